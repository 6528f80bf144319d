package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
    public dtm dtm = new dtm();
    public ali ali = new ali();
    public group25 group25 = new group25();

    public invoicFedsRead invoicFedsRead = this;

    public static class group25 extends JRepeatableGroup {
        public group25 group25 = this;

        public static class group25Rep extends JRepetition {
            public ali ali = new ali();
            public dtm dtm = new dtm();

            public group38 group38 = new group38();

            public group25Rep group25Rep = this;

            public static class group38 extends JRepeatableGroup {
                public group38 group38 = this;

                public static class group38Rep extends JRepetition {
                    public alc alc = new alc();
                    public ali ali = new ali();
                    public dtm dtm = new dtm();
                    public group39 group39 = new group39();
                    public group40 group40 = new group40();
                    public group41 group41 = new group41();

                    public group41.group41Rep _group41(int index) {
                        return (group41.group41Rep) group41.getJChild(index);
                    }

                    public group42 group42 = new group42();
                    public group43 group43 = new group43();

                    public group43.group43Rep _group43(int index) {
                        return (group43.group43Rep) group43.getJChild(index);
                    }

                    public group38Rep group38Rep = this;

                    public void init() {
                        init(true);
                    }

                    public void init(boolean withProps) {
                        setLabel("");
                        setJavaName("group38Rep");
                        if (withProps) {
                            // property ids paired with their values
                            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                    new String[]{"Y", "Y", "N", "N", "group38Rep", "Left", "1", "1", "N", "Y", "Y", "Y",
                                    "No Filter"});
                        }
                        add(alc, withProps);
                        add(ali, withProps);
                        add(dtm, withProps);
                        add(group39, withProps);
                        add(group40, withProps);
                        add(group41, withProps);
                        add(group42, withProps);
                        add(group43, withProps);
                    }

                    public group38 _parent() {
                        return (group38) getJParent();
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

                        public void init(boolean withProps) {
                            setLabel("");
                            setJavaName("alc");
                            if (withProps) {
                                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                        new String[]{"Y", "Y", "N", "N", "alc", "Left", "1", "1", "N", "Y", "Y", "Y",
                                        "No Filter"});
                            }
                            add(alc01, withProps);
                            add(alc02c01, withProps);
                            add(alc02c02, withProps);
                            add(alc03, withProps);
                            add(alc04, withProps);
                            add(alc05c01, withProps);
                            add(alc05c02, withProps);
                            add(alc05c03, withProps);
                            add(alc05c04, withProps);
                            add(alc05c05, withProps);
                            alc01.setLabel("");
                            alc01.setJavaName("alc01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc01", "NONE", "N", "3", "1",
                                        "N", "Y", "01", "Y", "Y", "5463", "2", "ALC", "Y"};
                                alc01.setProperties(keys, values);
                            }
                            alc02c01.setLabel("");
                            alc02c01.setJavaName("alc02c01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c01", "NONE", "N", "35",
                                        "1", "N", "Y", "02", "Y", "Y", "1230", "2", "ALC", "01", "Y"};
                                alc02c01.setProperties(keys, values);
                            }
                            alc02c02.setLabel("");
                            alc02c02.setJavaName("alc02c02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c02", "NONE", "N", "3",
                                        "1", "N", "Y", "02", "Y", "Y", "5189", "2", "ALC", "02", "Y"};
                                alc02c02.setProperties(keys, values);
                            }
                            alc03.setLabel("");
                            alc03.setJavaName("alc03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc03", "NONE", "N", "3", "1",
                                        "N", "Y", "03", "Y", "Y", "4471", "2", "ALC", "Y"};
                                alc03.setProperties(keys, values);
                            }
                            alc04.setLabel("");
                            alc04.setJavaName("alc04");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc04", "NONE", "N", "3", "1",
                                        "N", "Y", "04", "Y", "Y", "5189", "2", "ALC", "Y"};
                                alc04.setProperties(keys, values);
                            }
                            alc05c01.setLabel("");
                            alc05c01.setJavaName("alc05c01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c01", "NONE", "N", "3",
                                        "1", "N", "Y", "05", "Y", "Y", "7161", "2", "ALC", "01", "Y"};
                                alc05c01.setProperties(keys, values);
                            }
                            alc05c02.setLabel("");
                            alc05c02.setJavaName("alc05c02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c02", "NONE", "N", "3",
                                        "1", "N", "Y", "05", "Y", "Y", "1131", "2", "ALC", "02", "Y"};
                                alc05c02.setProperties(keys, values);
                            }
                            alc05c03.setLabel("");
                            alc05c03.setJavaName("alc05c03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c03", "NONE", "N", "3",
                                        "1", "N", "Y", "05", "Y", "Y", "3055", "2", "ALC", "03", "Y"};
                                alc05c03.setProperties(keys, values);
                            }
                            alc05c04.setLabel("");
                            alc05c04.setJavaName("alc05c04");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c04", "NONE", "N", "35",
                                        "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "04", "Y"};
                                alc05c04.setProperties(keys, values);
                            }
                            alc05c05.setLabel("");
                            alc05c05.setJavaName("alc05c05");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c05", "NONE", "N", "35",
                                        "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "05", "Y"};
                                alc05c05.setProperties(keys, values);
                            }
                        }

                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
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

                        public void init(boolean withProps) {
                            setLabel("");
                            setJavaName("ali");
                            if (withProps) {
                                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                        new String[]{"Y", "Y", "N", "N", "ali", "Left", "1", "0", "N", "Y", "Y", "Y",
                                        "No Filter"});
                            }
                            add(ali01, withProps);
                            add(ali02, withProps);
                            add(ali03, withProps);
                            add(ali04, withProps);
                            add(ali05, withProps);
                            add(ali06, withProps);
                            add(ali07, withProps);
                            ali01.setLabel("");
                            ali01.setJavaName("ali01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali01", "NONE", "N", "3", "1",
                                        "N", "Y", "01", "Y", "Y", "3239", "2", "ALI", "Y"};
                                ali01.setProperties(keys, values);
                            }
                            ali02.setLabel("");
                            ali02.setJavaName("ali02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali02", "NONE", "N", "3", "1",
                                        "N", "Y", "02", "Y", "Y", "9213", "2", "ALI", "Y"};
                                ali02.setProperties(keys, values);
                            }
                            ali03.setLabel("");
                            ali03.setJavaName("ali03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali03", "NONE", "N", "3", "1",
                                        "N", "Y", "03", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali03.setProperties(keys, values);
                            }
                            ali04.setLabel("");
                            ali04.setJavaName("ali04");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali04", "NONE", "N", "3", "1",
                                        "N", "Y", "04", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali04.setProperties(keys, values);
                            }
                            ali05.setLabel("");
                            ali05.setJavaName("ali05");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali05", "NONE", "N", "3", "1",
                                        "N", "Y", "05", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali05.setProperties(keys, values);
                            }
                            ali06.setLabel("");
                            ali06.setJavaName("ali06");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali06", "NONE", "N", "3", "1",
                                        "N", "Y", "06", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali06.setProperties(keys, values);
                            }
                            ali07.setLabel("");
                            ali07.setJavaName("ali07");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali07", "NONE", "N", "3", "1",
                                        "N", "Y", "07", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali07.setProperties(keys, values);
                            }
                        }

                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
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

                        public void init(boolean withProps) {
                            setLabel("");
                            setJavaName("dtm");
                            if (withProps) {
                                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                        new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y",
                                        "No Filter"});
                            }
                            add(dtm01c01, withProps);
                            add(dtm01c02, withProps);
                            add(dtm01c03, withProps);
                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3",
                                        "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"};
                                dtm01c01.setProperties(keys, values);
                            }
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35",
                                        "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"};
                                dtm01c02.setProperties(keys, values);
                            }
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3",
                                        "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"};
                                dtm01c03.setProperties(keys, values);
                            }
                        }

                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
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
