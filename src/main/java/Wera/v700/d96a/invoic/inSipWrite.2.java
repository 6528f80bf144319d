package Wera.v700.d96a.invoic;

import sps.editdoc.factory.Format;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root of the generated invoice document. It holds one header group, and all field definitions sit
 * in the nested invoiceHeader group.
 */
public class inSipWrite extends JDocument {

  public header header = new header();

  /**
   * Wrapper group whose only child is invoiceHeader. Nothing in the shown code configures it.
   */
  public static class header extends JGroup {

    public invoiceHeader invoiceHeader = new invoiceHeader();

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
       * Same self-reference pattern as header.header: invoiceHeader.invoiceHeader is this object.
       */
      public invoiceHeader invoiceHeader = this;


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
    }

  }

}
