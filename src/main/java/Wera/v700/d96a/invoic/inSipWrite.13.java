package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class inSipWrite extends JDocument {
  public lineItems lineItems = new lineItems();
  public static class lineItems extends JGroup {
    public lineItem lineItem = new lineItem();
    /**
     * This field refers to the instance itself, not to a child group. lineItem, lineItemRep, tax
     * and taxRep follow the same pattern.
     */
    public lineItems lineItems = this;
    public static class lineItem extends JRepeatableGroup {
      public lineItem lineItem = this;
      public static class lineItemRep extends JRepetition {
        public tax tax = new tax();
        public lineItemRep lineItemRep = this;
        public static class tax extends JRepeatableGroup {
          public tax tax = this;
          /**
           * Same as init(true): properties and the sample are set along with the label and Java
           * name.
           */
          public void init() {
            init(true);
          }
          public void init(boolean setProps) {
            setLabel("Tax");
            setJavaName("tax");
            if (setProps) {
              // The key and value arrays pair up by position, so both hold 15 entries and must be
              // edited in step.
              setProperties(
                new int  [] { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 },
                new String[] { "Y", "Y", "N", "Y", "tax", "Left", "9999", "0", "Tax", "N", "Y", "Y", "Y", "No Filter", "XL" });
            }
            // setSample runs only when setProps is true, so init(false) leaves this group with a
            // label and Java name but no sample repetition.
            if (setProps) {
              setSample(new taxRep());
            }
          }
          /**
           * Throws ClassCastException if this group's parent is not a lineItemRep.
           */
          public lineItemRep _parent() { return (lineItemRep) getJParent(); }
          public taxRep _jrepeat(boolean create) { return (taxRep) super.jrepeat(create); }
          public taxRep _jrepeat() { return (taxRep) super.jrepeat(); }
          /**
           * Each _getRep overload casts the matching getRepetition result. A non-null result that
           * is not a taxRep throws ClassCastException.
           */
          public taxRep _getRep(String tag, String value) { return (taxRep) super.getRepetition(tag, value); }
          public taxRep _getRep() { return (taxRep) super.getRepetition(); }
          public taxRep _getRep(boolean inserting) { return (taxRep) super.getRepetition(inserting); }
          public taxRep _getRep(int index) { return (taxRep) super.getRepetition(index); }
          /**
           * Throws ClassCastException if the root document is not an inSipWrite.
           */
          public inSipWrite _root() { return (inSipWrite) getJRoot(); }
          /**
           * One tax entry. All thirteen fields are JString, so taxAmount and taxPercent are held
           * as text rather than as numbers.
           */
          public static class taxRep extends JRepetition {
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString taxTypeCode = new JString();
            public JString taxAmount = new JString();
            public JString taxPercent = new JString();
            public JString jurisdictionQual = new JString();
            public JString jurisdictionCode = new JString();
            public JString taxExemptCode = new JString();
            public JString relationshipCode = new JString();
            public JString pctDollarBasis = new JString();
            public JString taxID = new JString();
            public JString assignedID = new JString();
            public taxRep taxRep = this;
            public void init() {
              init(true);
            }
            /**
             * With setProps false, only the labels and Java names of the repetition and its fields
             * are set.
             */
            public void init(boolean setProps) {
              setLabel("TaxRep");
              setJavaName("taxRep");
              if (setProps) {
                setProperties(
                  new int  [] { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 },
                  new String[] { "Y", "Y", "N", "Y", "taxRep", "Left", "1", "1", "TaxRep", "N", "Y", "Y", "Y", "No Filter", "XL" });
              }
              // These thirteen add calls run whether or not setProps is set, so every field is
              // attached on each init and only its properties are skipped. Fields are added in the
              // order listed here.
              add(tradingPartnerId, setProps);
              add(invoiceNumber, setProps);
              add(recordType, setProps);
              add(taxTypeCode, setProps);
              add(taxAmount, setProps);
              add(taxPercent, setProps);
              add(jurisdictionQual, setProps);
              add(jurisdictionCode, setProps);
              add(taxExemptCode, setProps);
              add(relationshipCode, setProps);
              add(pctDollarBasis, setProps);
              add(taxID, setProps);
              add(assignedID, setProps);
              // In each field's property arrays the value under key 1 equals the field's label and
              // the value under key 2 equals its Java name. Renaming a field means changing
              // setLabel, setJavaName and both of those entries together. Across the thirteen
              // fields only keys 1, 2, 35 and 43 carry differing values; under key 35 they range
              // from 1 (taxExemptCode) to 22 (invoiceNumber).
              tradingPartnerId.setLabel("TradingPartnerId");
              tradingPartnerId.setJavaName("tradingPartnerId");
              if (setProps) {
                tradingPartnerId.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N" });
              }
              invoiceNumber.setLabel("InvoiceNumber");
              invoiceNumber.setJavaName("invoiceNumber");
              if (setProps) {
                invoiceNumber.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N" });
              }
              recordType.setLabel("RecordType");
              recordType.setJavaName("recordType");
              if (setProps) {
                // recordType is the only field with "LANDMARK" under key 43; every other field has
                // "NONE" there.
                recordType.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N" });
              }
              taxTypeCode.setLabel("TaxTypeCode");
              taxTypeCode.setJavaName("taxTypeCode");
              if (setProps) {
                taxTypeCode.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "taxTypeCode", "NONE", "N", "2", "1", "TaxTypeCode", "N", "Y", "Y", "N", "2", "N" });
              }
              taxAmount.setLabel("TaxAmount");
              taxAmount.setJavaName("taxAmount");
              if (setProps) {
                taxAmount.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "taxAmount", "NONE", "N", "18", "1", "TaxAmount", "N", "Y", "Y", "N", "2", "N" });
              }
              taxPercent.setLabel("TaxPercent");
              taxPercent.setJavaName("taxPercent");
              if (setProps) {
                taxPercent.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "taxPercent", "NONE", "N", "10", "1", "TaxPercent", "N", "Y", "Y", "N", "2", "N" });
              }
              jurisdictionQual.setLabel("JurisdictionQual");
              jurisdictionQual.setJavaName("jurisdictionQual");
              if (setProps) {
                jurisdictionQual.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "jurisdictionQual", "NONE", "N", "2", "1", "JurisdictionQual", "N", "Y", "Y", "N", "2", "N" });
              }
              jurisdictionCode.setLabel("JurisdictionCode");
              jurisdictionCode.setJavaName("jurisdictionCode");
              if (setProps) {
                jurisdictionCode.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "jurisdictionCode", "NONE", "N", "10", "1", "JurisdictionCode", "N", "Y", "Y", "N", "2", "N" });
              }
              taxExemptCode.setLabel("TaxExemptCode");
              taxExemptCode.setJavaName("taxExemptCode");
              if (setProps) {
                taxExemptCode.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "taxExemptCode", "NONE", "N", "1", "1", "TaxExemptCode", "N", "Y", "Y", "N", "2", "N" });
              }
              relationshipCode.setLabel("RelationshipCode");
              relationshipCode.setJavaName("relationshipCode");
              if (setProps) {
                relationshipCode.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "relationshipCode", "NONE", "N", "1", "1", "RelationshipCode", "N", "Y", "Y", "N", "2", "N" });
              }
              pctDollarBasis.setLabel("PctDollarBasis");
              pctDollarBasis.setJavaName("pctDollarBasis");
              if (setProps) {
                pctDollarBasis.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "pctDollarBasis", "NONE", "N", "9", "1", "PctDollarBasis", "N", "Y", "Y", "N", "2", "N" });
              }
              taxID.setLabel("TaxID");
              taxID.setJavaName("taxID");
              if (setProps) {
                taxID.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "taxID", "NONE", "N", "20", "1", "TaxID", "N", "Y", "Y", "N", "2", "N" });
              }
              assignedID.setLabel("AssignedID");
              assignedID.setJavaName("assignedID");
              if (setProps) {
                assignedID.setProperties(
                  new int  [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 },
                  new String[] { "JString", "N", "N", "N", "N", "N", "N", "assignedID", "NONE", "N", "20", "1", "AssignedID", "N", "Y", "Y", "N", "2", "N" });
              }
            }
            /**
             * Throws ClassCastException if this repetition's parent is not a tax group.
             */
            public tax _parent() { return (tax) getJParent(); }
            public inSipWrite _root() { return (inSipWrite) getJRoot(); }
          }
        }
      }
    }
  }
}
