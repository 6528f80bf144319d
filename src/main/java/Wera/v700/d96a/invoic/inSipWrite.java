package Wera.v700.d96a.invoic;

import sps.editdoc.factory.Format;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.jtypes.JString;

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

  public header header = new header();
  public lineItems lineItems = new lineItems();
  public summary summary = new summary();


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
    public miscellaneous miscellaneous = new miscellaneous();
    public miscellaneous.miscellaneousRep _miscellaneous(int index) {
      return (miscellaneous.miscellaneousRep)miscellaneous.getJChild(index);
    }
    /**
     * Self-reference to this group, matching the same pattern used for invoiceHeader and the
     * document root.
     */
    public header header = this;

    
    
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

      public class invoiceDateHandler extends Handler {
        //Adjust invoice date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = invoiceDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();
        
        /**
         * Runs at finalize, after init has copied the raw value. If the value cannot be converted,
         * it is kept unchanged instead of being blanked. For example, "091211" becomes
         * "2009-12-11", while "12/11/09" stays as it is.
         */
        public void documentFinalize(ValidationEvent event){               
                     
          String xmlDt = inSipWrite.xmlDateFromEdiDate(me.getString());
          me.setString(xmlDt.equals("") ? me.getString() : xmlDt);
        }
      }

      public class purchaseOrderDateHandler extends Handler {
        //Adjust purchase order date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = purchaseOrderDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();
        
        /**
         * Same conversion as for invoiceDate. An unconvertible value is kept unchanged.
         */
        public void documentFinalize(ValidationEvent event){               
                     
          String xmlDt = inSipWrite.xmlDateFromEdiDate(me.getString());
          me.setString(xmlDt.equals("") ? me.getString() : xmlDt);
        }
      }
      public class internalOrderDateHandler extends Handler {
        //Adjust internal order date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = internalOrderDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();
        
        /**
         * Same conversion as for invoiceDate. An unconvertible value is kept unchanged.
         */
        public void documentFinalize(ValidationEvent event){               
                     
          String xmlDt = inSipWrite.xmlDateFromEdiDate(me.getString());
          me.setString(xmlDt.equals("") ? me.getString() : xmlDt);
        }
      }
      public class shipDateHandler extends Handler {
        //Adjust ship date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = shipDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();
        
        /**
         * Same conversion as for invoiceDate. An unconvertible value is kept unchanged.
         */
        public void documentFinalize(ValidationEvent event){               
                     
          String xmlDt = inSipWrite.xmlDateFromEdiDate(me.getString());
          me.setString(xmlDt.equals("") ? me.getString() : xmlDt);
        }
      }
      public class shipDeliveryDateHandler extends Handler {
        //Adjust ship delivery date format to yyyy-MM-dd and pad a 6-digit date to 8 digits

        private final JString me = shipDeliveryDate;
        private final inSipWrite root = (inSipWrite)me.getRoot();
        
        /**
         * Same conversion as for invoiceDate. An unconvertible value is kept unchanged.
         */
        public void documentFinalize(ValidationEvent event){               
                     
          String xmlDt = inSipWrite.xmlDateFromEdiDate(me.getString());
          me.setString(xmlDt.equals("") ? me.getString() : xmlDt);
        }
      }

      public invoiceHeader invoiceHeader = this;

      public void init() {
        init(true);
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
  }

  
  public inSipWrite self = this;
  int intLiCount = 0;
  String tpId;
  String invNum;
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

}
