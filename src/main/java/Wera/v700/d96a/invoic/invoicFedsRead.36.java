package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument{
  
  public group25 group25 = new group25();

  public invoicFedsRead invoicFedsRead = this;

  public static class group25 extends JRepeatableGroup{
    public group25 group25 = this;

    public static class group25Rep extends JRepetition{

      public group33 group33 = new group33();

      public group34 group34 = new group34();

      public group25Rep group25Rep = this;

      public static class group33 extends JRepeatableGroup{
        public group33 group33 = this;

        public static class group33Rep extends JRepetition{
          public loc loc = new loc();
          public group33Rep group33Rep = this;

          public static class loc extends JOptionalGroup{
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

            public void init(){init(true);}

            public void init(boolean z){
              setLabel("");
              setJavaName("loc");if(z)setProperties(
                new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[]{"Y","Y","N","N","loc","Left","1","0","N","Y","Y","Y","No Filter"});add(loc01,z);add(loc02c01,z);add(loc02c02,z);add(loc02c03,z);add(loc02c04,z);add(loc03c01,z);add(loc03c02,z);add(loc03c03,z);add(loc03c04,z);add(loc04c01,z);add(loc04c02,z);add(loc04c03,z);add(loc04c04,z);add(loc05,z);loc01.setLabel("");
              loc01.setJavaName("loc01");if(z)loc01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"});loc02c01.setLabel("");
              loc02c01.setJavaName("loc02c01");if(z)loc02c01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"});loc02c02.setLabel("");
              loc02c02.setJavaName("loc02c02");if(z)loc02c02.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"});loc02c03.setLabel("");
              loc02c03.setJavaName("loc02c03");if(z)loc02c03.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"});loc02c04.setLabel("");
              loc02c04.setJavaName("loc02c04");if(z)loc02c04.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"});loc03c01.setLabel("");
              loc03c01.setJavaName("loc03c01");if(z)loc03c01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"});loc03c02.setLabel("");
              loc03c02.setJavaName("loc03c02");if(z)loc03c02.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"});loc03c03.setLabel("");
              loc03c03.setJavaName("loc03c03");if(z)loc03c03.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"});loc03c04.setLabel("");
              loc03c04.setJavaName("loc03c04");if(z)loc03c04.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"});loc04c01.setLabel("");
              loc04c01.setJavaName("loc04c01");if(z)loc04c01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"});loc04c02.setLabel("");
              loc04c02.setJavaName("loc04c02");if(z)loc04c02.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"});loc04c03.setLabel("");
              loc04c03.setJavaName("loc04c03");if(z)loc04c03.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"});loc04c04.setLabel("");
              loc04c04.setJavaName("loc04c04");if(z)loc04c04.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"});loc05.setLabel("");
              loc05.setJavaName("loc05");if(z)loc05.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"});
            }

            public group33Rep _parent(){return(group33Rep)getJParent();}

            public invoicFedsRead _root(){return(invoicFedsRead)getJRoot();}
          }

        }

      }


      public static class group34 extends JRepeatableGroup{
        public group34 group34 = this;

        public void init(){init(true);}

        public void init(boolean z){
          setLabel("");
          setJavaName("group34");if(z)setProperties(
            new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
            new String[]{"Y","Y","N","N","group34","Left","99","0","N","Y","Y","Y","No Filter"});if(z)setSample(new group34Rep());
        }

        public group25Rep _parent(){return(group25Rep)getJParent();}

        public group34Rep _jrepeat(boolean z){return(group34Rep)super.jrepeat(z);}

        public group34Rep _jrepeat(){return(group34Rep)super.jrepeat();}

        public group34Rep _getRep(String n,String x){return(group34Rep)super.getRepetition(n,x);}

        public group34Rep _getRep(){return(group34Rep)super.getRepetition();}

        public group34Rep _getRep(boolean auto){return(group34Rep)super.getRepetition(auto);}

        public group34Rep _getRep(int loc){return(group34Rep)super.getRepetition(loc);}

        public invoicFedsRead _root(){return(invoicFedsRead)getJRoot();}

        public static class group34Rep extends JRepetition{
          public nad nad = new nad();
          public loc loc = new loc();
          public group35 group35 = new group35();

          public group35.group35Rep _group35(int loc){return(group35.group35Rep)group35.getJChild(loc);}

          public group36 group36 = new group36();

          public group36.group36Rep _group36(int loc){return(group36.group36Rep)group36.getJChild(loc);}

          public group37 group37 = new group37();

          public group37.group37Rep _group37(int loc){return(group37.group37Rep)group37.getJChild(loc);}
          public group34Rep group34Rep = this;

          public void init(){init(true);}

          public void init(boolean z){
            setLabel("");
            setJavaName("group34Rep");if(z)setProperties(
              new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
              new String[]{"Y","Y","N","N","group34Rep","Left","1","1","N","Y","Y","Y","No Filter"});add(nad,z);add(loc,z);add(group35,z);add(group36,z);add(group37,z);
          }

          public group34 _parent(){return(group34)getJParent();}

          public invoicFedsRead _root(){return(invoicFedsRead)getJRoot();}
        }

      }

    }

  }

}
