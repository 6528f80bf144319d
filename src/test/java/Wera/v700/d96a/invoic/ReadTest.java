/*
 * Reads the shared test interchange into source documents and checks where the reader puts each
 * value: segment fields, repetitions in order, the per-qualifier tables and first-repetition
 * fields, and the tables kept inside each line repetition. A second test feeds short messages
 * whose segments cannot be placed and checks that the error names the segment and its number.
 */
package Wera.v700.d96a.invoic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.List;

import org.junit.jupiter.api.Test;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.translator.EdifactReader;

class ReadTest {

	/**
	 * Loads the interchange from the test classpath as UTF-8, and TranslateTest reuses it, so both
	 * tests run on the same message.
	 */
	static String testMessage() throws IOException {
		return new String(ReadTest.class.getResourceAsStream("/invoice.edi").readAllBytes(), StandardCharsets.UTF_8);
	}

	private static List<JDocument> read(String edi) throws ParseException {
		return new EdifactReader(invoicFedsRead.class).read(edi);
	}

	@Test
	void readsTheMessageAndFillsTheHandlersTables() throws Exception {
		List<JDocument> documents = read(testMessage());
		assertEquals(1, documents.size());
		invoicFedsRead src = (invoicFedsRead) documents.get(0);

		assertEquals("SENDER01", src.getProperty("evisionKey"));
		assertEquals("380", src.bgm.bgm01c01.getString());
		assertEquals("INV12345", src.bgm.bgm02.getString());
		invoicFedsRead.dtm.dtmRep date = (invoicFedsRead.dtm.dtmRep) src.dtm.getRepetition(1);
		assertEquals("137", date.dtm01c01.getString());
		assertEquals("091211", date.dtm01c02.getString());

		// header references, each under its qualifier
		assertEquals(4, src.group1.getJChildren().size());
		// The table and the group agree in size: every header reference repetition read is entered
		// under its qualifier.
		assertEquals(4, src.hshGroup1.size());
		invoicFedsRead.group1.group1Rep order = (invoicFedsRead.group1.group1Rep) src.hshGroup1.get("ON");
		assertSame(src.group1.getRepetition(0), order);
		assertEquals("PO777", order.rff.rff01c02.getString());
		assertEquals("12/11/09", order.dtm.dtm01c02.getString());
		assertSame(src.group1.getRepetition(2), src.hshGroup1.get("CR"));
		// The IV reference has no date, and an element never set reads as an empty string rather
		// than null.
		assertEquals("", ((invoicFedsRead.group1.group1Rep) src.hshGroup1.get("IV")).dtm.dtm01c02.getString());

		// addresses, with the released apostrophe and plus sign kept as data
		invoicFedsRead.group2.group2Rep supplier = (invoicFedsRead.group2.group2Rep) src.group2.getRepetition(1);
		// The supplier is the second NAD repetition, index 1; its name arrives with release
		// characters in the raw text, which the reader drops while keeping the character after
		// each.
		assertEquals(2, src.group2.getJChildren().size());
		assertEquals("SU", supplier.nad.nad01.getString());
		assertEquals("9", supplier.nad.nad02c03.getString());
		assertEquals("O'BRIEN + SONS", supplier.nad.nad04c01.getString());
		assertEquals("SPRINGFIELD", supplier.nad.nad06.getString());

		assertSame(src.group7.getRepetition(0), src.srcFirstGroup7);
		assertEquals("USD", src.srcFirstGroup7.cux.cux01c02.getString());
		assertSame(src.group12.getRepetition(0), src.srcFirstGroup12);
		assertEquals("CIF", src.srcFirstGroup12.tod.tod03c01.getString());
		assertEquals("AD", src.group24.inp.inp02c02.getString());

		// lines: each repetition indexes its own groups
		assertEquals(2, src.group25.getJChildren().size());
		invoicFedsRead.group25.group25Rep first = src.group25._getRep(0);
		invoicFedsRead.group25.group25Rep second = src.group25._getRep(1);
		assertEquals("VP100", first.pia.pia02c01.getString());
		assertEquals("BP200", first.pia.pia03c01.getString());
		assertEquals("WIDGET", first.imd.imd03c04.getString());
		assertEquals("BLUE", first.imd.imd03c05.getString());
		assertEquals("10", first.qty.qty01c02.getString());
		// Each line repetition holds its own tables, so the first line's lookups find only its own
		// nested repetitions.
		assertSame(first.group26.getRepetition(0), first.hshGroup26.get("146"));
		assertSame(first.group28.getRepetition(0), first.srcFirstGroup28Rep);
		assertSame(first.srcFirstGroup28Rep, first.hshGroup28.get("AAA"));
		assertEquals("1", ((invoicFedsRead.group25.group25Rep.group29.group29Rep) first.hshGroup29.get("LI")).rff.rff01c02.getString());
		assertEquals("GADGET", second.imd.imd03c04.getString());
		// The second line has no group28 segments, so its first-repetition field stays null and
		// its table stays empty, instead of holding the first line's entries.
		assertNull(second.srcFirstGroup28Rep);
		assertTrue(second.hshGroup28.isEmpty());
		assertEquals("2", ((invoicFedsRead.group25.group25Rep.group29.group29Rep) second.hshGroup29.get("LI")).rff.rff01c02.getString());

		// totals after the lines
		assertEquals("S", src.uns.uns01.getString());
		assertEquals("2", src.cnt.cnt01c02.getString());
		assertEquals(3, src.hshGroup48.size());
		assertEquals("129.50", ((invoicFedsRead.group48.group48Rep) src.hshGroup48.get("128")).moa.moa01c02.getString());
		// UNT is the last segment of the body, so reading it shows that every segment before it
		// found a place; any leftover would have made read throw.
		assertEquals("33", src.unt.unt01.getString());
	}

	@Test
	void segmentsWithoutPlaceFailNamingTagAndNumber() {
		// out of order: a CUX after the first line
		String misplaced = "UNH+1+INVOIC:D:96A:UN'BGM+380+1'LIN+1'CUX+2:USD:4'UNT+5+1'";
		// The body after UNH is BGM, LIN, CUX, UNT. Children are filled in order, so once LIN
		// starts the lines, a CUX can no longer match and filling stops at body index 2. That is
		// reported as number 4, because UNH counts as 1 and numbering starts at 1.
		ParseException error = assertThrows(ParseException.class, () -> read(misplaced));
		assertTrue(error.getMessage().contains("segment CUX (number 4 "), error.getMessage());

		// group12 repeats at most 5 times: the sixth TOD has no place
		String tooMany = "UNH+1+INVOIC:D:96A:UN'BGM+380+1'" + "TOD+6'".repeat(6) + "UNT+9+1'";
		// The TODs at body indexes 1 to 5 fill group12, and the sixth, at index 6, is left over
		// and reported as 6 + 2 = 8.
		error = assertThrows(ParseException.class, () -> read(tooMany));
		assertTrue(error.getMessage().contains("segment TOD (number 8 "), error.getMessage());
	}
}
