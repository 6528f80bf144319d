package Wera.v700.d96a.invoic;

import sps.editdoc.factory.Format;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.jtypes.JString;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JDouble;
import sps.editdoc.jdoc.jtypes.JInteger;
import java.util.regex.Pattern;
import sps.editdoc.jdoc.JEntity;

public class inSipWrite extends JDocument {

  /**
   * Converts an EDI date to yyyy-MM-dd. A 6-digit YYMMDD value is always placed in the 2000s, so
   * "091211" becomes "20091211" and then "2009-12-11". Null or anything isValidEdiDate rejects
   * returns "", which callers treat as "no conversion".
   */
  public static String xmlDateFromEdiDate(String ediDate) {
    StringBuilder xmlDate = new StringBuilder();
    if (null != ediDate && isValidEdiDate(ediDate)){
      // Only a 6-digit value is padded. An 8-digit value already carries its century and is sliced
      // as is.
      if(6 == ediDate.length()) {
        ediDate = "20" + ediDate;
      }
      xmlDate.append(ediDate.substring(0, 4)).append("-");
      xmlDate.append(ediDate.substring(4, 6)).append("-");
      xmlDate.append(ediDate.substring(6, 8));
    }  // End if: valid EDI Date
    else {
      return "";
    }
    return xmlDate.toString();
  }

  /**
   * Only the lengths 6 (YYMMDD) and 8 (CCYYMMDD) are accepted, and both must be all digits in the
   * positions the patterns check. An 8-digit date must also start with 1 or 2.
   */
  public static boolean isValidEdiDate(String ediDate){
    if(null == ediDate) {
      return false;
    } /* else if the passed date is in YYMMDD (6) form */ else if(6 == ediDate.length()){
         return ediDate.matches("(\\d){2}([0|1]\\d)([0-3]\\d)");
    } /* else if the passed data is in CCYYMMDD (8) form */ else if(8 == ediDate.length()){
         return ediDate.matches("[1|2](\\d){3}([0|1]\\d)([0-3]\\d)");
    } else { // bad date
      return false;
    }
  }


    //------------------------root children------------------//
    public header header = new header();

  /**
   * Created eagerly with the document, so this field is never null unless a caller reassigns it.
   */
  public lineItems lineItems = new lineItems();

    /**
     * Each document creates its own summary group at construction. Because summary is a static
     * nested class, the group has no built-in link to this document; _root reaches it only through
     * getJRoot.
     */
    public  summary                          summary = new summary();


  /**
   * Fills the header and summary from the parsed source. It depends on src and tpId, which are
   * assigned only in inSipWritePreHandler.init. If that has not run, src is null and init throws.
   */
  public class inSipWriteHandler extends Handler {
    //This class runs validation

    private final inSipWrite me = self;
    private final inSipWrite root = (inSipWrite)me.getRoot();

    public void init(){

      /* test for and get invoice header qualifiers */
      header.invoiceHeader.tradingPartnerId.setString(tpId);

      // hshGroup1 maps a reference qualifier to its group1 repetition. A missing qualifier leaves
      // the target fields untouched. Dates copied here are still raw EDI text, and the date
      // handlers reformat them at documentFinalize.
      if (src.hshGroup1.get("ON") != null){
          header.invoiceHeader.purchaseOrderNumber.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("ON")).rff.rff01c02.getString());
          header.invoiceHeader.purchaseOrderDate.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("ON")).dtm.dtm01c02.getString());
      }
      
      // The buyer's currency comes from component 02 and the seller's from component 01 of the
      // first currency group. Swapping them reverses the two header fields.
      if(src.srcFirstGroup7 != null){
        header.invoiceHeader.buyersCurrency.setString(src.srcFirstGroup7.cux.cux01c02.getString());
        header.invoiceHeader.sellersCurrency.setString(src.srcFirstGroup7.cux.cux01c01.getString());
        header.invoiceHeader.exchangeRate.setString(src.srcFirstGroup7.cux.cux01c03.getString());
      }

      if (src.hshGroup1.get("PQ") != null){
          header.invoiceHeader.contractNumber.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("PQ")).rff.rff01c02.getString());
      }

      if (src.hshGroup1.get("AAK") != null){
      	  header.invoiceHeader.internalOrderNumber.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("AAK")).rff.rff01c02.getString());
          header.invoiceHeader.shipDate.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("AAK")).dtm.dtm01c02.getString());
      }

      if (src.hshGroup1.get("IA") != null){
          header.invoiceHeader.vendor.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("IA")).rff.rff01c02.getString());
      }
      
      if (src.hshGroup1.get("VA") != null){
          header.invoiceHeader.letterCredit.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("VA")).rff.rff01c02.getString());
      }
      
      if (src.hshGroup1.get("CR") != null){
          header.invoiceHeader.customerOrderNumber.setString(((invoicFedsRead.group1.group1Rep)src.hshGroup1.get("CR")).rff.rff01c02.getString());
      }
	  
	  
	  // Payment code and location come from the first terms-of-delivery group only. Later
	  // repetitions are ignored.
	  if (src.srcFirstGroup12 != null){
	    header.invoiceHeader.fOBPayCode.setString(src.srcFirstGroup12.tod.tod01.getString());
      	header.invoiceHeader.fOBLocationDescription.setString(src.srcFirstGroup12.tod.tod03c01.getString());
	  }
	  
	  // hshGroup48 is keyed by monetary amount qualifier. Each total is set only if that qualifier
	  // was present, otherwise it stays empty.
	  if (src.hshGroup48.get("77") != null){
      	summary.totals.totalAmount.setString(((invoicFedsRead.group48.group48Rep)src.hshGroup48.get("77")).moa.moa01c02.getString());
      }
	  
	  if (src.hshGroup48.get("128") != null){
      	summary.totals.totalNetSalesAmount.setString(((invoicFedsRead.group48.group48Rep)src.hshGroup48.get("128")).moa.moa01c02.getString());
      }
	  
	  if (src.hshGroup48.get("38") != null){
      	summary.totals.totalSalesTaxAmount.setString(((invoicFedsRead.group48.group48Rep)src.hshGroup48.get("38")).moa.moa01c02.getString());
      }
      

		  /* Total number of line items at the document level */
      summary.totals.totalLineItemNumber.setString(String.valueOf(intLiCount));
     } 
    
    /**
     * The current record is inserted before the document is ended. Reversing these two calls would
     * close the document before its content is written.
     */
    public void documentFinalize(ValidationEvent event) {
      inSipWrite.this.getResolver().insert();
      inSipWrite.this.getResolver().endDocument();
    } 
 	}

  /**
   * Runs before the validation handler and binds the typed source document and its trading partner
   * key, which inSipWriteHandler.init reads.
   */
  public class inSipWritePreHandler extends Handler {
    //This class runs pre-validation, getting source data from the parsed source document

    private final inSipWrite me = self;
    private final inSipWrite root = (inSipWrite)me.getRoot();
    
    public void init() {
      src = (invoicFedsRead)me.getSource("invoicFedsRead");
      // tpId is whatever the source holds under this property and may be null. It is copied
      // unchanged into tradingPartnerId.
      tpId = (String)src.getProperty("evisionKey");
    }
  }


  public static class header extends JGroup {

    public invoiceHeader invoiceHeader = new invoiceHeader();
    public paymentTerms paymentTerms = new paymentTerms();
    public paymentTerms.paymentTermsRep _paymentTerms(int index) {
      return (paymentTerms.paymentTermsRep)paymentTerms.getJChild(index);
    }
    public date date = new date();
    public date.dateRep _date(int index) {
      return (date.dateRep)date.getJChild(index);
    }
    public contact contact = new contact();
    public contact.contactRep _contact(int index) {
      return (contact.contactRep)contact.getJChild(index);
    }
      public address address = new address();
    public address.addressRep _address(int index) {
      return (address.addressRep)address.getJChild(index);
    }

        public reference reference = new reference();
    public reference.referenceRep _reference(int index) {
      return (reference.referenceRep)reference.getJChild(index);
    }

        public notes notes = new notes();
    public notes.notesRep _notes(int index) {
      return (notes.notesRep)notes.getJChild(index);
    }
    public chargesAllowances chargesAllowances = new chargesAllowances();
    public chargesAllowances.chargesAllowancesRep _chargesAllowances(int index) {
      return (chargesAllowances.chargesAllowancesRep)chargesAllowances.getJChild(index);
    }

        //------------------root children------------------//
        public miscellaneous miscellaneous = new miscellaneous();
    public miscellaneous.miscellaneousRep _miscellaneous(int index) {
      return (miscellaneous.miscellaneousRep)miscellaneous.getJChild(index);
    }

    /**
     * Points back at this same group, so header.header is the object itself and not a nested copy.
     * Walking the field graph without a visited check will loop here.
     */
    public header header = this;


    /**
     * Group of 41 string fields. init adds them in the order the fields are declared. Only the
     * five date fields listed in init get a finalize handler.
     */
    public static class invoiceHeader extends JGroup {

      public JString tradingPartnerId = new JString();
      public JString invoiceNumber = new JString();
      public JString recordType = new JString();
      public JString invoiceDate = new JString();
      public JString purchaseOrderDate = new JString();
      public JString purchaseOrderNumber = new JString();
      public JString releaseNumber = new JString();
      public JString invoiceTypeCode = new JString();
      public JString tSetPurposeCode = new JString();
      public JString actionCode = new JString();
      public JString buyersCurrency = new JString();
      public JString sellersCurrency = new JString();
      public JString exchangeRate = new JString();
      public JString contractNumber = new JString();
      public JString internalOrderNumber = new JString();
      public JString internalOrderDate = new JString();
      public JString department = new JString();
      public JString vendor = new JString();
      public JString jobNumber = new JString();
      public JString division = new JString();
      public JString letterCredit = new JString();
      public JString customerAccountNumber = new JString();
      public JString customerOrderNumber = new JString();
      public JString promotionDealNumber = new JString();
      public JString promotionDealDescription = new JString();
      public JString fOBPayCode = new JString();
      public JString fOBLocationQualifier = new JString();
      public JString fOBLocationDescription = new JString();
      public JString fobTitlePassageCode = new JString();
      public JString fobTitlePassageLocation = new JString();
      public JString carrierTransMethodCode = new JString();
      public JString carrierEquipmentInitial = new JString();
      public JString carrierEquipmentNumber = new JString();
      public JString carrierAlphaCode = new JString();
      public JString carrierRouting = new JString();
      public JString shipmentStatusCode = new JString();
      public JString carrierProNumber = new JString();
      public JString billOfLadingNumber = new JString();
      public JString shipDate = new JString();
      public JString shipDeliveryDate = new JString();
      public JString shipDeliveryTime = new JString();


      /**
       * Incoming invoice date must be converted into an XML date
       */
      public class invoiceDateHandler extends Handler {

        /**
         * Bound once, when the handler is constructed. If invoiceDate were later assigned a new
         * JString, this handler would keep rewriting the old one. The handler must therefore be
         * built after the outer fields are initialised, which init does.
         */
        private final JString me = invoiceDate;
        /**
         * The cast throws ClassCastException when getRoot returns anything other than an
         * inSipWrite or null, and it runs at construction time, not at finalize.
         */
        private final inSipWrite root = (inSipWrite)me.getRoot();

        /**
         * Runs at documentFinalize, so the value rewritten here is the one left after the rest of
         * the document has been processed.
         */
        public void documentFinalize(ValidationEvent event) {

          String dateString = xmlDateFromEdiDate(me.getString());
          // An empty result from xmlDateFromEdiDate is treated as "could not convert", and the raw
          // value is kept unchanged. The field is therefore never blanked by this step, but it may
          // hold a value that is not in the converted form.
          me.setString(dateString.equals("") ? me.getString() : dateString);

        }
      }


      /**
       * Incoming purchase order date must be converted into an XML date
       */
      public class purchaseOrderDateHandler extends Handler {
        //Adjust purchase order date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = purchaseOrderDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();

        /**
         * Same rule as invoiceDateHandler: the converted value replaces the field only when the
         * conversion returns a non-empty string.
         */
        public void documentFinalize(ValidationEvent event) {

          String dateString = xmlDateFromEdiDate(me.getString());
          me.setString(dateString.equals("") ? me.getString() : dateString);

        }
      }


      /**
       * Incoming internal order date must be converted into an XML date
       */
      public class internalOrderDateHandler extends Handler {
        //Adjust internal order date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = internalOrderDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();

        /**
         * Same rule as invoiceDateHandler, applied to internalOrderDate.
         */
        public void documentFinalize(ValidationEvent event) {

          String dateString = xmlDateFromEdiDate(me.getString());
          me.setString(dateString.equals("") ? me.getString() : dateString);

        }
      }


      /**
       * Incoming ship date must be converted into an XML date
       */
      public class shipDateHandler extends Handler {
        //Adjust ship date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = shipDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();

        /**
         * Same rule as invoiceDateHandler, applied to shipDate.
         */
        public void documentFinalize(ValidationEvent event) {

          String dateString = xmlDateFromEdiDate(me.getString());
          me.setString(dateString.equals("") ? me.getString() : dateString);

        }
      }


      /**
       * Incoming ship delivery date must be converted into an XML date
       */
      public class shipDeliveryDateHandler extends Handler {
        //Adjust ship delivery date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = shipDeliveryDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();

        /**
         * Same rule as invoiceDateHandler, applied to shipDeliveryDate.
         */
        public void documentFinalize(ValidationEvent event) {

          String dateString = xmlDateFromEdiDate(me.getString());
          me.setString(dateString.equals("") ? me.getString() : dateString);

        }
      }

      /**
       * Same self-reference pattern as header.header: invoiceHeader.invoiceHeader is this object.
       */
      public invoiceHeader invoiceHeader = this;

      public void init() {
        init(true);
      }


      /**
       * Builds the field tree. Labels, java names, the tradingPartnerId lookup properties and the
       * five date handlers are applied on every call. Property arrays and the carrierAlphaCode
       * format are applied only when bCreateObjects is true. Each call installs a new handler
       * instance on each date field.
       */
      public void init(boolean bCreateObjects) {

        setLabel("InvoiceHeader");
        setJavaName("invoiceHeader");
        // The two arrays are parallel: the int at index i is paired with the string at index i, so
        // both must keep the same length (15 here). Index 4 pairs key 2 with "invoiceHeader",
        // which matches setJavaName above. Index 8 pairs key 1 with "InvoiceHeader", which matches
        // setLabel.
        if (bCreateObjects) setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 }, new String[] {"Y", "Y", "N", "Y", "invoiceHeader", "Left", "1", "1", "InvoiceHeader", "N", "Y", "Y", "Y", "No Filter", "HO" });
        // add runs whether or not bCreateObjects is set, so the children exist on both paths. Only
        // their property arrays depend on the flag.
        add(tradingPartnerId, bCreateObjects);
        add(invoiceNumber, bCreateObjects);
        add(recordType, bCreateObjects);
        add(invoiceDate, bCreateObjects);
        add(purchaseOrderDate, bCreateObjects);
        add(purchaseOrderNumber, bCreateObjects);
        add(releaseNumber, bCreateObjects);
        add(invoiceTypeCode, bCreateObjects);
        add(tSetPurposeCode, bCreateObjects);
        add(actionCode, bCreateObjects);
        add(buyersCurrency, bCreateObjects);
        add(sellersCurrency, bCreateObjects);
        add(exchangeRate, bCreateObjects);
        add(contractNumber, bCreateObjects);
        add(internalOrderNumber, bCreateObjects);
        add(internalOrderDate, bCreateObjects);
        add(department, bCreateObjects);
        add(vendor, bCreateObjects);
        add(jobNumber, bCreateObjects);
        add(division, bCreateObjects);
        add(letterCredit, bCreateObjects);
        add(customerAccountNumber, bCreateObjects);
        add(customerOrderNumber, bCreateObjects);
        add(promotionDealNumber, bCreateObjects);
        add(promotionDealDescription, bCreateObjects);
        add(fOBPayCode, bCreateObjects);
        add(fOBLocationQualifier, bCreateObjects);
        add(fOBLocationDescription, bCreateObjects);
        add(fobTitlePassageCode, bCreateObjects);
        add(fobTitlePassageLocation, bCreateObjects);
        add(carrierTransMethodCode, bCreateObjects);
        add(carrierEquipmentInitial, bCreateObjects);
        add(carrierEquipmentNumber, bCreateObjects);
        add(carrierAlphaCode, bCreateObjects);
        add(carrierRouting, bCreateObjects);
        add(shipmentStatusCode, bCreateObjects);
        add(carrierProNumber, bCreateObjects);
        add(billOfLadingNumber, bCreateObjects);
        add(shipDate, bCreateObjects);
        add(shipDeliveryDate, bCreateObjects);
        add(shipDeliveryTime, bCreateObjects);
        tradingPartnerId.setLabel("TradingPartnerId");
        tradingPartnerId.setJavaName("tradingPartnerId");
        // These two properties are set outside the bCreateObjects guard, so they apply on both
        // paths and before setProperties runs.
        tradingPartnerId.setProperty("lookupBlankIfNotFound", "N");
        tradingPartnerId.setProperty("partnerLookup", "Y");
        if (bCreateObjects) {

          // 19 keys and 19 values paired by position. As in every field block below, the key 2
          // entry repeats the java name and the key 1 entry repeats the label. Renaming a field
          // means changing the field name, setJavaName, setLabel and both array entries together.
          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "Y", "N", "N", "N", "N", "tradingPartnerId", "NONE", "Y", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"};
          tradingPartnerId.setProperties(intProps, strProps);

        }
        invoiceNumber.setLabel("InvoiceNumber");
        invoiceNumber.setJavaName("invoiceNumber");
        if (bCreateObjects) {

          // invoiceNumber carries one extra pair, key 20 with "invoicFedsRead.bgm.bgm02", placed
          // just before the final key 53. That is why both arrays have 20 entries here instead of
          // 19. Only invoiceNumber, releaseNumber and invoiceDate carry key 20.
          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53};
          String[] strProps = new String[] {"JString", "N", "Y", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "35", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "invoicFedsRead.bgm.bgm02", "N"};
          invoiceNumber.setProperties(intProps, strProps);

        }
        recordType.setLabel("RecordType");
        recordType.setJavaName("recordType");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"};
          recordType.setProperties(intProps, strProps);

        }
        // One of five date fields (invoiceDate, purchaseOrderDate, internalOrderDate, shipDate,
        // shipDeliveryDate). Each has its handler registered right after its property block and
        // outside the guard. The cast to Validation fails if getValidation returns another type. A
        // null return fails on the setValidationHandler call.
        invoiceDate.setLabel("InvoiceDate");
        invoiceDate.setJavaName("invoiceDate");
        if (bCreateObjects) {

          // Date fields pair key 35 with "10" and key 34 with "8", while most other fields use "1"
          // for key 34. Keep any new date field consistent with these five.
          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53};
          // The key 20 value here selects a dtm repetition by the condition dtm01c01=137 inside
          // the path string. Changing this string changes which repetition is read.
          String[] strProps = new String[] {"JString", "N", "Y", "N", "N", "N", "N", "invoiceDate", "NONE", "N", "10", "8", "InvoiceDate", "N", "Y", "Y", "N", "2", "invoicFedsRead.dtm.dtmRep[dtm01c01=137].dtm01c02", "N"};
          invoiceDate.setProperties(intProps, strProps);

        }
        ((Validation)invoiceDate.getValidation()).setValidationHandler(new invoiceDateHandler());
        purchaseOrderDate.setLabel("PurchaseOrderDate");
        purchaseOrderDate.setJavaName("purchaseOrderDate");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "purchaseOrderDate", "NONE", "N", "10", "8", "PurchaseOrderDate", "N", "Y", "Y", "N", "2", "N"};
          purchaseOrderDate.setProperties(intProps, strProps);

        }
        ((Validation)purchaseOrderDate.getValidation()).setValidationHandler(new purchaseOrderDateHandler());
        purchaseOrderNumber.setLabel("PurchaseOrderNumber");
        purchaseOrderNumber.setJavaName("purchaseOrderNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "Y", "N", "N", "N", "N", "purchaseOrderNumber", "NONE", "N", "35", "1", "PurchaseOrderNumber", "N", "Y", "Y", "N", "2", "N"};
          purchaseOrderNumber.setProperties(intProps, strProps);

        }
        releaseNumber.setLabel("ReleaseNumber");
        releaseNumber.setJavaName("releaseNumber");
        if (bCreateObjects) {

          // Second field with a key 20 pair. Its value names bgm01c01, next to the bgm02 used by
          // invoiceNumber.
          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "releaseNumber", "NONE", "N", "3", "1", "ReleaseNumber", "N", "Y", "Y", "N", "2", "invoicFedsRead.bgm.bgm01c01", "N"};
          releaseNumber.setProperties(intProps, strProps);

        }
        invoiceTypeCode.setLabel("InvoiceTypeCode");
        invoiceTypeCode.setJavaName("invoiceTypeCode");
        if (bCreateObjects) {

          // invoiceTypeCode alone inserts key 37 with "DR" at index 1. Every later value is
          // shifted one place compared with the other fields, so the pair at key 2 sits at index 8
          // here, not 7. Compare by key, not by index, when editing.
          int[] intProps = new int[] {36, 37, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "DR", "N", "N", "N", "N", "N", "N", "invoiceTypeCode", "NONE", "N", "2", "1", "InvoiceTypeCode", "N", "Y", "Y", "N", "2", "N"};
          invoiceTypeCode.setProperties(intProps, strProps);

        }
        // The label is "TsetPurposeCode" while the java name is "tSetPurposeCode". They differ in
        // case, and the key 1 and key 2 entries follow the same split.
        tSetPurposeCode.setLabel("TsetPurposeCode");
        tSetPurposeCode.setJavaName("tSetPurposeCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "tSetPurposeCode", "NONE", "N", "2", "1", "TsetPurposeCode", "N", "Y", "Y", "N", "2", "N"};
          tSetPurposeCode.setProperties(intProps, strProps);

        }
        actionCode.setLabel("ActionCode");
        actionCode.setJavaName("actionCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "actionCode", "NONE", "N", "2", "1", "ActionCode", "N", "Y", "Y", "N", "2", "N"};
          actionCode.setProperties(intProps, strProps);

        }
        buyersCurrency.setLabel("BuyersCurrency");
        buyersCurrency.setJavaName("buyersCurrency");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "buyersCurrency", "NONE", "N", "3", "1", "BuyersCurrency", "N", "Y", "Y", "N", "2", "N"};
          buyersCurrency.setProperties(intProps, strProps);

        }
        sellersCurrency.setLabel("SellersCurrency");
        sellersCurrency.setJavaName("sellersCurrency");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "sellersCurrency", "NONE", "N", "3", "1", "SellersCurrency", "N", "Y", "Y", "N", "2", "N"};
          sellersCurrency.setProperties(intProps, strProps);

        }
        exchangeRate.setLabel("ExchangeRate");
        exchangeRate.setJavaName("exchangeRate");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "exchangeRate", "NONE", "N", "10", "1", "ExchangeRate", "N", "Y", "Y", "N", "2", "N"};
          exchangeRate.setProperties(intProps, strProps);

        }
        contractNumber.setLabel("ContractNumber");
        contractNumber.setJavaName("contractNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "contractNumber", "NONE", "N", "50", "1", "ContractNumber", "N", "Y", "Y", "N", "2", "N"};
          contractNumber.setProperties(intProps, strProps);

        }
        internalOrderNumber.setLabel("InternalOrderNumber");
        internalOrderNumber.setJavaName("internalOrderNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "internalOrderNumber", "NONE", "N", "50", "1", "InternalOrderNumber", "N", "Y", "Y", "N", "2", "N"};
          internalOrderNumber.setProperties(intProps, strProps);

        }
        internalOrderDate.setLabel("InternalOrderDate");
        internalOrderDate.setJavaName("internalOrderDate");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "internalOrderDate", "NONE", "N", "10", "8", "InternalOrderDate", "N", "Y", "Y", "N", "2", "N"};
          internalOrderDate.setProperties(intProps, strProps);

        }
        ((Validation)internalOrderDate.getValidation()).setValidationHandler(new internalOrderDateHandler());
        department.setLabel("Department");
        department.setJavaName("department");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "department", "NONE", "N", "50", "1", "Department", "N", "Y", "Y", "N", "2", "N"};
          department.setProperties(intProps, strProps);

        }
        vendor.setLabel("Vendor");
        vendor.setJavaName("vendor");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "vendor", "NONE", "N", "50", "1", "Vendor", "N", "Y", "Y", "N", "2", "N"};
          vendor.setProperties(intProps, strProps);

        }
        jobNumber.setLabel("JobNumber");
        jobNumber.setJavaName("jobNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "jobNumber", "NONE", "N", "50", "1", "JobNumber", "N", "Y", "Y", "N", "2", "N"};
          jobNumber.setProperties(intProps, strProps);

        }
        division.setLabel("Division");
        division.setJavaName("division");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "division", "NONE", "N", "50", "1", "Division", "N", "Y", "Y", "N", "2", "N"};
          division.setProperties(intProps, strProps);

        }
        // The label "LetterOfCredit" differs from the java name "letterCredit". The key 1 entry
        // follows the label and the key 2 entry follows the java name.
        letterCredit.setLabel("LetterOfCredit");
        letterCredit.setJavaName("letterCredit");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "letterCredit", "NONE", "N", "50", "1", "LetterOfCredit", "N", "Y", "Y", "N", "2", "N"};
          letterCredit.setProperties(intProps, strProps);

        }
        customerAccountNumber.setLabel("CustomerAccountNumber");
        customerAccountNumber.setJavaName("customerAccountNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "customerAccountNumber", "NONE", "N", "50", "1", "CustomerAccountNumber", "N", "Y", "Y", "N", "2", "N"};
          customerAccountNumber.setProperties(intProps, strProps);

        }
        customerOrderNumber.setLabel("CustomerOrderNumber");
        customerOrderNumber.setJavaName("customerOrderNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "customerOrderNumber", "NONE", "N", "50", "1", "CustomerOrderNumber", "N", "Y", "Y", "N", "2", "N"};
          customerOrderNumber.setProperties(intProps, strProps);

        }
        promotionDealNumber.setLabel("PromotionDealNumber");
        promotionDealNumber.setJavaName("promotionDealNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "promotionDealNumber", "NONE", "N", "50", "1", "PromotionDealNumber", "N", "Y", "Y", "N", "2", "N"};
          promotionDealNumber.setProperties(intProps, strProps);

        }
        promotionDealDescription.setLabel("PromotionDealDescription");
        promotionDealDescription.setJavaName("promotionDealDescription");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "promotionDealDescription", "NONE", "N", "80", "1", "PromotionDealDescription", "N", "Y", "Y", "N", "2", "N"};
          promotionDealDescription.setProperties(intProps, strProps);

        }
        fOBPayCode.setLabel("FOBPayCode");
        fOBPayCode.setJavaName("fOBPayCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "fOBPayCode", "NONE", "N", "2", "1", "FOBPayCode", "N", "Y", "Y", "N", "2", "N"};
          fOBPayCode.setProperties(intProps, strProps);

        }
        fOBLocationQualifier.setLabel("FOBLocationQualifier");
        fOBLocationQualifier.setJavaName("fOBLocationQualifier");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "fOBLocationQualifier", "NONE", "N", "2", "1", "FOBLocationQualifier", "N", "Y", "Y", "N", "2", "N"};
          fOBLocationQualifier.setProperties(intProps, strProps);

        }
        fOBLocationDescription.setLabel("FOBLocationDescription");
        fOBLocationDescription.setJavaName("fOBLocationDescription");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "fOBLocationDescription", "NONE", "N", "80", "1", "FOBLocationDescription", "N", "Y", "Y", "N", "2", "N"};
          fOBLocationDescription.setProperties(intProps, strProps);

        }
        fobTitlePassageCode.setLabel("FOBTitlePassageCode");
        fobTitlePassageCode.setJavaName("fobTitlePassageCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "fobTitlePassageCode", "NONE", "N", "2", "1", "FOBTitlePassageCode", "N", "Y", "Y", "N", "2", "N"};
          fobTitlePassageCode.setProperties(intProps, strProps);

        }
        fobTitlePassageLocation.setLabel("FOBTitlePassageLocation");
        fobTitlePassageLocation.setJavaName("fobTitlePassageLocation");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "fobTitlePassageLocation", "NONE", "N", "80", "1", "FOBTitlePassageLocation", "N", "Y", "Y", "N", "2", "N"};
          fobTitlePassageLocation.setProperties(intProps, strProps);

        }
        carrierTransMethodCode.setLabel("CarrierTransMethodCode");
        carrierTransMethodCode.setJavaName("carrierTransMethodCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "carrierTransMethodCode", "NONE", "N", "2", "1", "CarrierTransMethodCode", "N", "Y", "Y", "N", "2", "N"};
          carrierTransMethodCode.setProperties(intProps, strProps);

        }
        carrierEquipmentInitial.setLabel("CarrierEquipmentInitial");
        carrierEquipmentInitial.setJavaName("carrierEquipmentInitial");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "carrierEquipmentInitial", "NONE", "N", "4", "1", "CarrierEquipmentInitial", "N", "Y", "Y", "N", "2", "N"};
          carrierEquipmentInitial.setProperties(intProps, strProps);

        }
        carrierEquipmentNumber.setLabel("CarrierEquipmentNumber");
        carrierEquipmentNumber.setJavaName("carrierEquipmentNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "carrierEquipmentNumber", "NONE", "N", "10", "1", "CarrierEquipmentNumber", "N", "Y", "Y", "N", "2", "N"};
          carrierEquipmentNumber.setProperties(intProps, strProps);

        }
        carrierAlphaCode.setLabel("CarrierAlphaCode");
        carrierAlphaCode.setJavaName("carrierAlphaCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "carrierAlphaCode", "NONE", "N", "80", "1", "CarrierAlphaCode", "N", "Y", "Y", "N", "2", "N"};
          carrierAlphaCode.setProperties(intProps, strProps);
          // The Format object is built only when bCreateObjects is true, so on the other path
          // carrierAlphaCode keeps whatever format property it already had. The delimiter is a
          // comma passed through Format.convertSpecial.
          Format format = new Format();
          format.addDelimiter(new Format.Delimiter("CHAR", "FIELD", "DEFAULT", "NORMAL", "NAME", true, Format.convertSpecial(",")));
          carrierAlphaCode.setProperty("format", format);

        }
        carrierRouting.setLabel("CarrierRouting");
        carrierRouting.setJavaName("carrierRouting");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "carrierRouting", "NONE", "N", "35", "1", "CarrierRouting", "N", "Y", "Y", "N", "2", "N"};
          carrierRouting.setProperties(intProps, strProps);

        }
        shipmentStatusCode.setLabel("ShipmentStatusCode");
        shipmentStatusCode.setJavaName("shipmentStatusCode");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "shipmentStatusCode", "NONE", "N", "2", "1", "ShipmentStatusCode", "N", "Y", "Y", "N", "2", "N"};
          shipmentStatusCode.setProperties(intProps, strProps);

        }
        carrierProNumber.setLabel("CarrierProNumber");
        carrierProNumber.setJavaName("carrierProNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "carrierProNumber", "NONE", "N", "30", "1", "CarrierProNumber", "N", "Y", "Y", "N", "2", "N"};
          carrierProNumber.setProperties(intProps, strProps);

        }
        billOfLadingNumber.setLabel("BillOfLadingNumber");
        billOfLadingNumber.setJavaName("billOfLadingNumber");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "billOfLadingNumber", "NONE", "N", "50", "1", "BillOfLadingNumber", "N", "Y", "Y", "N", "2", "N"};
          billOfLadingNumber.setProperties(intProps, strProps);

        }
        shipDate.setLabel("ShipDate");
        shipDate.setJavaName("shipDate");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "shipDate", "NONE", "N", "10", "8", "ShipDate", "N", "Y", "Y", "N", "2", "N"};
          shipDate.setProperties(intProps, strProps);

        }
        ((Validation)shipDate.getValidation()).setValidationHandler(new shipDateHandler());
        // Last field with a date handler. shipDeliveryTime, below, has none, so its value is left
        // exactly as received.
        shipDeliveryDate.setLabel("ShipDeliveryDate");
        shipDeliveryDate.setJavaName("shipDeliveryDate");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "shipDeliveryDate", "NONE", "N", "10", "8", "ShipDeliveryDate", "N", "Y", "Y", "N", "2", "N"};
          shipDeliveryDate.setProperties(intProps, strProps);

        }
        ((Validation)shipDeliveryDate.getValidation()).setValidationHandler(new shipDeliveryDateHandler());
        // Not a date field. It uses "8" for key 35 and "1" for key 34 like the other plain fields,
        // and no handler is registered for it.
        shipDeliveryTime.setLabel("ShipDeliveryTime");
        shipDeliveryTime.setJavaName("shipDeliveryTime");
        if (bCreateObjects) {

          int[] intProps = new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
          String[] strProps = new String[] {"JString", "N", "N", "N", "N", "N", "N", "shipDeliveryTime", "NONE", "N", "8", "1", "ShipDeliveryTime", "N", "Y", "Y", "N", "2", "N"};
          shipDeliveryTime.setProperties(intProps, strProps);

        }
      }

