package Wera.v700.d96a.invoic;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JDouble;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root document for one write-side invoice. It holds a single lineItems group, and the per-line
 * fields sit under lineItems > lineItem > lineItemRep > invoiceLine. Each nested class keeps a
 * field named after its own type, so a path can reach a node through that repeated name.
 */
public class inSipWrite extends JDocument {
	// Child Item Declarations
	public lineItems lineItems = new lineItems();

	/**
	 * Plain group that wraps the repeatable lineItem. It exists once per document, through the
	 * lineItems field of inSipWrite.
	 */
	public static class lineItems extends JGroup {
		public lineItem lineItem = new lineItem();

		/**
		 * Points back at this same instance rather than at a child. A path that ends in
		 * lineItems.lineItems therefore returns the group itself, and changing this to a new
		 * object would split it into two separate nodes.
		 */
		public lineItems lineItems = this;

		/**
		 * Repeatable group for invoice lines. Each repetition is a lineItemRep, and the
		 * invoiceLine inside it carries the fields of one line.
		 */
		public static class lineItem extends JRepeatableGroup {
			/**
			 * Self-reference, the same as lineItems.lineItems. It is the object itself, not a
			 * nested copy.
			 */
			public lineItem lineItem = this;

			/**
			 * One repetition of lineItem. Every instance builds its own invoiceLine, so field
			 * values are never shared between lines.
			 */
			public static class lineItemRep extends JRepetition {
				public invoiceLine invoiceLine = new invoiceLine();

				/**
				 * Self-reference that keeps the repetition reachable under its own name. It holds
				 * no separate state.
				 */
				public lineItemRep lineItemRep = this;

				/**
				 * Group for one invoice line. Its fields are plain data holders and only gain
				 * labels, Java names and properties when init runs. init must run before a field's
				 * label or properties are read.
				 */
				public static class invoiceLine extends JGroup {
					public JString tradingPartnerId = new JString();

					public JString invoiceNumber = new JString();

					public JString recordType = new JString();

					public JString lineSequenceNumber = new JString();

					public JString buyerPartNumber = new JString();

					public JString vendorPartNumber = new JString();

					public JString consumerPackageCode = new JString();

					public JString gTIN = new JString();

					public JString uPCCaseCode = new JString();

					public JString natlDrugCode = new JString();

					public JString partNumberQualifier1 = new JString();

					public JString partNumber1 = new JString();

					public JString partNumberQualifier2 = new JString();

					public JString partNumber2 = new JString();

					public JString partNumberQualifier3 = new JString();

					public JString partNumber3 = new JString();

					public JString partNumberQualifier4 = new JString();

					public JString partNumber4 = new JString();

					public JString partDescription1 = new JString();

					public JString partDescription2 = new JString();

					public JString orderQty = new JString();

					public JString orderQtyUOM = new JString();

					public JString unitPrice = new JString();

					public JString unitPriceBasis = new JString();

					public JString retailUnitPrice = new JString();

					public JString outerPack = new JString();

					public JString packSize = new JString();

					public JString packUOM = new JString();

					public JString packWeight = new JString();

					public JString packWeightUOM = new JString();

					public JString packVolume = new JString();

					public JString packVolumeUOM = new JString();

					public JString packLength = new JString();

					public JString packWidth = new JString();

					public JString packHeight = new JString();

					public JString innerPack = new JString();

					/**
					 * This is the only numeric holder in the group. Every other field is a
					 * JString, and the first property value of shipQty is "JDouble" to match, so
					 * changing the field type also means changing that value.
					 */
					public JDouble shipQty = new JDouble();

					public JString shipQtyUOM = new JString();

					public JString shipDate = new JString();

					public JString qtyLeftToReceive = new JString();

					public JString extendedItemTotal = new JString();

					public JString productSizeCode = new JString();

					public JString productSizeDescription = new JString();

					public JString productColorCode = new JString();

					public JString productColorDescription = new JString();

					public JString productFabricCode = new JString();

					public JString productFabricDescription = new JString();

					public JString productProcessCode = new JString();

