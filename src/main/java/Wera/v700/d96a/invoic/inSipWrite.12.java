package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * EDI Document Java class for <code>inSipWrite</code>
 */
public class inSipWrite extends JDocument {

    /**
     * Top-level group of the document. Its one child, the repeatable lineItem group, is created
     * when this group is constructed.
     */
    public static class lineItems extends JGroup {
        public lineItem lineItem = new lineItem();

        /**
         * Points at this same object, so following this field from a lineItems reference yields
         * the group itself.
         */
        public lineItems lineItems = this;

        public static class lineItem extends JRepeatableGroup {
            /**
             * Points at this same repeatable group, like the other self-typed fields in this file.
             */
            public lineItem lineItem = this;

            public static class lineItemRep extends JRepetition {

                /**
                 * Each lineItemRep owns one kitSerialLot group and one shipDestinationQty group,
                 * both built when the repetition is constructed.
                 */
                public kitSerialLot kitSerialLot = new kitSerialLot();

                public shipDestinationQty shipDestinationQty = new shipDestinationQty();

                public lineItemRep lineItemRep = this;

                public static class kitSerialLot extends JRepeatableGroup {
                    public kitSerialLot kitSerialLot = this;

                    public static class kitSerialLotRep extends JRepetition {

                        public kitSerialLotRep kitSerialLotRep = this;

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
                     * initAsSample is passed to jrepeat unchanged.
                     */
                    public shipDestinationQtyRep _jrepeat(boolean initAsSample) {
                        return (shipDestinationQtyRep) super.jrepeat(initAsSample);
                    }
                    /**
                     * Label and Java name are passed through unchanged. Only the cast is added
                     * here.
                     */
                    public shipDestinationQtyRep _getRep(String label, String javaName) {
                        return (shipDestinationQtyRep) super.getRepetition(label, javaName);
                    }
                    public shipDestinationQtyRep _getRep() {
                        return (shipDestinationQtyRep) super.getRepetition();
                    }
                    public shipDestinationQtyRep _getRep(boolean ofItself) {
                        return (shipDestinationQtyRep) super.getRepetition(ofItself);
                    }
                    /**
                     * The id is passed through unchanged, with the same cast rule as above.
                     */
                    public shipDestinationQtyRep _getRep(int id) {
                        return (shipDestinationQtyRep) super.getRepetition(id);
                    }
                    public inSipWrite _root() {
                        return (inSipWrite) getJRoot();
                    }
                }
            }
        }
    }

    /**
     * The document's only top-level child, created together with the document.
     */
    public lineItems lineItems = new lineItems();
}