/**
 * Throws ClassCastException if this group sits under anything other than a header.
 */
public header _parent()
{
return ((header)getJParent());
}

public inSipWrite _root()
{
return ((inSipWrite)getJRoot());
}
    }

    public void init() {
      init(true);
    }

    /**
     * Property arrays are applied only when withProperties is true. The no-argument init always
     * passes true. Child groups are added whether or not properties are set.
     */
    public void init(boolean withProperties) {
      setLabel("Header");//$NON-NLS-1$
      setJavaName("header");//$NON-NLS-1$
      if(withProperties == true) setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "header", "Left", "1", "1", "Header", "N", "Y", "Y", "Y", "No Filter"});//$NON-NLS-1$
      add(invoiceHeader, withProperties);
      add(paymentTerms, withProperties);
      add(date, withProperties);
      add(contact, withProperties);
      add(address, withProperties);
      add(reference, withProperties);
      add(notes, withProperties);
      add(chargesAllowances, withProperties);
      add(miscellaneous, withProperties);
    }

    public inSipWrite _parent(){
      return (inSipWrite)getJParent();
    }

    public inSipWrite _root(){
      return (inSipWrite)getJRoot();
    }
public static class paymentTerms extends JRepeatableGroup
{
public paymentTerms paymentTerms = this;

public void init()
{
init(true);
}

/**
 * With full false only the label and Java name are set; the properties and the sample repetition
 * are skipped.
 */
public void init(boolean full)
{
setLabel("PaymentTerms");
setJavaName("paymentTerms");
// Keys and values pair by position, so both arrays must keep the same length and order (15 each
// here). Only keys 28 and 27 differ from the repetition's own settings: "9999" and "0" here
// against "1" and "1".
if (full)
setProperties(new int[] {16, 17, 29,
33, 2, 15, 28,
27, 1, 30, 51,
52, 18, 31, 5,
},
new String[] {
"Y", "Y", "N", "Y", "paymentTerms", "Left", "9999", "0",
"PaymentTerms", "N", "Y",
"Y", "Y", "No Filter", "HT",
}
);
// The sample is a paymentTermsRep, which is the type that every _jrepeat and _getRep cast below
// relies on.
if (full)
setSample(new paymentTermsRep());
}

public header _parent()
{
return ((header)getJParent());
}

/**
 * The casts throw ClassCastException if the base class returns a repetition of any other type.
 */
public paymentTermsRep _jrepeat(boolean withProperties)
{
return ((paymentTermsRep)super.jrepeat(withProperties));
}

public paymentTermsRep _jrepeat()
{
return ((paymentTermsRep)super.jrepeat());
}

public paymentTermsRep _getRep(String javaName, String value)
{
return ((paymentTermsRep)super.getRepetition(javaName, value));
}
public paymentTermsRep _getRep()
{
return ((paymentTermsRep)super.getRepetition());
}
public paymentTermsRep _getRep(boolean create)
{
return ((paymentTermsRep)super.getRepetition(create));
}
public paymentTermsRep _getRep(int index)
{
return ((paymentTermsRep)super.getRepetition(index));
}
public inSipWrite _root()
{
return ((inSipWrite)getJRoot());
}

/**
 * One payment-terms record with sixteen fields. The three date fields get a finalize handler that
 * rewrites their value.
 */
public static class paymentTermsRep extends JRepetition
{
public JString tradingPartnerId = new JString();
public JString invoiceNumber = new JString();
public JString recordType = new JString();
public JString termsType = new JString();
public JString termsBasisDateCode = new JString();
public JDouble termsDiscountPercentage = new JDouble();
public JString termsDiscountDate = new JString();
public JInteger termsDiscountDueDays = new JInteger();
public JString termsNetDueDate = new JString();
public JInteger termsNetDueDays = new JInteger();
public JString termsDiscountAmount = new JString();
public JString termsDeferredDueDate = new JString();
public JString termsDeferredAmountDue = new JString();
public JString percentOfInvoicePayable = new JString();
public JString termsDescription = new JString();
public JString termsDueDay = new JString();

public paymentTermsRep paymentTermsRep = this;

public void init()
{
init(true);
}

/**
 * Each field takes the same 19 keys. Across fields, only the values at keys 36, 2, 43, 35, 34 and
 * 1 change. Key 36 holds the Java type name, key 2 the Java name and key 1 the label, repeating
 * the setJavaName and setLabel calls.
 */
public void init(boolean full)
{
setLabel("PaymentTermsRep");
setJavaName("paymentTermsRep");
if (full)
setProperties(new int[] {16, 17, 29,
33, 2, 15, 28,
27, 1, 30, 51,
52, 18, 31, 5,
},
new String[] {
"Y", "Y", "N", "Y", "paymentTermsRep", "Left", "1", "1",
"PaymentTermsRep", "N", "Y",
"Y", "Y", "No Filter", "HT",
}
);
add(tradingPartnerId, full);
add(invoiceNumber, full);
add(recordType, full);
add(termsType, full);
add(termsBasisDateCode, full);
add(termsDiscountPercentage, full);
add(termsDiscountDate, full);
add(termsDiscountDueDays, full);
add(termsNetDueDate, full);
add(termsNetDueDays, full);
add(termsDiscountAmount, full);
add(termsDeferredDueDate, full);
add(termsDeferredAmountDue, full);
add(percentOfInvoicePayable, full);
add(termsDescription, full);
add(termsDueDay, full);
tradingPartnerId.setLabel("TradingPartnerId");
tradingPartnerId.setJavaName("tradingPartnerId");
// The values paired with keys 35 and 34 differ per field, for example "15" and "1" here against
// "10" and "8" on the date fields.
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "tradingPartnerId",
	"NONE", "N", "15", "1", "TradingPartnerId",
	"N", "Y", "Y", "N", "2", "N",
}
;
tradingPartnerId.setProperties(intValues, strValues);
}
invoiceNumber.setLabel("InvoiceNumber");
invoiceNumber.setJavaName("invoiceNumber");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "invoiceNumber",
	"NONE", "N", "22", "1", "InvoiceNumber",
	"N", "Y", "Y", "N", "2", "N",
}
;
invoiceNumber.setProperties(intValues, strValues);
}
recordType.setLabel("RecordType");
recordType.setJavaName("recordType");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
// recordType is the only field whose key-43 value is not "NONE".
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "recordType",
	"LANDMARK", "N", "2", "1", "RecordType",
	"N", "Y", "Y", "N", "2", "N",
}
;
recordType.setProperties(intValues, strValues);
}
termsType.setLabel("TermsType");
termsType.setJavaName("termsType");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsType",
	"NONE", "N", "2", "1", "TermsType",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsType.setProperties(intValues, strValues);
}
termsBasisDateCode.setLabel("TermsBasisDateCode");
termsBasisDateCode.setJavaName("termsBasisDateCode");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsBasisDateCode",
	"NONE", "N", "2", "1", "TermsBasisDateCode",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsBasisDateCode.setProperties(intValues, strValues);
}
termsDiscountPercentage.setLabel("TermsDiscountPercentage");
termsDiscountPercentage.setJavaName("termsDiscountPercentage");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
// The key-36 value must name the field's declared type, so JDouble here and JInteger for the two
// due-days fields.
String[]strValues = {"JDouble",
	"N", "N", "N", "N", "N", "N", "termsDiscountPercentage",
	"NONE", "N", "6", "1", "TermsDiscountPercentage",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountPercentage.setProperties(intValues, strValues);
}
// The three date fields get their handler even when full is false. Only their properties depend on
// full.
termsDiscountDate.setLabel("TermsDiscountDate");
termsDiscountDate.setJavaName("termsDiscountDate");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDiscountDate",
	"NONE", "N", "10", "8", "TermsDiscountDate",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountDate.setProperties(intValues, strValues);
}
((Validation)termsDiscountDate.getValidation()).setValidationHandler(new termsDiscountDateHandler());
termsDiscountDueDays.setLabel("TermsDiscountDueDays");
termsDiscountDueDays.setJavaName("termsDiscountDueDays");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JInteger",
	"N", "N", "N", "N", "N", "N", "termsDiscountDueDays",
	"NONE", "N", "3", "1", "TermsDiscountDueDays",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountDueDays.setProperties(intValues, strValues);
}
termsNetDueDate.setLabel("TermsNetDueDate");
termsNetDueDate.setJavaName("termsNetDueDate");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsNetDueDate",
	"NONE", "N", "10", "8", "TermsNetDueDate",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsNetDueDate.setProperties(intValues, strValues);
}
((Validation)termsNetDueDate.getValidation()).setValidationHandler(new termsNetDueDateHandler());
termsNetDueDays.setLabel("TermsNetDueDays");
termsNetDueDays.setJavaName("termsNetDueDays");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JInteger",
	"N", "N", "N", "N", "N", "N", "termsNetDueDays",
	"NONE", "N", "3", "1", "TermsNetDueDays",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsNetDueDays.setProperties(intValues, strValues);
}
termsDiscountAmount.setLabel("TermsDiscountAmount");
termsDiscountAmount.setJavaName("termsDiscountAmount");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDiscountAmount",
	"NONE", "N", "10", "1", "TermsDiscountAmount",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountAmount.setProperties(intValues, strValues);
}
termsDeferredDueDate.setLabel("TermsDeferredDueDate");
termsDeferredDueDate.setJavaName("termsDeferredDueDate");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDeferredDueDate",
	"NONE", "N", "10", "8", "TermsDeferredDueDate",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDeferredDueDate.setProperties(intValues, strValues);
}
((Validation)termsDeferredDueDate.getValidation()).setValidationHandler(new termsDeferredDueDateHandler());
termsDeferredAmountDue.setLabel("TermsDeferredAmountDue");
termsDeferredAmountDue.setJavaName("termsDeferredAmountDue");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDeferredAmountDue",
	"NONE", "N", "10", "1", "TermsDeferredAmountDue",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDeferredAmountDue.setProperties(intValues, strValues);
}
percentOfInvoicePayable.setLabel("PercentOfInvoicePayable");
percentOfInvoicePayable.setJavaName("percentOfInvoicePayable");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "percentOfInvoicePayable",
	"NONE", "N", "5", "1", "PercentOfInvoicePayable",
	"N", "Y", "Y", "N", "2", "N",
}
;
percentOfInvoicePayable.setProperties(intValues, strValues);
}
termsDescription.setLabel("TermsDescription");
termsDescription.setJavaName("termsDescription");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDescription",
	"NONE", "N", "80", "1", "TermsDescription",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDescription.setProperties(intValues, strValues);
}
termsDueDay.setLabel("TermsDueDay");
termsDueDay.setJavaName("termsDueDay");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDueDay",
	"NONE", "N", "2", "1", "TermsDueDay",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDueDay.setProperties(intValues, strValues);
}
}

