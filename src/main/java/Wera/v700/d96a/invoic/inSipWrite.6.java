package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JEntity;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class inSipWrite extends JDocument {

    public header header = new header();


    public static class header extends JGroup{

        public reference reference = new reference();

        public notes notes = new notes();

        /**
         * Refers to this same header instance, not to a nested child.
         */
        public header header = this;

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
            public referenceRep _jrepeat(boolean full){
                return (referenceRep) super.jrepeat(full);
            }

            public referenceRep _jrepeat(){
                return (referenceRep) super.jrepeat();
            }

            public referenceRep _getRep(String regex, String path){
                return (referenceRep) super.getRepetition(regex, path);
            }

            public referenceRep _getRep(){
                return (referenceRep) super.getRepetition();
            }

            public referenceRep _getRep(boolean full){
                return (referenceRep) super.getRepetition(full);
            }

            public referenceRep _getRep(int index){
                return (referenceRep) super.getRepetition(index);
            }

            // Accepts only source repetitions whose RFF qualifier is none of ON, PQ, AAK, VA, CR and IV.
            public boolean verify(JEntity old){
                // This cast assumes the candidate comes from the group1 repetitions of
                // invoicFedsRead; any other entity type throws ClassCastException here.
                invoicFedsRead.group1.group1Rep source = (invoicFedsRead.group1.group1Rep) old;
                // Comparison is exact and case-sensitive, so a qualifier such as "on" or " ON" is
                // not excluded and the repetition is accepted.
                if(!source.rff.rff01c01.getString().equals("ON")&&!source.rff.rff01c01.getString().equals("PQ") && !source.rff.rff01c01.getString().equals("AAK") && !source.rff.rff01c01.getString().equals("VA") && !source.rff.rff01c01.getString().equals("CR") && !source.rff.rff01c01.getString().equals("IV") )return true;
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

            public notesRep _jrepeat(boolean full){
                return (notesRep) super.jrepeat(full);
            }

            public notesRep _jrepeat(){
                return (notesRep) super.jrepeat();
            }

            public notesRep _getRep(String regex, String path){
                return (notesRep) super.getRepetition(regex, path);
            }

            public notesRep _getRep(){
                return (notesRep) super.getRepetition();
            }

            public notesRep _getRep(boolean full){
                return (notesRep) super.getRepetition(full);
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
    }
}
