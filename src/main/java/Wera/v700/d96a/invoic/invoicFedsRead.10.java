package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{

   public static class group9 extends JRepeatableGroup
   {

      public static class group9Rep extends JRepetition
      {

         public static class group10 extends JRepeatableGroup
         {

            public static class group10Rep extends JRepetition
            {

               public static class loc extends JGroup
               {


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

                  public void init()
                  {
                     init(true);
                  }

                  public void init(boolean sample)
                  {
                     this.setLabel("");
                     this.setJavaName("loc");
                     if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","loc","Left","1","1","N","Y","Y","Y","No Filter"});
                     add(loc01,sample);
                     add(loc02c01,sample);
                     add(loc02c02,sample);
                     add(loc02c03,sample);
                     add(loc02c04,sample);
                     add(loc03c01,sample);
                     add(loc03c02,sample);
                     add(loc03c03,sample);
                     add(loc03c04,sample);
                     add(loc04c01,sample);
                     add(loc04c02,sample);
                     add(loc04c03,sample);
                     add(loc04c04,sample);
                     add(loc05,sample);
                     // each element gets its property ids paired with the matching values
                     loc01.setLabel("");
                     loc01.setJavaName("loc01");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y" };
                        loc01.setProperties(p001,p002);
                     }
                     loc02c01.setLabel("");
                     loc02c01.setJavaName("loc02c01");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y" };
                        loc02c01.setProperties(p001,p002);
                     }
                     loc02c02.setLabel("");
                     loc02c02.setJavaName("loc02c02");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y" };
                        loc02c02.setProperties(p001,p002);
                     }
                     loc02c03.setLabel("");
                     loc02c03.setJavaName("loc02c03");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y" };
                        loc02c03.setProperties(p001,p002);
                     }
                     loc02c04.setLabel("");
                     loc02c04.setJavaName("loc02c04");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y" };
                        loc02c04.setProperties(p001,p002);
                     }
                     loc03c01.setLabel("");
                     loc03c01.setJavaName("loc03c01");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y" };
                        loc03c01.setProperties(p001,p002);
                     }
                     loc03c02.setLabel("");
                     loc03c02.setJavaName("loc03c02");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y" };
                        loc03c02.setProperties(p001,p002);
                     }
                     loc03c03.setLabel("");
                     loc03c03.setJavaName("loc03c03");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y" };
                        loc03c03.setProperties(p001,p002);
                     }
                     loc03c04.setLabel("");
                     loc03c04.setJavaName("loc03c04");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y" };
                        loc03c04.setProperties(p001,p002);
                     }
                     loc04c01.setLabel("");
                     loc04c01.setJavaName("loc04c01");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y" };
                        loc04c01.setProperties(p001,p002);
                     }
                     loc04c02.setLabel("");
                     loc04c02.setJavaName("loc04c02");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y" };
                        loc04c02.setProperties(p001,p002);
                     }
                     loc04c03.setLabel("");
                     loc04c03.setJavaName("loc04c03");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y" };
                        loc04c03.setProperties(p001,p002);
                     }
                     loc04c04.setLabel("");
                     loc04c04.setJavaName("loc04c04");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y" };
                        loc04c04.setProperties(p001,p002);
                     }
                     loc05.setLabel("");
                     loc05.setJavaName("loc05");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y" };
                        loc05.setProperties(p001,p002);
                     }
                  }

                  public group10Rep _parent()
                  {
                     return (group10Rep)getJParent();
                  }

                  public invoicFedsRead _root()
                  {
                     return (invoicFedsRead)getJRoot();
                  }

                                }


               public static class dtm extends JOptionalGroup
               {

                  public JString dtm01c01 = new JString();

                  public JString dtm01c02 = new JString();

                  public JString dtm01c03 = new JString();



                  public dtm dtm = this;

                  public void init()
                  {
                     init(true);
                  }

                  public void init(boolean sample)
                  {
                     this.setLabel("");
                     this.setJavaName("dtm");
                     if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                     add(dtm01c01,sample);
                     add(dtm01c02,sample);
                     add(dtm01c03,sample);
                     dtm01c01.setLabel("");
                     dtm01c01.setJavaName("dtm01c01");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y" };
                        dtm01c01.setProperties(p001,p002);
                     }
                     dtm01c02.setLabel("");
                     dtm01c02.setJavaName("dtm01c02");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y" };
                        dtm01c02.setProperties(p001,p002);
                     }
                     dtm01c03.setLabel("");
                     dtm01c03.setJavaName("dtm01c03");
                     if(sample)
                     {
                        int[] p001 = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] p002 = new String[] { "JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y" };
                        dtm01c03.setProperties(p001,p002);
                     }
                  }

                  public group10Rep _parent()
                  {
                     return (group10Rep)getJParent();
                  }

                  public invoicFedsRead _root()
                  {
                     return (invoicFedsRead)getJRoot();
                  }

                           }


               public loc loc = new loc();

               public dtm dtm = new dtm();


               public group10Rep group10Rep = this;

               public void init()
               {
                  init(true);
               }

               public void init(boolean sample)
               {
                  this.setLabel("");
                  this.setJavaName("group10Rep");
                  if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","group10Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                  add(loc,sample);
                  add(dtm,sample);
               }

               public group10 _parent()
               {
                  return (group10)getJParent();
               }

               public invoicFedsRead _root()
               {
                  return (invoicFedsRead)getJRoot();
               }

                        }


            public group10 group10 = this;

            public void init()
            {
               init(true);
            }

            public void init(boolean sample)
            {
               this.setLabel("");
               this.setJavaName("group10");
               if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","group10","Left","10","0","N","Y","Y","Y","No Filter"});
               // template repetition used when new repetitions are created
               if(sample) this.setSample(new group10Rep());
            }

            public group9Rep _parent()
            {
               return (group9Rep)getJParent();
            }

            public group10Rep _jrepeat()
            {
               return (group10Rep)jrepeat();
            }

            public group10Rep _jrepeat(boolean residualReps)
            {
               return (group10Rep)jrepeat(residualReps);
            }

            public group10Rep _getRep()
            {
               return (group10Rep)super.getRepetition();
            }

            public group10Rep _getRep(boolean updateMode)
            {
               return (group10Rep)super.getRepetition(updateMode);
            }

            public group10Rep _getRep(int size)
            {
               return (group10Rep)super.getRepetition(size);
            }

            public group10Rep _getRep(String segment,String uno)
            {
               return (group10Rep)super.getRepetition(segment,uno);
            }

            public invoicFedsRead _root()
            {
               return (invoicFedsRead)getJRoot();
            }

                     }


         public group10 group10 = new group10();

         public group9Rep group9Rep = this;

               }


      public group9 group9 = this;

         }


   public dtm dtm = new dtm();


   public group9 group9 = new group9();

   public invoicFedsRead invoicFedsRead = this;

}