/**
 * Throws ClassCastException unless this repetition's parent is a paymentTerms.
 */
public paymentTerms _parent()
{
return ((paymentTerms)getJParent());
}

public inSipWrite _root()
{
return ((inSipWrite)getJRoot());
}

// On finalize, rewrite the EDI date as an XML date; keep the value if it cannot be converted.
public class termsDiscountDateHandler extends Handler
{
/**
 * The handler is an inner class, so this reads the enclosing repetition's field when the handler
 * is built. Each repetition therefore converts only its own date.
 */
private final JString me = termsDiscountDate;
private final inSipWrite root = (inSipWrite)me.getRoot();

public void documentFinalize(ValidationEvent event)
{
String str = inSipWrite.xmlDateFromEdiDate(me.getString());
// An empty conversion result leaves the stored string as it was instead of blanking the field.
me.setString(str.equals("") ? me.getString() : str);
}
};

/**
 * Runs the same finalize conversion for termsNetDueDate, and also keeps the value when the result
 * is empty.
 */
public class termsNetDueDateHandler extends Handler
{
private final JString me = termsNetDueDate;
private final inSipWrite root = (inSipWrite)me.getRoot();

public void documentFinalize(ValidationEvent event)
{
String str = inSipWrite.xmlDateFromEdiDate(me.getString());
me.setString(str.equals("") ? me.getString() : str);
}
};

/**
 * Runs the same finalize conversion for termsDeferredDueDate, and also keeps the value when the
 * result is empty.
 */
