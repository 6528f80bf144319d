package Wera.v700.d96a.invoic;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Document tree for this invoice layout: lineItems holds the repeatable lineItem. Each lineItemRep
 * holds the repeatable kitSerialLot, and each kitSerialLotRep carries thirty-seven string fields.
 * Only the three date fields get a finalize handler.
 */
public class inSipWrite extends JDocument {
	public lineItems lineItems = new lineItems();
	public static class lineItems extends JGroup {
		public lineItem lineItem = new lineItem();
		/**
		 * This field refers to the group itself rather than to a new child, so it adds no node to
		 * the tree.
		 */
		public lineItems lineItems = this;
		public static class lineItem extends JRepeatableGroup {
			/**
			 * This refers to the same lineItem instance. The repetitions are separate lineItemRep
			 * objects, and this class creates none itself.
			 */
			public lineItem lineItem = this;
			public static class lineItemRep extends JRepetition {
				public kitSerialLot kitSerialLot = new kitSerialLot();
				public lineItemRep lineItemRep = this;
				/**
				 * kitSerialLot is repeatable, so a single line item repetition can carry several
				 * kit, serial or lot records.
				 */
				public static class kitSerialLot extends JRepeatableGroup {
						public kitSerialLot kitSerialLot = this;
						public static class kitSerialLotRep extends JRepetition {
							/**
							 * Every field here is a JString, including quantities, prices and
							 * dates. Any numeric or date handling happens in the handlers below,
							 * not in the field types.
							 */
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
							public JString productSizeCode = new JString();
							public JString productSizeDescription = new JString();
							public JString productColorCode = new JString();
							public JString productColorDescription = new JString();
							public JString productFabricCode = new JString();
							public JString productFabricDescription = new JString();
							public JString productProcessCode = new JString();
							public JString productProcessDescription = new JString();
							public JString qtyPer = new JString();
							public JString qtyPerUOM = new JString();
							public JString unitPrice = new JString();
							public JString unitPriceBasis = new JString();
							public JString serialLotNumber = new JString();
							public JString serialLotNumberInformation = new JString();
							public JString serialWarrantyDate = new JString();
							public JString serialLotEffectiveDate = new JString();
							public JString lotExpirationDate = new JString();
							// The date handlers turn the EDI date into an XML date on finalize,
							// keeping the original value when no conversion is possible.
							public class serialWarrantyDateHandler extends Handler {
								 /**
								  * This is a non-static inner class, so the field is read from the
								  * kitSerialLotRep that creates the handler. Each handler
								  * therefore acts on one repetition's date field and no other.
								  */
								 final private JString me = serialWarrantyDate;
								 /**
								  * Constructing a handler calls getRoot on the field and casts the
								  * result to inSipWrite, so a field whose root is not this
								  * document class makes the constructor throw. init builds each
								  * handler only after all the add calls, so the field is already
								  * placed in this repetition when this runs.
								  */
								 final private inSipWrite root = (inSipWrite) me.getRoot();
								 /**
								  * The ValidationEvent is not read; the work depends only on the
								  * field's current string.
								  */
								 public void documentFinalize(ValidationEvent event) {
									String datestr = inSipWrite.xmlDateFromEdiDate(me.getString());
									// The converted text replaces the field's value in place. If
									// finalize runs a second time, the already converted value is
									// passed back into xmlDateFromEdiDate, and an empty result
									// leaves it as it is.
									me.setString(datestr.equals("")?me.getString():datestr);

								 }
							}
							/**
							 * The logic matches serialWarrantyDateHandler and differs only in the
							 * field it binds; a change to one should be made to all three.
							 */
							public class serialLotEffectiveDateHandler extends Handler {
								 final private JString me = serialLotEffectiveDate;
								 final private inSipWrite root = (inSipWrite) me.getRoot();
								 public void documentFinalize(ValidationEvent event) {
									String datestr = inSipWrite.xmlDateFromEdiDate(me.getString());
									me.setString(datestr.equals("")?me.getString():datestr);

								 }
							}
							/**
							 * The logic matches the other two date handlers and is bound to
							 * lotExpirationDate.
							 */
							public class lotExpirationDateHandler extends Handler {
								 final private JString me = lotExpirationDate;
								 final private inSipWrite root = (inSipWrite) me.getRoot();
								 public void documentFinalize(ValidationEvent event) {
									String datestr = inSipWrite.xmlDateFromEdiDate(me.getString());
									me.setString(datestr.equals("")?me.getString():datestr);

								 }
							}
							/**
							 * This self-reference lets the repetition be reached by its own name,
							 * the same pattern used at every level of this tree.
							 */
							public kitSerialLotRep kitSerialLotRep = this;
							/**
							 * The label and java name are always set, but the property arrays are
							 * applied only when setProps is true. The same flag is passed to every
							 * add call, so the children follow the parent's choice.
							 */
							public void init(boolean setProps) {
								setLabel("KitSerialLotRep");
								setJavaName("kitSerialLotRep");
								if (setProps) {
									// The key and value arrays here have fifteen entries each and
									// must stay paired one to one. The value for key 2 repeats the
									// java name and the value for key 1 repeats the label set just
									// above.
									setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5
									}, new String[] {"Y","Y","N","Y","kitSerialLotRep","Left","1","1","KitSerialLotRep","N","Y","Y","Y","No Filter","LK"});
								}
								// Children are added in the same order as the fields are declared
								// above. A new field needs a matching add call, a label, a java
								// name and a property block.
								this.add(tradingPartnerId,setProps);
								this.add(invoiceNumber,setProps);
								this.add(recordType,setProps);
								this.add(lineSequenceNumber,setProps);
								this.add(buyerPartNumber,setProps);
								this.add(vendorPartNumber,setProps);
								this.add(consumerPackageCode,setProps);
								this.add(gTIN,setProps);
								this.add(uPCCaseCode,setProps);
								this.add(natlDrugCode,setProps);
								this.add(partNumberQualifier1,setProps);
								this.add(partNumber1,setProps);
								this.add(partNumberQualifier2,setProps);
								this.add(partNumber2,setProps);
								this.add(partNumberQualifier3,setProps);
								this.add(partNumber3,setProps);
								this.add(partNumberQualifier4,setProps);
								this.add(partNumber4,setProps);
								this.add(partDescription1,setProps);
								this.add(partDescription2,setProps);
								this.add(productSizeCode,setProps);
								this.add(productSizeDescription,setProps);
								this.add(productColorCode,setProps);
								this.add(productColorDescription,setProps);
								this.add(productFabricCode,setProps);
								this.add(productFabricDescription,setProps);
								this.add(productProcessCode,setProps);
								this.add(productProcessDescription,setProps);
								this.add(qtyPer,setProps);
								this.add(qtyPerUOM,setProps);
								this.add(unitPrice,setProps);
								this.add(unitPriceBasis,setProps);
								this.add(serialLotNumber,setProps);
								this.add(serialLotNumberInformation,setProps);
								this.add(serialWarrantyDate,setProps);
								this.add(serialLotEffectiveDate,setProps);
								this.add(lotExpirationDate,setProps);

