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

            public static class lin extends JGroup {

                public JString lin01 = new JString();
                public JString lin02 = new JString();
                public JString lin03c01 = new JString();
                public JString lin03c02 = new JString();
                public JString lin03c03 = new JString();
                public JString lin03c04 = new JString();
                public JString lin04c01 = new JString();
                public JString lin04c02 = new JString();
                public JString lin05 = new JString();
                public JString lin06 = new JString();
                public lin lin = this;

                public void init() {
                    init(true);
                }

                public void init(boolean create) {
                    setLabel("");
                    setJavaName("lin");
                    if (create) {
                        setProperties(new int[] {0x10, 0x11, 0x1d, 0x21, 2, 0xf, 0x1c, 0x1b, 0x1e, 0x33, 0x34,
                                                0x12, 0x1f}, new String[] {
                                                "Y", "Y", "N", "N", "lin", "Left", "1", "1", "N", "Y", "Y",
                                                "Y", "No Filter"});
                    }
                    add(lin01, create);
                    add(lin02, create);
                    add(lin03c01, create);
                    add(lin03c02, create);
                    add(lin03c03, create);
                    add(lin03c04, create);
                    add(lin04c01, create);
                    add(lin04c02, create);
                    add(lin05, create);
                    add(lin06, create);
                    lin01.setLabel("");
                    lin01.setJavaName("lin01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin01", "NONE",
                                             "N", "6", "1", "N", "Y", "01", "Y", "Y", "1082", "2", "LIN", "Y"};
                        lin01.setProperties(iaProps, csaProps);
                    }
                    lin02.setLabel("");
                    lin02.setJavaName("lin02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin02", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "1229", "2", "LIN", "Y"};
                        lin02.setProperties(iaProps, csaProps);
                    }
                    lin03c01.setLabel("");
                    lin03c01.setJavaName("lin03c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c01", "NONE",
                                             "N", "35", "1", "N", "Y", "03", "Y", "Y", "7140", "2", "LIN", "01", "Y"};
                        lin03c01.setProperties(iaProps, csaProps);
                    }
                    lin03c02.setLabel("");
                    lin03c02.setJavaName("lin03c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c02", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "7143", "2", "LIN", "02", "Y"};
                        lin03c02.setProperties(iaProps, csaProps);
                    }
                    lin03c03.setLabel("");
                    lin03c03.setJavaName("lin03c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c03", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "LIN", "03", "Y"};
                        lin03c03.setProperties(iaProps, csaProps);
                    }
                    lin03c04.setLabel("");
                    lin03c04.setJavaName("lin03c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c04", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "LIN", "04", "Y"};
                        lin03c04.setProperties(iaProps, csaProps);
                    }
                    lin04c01.setLabel("");
                    lin04c01.setJavaName("lin04c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin04c01", "NONE",
                                             "N", "2", "1", "N", "Y", "04", "Y", "Y", "5495", "2", "LIN", "01", "Y"};
                        lin04c01.setProperties(iaProps, csaProps);
                    }
                    lin04c02.setLabel("");
                    lin04c02.setJavaName("lin04c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin04c02", "NONE",
                                             "N", "6", "1", "N", "Y", "04", "Y", "Y", "1082", "2", "LIN", "02", "Y"};
                        lin04c02.setProperties(iaProps, csaProps);
                    }
                    lin05.setLabel("");
                    lin05.setJavaName("lin05");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin05", "NONE",
                                             "N", "2", "1", "N", "Y", "05", "Y", "Y", "1222", "2", "LIN", "Y"};
                        lin05.setProperties(iaProps, csaProps);
                    }
                    lin06.setLabel("");
                    lin06.setJavaName("lin06");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin06", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "7083", "2", "LIN", "Y"};
                        lin06.setProperties(iaProps, csaProps);
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class pia extends JOptionalGroup {

                public JString pia01 = new JString();
                public JString pia02c01 = new JString();
                public JString pia02c02 = new JString();
                public JString pia02c03 = new JString();
                public JString pia02c04 = new JString();
                public JString pia03c01 = new JString();
                public JString pia03c02 = new JString();
                public JString pia03c03 = new JString();
                public JString pia03c04 = new JString();
                public JString pia04c01 = new JString();
                public JString pia04c02 = new JString();
                public JString pia04c03 = new JString();
                public JString pia04c04 = new JString();
                public JString pia05c01 = new JString();
                public JString pia05c02 = new JString();
                public JString pia05c03 = new JString();
                public JString pia05c04 = new JString();
                public JString pia06c01 = new JString();
                public JString pia06c02 = new JString();
                public JString pia06c03 = new JString();
                public JString pia06c04 = new JString();
                public pia pia = this;

                public void init() {
                    init(true);
                }

                public void init(boolean create) {
                    setLabel("");
                    setJavaName("pia");
                    if (create) {
                        setProperties(new int[] {0x10, 0x11, 0x1d, 0x21, 2, 0xf, 0x1c, 0x1b, 0x1e, 0x33, 0x34,
                                                0x12, 0x1f}, new String[] {
                                                "Y", "Y", "N", "N", "pia", "Left", "1", "0", "N", "Y", "Y",
                                                "Y", "No Filter"});
                    }
                    add(pia01, create);
                    add(pia02c01, create);
                    add(pia02c02, create);
                    add(pia02c03, create);
                    add(pia02c04, create);
                    add(pia03c01, create);
                    add(pia03c02, create);
                    add(pia03c03, create);
                    add(pia03c04, create);
                    add(pia04c01, create);
                    add(pia04c02, create);
                    add(pia04c03, create);
                    add(pia04c04, create);
                    add(pia05c01, create);
                    add(pia05c02, create);
                    add(pia05c03, create);
                    add(pia05c04, create);
                    add(pia06c01, create);
                    add(pia06c02, create);
                    add(pia06c03, create);
                    add(pia06c04, create);
                    pia01.setLabel("");
                    pia01.setJavaName("pia01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia01", "NONE",
                                             "N", "3", "1", "N", "Y", "01", "Y", "Y", "4347", "2", "PIA", "Y"};
                        pia01.setProperties(iaProps, csaProps);
                    }
                    pia02c01.setLabel("");
                    pia02c01.setJavaName("pia02c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c01", "NONE",
                                             "N", "35", "1", "N", "Y", "02", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia02c01.setProperties(iaProps, csaProps);
                    }
                    pia02c02.setLabel("");
                    pia02c02.setJavaName("pia02c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c02", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia02c02.setProperties(iaProps, csaProps);
                    }
                    pia02c03.setLabel("");
                    pia02c03.setJavaName("pia02c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c03", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia02c03.setProperties(iaProps, csaProps);
                    }
                    pia02c04.setLabel("");
                    pia02c04.setJavaName("pia02c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c04", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia02c04.setProperties(iaProps, csaProps);
                    }
                    pia03c01.setLabel("");
                    pia03c01.setJavaName("pia03c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c01", "NONE",
                                             "N", "35", "1", "N", "Y", "03", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia03c01.setProperties(iaProps, csaProps);
                    }
                    pia03c02.setLabel("");
                    pia03c02.setJavaName("pia03c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c02", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia03c02.setProperties(iaProps, csaProps);
                    }
                    pia03c03.setLabel("");
                    pia03c03.setJavaName("pia03c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c03", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia03c03.setProperties(iaProps, csaProps);
                    }
                    pia03c04.setLabel("");
                    pia03c04.setJavaName("pia03c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c04", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia03c04.setProperties(iaProps, csaProps);
                    }
                    pia04c01.setLabel("");
                    pia04c01.setJavaName("pia04c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c01", "NONE",
                                             "N", "35", "1", "N", "Y", "04", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia04c01.setProperties(iaProps, csaProps);
                    }
                    pia04c02.setLabel("");
                    pia04c02.setJavaName("pia04c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c02", "NONE",
                                             "N", "3", "1", "N", "Y", "04", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia04c02.setProperties(iaProps, csaProps);
                    }
                    pia04c03.setLabel("");
                    pia04c03.setJavaName("pia04c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c03", "NONE",
                                             "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia04c03.setProperties(iaProps, csaProps);
                    }
                    pia04c04.setLabel("");
                    pia04c04.setJavaName("pia04c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c04", "NONE",
                                             "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia04c04.setProperties(iaProps, csaProps);
                    }
                    pia05c01.setLabel("");
                    pia05c01.setJavaName("pia05c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c01", "NONE",
                                             "N", "35", "1", "N", "Y", "05", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia05c01.setProperties(iaProps, csaProps);
                    }
                    pia05c02.setLabel("");
                    pia05c02.setJavaName("pia05c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c02", "NONE",
                                             "N", "3", "1", "N", "Y", "05", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia05c02.setProperties(iaProps, csaProps);
                    }
                    pia05c03.setLabel("");
                    pia05c03.setJavaName("pia05c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c03", "NONE",
                                             "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia05c03.setProperties(iaProps, csaProps);
                    }
                    pia05c04.setLabel("");
                    pia05c04.setJavaName("pia05c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c04", "NONE",
                                             "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia05c04.setProperties(iaProps, csaProps);
                    }
                    pia06c01.setLabel("");
                    pia06c01.setJavaName("pia06c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c01", "NONE",
                                             "N", "35", "1", "N", "Y", "06", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia06c01.setProperties(iaProps, csaProps);
                    }
                    pia06c02.setLabel("");
                    pia06c02.setJavaName("pia06c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c02", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia06c02.setProperties(iaProps, csaProps);
                    }
                    pia06c03.setLabel("");
                    pia06c03.setJavaName("pia06c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c03", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia06c03.setProperties(iaProps, csaProps);
                    }
                    pia06c04.setLabel("");
                    pia06c04.setJavaName("pia06c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c04", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia06c04.setProperties(iaProps, csaProps);
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public lin lin = new lin();
            public pia pia = new pia();
            public group25Rep group25Rep = this;
        }

        public group25 group25 = this;
    }

    public invoicFedsRead invoicFedsRead = this;
    public group25 group25 = new group25();
}