public class termsDeferredDueDateHandler extends Handler
{
private final JString me = termsDeferredDueDate;
private final inSipWrite root = (inSipWrite)me.getRoot();

public void documentFinalize(ValidationEvent event)
{
String str = inSipWrite.xmlDateFromEdiDate(me.getString());
me.setString(str.equals("") ? me.getString() : str);
}
};
}
}
		public static class date extends JRepeatableGroup //class definition for date
		{
			public date date = this;
			/**
			 * One date record. Its eight fields are created once per repetition and attached to it
			 * in init.
			 */
			public static class dateRep extends JRepetition //class definition for dateRep
			{
				public JString tradingPartnerId = new JString();
				public JString invoiceNumber = new JString();
				public JString recordType = new JString();
				public JString dateTimeQualifier1 = new JString();
				public JString date1 = new JString();
				public JString time1 = new JString();
				public JString timeCode1 = new JString();
				public JString dateTimeFormQualifier1 = new JString();
				public dateRep dateRep = this;
				public void init() { init(true); }
				/**
				 * init() passes true. With false, labels, java names, child links and the date1
				 * handler are still set, but no setProperties call runs.
				 */
				public void init(boolean withProperties) //initialize dateRep
				{
					setLabel("DateRep");
					setJavaName("dateRep");
					// The key and value arrays are paired by position and must keep the same
					// length. The java name in the values must match setJavaName.
					if (withProperties) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","dateRep","Left","1","1","DateRep","N","Y","Y","Y","No Filter","DH" });
					add(tradingPartnerId,withProperties);
					add(invoiceNumber,withProperties);
					add(recordType,withProperties);
					add(dateTimeQualifier1,withProperties);
					add(date1,withProperties);
					add(time1,withProperties);
					add(timeCode1,withProperties);
					add(dateTimeFormQualifier1,withProperties);
					tradingPartnerId.setLabel("TradingPartnerId");
					tradingPartnerId.setJavaName("tradingPartnerId");
					// Every field shares this key list. Only the java name, label and a few values
					// differ between fields, so keep each value at its key's index.
					if (withProperties) tradingPartnerId.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N" });
					invoiceNumber.setLabel("InvoiceNumber");
					invoiceNumber.setJavaName("invoiceNumber");
					if (withProperties) invoiceNumber.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N" });
					recordType.setLabel("RecordType");
					recordType.setJavaName("recordType");
					if (withProperties) recordType.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N" });
					dateTimeQualifier1.setLabel("DateTimeQualifier1");
					dateTimeQualifier1.setJavaName("dateTimeQualifier1");
					if (withProperties) dateTimeQualifier1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","dateTimeQualifier1","NONE","N","3","1","DateTimeQualifier1","N","Y","Y","N","2","N" });
					date1.setLabel("Date1");
					date1.setJavaName("date1");
					// date1 is the only field in this record that gets a validation handler.
					if (withProperties) date1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","date1","NONE","N","10","8","Date1","N","Y","Y","N","2","N" });
					((Validation)date1.getValidation()).setValidationHandler(new date1Handler());
					time1.setLabel("Time1");
					time1.setJavaName("time1");
					if (withProperties) time1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","time1","NONE","N","8","1","Time1","N","Y","Y","N","2","N" });
					timeCode1.setLabel("TimeCode1");
					timeCode1.setJavaName("timeCode1");
					if (withProperties) timeCode1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","timeCode1","NONE","N","2","1","TimeCode1","N","Y","Y","N","2","N" });
					dateTimeFormQualifier1.setLabel("DateTimeFormQualifier1");
					dateTimeFormQualifier1.setJavaName("dateTimeFormQualifier1");
					if (withProperties) dateTimeFormQualifier1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","dateTimeFormQualifier1","NONE","N","3","1","DateTimeFormQualifier1","N","Y","Y","N","2","N" });
				}
				/**
				 * The cast assumes the repetition's parent is a date group; any other parent
				 * throws ClassCastException.
				 */
				public date _parent() { return (date)getJParent(); }
				public inSipWrite _root() { return (inSipWrite)getJRoot(); }
				// converts the EDI date to XML form when the document is finalized, keeping the value if conversion yields nothing
				public class date1Handler extends Handler
				{
					/**
					 * Both values are captured when the handler is built inside init, not when
					 * finalize runs. A root resolved then is kept for every later call.
					 */
					private final JString me=date1;
					private final inSipWrite root=(inSipWrite)me.getRoot();
					public void documentFinalize(ValidationEvent event)
					{
						// xmlDateFromEdiDate must return a non-null string, because equals is
						// called on its result.
						String xmlDate = root.xmlDateFromEdiDate(me.getString());
						// An empty result leaves the raw EDI date unchanged, so the field is never
						// blanked by a failed conversion.
						me.setString(xmlDate.equals("") ? me.getString() : xmlDate);

					}
				}
			}
			public void init() { init(true); }
			/**
			 * Sets up the repeating date container. At the same positions where dateRep carries 1
			 * and 1, this group carries 9999 and 0.
			 */
			public void init(boolean withProperties) //initialize date
			{
				setLabel("Date");
				setJavaName("date");
				if (withProperties) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","date","Left","9999","0","Date","N","Y","Y","Y","No Filter","DH" });
				// The sample is registered only when withProperties is true.
				if (withProperties) setSample(new dateRep());
			}
			public header _parent() { return (header)getJParent(); }
			public inSipWrite _root() { return (inSipWrite)getJRoot(); }
			/**
			 * All typed getters cast the base result to dateRep. They rely on every repetition in
			 * this group being a dateRep, and anything else throws ClassCastException.
			 */
			public dateRep _getRep(String elemName,String text) { return (dateRep)super.getRepetition(elemName,text); }
			public dateRep _getRep() { return (dateRep)super.getRepetition(); }
			public dateRep _getRep(boolean create) { return (dateRep)super.getRepetition(create); }
			public dateRep _getRep(int index) { return (dateRep)super.getRepetition(index); }
			public dateRep _jrepeat() { return (dateRep)super.jrepeat(); }
			public dateRep _jrepeat(boolean withProperties) { return (dateRep)super.jrepeat(withProperties); }
		}
		public static class contact extends JRepeatableGroup //class definition for contact
		{
			public contact contact = this;
			/**
			 * One contact record, laid out like dateRep but with no validation handler on any
			 * field.
			 */
			public static class contactRep extends JRepetition //class definition for contactRep
			{
				public JString tradingPartnerId = new JString();
				public JString invoiceNumber = new JString();
				public JString recordType = new JString();
				public JString contactTypeCode = new JString();
				public JString contactName = new JString();
				public JString contactPhone = new JString();
				public JString contactFax = new JString();
				public JString contactEmail = new JString();
				public JString contactReference = new JString();
				public contactRep contactRep = this;
				public void init() { init(true); }
				public void init(boolean withProperties) //initialize contactRep
				{
					setLabel("ContactRep");
					setJavaName("contactRep");
					// The last value, CH, is where date groups use DH; each pair of group and
					// repetition uses the same code.
					if (withProperties) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","contactRep","Left","1","1","ContactRep","N","Y","Y","Y","No Filter","CH" });
					add(tradingPartnerId,withProperties);
					add(invoiceNumber,withProperties);
					add(recordType,withProperties);
					add(contactTypeCode,withProperties);
					add(contactName,withProperties);
					add(contactPhone,withProperties);
					add(contactFax,withProperties);
					add(contactEmail,withProperties);
					add(contactReference,withProperties);
					tradingPartnerId.setLabel("TradingPartnerId");
					tradingPartnerId.setJavaName("tradingPartnerId");
					if (withProperties) tradingPartnerId.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N" });
					invoiceNumber.setLabel("InvoiceNumber");
					invoiceNumber.setJavaName("invoiceNumber");
					if (withProperties) invoiceNumber.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N" });
					recordType.setLabel("RecordType");
					recordType.setJavaName("recordType");
					if (withProperties) recordType.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N" });
					contactTypeCode.setLabel("ContactTypeCode");
					contactTypeCode.setJavaName("contactTypeCode");
					if (withProperties) contactTypeCode.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactTypeCode","NONE","N","3","1","ContactTypeCode","N","Y","Y","N","2","N" });
					contactName.setLabel("ContactName");
					contactName.setJavaName("contactName");
					if (withProperties) contactName.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactName","NONE","N","60","1","ContactName","N","Y","Y","N","2","N" });
					contactPhone.setLabel("ContactPhone");
					contactPhone.setJavaName("contactPhone");
					if (withProperties) contactPhone.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactPhone","NONE","N","80","1","ContactPhone","N","Y","Y","N","2","N" });
					contactFax.setLabel("ContactFax");
					contactFax.setJavaName("contactFax");
					if (withProperties) contactFax.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactFax","NONE","N","80","1","ContactFax","N","Y","Y","N","2","N" });
					contactEmail.setLabel("ContactEmail");
					contactEmail.setJavaName("contactEmail");
					if (withProperties) contactEmail.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactEmail","NONE","N","80","1","ContactEmail","N","Y","Y","N","2","N" });
					contactReference.setLabel("ContactReference");
					contactReference.setJavaName("contactReference");
					if (withProperties) contactReference.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactReference","NONE","N","50","1","ContactReference","N","Y","Y","N","2","N" });
				}
				public contact _parent() { return (contact)getJParent(); }
				public inSipWrite _root() { return (inSipWrite)getJRoot(); }
			}
			public void init() { init(true); }
			/**
			 * Same setup pattern as date: the properties and the contactRep sample apply only when
			 * withProperties is true.
			 */
			public void init(boolean withProperties) //initialize contact
			{
				setLabel("Contact");
				setJavaName("contact");
				if (withProperties) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","contact","Left","9999","0","Contact","N","Y","Y","Y","No Filter","CH" });
				if (withProperties) setSample(new contactRep());
			}
			public header _parent() { return (header)getJParent(); }
			public inSipWrite _root() { return (inSipWrite)getJRoot(); }
			/**
			 * The casts assume every repetition here is a contactRep.
			 */
			public contactRep _getRep(String elemName,String text) { return (contactRep)super.getRepetition(elemName,text); }
			public contactRep _getRep() { return (contactRep)super.getRepetition(); }
			public contactRep _getRep(boolean create) { return (contactRep)super.getRepetition(create); }
			public contactRep _getRep(int index) { return (contactRep)super.getRepetition(index); }
			public contactRep _jrepeat() { return (contactRep)super.jrepeat(); }
			public contactRep _jrepeat(boolean withProperties) { return (contactRep)super.jrepeat(withProperties); }
		}
      /**
       * Repeatable group of addressRep entries, sourced from invoicFedsRead.group2 according to
       * its properties.
       */
      public static class address extends JRepeatableGroup {
         /**
          * Self-reference, in the same pattern as header.header and addressRep.addressRep.
          */
         public address address = this;
         /**
          * One repetition of address, holding 23 string fields.
          */
         public static class addressRep extends JRepetition {
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString addressTypeCode = new JString();
            public JString locationCodeQualifier = new JString();
            public JString addressLocationNumber = new JString();
            public JString addressName = new JString();
            public JString addressAlternateName = new JString();
            public JString address1 = new JString();
            public JString address2 = new JString();
            public JString address3 = new JString();
            public JString address4 = new JString();
            public JString city = new JString();
            public JString state = new JString();
            public JString postalCode = new JString();
            public JString country = new JString();
            public JString contactName = new JString();
            public JString contactPhone = new JString();
            public JString contactFax = new JString();
            public JString contactEmail = new JString();
            public JString addressTaxIdNumber = new JString();
            public JString addressTaxExemptNumber = new JString();
            public JString addressAlternateName2 = new JString();
            
            /**
             * Self-reference that lets the handler reach the repetition it belongs to through
             * addressRep.this.addressRep. Each handler is tied to the instance that created it.
             */
            public addressRep addressRep = this;
            /**
             * Validation handler for one address repetition. Its init rewrites city in place,
             * using the state of the same repetition.
             */
            public class addressRepHandler extends Handler {
               final private addressRep me = addressRep.this.addressRep;
               final private inSipWrite root = (inSipWrite) me.getRoot();
               // Removes every word equal to the state from the city.
               public void init(){
                  // Splitting on a single space keeps empty words for runs of spaces, so "New
                  // York" gives "New", "", "York". Those empty words are kept below, which
                  // preserves inner spacing. Empty words from trailing spaces are dropped by
                  // split.
                  String [] cityWords = Pattern.compile(" ").split(city.getString());
                  // cityWords already holds the old value, so clearing here is safe. The loop then
                  // rebuilds the field word by word.
                  city.setString("");
                  for(int i=0; i<cityWords.length; i++) {
                     // The match is exact and case-sensitive, and every matching word is dropped,
                     // not only the last. With state "MO", "Kansas City MO" becomes "Kansas City",
                     // while "mo" would stay. A state containing a space never matches, because no
                     // split word contains one.
                     if(!state.getString().equals(cityWords[i])){ 
                        // Each kept word is followed by a space, so the value always ends in a
                        // space until the trim below.
                        city.setString(city.getString() + cityWords[i] + " ");
                     } 
                  }
                  // Removes the trailing space added above, plus any leading space left when the
                  // first word was empty. "MO Springfield" with state "MO" builds "Springfield "
                  // and ends as "Springfield".
                  city.setString(city.getString().trim());
               }
            }	
            /**
             * Defaults to withProperties true, so every property table and the sample repetition are set.
             */
            public void init(){
               init(true);
            }
            /**
             * When withProperties is false, only labels, Java names, the validation handler and the child
             * fields are set up. All setProperties calls are skipped.
             */
            public void init(boolean withProperties){
               this.setLabel("AddressRep");
               this.setJavaName("addressRep");
               if (withProperties) {
                  // The key and value arrays line up by position and hold 16 entries each. When
                  // editing, add or remove a key and its value at the same index so the two arrays
                  // stay the same length.
                  this.setProperties(new int[] {
                        16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 20, 31, 5
                     },new String[] {
                        "Y", "Y", "N", "Y", "addressRep", "Left", "1", "1", "AddressRep", "N", "Y", "Y", "Y", "invoicFedsRead.group2.group2Rep", "No Filter", "HA"
                     });
               }
               ((Validation) this.getValidation()).setValidationHandler(new addressRepHandler());
               // The handler above is set whether or not withProperties is true, so the city cleanup
               // applies in both modes. The add calls register the fields in the order they are
               // declared.
               this.add(tradingPartnerId, withProperties);
               this.add(invoiceNumber, withProperties);
               this.add(recordType, withProperties);
               this.add(addressTypeCode, withProperties);
               this.add(locationCodeQualifier, withProperties);
               this.add(addressLocationNumber, withProperties);
               this.add(addressName, withProperties);
               this.add(addressAlternateName, withProperties);
               this.add(address1, withProperties);
               this.add(address2, withProperties);
               this.add(address3, withProperties);
               this.add(address4, withProperties);
               this.add(city, withProperties);
               this.add(state, withProperties);
               this.add(postalCode, withProperties);
               this.add(country, withProperties);
               this.add(contactName, withProperties);
               this.add(contactPhone, withProperties);
               this.add(contactFax, withProperties);
               this.add(contactEmail, withProperties);
               this.add(addressTaxIdNumber, withProperties);
               this.add(addressTaxExemptNumber, withProperties);
               this.add(addressAlternateName2, withProperties);
               tradingPartnerId.setLabel("TradingPartnerId");
               tradingPartnerId.setJavaName("tradingPartnerId");
               if (withProperties) {
                  tradingPartnerId.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               invoiceNumber.setLabel("InvoiceNumber");
               invoiceNumber.setJavaName("invoiceNumber");
               if (withProperties) {
                  invoiceNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               recordType.setLabel("RecordType");
               recordType.setJavaName("recordType");
               if (withProperties) {
                  recordType.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressTypeCode.setLabel("AddressTypeCode");
               addressTypeCode.setJavaName("addressTypeCode");
               if (withProperties) {
                  // Arrays for fields such as this one have a 20th key, 20, paired with a path
                  // under invoicFedsRead.group2.group2Rep.nad. Fields without that pair, such as
                  // tradingPartnerId or address2, carry only 19 entries.
                  addressTypeCode.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressTypeCode", "NONE", "N", "3", "1", "AddressTypeCode", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad01", "N"
                     });
               }
               locationCodeQualifier.setLabel("LocationCodeQualifier");
               locationCodeQualifier.setJavaName("locationCodeQualifier");
               if (withProperties) {
                  locationCodeQualifier.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "locationCodeQualifier", "NONE", "N", "3", "1", "LocationCodeQualifier", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad02c03", "N"
                     });
               }
               addressLocationNumber.setLabel("AddressLocationNumber");
               addressLocationNumber.setJavaName("addressLocationNumber");
               if (withProperties) {
                  addressLocationNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressLocationNumber", "NONE", "N", "35", "1", "AddressLocationNumber", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad02c01", "N"
                     });
               }
               addressName.setLabel("AddressName");
               addressName.setJavaName("addressName");
               if (withProperties) {
                  addressName.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressName", "NONE", "N", "35", "1", "AddressName", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad04c01", "N"
                     });
               }
               addressAlternateName.setLabel("AddressAlternateName");
               addressAlternateName.setJavaName("addressAlternateName");
               if (withProperties) {
                  addressAlternateName.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressAlternateName", "NONE", "N", "60", "1", "AddressAlternateName", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad04c02", "N"
                     });
               }
               address1.setLabel("Address1");
               address1.setJavaName("address1");
               if (withProperties) {
                  address1.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address1", "NONE", "N", "35", "1", "Address1", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad05c01", "N"
                     });
               }
               address2.setLabel("Address2");
               address2.setJavaName("address2");
               if (withProperties) {
                  address2.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address2", "NONE", "N", "55", "1", "Address2", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               address3.setLabel("Address3");
               address3.setJavaName("address3");
               if (withProperties) {
                  address3.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address3", "NONE", "N", "55", "1", "Address3", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               address4.setLabel("Address4");
               address4.setJavaName("address4");
               if (withProperties) {
                  address4.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address4", "NONE", "N", "55", "1", "Address4", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               city.setLabel("City");
               city.setJavaName("city");
               if (withProperties) {
                  city.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "city", "NONE", "N", "35", "1", "City", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad06", "N"
                     });
               }
               state.setLabel("State");
               state.setJavaName("state");
               if (withProperties) {
                  state.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "state", "NONE", "N", "9", "1", "State", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad07", "N"
                     });
               }
               postalCode.setLabel("PostalCode");
               postalCode.setJavaName("postalCode");
               if (withProperties) {
                  postalCode.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "postalCode", "NONE", "N", "9", "1", "PostalCode", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad08", "N"
                     });
               }
               country.setLabel("Country");
               country.setJavaName("country");
               if (withProperties) {
                  country.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "country", "NONE", "N", "3", "1", "Country", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad09", "N"
                     });
               }
               contactName.setLabel("ContactName");
               contactName.setJavaName("contactName");
               if (withProperties) {
                  contactName.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactName", "NONE", "N", "60", "1", "ContactName", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               contactPhone.setLabel("ContactPhone");
               contactPhone.setJavaName("contactPhone");
               if (withProperties) {
                  contactPhone.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactPhone", "NONE", "N", "80", "1", "ContactPhone", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               contactFax.setLabel("ContactFax");
               contactFax.setJavaName("contactFax");
               if (withProperties) {
                  contactFax.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactFax", "NONE", "N", "80", "1", "ContactFax", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               contactEmail.setLabel("ContactEmail");
               contactEmail.setJavaName("contactEmail");
               if (withProperties) {
                  contactEmail.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactEmail", "NONE", "N", "80", "1", "ContactEmail", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressTaxIdNumber.setLabel("AddressTaxIdNumber");
               addressTaxIdNumber.setJavaName("addressTaxIdNumber");
               if (withProperties) {
                  addressTaxIdNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressTaxIdNumber", "NONE", "N", "50", "1", "AddressTaxIdNumber", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressTaxExemptNumber.setLabel("AddressTaxExemptNumber");
               addressTaxExemptNumber.setJavaName("addressTaxExemptNumber");
               if (withProperties) {
                  addressTaxExemptNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressTaxExemptNumber", "NONE", "N", "50", "1", "AddressTaxExemptNumber", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressAlternateName2.setLabel("AddressAlternateName2");
               addressAlternateName2.setJavaName("addressAlternateName2");
               if (withProperties) {
                  addressAlternateName2.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressAlternateName2", "NONE", "N", "60", "1", "AddressAlternateName2", "N", "Y", "Y", "N", "2", "N"
                     });
               }
            }
            /**
             * Assumes the parent is the enclosing address group; any other parent makes the cast
             * throw.
             */
            public address _parent(){
               return (address)this.getJParent();
            }
            /**
             * The cast matches the invoicFedsRead.group2.group2Rep path given in this repetition's
             * properties. It throws ClassCastException if the source has any other type. A null
             * source is returned as null.
             */
            public invoicFedsRead.group2.group2Rep _source(){
               return (invoicFedsRead.group2.group2Rep) this.getSource();
            }
            /**
             * Assumes this repetition sits under an inSipWrite document; otherwise the cast
             * throws.
             */
            public inSipWrite _root(){
               return (inSipWrite) this.getJRoot();
            }
         }
         
         public void init(){
            init(true);
         }
         public void init(boolean withProperties){
            this.setLabel("Address");
            this.setJavaName("address");
            if (withProperties) {
               this.setProperties(new int[] {
                     16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 20, 31, 5
                  },new String[] {
                     "Y", "Y", "N", "Y", "address", "Left", "99", "0", "Address", "N", "Y", "Y", "Y", "invoicFedsRead.group2", "No Filter", "HA"
                  });
            }
            // The sample repetition is created only when withProperties is true, so an init without it leaves no
            // sample set here.
            if (withProperties) {
               this.setSample(new addressRep());
            }
         }
         /**
          * Assumes the parent is the enclosing header group; any other parent makes the cast
          * throw.
          */
         public header _parent(){
            return (header)this.getJParent();
         }
         /**
          * Each of these helpers only narrows the inherited result to addressRep. It throws
          * ClassCastException if a repetition of another type comes back. A null result passes
          * through the cast unchanged.
          */
         public addressRep _jrepeat(boolean withProperties){
           return (addressRep)super.jrepeat(withProperties);
         }
         public addressRep _jrepeat(){
           return (addressRep)super.jrepeat();
         }
         /**
          * Looks up a repetition by a key and value, passed unchanged to getRepetition.
          */
         public addressRep _getRep(String key,String value){
           return (addressRep)super.getRepetition(key, value);
         }
         public addressRep _getRep(){
           return (addressRep)super.getRepetition();
         }
         public addressRep _getRep(boolean create){
           return (addressRep)super.getRepetition(create);
         }
         public addressRep _getRep(int index){
           return (addressRep)super.getRepetition(index);
         }
         /**
          * The cast throws ClassCastException unless the source is an invoicFedsRead.group2.
          */
         public invoicFedsRead.group2 _source(){
            return (invoicFedsRead.group2) this.getSource();
         }
         public inSipWrite _root(){
            return (inSipWrite) this.getJRoot();
         }
      }

        public static class reference extends JRepeatableGroup{

            public header _parent(){
                return (header) getJParent();
            }

            public invoicFedsRead.group1 _source(){
                return (invoicFedsRead.group1) getSource();
            }

            public inSipWrite _root(){
                return (inSipWrite) getJRoot();
            }

            /**
             * Self-reference to this group instance, matching the pattern of header.header.
             */
            public reference reference = this;

            /**
             * The cast throws ClassCastException if the superclass returns a repetition that is
             * not a referenceRep.
             */
            public referenceRep _jrepeat(boolean withProperties){
                return (referenceRep) super.jrepeat(withProperties);
            }

            public referenceRep _jrepeat(){
                return (referenceRep) super.jrepeat();
            }

            public referenceRep _getRep(String javaName, String value){
                return (referenceRep) super.getRepetition(javaName, value);
            }

            public referenceRep _getRep(){
                return (referenceRep) super.getRepetition();
            }

            public referenceRep _getRep(boolean create){
                return (referenceRep) super.getRepetition(create);
            }

            public referenceRep _getRep(int index){
                return (referenceRep) super.getRepetition(index);
            }

            // Accepts only source repetitions whose RFF qualifier is none of ON, PQ, AAK, VA, CR and IA.
            public boolean verify(JEntity old){
                // This cast assumes the candidate comes from the group1 repetitions of
                // invoicFedsRead; any other entity type throws ClassCastException here.
                invoicFedsRead.group1.group1Rep source = (invoicFedsRead.group1.group1Rep) old;
                // Comparison is exact and case-sensitive, so a qualifier such as "on" or " ON" is
                // not excluded and the repetition is accepted.
                if(!source.rff.rff01c01.getString().equals("ON")&&!source.rff.rff01c01.getString().equals("PQ") && !source.rff.rff01c01.getString().equals("AAK") && !source.rff.rff01c01.getString().equals("VA") && !source.rff.rff01c01.getString().equals("CR") && !source.rff.rff01c01.getString().equals("IA") )return true;
                return false;
            }

            public void init(){
                init(true);
            }

            /**
             * With full false, only the label and Java name are set. The property table and the
             * sample repetition are skipped.
             */
            public void init(boolean full){
                setLabel("Reference");
                setJavaName("reference");
                if(full){
                    // properties and values are parallel arrays, so values[i] belongs to
                    // properties[i]. Both hold 16 entries, because the trailing comma in values
                    // adds no element. Inserting or removing one side without the other shifts
                    // every later pair.
                    int[] properties = {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 20, 31, 5};
                    // The string paired with 20 names the same class that _source() casts to. Keep
                    // the two in step if the source group changes.
                    String[] values = {"Y", "Y", "N", "Y", "reference", "Left", "99", "0", "Reference", "N", "Y", "Y", "Y", "invoicFedsRead.group1", "No Filter", "RH",};
                    setProperties(properties, values);
                }
                // A fresh referenceRep is registered as the sample only in full mode, so the
                // _jrepeat and _getRep casts rely on repetitions being referenceRep.
                if(full){
                    setSample(new referenceRep());
                }
            }

            /**
             * One output record of the reference group. Its _source() is a single group1Rep,
             * whereas the enclosing group's source is group1 itself.
             */
            public static class referenceRep extends JRepetition{

                public reference _parent(){
                    return (reference) getJParent();
                }

                public invoicFedsRead.group1.group1Rep _source(){
                    return (invoicFedsRead.group1.group1Rep) getSource();
                }

                public inSipWrite _root(){
                    return (inSipWrite) getJRoot();
                }

                public JString tradingPartnerId = new JString();

                public JString invoiceNumber = new JString();

                public JString recordType = new JString();

                public JString referenceQual = new JString();

                public JString referenceID = new JString();

                public JString description = new JString();

                public referenceRep referenceRep = this;

                public void init(){
                    init(true);
                }

                /**
                 * Unlike the group's init, the children are added even when full is false; only
                 * their property tables depend on full.
                 */
                public void init(boolean full){
                    setLabel("ReferenceRep");
                    setJavaName("referenceRep");
                    if(full){
                        int[] properties = {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 20, 31, 5};
                        String[] values = {"Y", "Y", "N", "Y", "referenceRep", "Left", "1", "1", "ReferenceRep", "N", "Y", "Y", "Y", "invoicFedsRead.group1.group1Rep", "No Filter", "RH",};
                        setProperties(properties, values);
                    }

                    // The children are added in this order, which is the order they are registered
                    // on the repetition.
                    add(tradingPartnerId, full);
                    add(invoiceNumber, full);
                    add(recordType, full);
                    add(referenceQual, full);
                    add(referenceID, full);
                    add(description, full);

                    tradingPartnerId.setLabel("TradingPartnerId");
                    tradingPartnerId.setJavaName("tradingPartnerId");
                    if(full){
                        // tradingPartnerId, invoiceNumber and recordType use the same property
                        // lists and values here and in notesRep, but each copy is set on its own.
                        // A change to one does not reach the other.
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N",};
                        tradingPartnerId.setProperties(properties, values);
                    }

                    invoiceNumber.setLabel("InvoiceNumber");
                    invoiceNumber.setJavaName("invoiceNumber");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N",};
                        invoiceNumber.setProperties(properties, values);
                    }

                    recordType.setLabel("RecordType");
                    recordType.setJavaName("recordType");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        // recordType is the only field whose value paired with 43 is "LANDMARK";
                        // the other fields carry "NONE".
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N",};
                        recordType.setProperties(properties, values);
                    }

                    referenceQual.setLabel("ReferenceQual");
                    referenceQual.setJavaName("referenceQual");
                    if(full){
                        // This list has one more pair than its siblings: 20 names the source
                        // element rff01c01, the same qualifier that reference.verify tests.
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "referenceQual", "NONE", "N", "3", "1", "ReferenceQual", "N", "Y", "Y", "N", "2", "invoicFedsRead.group1.group1Rep.rff.rff01c01", "N",};
                        referenceQual.setProperties(properties, values);
                    }

                    referenceID.setLabel("ReferenceID");
                    referenceID.setJavaName("referenceID");
                    if(full){
                        // Same shape as referenceQual, but 20 points at rff01c02 rather than
                        // rff01c01.
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "referenceID", "NONE", "N", "35", "1", "ReferenceID", "N", "Y", "Y", "N", "2", "invoicFedsRead.group1.group1Rep.rff.rff01c02", "N",};
                        referenceID.setProperties(properties, values);
                    }

                    description.setLabel("Description");
                    description.setJavaName("description");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "description", "NONE", "N", "80", "1", "Description", "N", "Y", "Y", "N", "2", "N",};
                        description.setProperties(properties, values);
                    }

                }
            }
        }

        /**
         * Unlike reference, notes has no _source() and no verify(), and its property list has no
         * 20 entry, so no source path is configured for it.
         */
        public static class notes extends JRepeatableGroup{

            public header _parent(){
                return (header) getJParent();
            }

            public inSipWrite _root(){
                return (inSipWrite) getJRoot();
            }

            public notes notes = this;

            public notesRep _jrepeat(boolean withProperties){
                return (notesRep) super.jrepeat(withProperties);
            }

            public notesRep _jrepeat(){
                return (notesRep) super.jrepeat();
            }

            public notesRep _getRep(String javaName, String value){
                return (notesRep) super.getRepetition(javaName, value);
            }

            public notesRep _getRep(){
                return (notesRep) super.getRepetition();
            }

            public notesRep _getRep(boolean create){
                return (notesRep) super.getRepetition(create);
            }

            public notesRep _getRep(int index){
                return (notesRep) super.getRepetition(index);
            }

            public void init(){
                init(true);
            }

            public void init(boolean full){
                setLabel("Notes");
                setJavaName("notes");
                if(full){
                    // 15 properties with 15 values; compared with reference, the pair for 20 is
                    // absent and the rest keep the same relative order.
                    int[] properties = {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5};
                    String[] values = {"Y", "Y", "N", "Y", "notes", "Left", "9999", "0", "Notes", "N", "Y", "Y", "Y", "No Filter", "HN",};
                    setProperties(properties, values);
                }
                // As in reference, the sample notesRep exists only after a full init.
                if(full){
                    setSample(new notesRep());
                }
            }

            /**
             * One notes record. Its children mirror the first three fields of referenceRep
             * followed by noteInformationField, and none of them carries a 20 entry.
             */
            public static class notesRep extends JRepetition{

                public notes _parent(){
                    return (notes) getJParent();
                }

                public inSipWrite _root(){
                    return (inSipWrite) getJRoot();
                }

                public JString tradingPartnerId = new JString();

                public JString invoiceNumber = new JString();

                public JString recordType = new JString();

                public JString noteInformationField = new JString();

                public notesRep notesRep = this;

                public void init(){
                    init(true);
                }

                public void init(boolean full){
                    setLabel("NotesRep");
                    setJavaName("notesRep");
                    if(full){
                        int[] properties = {16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5};
                        String[] values = {"Y", "Y", "N", "Y", "notesRep", "Left", "1", "1", "NotesRep", "N", "Y", "Y", "Y", "No Filter", "HN",};
                        setProperties(properties, values);
                    }

                    add(tradingPartnerId, full);
                    add(invoiceNumber, full);
                    add(recordType, full);
                    add(noteInformationField, full);

                    tradingPartnerId.setLabel("TradingPartnerId");
                    tradingPartnerId.setJavaName("tradingPartnerId");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N",};
                        tradingPartnerId.setProperties(properties, values);
                    }

                    invoiceNumber.setLabel("InvoiceNumber");
                    invoiceNumber.setJavaName("invoiceNumber");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N",};
                        invoiceNumber.setProperties(properties, values);
                    }

                    recordType.setLabel("RecordType");
                    recordType.setJavaName("recordType");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N",};
                        recordType.setProperties(properties, values);
                    }

                    noteInformationField.setLabel("NoteInformationField");
                    noteInformationField.setJavaName("noteInformationField");
                    if(full){
                        int[] properties = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53};
                        String[] values = {"JString", "N", "N", "N", "N", "N", "N", "noteInformationField", "NONE", "N", "264", "1", "NoteInformationField", "N", "Y", "Y", "N", "2", "N",};
                        noteInformationField.setProperties(properties, values);
                    }

                }
            }
        }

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

			public void init(boolean withProperties) {
				setLabel("ChargesAllowances");
				setJavaName("chargesAllowances");
				if (withProperties) {
					// The id list is the same as the repetition's, but the values differ in the
					// name, label and the two numeric entries ("10", "0" here).
					int[] ids = { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 };
					String values[] = { "Y", "Y", "N", "Y", "chargesAllowances", "Left", "10", "0", "ChargesAllowances", "N", "Y",
							"Y", "Y", "No Filter", "HC" };
					setProperties(ids, values);
				}
				// A sample repetition is created only when withProperties is true, so a group built with
				// init(false) gets none here.
				if (withProperties) setSample(new chargesAllowancesRep());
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
			public chargesAllowancesRep _jrepeat(boolean withProperties) {
				return (chargesAllowancesRep) super.jrepeat(withProperties);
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

			public chargesAllowancesRep _getRep(boolean create) {
				return (chargesAllowancesRep) super.getRepetition(create);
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
				 * With withProperties false only the label and Java name are set and no property arrays
				 * are applied, but every child field is still added.
				 */
				public void init(boolean withProperties) {
					setLabel("ChargesAllowancesRep");
					setJavaName("chargesAllowancesRep");
					if (withProperties) {
						// The int and String arrays have the same length (15 here) and are written
						// in matching order; edit them as a pair.
						int[] ids = { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 };
						String[] values = { "Y", "Y", "N", "Y", "chargesAllowancesRep", "Left", "1", "1", "ChargesAllowancesRep", "N",
								"Y", "Y", "Y", "No Filter", "HC" };
						setProperties(ids, values);
					}
					// Children are added in declaration order; keep the add calls and the field
					// list in step when a field is inserted or moved.
					add(tradingPartnerId, withProperties);
					add(invoiceNumber, withProperties);
					add(recordType, withProperties);
					add(allowChrgIndicator, withProperties);
					add(allowChrgCode, withProperties);
					add(allowChrgAgencyCode, withProperties);
					add(allowChrgAgency, withProperties);
					add(allowChrgAmt, withProperties);
					add(allowChrgPercentBasis, withProperties);
					add(allowChrgPercent, withProperties);
					add(allowChrgRate, withProperties);
					add(allowChrgQtyUOM, withProperties);
					add(allowChrgQty, withProperties);
					add(allowChrgHandlingCode, withProperties);
					add(referenceIdentification, withProperties);
					add(allowChrgHandlingDescription, withProperties);
					// Each field's s array repeats the Java name and label set just above it, so
					// renaming a field means changing both places.
					tradingPartnerId.setLabel("TradingPartnerId");
					tradingPartnerId.setJavaName("tradingPartnerId");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1",
								"TradingPartnerId", "N", "Y", "Y", "N", "2", "N" };
						tradingPartnerId.setProperties(ids, values);
					}
					invoiceNumber.setLabel("InvoiceNumber");
					invoiceNumber.setJavaName("invoiceNumber");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1",
								"InvoiceNumber", "N", "Y", "Y", "N", "2", "N" };
						invoiceNumber.setProperties(ids, values);
					}
					recordType.setLabel("RecordType");
					recordType.setJavaName("recordType");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1",
								"RecordType", "N", "Y", "Y", "N", "2", "N" };
						recordType.setProperties(ids, values);
					}
					allowChrgIndicator.setLabel("AllowChrgIndicator");
					allowChrgIndicator.setJavaName("allowChrgIndicator");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgIndicator", "NONE", "N", "1", "1",
								"AllowChrgIndicator", "N", "Y", "Y", "N", "2", "N" };
						allowChrgIndicator.setProperties(ids, values);
					}
					allowChrgCode.setLabel("AllowChrgCode");
					allowChrgCode.setJavaName("allowChrgCode");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgCode", "NONE", "N", "4", "1",
								"AllowChrgCode", "N", "Y", "Y", "N", "2", "N" };
						allowChrgCode.setProperties(ids, values);
					}
					allowChrgAgencyCode.setLabel("AllowChrgAgencyCode");
					allowChrgAgencyCode.setJavaName("allowChrgAgencyCode");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgAgencyCode", "NONE", "N", "2", "1",
								"AllowChrgAgencyCode", "N", "Y", "Y", "N", "2", "N" };
						allowChrgAgencyCode.setProperties(ids, values);
					}
					allowChrgAgency.setLabel("AllowChrgAgency");
					allowChrgAgency.setJavaName("allowChrgAgency");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgAgency", "NONE", "N", "3", "1",
								"AllowChrgAgency", "N", "Y", "Y", "N", "2", "N" };
						allowChrgAgency.setProperties(ids, values);
					}
					allowChrgAmt.setLabel("AllowChrgAmt");
					allowChrgAmt.setJavaName("allowChrgAmt");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						// The first values entry names the field'values type, and it is "JDouble" only here,
						// matching the JDouble declaration; change both together if the type
						// changes.
						String values[] = { "JDouble", "N", "N", "N", "N", "N", "N", "allowChrgAmt", "NONE", "N", "15", "1",
								"AllowChrgAmt", "N", "Y", "Y", "N", "2", "N" };
						allowChrgAmt.setProperties(ids, values);
					}
					allowChrgPercentBasis.setLabel("AllowChrgPercentBasis");
					allowChrgPercentBasis.setJavaName("allowChrgPercentBasis");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgPercentBasis", "NONE", "N", "1", "1",
								"AllowChrgPercentBasis", "N", "Y", "Y", "N", "2", "N" };
						allowChrgPercentBasis.setProperties(ids, values);
					}
					allowChrgPercent.setLabel("AllowChrgPercent");
					allowChrgPercent.setJavaName("allowChrgPercent");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgPercent", "NONE", "N", "10", "1",
								"AllowChrgPercent", "N", "Y", "Y", "N", "2", "N" };
						allowChrgPercent.setProperties(ids, values);
					}
					allowChrgRate.setLabel("AllowChrgRate");
					allowChrgRate.setJavaName("allowChrgRate");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgRate", "NONE", "N", "3", "1",
								"AllowChrgRate", "N", "Y", "Y", "N", "2", "N" };
						allowChrgRate.setProperties(ids, values);
					}
					allowChrgQtyUOM.setLabel("AllowChrgQtyUOM");
					allowChrgQtyUOM.setJavaName("allowChrgQtyUOM");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgQtyUOM", "NONE", "N", "2", "1",
								"AllowChrgQtyUOM", "N", "Y", "Y", "N", "2", "N" };
						allowChrgQtyUOM.setProperties(ids, values);
					}
					allowChrgQty.setLabel("AllowChrgQty");
					allowChrgQty.setJavaName("allowChrgQty");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgQty", "NONE", "N", "15", "1",
								"AllowChrgQty", "N", "Y", "Y", "N", "2", "N" };
						allowChrgQty.setProperties(ids, values);
					}
					allowChrgHandlingCode.setLabel("AllowChrgHandlingCode");
					allowChrgHandlingCode.setJavaName("allowChrgHandlingCode");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgHandlingCode", "NONE", "N", "2", "1",
								"AllowChrgHandlingCode", "N", "Y", "Y", "N", "2", "N" };
						allowChrgHandlingCode.setProperties(ids, values);
					}
					referenceIdentification.setLabel("ReferenceIdentification");
					referenceIdentification.setJavaName("referenceIdentification");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "referenceIdentification", "NONE", "N", "3", "1",
								"ReferenceIdentification", "N", "Y", "Y", "N", "2", "N" };
						referenceIdentification.setProperties(ids, values);
					}
					allowChrgHandlingDescription.setLabel("AllowChrgHandlingDescription");
					allowChrgHandlingDescription.setJavaName("allowChrgHandlingDescription");
					if (withProperties) {
						int[] ids = { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53 };
						String values[] = { "JString", "N", "N", "N", "N", "N", "N", "allowChrgHandlingDescription", "NONE", "N", "80", "1",
								"AllowChrgHandlingDescription", "N", "Y", "Y", "N", "2", "N" };
						allowChrgHandlingDescription.setProperties(ids, values);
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


        //----------root children generated classes----------//
        public static class miscellaneous extends JRepeatableGroup {

            //---------------------miscellaneous---------------------//
            public miscellaneous miscellaneous = this;

            //----------------------init-------------------------//
            public void init() {
                // The no-argument init always initialises with properties.
                init(true);
            }

            /**
             * With withProperties false, only label and Java name are set. The properties and the sample
             * repetition are applied only on a root init.
             */
            public void init(boolean withProperties) {
                setLabel("Miscellaneous");
                setJavaName("miscellaneous");
                if(withProperties == true) {
                    // Keys and values are given as two arrays of equal length, matched by
                    // position, so an entry added to one must be added at the same place in the
                    // other.
                    setProperties(
                            new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,31,5},
                            new String[] {"Y","Y","N","Y","miscellaneous","Left","9999","0","Miscellaneous","N","Y","Y","Y","No Filter","MH"}
                    );
                }
                if(withProperties == true) {
                    // The sample is a miscellaneousRep, matching the casts in the typed accessors
                    // below.
                    setSample(new miscellaneousRep());
                }
            }

            //------conversion methods for jparent and jroot-----//
            public header _parent() {
                // Cast assumes this group always sits under a header.
                return (header) getJParent();
            }

            /**
             * The typed wrappers below only cast the base-class results. A repetition of another
             * type would throw ClassCastException.
             */
            public miscellaneousRep _jrepeat(boolean withProperties) {
                return (miscellaneousRep) super.jrepeat(withProperties);
            }

            public miscellaneousRep _jrepeat() {
                return (miscellaneousRep) super.jrepeat();
            }

            public miscellaneousRep _getRep(String fieldName, String value) {
                return (miscellaneousRep) super.getRepetition(fieldName, value);
            }

            public miscellaneousRep _getRep() {
                return (miscellaneousRep) super.getRepetition();
            }

            public miscellaneousRep _getRep(boolean create) {
                return (miscellaneousRep) super.getRepetition(create);
            }

            public miscellaneousRep _getRep(int index) {
                return (miscellaneousRep) super.getRepetition(index);
            }

            /**
             * Cast assumes the document root is an inSipWrite.
             */
            public inSipWrite _root() {
                return (inSipWrite) getJRoot();
            }





            //-------------Repetition Generated Class-------------//
            public static class miscellaneousRep extends JRepetition {

                //--------------------repetition children------------------//
                public JString tradingPartnerId = new JString();
                public JString invoiceNumber = new JString();
                public JString recordType = new JString();
                public JString qualifier1 = new JString();
                public JString description1 = new JString();
                public JString qualifier2 = new JString();
                public JString description2 = new JString();

                //-------------------miscellaneousRep---------------//
                public miscellaneousRep miscellaneousRep = this;

                //-----------------------init--------------------------//
                public void init() {
                    // The no-argument init always initialises with properties.
                    init(true);
                }

                /**
                 * withProperties is passed on to each add, so an init without it also adds the children
                 * without their properties.
                 */
                public void init(boolean withProperties) {
                    setLabel("MiscellaneousRep");
                    setJavaName("miscellaneousRep");
                    if(withProperties == true) {
                        setProperties(
                                new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,31,5},
                                new String[] {"Y","Y","N","Y","miscellaneousRep","Left","1","1","MiscellaneousRep","N","Y","Y","Y","No Filter","MH"}
                        );
                    }
                    // Children are added before their labels and properties are set below. Each
                    // one keeps the same withProperties flag as this repetition.
                    add(tradingPartnerId, withProperties);
                    add(invoiceNumber, withProperties);
                    add(recordType, withProperties);
                    add(qualifier1, withProperties);
                    add(description1, withProperties);
                    add(qualifier2, withProperties);
                    add(description2, withProperties);
                    tradingPartnerId.setLabel("TradingPartnerId");
                    tradingPartnerId.setJavaName("tradingPartnerId");
                    if (withProperties == true) {
                        tradingPartnerId.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"}
                        );
                    }
                    invoiceNumber.setLabel("InvoiceNumber");
                    invoiceNumber.setJavaName("invoiceNumber");
                    if (withProperties == true) {
                        invoiceNumber.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","invoiceNumber","NONE","N","30","1","InvoiceNumber","N","Y","Y","N","2","N"}
                        );
                    }
                    recordType.setLabel("RecordType");
                    recordType.setJavaName("recordType");
                    if (withProperties == true) {
                        recordType.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"}
                        );
                    }
                    qualifier1.setLabel("Qualifier1");
                    qualifier1.setJavaName("qualifier1");
                    if (withProperties == true) {
                        qualifier1.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","qualifier1","NONE","N","3","1","Qualifier1","N","Y","Y","N","2","N"}
                        );
                    }
                    description1.setLabel("Description1");
                    description1.setJavaName("description1");
                    if (withProperties == true) {
                        description1.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","description1","NONE","N","80","1","Description1","N","Y","Y","N","2","N"}
                        );
                    }
                    qualifier2.setLabel("Qualifier2");
                    qualifier2.setJavaName("qualifier2");
                    if (withProperties == true) {
                        qualifier2.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","qualifier2","NONE","N","3","1","Qualifier2","N","Y","Y","N","2","N"}
                        );
                    }
                    description2.setLabel("Description2");
                    description2.setJavaName("description2");
                    if (withProperties == true) {
                        description2.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","description2","NONE","N","80","1","Description2","N","Y","Y","N","2","N"}
                        );
                    }
                }

                //--------------conversion methods for jparent jroot --------------//
                public miscellaneous _parent() {
                    // Cast assumes this repetition always sits under a miscellaneous group.
                    return (miscellaneous) getJParent();
                }

                public inSipWrite _root() {
                    return (inSipWrite) getJRoot();
                }
            }
        }
  }

  
  public inSipWrite self = this;


    /**
     * Incremented once per line item repetition by lineItemRepHandler. It starts at zero for each
     * new document instance.
     */
    int intLiCount=0;
  String tpId;
  String invNum;

    /**
     * Source document whose header-level groups the line item handler reads. It is dereferenced
     * directly in lineItemRepHandler.
     */
    invoicFedsRead src;

  
  public void init() {
    init(true);
  }

  /**
   * The named properties above the withProperties check are always set. The indexed properties and
   * the output format are set only when withProperties is true.
   */
  public void init(boolean withProperties) {
    setLabel("Invoice");//$NON-NLS-1$
    setJavaName("inSipWrite");//$NON-NLS-1$
    
    setProperty("IS_CHANGER", "N");//$NON-NLS-1$
    setProperty("designDate", "12/11/2009");//$NON-NLS-1$
    setProperty("designerversion", "2.4.2f");//$NON-NLS-1$
    setProperty("duplicatesAllowed", "Y");//$NON-NLS-1$
    setProperty("encoding", "UTF-8");//$NON-NLS-1$
    setProperty("exportSource", "N");//$NON-NLS-1$
    setProperty("freeFormable", "Y");//$NON-NLS-1$
    setProperty("keyPrompts", "InvoiceNumber");//$NON-NLS-1$
    setProperty("receiveable", "N");//$NON-NLS-1$
    setProperty("sendLink", "Y");//$NON-NLS-1$
    setProperty("sourceFiles", "invoicFedsRead.xtl");//$NON-NLS-1$
    if(withProperties == true) {
      setProperties(new int[] {7, 22, 16, 17, 2, 3, 15, 21, 1, 8, 4, 18, 25, 6, 20, 5, 9}, new String[] {"N", "I", "Y", "Y", "inSipWrite", "Wera.v700.d96a.invoic", "Left", "header.invoiceHeader.invoiceNumber", "Invoice", "Dana Whitfield", "Acme Trading", "Y", "N", "7.0.0", "Wera.v700.d96a.invoic.invoicFedsRead", "810", "XML"});//$NON-NLS-1$
      Format format = new Format();
       // Output fields are separated by a comma.
       format.addDelimiter(new Format.Delimiter("CHAR", "FIELD", "DEFAULT", "NORMAL", "NAME", true, Format.convertSpecial(",")));
      setProperty("format", format);
    } 

    ((Validation)getValidation()).setValidationHandler(new inSipWriteHandler());
    ((Validation)getValidation()).setPreValidationHandler(new inSipWritePreHandler());

    // The handlers are attached before the top-level groups are added, and header comes first,
    // then lineItems, then summary.
    add(header, withProperties);
    add(lineItems, withProperties);
    add(summary, withProperties);
  }

  

  public invoicFedsRead _source(){
     return (invoicFedsRead)getSource();  // as invoicFedsRead
  }

  public inSipWrite _root(){
     return (inSipWrite)getJRoot();
  }
