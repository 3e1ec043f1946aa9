/*
 * Builds a CSV header line from the dynamic schema's column labels, each in double quotes, so
 * labels id and name give "id","name".
 */
package routines;

import routines.system.DynamicMetadata;
import unnamed.Dynamic;

public class cr_DH_headerFromDynamicSchema {

	public static String read_header(Dynamic dynamic) {
		DynamicMetadata md =dynamic.getDynamicMetadata();
		String columnNames = "";
		 for (int i = 0; i < md.getColumnCount(); i++) {
	         
		 // Each label is prefixed with a comma that is stripped once at the end, and zero columns
		 // leaves the string empty.
		 columnNames = columnNames + ",\""+md.getColumnLabel(i)+"\"";
		 }
		// Return String value without the leading comma
		return columnNames.isEmpty() ? columnNames : columnNames.substring(1) ;
	}

}
