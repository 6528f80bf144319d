package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public group2 group2 = new group2();

  public static class group2 extends JRepeatableGroup {
    public group2 group2 = this;

    public static class group2Rep extends JRepetition {
      public group2Rep group2Rep = this;

      public loc loc = new loc();
      public static class loc extends JOptionalGroup {
        @Override
        public group2Rep _parent() {return (group2Rep)getJParent();}
        @Override
        public invoicFedsRead _root() {return (invoicFedsRead)getJRoot();}   
      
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

        @Override
        public void init() {init(true);}
        
        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("loc");
          // property keys paired index by index with their values
          if (withProperties) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
            new String[] {"Y","Y","N","N","loc","Left"
                ,"1","0","N","Y","Y","Y","No Filter"});
          }
          add(loc01,withProperties);
          add(loc02c01,withProperties);
          add(loc02c02,withProperties);
          add(loc02c03,withProperties);
          add(loc02c04,withProperties);
          add(loc03c01,withProperties);
          add(loc03c02,withProperties);
          add(loc03c03,withProperties);
          add(loc03c04,withProperties);
          add(loc04c01,withProperties);
          add(loc04c02,withProperties);
          add(loc04c03,withProperties);
          add(loc04c04,withProperties);
          add(loc05,withProperties);

          loc01.setLabel("");
          loc01.setJavaName("loc01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc01","NONE","N","3"
                ,"1","N","Y","01","Y","Y","3227","2","LOC","Y"};
            loc01.setProperties(intValues,stringValues);
          }
          loc02c01.setLabel("");
          loc02c01.setJavaName("loc02c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c01","NONE","N","25"
                ,"1","N","Y","02","Y","Y","3225","2","LOC","01","Y"};
            loc02c01.setProperties(intValues,stringValues);
          }
          loc02c02.setLabel("");
          loc02c02.setJavaName("loc02c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c02","NONE","N","3"
                ,"1","N","Y","02","Y","Y","1131","2","LOC","02","Y"};
            loc02c02.setProperties(intValues,stringValues);
          }
          loc02c03.setLabel("");
          loc02c03.setJavaName("loc02c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c03","NONE","N","3"
                ,"1","N","Y","02","Y","Y","3055","2","LOC","03","Y"};
            loc02c03.setProperties(intValues,stringValues);
          }
          loc02c04.setLabel("");
          loc02c04.setJavaName("loc02c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c04","NONE","N","70"
                ,"1","N","Y","02","Y","Y","3224","2","LOC","04","Y"};
            loc02c04.setProperties(intValues,stringValues);
          }
          loc03c01.setLabel("");
          loc03c01.setJavaName("loc03c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c01","NONE","N","25"
                ,"1","N","Y","03","Y","Y","3223","2","LOC","01","Y"};
            loc03c01.setProperties(intValues,stringValues);
          }
          loc03c02.setLabel("");
          loc03c02.setJavaName("loc03c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c02","NONE","N","3"
                ,"1","N","Y","03","Y","Y","1131","2","LOC","02","Y"};
            loc03c02.setProperties(intValues,stringValues);
          }
          loc03c03.setLabel("");
          loc03c03.setJavaName("loc03c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c03","NONE","N","3"
                ,"1","N","Y","03","Y","Y","3055","2","LOC","03","Y"};
            loc03c03.setProperties(intValues,stringValues);
          }
          loc03c04.setLabel("");
          loc03c04.setJavaName("loc03c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c04","NONE","N","70"
                ,"1","N","Y","03","Y","Y","3222","2","LOC","04","Y"};
            loc03c04.setProperties(intValues,stringValues);
          }
          loc04c01.setLabel("");
          loc04c01.setJavaName("loc04c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c01","NONE","N","25"
                ,"1","N","Y","04","Y","Y","3233","2","LOC","01","Y"};
            loc04c01.setProperties(intValues,stringValues);
          }
          loc04c02.setLabel("");
          loc04c02.setJavaName("loc04c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c02","NONE","N","3"
                ,"1","N","Y","04","Y","Y","1131","2","LOC","02","Y"};
            loc04c02.setProperties(intValues,stringValues);
          }
          loc04c03.setLabel("");
          loc04c03.setJavaName("loc04c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c03","NONE","N","3"
                ,"1","N","Y","04","Y","Y","3055","2","LOC","03","Y"};
            loc04c03.setProperties(intValues,stringValues);
          }
          loc04c04.setLabel("");
          loc04c04.setJavaName("loc04c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c04","NONE","N","70"
                ,"1","N","Y","04","Y","Y","3232","2","LOC","04","Y"};
            loc04c04.setProperties(intValues,stringValues);
          }
          loc05.setLabel("");
          loc05.setJavaName("loc05");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc05","NONE","N","3"
                ,"1","N","Y","05","Y","Y","5479","2","LOC","Y"};
            loc05.setProperties(intValues,stringValues);
          }
      }}
            
      public fii fii = new fii();
      public static class fii extends JOptionalGroup {
        @Override
        public group2Rep _parent() {return (group2Rep)getJParent();}
        @Override
        public invoicFedsRead _root() {return (invoicFedsRead)getJRoot();}   
      
        public JString fii01 = new JString();
        public JString fii02c01 = new JString();
        public JString fii02c02 = new JString();
        public JString fii02c03 = new JString();
        public JString fii02c04 = new JString();
        public JString fii03c01 = new JString();
        public JString fii03c02 = new JString();
        public JString fii03c03 = new JString();
        public JString fii03c04 = new JString();
        public JString fii03c05 = new JString();
        public JString fii03c06 = new JString();
        public JString fii03c07 = new JString();
        public JString fii03c08 = new JString();
        public JString fii09 = new JString();  
        

        public fii fii = this;

        @Override
        public void init() {init(true);}
        
        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("fii");
          // property keys paired index by index with their values
          if (withProperties) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
            new String[] {"Y","Y","N","N","fii","Left"
                ,"1","0","N","Y","Y","Y","No Filter"});
          }
          add(fii01,withProperties);
          add(fii02c01,withProperties);
          add(fii02c02,withProperties);
          add(fii02c03,withProperties);
          add(fii02c04,withProperties);
          add(fii03c01,withProperties);
          add(fii03c02,withProperties);
          add(fii03c03,withProperties);
          add(fii03c04,withProperties);
          add(fii03c05,withProperties);
          add(fii03c06,withProperties);
          add(fii03c07,withProperties);
          add(fii03c08,withProperties);
          add(fii09,withProperties);

          fii01.setLabel("");
          fii01.setJavaName("fii01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii01","NONE","N","3"
                ,"1","N","Y","01","Y","Y","3035","2","FII","Y"};
            fii01.setProperties(intValues,stringValues);
          }
          fii02c01.setLabel("");
          fii02c01.setJavaName("fii02c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c01","NONE","N","35"
                ,"1","N","Y","02","Y","Y","3194","2","FII","01","Y"};
            fii02c01.setProperties(intValues,stringValues);
          }
          fii02c02.setLabel("");
          fii02c02.setJavaName("fii02c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c02","NONE","N","35"
                ,"1","N","Y","02","Y","Y","3192","2","FII","02","Y"};
            fii02c02.setProperties(intValues,stringValues);
          }
          fii02c03.setLabel("");
          fii02c03.setJavaName("fii02c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c03","NONE","N","35"
                ,"1","N","Y","02","Y","Y","3192","2","FII","03","Y"};
            fii02c03.setProperties(intValues,stringValues);
          }
          fii02c04.setLabel("");
          fii02c04.setJavaName("fii02c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c04","NONE","N","3"
                ,"1","N","Y","02","Y","Y","6345","2","FII","04","Y"};
            fii02c04.setProperties(intValues,stringValues);
          }
          fii03c01.setLabel("");
          fii03c01.setJavaName("fii03c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c01","NONE","N","11"
                ,"1","N","Y","03","Y","Y","3433","2","FII","01","Y"};
            fii03c01.setProperties(intValues,stringValues);
          }
          fii03c02.setLabel("");
          fii03c02.setJavaName("fii03c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c02","NONE","N","3"
                ,"1","N","Y","03","Y","Y","1131","2","FII","02","Y"};
            fii03c02.setProperties(intValues,stringValues);
          }
          fii03c03.setLabel("");
          fii03c03.setJavaName("fii03c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c03","NONE","N","3"
                ,"1","N","Y","03","Y","Y","3055","2","FII","03","Y"};
            fii03c03.setProperties(intValues,stringValues);
          }
          fii03c04.setLabel("");
          fii03c04.setJavaName("fii03c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c04","NONE","N","17"
                ,"1","N","Y","03","Y","Y","3434","2","FII","04","Y"};
            fii03c04.setProperties(intValues,stringValues);
          }
          fii03c05.setLabel("");
          fii03c05.setJavaName("fii03c05");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c05","NONE","N","3"
                ,"1","N","Y","03","Y","Y","1131","2","FII","05","Y"};
            fii03c05.setProperties(intValues,stringValues);
          }
          fii03c06.setLabel("");
          fii03c06.setJavaName("fii03c06");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c06","NONE","N","3"
                ,"1","N","Y","03","Y","Y","3055","2","FII","06","Y"};
            fii03c06.setProperties(intValues,stringValues);
          }
          fii03c07.setLabel("");
          fii03c07.setJavaName("fii03c07");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c07","NONE","N","70"
                ,"1","N","Y","03","Y","Y","3432","2","FII","07","Y"};
            fii03c07.setProperties(intValues,stringValues);
          }
          fii03c08.setLabel("");
          fii03c08.setJavaName("fii03c08");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c08","NONE","N","70"
                ,"1","N","Y","03","Y","Y","3436","2","FII","08","Y"};
            fii03c08.setProperties(intValues,stringValues);
          }
          fii09.setLabel("");
          fii09.setJavaName("fii09");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii09","NONE","N","3"
                ,"1","N","Y","04","Y","Y","3207","2","FII","Y"};
            fii09.setProperties(intValues,stringValues);
          }
      }}
            

    }
  }

  public invoicFedsRead invoicFedsRead = this;
}