//--------------------------LineItems-----------------------------//
    public static class lineItems extends JGroup {
    /**
     * Created eagerly, so lineItems.lineItem exists as soon as the group is constructed.
     */
    public lineItem lineItem = new lineItem();

        /**
         * Typed access to the index-th line item repetition. It casts the child, so the child must
         * be a lineItemRep.
         */
        public lineItem.lineItemRep _lineItem(int index) {
            return (lineItem.lineItemRep)lineItem.getJChild(index);
        }

		/**
		 * Points back at this same instance rather than at a child. A path that ends in
		 * lineItems.lineItems therefore returns the group itself, and changing this to a new
		 * object would split it into two separate nodes.
		 */
		public lineItems lineItems = this;

        //----------------------init-------------------------//
        public void init() {
            // The no-argument init always initialises with properties.
            init(true);
        }

        public void init(boolean withProperties) {
            setLabel("LineItems");
            setJavaName("lineItems");
            if(withProperties == true) {
                setProperties(
                        new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,31},
                        new String[] {"Y","Y","N","N","lineItems","Left","1","1","LineItems","N","Y","Y","Y","No Filter"}

                );
            }
            // lineItems has a single child, the repeatable lineItem group, and passes its own
            // withProperties flag down to it.
            add(lineItem, withProperties);
        }

        //------conversion methods for jparent and jroot-----//
        public inSipWrite _parent() {
            return (inSipWrite) getJParent();
        }

        /**
         * Cast assumes the document root is an inSipWrite.
         */
        public inSipWrite _root() {
            return (inSipWrite) getJRoot();
        }



        //----------root children generated classes----------//
        public static class lineItem extends JRepeatableGroup {
			/**
			 * This refers to the same lineItem instance. The repetitions are separate lineItemRep
			 * objects, and this class creates none itself.
			 */
			public lineItem lineItem = this;

            //----------------------init-------------------------//
            public void init() {
                // The no-argument init always initialises with properties.
                init(true);
            }

            public void init(boolean withProperties) {
                setLabel("LineItem");
                setJavaName("lineItem");
                if(withProperties == true) {
                    // The source named in these properties must stay the type that _source casts
                    // to.
                    setProperties(
                            new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,20,31},
                            new String[] {"Y","Y","N","N","lineItem","Left","200000","0","LineItem","N","Y","Y","Y","invoicFedsRead.group25","No Filter"}
                    );
                }
                if(withProperties == true) {
                    // The sample is a lineItemRep, matching the casts in the typed accessors
                    // below.
                    setSample(new lineItemRep());
                }
            }

            //------conversion methods for jparent and jroot-----//
            public lineItems _parent() {
                // Cast assumes this group always sits under a lineItems group.
                return (lineItems) getJParent();
            }

            /**
             * Same casting wrappers as for miscellaneous, here returning lineItemRep.
             */
            public lineItemRep _jrepeat(boolean withProperties) {
                return (lineItemRep) super.jrepeat(withProperties);
            }

            public lineItemRep _jrepeat() {
                return (lineItemRep) super.jrepeat();
            }

            public lineItemRep _getRep(String fieldName, String value) {
                return (lineItemRep) super.getRepetition(fieldName, value);
            }

            public lineItemRep _getRep() {
                return (lineItemRep) super.getRepetition();
            }

            public lineItemRep _getRep(boolean create) {
                return (lineItemRep) super.getRepetition(create);
            }

            public lineItemRep _getRep(int index) {
                return (lineItemRep) super.getRepetition(index);
            }

            /**
             * Cast target must match the source named in this group's properties.
             */
            public invoicFedsRead.group25 _source() {
                return (invoicFedsRead.group25) getSource();
            }

            public inSipWrite _root() {
                return (inSipWrite) getJRoot();
            }


            //-------------Repetition Generated Class-------------//
            public static class lineItemRep extends JRepetition {

                //--------------------repetition children------------------//
                public invoiceLine invoiceLine = new invoiceLine();

                public reference reference = new reference();

                /**
                 * Each child accessor below returns the index-th repetition of its group, cast to
                 * that group's repetition type.
                 */
                public reference.referenceRep _reference(int index) {
                    return (reference.referenceRep)reference.getJChild(index);
                }

                public date date = new date();

                public date.dateRep _date(int index) {
                    return (date.dateRep)date.getJChild(index);
                }

                /**
                 * Each lineItemRep owns one kitSerialLot group and one shipDestinationQty group,
                 * both built when the repetition is constructed.
                 */
                public kitSerialLot kitSerialLot = new kitSerialLot();

                public kitSerialLot.kitSerialLotRep _kitSerialLot(int index) {
                    return (kitSerialLot.kitSerialLotRep)kitSerialLot.getJChild(index);
                }

                public shipDestinationQty shipDestinationQty = new shipDestinationQty();

                public shipDestinationQty.shipDestinationQtyRep _shipDestinationQty(int index) {
                    return (shipDestinationQty.shipDestinationQtyRep)shipDestinationQty.getJChild(index);
                }

                public tax tax = new tax();

                public tax.taxRep _tax(int index) {
                    return (tax.taxRep)tax.getJChild(index);
                }

        /**
         * Created eagerly per repetition, so lineItemRep.chargesAllowances is never null after
         * construction unless reassigned.
         */
        public chargesAllowances chargesAllowances = new chargesAllowances();

                public chargesAllowances.chargesAllowancesRep _chargesAllowances(int index) {
                    return (chargesAllowances.chargesAllowancesRep)chargesAllowances.getJChild(index);
                }

                public miscellaneous miscellaneous = new miscellaneous();

                public miscellaneous.miscellaneousRep _miscellaneous(int index) {
                    return (miscellaneous.miscellaneousRep)miscellaneous.getJChild(index);
                }

                /**
                 * Pre-validation handler: picks up the source line item of this repetition.
                 */
                public class lineItemRepPreHandler extends Handler {
                    /**
                     * The handler is an inner class, so each instance is bound to the repetition
                     * that created it, and the fields it writes belong to that one line item.
                     */
                    private final lineItemRep me = lineItemRep.this.lineItemRep;
                    private final inSipWrite root = (inSipWrite) me.getRoot();

                    public void init() {
                        // Runs as the pre-validation handler, so srcLi is filled before
                        // lineItemRepHandler reads it. The validation handler dereferences srcLi
                        // with no null check. The name passed here matches the source named in
                        // this repetition's properties.
                        srcLi = (invoicFedsRead.group25.group25Rep)me.getSource("invoicFedsRead.group25.group25Rep");

                    }
                }

                /**
                 * Validation handler: counts the line item and fills invoice line values
                 * from the source line item and the source header.
                 */

                public class lineItemRepHandler extends Handler {
                    /**
                     * Bound to the same repetition as the pre-validation handler, whose srcLi this
                     * handler depends on.
                     */
                    private final lineItemRep me = lineItemRep.this.lineItemRep;
                    private final inSipWrite root = (inSipWrite) me.getRoot();

                    public void init() {
                        // Counts every line item repetition that reaches validation, including
                        // ones where none of the lookups below find a value.
                        root.intLiCount++;

                        // The maps are keyed by qualifier. A missing key leaves the target field
                        // untouched rather than clearing it. Each get is repeated inside the block
                        // and cast to the exact repetition type stored under that map.
                        if (srcLi.hshGroup29.get("LI") != null) {
                            invoiceLine.lineSequenceNumber.setString(((invoicFedsRead.group25.group25Rep.group29.group29Rep) srcLi.hshGroup29.get("LI")).rff.rff01c02.getString());
                        }
                        if (srcLi.hshGroup26.get("146") != null) {
                            invoiceLine.unitPrice.setString(((invoicFedsRead.group25.group25Rep.group26.group26Rep) srcLi.hshGroup26.get("146")).moa.moa01c02.getString());
                        }
                        // Reads from the document-level source, not the line item, so every line
                        // item gets the same partNumber2 from the header "ON" reference. root.src
                        // is dereferenced without a check and must be set before validation runs.
                        if (root.src.hshGroup1.get("ON") != null) {
                            invoiceLine.partNumber2.setString(((invoicFedsRead.group1.group1Rep) root.src.hshGroup1.get("ON")).rff.rff01c02.getString());
                        }
                        // Runs after the MOA "146" lookup above, so when both are present the PRI
                        // "AAA" price overwrites the MOA amount in unitPrice. Swapping the two
                        // blocks would change which price wins.
                        if (srcLi.hshGroup28.get("AAA") != null) {
                            invoiceLine.unitPrice.setString(((invoicFedsRead.group25.group25Rep.group28.group28Rep) srcLi.hshGroup28.get("AAA")).pri.pri01c02.getString());
                        }

                    }
                }

                //---------------------- linkHelpers------------------------//
                invoicFedsRead.group25.group25Rep srcLi;

				/**
				 * Self-reference that keeps the repetition reachable under its own name. It holds
				 * no separate state.
				 */
				public lineItemRep lineItemRep = this;

                //-----------------------init--------------------------//
                public void init() {
                    // The no-argument init always initialises with properties.
                    init(true);
                }

                /**
                 * Handlers are registered on every init, with properties or not. The children are added only
                 * after the handlers are in place.
                 */
                public void init(boolean withProperties) {
                    setLabel("LineItemRep");
                    setJavaName("lineItemRep");
                    if(withProperties == true) {
                        // The source type named here must agree with the casts in _source and in
                        // the pre-validation handler. Otherwise those casts fail at run time.
                        setProperties(
                                new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,20,31},
                                new String[] {"Y","Y","N","N","lineItemRep","Left","1","1","LineItemRep","N","Y","Y","Y","invoicFedsRead.group25.group25Rep","No Filter"}
                        );
                    }
                     ((Validation) getValidation()).setValidationHandler(new lineItemRepHandler());
                     ((Validation) getValidation()).setPreValidationHandler(new lineItemRepPreHandler());
                    // Children are added in this order, after the validation handlers are set.
                    add(invoiceLine, withProperties);
                    add(reference, withProperties);
                    add(date, withProperties);
                    add(kitSerialLot, withProperties);
                    add(shipDestinationQty, withProperties);
                    add(tax, withProperties);
                    add(chargesAllowances, withProperties);
                    add(miscellaneous, withProperties);
                }

                //--------------conversion methods for jparent jroot --------------//
                public lineItem _parent() {
                    // Cast assumes this repetition always sits under a lineItem group.
                    return (lineItem) getJParent();
                }

                /**
                 * Cast target must match the source named in this repetition's properties.
                 */
                public invoicFedsRead.group25.group25Rep _source() {
                    return (invoicFedsRead.group25.group25Rep) getSource();
                }
              
                public inSipWrite _root() {
                    // Cast assumes the document root is an inSipWrite.
                    return (inSipWrite) getJRoot();
                }

				/**
				 * Group for one invoice line. Its fields are plain data holders and only gain
				 * labels, Java names and properties when init runs. init must run before a field's
				 * label or properties are read.
				 */
				public static class invoiceLine extends JGroup {


                    //---------repetition children-------//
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
						private final inSipWrite root;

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

						private final JString shipDateField;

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
					}

					/**
					 * Self-reference for the group, matching the other levels. It is the same
					 * object and not a child.
					 */
					public invoiceLine invoiceLine = this;

                    //------------init---------//
                    public void init() {
                        // The no-argument init always initialises with properties.
                        init(true);
                    }

					/**
					 * Builds the group's metadata. Labels, Java names, the child list and the
					 * shipDate handler are set on every call. The property arrays are only applied
					 * when withProperties is true, so a call without it leaves whatever properties the
					 * fields already have.
					 */
					public void init(boolean withProperties) {
						// Set construct label and name
						setLabel("InvoiceLine");
						// The label "InvoiceLine" here and the Java name "invoiceLine" are
						// repeated in property_values below, paired with types 1 and 2. If one
						// spelling changes, the other must change with it.
						setJavaName("invoiceLine");

						// Generate property arrays
						if (withProperties) {
							// Create properties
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
						add(tradingPartnerId, withProperties);
						// The add calls, starting with tradingPartnerId just above, attach the
						// fields to this group. They run whatever withProperties is. A field declared
						// in the class but left out of this list is never attached by this code,
						// so keep the list in step with the declarations.
						add(invoiceNumber, withProperties);
						add(recordType, withProperties);
						add(lineSequenceNumber, withProperties);
						add(buyerPartNumber, withProperties);
						add(vendorPartNumber, withProperties);
						add(consumerPackageCode, withProperties);
						add(gTIN, withProperties);
						add(uPCCaseCode, withProperties);
						add(natlDrugCode, withProperties);
						add(partNumberQualifier1, withProperties);
						add(partNumber1, withProperties);
						add(partNumberQualifier2, withProperties);
						add(partNumber2, withProperties);
						add(partNumberQualifier3, withProperties);
						add(partNumber3, withProperties);
						add(partNumberQualifier4, withProperties);
						add(partNumber4, withProperties);
						add(partDescription1, withProperties);
						add(partDescription2, withProperties);
						add(orderQty, withProperties);
						add(orderQtyUOM, withProperties);
						add(unitPrice, withProperties);
						add(unitPriceBasis, withProperties);
						add(retailUnitPrice, withProperties);
						add(outerPack, withProperties);
						add(packSize, withProperties);
						add(packUOM, withProperties);
						add(packWeight, withProperties);
						add(packWeightUOM, withProperties);
						add(packVolume, withProperties);
						add(packVolumeUOM, withProperties);
						add(packLength, withProperties);
						add(packWidth, withProperties);
						add(packHeight, withProperties);
						add(innerPack, withProperties);
						add(shipQty, withProperties);
						add(shipQtyUOM, withProperties);
						add(shipDate, withProperties);
						add(qtyLeftToReceive, withProperties);
						add(extendedItemTotal, withProperties);
						add(productSizeCode, withProperties);
						add(productSizeDescription, withProperties);
						add(productColorCode, withProperties);
						add(productColorDescription, withProperties);
						add(productFabricCode, withProperties);
						add(productFabricDescription, withProperties);
						add(productProcessCode, withProperties);
						add(productProcessDescription, withProperties);
						add(department, withProperties);
						add(classDesc, withProperties);
						add(gender, withProperties);
						add(sellerDateCode, withProperties);
						add(itemStatusCode, withProperties);

						// Every field follows the same three steps: set its label, set its Java
						// name, and then, only with withProperties, set its properties. The label and
						// Java name also appear inside property_values, paired with types 1 and 2.
						tradingPartnerId.setLabel("TradingPartnerId");
						tradingPartnerId.setJavaName("tradingPartnerId");
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
							// outside the withProperties check, so it is attached on every init call.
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
						if (withProperties) {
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
                    
                    /**
                     * Casts getJParent to lineItemRep. This is only valid while the group sits
                     * inside a lineItemRep; any other parent type throws ClassCastException.
                     */
                    public lineItemRep _parent() {
                        return (lineItemRep)this.getJParent();
                    }
                    /**
                     * Throws ClassCastException if this group is attached under a document other
                     * than inSipWrite.
                     */
                    public inSipWrite _root() {
                        return (inSipWrite)getJRoot();
                    }
				}
                
                public static class reference extends JRepeatableGroup {
                    
                    public reference reference = this;
                    
                    /**
                     * The no-argument form always runs the full setup, including properties and
                     * the sample.
                     */
                    public void init() {
                        init(true);
                    }
                    
                    /**
                     * With withProperties set to false, only the label and Java name are set; no properties
                     * are applied and no sample is registered.
                     */
                    public void init(boolean withProperties) {
                        
                        this.setLabel("Reference");
                        this.setJavaName("reference");
                        if(withProperties) {
                            // The key array and the value array are written in step, 15 entries
                            // each. Adding or removing an entry in one needs the matching change
                            // at the same position in the other.
                            this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "reference", "Left", "9999", "0", "Reference", "N", "Y", "Y", "Y", "No Filter", "RL"});
                        }
                        if(withProperties) {
                            // Only added when withProperties is true. The typed accessors below cast every
                            // repetition of this group to referenceRep, so the sample and every
                            // repetition this group hands back must be of that type.
                            this.setSample(new referenceRep());
                        }
                    }
                    
                    public lineItemRep _parent() {
                        return (lineItemRep)this.getJParent();
                    }
                    
                    /**
                     * Each _jrepeat and _getRep forwards to the base class and narrows the result
                     * to referenceRep. A null result comes back as null, while a repetition of
                     * another type throws ClassCastException.
                     */
                    public referenceRep _jrepeat(boolean withProperties) {
                        return (referenceRep)super.jrepeat(withProperties);
                    }
                    
                    public referenceRep _jrepeat() {
                        return (referenceRep)super.jrepeat();
                    }
                    
                    public referenceRep _getRep(String property, String value) {
                        return (referenceRep)super.getRepetition(property, value);
                    }
                    
                    public referenceRep _getRep() {
                        return (referenceRep)super.getRepetition();
                    }
                    
                    public referenceRep _getRep(boolean create) {
                        return (referenceRep)super.getRepetition(create);
                    }
                    
                    public referenceRep _getRep(int index) {
                        return (referenceRep)super.getRepetition(index);
                    }
                    public inSipWrite _root() {
                        return (inSipWrite)getJRoot();
                    }
                    
                    /**
                     * tradingPartnerId, invoiceNumber and recordType lead both this repetition and
                     * dateRep, with identical property values in both places.
                     */
                    public static class referenceRep extends JRepetition {
                        public JString tradingPartnerId = new JString();
                        public JString invoiceNumber = new JString();
                        public JString recordType = new JString();
                        public JString referenceQual = new JString();
                        public JString referenceID = new JString();
                        public JString description = new JString();
                        
                        public referenceRep referenceRep = this;
                        
                        public void init() {
                            init(true);
                        }
                        
                        public void init(boolean withProperties) {
                            
                            this.setLabel("ReferenceRep");
                            this.setJavaName("referenceRep");
                            if(withProperties) {
                                // Same key list as the reference group; the values carry this
                                // repetition's own name and label, which must match setJavaName
                                // and setLabel.
                                this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "referenceRep", "Left", "1", "1", "ReferenceRep", "N", "Y", "Y", "Y", "No Filter", "RL"});
                            }
                            this.add(tradingPartnerId, withProperties);
                            this.add(invoiceNumber, withProperties);
                            this.add(recordType, withProperties);
                            this.add(referenceQual, withProperties);
                            this.add(referenceID, withProperties);
                            this.add(description, withProperties);
                            this.tradingPartnerId.setLabel("TradingPartnerId");
                            this.tradingPartnerId.setJavaName("tradingPartnerId");
                            if(withProperties) {
                                // 19 keys paired with 19 values, and the same key list is used for
                                // every field. The name and label inside the values repeat
                                // setJavaName and setLabel, so renaming a field means changing all
                                // three.
                                this.tradingPartnerId.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.invoiceNumber.setLabel("InvoiceNumber");
                            this.invoiceNumber.setJavaName("invoiceNumber");
                            if(withProperties) {
                                this.invoiceNumber.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.recordType.setLabel("RecordType");
                            this.recordType.setJavaName("recordType");
                            if(withProperties) {
                                // The only difference from its sibling fields' value arrays is the
                                // entry at key 43.
                                this.recordType.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.referenceQual.setLabel("ReferenceQual");
                            this.referenceQual.setJavaName("referenceQual");
                            if(withProperties) {
                                this.referenceQual.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "referenceQual", "NONE", "N", "3", "1", "ReferenceQual", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.referenceID.setLabel("ReferenceID");
                            this.referenceID.setJavaName("referenceID");
                            if(withProperties) {
                                this.referenceID.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "referenceID", "NONE", "N", "50", "1", "ReferenceID", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.description.setLabel("Description");
                            this.description.setJavaName("description");
                            if(withProperties) {
                                this.description.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "description", "NONE", "N", "80", "1", "Description", "N", "Y", "Y", "N", "2", "N"});
                            }
                        }
                        
                        /**
                         * Valid only while this repetition is held by a reference group.
                         */
                        public reference _parent() {
                            return (reference)this.getJParent();
                        }
                        public inSipWrite _root() {
                            return (inSipWrite)getJRoot();
                        }
                    }
                }
                
                public static class date extends JRepeatableGroup {
                    
                    public date date = this;
                    
                    public void init() {
                        init(true);
                    }
                    
                    public void init(boolean withProperties) {
                        
                        this.setLabel("Date");
                        this.setJavaName("date");
                        if(withProperties) {
                            this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "date", "Left", "9999", "0", "Date", "N", "Y", "Y", "Y", "No Filter", "DL"});
                        }
                        if(withProperties) {
                            this.setSample(new dateRep());
                        }
                    }
                    
                    public lineItemRep _parent() {
                        return (lineItemRep)this.getJParent();
                    }
                    
                    /**
                     * Same narrowing as in reference, here to dateRep; a repetition of any other
                     * type throws ClassCastException.
                     */
                    public dateRep _jrepeat(boolean withProperties) {
                        return (dateRep)super.jrepeat(withProperties);
                    }
                    
                    public dateRep _jrepeat() {
                        return (dateRep)super.jrepeat();
                    }
                    
                    public dateRep _getRep(String property, String value) {
                        return (dateRep)super.getRepetition(property, value);
                    }
                    
                    public dateRep _getRep() {
                        return (dateRep)super.getRepetition();
                    }
                    
                    public dateRep _getRep(boolean create) {
                        return (dateRep)super.getRepetition(create);
                    }
                    
                    public dateRep _getRep(int index) {
                        return (dateRep)super.getRepetition(index);
                    }
                    public inSipWrite _root() {
                        return (inSipWrite)getJRoot();
                    }
                    
                    /**
                     * One date entry per repetition. Of its eight fields, only date1 gets a
                     * handler here.
                     */
                    public static class dateRep extends JRepetition {
                        public JString tradingPartnerId = new JString();
                        public JString invoiceNumber = new JString();
                        public JString recordType = new JString();
                        public JString dateTimeQualifier1 = new JString();
                        public JString date1 = new JString();
                        public JString time1 = new JString();
                        public JString timeCode1 = new JString();
                        public JString dateTimeFormQualifier1 = new JString();
                        
                        public dateRep dateRep = this;
                        
                        public void init() {
                            init(true);
                        }
                        
                        /**
                         * With withProperties set to false, the property tables are skipped. Labels, Java
                         * names, child registration and the date1 handler are still applied.
                         */
                        public void init(boolean withProperties) {
                            
                            this.setLabel("DateRep");
                            this.setJavaName("dateRep");
                            if(withProperties) {
                                this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "dateRep", "Left", "1", "1", "DateRep", "N", "Y", "Y", "Y", "No Filter", "DL"});
                            }
                            // Children are registered before they are configured, and each one
                            // receives the same withProperties flag.
                            this.add(tradingPartnerId, withProperties);
                            this.add(invoiceNumber, withProperties);
                            this.add(recordType, withProperties);
                            this.add(dateTimeQualifier1, withProperties);
                            this.add(date1, withProperties);
                            this.add(time1, withProperties);
                            this.add(timeCode1, withProperties);
                            this.add(dateTimeFormQualifier1, withProperties);
                            this.tradingPartnerId.setLabel("TradingPartnerId");
                            this.tradingPartnerId.setJavaName("tradingPartnerId");
                            if(withProperties) {
                                this.tradingPartnerId.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.invoiceNumber.setLabel("InvoiceNumber");
                            this.invoiceNumber.setJavaName("invoiceNumber");
                            if(withProperties) {
                                this.invoiceNumber.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.recordType.setLabel("RecordType");
                            this.recordType.setJavaName("recordType");
                            if(withProperties) {
                                this.recordType.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.dateTimeQualifier1.setLabel("DateTimeQualifier1");
                            this.dateTimeQualifier1.setJavaName("dateTimeQualifier1");
                            if(withProperties) {
                                this.dateTimeQualifier1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "dateTimeQualifier1", "NONE", "N", "3", "1", "DateTimeQualifier1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            // date1 is the only field in this repetition that gets a validation
                            // handler. It is installed outside the if(withProperties) blocks, so it is
                            // attached whether init runs with true or false.
                            this.date1.setLabel("Date1");
                            this.date1.setJavaName("date1");
                            if(withProperties) {
                                // Unlike the other fields, the value paired with key 34 here is 8
                                // rather than 1.
                                this.date1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "date1", "NONE", "N", "10", "8", "Date1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            ((Validation)this.date1.getValidation()).setValidationHandler(new date1Handler());
                            this.time1.setLabel("Time1");
                            this.time1.setJavaName("time1");
                            if(withProperties) {
                                this.time1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "time1", "NONE", "N", "8", "1", "Time1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.timeCode1.setLabel("TimeCode1");
                            this.timeCode1.setJavaName("timeCode1");
                            if(withProperties) {
                                this.timeCode1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "timeCode1", "NONE", "N", "2", "1", "TimeCode1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.dateTimeFormQualifier1.setLabel("DateTimeFormQualifier1");
                            this.dateTimeFormQualifier1.setJavaName("dateTimeFormQualifier1");
                            if(withProperties) {
                                this.dateTimeFormQualifier1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "dateTimeFormQualifier1", "NONE", "N", "3", "1", "DateTimeFormQualifier1", "N", "Y", "Y", "N", "2", "N"});
                            }
                        }
                        
                        /**
                         * Valid only while this repetition is held by a date group.
                         */
                        public date _parent() {
                            return (date)this.getJParent();
                        }
                        public inSipWrite _root() {
                            return (inSipWrite)getJRoot();
                        }
                        
                        // on finalize, rewrites the EDI date as an XML date when it can be converted
                        public class date1Handler extends Handler {
                            
                            /**
                             * Bound once, when the handler is built, to the date1 object of this
                             * particular repetition. Assigning a new JString to the date1 field
                             * afterwards would leave this handler working on the old object.
                             */
                            private final JString target = dateRep.this.date1;
                            /**
                             * Evaluated at construction, after date1 has been added to this
                             * repetition. The cast throws ClassCastException if the root found at
                             * that moment is another document type; a null root passes the cast as
                             * null.
                             */
                            private final inSipWrite root = (inSipWrite)(target.getRoot());
                            
                            /**
                             * Runs at document finalize, so date1 holds its converted form only
                             * from that point on. It reads and writes the bound target and ignores
                             * the event.
                             */
                            public void documentFinalize(ValidationEvent event) {
                                
                                String sourceValue = target.getString();
                                String convertedValue = xmlDateFromEdiDate(sourceValue);
                                // An empty result from xmlDateFromEdiDate means no conversion, so
                                // the original EDI text is written back unchanged. Any other
                                // result replaces it. The call must return a non-null string,
                                // because equals is invoked on whatever it returns.
                                target.setString(convertedValue.equals("") ? sourceValue : convertedValue);
                            }
                        }
                    }
                }
                
                public static class kitSerialLot extends JRepeatableGroup {
                    
                    public kitSerialLot kitSerialLot = this;
                    
                    public void init() {
                        init(true);
                    }
                    
                    public void init(boolean withProperties) {
                        
                        this.setLabel("KitSerialLot");
                        this.setJavaName("kitSerialLot");
                        if(withProperties) {
                            this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "kitSerialLot", "Left", "9999", "0", "KitSerialLot", "N", "Y", "Y", "Y", "No Filter", "LK"});
                        }
                        if(withProperties) {
                            this.setSample(new kitSerialLotRep());
                        }
                    }
                    
                    public lineItemRep _parent() {
                        return (lineItemRep)this.getJParent();
                    }
                    
                    /**
                     * Same narrowing as in reference, here to kitSerialLotRep.
                     */
                    public kitSerialLotRep _jrepeat(boolean withProperties) {
                        return (kitSerialLotRep)super.jrepeat(withProperties);
                    }
                    
                    public kitSerialLotRep _jrepeat() {
                        return (kitSerialLotRep)super.jrepeat();
                    }
                    
                    public kitSerialLotRep _getRep(String property, String value) {
                        return (kitSerialLotRep)super.getRepetition(property, value);
                    }
                    
                    public kitSerialLotRep _getRep() {
                        return (kitSerialLotRep)super.getRepetition();
                    }
                    
                    public kitSerialLotRep _getRep(boolean create) {
                        return (kitSerialLotRep)super.getRepetition(create);
                    }
                    
                    public kitSerialLotRep _getRep(int index) {
                        return (kitSerialLotRep)super.getRepetition(index);
                    }
                    public inSipWrite _root() {
                        return (inSipWrite)getJRoot();
                    }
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
							/**
							 * This self-reference lets the repetition be reached by its own name,
							 * the same pattern used at every level of this tree.
							 */
							public kitSerialLotRep kitSerialLotRep = this;
                        
                        public void init() {
                            init(true);
                        }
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

                        /**
                         * Casts the framework parent. It throws ClassCastException if this
                         * repetition sits under a parent of another type, and a null parent comes
                         * back as null.
                         */
                        public kitSerialLot _parent() {
                            return (kitSerialLot) getJParent();
                        }

                        /**
                         * The same cast rule applies to the root, which must be an inSipWrite.
                         */
                        public inSipWrite _root() {
                            return (inSipWrite) getJRoot();
                        }
						}
                }

                public static class shipDestinationQty extends JRepeatableGroup {

                    public static class shipDestinationQtyRep extends JRepetition {
                        /**
                         * Same as init(true): sets names, attaches the children and sets every
                         * property.
                         */
                        public void init() {
                            init(true);
                        }
                        /**
                         * With create false, labels and Java names are still set and the children
                         * still attached, but no setProperties call here runs, for the repetition
                         * or for any child.
                         */
                        public void init(boolean create) {
                            setLabel("ShipDestinationQtyRep");
                            setJavaName("shipDestinationQtyRep");
                            // Both arrays hold 15 entries and match by position. Keep their
                            // lengths equal when adding or removing a key, or every later pair
                            // shifts.
                            if (create)
                                setProperties(
                                    new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 
                                                1, 30, 51, 52, 18, 31, 5 },
                                    new String[] { "Y", "Y", "N", "Y", "shipDestinationQtyRep", "Left",
                                               "1", "1", "ShipDestinationQtyRep", "N", "Y", "Y", "Y", "No Filter", "LD"});
                            // Children are added in this sequence: tradingPartnerId,
                            // invoiceNumber, recordType, ten destination/qty pairs, then qtyUOM.
                            // Moving a call changes where that field sits in the repetition.
                            add(tradingPartnerId, create);
                            add(invoiceNumber, create);
                            add(recordType, create);
                            add(destination1, create);
                            add(qty1, create);
                            add(destination2, create);
                            add(qty2, create);
                            add(destination3, create);
                            add(qty3, create);
                            add(destination4, create);
                            add(qty4, create);
                            add(destination5, create);
                            add(qty5, create);
                            add(destination6, create);
                            add(qty6, create);
                            add(destination7, create);
                            add(qty7, create);
                            add(destination8, create);
                            add(qty8, create);
                            add(destination9, create);
                            add(qty9, create);
                            add(destination10, create);
                            add(qty10, create);
                            add(qtyUOM, create);
                            // Each field gets a label, a Java name and, when create is true, 19
                            // property pairs. The Java name equals the field name, and the label
                            // is the same with a capital first letter. Both strings appear again
                            // inside the property values, so a rename must touch all four places.
                            tradingPartnerId.setLabel("TradingPartnerId");
                            tradingPartnerId.setJavaName("tradingPartnerId");
                            if (create)
                                    tradingPartnerId.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"});
                            invoiceNumber.setLabel("InvoiceNumber");
                            invoiceNumber.setJavaName("invoiceNumber");
                            // These properties match the destination and qty fields except for key
                            // 35, which holds "22" here instead of "15".
                            if (create)
                                    invoiceNumber.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"});
                            recordType.setLabel("RecordType");
                            recordType.setJavaName("recordType");
                            // This field differs from the destination and qty fields in two
                            // entries. Key 43 holds a value other than "NONE", and key 35 holds
                            // "2".
                            if (create)
                                    recordType.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"});
                            // Ten destination/qty pairs follow. Their properties are identical
                            // apart from the names, and destination n is always added just before
                            // qty n.
                            destination1.setLabel("Destination1");
                            destination1.setJavaName("destination1");
                            if (create)
                                    destination1.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination1", "NONE", "N", "15", "1", "Destination1", "N", "Y", "Y", "N", "2", "N"});
                            qty1.setLabel("Qty1");
                            qty1.setJavaName("qty1");
                            if (create)
                                    qty1.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty1", "NONE", "N", "15", "1", "Qty1", "N", "Y", "Y", "N", "2", "N"});
                            destination2.setLabel("Destination2");
                            destination2.setJavaName("destination2");
                            if (create)
                                    destination2.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination2", "NONE", "N", "15", "1", "Destination2", "N", "Y", "Y", "N", "2", "N"});
                            qty2.setLabel("Qty2");
                            qty2.setJavaName("qty2");
                            if (create)
                                    qty2.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty2", "NONE", "N", "15", "1", "Qty2", "N", "Y", "Y", "N", "2", "N"});
                            destination3.setLabel("Destination3");
                            destination3.setJavaName("destination3");
                            if (create)
                                    destination3.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination3", "NONE", "N", "15", "1", "Destination3", "N", "Y", "Y", "N", "2", "N"});
                            qty3.setLabel("Qty3");
                            qty3.setJavaName("qty3");
                            if (create)
                                    qty3.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty3", "NONE", "N", "15", "1", "Qty3", "N", "Y", "Y", "N", "2", "N"});
                            destination4.setLabel("Destination4");
                            destination4.setJavaName("destination4");
                            if (create)
                                    destination4.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination4", "NONE", "N", "15", "1", "Destination4", "N", "Y", "Y", "N", "2", "N"});
                            qty4.setLabel("Qty4");
                            qty4.setJavaName("qty4");
                            if (create)
                                    qty4.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty4", "NONE", "N", "15", "1", "Qty4", "N", "Y", "Y", "N", "2", "N"});
                            destination5.setLabel("Destination5");
                            destination5.setJavaName("destination5");
                            if (create)
                                    destination5.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination5", "NONE", "N", "15", "1", "Destination5", "N", "Y", "Y", "N", "2", "N"});
                            qty5.setLabel("Qty5");
                            qty5.setJavaName("qty5");
                            if (create)
                                    qty5.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty5", "NONE", "N", "15", "1", "Qty5", "N", "Y", "Y", "N", "2", "N"});
                            destination6.setLabel("Destination6");
                            destination6.setJavaName("destination6");
                            if (create)
                                    destination6.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination6", "NONE", "N", "15", "1", "Destination6", "N", "Y", "Y", "N", "2", "N"});
                            qty6.setLabel("Qty6");
                            qty6.setJavaName("qty6");
                            if (create)
                                    qty6.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty6", "NONE", "N", "15", "1", "Qty6", "N", "Y", "Y", "N", "2", "N"});
                            destination7.setLabel("Destination7");
                            destination7.setJavaName("destination7");
                            if (create)
                                    destination7.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination7", "NONE", "N", "15", "1", "Destination7", "N", "Y", "Y", "N", "2", "N"});
                            qty7.setLabel("Qty7");
                            qty7.setJavaName("qty7");
                            if (create)
                                    qty7.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty7", "NONE", "N", "15", "1", "Qty7", "N", "Y", "Y", "N", "2", "N"});
                            destination8.setLabel("Destination8");
                            destination8.setJavaName("destination8");
                            if (create)
                                    destination8.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination8", "NONE", "N", "15", "1", "Destination8", "N", "Y", "Y", "N", "2", "N"});
                            qty8.setLabel("Qty8");
                            qty8.setJavaName("qty8");
                            if (create)
                                    qty8.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty8", "NONE", "N", "15", "1", "Qty8", "N", "Y", "Y", "N", "2", "N"});
                            destination9.setLabel("Destination9");
                            destination9.setJavaName("destination9");
                            if (create)
                                    destination9.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination9", "NONE", "N", "15", "1", "Destination9", "N", "Y", "Y", "N", "2", "N"});
                            qty9.setLabel("Qty9");
                            qty9.setJavaName("qty9");
                            if (create)
                                    qty9.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty9", "NONE", "N", "15", "1", "Qty9", "N", "Y", "Y", "N", "2", "N"});
                            destination10.setLabel("Destination10");
                            destination10.setJavaName("destination10");
                            if (create)
                                    destination10.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "destination10", "NONE", "N", "15", "1", "Destination10", "N", "Y", "Y", "N", "2", "N"});
                            qty10.setLabel("Qty10");
                            qty10.setJavaName("qty10");
                            if (create)
                                    qty10.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qty10", "NONE", "N", "15", "1", "Qty10", "N", "Y", "Y", "N", "2", "N"});
                            qtyUOM.setLabel("QtyUOM");
                            qtyUOM.setJavaName("qtyUOM");
                            // Key 35 holds "2" here, as it does for recordType. Every other entry
                            // matches the qty fields.
                            if (create)
                                    qtyUOM.setProperties(
                                        new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53},
                                        new String[] {"JString", "N", "N", "N", "N", "N", "N", "qtyUOM", "NONE", "N", "2", "1", "QtyUOM", "N", "Y", "Y", "N", "2", "N"});
                        }

                        /**
                         * Points at this same repetition.
                         */
                        public shipDestinationQtyRep shipDestinationQtyRep = this;
                        
                        /**
                         * Each field is a separate JString created at construction. Within this
                         * class only init adds them to the repetition, so they are not children
                         * until init has run.
                         */
                        public JString tradingPartnerId = new JString();
                        public JString invoiceNumber = new JString();
                        public JString recordType = new JString();
                        public JString destination1 = new JString();
                        public JString qty1 = new JString();
                        public JString destination2 = new JString();
                        public JString qty2 = new JString();
                        public JString destination3 = new JString();
                        public JString qty3 = new JString();
                        public JString destination4 = new JString();
                        public JString qty4 = new JString();
                        public JString destination5 = new JString();
                        public JString qty5 = new JString();
                        public JString destination6 = new JString();
                        public JString qty6 = new JString();
                        public JString destination7 = new JString();
                        public JString qty7 = new JString();
                        public JString destination8 = new JString();
                        public JString qty8 = new JString();
                        public JString destination9 = new JString();
                        public JString qty9 = new JString();
                        public JString destination10 = new JString();
                        public JString qty10 = new JString();
                        /**
                         * The last child added, after qty10.
                         */
                        public JString qtyUOM = new JString();
                        /**
                         * Casts the framework parent. It throws ClassCastException unless the
                         * parent is a shipDestinationQty, and null passes through.
                         */
                        public shipDestinationQty _parent() {
                            return (shipDestinationQty) getJParent();
                        }
                        public inSipWrite _root() {
                            return (inSipWrite) getJRoot();
                        }
                    }
                    public void init() {
                        init(true);
                    }
                    /**
                     * Group-level setup. Properties and the sample repetition are set only when
                     * create is true, while the label and Java name are always set.
                     */
                    public void init(boolean create) {
                        setLabel("ShipDestinationQty");
                        setJavaName("shipDestinationQty");
                        // These keys match those of shipDestinationQtyRep. Only the values at keys
                        // 2 and 1 (the names) and at keys 28 and 27 differ: "9999" and "0" here,
                        // against "1" and "1" there.
                        if (create)
                            setProperties(
                                new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 
                                            1, 30, 51, 52, 18, 31, 5 },
                                new String[] { "Y", "Y", "N", "Y", "shipDestinationQty", "Left",
                                           "9999", "0", "ShipDestinationQty", "N", "Y", "Y", "Y", "No Filter", "LD"});
                        // The sample is a fresh shipDestinationQtyRep, and only the create path
                        // sets one.
                        if (create)
                            setSample(new shipDestinationQtyRep());
                    }
                    public shipDestinationQty shipDestinationQty = this;
                    /**
                     * The group's parent must be a lineItemRep or the cast throws
                     * ClassCastException.
                     */
                    public lineItemRep _parent() {
                        return (lineItemRep) getJParent();
                    }
                    /**
                     * This and the accessors below cast the framework result to
                     * shipDestinationQtyRep. A repetition of another type throws
                     * ClassCastException, and a null result is returned as null.
                     */
                    public shipDestinationQtyRep _jrepeat() {
                        return (shipDestinationQtyRep) super.jrepeat();
                    }
                    /**
                     * withProperties is passed to jrepeat unchanged.
                     */
                    public shipDestinationQtyRep _jrepeat(boolean withProperties) {
                        return (shipDestinationQtyRep) super.jrepeat(withProperties);
                    }
                    /**
                     * Label and Java name are passed through unchanged. Only the cast is added
                     * here.
                     */
                    public shipDestinationQtyRep _getRep(String javaName, String value) {
                        return (shipDestinationQtyRep) super.getRepetition(javaName, value);
                    }
                    public shipDestinationQtyRep _getRep() {
                        return (shipDestinationQtyRep) super.getRepetition();
                    }
                    public shipDestinationQtyRep _getRep(boolean create) {
                        return (shipDestinationQtyRep) super.getRepetition(create);
                    }
                    /**
                     * The index is passed through unchanged, with the same cast rule as above.
                     */
                    public shipDestinationQtyRep _getRep(int index) {
                        return (shipDestinationQtyRep) super.getRepetition(index);
                    }
                    public inSipWrite _root() {
                        return (inSipWrite) getJRoot();
                    }
                }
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
          public taxRep _jrepeat(boolean withProperties) { return (taxRep) super.jrepeat(withProperties); }
          public taxRep _jrepeat() { return (taxRep) super.jrepeat(); }
          /**
           * Each _getRep overload casts the matching getRepetition result. A non-null result that
           * is not a taxRep throws ClassCastException.
           */
          public taxRep _getRep(String tag, String value) { return (taxRep) super.getRepetition(tag, value); }
          public taxRep _getRep() { return (taxRep) super.getRepetition(); }
          public taxRep _getRep(boolean create) { return (taxRep) super.getRepetition(create); }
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

        /**
         * Repeatable group whose repetitions are chargesAllowancesRep. The typed _jrepeat and
         * _getRep wrappers below all depend on that, so a repetition of any other class makes
         * their casts throw ClassCastException.
         */
        public static class chargesAllowances extends JRepeatableGroup {
          /**
           * Self-alias. It refers to this group instance, not a copy.
           */
          public chargesAllowances chargesAllowances = this;

          /**
           * Same as init(true): label, java name, characteristics and the sample repetition are
           * all applied.
           */
          public void init() {
            init(true);
          }

          /**
           * With init false, only the label and java name are set. The characteristics and the
           * sample are skipped, so any settings they carry stay as they were before the call.
           */
          public void init(boolean init) {
            setLabel("ChargesAllowances");
            setJavaName("chargesAllowances");
            // types and values are parallel arrays, matched by index, and both hold 15 entries.
            // Inserting or removing an entry in one array without the other shifts every later
            // pairing.
            if (init) {
              {
                // Characteristics
                int [] types = {
                  16,
                  17,
                  29,
                  33,
                  2,
                  15,
                  28,
                  27,
                  1,
                  30,
                  51,
                  52,
                  18,
                  31,
                  5
                };
                // Index pairing, worked through: types[4] = 2 pairs with "chargesAllowances", the
                // same string passed to setJavaName, and types[8] = 1 pairs with
                // "ChargesAllowances", the same string passed to setLabel. Renaming the group
                // means changing both places.
                String [] values = {
                  "Y",
                  "Y",
                  "N",
                  "Y",
                  "chargesAllowances",
                  "Left",
                  "9999",
                  "0",
                  "ChargesAllowances",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "No Filter",
                  "LC"
                };
                // The entries for codes 28 and 27 are "9999" and "0" here. The repetition class
                // below uses "1" and "1" for the same codes, and otherwise the two lists differ
                // only in the name strings.
                setProperties( types, values );
              }
            }

            // Kept as a second guarded step, run after the characteristics, so init(false) also
            // leaves the sample untouched.
            if (init) {
              {
                // A fresh chargesAllowancesRep is built on every init(true) call. Its sixteen
                // JString fields are created by their field initializers when it is constructed.
                chargesAllowancesRep defaultSample = new chargesAllowancesRep();
                setSample(defaultSample);
              }
            }
          }

          /**
           * Casts the parent to lineItemRep, so this group must be attached under a lineItemRep.
           * Any other parent throws ClassCastException, while a null parent casts to null without
           * error.
           */
          public lineItemRep _parent() {
            return (lineItemRep)getJParent();
          }

          /**
           * Typed wrapper over jrepeat. The flag is passed through unchanged, and the result is
           * cast to chargesAllowancesRep, so a null result comes back as null.
           */
          public chargesAllowancesRep _jrepeat( boolean withProperties  ) { return (chargesAllowancesRep)super.jrepeat(withProperties); }

          public chargesAllowancesRep _jrepeat( ) { return (chargesAllowancesRep)super.jrepeat(); }

          /**
           * Typed lookup by java name and identifier. A null from super passes through the cast as
           * null rather than throwing.
           */
          public chargesAllowancesRep _getRep( String javaName, String identifier ) { return (chargesAllowancesRep)super.getRepetition(javaName, identifier); }

          public chargesAllowancesRep _getRep( ) { return (chargesAllowancesRep)super.getRepetition(); }

          public chargesAllowancesRep _getRep( boolean create ) { return (chargesAllowancesRep)super.getRepetition(create); }

          /**
           * index goes straight to getRepetition with no range check at this level.
           */
          public chargesAllowancesRep _getRep( int index ) { return (chargesAllowancesRep)super.getRepetition(index); }

          /**
           * Casts the tree root to inSipWrite. If this group sits in a tree with a different root
           * class, the cast throws ClassCastException.
           */
          public inSipWrite _root() {
            return (inSipWrite)getJRoot();
          }

          /**
           * One charge or allowance entry, holding sixteen string fields. Each repetition owns its
           * own JString instances because they are created by field initializers.
           */
          public static class chargesAllowancesRep extends JRepetition {
            /**
             * All fields are JString, including amount, percent, rate and quantity, so any numeric
             * handling happens outside this class.
             */
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString allowChrgIndicator = new JString();
            public JString allowChrgCode = new JString();
            public JString allowChrgAgencyCode = new JString();
            public JString allowChrgAgency = new JString();
            public JString allowChrgAmt = new JString();
            public JString allowChrgPercentBasis = new JString();
            public JString allowChrgPercent = new JString();
            public JString allowChrgRate = new JString();
            public JString allowChrgQtyUOM = new JString();
            public JString allowChrgQty = new JString();
            public JString allowChrgHandlingCode = new JString();
            public JString referenceIdentification = new JString();
            public JString allowChrgHandlingDescription = new JString();
            /**
             * Self-alias. It refers to this repetition, not a copy.
             */
            public chargesAllowancesRep chargesAllowancesRep = this;
            /**
             * Same as init(true).
             */
            public void init() {
              init(true);
            }
            /**
             * With init false, the fields are still added and still get their label and java name.
             * Only their characteristics, and those of this repetition, are skipped.
             */
            public void init(boolean init) {
              setLabel("ChargesAllowancesRep");
              setJavaName("chargesAllowancesRep");
              // Same 15 codes, in the same order, as the group's list. Index pairing works the
              // same way, with types[4] = 2 paired to "chargesAllowancesRep", the string passed to
              // setJavaName.
              if (init) {
                {
                  // Characteristics
                  int [] types = {
                    16,
                    17,
                    29,
                    33,
                    2,
                    15,
                    28,
                    27,
                    1,
                    30,
                    51,
                    52,
                    18,
                    31,
                    5
                  };
                  // Only the name strings and the "1", "1" entries for codes 28 and 27 differ from
                  // the group's values.
                  String [] values = {
                    "Y",
                    "Y",
                    "N",
                    "Y",
                    "chargesAllowancesRep",
                    "Left",
                    "1",
                    "1",
                    "ChargesAllowancesRep",
                    "N",
                    "Y",
                    "Y",
                    "Y",
                    "No Filter",
                    "LC"
                  };
                  // Runs before any field is added or configured.
                  setProperties( types, values );
                }
              }

              // Fields are added before their own labels and characteristics are set below, so add
              // sees each child with no label yet. The init flag is passed through unchanged.
              add(tradingPartnerId, init);
              add(invoiceNumber, init);
              add(recordType, init);
              add(allowChrgIndicator, init);
              add(allowChrgCode, init);
              add(allowChrgAgencyCode, init);
              add(allowChrgAgency, init);
              add(allowChrgAmt, init);
              add(allowChrgPercentBasis, init);
              add(allowChrgPercent, init);
              add(allowChrgRate, init);
              add(allowChrgQtyUOM, init);
              add(allowChrgQty, init);
              add(allowChrgHandlingCode, init);
              add(referenceIdentification, init);
              add(allowChrgHandlingDescription, init);

              {
                // Each field block below follows one pattern: label, then java name, then a
                // 19-entry characteristics pair guarded by init. Between fields, the values differ
                // only at code 2 (java name), code 1 (label), code 43 and code 35.
                tradingPartnerId.setLabel("TradingPartnerId");
                tradingPartnerId.setJavaName("tradingPartnerId");
                // The 19 codes are in the same order for every field, so the same index means the
                // same code in all sixteen blocks.
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    // Code 35 pairs with the one numeric entry that varies by field. Here it is
                    // "15". invoiceNumber uses "22", allowChrgIndicator uses "1",
                    // referenceIdentification uses "50" and allowChrgHandlingDescription uses
                    // "80".
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "tradingPartnerId",
                      "NONE",
                      "N",
                      "15",
                      "1",
                      "TradingPartnerId",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    // The types and values arrays must stay the same length, 19 each. A missing
                    // value would shift code 53 and every earlier-aligned pair out of step.
                    tradingPartnerId.setProperties( types, values );
                  }
                }
              }

              {
                invoiceNumber.setLabel("InvoiceNumber");
                invoiceNumber.setJavaName("invoiceNumber");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "invoiceNumber",
                      "NONE",
                      "N",
                      "22",
                      "1",
                      "InvoiceNumber",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    invoiceNumber.setProperties( types, values );
                  }
                }
              }

              {
                // recordType is the only field whose code 43 entry is not "NONE".
                recordType.setLabel("RecordType");
                recordType.setJavaName("recordType");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    // "LANDMARK" at the code 43 position differs from every other field's "NONE".
                    // Its code 35 entry is "2".
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "recordType",
                      "LANDMARK",
                      "N",
                      "2",
                      "1",
                      "RecordType",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    recordType.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgIndicator.setLabel("AllowChrgIndicator");
                allowChrgIndicator.setJavaName("allowChrgIndicator");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgIndicator",
                      "NONE",
                      "N",
                      "1",
                      "1",
                      "AllowChrgIndicator",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgIndicator.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgCode.setLabel("AllowChrgCode");
                allowChrgCode.setJavaName("allowChrgCode");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgCode",
                      "NONE",
                      "N",
                      "4",
                      "1",
                      "AllowChrgCode",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgCode.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgAgencyCode.setLabel("AllowChrgAgencyCode");
                allowChrgAgencyCode.setJavaName("allowChrgAgencyCode");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgAgencyCode",
                      "NONE",
                      "N",
                      "2",
                      "1",
                      "AllowChrgAgencyCode",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgAgencyCode.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgAgency.setLabel("AllowChrgAgency");
                allowChrgAgency.setJavaName("allowChrgAgency");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgAgency",
                      "NONE",
                      "N",
                      "10",
                      "1",
                      "AllowChrgAgency",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgAgency.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgAmt.setLabel("AllowChrgAmt");
                allowChrgAmt.setJavaName("allowChrgAmt");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgAmt",
                      "NONE",
                      "N",
                      "15",
                      "1",
                      "AllowChrgAmt",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgAmt.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgPercentBasis.setLabel("AllowChrgPercentBasis");
                allowChrgPercentBasis.setJavaName("allowChrgPercentBasis");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgPercentBasis",
                      "NONE",
                      "N",
                      "1",
                      "1",
                      "AllowChrgPercentBasis",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgPercentBasis.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgPercent.setLabel("AllowChrgPercent");
                allowChrgPercent.setJavaName("allowChrgPercent");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgPercent",
                      "NONE",
                      "N",
                      "6",
                      "1",
                      "AllowChrgPercent",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgPercent.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgRate.setLabel("AllowChrgRate");
                allowChrgRate.setJavaName("allowChrgRate");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgRate",
                      "NONE",
                      "N",
                      "9",
                      "1",
                      "AllowChrgRate",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgRate.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgQtyUOM.setLabel("AllowChrgQtyUOM");
                allowChrgQtyUOM.setJavaName("allowChrgQtyUOM");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgQtyUOM",
                      "NONE",
                      "N",
                      "2",
                      "1",
                      "AllowChrgQtyUOM",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgQtyUOM.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgQty.setLabel("AllowChrgQty");
                allowChrgQty.setJavaName("allowChrgQty");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgQty",
                      "NONE",
                      "N",
                      "15",
                      "1",
                      "AllowChrgQty",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgQty.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgHandlingCode.setLabel("AllowChrgHandlingCode");
                allowChrgHandlingCode.setJavaName("allowChrgHandlingCode");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgHandlingCode",
                      "NONE",
                      "N",
                      "2",
                      "1",
                      "AllowChrgHandlingCode",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgHandlingCode.setProperties( types, values );
                  }
                }
              }

              {
                referenceIdentification.setLabel("ReferenceIdentification");
                referenceIdentification.setJavaName("referenceIdentification");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "referenceIdentification",
                      "NONE",
                      "N",
                      "50",
                      "1",
                      "ReferenceIdentification",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    referenceIdentification.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgHandlingDescription.setLabel("AllowChrgHandlingDescription");
                allowChrgHandlingDescription.setJavaName("allowChrgHandlingDescription");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
                      36,
                      16,
                      54,
                      45,
                      42,
                      17,
                      29,
                      2,
                      43,
                      41,
                      35,
                      34,
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgHandlingDescription",
                      "NONE",
                      "N",
                      "80",
                      "1",
                      "AllowChrgHandlingDescription",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgHandlingDescription.setProperties( types, values );
                  }
                }
              }
            }

            /**
             * Casts the parent to chargesAllowances, so this repetition must be attached under
             * that group. A null parent casts to null without error.
             */
            public chargesAllowances _parent() {
              return (chargesAllowances)getJParent();
            }

            /**
             * Same root cast as the group's _root(). A tree rooted in any other class throws
             * ClassCastException.
             */
            public inSipWrite _root() {
              return (inSipWrite)getJRoot();
            }
          }
        }

        /**
         * Repeatable group whose entries are miscellaneousRep objects. It adds no children itself;
         * its only template is the sample set in init.
         */
        public static class miscellaneous extends JRepeatableGroup
        {
          public miscellaneous miscellaneous = this;

          public void init()
          {
            init(true);
          }

          /**
           * With doSub false, only the label and java name are set. No properties are applied and
           * no sample is installed.
           */
          public void init(boolean doSub)
          {
            setLabel("Miscellaneous");
            setJavaName("miscellaneous");
            if (doSub)
            {
              // The two arrays are paired by position: numArr[i] is the key for strArr[i], so both
              // must stay the same length (15 here). The value paired with key 2 repeats the java
              // name and the one paired with key 1 repeats the label, so a rename has to change
              // both places.
              int[] numArr =
              {
                16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
              }
;
              String[] strArr =
              {
                "Y","Y","N","Y","miscellaneous","Left","9999","0","Miscellaneous","N","Y","Y","Y","No Filter","ML"
              }
;
              setProperties(numArr, strArr);
            }
            // This test guards the same condition as the block above. Each init(true) call
            // installs a fresh miscellaneousRep as the sample.
            if (doSub)
              setSample(new miscellaneousRep());
          }

          /**
           * The cast throws ClassCastException if this group hangs under anything other than a
           * lineItemRep.
           */
          public lineItemRep _parent()
          {
            return (lineItemRep)getJParent();
          }

          public miscellaneousRep _jrepeat(boolean withProperties)
          {
            return (miscellaneousRep)super.jrepeat(withProperties);
          }

          public miscellaneousRep _jrepeat()
          {
            return (miscellaneousRep)super.jrepeat();
          }

          /**
           * The typed _getRep and _jrepeat wrappers only narrow the inherited result. A null
           * result passes through the cast as null, and a repetition of another type throws
           * ClassCastException.
           */
          public miscellaneousRep _getRep(String javaName, String value)
          {
            return (miscellaneousRep)super.getRepetition(javaName, value);
          }

          public miscellaneousRep _getRep()
          {
            return (miscellaneousRep)super.getRepetition();
          }

          public miscellaneousRep _getRep(boolean create)
          {
            return (miscellaneousRep)super.getRepetition(create);
          }

          public miscellaneousRep _getRep(int index)
          {
            return (miscellaneousRep)super.getRepetition(index);
          }

          public inSipWrite _root()
          {
            return (inSipWrite)getJRoot();
          }

          /**
           * One miscellaneous entry made of seven JString fields.
           */
          public static class miscellaneousRep extends JRepetition
          {
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString qualifier1 = new JString();
            public JString description1 = new JString();
            public JString qualifier2 = new JString();
            public JString description2 = new JString();
            public miscellaneousRep miscellaneousRep = this;

            public void init()
            {
              init(true);
            }

            /**
             * Unlike the group, the repetition adds its fields even when doSub is false. doSub is
             * passed on to each add call.
             */
            public void init(boolean doSub)
            {
              setLabel("MiscellaneousRep");
              setJavaName("miscellaneousRep");
              if (doSub)
              {
                int[] numArr =
                {
                  16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
                }
;
                // The values paired with keys 28 and 27 are "1","1" here, against "9999","0" on
                // the miscellaneous group. The value paired with key 5, "ML", matches the group's.
                String[] strArr =
                {
                  "Y","Y","N","Y","miscellaneousRep","Left","1","1","MiscellaneousRep","N","Y","Y","Y","No Filter","ML"
                }
;
                setProperties(numArr, strArr);
              }
              // The add calls follow the field declarations. Keep both lists in the same order
              // when inserting a field.
              add(tradingPartnerId, doSub);
              add(invoiceNumber, doSub);
              add(recordType, doSub);
              add(qualifier1, doSub);
              add(description1, doSub);
              add(qualifier2, doSub);
              add(description2, doSub);
              // Labels and java names are set after add and regardless of doSub. Only
              // setProperties depends on it.
              tradingPartnerId.setLabel("TradingPartnerId");
              tradingPartnerId.setJavaName("tradingPartnerId");
              if (doSub)
              {
                // Every field uses these same 19 keys. Between fields, only the java name, the
                // label and the entries paired with keys 43 and 35 differ.
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"
                }
;
                tradingPartnerId.setProperties(numArr, strArr);
              }
              invoiceNumber.setLabel("InvoiceNumber");
              invoiceNumber.setJavaName("invoiceNumber");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                // The key-35 entry is "30" here but "22" for invoiceNumber in taxRep. The two
                // invoiceNumber fields are configured differently and cannot be edited as one.
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","30","1","InvoiceNumber","N","Y","Y","N","2","N"
                }
;
                invoiceNumber.setProperties(numArr, strArr);
              }
              recordType.setLabel("RecordType");
              recordType.setJavaName("recordType");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                // In both repetitions, recordType is the only field whose key-43 entry is
                // "LANDMARK" instead of "NONE".
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"
                }
