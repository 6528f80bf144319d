package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{

  public group25 group25 = new group25();

  public invoicFedsRead invoicFedsRead = this;

  public static class group25 extends JRepeatableGroup
  {
    public group25 group25 = this;

    public static class group25Rep extends JRepetition
    {
      public group44 group44 = new group44();

      public group25Rep group25Rep = this;

      public static class group44 extends JRepeatableGroup
      {
        public group44 group44 = this;

        public static class group44Rep extends JRepetition
        {
          public tdt tdt = new tdt();

          public group44Rep group44Rep = this;

          public static class tdt extends JGroup
          {
            public JString tdt01 = new JString();

            public JString tdt02 = new JString();

            public JString tdt03c01 = new JString();

            public JString tdt03c02 = new JString();

            public JString tdt04c01 = new JString();

            public JString tdt04c02 = new JString();

            public JString tdt05c01 = new JString();

            public JString tdt05c02 = new JString();

            public JString tdt05c03 = new JString();

            public JString tdt05c04 = new JString();

            public JString tdt06 = new JString();

            public JString tdt07c01 = new JString();

            public JString tdt07c02 = new JString();

            public JString tdt07c03 = new JString();

            public JString tdt08c01 = new JString();

            public JString tdt08c02 = new JString();

            public JString tdt08c03 = new JString();

            public JString tdt08c04 = new JString();

            public JString tdt08c05 = new JString();

            public JString tdt09 = new JString();

            public tdt tdt = this;

            public void init()
            {
              init(true);
            }//End init()

            @SuppressWarnings("unchecked")
            public void init(boolean recursive)
            {
              setLabel("");
              setJavaName("tdt");
              if( recursive )
              {
                setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31}
                            ,new String[]{"Y","Y","N","N","tdt","Left","1","1","N","Y","Y","Y","No Filter"});
              }//End if( recursive )
              add(tdt01, recursive);
              add(tdt02, recursive);
              add(tdt03c01, recursive);
              add(tdt03c02, recursive);
              add(tdt04c01, recursive);
              add(tdt04c02, recursive);
              add(tdt05c01, recursive);
              add(tdt05c02, recursive);
              add(tdt05c03, recursive);
              add(tdt05c04, recursive);
              add(tdt06, recursive);
              add(tdt07c01, recursive);
              add(tdt07c02, recursive);
              add(tdt07c03, recursive);
              add(tdt08c01, recursive);
              add(tdt08c02, recursive);
              add(tdt08c03, recursive);
              add(tdt08c04, recursive);
              add(tdt08c05, recursive);
              add(tdt09, recursive);
              tdt01.setLabel("");
              tdt01.setJavaName("tdt01");
              if( recursive )
              {
                tdt01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt01","NONE","N","3","1","N","Y","01","Y","Y","8051","2","TDT","Y"});
              }//End if( recursive )
              tdt02.setLabel("");
              tdt02.setJavaName("tdt02");
              if( recursive )
              {
                tdt02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt02","NONE","N","17","1","N","Y","02","Y","Y","8028","2","TDT","Y"});
              }//End if( recursive )
              tdt03c01.setLabel("");
              tdt03c01.setJavaName("tdt03c01");
              if( recursive )
              {
                tdt03c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt03c01","NONE","N","3","1","N","Y","03","Y","Y","8067","2","TDT","01","Y"});
              }//End if( recursive )
              tdt03c02.setLabel("");
              tdt03c02.setJavaName("tdt03c02");
              if( recursive )
              {
                tdt03c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt03c02","NONE","N","17","1","N","Y","03","Y","Y","8066","2","TDT","02","Y"});
              }//End if( recursive )
              tdt04c01.setLabel("");
              tdt04c01.setJavaName("tdt04c01");
              if( recursive )
              {
                tdt04c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt04c01","NONE","N","8","1","N","Y","04","Y","Y","8179","2","TDT","01","Y"});
              }//End if( recursive )
              tdt04c02.setLabel("");
              tdt04c02.setJavaName("tdt04c02");
              if( recursive )
              {
                tdt04c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt04c02","NONE","N","17","1","N","Y","04","Y","Y","8178","2","TDT","02","Y"});
              }//End if( recursive )
              tdt05c01.setLabel("");
              tdt05c01.setJavaName("tdt05c01");
              if( recursive )
              {
                tdt05c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c01","NONE","N","17","1","N","Y","05","Y","Y","3127","2","TDT","01","Y"});
              }//End if( recursive )
              tdt05c02.setLabel("");
              tdt05c02.setJavaName("tdt05c02");
              if( recursive )
              {
                tdt05c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TDT","02","Y"});
              }//End if( recursive )
              tdt05c03.setLabel("");
              tdt05c03.setJavaName("tdt05c03");
              if( recursive )
              {
                tdt05c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TDT","03","Y"});
              }//End if( recursive )
              tdt05c04.setLabel("");
              tdt05c04.setJavaName("tdt05c04");
              if( recursive )
              {
                tdt05c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c04","NONE","N","35","1","N","Y","05","Y","Y","3128","2","TDT","04","Y"});
              }//End if( recursive )
              tdt06.setLabel("");
              tdt06.setJavaName("tdt06");
              if( recursive )
              {
                tdt06.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt06","NONE","N","3","1","N","Y","06","Y","Y","8101","2","TDT","Y"});
              }//End if( recursive )
              tdt07c01.setLabel("");
              tdt07c01.setJavaName("tdt07c01");
              if( recursive )
              {
                tdt07c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt07c01","NONE","N","3","1","N","Y","07","Y","Y","8457","2","TDT","01","Y"});
              }//End if( recursive )
              tdt07c02.setLabel("");
              tdt07c02.setJavaName("tdt07c02");
              if( recursive )
              {
                tdt07c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt07c02","NONE","N","3","1","N","Y","07","Y","Y","8459","2","TDT","02","Y"});
              }//End if( recursive )
              tdt07c03.setLabel("");
              tdt07c03.setJavaName("tdt07c03");
              if( recursive )
              {
                tdt07c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt07c03","NONE","N","17","1","N","Y","07","Y","Y","7130","2","TDT","03","Y"});
              }//End if( recursive )
              tdt08c01.setLabel("");
              tdt08c01.setJavaName("tdt08c01");
              if( recursive )
              {
                tdt08c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c01","NONE","N","9","1","N","Y","08","Y","Y","8213","2","TDT","01","Y"});
              }//End if( recursive )
              tdt08c02.setLabel("");
              tdt08c02.setJavaName("tdt08c02");
              if( recursive )
              {
                tdt08c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c02","NONE","N","3","1","N","Y","08","Y","Y","1131","2","TDT","02","Y"});
              }//End if( recursive )
              tdt08c03.setLabel("");
              tdt08c03.setJavaName("tdt08c03");
              if( recursive )
              {
                tdt08c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c03","NONE","N","3","1","N","Y","08","Y","Y","3055","2","TDT","03","Y"});
              }//End if( recursive )
              tdt08c04.setLabel("");
              tdt08c04.setJavaName("tdt08c04");
              if( recursive )
              {
                tdt08c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c04","NONE","N","35","1","N","Y","08","Y","Y","8212","2","TDT","04","Y"});
              }//End if( recursive )
              tdt08c05.setLabel("");
              tdt08c05.setJavaName("tdt08c05");
              if( recursive )
              {
                tdt08c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c05","NONE","N","3","1","N","Y","08","Y","Y","8453","2","TDT","05","Y"});
              }//End if( recursive )
              tdt09.setLabel("");
              tdt09.setJavaName("tdt09");
              if( recursive )
              {
                tdt09.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt09","NONE","N","3","1","N","Y","09","Y","Y","8281","2","TDT","Y"});
              }//End if( recursive )
            }//End init(boolean)

            public group44Rep _parent()
            {
              return (group44Rep)getJParent();
            }//End _parent()

            public invoicFedsRead _root()
            {
              return (invoicFedsRead)getJRoot();
            }//End _root()

          }//End class tdt extends JGroup
        }//End class group44Rep extends JRepetition
      }//End class group44 extends JRepeatableGroup
    }//End class group25Rep extends JRepetition
  }//End class group25 extends JRepeatableGroup
}//End class invoicFedsRead extends JDocument
