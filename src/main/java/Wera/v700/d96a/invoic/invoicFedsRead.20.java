package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{

  public dtm dtm = new dtm();
  public ftx ftx = new ftx();

  public static class group22 extends JRepeatableGroup
  {
      public group22 group22 = this;

      public void init(){init(true);}

      public void init(boolean withDefaults)
      {
        setLabel("");
        setJavaName("group22");
        if(withDefaults)
        {
        int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
        String [] strProps =      {"Y","Y","N","N","group22","Left","100","0","N","Y","Y","Y","No Filter"};
        setProperties(intProps,strProps);
        }
        if(withDefaults)
        {
        setSample(new group22Rep());
        }
      }// init

      public invoicFedsRead  _parent(){return (invoicFedsRead) getJParent();}
      public group22Rep  _jrepeat(boolean T){return (group22Rep) super.jrepeat(T);}
      public group22Rep _jrepeat(){return (group22Rep) super.jrepeat();}
      public group22Rep _getRep(String key, String value) {return (group22Rep) super.getRepetition(key, value);}
      public group22Rep _getRep(){return (group22Rep) super.getRepetition();}
      public group22Rep _getRep(boolean create){return (group22Rep) super.getRepetition(create);}
      public group22Rep _getRep(int repetition) {return (group22Rep) super.getRepetition(repetition);}
      public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}

      public static class group22Rep extends JRepetition
      {
          public void init(){init(true);}

          public void init(boolean withDefaults)
          {
          setLabel("");
          setJavaName("group22Rep");
          if(withDefaults)
{
          int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
          String [] strProps =      {"Y","Y","N","N","group22Rep","Left","1","1","N","Y","Y","Y","No Filter"};
          setProperties(intProps,strProps);
}
      add(rcs,withDefaults);
      add(rff,withDefaults);
      add(dtm,withDefaults);
      add(ftx,withDefaults);
          }//init

          public group22  _parent(){return (group22) getJParent();}
          public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}

          public static class rcs extends JGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("rcs");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","rcs","Left","1","1","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(rcs01,withDefaults);
              add(rcs02c01,withDefaults);
              add(rcs02c02,withDefaults);
              add(rcs02c03,withDefaults);
              add(rcs02c04,withDefaults);
              add(rcs03,withDefaults);
              rcs01.setLabel("");
              rcs01.setJavaName("rcs01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs01","NONE","N","3","1","N","Y","01","Y","Y","7293","2","RCS","Y"};
                rcs01.setProperties(intProps,strProps);
              }//if withDefaults
              rcs02c01.setLabel("");
              rcs02c01.setJavaName("rcs02c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c01","NONE","N","17","1","N","Y","02","Y","Y","7295","2","RCS","01","Y"};
                rcs02c01.setProperties(intProps,strProps);
              }//if with Defaults
              rcs02c02.setLabel("");
              rcs02c02.setJavaName("rcs02c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","RCS","02","Y"};
                rcs02c02.setProperties(intProps,strProps);
              }
              rcs02c03.setLabel("");
              rcs02c03.setJavaName("rcs02c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","RCS","03","Y"};
                rcs02c03.setProperties(intProps,strProps);
              }
              rcs02c04.setLabel("");
              rcs02c04.setJavaName("rcs02c04");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c04","NONE","N","35","1","N","Y","02","Y","Y","7294","2","RCS","04","Y"};
                rcs02c04.setProperties(intProps,strProps);
              }
              rcs03.setLabel("");
              rcs03.setJavaName("rcs03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs03","NONE","N","3","1","N","Y","03","Y","Y","1229","2","RCS","Y"};
                rcs03.setProperties(intProps,strProps);
              }
              }//init

              public JString rcs01 = new JString();
              public JString rcs02c01 = new JString();
              public JString rcs02c02 = new JString();
              public JString rcs02c03 = new JString();
              public JString rcs02c04 = new JString();
              public JString rcs03 = new JString();
              public rcs rcs = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class
          public static class rff extends JOptionalGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("rff");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","rff","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(rff01c01,withDefaults);
              add(rff01c02,withDefaults);
              add(rff01c03,withDefaults);
              add(rff01c04,withDefaults);
              rff01c01.setLabel("");
              rff01c01.setJavaName("rff01c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"};
                rff01c01.setProperties(intProps,strProps);
              }//if with Defaults
              rff01c02.setLabel("");
              rff01c02.setJavaName("rff01c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"};
                rff01c02.setProperties(intProps,strProps);
              }
              rff01c03.setLabel("");
              rff01c03.setJavaName("rff01c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"};
                rff01c03.setProperties(intProps,strProps);
              }
              rff01c04.setLabel("");
              rff01c04.setJavaName("rff01c04");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"};
                rff01c04.setProperties(intProps,strProps);
              }
              }//init

              public JString rff01c01 = new JString();
              public JString rff01c02 = new JString();
              public JString rff01c03 = new JString();
              public JString rff01c04 = new JString();
              public rff rff = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class
          public static class dtm extends JOptionalGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("dtm");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(dtm01c01,withDefaults);
              add(dtm01c02,withDefaults);
              add(dtm01c03,withDefaults);
              dtm01c01.setLabel("");
              dtm01c01.setJavaName("dtm01c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
                dtm01c01.setProperties(intProps,strProps);
              }//if with Defaults
              dtm01c02.setLabel("");
              dtm01c02.setJavaName("dtm01c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
                dtm01c02.setProperties(intProps,strProps);
              }
              dtm01c03.setLabel("");
              dtm01c03.setJavaName("dtm01c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
                dtm01c03.setProperties(intProps,strProps);
              }
              }//init

              public JString dtm01c01 = new JString();
              public JString dtm01c02 = new JString();
              public JString dtm01c03 = new JString();
              public dtm dtm = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class
          public static class ftx extends JOptionalGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("ftx");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","ftx","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(ftx01,withDefaults);
              add(ftx02,withDefaults);
              add(ftx03c01,withDefaults);
              add(ftx03c02,withDefaults);
              add(ftx03c03,withDefaults);
              add(ftx04c01,withDefaults);
              add(ftx04c02,withDefaults);
              add(ftx04c03,withDefaults);
              add(ftx04c04,withDefaults);
              add(ftx04c05,withDefaults);
              add(ftx05,withDefaults);
              ftx01.setLabel("");
              ftx01.setJavaName("ftx01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx01","NONE","N","3","1","N","Y","01","Y","Y","4451","2","FTX","Y"};
                ftx01.setProperties(intProps,strProps);
              }//if with Defaults
              ftx02.setLabel("");
              ftx02.setJavaName("ftx02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx02","NONE","N","3","1","N","Y","02","Y","Y","4453","2","FTX","Y"};
                ftx02.setProperties(intProps,strProps);
              }
              ftx03c01.setLabel("");
              ftx03c01.setJavaName("ftx03c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx03c01","NONE","N","3","1","N","Y","03","Y","Y","4441","2","FTX","01","Y"};
                ftx03c01.setProperties(intProps,strProps);
              }
              ftx03c02.setLabel("");
              ftx03c02.setJavaName("ftx03c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","FTX","02","Y"};
                ftx03c02.setProperties(intProps,strProps);
              }
              ftx03c03.setLabel("");
              ftx03c03.setJavaName("ftx03c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","FTX","03","Y"};
                ftx03c03.setProperties(intProps,strProps);
              }
              ftx04c01.setLabel("");
              ftx04c01.setJavaName("ftx04c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c01","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","01","Y"};
                ftx04c01.setProperties(intProps,strProps);
              }
              ftx04c02.setLabel("");
              ftx04c02.setJavaName("ftx04c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c02","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","02","Y"};
                ftx04c02.setProperties(intProps,strProps);
              }
              ftx04c03.setLabel("");
              ftx04c03.setJavaName("ftx04c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c03","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","03","Y"};
                ftx04c03.setProperties(intProps,strProps);
              }
              ftx04c04.setLabel("");
              ftx04c04.setJavaName("ftx04c04");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c04","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","04","Y"};
                ftx04c04.setProperties(intProps,strProps);
              }
              ftx04c05.setLabel("");
              ftx04c05.setJavaName("ftx04c05");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c05","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","05","Y"};
                ftx04c05.setProperties(intProps,strProps);
              }
              ftx05.setLabel("");
              ftx05.setJavaName("ftx05");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx05","NONE","N","3","1","N","Y","05","Y","Y","3453","2","FTX","Y"};
                ftx05.setProperties(intProps,strProps);
              }
              }//init

              public JString ftx01 = new JString();
              public JString ftx02 = new JString();
              public JString ftx03c01 = new JString();
              public JString ftx03c02 = new JString();
              public JString ftx03c03 = new JString();
              public JString ftx04c01 = new JString();
              public JString ftx04c02 = new JString();
              public JString ftx04c03 = new JString();
              public JString ftx04c04 = new JString();
              public JString ftx04c05 = new JString();
              public JString ftx05 = new JString();
              public ftx ftx = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class

          public rcs rcs = new rcs();
          public rff rff = new rff();
          public dtm dtm = new dtm();
          public ftx ftx = new ftx();

          public group22Rep      group22Rep     = this;

      }  // end repetition
  }  // end repeatable group

  public group22 group22 = new group22();

  public invoicFedsRead      invoicFedsRead     = this;

}  // end doc
