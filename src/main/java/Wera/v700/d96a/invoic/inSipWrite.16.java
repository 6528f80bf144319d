package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.jtypes.JDouble;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root of a three-level tree: this document owns one summary group, and that group owns one totals
 * group. _root and _parent in totals cast back to these two classes, so moving the groups under
 * other classes breaks those casts.
 */
public class inSipWrite extends JDocument {

    /**
     * Each document creates its own summary group at construction. Because summary is a static
     * nested class, the group has no built-in link to this document; _root reaches it only through
     * getJRoot.
     */
    public  summary                          summary = new summary();

public static class summary extends JGroup {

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
     * Runs the full setup with parentDoesSet true, so the group and all twenty members receive
     * their property arrays.
     */
    public  void init() {
        init(true);
    }


    /**
     * With parentDoesSet false, only labels and Java names are set and no property arrays are
     * applied; the flag is also passed on to each add call. With true, both the group's own
     * properties and every member's properties are set.
     */
    public  void init(boolean parentDoesSet) {
        // The group-level values paired with 2 and 1 ("totals" and "Totals") repeat this label and
        // Java name, so all of them change together.
        setLabel("Totals");
        setJavaName("totals");
        // Property ids paired with their values, one entry each
        if (parentDoesSet) setProperties(
                new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5 },
                new String[]  { "Y", "Y", "N", "Y", "totals", "Left", "1", "1", "Totals", "N", "Y", "Y", "Y", "No Filter", "ST" }
        );
        // Members are added in the same order the fields are declared. Each add runs before that
        // member's own label, Java name and properties are set further down.
        add(tradingPartnerId,parentDoesSet);
        add(invoiceNumber,parentDoesSet);
        add(recordType,parentDoesSet);
        add(totalAmount,parentDoesSet);
        add(totalNetSalesAmount,parentDoesSet);
        add(totalFreightCharges,parentDoesSet);
        add(totalNonFreightCharges,parentDoesSet);
        add(totalSalesTaxAmount,parentDoesSet);
        add(totalTermsDiscountAmount,parentDoesSet);
        add(totalAllowancesAmount,parentDoesSet);
        add(totalQtyInvoiced,parentDoesSet);
        add(totalCartonCount,parentDoesSet);
        add(totalWeight,parentDoesSet);
        add(totalVolume,parentDoesSet);
        add(totalLineItemNumber,parentDoesSet);
        add(invoiceAmtDueByTermsDate,parentDoesSet);
        add(totalChargesAmount,parentDoesSet);
        add(totalQtyInvoicedUOM,parentDoesSet);
        add(totalWeightUOM,parentDoesSet);
        add(totalVolumeUOM,parentDoesSet);
        tradingPartnerId.setLabel("TradingPartnerId");
        tradingPartnerId.setJavaName("tradingPartnerId");
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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
        if ( parentDoesSet ) {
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


    /**
     * Each summary creates its own totals instance when it is constructed. The class is a static
     * nested class, so that instance holds no reference to the enclosing summary; the link back
     * goes only through getJParent.
     */
    public  totals                           totals = new totals();
    // Self reference, so the group can be reached through its own name
    public  summary                          summary = this;

}    // end of group summary

}  // end of document inSipWrite
