/*
 * Translates an extract or table name into another name by exact, case-sensitive lookup, returning
 * an empty string when nothing matches. MDM_GenericExtract_ and Generic_ keys resolve to short
 * lowercase file names, and _Payer keys resolve to the same names as their plain counterparts.
 * COR_MDM_ keys resolve to extract names that are themselves keys here, so calling the method
 * twice reaches a short name: COR_MDM_HCP gives MDM_GenericExtract_HCP, which then gives hcp.
 */
package routines;

public class cr_DH_fileNameForIdealDataReltioMdm {

	public static String idealDataFileName(String pattern) {
		// This is the result for any pattern that no case matches, since the switch has no default
		// branch.
		String fileName="";
		// Switching on a null String throws NullPointerException, so callers must pass a non-null
		// pattern.
		switch (pattern) 
		{
	        // The Payer and plain COMM keys share the result comm, and the other _Payer pairs
	        // below likewise share their plain name.
	        case "MDM_GenericExtract_COMM_Payer":
	        	fileName="comm";
	            break;
	        case "MDM_GenericExtract_COMM":
	        	fileName="comm";
	            break;
	        case "MDM_GenericExtract_BUSINESSHOURS":
	        	fileName="businesshours";
	            break;
	        case "MDM_GenericExtract_SPECIALITY":
	        	fileName="speciality";
	            break;
	        case "MDM_GenericExtract_CUST_ADDRESS":
	        	fileName="cust_address";
	            break;
	        case "MDM_GenericExtract_AFFILROLES":
	        	fileName="affilroles";
	            break;
	        case "MDM_GenericExtract_PRIVACYPREFERNCES":
	        	fileName="privacyprefernces";
	            break;
	        case "MDM_GenericExtract_XREF_Payer":
	        	fileName="xref";
	            break;
	        case "MDM_GenericExtract_DEGREE":
	        	fileName="degree";
	            break;
	        case "MDM_GenericExtract_ADDRESS_Payer":
	        	fileName="address";
	            break;
	        case "MDM_GenericExtract_HCO":
	        	fileName="hco";
	            break;
	        case "MDM_GenericExtract_HCP":
	        	fileName="hcp";
	            break;
	        case "MDM_GenericExtract_MERGE":
	        	fileName="merge";
	            break;
	        case "MDM_GenericExtract_IDENTIFIER_Payer":
	        	fileName="identifier";
	            break;
	        case "MDM_GenericExtract_AFFILIATION":
	        	fileName="affiliation";
	            break;
	        case "MDM_GenericExtract_CUST_ADDRESS_Payer":
	        	fileName="cust_address";
	            break;
	        case "MDM_GenericExtract_IDENTIFIER":
	        	fileName="identifier";
	            break;
	        // MCO appears only in its _Payer form, so MDM_GenericExtract_MCO without the suffix
	        // returns an empty string.
	        case "MDM_GenericExtract_MCO_Payer":
	        	fileName="mco";
	            break;
	        case "MDM_GenericExtract_ADDRESS":
	        	fileName="address";
	            break;
	        // This key uses mixed-case Merge, so only this exact spelling matches and
	        // MDM_GenericExtract_MERGE_Payer falls through to an empty result.
	        case "MDM_GenericExtract_Merge_Payer":
	        	fileName="merge";
	            break;
	        case "MDM_GenericExtract_AFFILIATION_Payer":
	        	fileName="affiliation";
	            break;
	        case "MDM_GenericExtract_XREF":
	        	fileName="xref";
	            break;
	        case "MDM_GenericExtract_ADDITIONAL_ATTR":
	        	fileName="additional_attr";
	            break;
	        // The Generic_ keys cover code tables and keep their underscore-separated words in
	        // lowercase; for example, Generic_Code_Parents gives code_parents.
	        case "Generic_Code_Description_Extract":
	        	fileName="code_description";
	            break;
	        case "Generic_Code_Extract":
	        	fileName="code";
	            break;
	        case "Generic_Code_Parents":
	        	fileName="code_parents";
	            break;
	        case "Generic_External_Code_Extract":
	        	fileName="external_code";
	            break;
	        // Each COR_MDM_ result below matches one of the keys above exactly, including this
	        // spelling, so a second lookup maps it to its short file name.
	        case "COR_MDM_PRIVACYPREFERENCES":
	        	fileName="MDM_GenericExtract_PRIVACYPREFERNCES";
	            break;
	        case "COR_MDM_COMMUNICATION":
	        	fileName="MDM_GenericExtract_COMM";
	            break;
	        case "COR_MDM_BUSINESSHOURS":
	        	fileName="MDM_GenericExtract_BUSINESSHOURS";
	            break;
	        case "COR_MDM_SPECIALITY":
	        	fileName="MDM_GenericExtract_SPECIALITY";
	            break;
	        case "COR_MDM_CUSTOMER_ADDRESS":
	        	fileName="MDM_GenericExtract_CUST_ADDRESS";
	            break;
	        case "COR_MDM_ROLES":
	        	fileName="MDM_GenericExtract_AFFILROLES";
	            break;
	        // Code tables map to Generic_ extract names rather than MDM_GenericExtract_ ones.
	        case "COR_MDM_CODE":
	        	fileName="Generic_Code_Extract";
	            break;
	        case "COR_MDM_CROSS_REFERENCE":
	        	fileName="MDM_GenericExtract_XREF";
	            break;
	        case "COR_MDM_EDUCATION":
	        	fileName="MDM_GenericExtract_DEGREE";
	            break;
	        case "COR_MDM_CODE_DESCRIPTION":
	        	fileName="Generic_Code_Description_Extract";
	            break;
	        case "COR_MDM_ADDRESS":
	        	fileName="MDM_GenericExtract_ADDRESS";
	            break;
	        case "COR_MDM_HCP":
	        	fileName="MDM_GenericExtract_HCP";
	            break;
	        case "COR_MDM_MERGE":
	        	fileName="MDM_GenericExtract_MERGE";
	            break;
	        case "COR_MDM_IDENTIFIER":
	        	fileName="MDM_GenericExtract_IDENTIFIER";
	            break;
	        case "COR_MDM_HCO":
	        	fileName="MDM_GenericExtract_HCO";
	            break;
	        case "COR_MDM_AFFILIATION":
	        	fileName="MDM_GenericExtract_AFFILIATION";
	            break;
	        case "COR_MDM_ADDITIONAL_ATTR":
	        	fileName="MDM_GenericExtract_ADDITIONAL_ATTR";
	            break;
	        case "COR_MDM_EXTERNAL_CODE":
	        	fileName="Generic_External_Code_Extract";
	            break;
	         
	    }
		return fileName;
	}

}
