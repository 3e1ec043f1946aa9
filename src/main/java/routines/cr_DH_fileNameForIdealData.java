/*
 * Takes the token after the last underscore in a pattern and maps it to a fixed file name fragment
 * wrapped in underscores, so ABC_MSGPRD gives _Message_Product_.
 */
package routines;

public class cr_DH_fileNameForIdealData {

	public static String idealDataFileName(String pattern) {
		// The suffix after the last underscore selects the file name part
		String fp=pattern.substring(pattern.lastIndexOf("_")+1,pattern.length());
		// Stays empty for an unknown suffix, since the switch has no default branch.
		String fileName="";
		switch (fp) 
		{
	        case "PRD":
	        	fileName="_Product_";
	            break;
	        case "MSGPRD":
	        	fileName="_Message_Product_";
	            break;
	        case "CLKACTV":
	        	fileName="_Click_Activity_";
	            break;
	        case "MSGMTDT":
	        	fileName="_Message_Metadata_";
	            break;
	        case "JNYMTDT":
	        	fileName="_Journey_Metadata_";
	            break;
	        case "CNT":
	        	fileName="_Contact_";
	            break;
	        case "JNYPRD":
	        	fileName="_Journey_Product_";
	            break;
	        case "HCPITRT":
	        	fileName="_HCP_Interaction_";
	            break;
	        case "HCPCNST":
	        	fileName="_HCP_Consent_";
	            break;
	          
	    }
		return fileName;
	}

}
