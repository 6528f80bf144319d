package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
  public dtm dtm = new dtm();
  public ali ali = new ali();

  public group15 group15 = new group15();

  public invoicFedsRead invoicFedsRead = this;

  public static class group15 extends JRepeatableGroup {
    public group15 group15 = this;
    public static class group15Rep extends JRepetition {

      public ali ali = new ali();
      public group16 group16 = new group16();

      public group17 group17 = new group17();
      public group15Rep group15Rep = this;
      public static class ali extends JOptionalGroup {

        public JString ali01 = new JString();
        public JString ali02 = new JString();
        public JString ali03 = new JString();
        public JString ali04 = new JString();
        public JString ali05 = new JString();
        public JString ali06 = new JString();
        public JString ali07 = new JString();
        public ali ali = this;

        @Override
        public void init() {
          init(true);
        }

        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("ali");
          if (withProperties) {
            int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
            String[] strings = new String[]{"Y","Y","N","N","ali","Left","1","0","N","Y","Y","Y","No Filter"};
            setProperties(ints,strings);
          }

          add(ali01, withProperties);
          add(ali02, withProperties);
          add(ali03, withProperties);
          add(ali04, withProperties);
          add(ali05, withProperties);
          add(ali06, withProperties);
          add(ali07, withProperties);

          ali01.setLabel("");
          ali01.setJavaName("ali01");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali01","NONE","N","3","1","N","Y","01","Y","Y","3239","2","ALI","Y"};
            ali01.setProperties(ints,strings);
          }

          ali02.setLabel("");
          ali02.setJavaName("ali02");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali02","NONE","N","3","1","N","Y","02","Y","Y","9213","2","ALI","Y"};
            ali02.setProperties(ints,strings);
          }

          ali03.setLabel("");
          ali03.setJavaName("ali03");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali03","NONE","N","3","1","N","Y","03","Y","Y","4183","2","ALI","Y"};
            ali03.setProperties(ints,strings);
          }

          ali04.setLabel("");
          ali04.setJavaName("ali04");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali04","NONE","N","3","1","N","Y","04","Y","Y","4183","2","ALI","Y"};
            ali04.setProperties(ints,strings);
          }

          ali05.setLabel("");
          ali05.setJavaName("ali05");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali05","NONE","N","3","1","N","Y","05","Y","Y","4183","2","ALI","Y"};
            ali05.setProperties(ints,strings);
          }

          ali06.setLabel("");
          ali06.setJavaName("ali06");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali06","NONE","N","3","1","N","Y","06","Y","Y","4183","2","ALI","Y"};
            ali06.setProperties(ints,strings);
          }

          ali07.setLabel("");
          ali07.setJavaName("ali07");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali07","NONE","N","3","1","N","Y","07","Y","Y","4183","2","ALI","Y"};
            ali07.setProperties(ints,strings);
          }

        }

        public group15Rep _parent() {
          return (group15Rep) getJParent();
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead) getJRoot();
        }

      }

      public static class group16 extends JRepeatableGroup {
        public group16 group16 = this;
        public static class group16Rep extends JRepetition {

          public rff rff = new rff();
          public dtm dtm = new dtm();
          public group16Rep group16Rep = this;
          public static class rff extends JGroup {

            public JString rff01c01 = new JString();
            public JString rff01c02 = new JString();
            public JString rff01c03 = new JString();
            public JString rff01c04 = new JString();
            public rff rff = this;
            @Override
            public void init() {
              init(true);
            }

            @Override
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("rff");
              if (withProperties) {
                int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
                String[] strings = new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"};
                setProperties(ints,strings);
              }

              add(rff01c01, withProperties);
              add(rff01c02, withProperties);
              add(rff01c03, withProperties);
              add(rff01c04, withProperties);

              rff01c01.setLabel("");
              rff01c01.setJavaName("rff01c01");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"};
                rff01c01.setProperties(ints,strings);
              }

              rff01c02.setLabel("");
              rff01c02.setJavaName("rff01c02");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"};
                rff01c02.setProperties(ints,strings);
              }

              rff01c03.setLabel("");
              rff01c03.setJavaName("rff01c03");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"};
                rff01c03.setProperties(ints,strings);
              }

              rff01c04.setLabel("");
              rff01c04.setJavaName("rff01c04");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"};
                rff01c04.setProperties(ints,strings);
              }

            }

            public group16Rep _parent() {
              return (group16Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }

          }

          public static class dtm extends JOptionalGroup {

            public JString dtm01c01 = new JString();
            public JString dtm01c02 = new JString();
            public JString dtm01c03 = new JString();
            public dtm dtm = this;
            @Override
            public void init() {
              init(true);
            }

            @Override
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("dtm");
              if (withProperties) {
                int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
                String[] strings = new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(ints,strings);
              }

              add(dtm01c01, withProperties);
              add(dtm01c02, withProperties);
              add(dtm01c03, withProperties);

              dtm01c01.setLabel("");
              dtm01c01.setJavaName("dtm01c01");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
                dtm01c01.setProperties(ints,strings);
              }

              dtm01c02.setLabel("");
              dtm01c02.setJavaName("dtm01c02");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
                dtm01c02.setProperties(ints,strings);
              }

              dtm01c03.setLabel("");
              dtm01c03.setJavaName("dtm01c03");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
                dtm01c03.setProperties(ints,strings);
              }

            }

            public group16Rep _parent() {
              return (group16Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }

          }

          @Override
          public void init() {
            init(true);
          }

          @Override
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("group16Rep");
            if (withProperties) {
              int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
              String[] strings = new String[]{"Y","Y","N","N","group16Rep","Left","1","1","N","Y","Y","Y","No Filter"};
              setProperties(ints,strings);
            }

            add(rff, withProperties);
            add(dtm, withProperties);

          }

          public group16 _parent() {
            return (group16) getJParent();
          }

          public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
          }

        }

        @Override
        public void init() {
          init(true);
        }

        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("group16");
          if (withProperties) {
            int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
            String[] strings = new String[]{"Y","Y","N","N","group16","Left","10","0","N","Y","Y","Y","No Filter"};
            setProperties(ints,strings);

          }

          if (withProperties) {
            setSample(new group16Rep());
          }

        }

        public group15Rep _parent() {
          return (group15Rep) getJParent();
        }

        public group16Rep _jrepeat(boolean addSample) {
          return (group16Rep) super.jrepeat(addSample);
        }

        public group16Rep _jrepeat() {
          return (group16Rep) super.jrepeat();
        }

        public group16Rep _getRep(String compoundLinkValue, String linkValue) {
          return (group16Rep) super.getRepetition(compoundLinkValue,linkValue);
        }

        public group16Rep _getRep() {
          return (group16Rep) super.getRepetition();
        }

        public group16Rep _getRep(boolean withDeleted) {
          return (group16Rep) super.getRepetition(withDeleted);
        }

        public group16Rep _getRep(int i) {
          return (group16Rep) super.getRepetition(i);
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead) getJRoot();
        }
      }

      public static class group17 extends JOptionalGroup {

        public qty qty = new qty();
        public dtm dtm = new dtm();
        public group17 group17 = this;
        public static class qty extends JGroup {

          public JString qty01c01 = new JString();
          public JString qty01c02 = new JString();
          public JString qty01c03 = new JString();
          public qty qty = this;
          @Override
          public void init() {
            init(true);
          }

          @Override
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("qty");
            if (withProperties) {
              int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
              String[] strings = new String[]{"Y","Y","N","N","qty","Left","1","1","N","Y","Y","Y","No Filter"};
              setProperties(ints,strings);
            }

            add(qty01c01, withProperties);
            add(qty01c02, withProperties);
            add(qty01c03, withProperties);

            qty01c01.setLabel("");
            qty01c01.setJavaName("qty01c01");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","qty01c01","NONE","N","3","1","N","Y","01","Y","Y","6063","2","QTY","01","Y"};
              qty01c01.setProperties(ints,strings);
            }

            qty01c02.setLabel("");
            qty01c02.setJavaName("qty01c02");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","qty01c02","NONE","N","15","1","N","Y","01","Y","Y","6060","2","QTY","02","Y"};
              qty01c02.setProperties(ints,strings);
            }

            qty01c03.setLabel("");
            qty01c03.setJavaName("qty01c03");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","qty01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","QTY","03","Y"};
              qty01c03.setProperties(ints,strings);
            }

          }

          public group17 _parent() {
            return (group17) getJParent();
          }

          public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
          }

        }

        public static class dtm extends JOptionalGroup {

          public JString dtm01c01 = new JString();
          public JString dtm01c02 = new JString();
          public JString dtm01c03 = new JString();
          public dtm dtm = this;
          @Override
          public void init() {
            init(true);
          }

          @Override
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("dtm");
            if (withProperties) {
              int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
              String[] strings = new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"};
              setProperties(ints,strings);
            }

            add(dtm01c01, withProperties);
            add(dtm01c02, withProperties);
            add(dtm01c03, withProperties);

            dtm01c01.setLabel("");
            dtm01c01.setJavaName("dtm01c01");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
              dtm01c01.setProperties(ints,strings);
            }

            dtm01c02.setLabel("");
            dtm01c02.setJavaName("dtm01c02");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
              dtm01c02.setProperties(ints,strings);
            }

            dtm01c03.setLabel("");
            dtm01c03.setJavaName("dtm01c03");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
              dtm01c03.setProperties(ints,strings);
            }

          }

          public group17 _parent() {
            return (group17) getJParent();
          }

          public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
          }

        }

        @Override
        public void init() {
          init(true);
        }

        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("group17");
          if (withProperties) {
            int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
            String[] strings = new String[]{"Y","Y","N","N","group17","Left","1","0","N","Y","Y","Y","No Filter"};
            setProperties(ints,strings);
          }

          add(qty, withProperties);
          add(dtm, withProperties);

        }

        public group15Rep _parent() {
          return (group15Rep) getJParent();
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead) getJRoot();
        }

      }

    }
  }

}
