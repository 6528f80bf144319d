package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public dtm dtm = new dtm();

  public group25 group25 = new group25();       // JRepeatableGroup

  public invoicFedsRead invoicFedsRead = this;

  public static class group25 extends JRepeatableGroup {

     public group25 group25 = this;

     public static class group25Rep extends JRepetition {

        public dtm dtm = new dtm();

        public gin gin = new gin();                   // JOptionalGroup

        public group30 group30 = new group30();       // JRepeatableGroup

        public group25Rep group25Rep = this;

        public static class group30 extends JRepeatableGroup {

           public group30 group30 = this;

           public static class group30Rep extends JRepetition {

              public group31 group31 = new group31();       // JRepeatableGroup

              public group30Rep group30Rep = this;

              public static class group31 extends JRepeatableGroup {

                 public group31 group31 = this;

                 public static class group31Rep extends JRepetition {

                    public pci pci = new pci();                   // JGroup

                    public rff rff = new rff();                   // JOptionalGroup

                    public dtm dtm = new dtm();                   // JOptionalGroup

                    public gin gin = new gin();                   // JOptionalGroup

                    public group31Rep group31Rep = this;

                    public void init() {init(true);}
                    public void init(boolean withProps) {
                       setLabel("");
                       setJavaName("group31Rep");
                       if (withProps) {
                          setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "group31Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
                       }
                       add(pci, withProps);
                       add(rff, withProps);
                       add(dtm, withProps);
                       add(gin, withProps);
                    }

                    public static class pci extends JGroup {

                       public JString pci01 = new JString();        // JString

                       public JString pci02c01 = new JString();        // JString

                       public JString pci02c02 = new JString();        // JString

                       public JString pci02c03 = new JString();        // JString

                       public JString pci02c04 = new JString();        // JString

                       public JString pci02c05 = new JString();        // JString

                       public JString pci02c06 = new JString();        // JString

                       public JString pci02c07 = new JString();        // JString

                       public JString pci02c08 = new JString();        // JString

                       public JString pci02c09 = new JString();        // JString

                       public JString pci02c10 = new JString();        // JString

                       public JString pci03 = new JString();        // JString

                       public JString pci04c01 = new JString();        // JString

                       public JString pci04c02 = new JString();        // JString

                       public JString pci04c03 = new JString();        // JString

                       public pci pci = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("pci");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "pci", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(pci01, withProps);
                          add(pci02c01, withProps);
                          add(pci02c02, withProps);
                          add(pci02c03, withProps);
                          add(pci02c04, withProps);
                          add(pci02c05, withProps);
                          add(pci02c06, withProps);
                          add(pci02c07, withProps);
                          add(pci02c08, withProps);
                          add(pci02c09, withProps);
                          add(pci02c10, withProps);
                          add(pci03, withProps);
                          add(pci04c01, withProps);
                          add(pci04c02, withProps);
                          add(pci04c03, withProps);
                          pci01.setLabel("");
                          pci01.setJavaName("pci01");
                          if (withProps) {
                             pci01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4233", "2", "PCI", "Y"});
                          }
                          pci02c01.setLabel("");
                          pci02c01.setJavaName("pci02c01");
                          if (withProps) {
                             pci02c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "01", "Y"});
                          }
                          pci02c02.setLabel("");
                          pci02c02.setJavaName("pci02c02");
                          if (withProps) {
                             pci02c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "02", "Y"});
                          }
                          pci02c03.setLabel("");
                          pci02c03.setJavaName("pci02c03");
                          if (withProps) {
                             pci02c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c03", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "03", "Y"});
                          }
                          pci02c04.setLabel("");
                          pci02c04.setJavaName("pci02c04");
                          if (withProps) {
                             pci02c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "04", "Y"});
                          }
                          pci02c05.setLabel("");
                          pci02c05.setJavaName("pci02c05");
                          if (withProps) {
                             pci02c05.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "05", "Y"});
                          }
                          pci02c06.setLabel("");
                          pci02c06.setJavaName("pci02c06");
                          if (withProps) {
                             pci02c06.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c06", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "06", "Y"});
                          }
                          pci02c07.setLabel("");
                          pci02c07.setJavaName("pci02c07");
                          if (withProps) {
                             pci02c07.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c07", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "07", "Y"});
                          }
                          pci02c08.setLabel("");
                          pci02c08.setJavaName("pci02c08");
                          if (withProps) {
                             pci02c08.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c08", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "08", "Y"});
                          }
                          pci02c09.setLabel("");
                          pci02c09.setJavaName("pci02c09");
                          if (withProps) {
                             pci02c09.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c09", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "09", "Y"});
                          }
                          pci02c10.setLabel("");
                          pci02c10.setJavaName("pci02c10");
                          if (withProps) {
                             pci02c10.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c10", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "10", "Y"});
                          }
                          pci03.setLabel("");
                          pci03.setJavaName("pci03");
                          if (withProps) {
                             pci03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "8275", "2", "PCI", "Y"});
                          }
                          pci04c01.setLabel("");
                          pci04c01.setJavaName("pci04c01");
                          if (withProps) {
                             pci04c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c01", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7511", "2", "PCI", "01", "Y"});
                          }
                          pci04c02.setLabel("");
                          pci04c02.setJavaName("pci04c02");
                          if (withProps) {
                             pci04c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "PCI", "02", "Y"});
                          }
                          pci04c03.setLabel("");
                          pci04c03.setJavaName("pci04c03");
                          if (withProps) {
                             pci04c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "PCI", "03", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }

                    } // class pci

                    public static class rff extends JOptionalGroup {

                       public JString rff01c01 = new JString();        // JString

                       public JString rff01c02 = new JString();        // JString

                       public JString rff01c03 = new JString();        // JString

                       public JString rff01c04 = new JString();        // JString

                       public rff rff = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("rff");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "rff", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(rff01c01, withProps);
                          add(rff01c02, withProps);
                          add(rff01c03, withProps);
                          add(rff01c04, withProps);
                          rff01c01.setLabel("");
                          rff01c01.setJavaName("rff01c01");
                          if (withProps) {
                             rff01c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1153", "2", "RFF", "01", "Y"});
                          }
                          rff01c02.setLabel("");
                          rff01c02.setJavaName("rff01c02");
                          if (withProps) {
                             rff01c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1154", "2", "RFF", "02", "Y"});
                          }
                          rff01c03.setLabel("");
                          rff01c03.setJavaName("rff01c03");
                          if (withProps) {
                             rff01c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c03", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "1156", "2", "RFF", "03", "Y"});
                          }
                          rff01c04.setLabel("");
                          rff01c04.setJavaName("rff01c04");
                          if (withProps) {
                             rff01c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "4000", "2", "RFF", "04", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }

                    } // class rff

                    public static class dtm extends JOptionalGroup {

                       public JString dtm01c01 = new JString();        // JString

                       public JString dtm01c02 = new JString();        // JString

                       public JString dtm01c03 = new JString();        // JString

                       public dtm dtm = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("dtm");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(dtm01c01, withProps);
                          add(dtm01c02, withProps);
                          add(dtm01c03, withProps);
                          dtm01c01.setLabel("");
                          dtm01c01.setJavaName("dtm01c01");
                          if (withProps) {
                             dtm01c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"});
                          }
                          dtm01c02.setLabel("");
                          dtm01c02.setJavaName("dtm01c02");
                          if (withProps) {
                             dtm01c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"});
                          }
                          dtm01c03.setLabel("");
                          dtm01c03.setJavaName("dtm01c03");
                          if (withProps) {
                             dtm01c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }

                    } // class dtm

                    public static class gin extends JOptionalGroup {

                       public JString gin01 = new JString();        // JString

                       public JString gin02c01 = new JString();        // JString

                       public JString gin02c02 = new JString();        // JString

                       public JString gin03c01 = new JString();        // JString

                       public JString gin03c02 = new JString();        // JString

                       public JString gin04c01 = new JString();        // JString

                       public JString gin04c02 = new JString();        // JString

                       public JString gin05c01 = new JString();        // JString

                       public JString gin05c02 = new JString();        // JString

                       public JString gin06c01 = new JString();        // JString

                       public JString gin06c02 = new JString();        // JString

                       public gin gin = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("gin");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "gin", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(gin01, withProps);
                          add(gin02c01, withProps);
                          add(gin02c02, withProps);
                          add(gin03c01, withProps);
                          add(gin03c02, withProps);
                          add(gin04c01, withProps);
                          add(gin04c02, withProps);
                          add(gin05c01, withProps);
                          add(gin05c02, withProps);
                          add(gin06c01, withProps);
                          add(gin06c02, withProps);
                          gin01.setLabel("");
                          gin01.setJavaName("gin01");
                          if (withProps) {
                             gin01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "7405", "2", "GIN", "Y"});
                          }
                          gin02c01.setLabel("");
                          gin02c01.setJavaName("gin02c01");
                          if (withProps) {
                             gin02c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin02c02.setLabel("");
                          gin02c02.setJavaName("gin02c02");
                          if (withProps) {
                             gin02c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin03c01.setLabel("");
                          gin03c01.setJavaName("gin03c01");
                          if (withProps) {
                             gin03c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin03c01", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin03c02.setLabel("");
                          gin03c02.setJavaName("gin03c02");
                          if (withProps) {
                             gin03c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin03c02", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin04c01.setLabel("");
                          gin04c01.setJavaName("gin04c01");
                          if (withProps) {
                             gin04c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin04c01", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin04c02.setLabel("");
                          gin04c02.setJavaName("gin04c02");
                          if (withProps) {
                             gin04c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin04c02", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin05c01.setLabel("");
                          gin05c01.setJavaName("gin05c01");
                          if (withProps) {
                             gin05c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin05c01", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin05c02.setLabel("");
                          gin05c02.setJavaName("gin05c02");
                          if (withProps) {
                             gin05c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin05c02", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin06c01.setLabel("");
                          gin06c01.setJavaName("gin06c01");
                          if (withProps) {
                             gin06c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin06c01", "NONE", "N", "35", "1", "N", "Y", "06", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin06c02.setLabel("");
                          gin06c02.setJavaName("gin06c02");
                          if (withProps) {
                             gin06c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin06c02", "NONE", "N", "35", "1", "N", "Y", "06", "Y", "Y", "7405", "2", "GIN", "02", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }

                    } // class gin

                    public group31 _parent() {
                       return (group31) getJParent();
                    }

                    public invoicFedsRead _root() {
                       return (invoicFedsRead) getJRoot();
                    }

                 } // class group31Rep

              } // class group31

           } // class group30Rep

        } // class group30

     } // class group25Rep

  } // class group25

}  // end of invoicFedsRead
