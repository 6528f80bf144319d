package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
    public ali ali = new ali();

    public group51 group51 = new group51();

    public unt unt = new unt();

    public invoicFedsRead invoicFedsRead = this;

    public static class group51 extends JRepeatableGroup {
        public group51 group51 = this;

        public void init() {
            init(true);
        }

        public void init(boolean full) {
            setLabel("");
            setJavaName("group51");
            if (full) {
                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group51", "Left", "15", "0", "N", "Y", "Y", "Y", "No Filter" });
            }
            if (full) {
                // template from which new repetitions are created
                setSample(new group51Rep());
            }
        }

        public invoicFedsRead _parent() {
            return (invoicFedsRead) getJParent();
        }

        public group51Rep _jrepeat(boolean detached) {
            return (group51Rep) super.jrepeat(detached);
        }

        public group51Rep _jrepeat() {
            return (group51Rep) super.jrepeat();
        }

        public group51Rep _getRep(String key, String value) {
            return (group51Rep) super.getRepetition(key, value);
        }

        public group51Rep _getRep() {
            return (group51Rep) super.getRepetition();
        }

        public group51Rep _getRep(boolean createNewRepetition) {
            return (group51Rep) super.getRepetition(createNewRepetition);
        }

        public group51Rep _getRep(int repetitionId) {
            return (group51Rep) super.getRepetition(repetitionId);
        }

        public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
        }

        public static class group51Rep extends JRepetition {
            public alc alc = new alc();

            public ali ali = new ali();

            public moa moa = new moa();

            public group51Rep group51Rep = this;

            public void init() {
                init(true);
            }

            public void init(boolean full) {
                setLabel("");
                setJavaName("group51Rep");
                if (full) {
                    setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group51Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                }
                add(alc, full);
                add(ali, full);
                add(moa, full);
            }

            public group51 _parent() {
                return (group51) getJParent();
            }

            public invoicFedsRead _root() {
                return (invoicFedsRead) getJRoot();
            }

            public static class alc extends JGroup {
                public JString alc01 = new JString();

                public JString alc02c01 = new JString();

                public JString alc02c02 = new JString();

                public JString alc03 = new JString();

                public JString alc04 = new JString();

                public JString alc05c01 = new JString();

                public JString alc05c02 = new JString();

                public JString alc05c03 = new JString();

                public JString alc05c04 = new JString();

                public JString alc05c05 = new JString();

                public alc alc = this;

                public void init() {
                    init(true);
                }

                public void init(boolean full) {
                    setLabel("");
                    setJavaName("alc");
                    if (full) {
                        setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "alc", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                    }
                    add(alc01, full);
                    add(alc02c01, full);
                    add(alc02c02, full);
                    add(alc03, full);
                    add(alc04, full);
                    add(alc05c01, full);
                    add(alc05c02, full);
                    add(alc05c03, full);
                    add(alc05c04, full);
                    add(alc05c05, full);
                    alc01.setLabel("");
                    alc01.setJavaName("alc01");
                    if (full) {
                        alc01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5463", "2", "ALC", "Y" });
                    }
                    alc02c01.setLabel("");
                    alc02c01.setJavaName("alc02c01");
                    if (full) {
                        alc02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "1230", "2", "ALC", "01", "Y" });
                    }
                    alc02c02.setLabel("");
                    alc02c02.setJavaName("alc02c02");
                    if (full) {
                        alc02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "5189", "2", "ALC", "02", "Y" });
                    }
                    alc03.setLabel("");
                    alc03.setJavaName("alc03");
                    if (full) {
                        alc03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4471", "2", "ALC", "Y" });
                    }
                    alc04.setLabel("");
                    alc04.setJavaName("alc04");
                    if (full) {
                        alc04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc04", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "5189", "2", "ALC", "Y" });
                    }
                    alc05c01.setLabel("");
                    alc05c01.setJavaName("alc05c01");
                    if (full) {
                        alc05c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c01", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "7161", "2", "ALC", "01", "Y" });
                    }
                    alc05c02.setLabel("");
                    alc05c02.setJavaName("alc05c02");
                    if (full) {
                        alc05c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "ALC", "02", "Y" });
                    }
                    alc05c03.setLabel("");
                    alc05c03.setJavaName("alc05c03");
                    if (full) {
                        alc05c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c03", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "ALC", "03", "Y" });
                    }
                    alc05c04.setLabel("");
                    alc05c04.setJavaName("alc05c04");
                    if (full) {
                        alc05c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c04", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "04", "Y" });
                    }
                    alc05c05.setLabel("");
                    alc05c05.setJavaName("alc05c05");
                    if (full) {
                        alc05c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c05", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "05", "Y" });
                    }
                }

                public group51Rep _parent() {
                    return (group51Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class ali extends JOptionalGroup {
                public JString ali01 = new JString();

                public JString ali02 = new JString();

                public JString ali03 = new JString();

                public JString ali04 = new JString();

                public JString ali05 = new JString();

                public JString ali06 = new JString();

                public JString ali07 = new JString();

                public ali ali = this;

                public void init() {
                    init(true);
                }

                public void init(boolean full) {
                    setLabel("");
                    setJavaName("ali");
                    if (full) {
                        setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "ali", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
                    }
                    add(ali01, full);
                    add(ali02, full);
                    add(ali03, full);
                    add(ali04, full);
                    add(ali05, full);
                    add(ali06, full);
                    add(ali07, full);
                    ali01.setLabel("");
                    ali01.setJavaName("ali01");
                    if (full) {
                        ali01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3239", "2", "ALI", "Y" });
                    }
                    ali02.setLabel("");
                    ali02.setJavaName("ali02");
                    if (full) {
                        ali02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "9213", "2", "ALI", "Y" });
                    }
                    ali03.setLabel("");
                    ali03.setJavaName("ali03");
                    if (full) {
                        ali03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali04.setLabel("");
                    ali04.setJavaName("ali04");
                    if (full) {
                        ali04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali04", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali05.setLabel("");
                    ali05.setJavaName("ali05");
                    if (full) {
                        ali05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali05", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali06.setLabel("");
                    ali06.setJavaName("ali06");
                    if (full) {
                        ali06.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali06", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali07.setLabel("");
                    ali07.setJavaName("ali07");
                    if (full) {
                        ali07.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali07", "NONE", "N", "3", "1", "N", "Y", "07", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                }

                public group51Rep _parent() {
                    return (group51Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class moa extends JGroup {
                public JString moa01c01 = new JString();

                public JString moa01c02 = new JString();

                public JString moa01c03 = new JString();

                public JString moa01c04 = new JString();

                public JString moa01c05 = new JString();

                public moa moa = this;

                public void init() {
                    init(true);
                }

                public void init(boolean full) {
                    setLabel("");
                    setJavaName("moa");
                    if (full) {
                        setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "moa", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                    }
                    add(moa01c01, full);
                    add(moa01c02, full);
                    add(moa01c03, full);
                    add(moa01c04, full);
                    add(moa01c05, full);
                    moa01c01.setLabel("");
                    moa01c01.setJavaName("moa01c01");
                    if (full) {
                        moa01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y" });
                    }
                    moa01c02.setLabel("");
                    moa01c02.setJavaName("moa01c02");
                    if (full) {
                        moa01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02", "NONE", "N", "18", "1", "N", "Y", "01", "Y", "Y", "5004", "2", "MOA", "02", "Y" });
                    }
                    moa01c03.setLabel("");
                    moa01c03.setJavaName("moa01c03");
                    if (full) {
                        moa01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y" });
                    }
                    moa01c04.setLabel("");
                    moa01c04.setJavaName("moa01c04");
                    if (full) {
                        moa01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y" });
                    }
                    moa01c05.setLabel("");
                    moa01c05.setJavaName("moa01c05");
                    if (full) {
                        moa01c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y" });
                    }
                }

                public group51Rep _parent() {
                    return (group51Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }
        }
    }

    public static class unt extends JGroup {
        public JString unt01 = new JString();

        public JString unt02 = new JString();

        public unt unt = this;

        public void init() {
            init(true);
        }

        public void init(boolean full) {
            setLabel("");
            setJavaName("unt");
            if (full) {
                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "unt", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
            }
            add(unt01, full);
            add(unt02, full);
            unt01.setLabel("");
            unt01.setJavaName("unt01");
            if (full) {
                unt01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "unt01", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "0074", "2", "UNT", "Y" });
            }
            unt02.setLabel("");
            unt02.setJavaName("unt02");
            if (full) {
                unt02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "unt02", "NONE", "N", "14", "1", "N", "Y", "02", "Y", "Y", "0062", "2", "UNT", "Y" });
            }
        }

        public invoicFedsRead _parent() {
            return (invoicFedsRead) getJParent();
        }

        public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
        }
    }
}
