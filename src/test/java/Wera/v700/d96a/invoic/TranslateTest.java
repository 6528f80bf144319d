/*
 * Runs whole interchanges through the translator with the target class and checks the XML it
 * writes, reading values back with XPath. The output of one run is split into one parsed DOM per
 * message. This lets the tests check field mapping on the shared test message, and that messages
 * sharing an interchange get separate documents. A last test calls the date helpers directly.
 */
package Wera.v700.d96a.invoic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static javax.xml.xpath.XPathConstants.BOOLEAN;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import sps.editdoc.translator.Translator;

class TranslateTest {
	private final XPath xpath = XPathFactory.newInstance().newXPath();

	/** The XML documents written for an interchange, one a message. */
	private static List<Document> translate(String edi) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Translator.translate(inSipWrite.class, edi, out);
		List<Document> documents = new ArrayList<>();
		// The lookahead matches zero-width before each XML declaration, so each piece keeps its
		// own declaration and parses alone; a zero-width match at the very start yields no empty
		// first piece.
		for (String xml : out.toString(StandardCharsets.UTF_8).split("(?=<\\?xml)")) {
			documents.add(DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
		}
		return documents;
	}

	/**
	 * Returns the XPath string value: the text of the first matching node, an empty string when
	 * nothing matches, and a number such as a count rendered as digits like "2".
	 */
	private String at(Document document, String path) throws Exception {
		return xpath.evaluate(path, document);
	}

	@Test
	void translatesTheTestMessageIntoTheXmlInvoice() throws Exception {
		List<Document> documents = translate(ReadTest.testMessage());
		assertEquals(1, documents.size());
		Document invoice = documents.get(0);

		String header = "/Invoice/Header/InvoiceHeader/";
		assertEquals("SENDER01", at(invoice, header + "TradingPartnerId"));
		assertEquals("INV12345", at(invoice, header + "InvoiceNumber"));
		assertEquals("380", at(invoice, header + "ReleaseNumber"));
		// The DTM read as "091211" comes out in ISO form, the same result xmlDateFromEdiDate gives
		// in the last test.
		assertEquals("2009-12-11", at(invoice, header + "InvoiceDate"));
		assertEquals("PO777", at(invoice, header + "PurchaseOrderNumber"));
		// The order reference's date "12/11/09" passes through as read, although
		// xmlDateFromEdiDate turns that text into an empty string.
		assertEquals("12/11/09", at(invoice, header + "PurchaseOrderDate"));
		assertEquals("CUST55", at(invoice, header + "CustomerOrderNumber"));
		assertEquals("USD", at(invoice, header + "BuyersCurrency"));
		assertEquals("EUR", at(invoice, header + "SellersCurrency"));
		assertEquals("1.25", at(invoice, header + "ExchangeRate"));
		assertEquals("6", at(invoice, header + "FOBPayCode"));
		assertEquals("CIF", at(invoice, header + "FOBLocationDescription"));
		assertEquals("142.50", at(invoice, "/Invoice/Summary/Totals/TotalAmount"));
		assertEquals("129.50", at(invoice, "/Invoice/Summary/Totals/TotalNetSalesAmount"));
		assertEquals("13.00", at(invoice, "/Invoice/Summary/Totals/TotalSalesTaxAmount"));
		assertEquals("2", at(invoice, "/Invoice/Summary/Totals/TotalLineItemNumber"));

		String buyer = "/Invoice/Header/Address/AddressRep[1]/";
		assertEquals("BY", at(invoice, buyer + "AddressTypeCode"));
		assertEquals("5412345000013", at(invoice, buyer + "AddressLocationNumber"));
		assertEquals("BUYER CORP", at(invoice, buyer + "AddressName"));
		assertEquals("KANSAS CITY", at(invoice, buyer + "City"));
		assertEquals("MO", at(invoice, buyer + "State"));
		assertEquals("O'BRIEN + SONS", at(invoice, "/Invoice/Header/Address/AddressRep[2]/AddressName"));
		assertEquals("SPRINGFIELD", at(invoice, "/Invoice/Header/Address/AddressRep[2]/City"));

		// Four header references are read, but only two become ReferenceRep entries; the order
		// reference's value PO777 appears as PurchaseOrderNumber instead.
		assertEquals("2", at(invoice, "count(/Invoice/Header/Reference/ReferenceRep)"));
		assertEquals("IV", at(invoice, "/Invoice/Header/Reference/ReferenceRep[1]/ReferenceQual"));
		assertEquals("DQ", at(invoice, "/Invoice/Header/Reference/ReferenceRep[2]/ReferenceQual"));
		assertEquals("DN900", at(invoice, "/Invoice/Header/Reference/ReferenceRep[2]/ReferenceID"));
		// a vendor reference fills the header's Vendor and is not repeated among the references
		Document vendor = translate(ReadTest.testMessage().replace("RFF+IV:", "RFF+IA:")).get(0);
		assertEquals("INV12345", at(vendor, header + "Vendor"));
		// With the qualifier changed from IV to IA the count drops from 2 to 1, leaving only DQ,
		// so the path without an index finds that single entry.
		assertEquals("1", at(vendor, "count(/Invoice/Header/Reference/ReferenceRep)"));
		assertEquals("DQ", at(vendor, "/Invoice/Header/Reference/ReferenceRep/ReferenceQual"));

		String line = "/Invoice/LineItems/LineItem/LineItemRep[%d]/InvoiceLine/";
		assertEquals("2", at(invoice, "count(/Invoice/LineItems/LineItem/LineItemRep)"));
		assertEquals("1", at(invoice, String.format(line, 1) + "LineSequenceNumber"));
		assertEquals("BP200", at(invoice, String.format(line, 1) + "BuyerPartNumber"));
		assertEquals("VP100", at(invoice, String.format(line, 1) + "VendorPartNumber"));
		// The header order number PO777 reappears on the line, while the buyer and vendor part
		// numbers match the PIA's third and second elements as read in ReadTest.
		assertEquals("PO777", at(invoice, String.format(line, 1) + "PartNumber2"));
		assertEquals("10", at(invoice, String.format(line, 1) + "ShipQty"));
		assertEquals("WIDGET", at(invoice, String.format(line, 1) + "PartDescription1"));
		assertEquals("BLUE", at(invoice, String.format(line, 1) + "PartDescription2"));
		assertEquals("11.75", at(invoice, String.format(line, 1) + "UnitPrice"));
		assertEquals("2", at(invoice, String.format(line, 2) + "LineSequenceNumber"));
		assertEquals("VP101", at(invoice, String.format(line, 2) + "VendorPartNumber"));
		assertEquals("4", at(invoice, String.format(line, 2) + "ShipQty"));
		assertEquals("3.00", at(invoice, String.format(line, 2) + "UnitPrice"));
	}

