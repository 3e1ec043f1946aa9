/*
 * Returns true if the dynamic row is empty or its first value is null.
 */
package routines;

import unnamed.Dynamic;

public class cr_DH_checkDynamicFieldEmpty {

	public static Boolean checkFieldEmpty(Dynamic dynamic) {
		boolean isEmpty = true;
		
		for (Object field : dynamic)
		{
			if (null != field)
				 isEmpty =  false;
			    return isEmpty;
		}
        return isEmpty;
	}

}