					public JString productProcessDescription = new JString();

					public JString department = new JString();

					public JString classDesc = new JString();

					public JString gender = new JString();

					public JString sellerDateCode = new JString();

					public JString itemStatusCode = new JString();

					/**
					 * Non-static on purpose: the constructor reads invoiceLine.this.shipDate. A
					 * handler can therefore only be created from inside an invoiceLine instance,
					 * and it always works on that line's shipDate, never on another repetition's.
					 */
					public class shipDateHandler extends Handler {

						private final JString shipDateField;
						private final inSipWrite root;

						/**
						 * The field is captured once, at construction. Replacing shipDate with a
						 * new JString after the handler exists would leave the handler pointing at
						 * the old object.
						 */
						public shipDateHandler() {
							super();
							this.shipDateField = invoiceLine.this.shipDate;
							// The cast requires the field's root to be an inSipWrite. Under any
							// other document root this constructor throws ClassCastException, and
							// init fails with it.
							this.root = (inSipWrite) this.shipDateField
									.getRoot();
						}

						/**
						 * Runs at document finalization and rewrites shipDate in place. An empty
						 * string from xmlDateFromEdiDate counts as "could not convert", so the
						 * current text stays. The result is compared with equals directly, so the
						 * converter must never return null.
						 */
						public void documentFinalize(ValidationEvent event) {

							// Translate (EDI To XML) the date format; keep the
							// original value when it cannot be converted
							String converted = inSipWrite
									.xmlDateFromEdiDate(shipDateField
											.getString());
							// getString is called again here instead of reusing the input, which
							// gives the same text because nothing has written to the field in
							// between. With an empty or unconvertible date the field is written
							// back unchanged, so running this twice leaves an unconvertible value
							// as it was.
							shipDateField
									.setString(converted.equals("") ? (shipDateField
											.getString())
											: converted);
						}
					}

					/**
					 * Self-reference for the group, matching the other levels. It is the same
					 * object and not a child.
					 */
					public invoiceLine invoiceLine = this;

