package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public dtm dtm = new dtm();

  public group25 group25 = new group25();

  public invoicFedsRead invoicFedsRead = this;

  public static class group25 extends JRepeatableGroup {

    public group25 group25 = this;

    public static class group25Rep extends JRepetition {

      public dtm dtm = new dtm();

      public group44 group44 = new group44();

      public group25Rep group25Rep = this;

      public static class group44 extends JRepeatableGroup {

        public group44 group44 = this;

        public static class group44Rep extends JRepetition {

          public group45 group45 = new group45();

          public group44Rep group44Rep = this;

          public static class group45 extends JRepeatableGroup {

            public group45 group45 = this;

            public void init() {
              this.init(true);
            }

            public void init(boolean doInit) {
              setLabel("");
              setJavaName("group45");
              if (doInit) {
                setProperties(
                  new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[] {"Y","Y","N","N","group45","Left","10","0","N","Y","Y","Y","No Filter"}
                );
              }
              if (doInit) {
                setSample(new group45Rep());
              }
            }

            public group44Rep _parent() {
              return (group44Rep) getJParent();
            }

            public group45Rep _jrepeat(boolean exists) {
              return (group45Rep) super.jrepeat(exists);
            }

            public group45Rep _jrepeat() {
              return (group45Rep) super.jrepeat();
            }

            public group45Rep _getRep(String key1, String key2) {
              return (group45Rep) super.getRepetition(key1, key2);
            }

            public group45Rep _getRep() {
              return (group45Rep) super.getRepetition();
            }

            public group45Rep _getRep(boolean key1) {
              return (group45Rep) super.getRepetition(key1);
            }

            public group45Rep _getRep(int pointer) {
              return (group45Rep) super.getRepetition(pointer);
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }

            public static class group45Rep extends JRepetition {

              public loc loc = new loc();

              public dtm dtm = new dtm();

              public group45Rep group45Rep = this;

              public void init() {
                this.init(true);
              }

              public void init(boolean doInit) {
                setLabel("");
                setJavaName("group45Rep");
                if (doInit) {
                  setProperties(
                    new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                    new String[] {"Y","Y","N","N","group45Rep","Left","1","1","N","Y","Y","Y","No Filter"}
                  );
                }
                add(loc,doInit);
                add(dtm,doInit);
              }

              public group45 _parent() {
                return (group45) getJParent();
              }

              public invoicFedsRead _root() {
                return (invoicFedsRead) getJRoot();
              }

              public static class dtm extends JOptionalGroup {

                public JString dtm01c01 = new JString();

                public JString dtm01c02 = new JString();

                public JString dtm01c03 = new JString();

                public dtm dtm = this;

                public void init() {
                  this.init(true);
                }

                public void init(boolean doInit) {
                  setLabel("");
                  setJavaName("dtm");
                  if (doInit) {
                    setProperties(
                      new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                      new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"}
                    );
                  }
                  add(dtm01c01,doInit);
                  add(dtm01c02,doInit);
                  add(dtm01c03,doInit);
                  dtm01c01.setLabel("");
                  dtm01c01.setJavaName("dtm01c01");
                  if (doInit) {
                    dtm01c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"}
                    );
                  }
                  dtm01c02.setLabel("");
                  dtm01c02.setJavaName("dtm01c02");
                  if (doInit) {
                    dtm01c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"}
                    );
                  }
                  dtm01c03.setLabel("");
                  dtm01c03.setJavaName("dtm01c03");
                  if (doInit) {
                    dtm01c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"}
                    );
                  }
                }

                public group45Rep _parent() {
                  return (group45Rep) getJParent();
                }

                public invoicFedsRead _root() {
                  return (invoicFedsRead) getJRoot();
                }
              }

              public static class loc extends JGroup {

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
                  this.init(true);
                }

                public void init(boolean doInit) {
                  setLabel("");
                  setJavaName("loc");
                  if (doInit) {
                    setProperties(
                      new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                      new String[] {"Y","Y","N","N","loc","Left","1","1","N","Y","Y","Y","No Filter"}
                    );
                  }
                  add(loc01,doInit);
                  add(loc02c01,doInit);
                  add(loc02c02,doInit);
                  add(loc02c03,doInit);
                  add(loc02c04,doInit);
                  add(loc03c01,doInit);
                  add(loc03c02,doInit);
                  add(loc03c03,doInit);
                  add(loc03c04,doInit);
                  add(loc04c01,doInit);
                  add(loc04c02,doInit);
                  add(loc04c03,doInit);
                  add(loc04c04,doInit);
                  add(loc05,doInit);
                  loc01.setLabel("");
                  loc01.setJavaName("loc01");
                  if (doInit) {
                    loc01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"}
                    );
                  }
                  loc02c01.setLabel("");
                  loc02c01.setJavaName("loc02c01");
                  if (doInit) {
                    loc02c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"}
                    );
                  }
                  loc02c02.setLabel("");
                  loc02c02.setJavaName("loc02c02");
                  if (doInit) {
                    loc02c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"}
                    );
                  }
                  loc02c03.setLabel("");
                  loc02c03.setJavaName("loc02c03");
                  if (doInit) {
                    loc02c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"}
                    );
                  }
                  loc02c04.setLabel("");
                  loc02c04.setJavaName("loc02c04");
                  if (doInit) {
                    loc02c04.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"}
                    );
                  }
                  loc03c01.setLabel("");
                  loc03c01.setJavaName("loc03c01");
                  if (doInit) {
                    loc03c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"}
                    );
                  }
                  loc03c02.setLabel("");
                  loc03c02.setJavaName("loc03c02");
                  if (doInit) {
                    loc03c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"}
                    );
                  }
                  loc03c03.setLabel("");
                  loc03c03.setJavaName("loc03c03");
                  if (doInit) {
                    loc03c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"}
                    );
                  }
                  loc03c04.setLabel("");
                  loc03c04.setJavaName("loc03c04");
                  if (doInit) {
                    loc03c04.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"}
                    );
                  }
                  loc04c01.setLabel("");
                  loc04c01.setJavaName("loc04c01");
                  if (doInit) {
                    loc04c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"}
                    );
                  }
                  loc04c02.setLabel("");
                  loc04c02.setJavaName("loc04c02");
                  if (doInit) {
                    loc04c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"}
                    );
                  }
                  loc04c03.setLabel("");
                  loc04c03.setJavaName("loc04c03");
                  if (doInit) {
                    loc04c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"}
                    );
                  }
                  loc04c04.setLabel("");
                  loc04c04.setJavaName("loc04c04");
                  if (doInit) {
                    loc04c04.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"}
                    );
                  }
                  loc05.setLabel("");
                  loc05.setJavaName("loc05");
                  if (doInit) {
                    loc05.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"}
                    );
                  }
                }

                public group45Rep _parent() {
                  return (group45Rep) getJParent();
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
  }
}
