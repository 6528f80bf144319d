package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Document Type
 */
public class invoicFedsRead extends JDocument {

    public static class group9 extends JRepeatableGroup {

        public group9 group9 = this;

        public static class group9Rep extends JRepetition {

            public group9Rep group9Rep = this;

            public group11 group11 = new group11();

            public static class group11 extends JRepeatableGroup {

                public group11 group11 = this;

                public void init() {
                    init(true);
                }

                public void init(boolean reInit) {
                    setLabel("");
                    setJavaName("group11");
                    if (reInit) {
                        setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                new String[] {"Y","Y","N","N","group11","Left","10","0","N","Y","Y","Y","No Filter"});
                    }
                    if (reInit) {
                        setSample(new group11Rep());
                    }
                }

                public group11Rep _jrepeat(boolean order) { return (group11Rep)super.jrepeat(order); }

                public group11Rep _jrepeat() { return (group11Rep)super.jrepeat(); }

                public group11Rep _getRep(String label, String violation) { return (group11Rep)super.getRepetition(label,violation); }

                public group11Rep _getRep(boolean forced) { return (group11Rep)super.getRepetition(forced); }

                public group11Rep _getRep(int num) { return (group11Rep)super.getRepetition(num);  }

                public group11Rep _getRep() { return (group11Rep)super.getRepetition(); }

                public group9Rep     _parent() { return (group9Rep)getJParent(); }

                public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }

                public static class group11Rep extends JRepetition {

                    public group11Rep group11Rep = this;

                    public rff rff = new rff();
                    public dtm dtm = new dtm();

                    public void init() {
                        init(true);
                    }

                    public void init(boolean reInit) {
                        setLabel("");
                        setJavaName("group11Rep");
                        if (reInit) {
                            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                    new String[] {"Y","Y","N","N","group11Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(rff,reInit);
                        add(dtm,reInit);
                    }

                    public group11     _parent() { return (group11)getJParent(); }

                    public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }

                    public static class rff extends JGroup {

                        public rff rff = this;

                        public JString rff01c01 = new JString();
                        public JString rff01c02 = new JString();
                        public JString rff01c03 = new JString();
                        public JString rff01c04 = new JString();

                        public void init() {
                            init(true);
                        }

                        public void init(boolean reInit) {
                            setLabel("");
                            setJavaName("rff");
                            if (reInit) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                        new String[] {"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
                            }
                            add(rff01c01,reInit);
                            add(rff01c02,reInit);
                            add(rff01c03,reInit);
                            add(rff01c04,reInit);

                            rff01c01.setLabel("");
                            rff01c01.setJavaName("rff01c01");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"};
                                rff01c01.setProperties(pps,pvs);
                            }
                            rff01c02.setLabel("");
                            rff01c02.setJavaName("rff01c02");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"};
                                rff01c02.setProperties(pps,pvs);
                            }
                            rff01c03.setLabel("");
                            rff01c03.setJavaName("rff01c03");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"};
                                rff01c03.setProperties(pps,pvs);
                            }
                            rff01c04.setLabel("");
                            rff01c04.setJavaName("rff01c04");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"};
                                rff01c04.setProperties(pps,pvs);
                            }
                        }

                        public group11Rep     _parent() { return (group11Rep)getJParent(); }

                        public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }

                    }

                    public static class dtm extends JOptionalGroup {

                        public dtm dtm = this;

                        public JString dtm01c01 = new JString();
                        public JString dtm01c02 = new JString();
                        public JString dtm01c03 = new JString();

                        public void init() {
                            init(true);
                        }

                        public void init(boolean reInit) {
                            setLabel("");
                            setJavaName("dtm");
                            if (reInit) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                        new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                            }
                            add(dtm01c01,reInit);
                            add(dtm01c02,reInit);
                            add(dtm01c03,reInit);

                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
                                dtm01c01.setProperties(pps,pvs);
                            }
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
                                dtm01c02.setProperties(pps,pvs);
                            }
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (reInit) {
                                int[] pps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] pvs = new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
                                dtm01c03.setProperties(pps,pvs);
                            }
                        }

                        public group11Rep     _parent() { return (group11Rep)getJParent(); }

                        public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }

                    }

                }

            }

        }

    }

    public dtm dtm = new dtm();
    public group9 group9 = new group9();

    public invoicFedsRead  invoicFedsRead = this;

}
