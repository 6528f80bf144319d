package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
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
            public gir gir = new gir();
            public qvr qvr = new qvr();

            public group25Rep group25Rep = this;

            public static class gir extends JOptionalGroup {
                public JString gir01 = new JString();
                public JString gir02c01 = new JString();
                public JString gir02c02 = new JString();
                public JString gir02c03 = new JString();
                public JString gir03c01 = new JString();
                public JString gir03c02 = new JString();
                public JString gir03c03 = new JString();
                public JString gir04c01 = new JString();
                public JString gir04c02 = new JString();
                public JString gir04c03 = new JString();
                public JString gir05c01 = new JString();
                public JString gir05c02 = new JString();
                public JString gir05c03 = new JString();
                public JString gir06c01 = new JString();
                public JString gir06c02 = new JString();
                public JString gir06c03 = new JString();

                public gir gir = this;

                public void init() {
                    init(true);
                }

                public void init(boolean doInit) {
                    setLabel("");
                    setJavaName("gir");
                    if (doInit) {
                        setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                new String[]{"Y", "Y", "N", "N", "gir", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                    }
                    add(gir01, doInit);
                    add(gir02c01, doInit);
                    add(gir02c02, doInit);
                    add(gir02c03, doInit);
                    add(gir03c01, doInit);
                    add(gir03c02, doInit);
                    add(gir03c03, doInit);
                    add(gir04c01, doInit);
                    add(gir04c02, doInit);
                    add(gir04c03, doInit);
                    add(gir05c01, doInit);
                    add(gir05c02, doInit);
                    add(gir05c03, doInit);
                    add(gir06c01, doInit);
                    add(gir06c02, doInit);
                    add(gir06c03, doInit);
                    gir01.setLabel("");
                    gir01.setJavaName("gir01");
                    if (doInit) {
                        gir01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "7297", "2", "GIR", "Y"});
                    }
                    gir02c01.setLabel("");
                    gir02c01.setJavaName("gir02c01");
                    if (doInit) {
                        gir02c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir02c02.setLabel("");
                    gir02c02.setJavaName("gir02c02");
                    if (doInit) {
                        gir02c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir02c03.setLabel("");
                    gir02c03.setJavaName("gir02c03");
                    if (doInit) {
                        gir02c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir03c01.setLabel("");
                    gir03c01.setJavaName("gir03c01");
                    if (doInit) {
                        gir03c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir03c01", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir03c02.setLabel("");
                    gir03c02.setJavaName("gir03c02");
                    if (doInit) {
                        gir03c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir03c03.setLabel("");
                    gir03c03.setJavaName("gir03c03");
                    if (doInit) {
                        gir03c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir04c01.setLabel("");
                    gir04c01.setJavaName("gir04c01");
                    if (doInit) {
                        gir04c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir04c01", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir04c02.setLabel("");
                    gir04c02.setJavaName("gir04c02");
                    if (doInit) {
                        gir04c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir04c03.setLabel("");
                    gir04c03.setJavaName("gir04c03");
                    if (doInit) {
                        gir04c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir05c01.setLabel("");
                    gir05c01.setJavaName("gir05c01");
                    if (doInit) {
                        gir05c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir05c01", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir05c02.setLabel("");
                    gir05c02.setJavaName("gir05c02");
                    if (doInit) {
                        gir05c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir05c03.setLabel("");
                    gir05c03.setJavaName("gir05c03");
                    if (doInit) {
                        gir05c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir05c03", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir06c01.setLabel("");
                    gir06c01.setJavaName("gir06c01");
                    if (doInit) {
                        gir06c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir06c01", "NONE", "N", "35", "1", "N", "Y", "06", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir06c02.setLabel("");
                    gir06c02.setJavaName("gir06c02");
                    if (doInit) {
                        gir06c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir06c02", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir06c03.setLabel("");
                    gir06c03.setJavaName("gir06c03");
                    if (doInit) {
                        gir06c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir06c03", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class qvr extends JOptionalGroup {
                public JString qvr01c01 = new JString();
                public JString qvr01c02 = new JString();
                public JString qvr02 = new JString();
                public JString qvr03c01 = new JString();
                public JString qvr03c02 = new JString();
                public JString qvr03c03 = new JString();
                public JString qvr03c04 = new JString();

                public qvr qvr = this;

                public void init() {
                    init(true);
                }

                public void init(boolean doInit) {
                    setLabel("");
                    setJavaName("qvr");
                    if (doInit) {
                        setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                new String[]{"Y", "Y", "N", "N", "qvr", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                    }
                    add(qvr01c01, doInit);
                    add(qvr01c02, doInit);
                    add(qvr02, doInit);
                    add(qvr03c01, doInit);
                    add(qvr03c02, doInit);
                    add(qvr03c03, doInit);
                    add(qvr03c04, doInit);
                    qvr01c01.setLabel("");
                    qvr01c01.setJavaName("qvr01c01");
                    if (doInit) {
                        qvr01c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr01c01", "NONE", "N", "15", "1", "N", "Y", "01", "Y", "Y", "6064", "2", "QVR", "01", "Y"});
                    }
                    qvr01c02.setLabel("");
                    qvr01c02.setJavaName("qvr01c02");
                    if (doInit) {
                        qvr01c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr01c02", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6063", "2", "QVR", "02", "Y"});
                    }
                    qvr02.setLabel("");
                    qvr02.setJavaName("qvr02");
                    if (doInit) {
                        qvr02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4221", "2", "QVR", "Y"});
                    }
                    qvr03c01.setLabel("");
                    qvr03c01.setJavaName("qvr03c01");
                    if (doInit) {
                        qvr03c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4295", "2", "QVR", "01", "Y"});
                    }
                    qvr03c02.setLabel("");
                    qvr03c02.setJavaName("qvr03c02");
                    if (doInit) {
                        qvr03c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "QVR", "02", "Y"});
                    }
                    qvr03c03.setLabel("");
                    qvr03c03.setJavaName("qvr03c03");
                    if (doInit) {
                        qvr03c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "QVR", "03", "Y"});
                    }
                    qvr03c04.setLabel("");
                    qvr03c04.setJavaName("qvr03c04");
                    if (doInit) {
                        qvr03c04.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c04", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "4294", "2", "QVR", "04", "Y"});
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }
        }
    }
}
