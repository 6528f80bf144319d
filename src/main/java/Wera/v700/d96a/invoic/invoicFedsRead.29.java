package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
/* Groups for this document created from the sample structure */
  public dtm dtm = new dtm();
  public group25 group25 = new group25();

  public invoicFedsRead invoicFedsRead = this;
  public static class group25 extends JRepeatableGroup
  {
    public group25 group25 = this;

    /* Repetition Class */
    public static class group25Rep extends JRepetition
    {
      public pcd pcd = new pcd();
      public dtm dtm = new dtm();
      public group27 group27 = new group27();
      public group25Rep group25Rep = this;

        public static class group27 extends JRepeatableGroup
        {
          public group27 group27 = this;

          public void init() { init(true); }
          public void init(boolean defaultChange) {
            setLabel("");
            setJavaName("group27");
            if (defaultChange) {
              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                            new String[]{"Y", "Y", "N", "N", "group27", "Left", "10", "0", "N", "Y", "Y", "Y", "No Filter"});
            }
            if (defaultChange) {
              JRepetition sample = new group27Rep();
              setSample(sample);
            }
          }
          public group25Rep _parent() { return (group25Rep)getJParent(); }
          public group27Rep _jrepeat(boolean prep) { return (group27Rep)super.jrepeat(prep); }
          public group27Rep _jrepeat() { return (group27Rep)super.jrepeat(); }
          public group27Rep _getRep(String path, String sepatator) { return (group27Rep)super.getRepetition(path, sepatator); }
          public group27Rep _getRep() { return (group27Rep)super.getRepetition();}
          public group27Rep _getRep(boolean seek) { return (group27Rep)super.getRepetition(seek); }
          public group27Rep _getRep(int occurenceIndex) { return (group27Rep)super.getRepetition(occurenceIndex); }
          public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
          /* Repetition Class */
          public static class group27Rep extends JRepetition
          {
            public group27Rep group27Rep = this;
            public pat pat = new pat();
            public dtm dtm = new dtm();
            public pcd pcd = new pcd();
            public moa moa = new moa();


            public void init() { init(true); }
            public void init(boolean defaultChange) {
              setLabel("");
              setJavaName("group27Rep");
              if (defaultChange) {
                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                        new String[]{"Y", "Y", "N", "N", "group27Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
              }
              add(pat, defaultChange);
              add(dtm, defaultChange);
              add(pcd, defaultChange);
              add(moa, defaultChange);
            }

            public group27 _parent() { return (group27)getJParent(); }
            public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            /* Groups for this document created from the sample structure */
              public static class pat extends JGroup
              {
                public pat pat = this;
                public JString pat01 = new JString();
                public JString pat02c01 = new JString();
                public JString pat02c02 = new JString();
                public JString pat02c03 = new JString();
                public JString pat02c04 = new JString();
                public JString pat02c05 = new JString();
                public JString pat03c01 = new JString();
                public JString pat03c02 = new JString();
                public JString pat03c03 = new JString();
                public JString pat03c04 = new JString();

                public void init() { init(true); }
                public void init(boolean defaultChange) {
                  setLabel("");
                  setJavaName("pat");
                  if (defaultChange) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "pat", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(pat01, defaultChange);
                  add(pat02c01, defaultChange);
                  add(pat02c02, defaultChange);
                  add(pat02c03, defaultChange);
                  add(pat02c04, defaultChange);
                  add(pat02c05, defaultChange);
                  add(pat03c01, defaultChange);
                  add(pat03c02, defaultChange);
                  add(pat03c03, defaultChange);
                  add(pat03c04, defaultChange);
                  pat01.setLabel("");
                  pat01.setJavaName("pat01");
                  if (defaultChange) {
                    pat01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4279", "2", "PAT", "Y" });
                  }
                  pat02c01.setLabel("");
                  pat02c01.setJavaName("pat02c01");
                  if (defaultChange) {
                    pat02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c01", "NONE", "N", "17", "1", "N", "Y", "02", "Y", "Y", "4277", "2", "PAT", "01", "Y" });
                  }
                  pat02c02.setLabel("");
                  pat02c02.setJavaName("pat02c02");
                  if (defaultChange) {
                    pat02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "PAT", "02", "Y" });
                  }
                  pat02c03.setLabel("");
                  pat02c03.setJavaName("pat02c03");
                  if (defaultChange) {
                    pat02c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "PAT", "03", "Y" });
                  }
                  pat02c04.setLabel("");
                  pat02c04.setJavaName("pat02c04");
                  if (defaultChange) {
                    pat02c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "4276", "2", "PAT", "04", "Y" });
                  }
                  pat02c05.setLabel("");
                  pat02c05.setJavaName("pat02c05");
                  if (defaultChange) {
                    pat02c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "4276", "2", "PAT", "05", "Y" });
                  }
                  pat03c01.setLabel("");
                  pat03c01.setJavaName("pat03c01");
                  if (defaultChange) {
                    pat03c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2475", "2", "PAT", "01", "Y" });
                  }
                  pat03c02.setLabel("");
                  pat03c02.setJavaName("pat03c02");
                  if (defaultChange) {
                    pat03c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2009", "2", "PAT", "02", "Y" });
                  }
                  pat03c03.setLabel("");
                  pat03c03.setJavaName("pat03c03");
                  if (defaultChange) {
                    pat03c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2151", "2", "PAT", "03", "Y" });
                  }
                  pat03c04.setLabel("");
                  pat03c04.setJavaName("pat03c04");
                  if (defaultChange) {
                    pat03c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c04", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2152", "2", "PAT", "04", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
              public static class dtm extends JOptionalGroup
              {
                public dtm dtm = this;
                public JString dtm01c01 = new JString();
                public JString dtm01c02 = new JString();
                public JString dtm01c03 = new JString();

                public void init() { init(true); }
                public void init(boolean defaultChange) {
                  setLabel("");
                  setJavaName("dtm");
                  if (defaultChange) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(dtm01c01, defaultChange);
                  add(dtm01c02, defaultChange);
                  add(dtm01c03, defaultChange);
                  dtm01c01.setLabel("");
                  dtm01c01.setJavaName("dtm01c01");
                  if (defaultChange) {
                    dtm01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y" });
                  }
                  dtm01c02.setLabel("");
                  dtm01c02.setJavaName("dtm01c02");
                  if (defaultChange) {
                    dtm01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y" });
                  }
                  dtm01c03.setLabel("");
                  dtm01c03.setJavaName("dtm01c03");
                  if (defaultChange) {
                    dtm01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
              public static class pcd extends JOptionalGroup
              {
                public pcd pcd = this;
                public JString pcd01c01 = new JString();
                public JString pcd01c02 = new JString();
                public JString pcd01c03 = new JString();
                public JString pcd01c04 = new JString();
                public JString pcd01c05 = new JString();

                public void init() { init(true); }
                public void init(boolean defaultChange) {
                  setLabel("");
                  setJavaName("pcd");
                  if (defaultChange) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "pcd", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(pcd01c01, defaultChange);
                  add(pcd01c02, defaultChange);
                  add(pcd01c03, defaultChange);
                  add(pcd01c04, defaultChange);
                  add(pcd01c05, defaultChange);
                  pcd01c01.setLabel("");
                  pcd01c01.setJavaName("pcd01c01");
                  if (defaultChange) {
                    pcd01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5245", "2", "PCD", "01", "Y" });
                  }
                  pcd01c02.setLabel("");
                  pcd01c02.setJavaName("pcd01c02");
                  if (defaultChange) {
                    pcd01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c02", "NONE", "N", "10", "1", "N", "Y", "01", "Y", "Y", "5482", "2", "PCD", "02", "Y" });
                  }
                  pcd01c03.setLabel("");
                  pcd01c03.setJavaName("pcd01c03");
                  if (defaultChange) {
                    pcd01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5249", "2", "PCD", "03", "Y" });
                  }
                  pcd01c04.setLabel("");
                  pcd01c04.setJavaName("pcd01c04");
                  if (defaultChange) {
                    pcd01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1131", "2", "PCD", "04", "Y" });
                  }
                  pcd01c05.setLabel("");
                  pcd01c05.setJavaName("pcd01c05");
                  if (defaultChange) {
                    pcd01c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3055", "2", "PCD", "05", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
              public static class moa extends JOptionalGroup
              {
                public moa moa = this;
                public JString moa01c01 = new JString();
                public JString moa01c02 = new JString();
                public JString moa01c03 = new JString();
                public JString moa01c04 = new JString();
                public JString moa01c05 = new JString();

                public void init() { init(true); }
                public void init(boolean defaultChange) {
                  setLabel("");
                  setJavaName("moa");
                  if (defaultChange) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "moa", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(moa01c01, defaultChange);
                  add(moa01c02, defaultChange);
                  add(moa01c03, defaultChange);
                  add(moa01c04, defaultChange);
                  add(moa01c05, defaultChange);
                  moa01c01.setLabel("");
                  moa01c01.setJavaName("moa01c01");
                  if (defaultChange) {
                    moa01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y" });
                  }
                  moa01c02.setLabel("");
                  moa01c02.setJavaName("moa01c02");
                  if (defaultChange) {
                    moa01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02", "NONE", "N", "18", "1", "N", "Y", "01", "Y", "Y", "5004", "2", "MOA", "02", "Y" });
                  }
                  moa01c03.setLabel("");
                  moa01c03.setJavaName("moa01c03");
                  if (defaultChange) {
                    moa01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y" });
                  }
                  moa01c04.setLabel("");
                  moa01c04.setJavaName("moa01c04");
                  if (defaultChange) {
                    moa01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y" });
                  }
                  moa01c05.setLabel("");
                  moa01c05.setJavaName("moa01c05");
                  if (defaultChange) {
                    moa01c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
          }
        }
    }
  }
}