;
                recordType.setProperties(numArr, strArr);
              }
              qualifier1.setLabel("Qualifier1");
              qualifier1.setJavaName("qualifier1");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","qualifier1","NONE","N","3","1","Qualifier1","N","Y","Y","N","2","N"
                }
;
                qualifier1.setProperties(numArr, strArr);
              }
              description1.setLabel("Description1");
              description1.setJavaName("description1");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","description1","NONE","N","80","1","Description1","N","Y","Y","N","2","N"
                }
;
                description1.setProperties(numArr, strArr);
              }
              qualifier2.setLabel("Qualifier2");
              qualifier2.setJavaName("qualifier2");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","qualifier2","NONE","N","3","1","Qualifier2","N","Y","Y","N","2","N"
                }
;
                qualifier2.setProperties(numArr, strArr);
              }
              description2.setLabel("Description2");
              description2.setJavaName("description2");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","description2","NONE","N","80","1","Description2","N","Y","Y","N","2","N"
                }
;
                description2.setProperties(numArr, strArr);
              }
            }

            public miscellaneous _parent()
            {
              return (miscellaneous)getJParent();
            }

            public inSipWrite _root()
            {
              return (inSipWrite)getJRoot();
            }
          }
        }
            }
        }
    }

  /**
   * Single, non-repeatable group. tax and totals are created as fields and attached in init.
   */
  public static class summary extends JGroup
  {
    public tax tax = new tax();

    /**
     * Fetches a child of tax by id and casts it. A child that is not a taxRep throws
     * ClassCastException, and a null child is returned as null.
     */
    public tax.taxRep _tax(int index)
    {
      return (tax.taxRep)tax.getJChild(index);
    }


    /**
     * Each summary creates its own totals instance when it is constructed. The class is a static
     * nested class, so that instance holds no reference to the enclosing summary; the link back
     * goes only through getJParent.
     */
    public  totals                           totals = new totals();
    // Self reference, so the group can be reached through its own name
    public  summary                          summary = this;

    public void init()
    {
      init(true);
    }

    public void init(boolean doSub)
    {
      setLabel("Summary");
      setJavaName("summary");
      if (doSub)
      {
        // Summary's arrays carry 14 pairs with no key 5 entry, unlike the repeatable groups. Its
        // key-33 value is "N" where theirs is "Y".
        int[] numArr =
        {
          16,17,29,33,2,15,28,27,1,30,51,52,18,31
        }
;
        String[] strArr =
        {
          "Y","Y","N","N","summary","Left","1","1","Summary","N","Y","Y","Y","No Filter"
        }
;
        setProperties(numArr, strArr);
      }
      // tax is attached before totals; both receive the same doSub.
      add(tax, doSub);
      add(totals, doSub);
    }

    public inSipWrite _parent()
    {
      return (inSipWrite)getJParent();
    }

    public inSipWrite _root()
    {
      return (inSipWrite)getJRoot();
    }

    /**
     * Repeatable tax group, built like miscellaneous. It has no children of its own, and its
     * template is the taxRep sample.
     */
    public static class tax extends JRepeatableGroup
    {
      public tax tax = this;

      public void init()
      {
        init(true);
      }

      public void init(boolean doSub)
      {
        setLabel("Tax");
        setJavaName("tax");
        if (doSub)
        {
          int[] numArr =
          {
            16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
          }
;
          // "9999","0" at keys 28 and 27 differ from the "1","1" on taxRep. The key-5 value "TX"
          // matches taxRep's.
          String[] strArr =
          {
            "Y","Y","N","Y","tax","Left","9999","0","Tax","N","Y","Y","Y","No Filter","TX"
          }
;
          setProperties(numArr, strArr);
        }
        if (doSub)
          setSample(new taxRep());
      }

      /**
       * The cast throws ClassCastException if this group is attached under anything other than a
       * summary.
       */
      public summary _parent()
      {
        return (summary)getJParent();
      }

      public taxRep _jrepeat(boolean withProperties)
      {
        return (taxRep)super.jrepeat(withProperties);
      }

      public taxRep _jrepeat()
      {
        return (taxRep)super.jrepeat();
      }

      public taxRep _getRep(String javaName, String value)
      {
        return (taxRep)super.getRepetition(javaName, value);
      }

      public taxRep _getRep()
      {
        return (taxRep)super.getRepetition();
      }

      public taxRep _getRep(boolean create)
      {
        return (taxRep)super.getRepetition(create);
      }

      public taxRep _getRep(int index)
      {
        return (taxRep)super.getRepetition(index);
      }

      public inSipWrite _root()
      {
        return (inSipWrite)getJRoot();
      }

      /**
       * One tax line made of thirteen JString fields. tradingPartnerId, invoiceNumber and
       * recordType share names with miscellaneousRep but are separate objects with their own
       * properties.
       */
      public static class taxRep extends JRepetition
      {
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

        public void init()
        {
          init(true);
        }

        /**
         * Fields are added even when doSub is false; only the properties blocks are skipped then.
         */
        public void init(boolean doSub)
        {
          setLabel("TaxRep");
          setJavaName("taxRep");
          if (doSub)
          {
            int[] numArr =
            {
              16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
            }
;
            String[] strArr =
            {
              "Y","Y","N","Y","taxRep","Left","1","1","TaxRep","N","Y","Y","Y","No Filter","TX"
            }
;
            setProperties(numArr, strArr);
          }
          // The add order follows the field declarations from tradingPartnerId through assignedID.
          // Keep both lists aligned when inserting a tax field.
          add(tradingPartnerId, doSub);
          add(invoiceNumber, doSub);
          add(recordType, doSub);
          add(taxTypeCode, doSub);
          add(taxAmount, doSub);
          add(taxPercent, doSub);
          add(jurisdictionQual, doSub);
          add(jurisdictionCode, doSub);
          add(taxExemptCode, doSub);
          add(relationshipCode, doSub);
          add(pctDollarBasis, doSub);
          add(taxID, doSub);
          add(assignedID, doSub);
          // Each field below gets the same 19-key layout. Only the java name, the label and the
          // entries paired with keys 43 and 35 vary.
          tradingPartnerId.setLabel("TradingPartnerId");
          tradingPartnerId.setJavaName("tradingPartnerId");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"
            }
;
            tradingPartnerId.setProperties(numArr, strArr);
          }
          invoiceNumber.setLabel("InvoiceNumber");
          invoiceNumber.setJavaName("invoiceNumber");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N"
            }
;
            invoiceNumber.setProperties(numArr, strArr);
          }
          recordType.setLabel("RecordType");
          recordType.setJavaName("recordType");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"
            }
