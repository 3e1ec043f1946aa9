// Does the job host's part: reads a comma-delimited file into rows and runs every routine on them.
// Arguments: the file (its first line holds the column labels), a pattern name, a timestamp.
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.StringJoiner;

import routines.cr_DH_checkDynamicFieldEmpty;
import routines.cr_DH_fileNameForIdealData;
import routines.cr_DH_fileNameForIdealDataReltioMdm;
import routines.cr_DH_headerFromDynamicSchema;
import routines.cr_DH_replaceNewlineChar;
import routines.cr_DH_timeConversionToCET;
import routines.system.DynamicMetadata;
import unnamed.Dynamic;

public class RoutinesExample {

	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(args[0]));
		// Splitting with limit -1 keeps trailing empty labels, so a header such as "a,b," gives
		// three columns; this one metadata object is shared by the header and every row.
		DynamicMetadata metadata = new DynamicMetadata(lines.get(0).split(",", -1));
		Dynamic header = new Dynamic();
		header.setDynamicMetadata(metadata);
		// read_header reads only this row's metadata and, per the tests, quotes each label, giving
		// "a","b" for labels a and b.
		System.out.println(cr_DH_headerFromDynamicSchema.read_header(header));

		for (String line : lines.subList(1, lines.size())) {
			Dynamic row = new Dynamic();
			row.setDynamicMetadata(metadata);
			// A blank line is left with no values, which the tests show checkFieldEmpty treats as
			// empty, so that line is skipped.
			if (!line.isEmpty()) {
				// Limit -1 keeps trailing empty fields, so "1,," yields three values rather than
				// one.
				String[] fields = line.split(",", -1);
				for (int i = 0; i < fields.length; i++) {
					row.setValue(i, fields[i]);
				}
			}
			if (cr_DH_checkDynamicFieldEmpty.checkFieldEmpty(row)) {
				continue;
			}
			StringJoiner values = new StringJoiner(",");
			for (Object value : cr_DH_replaceNewlineChar.replace_newline(row)) {
				values.add(value.toString());
			}
			System.out.println(values);
		}

		System.out.println(cr_DH_fileNameForIdealData.idealDataFileName(args[1]));
		System.out.println(cr_DH_fileNameForIdealDataReltioMdm.idealDataFileName(args[1]));
		// A timestamp without a zone suffix makes cetTZ throw ParseException, which ends main.
		System.out.println(cr_DH_timeConversionToCET.cetTZ(args[2]));
	}

}
