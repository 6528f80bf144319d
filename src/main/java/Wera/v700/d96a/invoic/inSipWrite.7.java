package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JDouble;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root document whose one header holds the repeating charges and allowances group.
 */
public class inSipWrite extends JDocument {

	public header header = new header();

	public static class header extends JGroup {
		/**
		 * Points back at this same object, so header.header and header are one instance.
		 */
		public header header = this;

		public chargesAllowances chargesAllowances = new chargesAllowances();

		public static class chargesAllowances extends JRepeatableGroup {
			/**
			 * Points back at this same object rather than at a nested group.
			 */
			public chargesAllowances chargesAllowances = this;

			/**
			 * Same as init(true), so the full property arrays are applied.
			 */
			public void init() {
				init(true);
			}

			public void init(boolean packMd) {
				setLabel("ChargesAllowances");
				setJavaName("chargesAllowances");
				if (packMd) {
					// The id list is the same as the repetition's, but the values differ in the
					// name, label and the two numeric entries ("10", "0" here).
					int[] b = { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 };
					String s[] = { "Y", "Y", "N", "Y", "chargesAllowances", "Left", "10", "0", "ChargesAllowances", "N", "Y",
							"Y", "Y", "No Filter", "HC" };
					setProperties(b, s);
				}
				// A sample repetition is created only when packMd is true, so a group built with
				// init(false) gets none here.
				if (packMd) setSample(new chargesAllowancesRep());
			}

			/**
			 * Throws ClassCastException if this group is attached under anything but a header.
			 */
			public header _parent() {
				return (header) getJParent();
			}

			/**
			 * The _ accessors cast the library's repetition to chargesAllowancesRep and throw
			 * ClassCastException if it holds any other JRepetition type.
			 */
			public chargesAllowancesRep _jrepeat(boolean flag) {
				return (chargesAllowancesRep) super.jrepeat(flag);
			}

			public chargesAllowancesRep _jrepeat() {
				return (chargesAllowancesRep) super.jrepeat();
			}

			public chargesAllowancesRep _getRep(String key, String value) {
				return (chargesAllowancesRep) super.getRepetition(key, value);
			}

			public chargesAllowancesRep _getRep() {
				return (chargesAllowancesRep) super.getRepetition();
			}

			public chargesAllowancesRep _getRep(boolean flag) {
				return (chargesAllowancesRep) super.getRepetition(flag);
			}

			/**
			 * Looks a row up by position; the cast still applies to the result.
			 */
			public chargesAllowancesRep _getRep(int index) {
				return (chargesAllowancesRep) super.getRepetition(index);
			}

			/**
			 * Throws ClassCastException unless the top of the tree is an inSipWrite.
			 */
			public inSipWrite _root() {
				return (inSipWrite) getJRoot();
			}

			/**
			 * One row of charges and allowances, with sixteen fields that are all strings except
			 * the amount.
			 */
			public static class chargesAllowancesRep extends JRepetition {
				public JString tradingPartnerId = new JString();

				public JString invoiceNumber = new JString();

				public JString recordType = new JString();

				public JString allowChrgIndicator = new JString();

				public JString allowChrgCode = new JString();

				public JString allowChrgAgencyCode = new JString();

				public JString allowChrgAgency = new JString();

				public JDouble allowChrgAmt = new JDouble();

				public JString allowChrgPercentBasis = new JString();

				public JString allowChrgPercent = new JString();

				public JString allowChrgRate = new JString();

				public JString allowChrgQtyUOM = new JString();

				public JString allowChrgQty = new JString();

				public JString allowChrgHandlingCode = new JString();

				public JString referenceIdentification = new JString();

				public JString allowChrgHandlingDescription = new JString();

				/**
				 * Points back at this same row object.
				 */
				public chargesAllowancesRep chargesAllowancesRep = this;

				/**
				 * Same as init(true), so the full property arrays are applied.
				 */
				public void init() {
					init(true);
				}