;
            recordType.setProperties(numArr, strArr);
          }
          taxTypeCode.setLabel("TaxTypeCode");
          taxTypeCode.setJavaName("taxTypeCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxTypeCode","NONE","N","2","1","TaxTypeCode","N","Y","Y","N","2","N"
            }
;
            taxTypeCode.setProperties(numArr, strArr);
          }
          taxAmount.setLabel("TaxAmount");
          taxAmount.setJavaName("taxAmount");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxAmount","NONE","N","18","1","TaxAmount","N","Y","Y","N","2","N"
            }
;
            taxAmount.setProperties(numArr, strArr);
          }
          taxPercent.setLabel("TaxPercent");
          taxPercent.setJavaName("taxPercent");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxPercent","NONE","N","10","1","TaxPercent","N","Y","Y","N","2","N"
            }
;
            taxPercent.setProperties(numArr, strArr);
          }
          jurisdictionQual.setLabel("JurisdictionQual");
          jurisdictionQual.setJavaName("jurisdictionQual");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","jurisdictionQual","NONE","N","2","1","JurisdictionQual","N","Y","Y","N","2","N"
            }
;
            jurisdictionQual.setProperties(numArr, strArr);
          }
          jurisdictionCode.setLabel("JurisdictionCode");
          jurisdictionCode.setJavaName("jurisdictionCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","jurisdictionCode","NONE","N","10","1","JurisdictionCode","N","Y","Y","N","2","N"
            }