	@Test
	void eachMessageIsItsOwnDocument() throws Exception {
		// UNB carries the sender once for the interchange, and each UNH to UNT pair becomes its
		// own document; the first message has one LIN and no CNT segment.
		String edi = "UNB+UNOA:2+SENDER02:ZZ+RECEIVER01:ZZ+091211:1200+REF2'"
				+ "UNH+1+INVOIC:D:96A:UN'BGM+380+A1'DTM+137:20091211:102'LIN+1'RFF+LI:7'UNS+S'UNT+7+1'"
				+ "UNH+2+INVOIC:D:96A:UN'BGM+380+A2'UNS+S'UNT+4+2'UNZ+2+REF2'";
		List<Document> documents = translate(edi);
		assertEquals(2, documents.size());
		assertEquals("A1", at(documents.get(0), "/Invoice/Header/InvoiceHeader/InvoiceNumber"));
		// Neither message has a CNT, yet the line totals 1 and 0 match each message's LIN count.
		assertEquals("1", at(documents.get(0), "/Invoice/Summary/Totals/TotalLineItemNumber"));
		assertEquals("A2", at(documents.get(1), "/Invoice/Header/InvoiceHeader/InvoiceNumber"));
		// The second document still gets the sender, because the reader keeps the UNB value for
		// every message that follows it.
		assertEquals("SENDER02", at(documents.get(1), "/Invoice/Header/InvoiceHeader/TradingPartnerId"));
		assertEquals("0", at(documents.get(1), "/Invoice/Summary/Totals/TotalLineItemNumber"));
		// a path that finds nothing leaves the field empty, and an empty field is left out
		assertFalse((Boolean) xpath.evaluate("boolean(//InvoiceDate)", documents.get(1), BOOLEAN));
		assertFalse((Boolean) xpath.evaluate("boolean(//LineItems)", documents.get(1), BOOLEAN));
	}

	@Test
	void ediDatesBecomeXmlDates() {
		assertEquals("2009-12-11", inSipWrite.xmlDateFromEdiDate("091211"));
		assertEquals("2009-12-11", inSipWrite.xmlDateFromEdiDate("20091211"));
		// The slashed date is neither six nor eight digits, so it yields an empty string, which
		// the writer then leaves out.
		assertEquals("", inSipWrite.xmlDateFromEdiDate("12/11/09"));
		assertTrue(inSipWrite.isValidEdiDate("091211"));
		assertTrue(inSipWrite.isValidEdiDate("20091211"));
		// Eight digits alone do not make a valid date, since this one is rejected, and a
		// four-digit value is not accepted either.
		assertFalse(inSipWrite.isValidEdiDate("30091211"));
		assertFalse(inSipWrite.isValidEdiDate("0912"));
	}
}