								tradingPartnerId.setLabel("TradingPartnerId");
								tradingPartnerId.setJavaName("tradingPartnerId");
								if (setProps) {
									// Each int key lines up with the string at the same position,
									// so both arrays must keep the same length and order. The
									// value for key 2 repeats the java name and the value for key
									// 1 repeats the label, so a renamed field must change all four
									// places.
									tradingPartnerId.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"});

								}
								invoiceNumber.setLabel("InvoiceNumber");
								invoiceNumber.setJavaName("invoiceNumber");
								if (setProps) {
									invoiceNumber.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N"});

								}
								recordType.setLabel("RecordType");
								recordType.setJavaName("recordType");
								if (setProps) {
									// recordType is the only field whose value for key 43 is
									// "LANDMARK" rather than "NONE"; the rest of its property set
									// matches the other fields.
									recordType.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"});

								}
								lineSequenceNumber.setLabel("LineSequenceNumber");
								lineSequenceNumber.setJavaName("lineSequenceNumber");
								if (setProps) {
									lineSequenceNumber.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","lineSequenceNumber","NONE","N","20","1","LineSequenceNumber","N","Y","Y","N","2","N"});

								}
								buyerPartNumber.setLabel("BuyerPartNumber");
								buyerPartNumber.setJavaName("buyerPartNumber");
								if (setProps) {
									buyerPartNumber.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","buyerPartNumber","NONE","N","48","1","BuyerPartNumber","N","Y","Y","N","2","N"});

								}
								vendorPartNumber.setLabel("VendorPartNumber");
								vendorPartNumber.setJavaName("vendorPartNumber");
								if (setProps) {
									vendorPartNumber.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","vendorPartNumber","NONE","N","48","1","VendorPartNumber","N","Y","Y","N","2","N"});

								}
								consumerPackageCode.setLabel("ConsumerPackageCode");
								consumerPackageCode.setJavaName("consumerPackageCode");
								if (setProps) {
									consumerPackageCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","consumerPackageCode","NONE","N","13","1","ConsumerPackageCode","N","Y","Y","N","2","N"});

								}
								gTIN.setLabel("GTIN");
								gTIN.setJavaName("gTIN");
								if (setProps) {
									gTIN.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","gTIN","NONE","N","14","1","GTIN","N","Y","Y","N","2","N"});

								}
								uPCCaseCode.setLabel("UPCCaseCode");
								uPCCaseCode.setJavaName("uPCCaseCode");
								if (setProps) {
									uPCCaseCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","uPCCaseCode","NONE","N","48","1","UPCCaseCode","N","Y","Y","N","2","N"});

								}
								natlDrugCode.setLabel("NatlDrugCode");
								natlDrugCode.setJavaName("natlDrugCode");
								if (setProps) {
									natlDrugCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","natlDrugCode","NONE","N","48","1","NatlDrugCode","N","Y","Y","N","2","N"});

								}
								partNumberQualifier1.setLabel("PartNumberQualifier1");
								partNumberQualifier1.setJavaName("partNumberQualifier1");
								if (setProps) {
									partNumberQualifier1.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumberQualifier1","NONE","N","2","1","PartNumberQualifier1","N","Y","Y","N","2","N"});

								}
								partNumber1.setLabel("PartNumber1");
								partNumber1.setJavaName("partNumber1");
								if (setProps) {
									partNumber1.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumber1","NONE","N","48","1","PartNumber1","N","Y","Y","N","2","N"});

								}
								partNumberQualifier2.setLabel("PartNumberQualifier2");
								partNumberQualifier2.setJavaName("partNumberQualifier2");
								if (setProps) {
									partNumberQualifier2.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumberQualifier2","NONE","N","2","1","PartNumberQualifier2","N","Y","Y","N","2","N"});

								}
								partNumber2.setLabel("PartNumber2");
								partNumber2.setJavaName("partNumber2");
								if (setProps) {
									partNumber2.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumber2","NONE","N","48","1","PartNumber2","N","Y","Y","N","2","N"});

								}
								partNumberQualifier3.setLabel("PartNumberQualifier3");
								partNumberQualifier3.setJavaName("partNumberQualifier3");
								if (setProps) {
									partNumberQualifier3.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumberQualifier3","NONE","N","2","1","PartNumberQualifier3","N","Y","Y","N","2","N"});

								}
								partNumber3.setLabel("PartNumber3");
								partNumber3.setJavaName("partNumber3");
								if (setProps) {
									partNumber3.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumber3","NONE","N","48","1","PartNumber3","N","Y","Y","N","2","N"});

								}
								partNumberQualifier4.setLabel("PartNumberQualifier4");
								partNumberQualifier4.setJavaName("partNumberQualifier4");
								if (setProps) {
									partNumberQualifier4.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumberQualifier4","NONE","N","2","1","PartNumberQualifier4","N","Y","Y","N","2","N"});

								}
								partNumber4.setLabel("PartNumber4");
								partNumber4.setJavaName("partNumber4");
								if (setProps) {
									partNumber4.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partNumber4","NONE","N","48","1","PartNumber4","N","Y","Y","N","2","N"});

								}
								partDescription1.setLabel("PartDescription1");
								partDescription1.setJavaName("partDescription1");
								if (setProps) {
									partDescription1.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partDescription1","NONE","N","80","1","PartDescription1","N","Y","Y","N","2","N"});

								}
								partDescription2.setLabel("PartDescription2");
								partDescription2.setJavaName("partDescription2");
								if (setProps) {
									partDescription2.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","partDescription2","NONE","N","80","1","PartDescription2","N","Y","Y","N","2","N"});

								}
								productSizeCode.setLabel("ProductSizeCode");
								productSizeCode.setJavaName("productSizeCode");
								if (setProps) {
									productSizeCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productSizeCode","NONE","N","5","1","ProductSizeCode","N","Y","Y","N","2","N"});

								}
								productSizeDescription.setLabel("ProductSizeDescription");
								productSizeDescription.setJavaName("productSizeDescription");
								if (setProps) {
									productSizeDescription.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productSizeDescription","NONE","N","80","1","ProductSizeDescription","N","Y","Y","N","2","N"});

								}
								productColorCode.setLabel("ProductColorCode");
								productColorCode.setJavaName("productColorCode");
								if (setProps) {
									productColorCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productColorCode","NONE","N","5","1","ProductColorCode","N","Y","Y","N","2","N"});

								}
								productColorDescription.setLabel("ProductColorDescription");
								productColorDescription.setJavaName("productColorDescription");
								if (setProps) {
									productColorDescription.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productColorDescription","NONE","N","80","1","ProductColorDescription","N","Y","Y","N","2","N"});

								}
								productFabricCode.setLabel("ProductFabricCode");
								productFabricCode.setJavaName("productFabricCode");
								if (setProps) {
									productFabricCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productFabricCode","NONE","N","5","1","ProductFabricCode","N","Y","Y","N","2","N"});

								}
								productFabricDescription.setLabel("ProductFabricDescription");
								productFabricDescription.setJavaName("productFabricDescription");
								if (setProps) {
									productFabricDescription.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productFabricDescription","NONE","N","80","1","ProductFabricDescription","N","Y","Y","N","2","N"});

								}
								productProcessCode.setLabel("ProductProcessCode");
								productProcessCode.setJavaName("productProcessCode");
								if (setProps) {
									productProcessCode.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productProcessCode","NONE","N","5","1","ProductProcessCode","N","Y","Y","N","2","N"});

								}
								productProcessDescription.setLabel("ProductProcessDescription");
								productProcessDescription.setJavaName("productProcessDescription");
								if (setProps) {
									productProcessDescription.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","productProcessDescription","NONE","N","80","1","ProductProcessDescription","N","Y","Y","N","2","N"});

								}
								qtyPer.setLabel("QtyPer");
								qtyPer.setJavaName("qtyPer");
								if (setProps) {
									qtyPer.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","qtyPer","NONE","N","15","1","QtyPer","N","Y","Y","N","2","N"});

								}
								qtyPerUOM.setLabel("QtyPerUOM");
								qtyPerUOM.setJavaName("qtyPerUOM");
								if (setProps) {
									qtyPerUOM.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","qtyPerUOM","NONE","N","2","1","QtyPerUOM","N","Y","Y","N","2","N"});

								}
								unitPrice.setLabel("UnitPrice");
								unitPrice.setJavaName("unitPrice");
								if (setProps) {
									unitPrice.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","unitPrice","NONE","N","17","1","UnitPrice","N","Y","Y","N","2","N"});

								}
								unitPriceBasis.setLabel("UnitPriceBasis");
								unitPriceBasis.setJavaName("unitPriceBasis");
								if (setProps) {
									unitPriceBasis.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","unitPriceBasis","NONE","N","2","1","UnitPriceBasis","N","Y","Y","N","2","N"});

								}
								serialLotNumber.setLabel("SerialLotNumber");
								serialLotNumber.setJavaName("serialLotNumber");
								if (setProps) {
									serialLotNumber.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","serialLotNumber","NONE","N","50","1","SerialLotNumber","N","Y","Y","N","2","N"});

								}
								serialLotNumberInformation.setLabel("SerialLotNumberInformation");
								serialLotNumberInformation.setJavaName("serialLotNumberInformation");
								if (setProps) {
									serialLotNumberInformation.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","serialLotNumberInformation","NONE","N","80","1","SerialLotNumberInformation","N","Y","Y","N","2","N"});

								}
								serialWarrantyDate.setLabel("SerialWarrantyDate");
								serialWarrantyDate.setJavaName("serialWarrantyDate");
								if (setProps) {
									// The three date fields differ from the other fields only in
									// the values paired with keys 35 and 34, "10" and "8" here,
									// where the others have a field-specific value and "1".
									serialWarrantyDate.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","serialWarrantyDate","NONE","N","10","8","SerialWarrantyDate","N","Y","Y","N","2","N"});

								}
								((Validation)serialWarrantyDate.getValidation()).setValidationHandler(new serialWarrantyDateHandler());
								serialLotEffectiveDate.setLabel("SerialLotEffectiveDate");
								serialLotEffectiveDate.setJavaName("serialLotEffectiveDate");
								if (setProps) {
									serialLotEffectiveDate.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","serialLotEffectiveDate","NONE","N","10","8","SerialLotEffectiveDate","N","Y","Y","N","2","N"});

								}
								((Validation)serialLotEffectiveDate.getValidation()).setValidationHandler(new serialLotEffectiveDateHandler());
								lotExpirationDate.setLabel("LotExpirationDate");
								lotExpirationDate.setJavaName("lotExpirationDate");
								if (setProps) {
									lotExpirationDate.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
									}, new String[] {"JString","N","N","N","N","N","N","lotExpirationDate","NONE","N","10","8","LotExpirationDate","N","Y","Y","N","2","N"});

								}
								((Validation)lotExpirationDate.getValidation()).setValidationHandler(new lotExpirationDateHandler());
							}
						}
				}
			}
		}
	}
}
