package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Document model with nested repeatable and optional groups. Each group and field
 * is initialised with its label, Java name and, on request, its property table.
 */
public class invoicFedsRead extends JDocument {

    public group15 group15 = new group15();

    public invoicFedsRead invoicFedsRead = this;

    public static class group15 extends JRepeatableGroup {

        public group15 group15 = this;

        public static class group15Rep extends JRepetition {

            public group21 group21 = new group21();

            public group15Rep group15Rep = this;

            public static class group21 extends JRepeatableGroup {

                public group21 group21 = this;

                public static class group21Rep extends JRepetition {

                    public moa moa = new moa();

                    public loc loc = new loc();

                    public group21Rep group21Rep = this;

                    public static class moa extends JOptionalGroup {

                        public group21Rep _parent() {
                            return (group21Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                        public JString moa01c01 = new JString();
                        public JString moa01c02 = new JString();
                        public JString moa01c03 = new JString();
                        public JString moa01c04 = new JString();
                        public JString moa01c05 = new JString();
                        public moa moa = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProperties) {

                            setLabel("");
                            setJavaName("moa");
                            // Property ids and their values, paired by position
                            if (withProperties) {
                                setProperties(
                                        new int[]{
                                            16,
                                            17,
                                            29,
                                            33,
                                            2,
                                            15,
                                            28,
                                            27,
                                            30,
                                            51,
                                            52,
                                            18,
                                            31,
                                        },
                                        new String[]{
                                            "Y",
                                            "Y",
                                            "N",
                                            "N",
                                            "moa",
                                            "Left",
                                            "1",
                                            "0",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "No Filter",
                                        });
                            }

                            add(moa01c01, withProperties);
                            add(moa01c02, withProperties);
                            add(moa01c03, withProperties);
                            add(moa01c04, withProperties);
                            add(moa01c05, withProperties);

                            moa01c01.setLabel("");
                            moa01c01.setJavaName("moa01c01");
                            if (withProperties) {
                                moa01c01.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c01",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "5025",
                                            "2",
                                            "MOA",
                                            "01",
                                            "Y",
                                        });
                            }
                            moa01c02.setLabel("");
                            moa01c02.setJavaName("moa01c02");
                            if (withProperties) {
                                moa01c02.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c02",
                                            "NONE",
                                            "N",
                                            "18",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "5004",
                                            "2",
                                            "MOA",
                                            "02",
                                            "Y",
                                        });
                            }
                            moa01c03.setLabel("");
                            moa01c03.setJavaName("moa01c03");
                            if (withProperties) {
                                moa01c03.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c03",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "6345",
                                            "2",
                                            "MOA",
                                            "03",
                                            "Y",
                                        });
                            }
                            moa01c04.setLabel("");
                            moa01c04.setJavaName("moa01c04");
                            if (withProperties) {
                                moa01c04.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c04",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "6343",
                                            "2",
                                            "MOA",
                                            "04",
                                            "Y",
                                        });
                            }
                            moa01c05.setLabel("");
                            moa01c05.setJavaName("moa01c05");
                            if (withProperties) {
                                moa01c05.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c05",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "4405",
                                            "2",
                                            "MOA",
                                            "05",
                                            "Y",
                                        });
                            }
                        }
                    }

                    public static class loc extends JOptionalGroup {

                        public group21Rep _parent() {
                            return (group21Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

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

                        public void init(boolean withProperties) {

                            setLabel("");
                            setJavaName("loc");
                            if (withProperties) {
                                setProperties(
                                        new int[]{
                                            16,
                                            17,
                                            29,
                                            33,
                                            2,
                                            15,
                                            28,
                                            27,
                                            30,
                                            51,
                                            52,
                                            18,
                                            31,
                                        },
                                        new String[]{
                                            "Y",
                                            "Y",
                                            "N",
                                            "N",
                                            "loc",
                                            "Left",
                                            "1",
                                            "0",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "No Filter",
                                        });
                            }

                            add(loc01, withProperties);
                            add(loc02c01, withProperties);
                            add(loc02c02, withProperties);
                            add(loc02c03, withProperties);
                            add(loc02c04, withProperties);
                            add(loc03c01, withProperties);
                            add(loc03c02, withProperties);
                            add(loc03c03, withProperties);
                            add(loc03c04, withProperties);
                            add(loc04c01, withProperties);
                            add(loc04c02, withProperties);
                            add(loc04c03, withProperties);
                            add(loc04c04, withProperties);
                            add(loc05, withProperties);

                            loc01.setLabel("");
                            loc01.setJavaName("loc01");
                            if (withProperties) {
                                loc01.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc01",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "3227",
                                            "2",
                                            "LOC",
                                            "Y",
                                        });
                            }
                            loc02c01.setLabel("");
                            loc02c01.setJavaName("loc02c01");
                            if (withProperties) {
                                loc02c01.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c01",
                                            "NONE",
                                            "N",
                                            "25",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "3225",
                                            "2",
                                            "LOC",
                                            "01",
                                            "Y",
                                        });
                            }
                            loc02c02.setLabel("");
                            loc02c02.setJavaName("loc02c02");
                            if (withProperties) {
                                loc02c02.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c02",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "1131",
                                            "2",
                                            "LOC",
                                            "02",
                                            "Y",
                                        });
                            }
                            loc02c03.setLabel("");
                            loc02c03.setJavaName("loc02c03");
                            if (withProperties) {
                                loc02c03.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c03",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "3055",
                                            "2",
                                            "LOC",
                                            "03",
                                            "Y",
                                        });
                            }
                            loc02c04.setLabel("");
                            loc02c04.setJavaName("loc02c04");
                            if (withProperties) {
                                loc02c04.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c04",
                                            "NONE",
                                            "N",
                                            "70",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "3224",
                                            "2",
                                            "LOC",
                                            "04",
                                            "Y",
                                        });
                            }
                            loc03c01.setLabel("");
                            loc03c01.setJavaName("loc03c01");
                            if (withProperties) {
                                loc03c01.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c01",
                                            "NONE",
                                            "N",
                                            "25",
                                            "1",
                                            "N",
                                            "Y",
                                            "03",
                                            "Y",
                                            "Y",
                                            "3223",
                                            "2",
                                            "LOC",
                                            "01",
                                            "Y",
                                        });
                            }
                            loc03c02.setLabel("");
                            loc03c02.setJavaName("loc03c02");
                            if (withProperties) {
                                loc03c02.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c02",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "03",
                                            "Y",
                                            "Y",
                                            "1131",
                                            "2",
                                            "LOC",
                                            "02",
                                            "Y",
                                        });
                            }
                            loc03c03.setLabel("");
                            loc03c03.setJavaName("loc03c03");
                            if (withProperties) {
                                loc03c03.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c03",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "03",
                                            "Y",
                                            "Y",
                                            "3055",
                                            "2",
                                            "LOC",
                                            "03",
                                            "Y",
                                        });
                            }
                            loc03c04.setLabel("");
                            loc03c04.setJavaName("loc03c04");
                            if (withProperties) {
                                loc03c04.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c04",
                                            "NONE",
                                            "N",
                                            "70",
                                            "1",
                                            "N",
                                            "Y",
                                            "03",
                                            "Y",
                                            "Y",
                                            "3222",
                                            "2",
                                            "LOC",
                                            "04",
                                            "Y",
                                        });
                            }
                            loc04c01.setLabel("");
                            loc04c01.setJavaName("loc04c01");
                            if (withProperties) {
                                loc04c01.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c01",
                                            "NONE",
                                            "N",
                                            "25",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "3233",
                                            "2",
                                            "LOC",
                                            "01",
                                            "Y",
                                        });
                            }
                            loc04c02.setLabel("");
                            loc04c02.setJavaName("loc04c02");
                            if (withProperties) {
                                loc04c02.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c02",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "1131",
                                            "2",
                                            "LOC",
                                            "02",
                                            "Y",
                                        });
                            }
                            loc04c03.setLabel("");
                            loc04c03.setJavaName("loc04c03");
                            if (withProperties) {
                                loc04c03.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c03",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "3055",
                                            "2",
                                            "LOC",
                                            "03",
                                            "Y",
                                        });
                            }
                            loc04c04.setLabel("");
                            loc04c04.setJavaName("loc04c04");
                            if (withProperties) {
                                loc04c04.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            49,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c04",
                                            "NONE",
                                            "N",
                                            "70",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "3232",
                                            "2",
                                            "LOC",
                                            "04",
                                            "Y",
                                        });
                            }
                            loc05.setLabel("");
                            loc05.setJavaName("loc05");
                            if (withProperties) {
                                loc05.setProperties(
                                        new int[]{
                                            36,
                                            16,
                                            54,
                                            45,
                                            42,
                                            17,
                                            29,
                                            2,
                                            43,
                                            41,
                                            35,
                                            34,
                                            30,
                                            51,
                                            47,
                                            52,
                                            18,
                                            48,
                                            38,
                                            46,
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc05",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "05",
                                            "Y",
                                            "Y",
                                            "5479",
                                            "2",
                                            "LOC",
                                            "Y",
                                        });
                            }
                        }
                    }
                }
            }
        }
    }
}
