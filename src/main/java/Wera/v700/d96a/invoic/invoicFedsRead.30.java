package Wera.v700.d96a.invoic;

import java.util.HashMap;

import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument  {
  public dtm dtm = new dtm();
  public group25 group25 = new group25();

    public invoicFedsRead invoicFedsRead = this;

  public static class group25 extends JRepeatableGroup  {
      public group25 group25 = this;

      public static class group25Rep extends JRepetition  {
          public dtm dtm = new dtm();
          public group28 group28 = new group28();

          public group25Rep group25Rep = this;

          HashMap hshGroup28 = new HashMap();

          group28.group28Rep srcFirstGroup28Rep;

          public static class group28 extends JRepeatableGroup  {
              public group28 group28 = this;

              public void init() {
                  init(true);
              }
              public void init(boolean fInit) {
                  setLabel("");
                  setJavaName("group28");
                  if (fInit) {
                      setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                              new String[]{"Y", "Y", "N", "N", "group28", "Left", "25", "0", "N", "Y", "Y", "Y",
                              "No Filter"});
                  }
                  if (fInit) {
                      setSample(new group28Rep());
                  }
              }

              public group25Rep _parent() {
                  return (group25Rep) getJParent();
              }

              public group28Rep _jrepeat(boolean fInit) {
                  return (group28Rep) super.jrepeat(fInit);
              }

              public group28Rep _jrepeat() {
                  return (group28Rep) super.jrepeat();
              }

              public group28Rep _getRep(String name, String value) {
                  return (group28Rep) super.getRepetition(name, value);
              }

              public group28Rep _getRep() {
                  return (group28Rep) super.getRepetition();
              }

              public group28Rep _getRep(boolean fInit) {
                  return (group28Rep) super.getRepetition(fInit);
              }

              public group28Rep _getRep(int index) {
                  return (group28Rep) super.getRepetition(index);
              }

              public invoicFedsRead _root() {
                  return (invoicFedsRead) getJRoot();
              }

              public static class group28Rep extends JRepetition  {
                  public pri pri = new pri();
                  public apr apr = new apr();
                  public rng rng = new rng();
                  public dtm dtm = new dtm();

                  // Indexes each repetition by pri01c01 in the enclosing group25Rep and remembers the first one.
                  public class group28RepHandler extends Handler {
                      private final group28Rep me = group28Rep.this.group28Rep;

                      private final invoicFedsRead root = (invoicFedsRead) me.getRoot();

                      public void init() {
                          if(((group25Rep)me.getJParent().getJParent()).srcFirstGroup28Rep== null) {
                              ((group25Rep)me.getJParent().getJParent()).srcFirstGroup28Rep = me;
                          }
                          ((group25Rep)me.getJParent().getJParent()).hshGroup28.put(group28Rep.this.pri.pri01c01.getString(),me);
                      }
                  }

                  public group28Rep group28Rep = this;

                  public void init() {
                      init(true);
                  }
                  public void init(boolean fInit) {
                      setLabel("");
                      setJavaName("group28Rep");
                      if (fInit) {
                          setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "group28Rep", "Left", "1", "1", "N", "Y", "Y", "Y",
                                  "No Filter"});
                      }
                      ((Validation) getValidation()).setValidationHandler(new group28RepHandler());
                      add(pri, fInit);
                      add(apr, fInit);
                      add(rng, fInit);
                      add(dtm, fInit);
                  }

                  public group28 _parent() {
                      return (group28) getJParent();
                  }

                  public invoicFedsRead _root() {
                      return (invoicFedsRead) getJRoot();
                  }

                  public static class pri extends JGroup  {

                      public JString pri01c01 = new JString();
                      public JString pri01c02 = new JString();
                      public JString pri01c03 = new JString();
                      public JString pri01c04 = new JString();
                      public JString pri01c05 = new JString();
                      public JString pri01c06 = new JString();
                      public JString pri02 = new JString();

                      public pri pri = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("pri");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "pri", "Left", "1", "1", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(pri01c01, fInit);
                          add(pri01c02, fInit);
                          add(pri01c03, fInit);
                          add(pri01c04, fInit);
                          add(pri01c05, fInit);
                          add(pri01c06, fInit);
                          add(pri02, fInit);
                          pri01c01.setLabel("");
                          pri01c01.setJavaName("pri01c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c01", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "5125", "2", "PRI", "01", "Y"};
                              pri01c01.setProperties(ids, values);
                          }
                          pri01c02.setLabel("");
                          pri01c02.setJavaName("pri01c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c02", "NONE", "N", "15",
                                      "1", "N", "Y", "01", "Y", "Y", "5118", "2", "PRI", "02", "Y"};
                              pri01c02.setProperties(ids, values);
                          }
                          pri01c03.setLabel("");
                          pri01c03.setJavaName("pri01c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c03", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "5375", "2", "PRI", "03", "Y"};
                              pri01c03.setProperties(ids, values);
                          }
                          pri01c04.setLabel("");
                          pri01c04.setJavaName("pri01c04");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c04", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "5387", "2", "PRI", "04", "Y"};
                              pri01c04.setProperties(ids, values);
                          }
                          pri01c05.setLabel("");
                          pri01c05.setJavaName("pri01c05");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c05", "NONE", "N", "9",
                                      "1", "N", "Y", "01", "Y", "Y", "5284", "2", "PRI", "05", "Y"};
                              pri01c05.setProperties(ids, values);
                          }
                          pri01c06.setLabel("");
                          pri01c06.setJavaName("pri01c06");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c06", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "6411", "2", "PRI", "06", "Y"};
                              pri01c06.setProperties(ids, values);
                          }
                          pri02.setLabel("");
                          pri02.setJavaName("pri02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri02", "NONE", "N", "3", "1",
                                      "N", "Y", "02", "Y", "Y", "5213", "2", "PRI", "Y"};
                              pri02.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }

                  public static class apr extends JOptionalGroup  {

                      public JString apr01 = new JString();
                      public JString apr02c01 = new JString();
                      public JString apr02c02 = new JString();
                      public JString apr03c01 = new JString();
                      public JString apr03c02 = new JString();
                      public JString apr03c03 = new JString();
                      public JString apr03c04 = new JString();

                      public apr apr = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("apr");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "apr", "Left", "1", "0", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(apr01, fInit);
                          add(apr02c01, fInit);
                          add(apr02c02, fInit);
                          add(apr03c01, fInit);
                          add(apr03c02, fInit);
                          add(apr03c03, fInit);
                          add(apr03c04, fInit);
                          apr01.setLabel("");
                          apr01.setJavaName("apr01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr01", "NONE", "N", "3", "1",
                                      "N", "Y", "01", "Y", "Y", "4043", "2", "APR", "Y"};
                              apr01.setProperties(ids, values);
                          }
                          apr02c01.setLabel("");
                          apr02c01.setJavaName("apr02c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr02c01", "NONE", "N", "12",
                                      "1", "N", "Y", "02", "Y", "Y", "5394", "2", "APR", "01", "Y"};
                              apr02c01.setProperties(ids, values);
                          }
                          apr02c02.setLabel("");
                          apr02c02.setJavaName("apr02c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr02c02", "NONE", "N", "3",
                                      "1", "N", "Y", "02", "Y", "Y", "5393", "2", "APR", "02", "Y"};
                              apr02c02.setProperties(ids, values);
                          }
                          apr03c01.setLabel("");
                          apr03c01.setJavaName("apr03c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c01", "NONE", "N", "3",
                                      "1", "N", "Y", "03", "Y", "Y", "4295", "2", "APR", "01", "Y"};
                              apr03c01.setProperties(ids, values);
                          }
                          apr03c02.setLabel("");
                          apr03c02.setJavaName("apr03c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c02", "NONE", "N", "3",
                                      "1", "N", "Y", "03", "Y", "Y", "1131", "2", "APR", "02", "Y"};
                              apr03c02.setProperties(ids, values);
                          }
                          apr03c03.setLabel("");
                          apr03c03.setJavaName("apr03c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c03", "NONE", "N", "3",
                                      "1", "N", "Y", "03", "Y", "Y", "3055", "2", "APR", "03", "Y"};
                              apr03c03.setProperties(ids, values);
                          }
                          apr03c04.setLabel("");
                          apr03c04.setJavaName("apr03c04");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c04", "NONE", "N", "35",
                                      "1", "N", "Y", "03", "Y", "Y", "4294", "2", "APR", "04", "Y"};
                              apr03c04.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }

                  public static class rng extends JOptionalGroup  {

                      public JString rng01 = new JString();
                      public JString rng02c01 = new JString();
                      public JString rng02c02 = new JString();
                      public JString rng02c03 = new JString();

                      public rng rng = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("rng");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(rng01, fInit);
                          add(rng02c01, fInit);
                          add(rng02c02, fInit);
                          add(rng02c03, fInit);
                          rng01.setLabel("");
                          rng01.setJavaName("rng01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", "NONE", "N", "3", "1",
                                      "N", "Y", "01", "Y", "Y", "6167", "2", "RNG", "Y"};
                              rng01.setProperties(ids, values);
                          }
                          rng02c01.setLabel("");
                          rng02c01.setJavaName("rng02c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", "NONE", "N", "3",
                                      "1", "N", "Y", "02", "Y", "Y", "6411", "2", "RNG", "01", "Y"};
                              rng02c01.setProperties(ids, values);
                          }
                          rng02c02.setLabel("");
                          rng02c02.setJavaName("rng02c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", "NONE", "N", "18",
                                      "1", "N", "Y", "02", "Y", "Y", "6162", "2", "RNG", "02", "Y"};
                              rng02c02.setProperties(ids, values);
                          }
                          rng02c03.setLabel("");
                          rng02c03.setJavaName("rng02c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", "NONE", "N", "18",
                                      "1", "N", "Y", "02", "Y", "Y", "6152", "2", "RNG", "03", "Y"};
                              rng02c03.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }

                  public static class dtm extends JOptionalGroup  {

                      public JString dtm01c01 = new JString();
                      public JString dtm01c02 = new JString();
                      public JString dtm01c03 = new JString();

                      public dtm dtm = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("dtm");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(dtm01c01, fInit);
                          add(dtm01c02, fInit);
                          add(dtm01c03, fInit);
                          dtm01c01.setLabel("");
                          dtm01c01.setJavaName("dtm01c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"};
                              dtm01c01.setProperties(ids, values);
                          }
                          dtm01c02.setLabel("");
                          dtm01c02.setJavaName("dtm01c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35",
                                      "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"};
                              dtm01c02.setProperties(ids, values);
                          }
                          dtm01c03.setLabel("");
                          dtm01c03.setJavaName("dtm01c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"};
                              dtm01c03.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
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
