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

// Invoice document model: header, line item groups and invoice line, with
// validation handlers that fill in values from the source data and normalise ship dates.
public class inSipWrite extends JDocument {


    //------------------------root children------------------//
    public header header = new header();

    public lineItems lineItems = new lineItems();


    /**
     * Incremented once per line item repetition by lineItemRepHandler. It starts at zero for each
     * new document instance.
     */
    int intLiCount=0;

    /**
     * Source document whose header-level groups the line item handler reads. It is dereferenced
     * directly in lineItemRepHandler.
     */
    invoicFedsRead src;



//--------------------- header -----------------------//

    public static class header extends JGroup {

        //------------------root children------------------//
        public miscellaneous miscellaneous = new miscellaneous();

        //---------------------header------------------------//
        public header header = this;


        //----------root children generated classes----------//
        public static class miscellaneous extends JRepeatableGroup {

            //---------------------miscellaneous---------------------//
            public miscellaneous miscellaneous = this;

            //----------------------init-------------------------//
            public void init() {
                // The no-argument init always initialises as root.
                init(true);
            }

            /**
             * With isRoot false, only label and Java name are set. The properties and the sample
             * repetition are applied only on a root init.
             */
            public void init(boolean isRoot) {
                setLabel("Miscellaneous");
                setJavaName("miscellaneous");
                if(isRoot == true) {
                    // Keys and values are given as two arrays of equal length, matched by
                    // position, so an entry added to one must be added at the same place in the
                    // other.
                    setProperties(
                            new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,31,5},
                            new String[] {"Y","Y","N","Y","miscellaneous","Left","9999","0","Miscellaneous","N","Y","Y","Y","No Filter","MH"}
                    );
                }
                if(isRoot == true) {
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
            public miscellaneousRep _jrepeat(boolean flag) {
                return (miscellaneousRep) super.jrepeat(flag);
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

            public miscellaneousRep _getRep(boolean flag) {
                return (miscellaneousRep) super.getRepetition(flag);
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
                    // The no-argument init always initialises as root.
                    init(true);
                }

                /**
                 * isRoot is passed on to each add, so a non-root init also adds the children
                 * without their root-only properties.
                 */
                public void init(boolean isRoot) {
                    setLabel("MiscellaneousRep");
                    setJavaName("miscellaneousRep");
                    if(isRoot == true) {
                        setProperties(
                                new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,31,5},
                                new String[] {"Y","Y","N","Y","miscellaneousRep","Left","1","1","MiscellaneousRep","N","Y","Y","Y","No Filter","MH"}
                        );
                    }
                    // Children are added before their labels and properties are set below. Each
                    // one keeps the same isRoot flag as this repetition.
                    add(tradingPartnerId, isRoot);
                    add(invoiceNumber, isRoot);
                    add(recordType, isRoot);
                    add(qualifier1, isRoot);
                    add(description1, isRoot);
                    add(qualifier2, isRoot);
                    add(description2, isRoot);
                    tradingPartnerId.setLabel("TradingPartnerId");
                    tradingPartnerId.setJavaName("tradingPartnerId");
                    if (isRoot == true) {
                        tradingPartnerId.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"}
                        );
                    }
                    invoiceNumber.setLabel("InvoiceNumber");
                    invoiceNumber.setJavaName("invoiceNumber");
                    if (isRoot == true) {
                        invoiceNumber.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","invoiceNumber","NONE","N","30","1","InvoiceNumber","N","Y","Y","N","2","N"}
                        );
                    }
                    recordType.setLabel("RecordType");
                    recordType.setJavaName("recordType");
                    if (isRoot == true) {
                        recordType.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"}
                        );
                    }
                    qualifier1.setLabel("Qualifier1");
                    qualifier1.setJavaName("qualifier1");
                    if (isRoot == true) {
                        qualifier1.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","qualifier1","NONE","N","3","1","Qualifier1","N","Y","Y","N","2","N"}
                        );
                    }
                    description1.setLabel("Description1");
                    description1.setJavaName("description1");
                    if (isRoot == true) {
                        description1.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","description1","NONE","N","80","1","Description1","N","Y","Y","N","2","N"}
                        );
                    }
                    qualifier2.setLabel("Qualifier2");
                    qualifier2.setJavaName("qualifier2");
                    if (isRoot == true) {
                        qualifier2.setProperties(
                                new int[] {36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53},
                                new String[] {"JString","N","N","N","N","N","N","qualifier2","NONE","N","3","1","Qualifier2","N","Y","Y","N","2","N"}
                        );
                    }
                    description2.setLabel("Description2");
                    description2.setJavaName("description2");
                    if (isRoot == true) {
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
//--------------------------LineItems-----------------------------//
    public static class lineItems extends JGroup {

        //-------------------root children-----------------//
        public lineItem lineItem = new lineItem();

        /**
         * Typed access to the index-th line item repetition. It casts the child, so the child must
         * be a lineItemRep.
         */
        public lineItem.lineItemRep _lineItem(int index) {
            return (lineItem.lineItemRep)lineItem.getJChild(index);
        }
        
        //---------------------LineItems---------------------//
        public lineItems lineItems = this;

        //----------------------init-------------------------//
        public void init() {
            // The no-argument init always initialises as root.
            init(true);
        }

        public void init(boolean isRoot) {
            setLabel("LineItems");
            setJavaName("lineItems");
            if(isRoot == true) {
                setProperties(
                        new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,31},
                        new String[] {"Y","Y","N","N","lineItems","Left","1","1","LineItems","N","Y","Y","Y","No Filter"}

                );
            }
            // lineItems has a single child, the repeatable lineItem group, and passes its own
            // isRoot flag down to it.
            add(lineItem, isRoot);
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

            //---------------------lineItem---------------------//
            public lineItem lineItem = this;

            //----------------------init-------------------------//
            public void init() {
                // The no-argument init always initialises as root.
                init(true);
            }

            public void init(boolean isRoot) {
                setLabel("LineItem");
                setJavaName("lineItem");
                if(isRoot == true) {
                    // The source named in these properties must stay the type that _source casts
                    // to.
                    setProperties(
                            new int[] {16,17,29,33,2,15,28,27,1,30,51,52,18,20,31},
                            new String[] {"Y","Y","N","N","lineItem","Left","200000","0","LineItem","N","Y","Y","Y","invoicFedsRead.group25","No Filter"}
                    );
                }
                if(isRoot == true) {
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
            public lineItemRep _jrepeat(boolean flag) {
                return (lineItemRep) super.jrepeat(flag);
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

            public lineItemRep _getRep(boolean flag) {
                return (lineItemRep) super.getRepetition(flag);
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
              

                //-------------------lineItemRep---------------//
                public lineItemRep lineItemRep = this;

                //-----------------------init--------------------------//
                public void init() {
                    // The no-argument init always initialises as root.
                    init(true);
                }

                /**
                 * Handlers are registered on every init, root or not. The children are added only
                 * after the handlers are in place.
                 */
                public void init(boolean isRoot) {
                    setLabel("LineItemRep");
                    setJavaName("lineItemRep");
                    if(isRoot == true) {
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
                    add(invoiceLine, isRoot);
                    add(reference, isRoot);
                    add(date, isRoot);
                    add(kitSerialLot, isRoot);
                    add(shipDestinationQty, isRoot);
                    add(tax, isRoot);
                    add(chargesAllowances, isRoot);
                    add(miscellaneous, isRoot);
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



                //-------generated classes for repetition children-----//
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
                     * The only numeric field in the line; every other field holds text.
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

                    // Converts the EDI ship date to the XML date form when finalizing the document;
                    // keeps the original value if the conversion gives an empty string
                    public class shipDateHandler extends Handler {
                        /**
                         * Bound to the shipDate field of the invoiceLine instance that created
                         * this handler.
                         */
                        private final JString me = shipDate;
                        private final inSipWrite root = (inSipWrite) me.getRoot();
                        public void documentFinalize(ValidationEvent vevent) {
                            // The converted value replaces the raw one only when it is non-empty.
                            // If the converted value is empty, the original EDI text is kept as it
                            // was.
                            String temp = inSipWrite.xmlDateFromEdiDate(me.getString());
                            me.setString(temp.equals("") ? me.getString() : temp);
                        }
                    }

                    //--------------invoiceLine------------//
                    public invoiceLine invoiceLine = this;

                    //------------init---------//
                    public void init() {
                        // The no-argument init always initialises as root.
                        init(true);
                    }
                }
            }
        }
    }
}
