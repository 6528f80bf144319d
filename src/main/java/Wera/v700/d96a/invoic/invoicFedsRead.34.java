package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

    public dtm dtm = new dtm();

    public group25 group25 = new group25();

    public invoicFedsRead invoicFedsRead = this;

    public static class group25 extends JRepeatableGroup {

        public group25 group25 = this;

        public static class group25Rep extends JRepetition {

            public qty qty = new qty();

            public dtm dtm = new dtm();

            public group32 group32 = new group32();

            public group33 group33 = new group33();

            public group25Rep group25Rep = this;

            public static class group32 extends JRepeatableGroup {

                public group32 group32 = this;

                public void init() {
                    init(true);
                }

                public void init(boolean t) {
                    setLabel("");
                    setJavaName("group32");
                    if (t) {
                        setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                      new String[] {"Y","Y","N","N","group32","Left","10","0","N","Y","Y","Y","No Filter"});
                    }
                    if (t) {
                        setSample(new group32Rep());
                    }
                }

                public group32Rep _getRep(String path, String zero) {
                    return (group32Rep) super.getRepetition(path, zero);
                }

                public group32Rep _getRep() {
                    return (group32Rep) super.getRepetition();
                }

                public group32Rep _getRep(boolean useOutput) {
                    return (group32Rep) super.getRepetition(useOutput);
                }

                public group32Rep _getRep(int index) {
                    return (group32Rep) super.getRepetition(index);
                }

                public group32Rep _jrepeat(boolean useOutput) {
                    return (group32Rep) super.jrepeat(useOutput);
                }

                public group32Rep _jrepeat() {
                    return (group32Rep) super.jrepeat();
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }

                public static class group32Rep extends JRepetition {

                    public loc loc = new loc();

                    public qty qty = new qty();

                    public dtm dtm = new dtm();

                    public group32Rep group32Rep = this;

                    public void init() {
                        init(true);
                    }

                    public void init(boolean t) {
                        setLabel("");
                        setJavaName("group32Rep");
                        if (t) {
                            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                          new String[] {"Y","Y","N","N","group32Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(loc, t); add(qty, t); add(dtm, t);
                    }

                    public group32 _parent() {
                        return (group32) getJParent();
                    }

                    public invoicFedsRead _root() {
                        return (invoicFedsRead) getJRoot();
                    }

                    public static class loc extends JGroup {

                        public JString loc01 = new JString();

                        public JString loc02c01 = new JString();

                        public JString loc02c02 = new JString();

                        public JString loc02c03 = new JString();

                        public JString loc02c04 = new JString();

                        public JString loc03c01 = new JString();

                        public JString loc03c02 = new JString();

                        public JString loc03c03 = new JString();

                        public JString loc03c04 = new JString();

                        public JString loc04c01 = new JString();

                        public JString loc04c02 = new JString();

                        public JString loc04c03 = new JString();

                        public JString loc04c04 = new JString();

                        public JString loc05 = new JString();

                        public loc loc = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean t) {
                            setLabel("");
                            setJavaName("loc");
                            if (t) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[] {"Y","Y","N","N","loc","Left","1","1","N","Y","Y","Y","No Filter"});
                            }
                            add(loc01, t); add(loc02c01, t); add(loc02c02, t); add(loc02c03, t); add(loc02c04, t); add(loc03c01, t); add(loc03c02, t); add(loc03c03, t); add(loc03c04, t); add(loc04c01, t); add(loc04c02, t); add(loc04c03, t); add(loc04c04, t); add(loc05, t);
                            loc01.setLabel("");
                            loc01.setJavaName("loc01");
                            if (t) {
                                loc01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                                                    new String[] {"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"});
                            }
                            loc02c01.setLabel("");
                            loc02c01.setJavaName("loc02c01");
                            if (t) {
                                loc02c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"});
                            }
                            loc02c02.setLabel("");
                            loc02c02.setJavaName("loc02c02");
                            if (t) {
                                loc02c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"});
                            }
                            loc02c03.setLabel("");
                            loc02c03.setJavaName("loc02c03");
                            if (t) {
                                loc02c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"});
                            }
                            loc02c04.setLabel("");
                            loc02c04.setJavaName("loc02c04");
                            if (t) {
                                loc02c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"});
                            }
                            loc03c01.setLabel("");
                            loc03c01.setJavaName("loc03c01");
                            if (t) {
                                loc03c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"});
                            }
                            loc03c02.setLabel("");
                            loc03c02.setJavaName("loc03c02");
                            if (t) {
                                loc03c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"});
                            }
                            loc03c03.setLabel("");
                            loc03c03.setJavaName("loc03c03");
                            if (t) {
                                loc03c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"});
                            }
                            loc03c04.setLabel("");
                            loc03c04.setJavaName("loc03c04");
                            if (t) {
                                loc03c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"});
                            }
                            loc04c01.setLabel("");
                            loc04c01.setJavaName("loc04c01");
                            if (t) {
                                loc04c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"});
                            }
                            loc04c02.setLabel("");
                            loc04c02.setJavaName("loc04c02");
                            if (t) {
                                loc04c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"});
                            }
                            loc04c03.setLabel("");
                            loc04c03.setJavaName("loc04c03");
                            if (t) {
                                loc04c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"});
                            }
                            loc04c04.setLabel("");
                            loc04c04.setJavaName("loc04c04");
                            if (t) {
                                loc04c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"});
                            }
                            loc05.setLabel("");
                            loc05.setJavaName("loc05");
                            if (t) {
                                loc05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                                                    new String[] {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"});
                            }
                        }

                        public group32Rep _parent() {
                            return (group32Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }

                    public static class qty extends JOptionalGroup {

                        public JString qty01c01 = new JString();

                        public JString qty01c02 = new JString();

                        public JString qty01c03 = new JString();

                        public qty qty = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean t) {
                            setLabel("");
                            setJavaName("qty");
                            if (t) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[] {"Y","Y","N","N","qty","Left","1","0","N","Y","Y","Y","No Filter"});
                            }
                            add(qty01c01, t); add(qty01c02, t); add(qty01c03, t);
                            qty01c01.setLabel("");
                            qty01c01.setJavaName("qty01c01");
                            if (t) {
                                qty01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","qty01c01","NONE","N","3","1","N","Y","01","Y","Y","6063","2","QTY","01","Y"});
                            }
                            qty01c02.setLabel("");
                            qty01c02.setJavaName("qty01c02");
                            if (t) {
                                qty01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","qty01c02","NONE","N","15","1","N","Y","01","Y","Y","6060","2","QTY","02","Y"});
                            }
                            qty01c03.setLabel("");
                            qty01c03.setJavaName("qty01c03");
                            if (t) {
                                qty01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","qty01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","QTY","03","Y"});
                            }
                        }

                        public group32Rep _parent() {
                            return (group32Rep) getJParent();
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

                        public void init(boolean t) {
                            setLabel("");
                            setJavaName("dtm");
                            if (t) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                            }
                            add(dtm01c01, t); add(dtm01c02, t); add(dtm01c03, t);
                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (t) {
                                dtm01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                            }
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (t) {
                                dtm01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                            }
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (t) {
                                dtm01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
                            }
                        }

                        public group32Rep _parent() {
                            return (group32Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }
                }
            }

            public static class group33 extends JRepeatableGroup {

                public group33 group33 = this;

                public void init() {
                    init(true);
                }

                public void init(boolean t) {
                    setLabel("");
                    setJavaName("group33");
                    if (t) {
                        setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                      new String[] {"Y","Y","N","N","group33","Left","5","0","N","Y","Y","Y","No Filter"});
                    }
                    if (t) {
                        setSample(new group33Rep());
                    }
                }

                public group33Rep _getRep(String path, String zero) {
                    return (group33Rep) super.getRepetition(path, zero);
                }

                public group33Rep _getRep() {
                    return (group33Rep) super.getRepetition();
                }

                public group33Rep _getRep(boolean useOutput) {
                    return (group33Rep) super.getRepetition(useOutput);
                }

                public group33Rep _getRep(int index) {
                    return (group33Rep) super.getRepetition(index);
                }

                public group33Rep _jrepeat(boolean useOutput) {
                    return (group33Rep) super.jrepeat(useOutput);
                }

                public group33Rep _jrepeat() {
                    return (group33Rep) super.jrepeat();
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }

                public static class group33Rep extends JRepetition {

                    public tax tax = new tax();

                    public moa moa = new moa();

                    public loc loc = new loc();

                    public group33Rep group33Rep = this;

                    public void init() {
                        init(true);
                    }

                    public void init(boolean t) {
                        setLabel("");
                        setJavaName("group33Rep");
                        if (t) {
                            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                          new String[] {"Y","Y","N","N","group33Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(tax, t); add(moa, t); add(loc, t);
                    }

                    public group33 _parent() {
                        return (group33) getJParent();
                    }

                    public invoicFedsRead _root() {
                        return (invoicFedsRead) getJRoot();
                    }
                }
            }
        }
    }
}
