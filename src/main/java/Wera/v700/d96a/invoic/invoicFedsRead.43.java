package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

    public group25 group25 = new group25();

    public invoicFedsRead invoicFedsRead = this;

    public static class group25 extends JRepeatableGroup {

        public group25 group25 = this;

        public static class group25Rep extends JRepetition {

            public group38 group38 = new group38();

            public group44 group44 = new group44();

            public group25Rep group25Rep = this;

            public static class group38 extends JRepeatableGroup {

                public group38 group38 = this;

                public static class group38Rep extends JRepetition {

                    public group43 group43 = new group43();

                    public group38Rep group38Rep = this;

                    public static class group43 extends JRepeatableGroup {

                        public group43 group43 = this;

                        public void init() { init(true); }
                        public void init(boolean def) {

                            setLabel("");
                            setJavaName("group43");
                            if (def) {
                                setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[]{"Y","Y","N","N","group43","Left","5","0","N","Y","Y","Y","No Filter"});
                            }
                            if (def) {
                                setSample(new group43Rep());
                            }
                        }

                        public group38Rep _parent() { return (group38Rep)getJParent(); }

                        public group43Rep _jrepeat(boolean def) { return (group43Rep)super.jrepeat(def); }
                        public group43Rep _jrepeat() { return (group43Rep)super.jrepeat(); }

                        public group43Rep _getRep(String key, String value) { return (group43Rep)super.getRepetition(key, value); }
                        public group43Rep _getRep() { return (group43Rep)super.getRepetition(); }
                        public group43Rep _getRep(boolean def) { return (group43Rep)super.getRepetition(def); }
                        public group43Rep _getRep(int index) { return (group43Rep)super.getRepetition(index); }

                        public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

                        public static class group43Rep extends JRepetition {

                            public tax tax = new tax();
                            public moa moa = new moa();

                            public group43Rep group43Rep = this;

                            public void init() { init(true); }
                            public void init(boolean def) {

                                setLabel("");
                                setJavaName("group43Rep");
                                if (def) {
                                    setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                                  new String[]{"Y","Y","N","N","group43Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                                }
                                add(tax, def);
                                add(moa, def);
                            }

                            public group43 _parent() { return (group43)getJParent(); }
                            public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

                            public static class tax extends JGroup {

                                public JString tax01 = new JString();
                                public JString tax02c01 = new JString();
                                public JString tax02c02 = new JString();
                                public JString tax02c03 = new JString();
                                public JString tax02c04 = new JString();
                                public JString tax03c01 = new JString();
                                public JString tax03c02 = new JString();
                                public JString tax03c03 = new JString();
                                public JString tax04 = new JString();
                                public JString tax05c01 = new JString();
                                public JString tax05c02 = new JString();
                                public JString tax05c03 = new JString();
                                public JString tax05c04 = new JString();
                                public JString tax05c05 = new JString();
                                public JString tax05c06 = new JString();
                                public JString tax05c07 = new JString();
                                public JString tax06 = new JString();
                                public JString tax07 = new JString();

                                public tax tax = this;

                                public void init() { init(true); }
                                public void init(boolean def) {

                                    setLabel("");
                                    setJavaName("tax");
                                    if (def) {
                                        setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                                      new String[]{"Y","Y","N","N","tax","Left","1","1","N","Y","Y","Y","No Filter"});
                                    }

                                    add(tax01, def);
                                    add(tax02c01, def);
                                    add(tax02c02, def);
                                    add(tax02c03, def);
                                    add(tax02c04, def);
                                    add(tax03c01, def);
                                    add(tax03c02, def);
                                    add(tax03c03, def);
                                    add(tax04, def);
                                    add(tax05c01, def);
                                    add(tax05c02, def);
                                    add(tax05c03, def);
                                    add(tax05c04, def);
                                    add(tax05c05, def);
                                    add(tax05c06, def);
                                    add(tax05c07, def);
                                    add(tax06, def);
                                    add(tax07, def);

                                    tax01.setLabel("");
                                    tax01.setJavaName("tax01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax01","NONE","N","3","1","N","Y","01","Y","Y","5283","2","TAX","Y"};
                                        tax01.setProperties(mPropType, mPropData);
                                    }

                                    tax02c01.setLabel("");
                                    tax02c01.setJavaName("tax02c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c01","NONE","N","3","1","N","Y","02","Y","Y","5153","2","TAX","01","Y"};
                                        tax02c01.setProperties(mPropType, mPropData);
                                    }

                                    tax02c02.setLabel("");
                                    tax02c02.setJavaName("tax02c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","TAX","02","Y"};
                                        tax02c02.setProperties(mPropType, mPropData);
                                    }

                                    tax02c03.setLabel("");
                                    tax02c03.setJavaName("tax02c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","TAX","03","Y"};
                                        tax02c03.setProperties(mPropType, mPropData);
                                    }

                                    tax02c04.setLabel("");
                                    tax02c04.setJavaName("tax02c04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c04","NONE","N","35","1","N","Y","02","Y","Y","5152","2","TAX","04","Y"};
                                        tax02c04.setProperties(mPropType, mPropData);
                                    }

                                    tax03c01.setLabel("");
                                    tax03c01.setJavaName("tax03c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax03c01","NONE","N","6","1","N","Y","03","Y","Y","5289","2","TAX","01","Y"};
                                        tax03c01.setProperties(mPropType, mPropData);
                                    }

                                    tax03c02.setLabel("");
                                    tax03c02.setJavaName("tax03c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","TAX","02","Y"};
                                        tax03c02.setProperties(mPropType, mPropData);
                                    }

                                    tax03c03.setLabel("");
                                    tax03c03.setJavaName("tax03c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","TAX","03","Y"};
                                        tax03c03.setProperties(mPropType, mPropData);
                                    }

                                    tax04.setLabel("");
                                    tax04.setJavaName("tax04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax04","NONE","N","15","1","N","Y","04","Y","Y","5286","2","TAX","Y"};
                                        tax04.setProperties(mPropType, mPropData);
                                    }

                                    tax05c01.setLabel("");
                                    tax05c01.setJavaName("tax05c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c01","NONE","N","7","1","N","Y","05","Y","Y","5279","2","TAX","01","Y"};
                                        tax05c01.setProperties(mPropType, mPropData);
                                    }

                                    tax05c02.setLabel("");
                                    tax05c02.setJavaName("tax05c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","02","Y"};
                                        tax05c02.setProperties(mPropType, mPropData);
                                    }

                                    tax05c03.setLabel("");
                                    tax05c03.setJavaName("tax05c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","03","Y"};
                                        tax05c03.setProperties(mPropType, mPropData);
                                    }

                                    tax05c04.setLabel("");
                                    tax05c04.setJavaName("tax05c04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c04","NONE","N","17","1","N","Y","05","Y","Y","5278","2","TAX","04","Y"};
                                        tax05c04.setProperties(mPropType, mPropData);
                                    }

                                    tax05c05.setLabel("");
                                    tax05c05.setJavaName("tax05c05");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c05","NONE","N","12","1","N","Y","05","Y","Y","5273","2","TAX","05","Y"};
                                        tax05c05.setProperties(mPropType, mPropData);
                                    }

                                    tax05c06.setLabel("");
                                    tax05c06.setJavaName("tax05c06");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c06","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","06","Y"};
                                        tax05c06.setProperties(mPropType, mPropData);
                                    }

                                    tax05c07.setLabel("");
                                    tax05c07.setJavaName("tax05c07");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c07","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","07","Y"};
                                        tax05c07.setProperties(mPropType, mPropData);
                                    }

                                    tax06.setLabel("");
                                    tax06.setJavaName("tax06");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax06","NONE","N","3","1","N","Y","06","Y","Y","5305","2","TAX","Y"};
                                        tax06.setProperties(mPropType, mPropData);
                                    }

                                    tax07.setLabel("");
                                    tax07.setJavaName("tax07");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax07","NONE","N","20","1","N","Y","07","Y","Y","3446","2","TAX","Y"};
                                        tax07.setProperties(mPropType, mPropData);
                                    }

                                }

                                public group43Rep _parent() { return (group43Rep)getJParent(); }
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
                                public void init(boolean def) {

                                    setLabel("");
                                    setJavaName("moa");
                                    if (def) {
                                        setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                                      new String[]{"Y","Y","N","N","moa","Left","1","0","N","Y","Y","Y","No Filter"});
                                    }

                                    add(moa01c01, def);
                                    add(moa01c02, def);
                                    add(moa01c03, def);
                                    add(moa01c04, def);
                                    add(moa01c05, def);

                                    moa01c01.setLabel("");
                                    moa01c01.setJavaName("moa01c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"};
                                        moa01c01.setProperties(mPropType, mPropData);
                                    }

                                    moa01c02.setLabel("");
                                    moa01c02.setJavaName("moa01c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"};
                                        moa01c02.setProperties(mPropType, mPropData);
                                    }

                                    moa01c03.setLabel("");
                                    moa01c03.setJavaName("moa01c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"};
                                        moa01c03.setProperties(mPropType, mPropData);
                                    }

                                    moa01c04.setLabel("");
                                    moa01c04.setJavaName("moa01c04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"};
                                        moa01c04.setProperties(mPropType, mPropData);
                                    }

                                    moa01c05.setLabel("");
                                    moa01c05.setJavaName("moa01c05");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"};
                                        moa01c05.setProperties(mPropType, mPropData);
                                    }

                                }

                                public group43Rep _parent() { return (group43Rep)getJParent(); }
                                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
                            }
                        }
                    }
                }
            }

            public static class group44 extends JRepeatableGroup {

                public group44 group44 = this;

                public void init() { init(true); }
                public void init(boolean def) {

                    setLabel("");
                    setJavaName("group44");
                    if (def) {
                        setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                      new String[]{"Y","Y","N","N","group44","Left","10","0","N","Y","Y","Y","No Filter"});
                    }
                    if (def) {
                        setSample(new group44Rep());
                    }
                }

                public group25Rep _parent() { return (group25Rep)getJParent(); }

                public group44Rep _jrepeat(boolean def) { return (group44Rep)super.jrepeat(def); }
                public group44Rep _jrepeat() { return (group44Rep)super.jrepeat(); }

                public group44Rep _getRep(String key, String value) { return (group44Rep)super.getRepetition(key, value); }
                public group44Rep _getRep() { return (group44Rep)super.getRepetition(); }
                public group44Rep _getRep(boolean def) { return (group44Rep)super.getRepetition(def); }
                public group44Rep _getRep(int index) { return (group44Rep)super.getRepetition(index); }

                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

                public static class group44Rep extends JRepetition {

                    public tdt tdt = new tdt();
                    public group45 group45 = new group45();

                    public group45.group45Rep _group45(int index) { return (group45.group45Rep)group45.getJChild(index); }

                    public group44Rep group44Rep = this;

                    public void init() { init(true); }
                    public void init(boolean def) {

                        setLabel("");
                        setJavaName("group44Rep");
                        if (def) {
                            setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                          new String[]{"Y","Y","N","N","group44Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(tdt, def);
                        add(group45, def);
                    }

                    public group44 _parent() { return (group44)getJParent(); }
                    public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
                }
            }
        }
    }

}
