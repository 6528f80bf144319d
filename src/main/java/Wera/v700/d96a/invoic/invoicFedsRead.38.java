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
      public group34 group34 = new group34();
      public group25Rep group25Rep = this;
      
      public static class group34 extends JRepeatableGroup {
        public group34 group34 = this;
        
        public static class group34Rep extends JRepetition {
          public loc loc = new loc();
          public group35 group35 = new group35();
          public group34Rep group34Rep = this;
          
          public static class loc extends JOptionalGroup {
            // LOC SEGMENT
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
            } // init
            
            
            public void init(boolean jwc) {
              setLabel("");
              setJavaName("loc");
              if (jwc)
                setProperties(
                       new int[] {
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
                       31},
                       new String[] {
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
                       "No Filter"});
              
              add(loc01, jwc);add(loc02c01, jwc);add(loc02c02, jwc);add(loc02c03, jwc);add(loc02c04, jwc);add(loc03c01, jwc);add(loc03c02, jwc);add(loc03c03, jwc);add(loc03c04, jwc);add(loc04c01, jwc);add(loc04c02, jwc);add(loc04c03, jwc);add(loc04c04, jwc);add(loc05, jwc);
              
              
              // LOC SEGMENT
              loc01.setLabel("");
              loc01.setJavaName("loc01");
              if (jwc)
                loc01.setProperties(
                       new int[] {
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
                       53
                       },
                       new String[] {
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
                       "Y" });
              loc02c01.setLabel("");
              loc02c01.setJavaName("loc02c01");
              if (jwc){
                loc02c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"});
              }
              loc02c02.setLabel("");
              loc02c02.setJavaName("loc02c02");
              if (jwc){
                loc02c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"});
              }
              loc02c03.setLabel("");
              loc02c03.setJavaName("loc02c03");
              if (jwc){
                loc02c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"});
              }
              loc02c04.setLabel("");
              loc02c04.setJavaName("loc02c04");
              if (jwc){
                loc02c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"});
              }
              loc03c01.setLabel("");
              loc03c01.setJavaName("loc03c01");
              if (jwc){
                loc03c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"});
              }
              loc03c02.setLabel("");
              loc03c02.setJavaName("loc03c02");
              if (jwc){
                loc03c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"});
              }
              loc03c03.setLabel("");
              loc03c03.setJavaName("loc03c03");
              if (jwc){
                loc03c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"});
              }
              loc03c04.setLabel("");
              loc03c04.setJavaName("loc03c04");
              if (jwc){
                loc03c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"});
              }
              loc04c01.setLabel("");
              loc04c01.setJavaName("loc04c01");
              if (jwc){
                loc04c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"});
              }
              loc04c02.setLabel("");
              loc04c02.setJavaName("loc04c02");
              if (jwc){
                loc04c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"});
              }
              loc04c03.setLabel("");
              loc04c03.setJavaName("loc04c03");
              if (jwc){
                loc04c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"});
              }
              loc04c04.setLabel("");
              loc04c04.setJavaName("loc04c04");
              if (jwc){
                loc04c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"});
              }
              loc05.setLabel("");
              loc05.setJavaName("loc05");
              if (jwc){
                loc05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"});
              }
            } // init
            
            public group34Rep _parent() {return (group34Rep) getJParent();}
            
            public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
            
            
          } // loc
          
          public static class group35 extends JRepeatableGroup {
            public group35 group35 = this;
            
            public void init() {
              init(true);
            } // init
            
            
            public void init(boolean jwc) {
              setLabel("");
              setJavaName("group35");
              if (jwc)
                setProperties(
                       new int[] {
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
                       31},
                       new String[] {
                       "Y",
                       "Y",
                       "N",
                       "N",
                       "group35",
                       "Left",
                       "10",
                       "0",
                       "N",
                       "Y",
                       "Y",
                       "Y",
                       "No Filter"});
              // template repetition used for new group35 entries
              if (jwc)
                setSample(new group35Rep());
            } // init
            
            public group34Rep _parent() {return (group34Rep) getJParent();}
            public group35Rep _jrepeat(boolean append) {return (group35Rep) super.jrepeat(append);}
            public group35Rep _jrepeat() {return (group35Rep) super.jrepeat();}
            public group35Rep _getRep(String d, String m) {return (group35Rep) super.getRepetition(d, m);}
            public group35Rep _getRep() {return (group35Rep) super.getRepetition();}
            public group35Rep _getRep(boolean lastInserted) {return (group35Rep) super.getRepetition(lastInserted);}
            public group35Rep _getRep(int index) {return (group35Rep) super.getRepetition(index);}
            
            public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
            
            public static class group35Rep extends JRepetition {
              public rff rff = new rff();
              public dtm dtm = new dtm();
              public group35Rep group35Rep = this;
              
              public void init() {
                init(true);
              } // init
              
              
              public void init(boolean jwc) {
                setLabel("");
                setJavaName("group35Rep");
                if (jwc)
                  setProperties(
                         new int[] {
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
                         31},
                         new String[] {
                         "Y",
                         "Y",
                         "N",
                         "N",
                         "group35Rep",
                         "Left",
                         "1",
                         "1",
                         "N",
                         "Y",
                         "Y",
                         "Y",
                         "No Filter"});
                
                add(rff, jwc);add(dtm, jwc);
              } // init
              
              public group35 _parent() {return (group35) getJParent();}
              
              public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
              
              public static class rff extends JGroup {
                
                // RFF SEGMENT
                public JString rff01c01 = new JString();
                public JString rff01c02 = new JString();
                public JString rff01c03 = new JString();
                public JString rff01c04 = new JString();
                public rff rff = this;
                
                public void init() {
                  init(true);
                } // init
                
                
                public void init(boolean jwc) {
                  setLabel("");
                  setJavaName("rff");
                  if (jwc)
                    setProperties(
                           new int[] {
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
                           31},
                           new String[] {
                           "Y",
                           "Y",
                           "N",
                           "N",
                           "rff",
                           "Left",
                           "1",
                           "1",
                           "N",
                           "Y",
                           "Y",
                           "Y",
                           "No Filter"});
                  
                  add(rff01c01, jwc);add(rff01c02, jwc);add(rff01c03, jwc);add(rff01c04, jwc);
                  
                  
                  // RFF SEGMENT
                  rff01c01.setLabel("");
                  rff01c01.setJavaName("rff01c01");
                  if (jwc){
                    rff01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
                  }
                  rff01c02.setLabel("");
                  rff01c02.setJavaName("rff01c02");
                  if (jwc){
                    rff01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
                  }
                  rff01c03.setLabel("");
                  rff01c03.setJavaName("rff01c03");
                  if (jwc){
                    rff01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"});
                  }
                  rff01c04.setLabel("");
                  rff01c04.setJavaName("rff01c04");
                  if (jwc){
                    rff01c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"});
                  }
                } // init
                
                public group35Rep _parent() {return (group35Rep) getJParent();}
                
                public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
                
                
              } // rff
              
              public static class dtm extends JOptionalGroup {
                
                // DTM SEGMENT
                public JString dtm01c01 = new JString();
                public JString dtm01c02 = new JString();
                public JString dtm01c03 = new JString();
                public dtm dtm = this;
                
                public void init() {
                  init(true);
                } // init
                
                
                public void init(boolean jwc) {
                  setLabel("");
                  setJavaName("dtm");
                  if (jwc)
                    setProperties(
                           new int[] {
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
                           31},
                           new String[] {
                           "Y",
                           "Y",
                           "N",
                           "N",
                           "dtm",
                           "Left",
                           "1",
                           "0",
                           "N",
                           "Y",
                           "Y",
                           "Y",
                           "No Filter"});
                  
                  add(dtm01c01, jwc);add(dtm01c02, jwc);add(dtm01c03, jwc);
                  
                  
                  // DTM SEGMENT
                  dtm01c01.setLabel("");
                  dtm01c01.setJavaName("dtm01c01");
                  if (jwc){
                    dtm01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                  }
                  dtm01c02.setLabel("");
                  dtm01c02.setJavaName("dtm01c02");
                  if (jwc){
                    dtm01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                  }
                  dtm01c03.setLabel("");
                  dtm01c03.setJavaName("dtm01c03");
                  if (jwc){
                    dtm01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
                  }
                } // init
                
                public group35Rep _parent() {return (group35Rep) getJParent();}
                
                public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
                
                
              } // dtm
            } // group35Rep
          } // group35
        } // group34Rep
      } // group34
    } // group25Rep
  } // group25
} // invoicFedsRead
