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
 * Document root. The tree runs from lineItems to the repeatable lineItem, whose repetition holds
 * invoiceLine, reference, date and kitSerialLot. Each child object is created with its parent, so
 * these fields start out non-null.
 */
public class inSipWrite extends JDocument {
    public lineItems lineItems = new lineItems();
    
    public static class lineItems extends JGroup {
        public lineItem lineItem = new lineItem();
        
        /**
         * Points at this same instance, so x.lineItems.lineItem is the same object as x.lineItem.
         */
        public lineItems lineItems = this;
        
        public static class lineItem extends JRepeatableGroup {
            public lineItem lineItem = this;
            
            public static class lineItemRep extends JRepetition {
                public invoiceLine invoiceLine = new invoiceLine();
                public reference reference = new reference();
                public date date = new date();
                public kitSerialLot kitSerialLot = new kitSerialLot();
                
                public lineItemRep lineItemRep = this;
                
                public static class invoiceLine extends JGroup {
                    
                    public invoiceLine invoiceLine = this;
                    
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
                     * With all set to false, only the label and Java name are set; no properties
                     * are applied and no sample is registered.
                     */
                    public void init(boolean all) {
                        
                        this.setLabel("Reference");
                        this.setJavaName("reference");
                        if(all) {
                            // The key array and the value array are written in step, 15 entries
                            // each. Adding or removing an entry in one needs the matching change
                            // at the same position in the other.
                            this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "reference", "Left", "9999", "0", "Reference", "N", "Y", "Y", "Y", "No Filter", "RL"});
                        }
                        if(all) {
                            // Only added when all is true. The typed accessors below cast every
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
                    public referenceRep _jrepeat(boolean p) {
                        return (referenceRep)super.jrepeat(p);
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
                    
                    public referenceRep _getRep(boolean preSearch) {
                        return (referenceRep)super.getRepetition(preSearch);
                    }
                    
                    public referenceRep _getRep(int rep) {
                        return (referenceRep)super.getRepetition(rep);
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
                        
                        public void init(boolean all) {
                            
                            this.setLabel("ReferenceRep");
                            this.setJavaName("referenceRep");
                            if(all) {
                                // Same key list as the reference group; the values carry this
                                // repetition's own name and label, which must match setJavaName
                                // and setLabel.
                                this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "referenceRep", "Left", "1", "1", "ReferenceRep", "N", "Y", "Y", "Y", "No Filter", "RL"});
                            }
                            this.add(tradingPartnerId, all);
                            this.add(invoiceNumber, all);
                            this.add(recordType, all);
                            this.add(referenceQual, all);
                            this.add(referenceID, all);
                            this.add(description, all);
                            this.tradingPartnerId.setLabel("TradingPartnerId");
                            this.tradingPartnerId.setJavaName("tradingPartnerId");
                            if(all) {
                                // 19 keys paired with 19 values, and the same key list is used for
                                // every field. The name and label inside the values repeat
                                // setJavaName and setLabel, so renaming a field means changing all
                                // three.
                                this.tradingPartnerId.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.invoiceNumber.setLabel("InvoiceNumber");
                            this.invoiceNumber.setJavaName("invoiceNumber");
                            if(all) {
                                this.invoiceNumber.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.recordType.setLabel("RecordType");
                            this.recordType.setJavaName("recordType");
                            if(all) {
                                // The only difference from its sibling fields' value arrays is the
                                // entry at key 43.
                                this.recordType.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.referenceQual.setLabel("ReferenceQual");
                            this.referenceQual.setJavaName("referenceQual");
                            if(all) {
                                this.referenceQual.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "referenceQual", "NONE", "N", "3", "1", "ReferenceQual", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.referenceID.setLabel("ReferenceID");
                            this.referenceID.setJavaName("referenceID");
                            if(all) {
                                this.referenceID.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "referenceID", "NONE", "N", "50", "1", "ReferenceID", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.description.setLabel("Description");
                            this.description.setJavaName("description");
                            if(all) {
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
                    
                    public void init(boolean all) {
                        
                        this.setLabel("Date");
                        this.setJavaName("date");
                        if(all) {
                            this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "date", "Left", "9999", "0", "Date", "N", "Y", "Y", "Y", "No Filter", "DL"});
                        }
                        if(all) {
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
                    public dateRep _jrepeat(boolean p) {
                        return (dateRep)super.jrepeat(p);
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
                    
                    public dateRep _getRep(boolean preSearch) {
                        return (dateRep)super.getRepetition(preSearch);
                    }
                    
                    public dateRep _getRep(int rep) {
                        return (dateRep)super.getRepetition(rep);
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
                         * With all set to false, the property tables are skipped. Labels, Java
                         * names, child registration and the date1 handler are still applied.
                         */
                        public void init(boolean all) {
                            
                            this.setLabel("DateRep");
                            this.setJavaName("dateRep");
                            if(all) {
                                this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "dateRep", "Left", "1", "1", "DateRep", "N", "Y", "Y", "Y", "No Filter", "DL"});
                            }
                            // Children are registered before they are configured, and each one
                            // receives the same all flag.
                            this.add(tradingPartnerId, all);
                            this.add(invoiceNumber, all);
                            this.add(recordType, all);
                            this.add(dateTimeQualifier1, all);
                            this.add(date1, all);
                            this.add(time1, all);
                            this.add(timeCode1, all);
                            this.add(dateTimeFormQualifier1, all);
                            this.tradingPartnerId.setLabel("TradingPartnerId");
                            this.tradingPartnerId.setJavaName("tradingPartnerId");
                            if(all) {
                                this.tradingPartnerId.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.invoiceNumber.setLabel("InvoiceNumber");
                            this.invoiceNumber.setJavaName("invoiceNumber");
                            if(all) {
                                this.invoiceNumber.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.recordType.setLabel("RecordType");
                            this.recordType.setJavaName("recordType");
                            if(all) {
                                this.recordType.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.dateTimeQualifier1.setLabel("DateTimeQualifier1");
                            this.dateTimeQualifier1.setJavaName("dateTimeQualifier1");
                            if(all) {
                                this.dateTimeQualifier1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "dateTimeQualifier1", "NONE", "N", "3", "1", "DateTimeQualifier1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            // date1 is the only field in this repetition that gets a validation
                            // handler. It is installed outside the if(all) blocks, so it is
                            // attached whether init runs with true or false.
                            this.date1.setLabel("Date1");
                            this.date1.setJavaName("date1");
                            if(all) {
                                // Unlike the other fields, the value paired with key 34 here is 8
                                // rather than 1.
                                this.date1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "date1", "NONE", "N", "10", "8", "Date1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            ((Validation)this.date1.getValidation()).setValidationHandler(new date1Handler());
                            this.time1.setLabel("Time1");
                            this.time1.setJavaName("time1");
                            if(all) {
                                this.time1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "time1", "NONE", "N", "8", "1", "Time1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.timeCode1.setLabel("TimeCode1");
                            this.timeCode1.setJavaName("timeCode1");
                            if(all) {
                                this.timeCode1.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53}, new String[]{"JString", "N", "N", "N", "N", "N", "N", "timeCode1", "NONE", "N", "2", "1", "TimeCode1", "N", "Y", "Y", "N", "2", "N"});
                            }
                            this.dateTimeFormQualifier1.setLabel("DateTimeFormQualifier1");
                            this.dateTimeFormQualifier1.setJavaName("dateTimeFormQualifier1");
                            if(all) {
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
                    
                    public void init(boolean all) {
                        
                        this.setLabel("KitSerialLot");
                        this.setJavaName("kitSerialLot");
                        if(all) {
                            this.setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 31, 5}, new String[]{"Y", "Y", "N", "Y", "kitSerialLot", "Left", "9999", "0", "KitSerialLot", "N", "Y", "Y", "Y", "No Filter", "LK"});
                        }
                        if(all) {
                            this.setSample(new kitSerialLotRep());
                        }
                    }
                    
                    public lineItemRep _parent() {
                        return (lineItemRep)this.getJParent();
                    }
                    
                    /**
                     * Same narrowing as in reference, here to kitSerialLotRep.
                     */
                    public kitSerialLotRep _jrepeat(boolean p) {
                        return (kitSerialLotRep)super.jrepeat(p);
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
                    
                    public kitSerialLotRep _getRep(boolean preSearch) {
                        return (kitSerialLotRep)super.getRepetition(preSearch);
                    }
                    
                    public kitSerialLotRep _getRep(int rep) {
                        return (kitSerialLotRep)super.getRepetition(rep);
                    }
                    public inSipWrite _root() {
                        return (inSipWrite)getJRoot();
                    }
                    
                    /**
                     * All 37 values are plain JString fields, including quantities, prices and
                     * dates; no numeric or date typing is applied at this level.
                     */
                    public static class kitSerialLotRep extends JRepetition {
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
                        
                        public kitSerialLotRep kitSerialLotRep = this;
                        
                        public void init() {
                            init(true);
                        }
                        
                        // on finalize, rewrites the EDI date as an XML date when it can be converted
                        public class serialWarrantyDateHandler extends Handler {
                            
                            /**
                             * Bound at construction to this repetition's serialWarrantyDate
                             * object, not to whatever the field holds later.
                             */
                            private final JString target = kitSerialLotRep.this.serialWarrantyDate;
                            private final inSipWrite root = (inSipWrite)(target.getRoot());
                            
                            public void documentFinalize(ValidationEvent event) {
                                
                                String sourceValue = target.getString();
                                String convertedValue = xmlDateFromEdiDate(sourceValue);
                                target.setString(convertedValue.equals("") ? sourceValue : convertedValue);
                            }
                        }
                        
                        /**
                         * Same conversion applied to serialLotEffectiveDate: an empty result from
                         * xmlDateFromEdiDate keeps the original text.
                         */
                        public class serialLotEffectiveDateHandler extends Handler {
                            
                            private final JString target = kitSerialLotRep.this.serialLotEffectiveDate;
                            private final inSipWrite root = (inSipWrite)(target.getRoot());
                            
                            public void documentFinalize(ValidationEvent event) {
                                
                                String sourceValue = target.getString();
                                String convertedValue = xmlDateFromEdiDate(sourceValue);
                                target.setString(convertedValue.equals("") ? sourceValue : convertedValue);
                            }
                        }
                        
                        /**
                         * Same conversion applied to lotExpirationDate: an empty result from
                         * xmlDateFromEdiDate keeps the original text.
                         */
                        public class lotExpirationDateHandler extends Handler {
                            
                            private final JString target = kitSerialLotRep.this.lotExpirationDate;
                            private final inSipWrite root = (inSipWrite)(target.getRoot());
                            
                            public void documentFinalize(ValidationEvent event) {
                                
                                String sourceValue = target.getString();
                                String convertedValue = xmlDateFromEdiDate(sourceValue);
                                target.setString(convertedValue.equals("") ? sourceValue : convertedValue);
                            }
                        }
                    }
                }
            }
        }
    }
}
