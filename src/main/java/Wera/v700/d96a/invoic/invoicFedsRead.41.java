package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

    public static class group25 extends JRepeatableGroup {
        public static class group25Rep extends JRepetition {
            public static class group38 extends JRepeatableGroup {
                public static class group38Rep extends JRepetition {
                    public static class group39 extends JOptionalGroup {
                    
                        public qty qty = new qty();
                        public rng rng = new rng();
                        

                        public group39 group39 = this;

                        public void init() {
                            init(true);
                        }

                        @Override
                        public void init(boolean defaults) {
                            setLabel("");
                            setJavaName("group39");
                            if (defaults) {
                                int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                String[] strs = {"Y", "Y", "N", "N", "group39", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                setProperties(ints, strs);
                            }
                            add(qty, defaults);
                            add(rng, defaults);
                           
                        }

                        @Override
                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }
                        @Override
                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                        public static class qty extends JGroup {
                            // Initialize Groups and Fields.
                            public JString qty01c01 = new JString();
                            public JString qty01c02 = new JString();
                            public JString qty01c03 = new JString();

                            public qty qty = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("qty");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "qty", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(qty01c01, defaults);
                                add(qty01c02, defaults);
                                add(qty01c03, defaults);

                                qty01c01.setLabel("");
                                qty01c01.setJavaName("qty01c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "qty01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6063", "2", "QTY", "01", "Y"};
                                    qty01c01.setProperties(ints, strs);
                                }

                                qty01c02.setLabel("");
                                qty01c02.setJavaName("qty01c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "qty01c02", "NONE", "N", "15", "1", "N", "Y", "01", "Y", "Y", "6060", "2", "QTY", "02", "Y"};
                                    qty01c02.setProperties(ints, strs);
                                }

                                qty01c03.setLabel("");
                                qty01c03.setJavaName("qty01c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "qty01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6411", "2", "QTY", "03", "Y"};
                                    qty01c03.setProperties(ints, strs);
                                }
                            }

                            @Override
                            public group39 _parent() {
                                return (group39) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }

                        public static class rng extends JOptionalGroup {
                            // Initialize Groups and Fields.
                            public JString rng01 = new JString();
                            public JString rng02c01 = new JString();
                            public JString rng02c02 = new JString();
                            public JString rng02c03 = new JString();

                            public rng rng = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("rng");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(rng01, defaults);
                                add(rng02c01, defaults);
                                add(rng02c02, defaults);
                                add(rng02c03, defaults);

                                rng01.setLabel("");
                                rng01.setJavaName("rng01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6167", "2", "RNG",  "Y"};
                                    rng01.setProperties(ints, strs);
                                }

                                rng02c01.setLabel("");
                                rng02c01.setJavaName("rng02c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "6411" , "2", "RNG", "01", "Y"};
                                    rng02c01.setProperties(ints, strs);
                                }

                                rng02c02.setLabel("");
                                rng02c02.setJavaName("rng02c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6162" , "2", "RNG", "02", "Y"};
                                    rng02c02.setProperties(ints, strs);
                                }

                                rng02c03.setLabel("");
                                rng02c03.setJavaName("rng02c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6152" , "2", "RNG", "03", "Y"};
                                    rng02c03.setProperties(ints, strs);
                                }
                            }

                            @Override
                            public group39 _parent() {
                                return (group39) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }
                     
                    }
                    
                    public static class group40 extends JOptionalGroup {
                    
                        public pcd pcd = new pcd();
                        public rng rng = new rng();
                        

                        public group40 group40 = this;

                        public void init() {
                            init(true);
                        }

                        @Override
                        public void init(boolean defaults) {
                            setLabel("");
                            setJavaName("group40");
                            if (defaults) {
                                int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                String[] strs = {"Y", "Y", "N", "N", "group40", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                setProperties(ints, strs);
                            }
                            add(pcd, defaults);
                            add(rng, defaults);
                           
                        }

                        @Override
                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }
                        @Override
                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                        public static class pcd extends JGroup {
                            // Initialize Groups and Fields.
                            public JString pcd01c01 = new JString();
                            public JString pcd01c02 = new JString();
                            public JString pcd01c03 = new JString();
                            public JString pcd01c04 = new JString();
                            public JString pcd01c05 = new JString();

                            public pcd pcd = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("pcd");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "pcd", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(pcd01c01, defaults);
                                add(pcd01c02, defaults);
                                add(pcd01c03, defaults);
                                add(pcd01c04, defaults);
                                add(pcd01c05, defaults);

                                pcd01c01.setLabel("");
                                pcd01c01.setJavaName("pcd01c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5245", "2", "PCD", "01", "Y"};
                                    pcd01c01.setProperties(ints, strs);
                                }

                                pcd01c02.setLabel("");
                                pcd01c02.setJavaName("pcd01c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c02", "NONE", "N", "10", "1", "N", "Y", "01", "Y", "Y", "5482", "2", "PCD", "02", "Y"};
                                    pcd01c02.setProperties(ints, strs);
                                }

                                pcd01c03.setLabel("");
                                pcd01c03.setJavaName("pcd01c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5249", "2", "PCD", "03", "Y"};
                                    pcd01c03.setProperties(ints, strs);
                                }

                                pcd01c04.setLabel("");
                                pcd01c04.setJavaName("pcd01c04");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1131", "2", "PCD", "04", "Y"};
                                    pcd01c04.setProperties(ints, strs);
                                }
                                
                                pcd01c05.setLabel("");
                                pcd01c05.setJavaName("pcd01c05");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3055", "2", "PCD", "05", "Y"};
                                    pcd01c05.setProperties(ints, strs);
                                }
                        
                            }

                            @Override
                            public group40 _parent() {
                                return (group40) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }

                        public static class rng extends JOptionalGroup {
                            // Initialize Groups and Fields.
                            public JString rng01 = new JString();
                            public JString rng02c01 = new JString();
                            public JString rng02c02 = new JString();
                            public JString rng02c03 = new JString();

                            public rng rng = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("rng");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(rng01, defaults);
                                add(rng02c01, defaults);
                                add(rng02c02, defaults);
                                add(rng02c03, defaults);

                                rng01.setLabel("");
                                rng01.setJavaName("rng01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6167", "2", "RNG",  "Y"};
                                    rng01.setProperties(ints, strs);
                                }

                                rng02c01.setLabel("");
                                rng02c01.setJavaName("rng02c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "6411" , "2", "RNG", "01", "Y"};
                                    rng02c01.setProperties(ints, strs);
                                }

                                rng02c02.setLabel("");
                                rng02c02.setJavaName("rng02c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6162" , "2", "RNG", "02", "Y"};
                                    rng02c02.setProperties(ints, strs);
                                }

                                rng02c03.setLabel("");
                                rng02c03.setJavaName("rng02c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6152" , "2", "RNG", "03", "Y"};
                                    rng02c03.setProperties(ints, strs);
                                }
                            }

                            @Override
                            public group40 _parent() {
                                return (group40) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }
                       
                    }
                    
                    public group39 group39 = new group39();
                    public group40 group40 = new group40();

                    public group38Rep group38Rep = this;
                
                }

                public group38 group38 = this;
                

            }

            public qty qty = new qty();
            public pcd pcd = new pcd();

            public group38 group38 = new group38();

            public group25Rep group25Rep = this;

   
        }

        public group25 group25 = this;
        

    }

    public invoicFedsRead invoicFedsRead = this;
    public group25 group25 = new group25();
  
}
