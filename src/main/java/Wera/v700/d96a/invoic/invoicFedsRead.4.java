package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public dtm dtm = new dtm();

  public group2 group2 = new group2();

  public invoicFedsRead invoicFedsRead = this;

  public static class group2 extends JRepeatableGroup {
    public group2 group2 = this;

    public static class group2Rep extends JRepetition {
      public group3 group3 = new group3();
      public group4 group4 = new group4();
      public group2Rep group2Rep = this;

      public static class group3 extends JRepeatableGroup {
        public group3 group3 = this;

        public void init(){ init(true); }

        public void init(boolean _initSample){
          setLabel("");
          setJavaName("group3");
          if (_initSample) {
            setProperties(
              new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
              new String[]{"Y","Y","N","N","group3","Left","10","0","N","Y","Y","Y","No Filter"});
            setSample(new group3Rep());
            };
        }

        public group2Rep _parent(){ return (group2Rep) getJParent(); }

        public group3Rep _jrepeat(boolean _canFire){ return (group3Rep) super.jrepeat(_canFire); }
        public group3Rep _jrepeat(){ return (group3Rep) super.jrepeat(); }
        public group3Rep _getRep(String key, String val){ return (group3Rep) super.getRepetition(key, val); }
        public group3Rep _getRep(){ return (group3Rep) super.getRepetition(); }
        public group3Rep _getRep(boolean _canFire){ return (group3Rep) super.getRepetition(_canFire); }
        public group3Rep _getRep(int idx){ return (group3Rep) super.getRepetition(idx); }

        public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

        public static class group3Rep extends JRepetition {
          public rff rff = new rff();
          public dtm dtm = new dtm();
          public group3Rep group3Rep = this;

          public void init(){ init(true); }

          public void init(boolean _initSample){
            setLabel("");
            setJavaName("group3Rep");
            if (_initSample) {
              setProperties(
                new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[]{"Y","Y","N","N","group3Rep","Left","1","1","N","Y","Y","Y","No Filter"});
              };
            add(rff,_initSample);
            add(dtm,_initSample);
          }

          public group3 _parent(){ return (group3) getJParent(); }

          public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          public static class rff extends JGroup {
            public JString rff01c01 = new JString();
            public JString rff01c02 = new JString();
            public JString rff01c03 = new JString();
            public JString rff01c04 = new JString();
            public rff rff = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("rff");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
                };
              add(rff01c01,_initSample);
              add(rff01c02,_initSample);
              add(rff01c03,_initSample);
              add(rff01c04,_initSample);
                rff01c01.setLabel("");
                rff01c01.setJavaName("rff01c01");
                if (_initSample)
                  rff01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
                rff01c02.setLabel("");
                rff01c02.setJavaName("rff01c02");
                if (_initSample)
                  rff01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
                rff01c03.setLabel("");
                rff01c03.setJavaName("rff01c03");
                if (_initSample)
                  rff01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"});
                rff01c04.setLabel("");
                rff01c04.setJavaName("rff01c04");
                if (_initSample)
                  rff01c04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"});
            }

            public group3Rep _parent(){ return (group3Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          }

          public static class dtm extends JOptionalGroup {
            public JString dtm01c01 = new JString();
            public JString dtm01c02 = new JString();
            public JString dtm01c03 = new JString();
            public dtm dtm = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("dtm");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                };
              add(dtm01c01,_initSample);
              add(dtm01c02,_initSample);
              add(dtm01c03,_initSample);
                dtm01c01.setLabel("");
                dtm01c01.setJavaName("dtm01c01");
                if (_initSample)
                  dtm01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                dtm01c02.setLabel("");
                dtm01c02.setJavaName("dtm01c02");
                if (_initSample)
                  dtm01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                dtm01c03.setLabel("");
                dtm01c03.setJavaName("dtm01c03");
                if (_initSample)
                  dtm01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
            }

            public group3Rep _parent(){ return (group3Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          }

        }

      }

      public static class group4 extends JRepeatableGroup {
        public group4 group4 = this;

        public void init(){ init(true); }

        public void init(boolean _initSample){
          setLabel("");
          setJavaName("group4");
          if (_initSample) {
            setProperties(
              new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
              new String[]{"Y","Y","N","N","group4","Left","5","0","N","Y","Y","Y","No Filter"});
            setSample(new group4Rep());
            };
        }

        public group2Rep _parent(){ return (group2Rep) getJParent(); }

        public group4Rep _jrepeat(boolean _canFire){ return (group4Rep) super.jrepeat(_canFire); }
        public group4Rep _jrepeat(){ return (group4Rep) super.jrepeat(); }
        public group4Rep _getRep(String key, String val){ return (group4Rep) super.getRepetition(key, val); }
        public group4Rep _getRep(){ return (group4Rep) super.getRepetition(); }
        public group4Rep _getRep(boolean _canFire){ return (group4Rep) super.getRepetition(_canFire); }
        public group4Rep _getRep(int idx){ return (group4Rep) super.getRepetition(idx); }

        public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

        public static class group4Rep extends JRepetition {
          public doc doc = new doc();
          public dtm dtm = new dtm();
          public group4Rep group4Rep = this;

          public void init(){ init(true); }

          public void init(boolean _initSample){
            setLabel("");
            setJavaName("group4Rep");
            if (_initSample) {
              setProperties(
                new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[]{"Y","Y","N","N","group4Rep","Left","1","1","N","Y","Y","Y","No Filter"});
              };
            add(doc,_initSample);
            add(dtm,_initSample);
          }

          public group4 _parent(){ return (group4) getJParent(); }

          public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          public static class doc extends JGroup {
            public JString doc01c01 = new JString();
            public JString doc01c02 = new JString();
            public JString doc01c03 = new JString();
            public JString doc01c04 = new JString();
            public JString doc02c01 = new JString();
            public JString doc02c02 = new JString();
            public JString doc02c03 = new JString();
            public JString doc02c04 = new JString();
            public JString doc03 = new JString();
            public JString doc04 = new JString();
            public JString doc05 = new JString();
            public doc doc = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("doc");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","doc","Left","1","1","N","Y","Y","Y","No Filter"});
                };
              add(doc01c01,_initSample);
              add(doc01c02,_initSample);
              add(doc01c03,_initSample);
              add(doc01c04,_initSample);
              add(doc02c01,_initSample);
              add(doc02c02,_initSample);
              add(doc02c03,_initSample);
              add(doc02c04,_initSample);
              add(doc03,_initSample);
              add(doc04,_initSample);
              add(doc05,_initSample);
                doc01c01.setLabel("");
                doc01c01.setJavaName("doc01c01");
                if (_initSample)
                  doc01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c01","NONE","N","3","1","N","Y","01","Y","Y","1001","2","DOC","01","Y"});
                doc01c02.setLabel("");
                doc01c02.setJavaName("doc01c02");
                if (_initSample)
                  doc01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c02","NONE","N","3","1","N","Y","01","Y","Y","1131","2","DOC","02","Y"});
                doc01c03.setLabel("");
                doc01c03.setJavaName("doc01c03");
                if (_initSample)
                  doc01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c03","NONE","N","3","1","N","Y","01","Y","Y","3055","2","DOC","03","Y"});
                doc01c04.setLabel("");
                doc01c04.setJavaName("doc01c04");
                if (_initSample)
                  doc01c04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c04","NONE","N","35","1","N","Y","01","Y","Y","1000","2","DOC","04","Y"});
                doc02c01.setLabel("");
                doc02c01.setJavaName("doc02c01");
                if (_initSample)
                  doc02c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c01","NONE","N","35","1","N","Y","02","Y","Y","1004","2","DOC","01","Y"});
                doc02c02.setLabel("");
                doc02c02.setJavaName("doc02c02");
                if (_initSample)
                  doc02c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c02","NONE","N","3","1","N","Y","02","Y","Y","1373","2","DOC","02","Y"});
                doc02c03.setLabel("");
                doc02c03.setJavaName("doc02c03");
                if (_initSample)
                  doc02c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c03","NONE","N","35","1","N","Y","02","Y","Y","1366","2","DOC","03","Y"});
                doc02c04.setLabel("");
                doc02c04.setJavaName("doc02c04");
                if (_initSample)
                  doc02c04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c04","NONE","N","3","1","N","Y","02","Y","Y","3453","2","DOC","04","Y"});
                doc03.setLabel("");
                doc03.setJavaName("doc03");
                if (_initSample)
                  doc03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc03","NONE","N","3","1","N","Y","03","Y","Y","3153","2","DOC","Y"});
                doc04.setLabel("");
                doc04.setJavaName("doc04");
                if (_initSample)
                  doc04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc04","NONE","N","2","1","N","Y","04","Y","Y","1220","2","DOC","Y"});
                doc05.setLabel("");
                doc05.setJavaName("doc05");
                if (_initSample)
                  doc05.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc05","NONE","N","2","1","N","Y","05","Y","Y","1218","2","DOC","Y"});
            }

            public group4Rep _parent(){ return (group4Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          }

          public static class dtm extends JOptionalGroup {
            public JString dtm01c01 = new JString();
            public JString dtm01c02 = new JString();
            public JString dtm01c03 = new JString();
            public dtm dtm = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("dtm");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                };
              add(dtm01c01,_initSample);
              add(dtm01c02,_initSample);
              add(dtm01c03,_initSample);
                dtm01c01.setLabel("");
                dtm01c01.setJavaName("dtm01c01");
                if (_initSample)
                  dtm01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                dtm01c02.setLabel("");
                dtm01c02.setJavaName("dtm01c02");
                if (_initSample)
                  dtm01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                dtm01c03.setLabel("");
                dtm01c03.setJavaName("dtm01c03");
                if (_initSample)
                  dtm01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
            }

            public group4Rep _parent(){ return (group4Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          }

        }

      }

    }

  }


}
