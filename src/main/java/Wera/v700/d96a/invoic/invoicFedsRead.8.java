package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

    public dtm dtm = new dtm();

    public group8 group8 = new group8();

    public group9 group9 = new group9();

    public invoicFedsRead invoicFedsRead = this;

    public static class group8 extends JRepeatableGroup {
        public group8 group8 = this;

        public void init() { init(true); }
        public void init(boolean genDefaultChildren) {
            setLabel("");
            setJavaName("group8");
            if (genDefaultChildren) {
                setProperties(
                    new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                    new String [] {"Y","Y","N","N","group8","Left","10","0","N","Y","Y","Y","No Filter",}
                );
            }
            if (genDefaultChildren) {
                setSample(new group8Rep());
            }
        }

        public invoicFedsRead _parent() { return (invoicFedsRead)getJParent(); }
        public group8Rep _jrepeat(boolean genDefaultChildren) { return (group8Rep)super.jrepeat(genDefaultChildren); }
        public group8Rep _jrepeat() { return (group8Rep)super.jrepeat(); }
        public group8Rep _getRep(String name, String value) { return (group8Rep)super.getRepetition(name, value); }
        public group8Rep _getRep() { return (group8Rep)super.getRepetition(); }
        public group8Rep _getRep(boolean create) { return (group8Rep)super.getRepetition(create); }
        public group8Rep _getRep(int index) { return (group8Rep)super.getRepetition(index); }
        public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

        public static class group8Rep extends JRepetition {
            public pat pat = new pat();
            public dtm dtm = new dtm();
            public pcd pcd = new pcd();
            public moa moa = new moa();
            public group8Rep group8Rep = this;

            public void init() { init(true); }
            public void init(boolean genDefaultChildren) {
                setLabel("");
                setJavaName("group8Rep");
                if (genDefaultChildren) {
                    setProperties(
                        new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                        new String [] {"Y","Y","N","N","group8Rep","Left","1","1","N","Y","Y","Y","No Filter",}
                    );
                }

                add(pat  ,genDefaultChildren);
                add(dtm  ,genDefaultChildren);
                add(pcd  ,genDefaultChildren);
                add(moa  ,genDefaultChildren);
            }

            public group8 _parent() { return (group8)getJParent(); }
            public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

            public static class pat extends JGroup {
                public JString pat01 = new JString();
                public JString pat02c01 = new JString();
                public JString pat02c02 = new JString();
                public JString pat02c03 = new JString();
                public JString pat02c04 = new JString();
                public JString pat02c05 = new JString();
                public JString pat03c01 = new JString();
                public JString pat03c02 = new JString();
                public JString pat03c03 = new JString();
                public JString pat03c04 = new JString();
                public pat pat = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("pat");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","pat","Left","1","1","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(pat01  ,genDefaultChildren);
                    add(pat02c01  ,genDefaultChildren);
                    add(pat02c02  ,genDefaultChildren);
                    add(pat02c03  ,genDefaultChildren);
                    add(pat02c04  ,genDefaultChildren);
                    add(pat02c05  ,genDefaultChildren);
                    add(pat03c01  ,genDefaultChildren);
                    add(pat03c02  ,genDefaultChildren);
                    add(pat03c03  ,genDefaultChildren);
                    add(pat03c04  ,genDefaultChildren);

                    pat01.setLabel("");
                    pat01.setJavaName("pat01");
                    if (genDefaultChildren) {
                        pat01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat01","NONE","N","3","1","N","Y","01","Y","Y","4279","2","PAT","Y",}
                        );
                    }
                    pat02c01.setLabel("");
                    pat02c01.setJavaName("pat02c01");
                    if (genDefaultChildren) {
                        pat02c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c01","NONE","N","17","1","N","Y","02","Y","Y","4277","2","PAT","01","Y",}
                        );
                    }
                    pat02c02.setLabel("");
                    pat02c02.setJavaName("pat02c02");
                    if (genDefaultChildren) {
                        pat02c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","PAT","02","Y",}
                        );
                    }
                    pat02c03.setLabel("");
                    pat02c03.setJavaName("pat02c03");
                    if (genDefaultChildren) {
                        pat02c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","PAT","03","Y",}
                        );
                    }
                    pat02c04.setLabel("");
                    pat02c04.setJavaName("pat02c04");
                    if (genDefaultChildren) {
                        pat02c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c04","NONE","N","35","1","N","Y","02","Y","Y","4276","2","PAT","04","Y",}
                        );
                    }
                    pat02c05.setLabel("");
                    pat02c05.setJavaName("pat02c05");
                    if (genDefaultChildren) {
                        pat02c05.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c05","NONE","N","35","1","N","Y","02","Y","Y","4276","2","PAT","05","Y",}
                        );
                    }
                    pat03c01.setLabel("");
                    pat03c01.setJavaName("pat03c01");
                    if (genDefaultChildren) {
                        pat03c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c01","NONE","N","3","1","N","Y","03","Y","Y","2475","2","PAT","01","Y",}
                        );
                    }
                    pat03c02.setLabel("");
                    pat03c02.setJavaName("pat03c02");
                    if (genDefaultChildren) {
                        pat03c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c02","NONE","N","3","1","N","Y","03","Y","Y","2009","2","PAT","02","Y",}
                        );
                    }
                    pat03c03.setLabel("");
                    pat03c03.setJavaName("pat03c03");
                    if (genDefaultChildren) {
                        pat03c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c03","NONE","N","3","1","N","Y","03","Y","Y","2151","2","PAT","03","Y",}
                        );
                    }
                    pat03c04.setLabel("");
                    pat03c04.setJavaName("pat03c04");
                    if (genDefaultChildren) {
                        pat03c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c04","NONE","N","3","1","N","Y","03","Y","Y","2152","2","PAT","04","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }

            public static class dtm extends JOptionalGroup {
                public JString dtm01c01 = new JString();
                public JString dtm01c02 = new JString();
                public JString dtm01c03 = new JString();
                public dtm dtm = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("dtm");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(dtm01c01  ,genDefaultChildren);
                    add(dtm01c02  ,genDefaultChildren);
                    add(dtm01c03  ,genDefaultChildren);

                    dtm01c01.setLabel("");
                    dtm01c01.setJavaName("dtm01c01");
                    if (genDefaultChildren) {
                        dtm01c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y",}
                        );
                    }
                    dtm01c02.setLabel("");
                    dtm01c02.setJavaName("dtm01c02");
                    if (genDefaultChildren) {
                        dtm01c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y",}
                        );
                    }
                    dtm01c03.setLabel("");
                    dtm01c03.setJavaName("dtm01c03");
                    if (genDefaultChildren) {
                        dtm01c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }

            public static class pcd extends JOptionalGroup {
                public JString pcd01c01 = new JString();
                public JString pcd01c02 = new JString();
                public JString pcd01c03 = new JString();
                public JString pcd01c04 = new JString();
                public JString pcd01c05 = new JString();
                public pcd pcd = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("pcd");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","pcd","Left","1","0","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(pcd01c01  ,genDefaultChildren);
                    add(pcd01c02  ,genDefaultChildren);
                    add(pcd01c03  ,genDefaultChildren);
                    add(pcd01c04  ,genDefaultChildren);
                    add(pcd01c05  ,genDefaultChildren);

                    pcd01c01.setLabel("");
                    pcd01c01.setJavaName("pcd01c01");
                    if (genDefaultChildren) {
                        pcd01c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c01","NONE","N","3","1","N","Y","01","Y","Y","5245","2","PCD","01","Y",}
                        );
                    }
                    pcd01c02.setLabel("");
                    pcd01c02.setJavaName("pcd01c02");
                    if (genDefaultChildren) {
                        pcd01c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c02","NONE","N","10","1","N","Y","01","Y","Y","5482","2","PCD","02","Y",}
                        );
                    }
                    pcd01c03.setLabel("");
                    pcd01c03.setJavaName("pcd01c03");
                    if (genDefaultChildren) {
                        pcd01c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c03","NONE","N","3","1","N","Y","01","Y","Y","5249","2","PCD","03","Y",}
                        );
                    }
                    pcd01c04.setLabel("");
                    pcd01c04.setJavaName("pcd01c04");
                    if (genDefaultChildren) {
                        pcd01c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c04","NONE","N","3","1","N","Y","01","Y","Y","1131","2","PCD","04","Y",}
                        );
                    }
                    pcd01c05.setLabel("");
                    pcd01c05.setJavaName("pcd01c05");
                    if (genDefaultChildren) {
                        pcd01c05.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c05","NONE","N","3","1","N","Y","01","Y","Y","3055","2","PCD","05","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }

            public static class moa extends JOptionalGroup {
                public JString moa01c01 = new JString();
                public JString moa01c02 = new JString();
                public JString moa01c03 = new JString();
                public JString moa01c04 = new JString();
                public JString moa01c05 = new JString();
                public moa moa = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("moa");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","moa","Left","1","0","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(moa01c01  ,genDefaultChildren);
                    add(moa01c02  ,genDefaultChildren);
                    add(moa01c03  ,genDefaultChildren);
                    add(moa01c04  ,genDefaultChildren);
                    add(moa01c05  ,genDefaultChildren);

                    moa01c01.setLabel("");
                    moa01c01.setJavaName("moa01c01");
                    if (genDefaultChildren) {
                        moa01c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y",}
                        );
                    }
                    moa01c02.setLabel("");
                    moa01c02.setJavaName("moa01c02");
                    if (genDefaultChildren) {
                        moa01c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y",}
                        );
                    }
                    moa01c03.setLabel("");
                    moa01c03.setJavaName("moa01c03");
                    if (genDefaultChildren) {
                        moa01c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y",}
                        );
                    }
                    moa01c04.setLabel("");
                    moa01c04.setJavaName("moa01c04");
                    if (genDefaultChildren) {
                        moa01c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y",}
                        );
                    }
                    moa01c05.setLabel("");
                    moa01c05.setJavaName("moa01c05");
                    if (genDefaultChildren) {
                        moa01c05.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }
        }
    }

    public static class group9 extends JRepeatableGroup {
        public group9 group9 = this;

        public void init() { init(true); }
        public void init(boolean genDefaultChildren) {
            setLabel("");
            setJavaName("group9");
            if (genDefaultChildren) {
                setProperties(
                    new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                    new String [] {"Y","Y","N","N","group9","Left","10","0","N","Y","Y","Y","No Filter",}
                );
            }
            if (genDefaultChildren) {
                setSample(new group9Rep());
            }
        }

        public invoicFedsRead _parent() { return (invoicFedsRead)getJParent(); }
        public group9Rep _jrepeat(boolean genDefaultChildren) { return (group9Rep)super.jrepeat(genDefaultChildren); }
        public group9Rep _jrepeat() { return (group9Rep)super.jrepeat(); }
        public group9Rep _getRep(String name, String value) { return (group9Rep)super.getRepetition(name, value); }
        public group9Rep _getRep() { return (group9Rep)super.getRepetition(); }
        public group9Rep _getRep(boolean create) { return (group9Rep)super.getRepetition(create); }
        public group9Rep _getRep(int index) { return (group9Rep)super.getRepetition(index); }
        public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

        public static class group9Rep extends JRepetition {
            public tdt tdt = new tdt();
            public group10 group10 = new group10();
            public group10.group10Rep _group10(int index) { return (group10.group10Rep)group10.getJChild(index); }
            public group11 group11 = new group11();
            public group11.group11Rep _group11(int index) { return (group11.group11Rep)group11.getJChild(index); }
            public group9Rep group9Rep = this;
            public void init() { init(true); }
        }
    }

}
