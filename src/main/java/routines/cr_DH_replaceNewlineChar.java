/*
 * Returns a new dynamic row with copied metadata whose values are the input values turned into
 * strings, with every backslash-r character pair removed.
 */
package routines;

import routines.system.DynamicMetadata;
import unnamed.Dynamic;

public class cr_DH_replaceNewlineChar {

	public static Dynamic replace_newline(Dynamic dynamic) {
		 DynamicMetadata dMeta = dynamic.getDynamicMetadata();
		 Dynamic rtn= new Dynamic(); 
		 try {  
			  // Set DynamicMetadata of outgoing DynamicSet  
			  rtn.setDynamicMetadata(routines.system.DynamicUtil.copyDynamicMetadata(dMeta)); 
			 
				for (int i = 0; i < dMeta.getColumnCount(); i++) {
					 // The regex matches a literal backslash followed by r, and a null value
					 // throws here.
					 String inputColumn = dynamic.getValue(i).toString().replaceAll("\\\\r", "");
					 rtn.setValue(i, inputColumn);
				}			 
			  }catch (Exception e) 
			  { 
			  // Any failure, including a null column value, surfaces as an unchecked Error that
			  // wraps the cause.
			  throw new Error(e);
			  }
	return rtn; 
	
	}

}
