/*
 * Reparses a timestamp string in yyyy-MM-dd HH:mm:ss z form and rewrites it in the
 * Europe/Amsterdam zone with the same pattern.
 */
package routines;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class cr_DH_timeConversionToCET {

	public static String cetTZ(String Inputdate) throws Exception {

        String BASE_FORMAT = "yyyy-MM-dd HH:mm:ss z";

        TimeZone utcTZ = TimeZone.getTimeZone("UTC");
        TimeZone cetTimeZone = TimeZone.getTimeZone("Europe/Amsterdam");

        SimpleDateFormat formatUTC = new SimpleDateFormat(BASE_FORMAT);
        formatUTC.setTimeZone(utcTZ);

        SimpleDateFormat formatCE = new SimpleDateFormat(BASE_FORMAT);
        formatCE.setTimeZone(cetTimeZone);

        // Input that does not match the pattern throws ParseException; for example, 12:00:00 UTC
        // becomes 13:00:00 CET in winter.
        Date dateTimeLocal = formatUTC.parse(Inputdate);

        return formatCE.format(dateTimeLocal);
	}

}
