package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public group25    group25    = new group25();

  public invoicFedsRead      invoicFedsRead    = this;

//==============================================================================
  public static class group25 extends JRepeatableGroup {

  // Repeatable Group(s)
    public group25          group25          = this;

//------------------------------------------------------------------------------
    // Repetition Class
    public static class group25Rep extends JRepetition {

    // Element(s)
      public mea  mea  = new mea();

    // Repeatable Group(s)
      public group30    group30    = new group30();

      public group25Rep        group25Rep = this;

    //------------------------------------------------------------------------------
      public static class group30 extends JRepeatableGroup {

      // Repeatable Group(s)
        public group30        group30        = this;

      //------------------------------------------------------------------------------
        // Repetition Class
        public static class group30Rep extends JRepetition {

        // Repeatable Group(s)
          public group30Rep        group30Rep = this;

        // Element(s)
          public mea  mea  = new mea();

        // Repeatable Group(s)
          public group31    group31    = new group31();

        //------------------------------------------------------------------------------
          public static class mea extends JOptionalGroup {

          // Element(s)
            public JString         mea01 = new JString();
            public JString         mea02c01 = new JString();
            public JString         mea02c02 = new JString();
            public JString         mea02c03 = new JString();
            public JString         mea02c04 = new JString();
            public JString         mea03c01 = new JString();
            public JString         mea03c02 = new JString();
            public JString         mea03c03 = new JString();
            public JString         mea03c04 = new JString();
            public JString         mea03c05 = new JString();
            public JString         mea04 = new JString();

            public mea             mea = this;

          // Group Init Method
            public void            init () {
              init(true);
            }

            public void            init (boolean vAsgn) {
              setLabel ("");
              setJavaName ("mea");
              if(vAsgn) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","mea","Left","1","0","N","Y","Y","Y","No Filter"});

              add(mea01, vAsgn);
              add(mea02c01, vAsgn);
              add(mea02c02, vAsgn);
              add(mea02c03, vAsgn);
              add(mea02c04, vAsgn);
              add(mea03c01, vAsgn);
              add(mea03c02, vAsgn);
              add(mea03c03, vAsgn);
              add(mea03c04, vAsgn);
              add(mea03c05, vAsgn);
              add(mea04, vAsgn);
              mea01.setLabel ("");
              mea01.setJavaName ("mea01");
              if(vAsgn) mea01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea01","NONE","N","3","1","N","Y","01","Y","Y","6311","2","MEA","Y"});
              mea02c01.setLabel ("");
              mea02c01.setJavaName ("mea02c01");
              if(vAsgn) mea02c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c01","NONE","N","3","1","N","Y","02","Y","Y","6313","2","MEA","01","Y"});
              mea02c02.setLabel ("");
              mea02c02.setJavaName ("mea02c02");
              if(vAsgn) mea02c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c02","NONE","N","3","1","N","Y","02","Y","Y","6321","2","MEA","02","Y"});
              mea02c03.setLabel ("");
              mea02c03.setJavaName ("mea02c03");
              if(vAsgn) mea02c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c03","NONE","N","3","1","N","Y","02","Y","Y","6155","2","MEA","03","Y"});
              mea02c04.setLabel ("");
              mea02c04.setJavaName ("mea02c04");
              if(vAsgn) mea02c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c04","NONE","N","70","1","N","Y","02","Y","Y","6154","2","MEA","04","Y"});
              mea03c01.setLabel ("");
              mea03c01.setJavaName ("mea03c01");
              if(vAsgn) mea03c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c01","NONE","N","3","1","N","Y","03","Y","Y","6411","2","MEA","01","Y"});
              mea03c02.setLabel ("");
              mea03c02.setJavaName ("mea03c02");
              if(vAsgn) mea03c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c02","NONE","N","18","1","N","Y","03","Y","Y","6314","2","MEA","02","Y"});
              mea03c03.setLabel ("");
              mea03c03.setJavaName ("mea03c03");
              if(vAsgn) mea03c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c03","NONE","N","18","1","N","Y","03","Y","Y","6162","2","MEA","03","Y"});
              mea03c04.setLabel ("");
              mea03c04.setJavaName ("mea03c04");
              if(vAsgn) mea03c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c04","NONE","N","18","1","N","Y","03","Y","Y","6152","2","MEA","04","Y"});
              mea03c05.setLabel ("");
              mea03c05.setJavaName ("mea03c05");
              if(vAsgn) mea03c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c05","NONE","N","2","1","N","Y","03","Y","Y","6432","2","MEA","05","Y"});
              mea04.setLabel ("");
              mea04.setJavaName ("mea04");
              if(vAsgn) mea04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea04","NONE","N","3","1","N","Y","04","Y","Y","7383","2","MEA","Y"});

            }

            public group30Rep _parent(){return (group30Rep) this.getJParent();}
            public invoicFedsRead _root(){return (invoicFedsRead) this.getJRoot();}

          }

        //------------------------------------------------------------------------------
          public static class group31 extends JRepeatableGroup {

          // Repeatable Group(s)
            public group31        group31        = this;

          // Group Init Method
            public void            init () {
              init(true);
            }

            public void            init (boolean vAsgn) {
              setLabel ("");
              setJavaName ("group31");
              if(vAsgn) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group31","Left","5","0","N","Y","Y","Y","No Filter"});
              if(vAsgn) setSample(new group31Rep());
            }

            public group30Rep _parent(){return (group30Rep) this.getJParent();}
            public group31Rep _jrepeat(boolean vAsgn){return (group31Rep) super.jrepeat(vAsgn);}
            public group31Rep _jrepeat(){return (group31Rep) super.jrepeat();}
            public group31Rep _getRep(String vName, String vValue){return (group31Rep) super.getRepetition(vName, vValue);}
            public group31Rep _getRep(){return (group31Rep) super.getRepetition();}
            public group31Rep _getRep(boolean vAsgn){return (group31Rep) super.getRepetition(vAsgn);}
            public group31Rep _getRep(int vIndex){return (group31Rep) super.getRepetition(vIndex);}
            public invoicFedsRead _root(){return (invoicFedsRead) this.getJRoot();}

          }

        } //Repetition

      }

    } //Repetition

  }

}