;
            jurisdictionCode.setProperties(numArr, strArr);
          }
          taxExemptCode.setLabel("TaxExemptCode");
          taxExemptCode.setJavaName("taxExemptCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxExemptCode","NONE","N","1","1","TaxExemptCode","N","Y","Y","N","2","N"
            }
;
            taxExemptCode.setProperties(numArr, strArr);
          }
          relationshipCode.setLabel("RelationshipCode");
          relationshipCode.setJavaName("relationshipCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","relationshipCode","NONE","N","1","1","RelationshipCode","N","Y","Y","N","2","N"
            }
;
            relationshipCode.setProperties(numArr, strArr);
          }
          pctDollarBasis.setLabel("PctDollarBasis");
          pctDollarBasis.setJavaName("pctDollarBasis");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","pctDollarBasis","NONE","N","9","1","PctDollarBasis","N","Y","Y","N","2","N"
            }
;
            pctDollarBasis.setProperties(numArr, strArr);
          }
          taxID.setLabel("TaxID");
          taxID.setJavaName("taxID");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxID","NONE","N","20","1","TaxID","N","Y","Y","N","2","N"
            }
;
            taxID.setProperties(numArr, strArr);
          }
          assignedID.setLabel("AssignedID");
          assignedID.setJavaName("assignedID");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","assignedID","NONE","N","20","1","AssignedID","N","Y","Y","N","2","N"
            }
;
            assignedID.setProperties(numArr, strArr);
          }
        }

        /**
         * The cast throws ClassCastException if this repetition sits under anything other than a
         * tax group.
         */
        public tax _parent()
        {
          return (tax)getJParent();
        }

        public inSipWrite _root()
        {
          return (inSipWrite)getJRoot();
        }
      }
    }

/**
 * Holds twenty invoice total fields. Each one is declared here, added in init, and given its own
 * label, Java name and property block, so a new field needs all three steps.
 */
public static class totals extends JGroup {
    public  JString                          tradingPartnerId = new JString();
    public  JString                          invoiceNumber = new JString();
    public  JString                          recordType = new JString();
    public  JString                          totalAmount = new JString();
    /**
     * The only member typed as a number; all the other amounts, counts and units are held as text.
     */
    public  JDouble                          totalNetSalesAmount = new JDouble();
    public  JString                          totalFreightCharges = new JString();
    public  JString                          totalNonFreightCharges = new JString();
    public  JString                          totalSalesTaxAmount = new JString();
    public  JString                          totalTermsDiscountAmount = new JString();
    public  JString                          totalAllowancesAmount = new JString();
    public  JString                          totalQtyInvoiced = new JString();
    public  JString                          totalCartonCount = new JString();
    public  JString                          totalWeight = new JString();
    public  JString                          totalVolume = new JString();
    public  JString                          totalLineItemNumber = new JString();
    public  JString                          invoiceAmtDueByTermsDate = new JString();
    public  JString                          totalChargesAmount = new JString();
    public  JString                          totalQtyInvoicedUOM = new JString();
    public  JString                          totalWeightUOM = new JString();
    public  JString                          totalVolumeUOM = new JString();
    // Self reference, so the group can be reached through its own name
    public  totals                           totals = this;


    /**
     * Runs the full setup with withProperties true, so the group and all twenty members receive
     * their property arrays.
     */
    public  void init() {
        init(true);
    }


    /**
     * With withProperties false, only labels and Java names are set and no property arrays are
     * applied; the flag is also passed on to each add call. With true, both the group's own
     * properties and every member's properties are set.
     */
    public  void init(boolean withProperties) {
        // The group-level values paired with 2 and 1 ("totals" and "Totals") repeat this label and
        // Java name, so all of them change together.
        setLabel("Totals");
        setJavaName("totals");
        // Property ids paired with their values, one entry each
        if (withProperties) setProperties(
                new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 },
                new String[]  { "Y", "Y", "N", "Y", "totals", "Left", "1", "1", "Totals", "N", "Y", "Y", "Y", "No Filter", "ST" }
        );
        // Members are added in the same order the fields are declared. Each add runs before that
        // member's own label, Java name and properties are set further down.
        add(tradingPartnerId,withProperties);
        add(invoiceNumber,withProperties);
        add(recordType,withProperties);
        add(totalAmount,withProperties);
        add(totalNetSalesAmount,withProperties);
        add(totalFreightCharges,withProperties);
        add(totalNonFreightCharges,withProperties);
        add(totalSalesTaxAmount,withProperties);
        add(totalTermsDiscountAmount,withProperties);
        add(totalAllowancesAmount,withProperties);
        add(totalQtyInvoiced,withProperties);
        add(totalCartonCount,withProperties);
        add(totalWeight,withProperties);
        add(totalVolume,withProperties);
        add(totalLineItemNumber,withProperties);
        add(invoiceAmtDueByTermsDate,withProperties);
        add(totalChargesAmount,withProperties);
        add(totalQtyInvoicedUOM,withProperties);
        add(totalWeightUOM,withProperties);
        add(totalVolumeUOM,withProperties);
        tradingPartnerId.setLabel("TradingPartnerId");
        tradingPartnerId.setJavaName("tradingPartnerId");
        if ( withProperties ) {
            // The same 19 ids in the same order are used for every member below; only the values
            // differ. Across members the value paired with 35 is one of 2, 6, 8, 10, 15 or 22. The
            // value paired with 43 is "NONE" everywhere except recordType.
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            // This array pairs index by index with propTypeArray, so both must keep 19 entries in
            // the same order; adding or dropping one entry shifts every later pairing. The value
            // paired with 2 repeats the Java name and the value paired with 1 repeats the label,
            // so a rename has to change those strings as well as the setLabel and setJavaName
            // calls.
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "tradingPartnerId",
                "NONE", "N",
                "15", "1",
                "TradingPartnerId", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            tradingPartnerId.setProperties(propTypeArray,propValuesArray);
        }
        invoiceNumber.setLabel("InvoiceNumber");
        invoiceNumber.setJavaName("invoiceNumber");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "invoiceNumber",
                "NONE", "N",
                "22", "1",
                "InvoiceNumber", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            invoiceNumber.setProperties(propTypeArray,propValuesArray);
        }
        recordType.setLabel("RecordType");
        recordType.setJavaName("recordType");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            // The value paired with 43 is "LANDMARK" here, where all other members have "NONE".
            // The value paired with 35 is "2".
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "recordType",
                "LANDMARK", "N",
                "2", "1",
                "RecordType", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            recordType.setProperties(propTypeArray,propValuesArray);
        }
        totalAmount.setLabel("TotalAmount");
        totalAmount.setJavaName("totalAmount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            // Unlike every other member, the value paired with 54 is "Y" here.
            String[] propValuesArray = {  "JString", "N",
                "Y", "N",
                "N", "N",
                "N", "totalAmount",
                "NONE", "N",
                "15", "1",
                "TotalAmount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalAmount.setProperties(propTypeArray,propValuesArray);
        }
        totalNetSalesAmount.setLabel("TotalNetSalesAmount");
        totalNetSalesAmount.setJavaName("totalNetSalesAmount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            // The value paired with 36 reads "JDouble" to match this field's declared class. Every
            // other member is a JString and says so here, so changing a field's class means
            // changing this string too.
            String[] propValuesArray = {  "JDouble", "N",
                "N", "N",
                "N", "N",
                "N", "totalNetSalesAmount",
                "NONE", "N",
                "15", "1",
                "TotalNetSalesAmount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalNetSalesAmount.setProperties(propTypeArray,propValuesArray);
        }
        totalFreightCharges.setLabel("TotalFreightCharges");
        totalFreightCharges.setJavaName("totalFreightCharges");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalFreightCharges",
                "NONE", "N",
                "15", "1",
                "TotalFreightCharges", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalFreightCharges.setProperties(propTypeArray,propValuesArray);
        }
        totalNonFreightCharges.setLabel("TotalNonFreightCharges");
        totalNonFreightCharges.setJavaName("totalNonFreightCharges");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalNonFreightCharges",
                "NONE", "N",
                "10", "1",
                "TotalNonFreightCharges", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalNonFreightCharges.setProperties(propTypeArray,propValuesArray);
        }
        totalSalesTaxAmount.setLabel("TotalSalesTaxAmount");
        totalSalesTaxAmount.setJavaName("totalSalesTaxAmount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalSalesTaxAmount",
                "NONE", "N",
                "10", "1",
                "TotalSalesTaxAmount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalSalesTaxAmount.setProperties(propTypeArray,propValuesArray);
        }
        totalTermsDiscountAmount.setLabel("TotalTermsDiscountAmount");
        totalTermsDiscountAmount.setJavaName("totalTermsDiscountAmount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalTermsDiscountAmount",
                "NONE", "N",
                "15", "1",
                "TotalTermsDiscountAmount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalTermsDiscountAmount.setProperties(propTypeArray,propValuesArray);
        }
        totalAllowancesAmount.setLabel("TotalAllowancesAmount");
        totalAllowancesAmount.setJavaName("totalAllowancesAmount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalAllowancesAmount",
                "NONE", "N",
                "15", "1",
                "TotalAllowancesAmount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalAllowancesAmount.setProperties(propTypeArray,propValuesArray);
        }
        totalQtyInvoiced.setLabel("TotalQtyInvoiced");
        totalQtyInvoiced.setJavaName("totalQtyInvoiced");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalQtyInvoiced",
                "NONE", "N",
                "10", "1",
                "TotalQtyInvoiced", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalQtyInvoiced.setProperties(propTypeArray,propValuesArray);
        }
        totalCartonCount.setLabel("TotalCartonCount");
        totalCartonCount.setJavaName("totalCartonCount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalCartonCount",
                "NONE", "N",
                "10", "1",
                "TotalCartonCount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalCartonCount.setProperties(propTypeArray,propValuesArray);
        }
        totalWeight.setLabel("TotalWeight");
        totalWeight.setJavaName("totalWeight");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalWeight",
                "NONE", "N",
                "10", "1",
                "TotalWeight", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalWeight.setProperties(propTypeArray,propValuesArray);
        }
        totalVolume.setLabel("TotalVolume");
        totalVolume.setJavaName("totalVolume");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalVolume",
                "NONE", "N",
                "8", "1",
                "TotalVolume", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalVolume.setProperties(propTypeArray,propValuesArray);
        }
        totalLineItemNumber.setLabel("TotalLineItemNumber");
        totalLineItemNumber.setJavaName("totalLineItemNumber");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalLineItemNumber",
                "NONE", "N",
                "6", "1",
                "TotalLineItemNumber", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalLineItemNumber.setProperties(propTypeArray,propValuesArray);
        }
        invoiceAmtDueByTermsDate.setLabel("InvoiceAmtDueByTermsDate");
        invoiceAmtDueByTermsDate.setJavaName("invoiceAmtDueByTermsDate");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "invoiceAmtDueByTermsDate",
                "NONE", "N",
                "10", "1",
                "InvoiceAmtDueByTermsDate", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            invoiceAmtDueByTermsDate.setProperties(propTypeArray,propValuesArray);
        }
        totalChargesAmount.setLabel("TotalChargesAmount");
        totalChargesAmount.setJavaName("totalChargesAmount");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalChargesAmount",
                "NONE", "N",
                "15", "1",
                "TotalChargesAmount", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalChargesAmount.setProperties(propTypeArray,propValuesArray);
        }
        totalQtyInvoicedUOM.setLabel("TotalQtyInvoicedUOM");
        totalQtyInvoicedUOM.setJavaName("totalQtyInvoicedUOM");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalQtyInvoicedUOM",
                "NONE", "N",
                "2", "1",
                "TotalQtyInvoicedUOM", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalQtyInvoicedUOM.setProperties(propTypeArray,propValuesArray);
        }
        totalWeightUOM.setLabel("TotalWeightUOM");
        totalWeightUOM.setJavaName("totalWeightUOM");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalWeightUOM",
                "NONE", "N",
                "2", "1",
                "TotalWeightUOM", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalWeightUOM.setProperties(propTypeArray,propValuesArray);
        }
        totalVolumeUOM.setLabel("TotalVolumeUOM");
        totalVolumeUOM.setJavaName("totalVolumeUOM");
        if ( withProperties ) {
            int[]    propTypeArray    = {  36, 16,
                54, 45,
                42, 17,
                29, 2,
                43, 41,
                35, 34,
                1, 30,
                51, 52,
                18, 38,
                53 };
            String[] propValuesArray = {  "JString", "N",
                "N", "N",
                "N", "N",
                "N", "totalVolumeUOM",
                "NONE", "N",
                "2", "1",
                "TotalVolumeUOM", "N",
                "Y", "Y",
                "N", "2",
                "N" };
            totalVolumeUOM.setProperties(propTypeArray,propValuesArray);
        }
    }

    /**
     * @return The document this group belongs to
     */
    public inSipWrite _root() {
        // Casts whatever getJRoot returns. The cast throws ClassCastException if this group sits
        // under a document of another class.
        return (inSipWrite)super.getJRoot();
    }
    
    /**
     * @return The parent of this group
     */
    public summary _parent() {
        // Casts whatever getJParent returns. The cast throws ClassCastException if this group is
        // placed under anything other than a summary.
        return (summary)super.getJParent();
    }
}    // end of group totals
  }
}
