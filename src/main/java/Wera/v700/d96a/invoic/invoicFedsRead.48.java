package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{
  public group50 group50 = new group50();


  public invoicFedsRead invoicFedsRead = this;


  public static class group50 extends JGroup {
    public group50Rep group50Rep = new group50Rep();
    public group50 group50 = this;


    public void init() {
      init(true);
    }
    public void init(boolean bln) {
      setLabel("");
      setJavaName("group50");
      if (bln) {
        setProperties(new int[] {16,17,29,33,2,15,30,51,52,18,31}, new String[] {"Y","Y","N","N","group50","Left","N","Y","Y","Y","No Filter"});
      }
      add(group50Rep,bln);
    }

    public invoicFedsRead _parent() {
      return (invoicFedsRead)getJParent();
    }
    public invoicFedsRead _root() {
      return (invoicFedsRead)getJRoot();
    }
    public static class group50Rep extends JGroup {
      public tax tax = new tax();
      public moa moa = new moa();
      public group50Rep group50Rep = this;


      public void init() {
        init(true);
      }
      public void init(boolean bln) {
        setLabel("");
        setJavaName("group50Rep");
        if (bln) {
          setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31}, new String[] {"Y","Y","N","N","group50Rep","Left","1","1","N","Y","Y","Y","No Filter"});
        }
        add(tax,bln);
        add(moa,bln);
      }

      public group50 _parent() {
        return (group50)getJParent();
      }
      public invoicFedsRead _root() {
        return (invoicFedsRead)getJRoot();
      }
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
        public void init(boolean bln) {
          setLabel("");
          setJavaName("tax");
          if (bln) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31}, new String[] {"Y","Y","N","N","tax","Left","1","1","N","Y","Y","Y","No Filter"});
          }
          add(tax01,bln);
          add(tax02c01,bln);
          add(tax02c02,bln);
          add(tax02c03,bln);
          add(tax02c04,bln);
          add(tax03c01,bln);
          add(tax03c02,bln);
          add(tax03c03,bln);
          add(tax04,bln);
          add(tax05c01,bln);
          add(tax05c02,bln);
          add(tax05c03,bln);
          add(tax05c04,bln);
          add(tax05c05,bln);
          add(tax05c06,bln);
          add(tax05c07,bln);
          add(tax06,bln);
          add(tax07,bln);
          tax01.setLabel("");
          tax01.setJavaName("tax01");
          if (bln) {
            tax01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax01","NONE","N","3","1","N","Y","01","Y","Y","5283","2","TAX","Y"});
          }
          tax02c01.setLabel("");
          tax02c01.setJavaName("tax02c01");
          if (bln) {
            tax02c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c01","NONE","N","3","1","N","Y","02","Y","Y","5153","2","TAX","01","Y"});
          }
          tax02c02.setLabel("");
          tax02c02.setJavaName("tax02c02");
          if (bln) {
            tax02c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","TAX","02","Y"});
          }
          tax02c03.setLabel("");
          tax02c03.setJavaName("tax02c03");
          if (bln) {
            tax02c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","TAX","03","Y"});
          }
          tax02c04.setLabel("");
          tax02c04.setJavaName("tax02c04");
          if (bln) {
            tax02c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c04","NONE","N","35","1","N","Y","02","Y","Y","5152","2","TAX","04","Y"});
          }
          tax03c01.setLabel("");
          tax03c01.setJavaName("tax03c01");
          if (bln) {
            tax03c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax03c01","NONE","N","6","1","N","Y","03","Y","Y","5289","2","TAX","01","Y"});
          }
          tax03c02.setLabel("");
          tax03c02.setJavaName("tax03c02");
          if (bln) {
            tax03c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","TAX","02","Y"});
          }
          tax03c03.setLabel("");
          tax03c03.setJavaName("tax03c03");
          if (bln) {
            tax03c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","TAX","03","Y"});
          }
          tax04.setLabel("");
          tax04.setJavaName("tax04");
          if (bln) {
            tax04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax04","NONE","N","15","1","N","Y","04","Y","Y","5286","2","TAX","Y"});
          }
          tax05c01.setLabel("");
          tax05c01.setJavaName("tax05c01");
          if (bln) {
            tax05c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c01","NONE","N","7","1","N","Y","05","Y","Y","5279","2","TAX","01","Y"});
          }
          tax05c02.setLabel("");
          tax05c02.setJavaName("tax05c02");
          if (bln) {
            tax05c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","02","Y"});
          }
          tax05c03.setLabel("");
          tax05c03.setJavaName("tax05c03");
          if (bln) {
            tax05c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","03","Y"});
          }
          tax05c04.setLabel("");
          tax05c04.setJavaName("tax05c04");
          if (bln) {
            tax05c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c04","NONE","N","17","1","N","Y","05","Y","Y","5278","2","TAX","04","Y"});
          }
          tax05c05.setLabel("");
          tax05c05.setJavaName("tax05c05");
          if (bln) {
            tax05c05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c05","NONE","N","12","1","N","Y","05","Y","Y","5273","2","TAX","05","Y"});
          }
          tax05c06.setLabel("");
          tax05c06.setJavaName("tax05c06");
          if (bln) {
            tax05c06.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c06","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","06","Y"});
          }
          tax05c07.setLabel("");
          tax05c07.setJavaName("tax05c07");
          if (bln) {
            tax05c07.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c07","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","07","Y"});
          }
          tax06.setLabel("");
          tax06.setJavaName("tax06");
          if (bln) {
            tax06.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax06","NONE","N","3","1","N","Y","06","Y","Y","5305","2","TAX","Y"});
          }
          tax07.setLabel("");
          tax07.setJavaName("tax07");
          if (bln) {
            tax07.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax07","NONE","N","20","1","N","Y","07","Y","Y","3446","2","TAX","Y"});
          }
        }

        public group50Rep _parent() {
          return (group50Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }
      public static class moa extends JGroup {
        public JString moa01c01 = new JString();
        public JString moa01c02 = new JString();
        public JString moa01c03 = new JString();
        public JString moa01c04 = new JString();
        public JString moa01c05 = new JString();
        public moa moa = this;


        public void init() {
          init(true);
        }
        public void init(boolean bln) {
          setLabel("");
          setJavaName("moa");
          if (bln) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31}, new String[] {"Y","Y","N","N","moa","Left","1","1","N","Y","Y","Y","No Filter"});
          }
          add(moa01c01,bln);
          add(moa01c02,bln);
          add(moa01c03,bln);
          add(moa01c04,bln);
          add(moa01c05,bln);
          moa01c01.setLabel("");
          moa01c01.setJavaName("moa01c01");
          if (bln) {
            moa01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"});
          }
          moa01c02.setLabel("");
          moa01c02.setJavaName("moa01c02");
          if (bln) {
            moa01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"});
          }
          moa01c03.setLabel("");
          moa01c03.setJavaName("moa01c03");
          if (bln) {
            moa01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"});
          }
          moa01c04.setLabel("");
          moa01c04.setJavaName("moa01c04");
          if (bln) {
            moa01c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"});
          }
          moa01c05.setLabel("");
          moa01c05.setJavaName("moa01c05");
          if (bln) {
            moa01c05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"});
          }
        }

        public group50Rep _parent() {
          return (group50Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }
    }
  }
}