				/**
				 * With packMd false only the label and Java name are set and no property arrays
				 * are applied, but every child field is still added.
				 */
				public void init(boolean packMd) {
					setLabel("ChargesAllowancesRep");
					setJavaName("chargesAllowancesRep");
					if (packMd) {
						// The int and String arrays have the same length (15 here) and are written
						// in matching order; edit them as a pair.
						int[] b = { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 };
						String[] s = { "Y", "Y", "N", "Y", "chargesAllowancesRep", "Left", "1", "1", "ChargesAllowancesRep", "N",
								"Y", "Y", "Y", "No Filter", "HC" };
						setProperties(b, s);
					}
					// Children are added in declaration order; keep the add calls and the field
					// list in step when a field is inserted or moved.
					add(tradingPartnerId, packMd);
					add(invoiceNumber, packMd);
					add(recordType, packMd);
					add(allowChrgIndicator, packMd);
					add(allowChrgCode, packMd);
					add(allowChrgAgencyCode, packMd);
					add(allowChrgAgency, packMd);
					add(allowChrgAmt, packMd);
					add(allowChrgPercentBasis, packMd);
					add(allowChrgPercent, packMd);
					add(allowChrgRate, packMd);
					add(allowChrgQtyUOM, packMd);
					add(allowChrgQty, packMd);
					add(allowChrgHandlingCode, packMd);
					add(referenceIdentification, packMd);
					add(allowChrgHandlingDescription, packMd);
					// Each field's s array repeats the Java name and label set just above it, so
					// renaming a field means changing both places.
					tradingPartnerId.setLabel("TradingPartnerId");
					tradingPartnerId.setJavaName("tradingPartnerId");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1",
								"TradingPartnerId", "N", "Y", "Y", "N", "2", "N" };
						tradingPartnerId.setProperties(b, s);
					}
					invoiceNumber.setLabel("InvoiceNumber");
					invoiceNumber.setJavaName("invoiceNumber");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1",
								"InvoiceNumber", "N", "Y", "Y", "N", "2", "N" };
						invoiceNumber.setProperties(b, s);
					}
					recordType.setLabel("RecordType");
					recordType.setJavaName("recordType");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1",
								"RecordType", "N", "Y", "Y", "N", "2", "N" };
						recordType.setProperties(b, s);
					}
					allowChrgIndicator.setLabel("AllowChrgIndicator");
					allowChrgIndicator.setJavaName("allowChrgIndicator");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgIndicator", "NONE", "N", "1", "1",
								"AllowChrgIndicator", "N", "Y", "Y", "N", "2", "N" };
						allowChrgIndicator.setProperties(b, s);
					}
					allowChrgCode.setLabel("AllowChrgCode");
					allowChrgCode.setJavaName("allowChrgCode");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgCode", "NONE", "N", "4", "1",
								"AllowChrgCode", "N", "Y", "Y", "N", "2", "N" };
						allowChrgCode.setProperties(b, s);
					}
					allowChrgAgencyCode.setLabel("AllowChrgAgencyCode");
					allowChrgAgencyCode.setJavaName("allowChrgAgencyCode");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgAgencyCode", "NONE", "N", "2", "1",
								"AllowChrgAgencyCode", "N", "Y", "Y", "N", "2", "N" };
						allowChrgAgencyCode.setProperties(b, s);
					}
					allowChrgAgency.setLabel("AllowChrgAgency");
					allowChrgAgency.setJavaName("allowChrgAgency");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgAgency", "NONE", "N", "3", "1",
								"AllowChrgAgency", "N", "Y", "Y", "N", "2", "N" };
						allowChrgAgency.setProperties(b, s);
					}
					allowChrgAmt.setLabel("AllowChrgAmt");
					allowChrgAmt.setJavaName("allowChrgAmt");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						// The first s entry names the field's type, and it is "JDouble" only here,
						// matching the JDouble declaration; change both together if the type
						// changes.
						String s[] = { "JDouble", "N", "N", "N", "N", "N", "N", "allowChrgAmt", "NONE", "N", "15", "1",
								"AllowChrgAmt", "N", "Y", "Y", "N", "2", "N" };
						allowChrgAmt.setProperties(b, s);
					}
					allowChrgPercentBasis.setLabel("AllowChrgPercentBasis");
					allowChrgPercentBasis.setJavaName("allowChrgPercentBasis");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgPercentBasis", "NONE", "N", "1", "1",
								"AllowChrgPercentBasis", "N", "Y", "Y", "N", "2", "N" };
						allowChrgPercentBasis.setProperties(b, s);
					}
					allowChrgPercent.setLabel("AllowChrgPercent");
					allowChrgPercent.setJavaName("allowChrgPercent");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgPercent", "NONE", "N", "10", "1",
								"AllowChrgPercent", "N", "Y", "Y", "N", "2", "N" };
						allowChrgPercent.setProperties(b, s);
					}
					allowChrgRate.setLabel("AllowChrgRate");
					allowChrgRate.setJavaName("allowChrgRate");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgRate", "NONE", "N", "3", "1",
								"AllowChrgRate", "N", "Y", "Y", "N", "2", "N" };
						allowChrgRate.setProperties(b, s);
					}
					allowChrgQtyUOM.setLabel("AllowChrgQtyUOM");
					allowChrgQtyUOM.setJavaName("allowChrgQtyUOM");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgQtyUOM", "NONE", "N", "2", "1",
								"AllowChrgQtyUOM", "N", "Y", "Y", "N", "2", "N" };
						allowChrgQtyUOM.setProperties(b, s);
					}
					allowChrgQty.setLabel("AllowChrgQty");
					allowChrgQty.setJavaName("allowChrgQty");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgQty", "NONE", "N", "15", "1",
								"AllowChrgQty", "N", "Y", "Y", "N", "2", "N" };
						allowChrgQty.setProperties(b, s);
					}
					allowChrgHandlingCode.setLabel("AllowChrgHandlingCode");
					allowChrgHandlingCode.setJavaName("allowChrgHandlingCode");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgHandlingCode", "NONE", "N", "2", "1",
								"AllowChrgHandlingCode", "N", "Y", "Y", "N", "2", "N" };
						allowChrgHandlingCode.setProperties(b, s);
					}
					referenceIdentification.setLabel("ReferenceIdentification");
					referenceIdentification.setJavaName("referenceIdentification");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "referenceIdentification", "NONE", "N", "3", "1",
								"ReferenceIdentification", "N", "Y", "Y", "N", "2", "N" };
						referenceIdentification.setProperties(b, s);
					}
					allowChrgHandlingDescription.setLabel("AllowChrgHandlingDescription");
					allowChrgHandlingDescription.setJavaName("allowChrgHandlingDescription");
					if (packMd) {
						int[] b = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String s[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgHandlingDescription", "NONE", "N", "80", "1",
								"AllowChrgHandlingDescription", "N", "Y", "Y", "N", "2", "N" };
						allowChrgHandlingDescription.setProperties(b, s);
					}
				}

				/**
				 * Throws ClassCastException if this repetition sits under anything but a
				 * chargesAllowances group.
				 */
				public chargesAllowances _parent() {
					return (chargesAllowances) getJParent();
				}

				/**
				 * Throws ClassCastException unless the top of the tree is an inSipWrite.
				 */
				public inSipWrite _root() {
					return (inSipWrite) getJRoot();
				}
			}
		}
	}
}
