package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public dtm dtm = new dtm();

  public group13 group13 = new group13();

  public invoicFedsRead invoicFedsRead = this;

  public static class group13 extends JRepeatableGroup {

    public group13 group13 = this;

    public static class group13Rep extends JRepetition {

      public pac pac = new pac();
      public mea mea = new mea();
      public group14 group14 = new group14();

      public group13Rep group13Rep = this;

      public static class pac extends JGroup {

        public JString pac01 = new JString();
        public JString pac02c01 = new JString();
        public JString pac02c02 = new JString();
        public JString pac02c03 = new JString();
        public JString pac03c01 = new JString();
        public JString pac03c02 = new JString();
        public JString pac03c03 = new JString();
        public JString pac03c04 = new JString();
        public JString pac04c01 = new JString();
        public JString pac04c02 = new JString();
        public JString pac04c03 = new JString();
        public JString pac04c04 = new JString();
        public JString pac04c05 = new JString();
        public JString pac05c01 = new JString();
        public JString pac05c02 = new JString();
        public pac pac = this;

        public void init() {
          init(true);
        }

        public void init(boolean createAll) {
          setLabel("");
          setJavaName("pac");
          if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","pac","Left","1","1","N","Y","Y","Y","No Filter"}
                );
          }
          add(pac01, createAll);
          add(pac02c01, createAll);
          add(pac02c02, createAll);
          add(pac02c03, createAll);
          add(pac03c01, createAll);
          add(pac03c02, createAll);
          add(pac03c03, createAll);
          add(pac03c04, createAll);
          add(pac04c01, createAll);
          add(pac04c02, createAll);
          add(pac04c03, createAll);
          add(pac04c04, createAll);
          add(pac04c05, createAll);
          add(pac05c01, createAll);
          add(pac05c02, createAll);
          // each element gets property ids paired with their values
          pac01.setLabel("");
          pac01.setJavaName("pac01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac01","NONE","N","8","1","N",
                "Y","01","Y","Y","7224","2","PAC","Y"};
            pac01.setProperties(ids, values);
          }
          pac02c01.setLabel("");
          pac02c01.setJavaName("pac02c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac02c01","NONE","N","3","1","N",
                "Y","02","Y","Y","7075","2","PAC","01","Y"};
            pac02c01.setProperties(ids, values);
          }
          pac02c02.setLabel("");
          pac02c02.setJavaName("pac02c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac02c02","NONE","N","3","1","N",
                "Y","02","Y","Y","7233","2","PAC","02","Y"};
            pac02c02.setProperties(ids, values);
          }
          pac02c03.setLabel("");
          pac02c03.setJavaName("pac02c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac02c03","NONE","N","3","1","N",
                "Y","02","Y","Y","7073","2","PAC","03","Y"};
            pac02c03.setProperties(ids, values);
          }
          pac03c01.setLabel("");
          pac03c01.setJavaName("pac03c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c01","NONE","N","17","1","N",
                "Y","03","Y","Y","7065","2","PAC","01","Y"};
            pac03c01.setProperties(ids, values);
          }
          pac03c02.setLabel("");
          pac03c02.setJavaName("pac03c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c02","NONE","N","3","1","N",
                "Y","03","Y","Y","1131","2","PAC","02","Y"};
            pac03c02.setProperties(ids, values);
          }
          pac03c03.setLabel("");
          pac03c03.setJavaName("pac03c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c03","NONE","N","3","1","N",
                "Y","03","Y","Y","3055","2","PAC","03","Y"};
            pac03c03.setProperties(ids, values);
          }
          pac03c04.setLabel("");
          pac03c04.setJavaName("pac03c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c04","NONE","N","35","1","N",
                "Y","03","Y","Y","7064","2","PAC","04","Y"};
            pac03c04.setProperties(ids, values);
          }
          pac04c01.setLabel("");
          pac04c01.setJavaName("pac04c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c01","NONE","N","3","1","N",
                "Y","04","Y","Y","7077","2","PAC","01","Y"};
            pac04c01.setProperties(ids, values);
          }
          pac04c02.setLabel("");
          pac04c02.setJavaName("pac04c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c02","NONE","N","35","1","N",
                "Y","04","Y","Y","7064","2","PAC","02","Y"};
            pac04c02.setProperties(ids, values);
          }
          pac04c03.setLabel("");
          pac04c03.setJavaName("pac04c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c03","NONE","N","3","1","N",
                "Y","04","Y","Y","7143","2","PAC","03","Y"};
            pac04c03.setProperties(ids, values);
          }
          pac04c04.setLabel("");
          pac04c04.setJavaName("pac04c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c04","NONE","N","35","1","N",
                "Y","04","Y","Y","7064","2","PAC","04","Y"};
            pac04c04.setProperties(ids, values);
          }
          pac04c05.setLabel("");
          pac04c05.setJavaName("pac04c05");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c05","NONE","N","3","1","N",
                "Y","04","Y","Y","7143","2","PAC","05","Y"};
            pac04c05.setProperties(ids, values);
          }
          pac05c01.setLabel("");
          pac05c01.setJavaName("pac05c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac05c01","NONE","N","3","1","N",
                "Y","05","Y","Y","8395","2","PAC","01","Y"};
            pac05c01.setProperties(ids, values);
          }
          pac05c02.setLabel("");
          pac05c02.setJavaName("pac05c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac05c02","NONE","N","3","1","N",
                "Y","05","Y","Y","8393","2","PAC","02","Y"};
            pac05c02.setProperties(ids, values);
          }
        }

        public group13Rep _parent() {
          return (group13Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }

      public static class mea extends JOptionalGroup {

        public JString mea01 = new JString();
        public JString mea02c01 = new JString();
        public JString mea02c02 = new JString();
        public JString mea02c03 = new JString();
        public JString mea02c04 = new JString();
        public JString mea03c01 = new JString();
        public JString mea03c02 = new JString();
        public JString mea03c03 = new JString();
        public JString mea03c04 = new JString();
        public JString mea03c05 = new JString();
        public JString mea04 = new JString();
        public mea mea = this;

        public void init() {
          init(true);
        }

        public void init(boolean createAll) {
          setLabel("");
          setJavaName("mea");
          if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","mea","Left","1","0","N","Y","Y","Y","No Filter"}
                );
          }
          add(mea01, createAll);
          add(mea02c01, createAll);
          add(mea02c02, createAll);
          add(mea02c03, createAll);
          add(mea02c04, createAll);
          add(mea03c01, createAll);
          add(mea03c02, createAll);
          add(mea03c03, createAll);
          add(mea03c04, createAll);
          add(mea03c05, createAll);
          add(mea04, createAll);
          mea01.setLabel("");
          mea01.setJavaName("mea01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea01","NONE","N","3","1","N",
                "Y","01","Y","Y","6311","2","MEA","Y"};
            mea01.setProperties(ids, values);
          }
          mea02c01.setLabel("");
          mea02c01.setJavaName("mea02c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c01","NONE","N","3","1","N",
                "Y","02","Y","Y","6313","2","MEA","01","Y"};
            mea02c01.setProperties(ids, values);
          }
          mea02c02.setLabel("");
          mea02c02.setJavaName("mea02c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c02","NONE","N","3","1","N",
                "Y","02","Y","Y","6321","2","MEA","02","Y"};
            mea02c02.setProperties(ids, values);
          }
          mea02c03.setLabel("");
          mea02c03.setJavaName("mea02c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c03","NONE","N","3","1","N",
                "Y","02","Y","Y","6155","2","MEA","03","Y"};
            mea02c03.setProperties(ids, values);
          }
          mea02c04.setLabel("");
          mea02c04.setJavaName("mea02c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c04","NONE","N","70","1","N",
                "Y","02","Y","Y","6154","2","MEA","04","Y"};
            mea02c04.setProperties(ids, values);
          }
          mea03c01.setLabel("");
          mea03c01.setJavaName("mea03c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c01","NONE","N","3","1","N",
                "Y","03","Y","Y","6411","2","MEA","01","Y"};
            mea03c01.setProperties(ids, values);
          }
          mea03c02.setLabel("");
          mea03c02.setJavaName("mea03c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c02","NONE","N","18","1","N",
                "Y","03","Y","Y","6314","2","MEA","02","Y"};
            mea03c02.setProperties(ids, values);
          }
          mea03c03.setLabel("");
          mea03c03.setJavaName("mea03c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c03","NONE","N","18","1","N",
                "Y","03","Y","Y","6162","2","MEA","03","Y"};
            mea03c03.setProperties(ids, values);
          }
          mea03c04.setLabel("");
          mea03c04.setJavaName("mea03c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c04","NONE","N","18","1","N",
                "Y","03","Y","Y","6152","2","MEA","04","Y"};
            mea03c04.setProperties(ids, values);
          }
          mea03c05.setLabel("");
          mea03c05.setJavaName("mea03c05");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c05","NONE","N","2","1","N",
                "Y","03","Y","Y","6432","2","MEA","05","Y"};
            mea03c05.setProperties(ids, values);
          }
          mea04.setLabel("");
          mea04.setJavaName("mea04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea04","NONE","N","3","1","N",
                "Y","04","Y","Y","7383","2","MEA","Y"};
            mea04.setProperties(ids, values);
          }
        }

        public group13Rep _parent() {
          return (group13Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }

      public static class group14 extends JRepeatableGroup {

        public group14 group14 = this;

        public void init() {
          init(true);
        }

        public void init(boolean createAll) {
          setLabel("");
          setJavaName("group14");
          if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","group14","Left","5","0","N","Y","Y","Y","No Filter"}
               );
          }
          if (createAll) { setSample(new group14Rep()); }
        }

        public group13Rep _parent() {
          return (group13Rep)getJParent();
        }

        public group14Rep _jrepeat(boolean createAll) {
           return (group14Rep)super.jrepeat(createAll);
        }

        public group14Rep _jrepeat() {
           return (group14Rep)super.jrepeat();
        }

        public group14Rep _getRep(String javaName, String prompt) {
          return (group14Rep)super.getRepetition(javaName, prompt);
        }

        public group14Rep _getRep() {
          return (group14Rep)super.getRepetition();
        }

        public group14Rep _getRep(boolean create) {
          return (group14Rep)super.getRepetition(create);
        }

        public group14Rep _getRep(int idx) {
          return (group14Rep)super.getRepetition(idx);
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }

        public static class group14Rep extends JRepetition {

          public pci pci = new pci();
          public rff rff = new rff();
          public dtm dtm = new dtm();
          public gin gin = new gin();
          public group14Rep group14Rep = this;

          public void init() {
            init(true);
          }

          public void init(boolean createAll) {
            setLabel("");
            setJavaName("group14Rep");
            if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","group14Rep","Left","1","1","N","Y","Y","Y","No Filter"}
               );
            }
            add(pci, createAll);
            add(rff, createAll);
            add(dtm, createAll);
            add(gin, createAll);
          }

          public group14 _parent() {
            return (group14)getJParent();
          }
          public invoicFedsRead _root() {
            return (invoicFedsRead)getJRoot();
          }
        }
      }
    }
  }
}
