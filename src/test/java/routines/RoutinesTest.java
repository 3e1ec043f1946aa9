/*
 * Pins the routines' results on small hand-built inputs with JUnit 5. A shared helper fills a
 * Dynamic row from values under given metadata, and each test asserts exact outputs, including
 * which inputs give an empty string or throw.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;

import org.junit.jupiter.api.Test;

import routines.system.DynamicMetadata;
import unnamed.Dynamic;

public class RoutinesTest {

	/**
	 * Values go to indexes from 0 in order; with none given, the row holds no values at all.
	 */
	private static Dynamic row(DynamicMetadata metadata, Object... values) {
		Dynamic dynamic = new Dynamic();
		dynamic.setDynamicMetadata(metadata);
		for (int i = 0; i < values.length; i++) {
			dynamic.setValue(i, values[i]);
		}
		return dynamic;
	}

	@Test
	public void idealDataFileNameTakesTheLastSuffix() {
		assertEquals("_Contact_", cr_DH_fileNameForIdealData.idealDataFileName("X_CNT"));
		// The suffix match is case-sensitive, so a lowercase suffix gives an empty string.
		assertEquals("", cr_DH_fileNameForIdealData.idealDataFileName("X_cnt"));
	}

	@Test
	public void reltioMdmNamesChainToTheShortName() {
		String pattern = cr_DH_fileNameForIdealDataReltioMdm.idealDataFileName("COR_MDM_HCP");
		assertEquals("MDM_GenericExtract_HCP", pattern);
		// Feeding the returned pattern back in yields its lowercase short name.
		assertEquals("hcp", cr_DH_fileNameForIdealDataReltioMdm.idealDataFileName(pattern));
		assertEquals("", cr_DH_fileNameForIdealDataReltioMdm.idealDataFileName("MDM_GenericExtract_hcp"));
	}

	@Test
	public void checkFieldEmptyLooksAtTheFirstValue() {
		DynamicMetadata metadata = new DynamicMetadata("a", "b");
		assertEquals(true, cr_DH_checkDynamicFieldEmpty.checkFieldEmpty(row(metadata)));
		assertEquals(true, cr_DH_checkDynamicFieldEmpty.checkFieldEmpty(row(metadata, null, "x")));
		assertEquals(false, cr_DH_checkDynamicFieldEmpty.checkFieldEmpty(row(metadata, "1", null)));
	}

	@Test
	public void headerQuotesEachLabel() {
		assertEquals("\"a\",\"b\"", cr_DH_headerFromDynamicSchema.read_header(row(new DynamicMetadata("a", "b"))));
		assertEquals("", cr_DH_headerFromDynamicSchema.read_header(row(new DynamicMetadata())));
	}

	@Test
	public void replaceNewlineDropsBackslashR() {
		DynamicMetadata metadata = new DynamicMetadata("a", "b");
		// In Java source "x\\ry\\r" holds a backslash followed by r, not a carriage return; both
		// pairs are removed, and the number 7 comes back as the string "7".
		Dynamic out = cr_DH_replaceNewlineChar.replace_newline(row(metadata, "x\\ry\\r", 7));
		assertEquals("xy", out.getValue(0));
		assertEquals("7", out.getValue(1));
		assertEquals("\"a\",\"b\"", cr_DH_headerFromDynamicSchema.read_header(out));
		// A null value makes replace_newline throw an Error.
		assertThrows(Error.class, () -> cr_DH_replaceNewlineChar.replace_newline(row(metadata, "x", null)));
	}

	@Test
	public void cetTZFollowsAmsterdamSummerTime() throws Exception {
		assertEquals("2026-01-15 11:00:00 CET", cr_DH_timeConversionToCET.cetTZ("2026-01-15 10:00:00 UTC"));
		assertEquals("2026-07-15 12:00:00 CEST", cr_DH_timeConversionToCET.cetTZ("2026-07-15 10:00:00 UTC"));
		// A timestamp without a zone suffix fails to parse.
		assertThrows(ParseException.class, () -> cr_DH_timeConversionToCET.cetTZ("2026-01-15 10:00:00"));
	}

}