					/**
					 * Builds the group's metadata. Labels, Java names, the child list and the
					 * shipDate handler are set on every call. The property arrays are only applied
					 * when isMainNode is true, so a non-main call leaves whatever properties the
					 * fields already have.
					 */
					public void init(boolean isMainNode) {
						// Set construct label and name
						setLabel("InvoiceLine");
						// The label "InvoiceLine" here and the Java name "invoiceLine" are
						// repeated in property_values below, paired with types 1 and 2. If one
						// spelling changes, the other must change with it.
						setJavaName("invoiceLine");

						// Generate property arrays
						if (isMainNode) {
							// This is the main node, create properties
							String[] property_values = new String[] { "Y", "Y",
									"N", "Y", "invoiceLine", "Left", "1", "1",
									"InvoiceLine", "N", "Y", "Y", "Y",
									"No Filter", "LI" };

							// property_types and property_values are parallel. Entry i of one
							// pairs with entry i of the other, so both hold 15 entries here, and
							// inserting into one array without the other shifts every later pair.
							int[] property_types = new int[] { 16, 17, 29, 33,
									2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 };

							// Set properties
							setProperties(property_types, property_values);
						}

						// Add children
						add(tradingPartnerId, isMainNode);
						// The add calls, starting with tradingPartnerId just above, attach the
						// fields to this group. They run whatever isMainNode is. A field declared
						// in the class but left out of this list is never attached by this code,
						// so keep the list in step with the declarations.
						add(invoiceNumber, isMainNode);
						add(recordType, isMainNode);
						add(lineSequenceNumber, isMainNode);
						add(buyerPartNumber, isMainNode);
						add(vendorPartNumber, isMainNode);
						add(consumerPackageCode, isMainNode);
						add(gTIN, isMainNode);
						add(uPCCaseCode, isMainNode);
						add(natlDrugCode, isMainNode);
						add(partNumberQualifier1, isMainNode);
						add(partNumber1, isMainNode);
						add(partNumberQualifier2, isMainNode);
						add(partNumber2, isMainNode);
						add(partNumberQualifier3, isMainNode);
						add(partNumber3, isMainNode);
						add(partNumberQualifier4, isMainNode);
						add(partNumber4, isMainNode);
						add(partDescription1, isMainNode);
						add(partDescription2, isMainNode);
						add(orderQty, isMainNode);
						add(orderQtyUOM, isMainNode);
						add(unitPrice, isMainNode);
						add(unitPriceBasis, isMainNode);
						add(retailUnitPrice, isMainNode);
						add(outerPack, isMainNode);
						add(packSize, isMainNode);
						add(packUOM, isMainNode);
						add(packWeight, isMainNode);
						add(packWeightUOM, isMainNode);
						add(packVolume, isMainNode);
						add(packVolumeUOM, isMainNode);
						add(packLength, isMainNode);
						add(packWidth, isMainNode);
						add(packHeight, isMainNode);
						add(innerPack, isMainNode);
						add(shipQty, isMainNode);
						add(shipQtyUOM, isMainNode);
						add(shipDate, isMainNode);
						add(qtyLeftToReceive, isMainNode);
						add(extendedItemTotal, isMainNode);
						add(productSizeCode, isMainNode);
						add(productSizeDescription, isMainNode);
						add(productColorCode, isMainNode);
						add(productColorDescription, isMainNode);
						add(productFabricCode, isMainNode);
						add(productFabricDescription, isMainNode);
						add(productProcessCode, isMainNode);
						add(productProcessDescription, isMainNode);
						add(department, isMainNode);
						add(classDesc, isMainNode);
						add(gender, isMainNode);
						add(sellerDateCode, isMainNode);
						add(itemStatusCode, isMainNode);

						// Every field follows the same three steps: set its label, set its Java
						// name, and then, only on the main node, set its properties. The label and
						// Java name also appear inside property_values, paired with types 1 and 2.
						tradingPartnerId.setLabel("TradingPartnerId");
						tradingPartnerId.setJavaName("tradingPartnerId");
						if (isMainNode) {
							// The first value, paired with type 36, names the field's class
							// ("JString" here). The Java name and label sit at the positions of
							// types 2 and 1. Most fields use this same 19-entry layout and differ
							// only in a few values.
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"tradingPartnerId", "NONE", "N", "15", "1",
									"TradingPartnerId", "N", "Y", "Y", "N",
									"2", "N" };

							// This 19-entry type list is identical for every plain JString field
							// below. Only the fields with an extra pair (types 20 or 37) use a
							// 20-entry list, and both arrays must keep equal length.
							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							tradingPartnerId.setProperties(property_types,
									property_values);
						}

						invoiceNumber.setLabel("InvoiceNumber");
						invoiceNumber.setJavaName("invoiceNumber");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"invoiceNumber", "NONE", "N", "22", "1",
									"InvoiceNumber", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							invoiceNumber.setProperties(property_types,
									property_values);
						}

						recordType.setLabel("RecordType");
						recordType.setJavaName("recordType");
						if (isMainNode) {
							// Unlike the other fields, recordType pairs type 43 with "LANDMARK"
							// instead of "NONE". This value must be kept as it stands when the
							// block is copied from a neighbour.
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"recordType", "LANDMARK", "N", "2", "1",
									"RecordType", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							recordType.setProperties(property_types,
									property_values);
						}

						lineSequenceNumber.setLabel("LineSequenceNumber");
						lineSequenceNumber.setJavaName("lineSequenceNumber");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"lineSequenceNumber", "NONE", "N", "6",
									"1", "LineSequenceNumber", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							lineSequenceNumber.setProperties(property_types,
									property_values);
						}

						buyerPartNumber.setLabel("BuyerPartNumber");
						buyerPartNumber.setJavaName("buyerPartNumber");
						if (isMainNode) {
							// This field carries an extra pair: type 20 with a dotted path string,
							// placed just before the final "N" paired with 53. The type list
							// further down adds 20 at the same position, which gives 20 entries in
							// each array.
							String[] property_values = new String[] {
									"JString",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"buyerPartNumber",
									"NONE",
									"N",
									"35",
									"1",
									"BuyerPartNumber",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"invoicFedsRead.group25.group25Rep.pia.pia03c01",
									"N" };

							// 20 sits between 38 and 53 so that it lines up with the path string
							// in property_values. Moving it to the end would pair 20 with "N" and
							// 53 with the path.
							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 20, 53 };

