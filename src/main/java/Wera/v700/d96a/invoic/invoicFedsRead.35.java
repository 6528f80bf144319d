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

      public group33 group33 = new group33();

      public group25Rep group25Rep = this;

      public static class group33 extends JRepeatableGroup {

        public group33 group33 = this;

        public static class group33Rep extends JRepetition {

          public tax tax = new tax();

          public moa moa = new moa();

          public group33Rep group33Rep = this;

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

            public void init() {
              init(true);
            }

            public void init(boolean init) {
              setLabel("");
              setJavaName("tax");
              if (init) {
                setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "tax", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
              }
              add(tax01, init);
              add(tax02c01, init);
              add(tax02c02, init);
              add(tax02c03, init);
              add(tax02c04, init);
              add(tax03c01, init);
              add(tax03c02, init);
              add(tax03c03, init);
              add(tax04, init);
              add(tax05c01, init);
              add(tax05c02, init);
              add(tax05c03, init);
              add(tax05c04, init);
              add(tax05c05, init);
              add(tax05c06, init);
              add(tax05c07, init);
              add(tax06, init);
              add(tax07, init);
              tax01.setLabel("");
              tax01.setJavaName("tax01");
              if (init) {
                tax01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5283", "2", "TAX", "Y"});
              }
              tax02c01.setLabel("");
              tax02c01.setJavaName("tax02c01");
              if (init) {
                tax02c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "5153", "2", "TAX", "01", "Y"});
              }
              tax02c02.setLabel("");
              tax02c02.setJavaName("tax02c02");
              if (init) {
                tax02c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "TAX", "02", "Y"});
              }
              tax02c03.setLabel("");
              tax02c03.setJavaName("tax02c03");
              if (init) {
                tax02c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "TAX", "03", "Y"});
              }
              tax02c04.setLabel("");
              tax02c04.setJavaName("tax02c04");
              if (init) {
                tax02c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "5152", "2", "TAX", "04", "Y"});
              }
              tax03c01.setLabel("");
              tax03c01.setJavaName("tax03c01");
              if (init) {
                tax03c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c01", "NONE", "N", "6", "1", "N", "Y", "03", "Y", "Y", "5289", "2", "TAX", "01", "Y"});
              }
              tax03c02.setLabel("");
              tax03c02.setJavaName("tax03c02");
              if (init) {
                tax03c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "TAX", "02", "Y"});
              }
              tax03c03.setLabel("");
              tax03c03.setJavaName("tax03c03");
              if (init) {
                tax03c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "TAX", "03", "Y"});
              }
              tax04.setLabel("");
              tax04.setJavaName("tax04");
              if (init) {
                tax04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax04", "NONE", "N", "15", "1", "N", "Y", "04", "Y", "Y", "5286", "2", "TAX", "Y"});
              }
              tax05c01.setLabel("");
              tax05c01.setJavaName("tax05c01");
              if (init) {
                tax05c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c01", "NONE", "N", "7", "1", "N", "Y", "05", "Y", "Y", "5279", "2", "TAX", "01", "Y"});
              }
              tax05c02.setLabel("");
              tax05c02.setJavaName("tax05c02");
              if (init) {
                tax05c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "TAX", "02", "Y"});
              }
              tax05c03.setLabel("");
              tax05c03.setJavaName("tax05c03");
              if (init) {
                tax05c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c03", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "TAX", "03", "Y"});
              }
              tax05c04.setLabel("");
              tax05c04.setJavaName("tax05c04");
              if (init) {
                tax05c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c04", "NONE", "N", "17", "1", "N", "Y", "05", "Y", "Y", "5278", "2", "TAX", "04", "Y"});
              }
              tax05c05.setLabel("");
              tax05c05.setJavaName("tax05c05");
              if (init) {
                tax05c05.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c05", "NONE", "N", "12", "1", "N", "Y", "05", "Y", "Y", "5273", "2", "TAX", "05", "Y"});
              }
              tax05c06.setLabel("");
              tax05c06.setJavaName("tax05c06");
              if (init) {
                tax05c06.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c06", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "TAX", "06", "Y"});
              }
              tax05c07.setLabel("");
              tax05c07.setJavaName("tax05c07");
              if (init) {
                tax05c07.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c07", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "TAX", "07", "Y"});
              }
              tax06.setLabel("");
              tax06.setJavaName("tax06");
              if (init) {
                tax06.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax06", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "5305", "2", "TAX", "Y"});
              }
              tax07.setLabel("");
              tax07.setJavaName("tax07");
              if (init) {
                tax07.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax07", "NONE", "N", "20", "1", "N", "Y", "07", "Y", "Y", "3446", "2", "TAX", "Y"});
              }
            }

            public group33Rep _parent() {
              return (group33Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }
          }

          public static class moa extends JOptionalGroup {

            public JString moa01c01 = new JString();
            public JString moa01c02 = new JString();
            public JString moa01c03 = new JString();
            public JString moa01c04 = new JString();
            public JString moa01c05 = new JString();
            public moa moa = this;

            public void init() {
              init(true);
            }

            public void init(boolean init) {
              setLabel("");
              setJavaName("moa");
              if (init) {
                setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "moa", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
              }
              add(moa01c01, init);
              add(moa01c02, init);
              add(moa01c03, init);
              add(moa01c04, init);
              add(moa01c05, init);
              moa01c01.setLabel("");
              moa01c01.setJavaName("moa01c01");
              if (init) {
                moa01c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y"});
              }
              moa01c02.setLabel("");
              moa01c02.setJavaName("moa01c02");
              if (init) {
                moa01c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02", "NONE", "N", "18", "1", "N", "Y", "01", "Y", "Y", "5004", "2", "MOA", "02", "Y"});
              }
              moa01c03.setLabel("");
              moa01c03.setJavaName("moa01c03");
              if (init) {
                moa01c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y"});
              }
              moa01c04.setLabel("");
              moa01c04.setJavaName("moa01c04");
              if (init) {
                moa01c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y"});
              }
              moa01c05.setLabel("");
              moa01c05.setJavaName("moa01c05");
              if (init) {
                moa01c05.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y"});
              }
            }

            public group33Rep _parent() {
              return (group33Rep) getJParent();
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
