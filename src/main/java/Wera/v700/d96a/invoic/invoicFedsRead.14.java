package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

    public dtm dtm = new dtm();

    public group13 group13 = new group13();

    public invoicFedsRead invoicFedsRead = this;

    public static class group13 extends JRepeatableGroup {

        public group13 group13 = this;

        public static class group13Rep extends JRepetition {

            public group14 group14 = new group14();

            public group13Rep group13Rep = this;

            public static class group14 extends JRepeatableGroup {

                public group14 group14 = this;

                public static class group14Rep extends JRepetition {

                    public pci pci = new pci();

                    public rff rff = new rff();

                    public dtm dtm = new dtm();

                    public group14Rep group14Rep = this;

                    public static class pci extends JGroup {

                        public JString pci01 = new JString();

                        public JString pci02c01 = new JString();

                        public JString pci02c02 = new JString();

                        public JString pci02c03 = new JString();

                        public JString pci02c04 = new JString();

                        public JString pci02c05 = new JString();

                        public JString pci02c06 = new JString();

                        public JString pci02c07 = new JString();

                        public JString pci02c08 = new JString();

                        public JString pci02c09 = new JString();

                        public JString pci02c10 = new JString();

                        public JString pci03 = new JString();

                        public JString pci04c01 = new JString();

                        public JString pci04c02 = new JString();

                        public JString pci04c03 = new JString();

                        public pci pci = this;

                        public void init() {
                            init(true);
                        }

                        // Property ids are paired by position with their values.
                        public void init(boolean initNested) {
                            setLabel("");
                            setJavaName("pci");
                            if (initNested)
                                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "pci", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                            add(pci01, initNested);
                            add(pci02c01, initNested);
                            add(pci02c02, initNested);
                            add(pci02c03, initNested);
                            add(pci02c04, initNested);
                            add(pci02c05, initNested);
                            add(pci02c06, initNested);
                            add(pci02c07, initNested);
                            add(pci02c08, initNested);
                            add(pci02c09, initNested);
                            add(pci02c10, initNested);
                            add(pci03, initNested);
                            add(pci04c01, initNested);
                            add(pci04c02, initNested);
                            add(pci04c03, initNested);
                            pci01.setLabel("");
                            pci01.setJavaName("pci01");
                            if (initNested)
                                pci01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci01", "NONE", "N", "N", "Y", "01", "Y", "Y", "4233", "2", "PCI", "Y" });
                            pci02c01.setLabel("");
                            pci02c01.setJavaName("pci02c01");
                            if (initNested)
                                pci02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "01", "Y" });
                            pci02c02.setLabel("");
                            pci02c02.setJavaName("pci02c02");
                            if (initNested)
                                pci02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "02", "Y" });
                            pci02c03.setLabel("");
                            pci02c03.setJavaName("pci02c03");
                            if (initNested)
                                pci02c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c03", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "03", "Y" });
                            pci02c04.setLabel("");
                            pci02c04.setJavaName("pci02c04");
                            if (initNested)
                                pci02c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "04", "Y" });
                            pci02c05.setLabel("");
                            pci02c05.setJavaName("pci02c05");
                            if (initNested)
                                pci02c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "05", "Y" });
                            pci02c06.setLabel("");
                            pci02c06.setJavaName("pci02c06");
                            if (initNested)
                                pci02c06.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c06", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "06", "Y" });
                            pci02c07.setLabel("");
                            pci02c07.setJavaName("pci02c07");
                            if (initNested)
                                pci02c07.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c07", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "07", "Y" });
                            pci02c08.setLabel("");
                            pci02c08.setJavaName("pci02c08");
                            if (initNested)
                                pci02c08.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c08", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "08", "Y" });
                            pci02c09.setLabel("");
                            pci02c09.setJavaName("pci02c09");
                            if (initNested)
                                pci02c09.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c09", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "09", "Y" });
                            pci02c10.setLabel("");
                            pci02c10.setJavaName("pci02c10");
                            if (initNested)
                                pci02c10.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c10", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "10", "Y" });
                            pci03.setLabel("");
                            pci03.setJavaName("pci03");
                            if (initNested)
                                pci03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "8275", "2", "PCI", "Y" });
                            pci04c01.setLabel("");
                            pci04c01.setJavaName("pci04c01");
                            if (initNested)
                                pci04c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c01", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7511", "2", "PCI", "01", "Y" });
                            pci04c02.setLabel("");
                            pci04c02.setJavaName("pci04c02");
                            if (initNested)
                                pci04c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "PCI", "02", "Y" });
                            pci04c03.setLabel("");
                            pci04c03.setJavaName("pci04c03");
                            if (initNested)
                                pci04c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "PCI", "03", "Y" });
                        }

                        public group14Rep _parent() {
                            return (group14Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                    }

                    public static class rff extends JOptionalGroup {

                        public JString rff01c01 = new JString();

                        public JString rff01c02 = new JString();

                        public JString rff01c03 = new JString();

                        public JString rff01c04 = new JString();

                        public rff rff = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean initNested) {
                            setLabel("");
                            setJavaName("rff");
                            if (initNested)
                                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "rff", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
                            add(rff01c01, initNested);
                            add(rff01c02, initNested);
                            add(rff01c03, initNested);
                            add(rff01c04, initNested);
                            rff01c01.setLabel("");
                            rff01c01.setJavaName("rff01c01");
                            if (initNested)
                                rff01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1153", "2", "RFF", "01", "Y" });
                            rff01c02.setLabel("");
                            rff01c02.setJavaName("rff01c02");
                            if (initNested)
                                rff01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1154", "2", "RFF", "02", "Y" });
                            rff01c03.setLabel("");
                            rff01c03.setJavaName("rff01c03");
                            if (initNested)
                                rff01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c03", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "1156", "2", "RFF", "03", "Y" });
                            rff01c04.setLabel("");
                            rff01c04.setJavaName("rff01c04");
                            if (initNested)
                                rff01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "4000", "2", "RFF", "04", "Y" });
                        }

                        public group14Rep _parent() {
                            return (group14Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                    }

                    public static class dtm extends JOptionalGroup {

                        public JString dtm01c01 = new JString();

                        public JString dtm01c02 = new JString();

                        public JString dtm01c03 = new JString();

                        public dtm dtm = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean initNested) {
                            setLabel("");
                            setJavaName("dtm");
                            if (initNested)
                                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
                            add(dtm01c01, initNested);
                            add(dtm01c02, initNested);
                            add(dtm01c03, initNested);
                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (initNested)
                                dtm01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y" });
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (initNested)
                                dtm01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y" });
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (initNested)
                                dtm01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y" });
                        }

                        public group14Rep _parent() {
                            return (group14Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                    }

                }

            }

        }

    }

}