							buyerPartNumber.setProperties(property_types,
									property_values);
						}

						vendorPartNumber.setLabel("VendorPartNumber");
						vendorPartNumber.setJavaName("vendorPartNumber");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"vendorPartNumber",
									"NONE",
									"N",
									"35",
									"1",
									"VendorPartNumber",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"invoicFedsRead.group25.group25Rep.pia.pia02c01",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 20, 53 };

							vendorPartNumber.setProperties(property_types,
									property_values);
						}

						consumerPackageCode.setLabel("ConsumerPackageCode");
						consumerPackageCode.setJavaName("consumerPackageCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"consumerPackageCode", "NONE", "N", "13",
									"1", "ConsumerPackageCode", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							consumerPackageCode.setProperties(property_types,
									property_values);
						}

						gTIN.setLabel("GTIN");
						gTIN.setJavaName("gTIN");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"gTIN", "NONE", "N", "14", "1", "GTIN",
									"N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							gTIN.setProperties(property_types, property_values);
						}

						uPCCaseCode.setLabel("UPCCaseCode");
						uPCCaseCode.setJavaName("uPCCaseCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"uPCCaseCode", "NONE", "N", "48", "1",
									"UPCCaseCode", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							uPCCaseCode.setProperties(property_types,
									property_values);
						}

						natlDrugCode.setLabel("NatlDrugCode");
						natlDrugCode.setJavaName("natlDrugCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"natlDrugCode", "NONE", "N", "48", "1",
									"NatlDrugCode", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							natlDrugCode.setProperties(property_types,
									property_values);
						}

						partNumberQualifier1
								.setLabel("PartNumberQualifier1");
						partNumberQualifier1
								.setJavaName("partNumberQualifier1");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumberQualifier1", "NONE", "N", "2",
									"1", "PartNumberQualifier1", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumberQualifier1.setProperties(
									property_types, property_values);
						}

						partNumber1.setLabel("PartNumber1");
						partNumber1.setJavaName("partNumber1");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumber1", "NONE", "N", "48", "1",
									"PartNumber1", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumber1.setProperties(property_types,
									property_values);
						}

						partNumberQualifier2
								.setLabel("PartNumberQualifier2");
						partNumberQualifier2
								.setJavaName("partNumberQualifier2");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumberQualifier2", "NONE", "N", "2",
									"1", "PartNumberQualifier2", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumberQualifier2.setProperties(
									property_types, property_values);
						}

						partNumber2.setLabel("PartNumber2");
						partNumber2.setJavaName("partNumber2");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumber2", "NONE", "N", "48", "1",
									"PartNumber2", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumber2.setProperties(property_types,
									property_values);
						}

						partNumberQualifier3
								.setLabel("PartNumberQualifier3");
						partNumberQualifier3
								.setJavaName("partNumberQualifier3");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumberQualifier3", "NONE", "N", "2",
									"1", "PartNumberQualifier3", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumberQualifier3.setProperties(
									property_types, property_values);
						}

						partNumber3.setLabel("PartNumber3");
						partNumber3.setJavaName("partNumber3");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumber3", "NONE", "N", "48", "1",
									"PartNumber3", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumber3.setProperties(property_types,
									property_values);
						}

						partNumberQualifier4
								.setLabel("PartNumberQualifier4");
						partNumberQualifier4
								.setJavaName("partNumberQualifier4");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"partNumberQualifier4", "NONE", "N", "2",
									"1", "PartNumberQualifier4", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							partNumberQualifier4.setProperties(
									property_types, property_values);
						}

						partNumber4.setLabel("PartNumber4");
						partNumber4.setJavaName("partNumber4");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"partNumber4",
									"NONE",
									"N",
									"3",
									"1",
									"PartNumber4",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"invoicFedsRead.group25.group25Rep.qty.qty01c03",
									"N" };

							// partNumber4 pairs type 35 with "3", while the other part numbers use
							// "48". It also carries a type-20 path, so its arrays hold 20 entries.
							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 20, 53 };

							partNumber4.setProperties(property_types,
									property_values);
						}

						partDescription1.setLabel("PartDescription1");
						partDescription1.setJavaName("partDescription1");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"partDescription1",
									"NONE",
									"N",
									"35",
									"1",
									"PartDescription1",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"invoicFedsRead.group25.group25Rep.imd.imd03c04",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 20, 53 };

							partDescription1.setProperties(property_types,
									property_values);
						}

						partDescription2.setLabel("PartDescription2");
						partDescription2.setJavaName("partDescription2");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"partDescription2",
									"NONE",
									"N",
									"35",
									"1",
									"PartDescription2",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"invoicFedsRead.group25.group25Rep.imd.imd03c05",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 20, 53 };

							partDescription2.setProperties(property_types,
									property_values);
						}

						orderQty.setLabel("OrderQty");
						orderQty.setJavaName("orderQty");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"orderQty", "NONE", "N", "10", "1",
									"OrderQty", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							orderQty.setProperties(property_types,
									property_values);
						}

						orderQtyUOM.setLabel("OrderQtyUOM");
						orderQtyUOM.setJavaName("orderQtyUOM");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"orderQtyUOM", "NONE", "N", "2", "1",
									"OrderQtyUOM", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							orderQtyUOM.setProperties(property_types,
									property_values);
						}

						unitPrice.setLabel("UnitPrice");
						unitPrice.setJavaName("unitPrice");
						if (isMainNode) {
							// unitPrice is the only field whose value paired with type 54 is "Y".
							// Copying a neighbouring block over it would silently reset that value
							// to "N".
							String[] property_values = new String[] {
									"JString", "N", "Y", "N", "N", "N", "N",
									"unitPrice", "NONE", "N", "18", "1",
									"UnitPrice", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							unitPrice.setProperties(property_types,
									property_values);
						}

						unitPriceBasis.setLabel("UnitPriceBasis");
						unitPriceBasis.setJavaName("unitPriceBasis");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"unitPriceBasis", "NONE", "N", "3", "1",
									"UnitPriceBasis", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							unitPriceBasis.setProperties(property_types,
									property_values);
						}

						retailUnitPrice.setLabel("RetailUnitPrice");
						retailUnitPrice.setJavaName("retailUnitPrice");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"retailUnitPrice", "NONE", "N", "17", "1",
									"RetailUnitPrice", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							retailUnitPrice.setProperties(property_types,
									property_values);
						}

						outerPack.setLabel("OuterPack");
						outerPack.setJavaName("outerPack");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"outerPack", "NONE", "N", "6", "1",
									"OuterPack", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							outerPack.setProperties(property_types,
									property_values);
						}

						packSize.setLabel("PackSize");
						packSize.setJavaName("packSize");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packSize", "NONE", "N", "8", "1",
									"PackSize", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packSize.setProperties(property_types,
									property_values);
						}

						packUOM.setLabel("PackUOM");
						packUOM.setJavaName("packUOM");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packUOM", "NONE", "N", "2", "1", "PackUOM",
									"N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packUOM.setProperties(property_types,
									property_values);
						}

						packWeight.setLabel("PackWeight");
						packWeight.setJavaName("packWeight");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packWeight", "NONE", "N", "9", "1",
									"PackWeight", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packWeight.setProperties(property_types,
									property_values);
						}

						packWeightUOM.setLabel("PackWeightUOM");
						packWeightUOM.setJavaName("packWeightUOM");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packWeightUOM", "NONE", "N", "2", "1",
									"PackWeightUOM", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packWeightUOM.setProperties(property_types,
									property_values);
						}

						packVolume.setLabel("PackVolume");
						packVolume.setJavaName("packVolume");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packVolume", "NONE", "N", "9", "1",
									"PackVolume", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packVolume.setProperties(property_types,
									property_values);
						}

						packVolumeUOM.setLabel("PackVolumeUOM");
						packVolumeUOM.setJavaName("packVolumeUOM");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packVolumeUOM", "NONE", "N", "2", "1",
									"PackVolumeUOM", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packVolumeUOM.setProperties(property_types,
									property_values);
						}

						packLength.setLabel("PackLength");
						packLength.setJavaName("packLength");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packLength", "NONE", "N", "8", "1",
									"PackLength", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packLength.setProperties(property_types,
									property_values);
						}

						packWidth.setLabel("PackWidth");
						packWidth.setJavaName("packWidth");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packWidth", "NONE", "N", "8", "1",
									"PackWidth", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packWidth.setProperties(property_types,
									property_values);
						}

						packHeight.setLabel("PackHeight");
						packHeight.setJavaName("packHeight");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"packHeight", "NONE", "N", "8", "1",
									"PackHeight", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							packHeight.setProperties(property_types,
									property_values);
						}

						innerPack.setLabel("InnerPack");
						innerPack.setJavaName("innerPack");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"innerPack", "NONE", "N", "6", "1",
									"InnerPack", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							innerPack.setProperties(property_types,
									property_values);
						}

						shipQty.setLabel("ShipQty");
						shipQty.setJavaName("shipQty");
						if (isMainNode) {
							// The first value is "JDouble" to match the field's declared type.
							// shipQty also carries a type-20 path, so its arrays use the 20-entry
							// layout.
							String[] property_values = new String[] {
									"JDouble",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"shipQty",
									"NONE",
									"N",
									"15",
									"1",
									"ShipQty",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"invoicFedsRead.group25.group25Rep.qty.qty01c02",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 20, 53 };

							shipQty.setProperties(property_types,
									property_values);
						}

						shipQtyUOM.setLabel("ShipQtyUOM");
						shipQtyUOM.setJavaName("shipQtyUOM");
						if (isMainNode) {
							// shipQtyUOM adds the pair 37 = "EA" right after 36 = "JString". Every
							// later value therefore sits one place to the right of the usual
							// layout, and both arrays hold 20 entries.
							String[] property_values = new String[] {
									"JString", "EA", "N", "N", "N", "N", "N",
									"N", "shipQtyUOM", "NONE", "N", "3", "1",
									"ShipQtyUOM", "N", "Y", "Y", "N", "2", "N" };

							// 37 is the second entry here, matching "EA" in property_values. The
							// remaining types keep their usual order after it.
							int[] property_types = new int[] { 36, 37, 16, 54,
									45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30,
									51, 52, 18, 38, 53 };

							shipQtyUOM.setProperties(property_types,
									property_values);
						}

						shipDate.setLabel("ShipDate");
						shipDate.setJavaName("shipDate");
						if (isMainNode) {
							// shipDate pairs type 35 with "10" and type 34 with "8". Every other
							// field has "1" at type 34.
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"shipDate", "NONE", "N", "10", "8",
									"ShipDate", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							// The validation handler is attached right after this block and
							// outside the isMainNode check, so it is attached on every init call.
							// The cast requires shipDate's validation object to be a Validation,
							// and the handler's constructor needs invoiceLine.this, which is why
							// it is created here.
							shipDate.setProperties(property_types,
									property_values);
						}

						((Validation) shipDate.getValidation())
								.setValidationHandler(new shipDateHandler());

						qtyLeftToReceive.setLabel("QtyLeftToReceive");
						qtyLeftToReceive.setJavaName("qtyLeftToReceive");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString",
									"N",
									"N",
									"N",
									"N",
									"N",
									"N",
									"qtyLeftToReceive",
									"NONE",
									"N",
									"12",
									"1",
									"QtyLeftToReceive",
									"N",
									"Y",
									"Y",
									"N",
									"2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							qtyLeftToReceive.setProperties(property_types,
									property_values);
						}

						extendedItemTotal.setLabel("ExtendedItemTotal");
						extendedItemTotal.setJavaName("extendedItemTotal");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"extendedItemTotal", "NONE", "N", "18",
									"1", "ExtendedItemTotal", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							extendedItemTotal.setProperties(property_types,
									property_values);
						}

						productSizeCode.setLabel("ProductSizeCode");
						productSizeCode.setJavaName("productSizeCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productSizeCode", "NONE", "N", "5", "1",
									"ProductSizeCode", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productSizeCode.setProperties(property_types,
									property_values);
						}

						productSizeDescription
								.setLabel("ProductSizeDescription");
						productSizeDescription
								.setJavaName("productSizeDescription");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productSizeDescription", "NONE", "N",
									"80", "1", "ProductSizeDescription", "N",
									"Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productSizeDescription.setProperties(
									property_types, property_values);
						}

						productColorCode.setLabel("ProductColorCode");
						productColorCode.setJavaName("productColorCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productColorCode", "NONE", "N", "5", "1",
									"ProductColorCode", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productColorCode.setProperties(property_types,
									property_values);
						}

						productColorDescription
								.setLabel("ProductColorDescription");
						productColorDescription
								.setJavaName("productColorDescription");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productColorDescription", "NONE", "N",
									"80", "1", "ProductColorDescription", "N",
									"Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productColorDescription.setProperties(
									property_types, property_values);
						}

						productFabricCode.setLabel("ProductFabricCode");
						productFabricCode.setJavaName("productFabricCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productFabricCode", "NONE", "N", "5", "1",
									"ProductFabricCode", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productFabricCode.setProperties(property_types,
									property_values);
						}

						productFabricDescription
								.setLabel("ProductFabricDescription");
						productFabricDescription
								.setJavaName("productFabricDescription");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productFabricDescription", "NONE", "N",
									"80", "1", "ProductFabricDescription", "N",
									"Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productFabricDescription.setProperties(
									property_types, property_values);
						}

						productProcessCode.setLabel("ProductProcessCode");
						productProcessCode.setJavaName("productProcessCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productProcessCode", "NONE", "N", "5",
									"1", "ProductProcessCode", "N", "Y", "Y",
									"N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productProcessCode.setProperties(property_types,
									property_values);
						}

						productProcessDescription
								.setLabel("ProductProcessDescription");
						productProcessDescription
								.setJavaName("productProcessDescription");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"productProcessDescription", "NONE", "N",
									"80", "1", "ProductProcessDescription",
									"N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							productProcessDescription.setProperties(
									property_types, property_values);
						}

						department.setLabel("Department");
						department.setJavaName("department");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"department", "NONE", "N", "48", "1",
									"Department", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							department.setProperties(property_types,
									property_values);
						}

						// Java reserves the keyword class, so the field cannot be spelled like its
						// label. The label and the type-1 value stay "Class", while the Java name
						// and the type-2 value use "classDesc".
						classDesc.setLabel("Class");
						classDesc.setJavaName("classDesc");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"classDesc", "NONE", "N", "48", "1",
									"Class", "N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							classDesc.setProperties(property_types,
									property_values);
						}

						gender.setLabel("Gender");
						gender.setJavaName("gender");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"gender", "NONE", "N", "48", "1", "Gender",
									"N", "Y", "Y", "N", "2", "N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							gender.setProperties(property_types,
									property_values);
						}

						sellerDateCode.setLabel("SellerDateCode");
						sellerDateCode.setJavaName("sellerDateCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"sellerDateCode", "NONE", "N", "48", "1",
									"SellerDateCode", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							sellerDateCode.setProperties(property_types,
									property_values);
						}

						itemStatusCode.setLabel("ItemStatusCode");
						itemStatusCode.setJavaName("itemStatusCode");
						if (isMainNode) {
							String[] property_values = new String[] {
									"JString", "N", "N", "N", "N", "N", "N",
									"itemStatusCode", "NONE", "N", "2", "1",
									"ItemStatusCode", "N", "Y", "Y", "N", "2",
									"N" };

							int[] property_types = new int[] { 36, 16, 54, 45,
									42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51,
									52, 18, 38, 53 };

							itemStatusCode.setProperties(property_types,
									property_values);
						}
					}
				}
			}
		}
	}
}
