package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

  public group15	group15 = new group15();


  public invoicFedsRead	invoicFedsRead = this;


  public static class group15 extends JRepeatableGroup {

    public group15	group15 = this;


    public static class group15Rep extends JRepetition {
  
      public group20	group20 = new group20();

      public group21	group21 = new group21();


      public group15Rep	group15Rep = this;


      public static class group20 extends JOptionalGroup {
  
        public rte	rte = new rte();

        public rng	rng = new rng();


        public group20	group20 = this;


        public void init() {
          init(true);
        }


        public void init(boolean context) {

          setLabel("");
          setJavaName("group20");

          if( context ) {

            setProperties( 
              new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
          new String [] { "Y", "Y", "N", "N", "group20", "Left", "1", "0", "N", 
            "Y", "Y", "Y", "No Filter" } );

          }

          add( rte, context );
          add( rng, context );
        }


        public group15Rep	_parent() {
          return (group15Rep)getJParent();
        }


        public invoicFedsRead	_root() {
          return (invoicFedsRead)getJRoot();
        }


        public static class rte extends JGroup {
  
          public JString	rte01c01 = new JString();

          public JString	rte01c02 = new JString();

          public JString	rte01c03 = new JString();

          public JString	rte01c04 = new JString();


          public rte	rte = this;


          public void init() {
            init(true);
          }


          public void init(boolean context) {

            setLabel("");
            setJavaName("rte");

            if( context ) {

              setProperties( 
                new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
            new String [] { "Y", "Y", "N", "N", "rte", "Left", "1", "1", "N", 
              "Y", "Y", "Y", "No Filter" } );

            }

            add( rte01c01, context );
            add( rte01c02, context );
            add( rte01c03, context );
            add( rte01c04, context );
          
            rte01c01.setLabel("");
            rte01c01.setJavaName("rte01c01");

            if( context ) {

              rte01c01.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c01", 
                      "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5419", "2", 
                      "RTE", "01", "Y" } );

            }


            rte01c02.setLabel("");
            rte01c02.setJavaName("rte01c02");

            if( context ) {

              rte01c02.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c02", 
                      "NONE", "N", "15", "1", "N", "Y", "01", "Y", "Y", "5420", "2", 
                      "RTE", "02", "Y" } );

            }


            rte01c03.setLabel("");
            rte01c03.setJavaName("rte01c03");

            if( context ) {

              rte01c03.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c03", 
                      "NONE", "N", "9", "1", "N", "Y", "01", "Y", "Y", "5284", "2", 
                      "RTE", "03", "Y" } );

            }


            rte01c04.setLabel("");
            rte01c04.setJavaName("rte01c04");

            if( context ) {

              rte01c04.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c04", 
                      "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6411", "2", 
                      "RTE", "04", "Y" } );

            }

          }


          public group20	_parent() {
            return (group20)getJParent();
          }


          public invoicFedsRead	_root() {
            return (invoicFedsRead)getJRoot();
          }


        } // rte


        public static class rng extends JOptionalGroup {
  
          public JString	rng01 = new JString();

          public JString	rng02c01 = new JString();

          public JString	rng02c02 = new JString();

          public JString	rng02c03 = new JString();


          public rng	rng = this;


          public void init() {
            init(true);
          }


          public void init(boolean context) {

            setLabel("");
            setJavaName("rng");

            if( context ) {

              setProperties( 
                new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
            new String [] { "Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", 
              "Y", "Y", "Y", "No Filter" } );

            }

            add( rng01, context );
            add( rng02c01, context );
            add( rng02c02, context );
            add( rng02c03, context );
          
            rng01.setLabel("");
            rng01.setJavaName("rng01");

            if( context ) {

              rng01.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", 
                      "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6167", "2", 
                      "RNG", "Y" } );

            }


            rng02c01.setLabel("");
            rng02c01.setJavaName("rng02c01");

            if( context ) {

              rng02c01.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", 
                      "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "6411", "2", 
                      "RNG", "01", "Y" } );

            }


            rng02c02.setLabel("");
            rng02c02.setJavaName("rng02c02");

            if( context ) {

              rng02c02.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", 
                      "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6162", "2", 
                      "RNG", "02", "Y" } );

            }


            rng02c03.setLabel("");
            rng02c03.setJavaName("rng02c03");

            if( context ) {

              rng02c03.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", 
                      "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6152", "2", 
                      "RNG", "03", "Y" } );

            }
          }


          public group20	_parent() {
            return (group20)getJParent();
          }


          public invoicFedsRead	_root() {
            return (invoicFedsRead)getJRoot();
          }


        } // rng


      } // group20


      public static class group21 extends JRepeatableGroup {

        public group21	group21 = this;


        public void init() {
          init(true);
        }


        public void init(boolean context) {

          setLabel("");
          setJavaName("group21");

          if( context ) {

            setProperties( 
              new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
          new String [] { "Y", "Y", "N", "N", "group21", "Left", "5", "0", "N", 
            "Y", "Y", "Y", "No Filter" } );

          }

          if( context ) setSample( new group21Rep() );
        }


        public group15Rep	_parent() {
          return (group15Rep)getJParent();
        }


        public static class group21Rep extends JRepetition {
      
          public tax	tax = new tax();

          public moa	moa = new moa();

          public loc	loc = new loc();


          public group21Rep	group21Rep = this;


          public void init() {
            init(true);
          }


          public void init(boolean context) {

            setLabel("");
            setJavaName("group21Rep");

            if( context ) {

              setProperties( 
                new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
          new String [] { "Y", "Y", "N", "N", "group21Rep", "Left", "1", "1", "N", 
            "Y", "Y", "Y", "No Filter" } );

            }

            add( tax, context );
            add( moa, context );
            add( loc, context );
          }


          public group21	_parent() {
            return (group21)getJParent();
          }


          public invoicFedsRead	_root() {
            return (invoicFedsRead)getJRoot();
          }


          public static class tax extends JGroup {
      
            public JString	tax01 = new JString();

            public JString	tax02c01 = new JString();

            public JString	tax02c02 = new JString();

            public JString	tax02c03 = new JString();

            public JString	tax02c04 = new JString();

            public JString	tax03c01 = new JString();

            public JString	tax03c02 = new JString();

            public JString	tax03c03 = new JString();

            public JString	tax04 = new JString();

            public JString	tax05c01 = new JString();

            public JString	tax05c02 = new JString();

            public JString	tax05c03 = new JString();

            public JString	tax05c04 = new JString();

            public JString	tax05c05 = new JString();

            public JString	tax05c06 = new JString();

            public JString	tax05c07 = new JString();

            public JString	tax06 = new JString();

            public JString	tax07 = new JString();


            public tax	tax = this;


            public void init() {
              init(true);
            }


            public void init(boolean context) {

              setLabel("");
              setJavaName("tax");

              if( context ) {

                setProperties( 
                  new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
              new String [] { "Y", "Y", "N", "N", "tax", "Left", "1", "1", "N", 
                "Y", "Y", "Y", "No Filter" } );

              }

              add( tax01, context );
              add( tax02c01, context );
              add( tax02c02, context );
              add( tax02c03, context );
              add( tax02c04, context );
              add( tax03c01, context );
              add( tax03c02, context );
              add( tax03c03, context );
              add( tax04, context );
              add( tax05c01, context );
              add( tax05c02, context );
              add( tax05c03, context );
              add( tax05c04, context );
              add( tax05c05, context );
              add( tax05c06, context );
              add( tax05c07, context );
              add( tax06, context );
              add( tax07, context );
            
              tax01.setLabel("");
              tax01.setJavaName("tax01");

              if( context ) {

                tax01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax01", 
                        "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5283", "2", 
                        "TAX", "Y" } );

              }


              tax02c01.setLabel("");
              tax02c01.setJavaName("tax02c01");

              if( context ) {

                tax02c01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c01", 
                        "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "5153", "2", 
                        "TAX", "01", "Y" } );

              }


              tax02c02.setLabel("");
              tax02c02.setJavaName("tax02c02");

              if( context ) {

                tax02c02.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c02", 
                        "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", 
                        "TAX", "02", "Y" } );

              }


              tax02c03.setLabel("");
              tax02c03.setJavaName("tax02c03");

              if( context ) {

                tax02c03.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c03", 
                        "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", 
                        "TAX", "03", "Y" } );

              }


              tax02c04.setLabel("");
              tax02c04.setJavaName("tax02c04");

              if( context ) {

                tax02c04.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c04", 
                        "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "5152", "2", 
                        "TAX", "04", "Y" } );

              }


              tax03c01.setLabel("");
              tax03c01.setJavaName("tax03c01");

              if( context ) {

                tax03c01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c01", 
                        "NONE", "N", "6", "1", "N", "Y", "03", "Y", "Y", "5289", "2", 
                        "TAX", "01", "Y" } );

              }


              tax03c02.setLabel("");
              tax03c02.setJavaName("tax03c02");

              if( context ) {

                tax03c02.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c02", 
                        "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", 
                        "TAX", "02", "Y" } );

              }


              tax03c03.setLabel("");
              tax03c03.setJavaName("tax03c03");

              if( context ) {

                tax03c03.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c03", 
                        "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", 
                        "TAX", "03", "Y" } );

              }


              tax04.setLabel("");
              tax04.setJavaName("tax04");

              if( context ) {

                tax04.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax04", 
                        "NONE", "N", "15", "1", "N", "Y", "04", "Y", "Y", "5286", "2", 
                        "TAX", "Y" } );

              }


              tax05c01.setLabel("");
              tax05c01.setJavaName("tax05c01");

              if( context ) {

                tax05c01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c01", 
                        "NONE", "N", "7", "1", "N", "Y", "05", "Y", "Y", "5279", "2", 
                        "TAX", "01", "Y" } );

              }


              tax05c02.setLabel("");
              tax05c02.setJavaName("tax05c02");

              if( context ) {

                tax05c02.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c02", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", 
                        "TAX", "02", "Y" } );

              }


              tax05c03.setLabel("");
              tax05c03.setJavaName("tax05c03");

              if( context ) {

                tax05c03.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c03", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", 
                        "TAX", "03", "Y" } );

              }


              tax05c04.setLabel("");
              tax05c04.setJavaName("tax05c04");

              if( context ) {

                tax05c04.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c04", 
                        "NONE", "N", "17", "1", "N", "Y", "05", "Y", "Y", "5278", "2", 
                        "TAX", "04", "Y" } );

              }


              tax05c05.setLabel("");
              tax05c05.setJavaName("tax05c05");

              if( context ) {

                tax05c05.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c05", 
                        "NONE", "N", "12", "1", "N", "Y", "05", "Y", "Y", "5273", "2", 
                        "TAX", "05", "Y" } );

              }


              tax05c06.setLabel("");
              tax05c06.setJavaName("tax05c06");

              if( context ) {

                tax05c06.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c06", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", 
                        "TAX", "06", "Y" } );

              }


              tax05c07.setLabel("");
              tax05c07.setJavaName("tax05c07");

              if( context ) {

                tax05c07.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c07", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", 
                        "TAX", "07", "Y" } );

              }


              tax06.setLabel("");
              tax06.setJavaName("tax06");

              if( context ) {

                tax06.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax06", 
                        "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "5305", "2", 
                        "TAX", "Y" } );

              }


              tax07.setLabel("");
              tax07.setJavaName("tax07");

              if( context ) {

                tax07.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax07", 
                        "NONE", "N", "20", "1", "N", "Y", "07", "Y", "Y", "3446", "2", 
                        "TAX", "Y" } );

              }
            }


            public group21Rep	_parent() {
              return (group21Rep)getJParent();
            }


            public invoicFedsRead	_root() {
              return (invoicFedsRead)getJRoot();
            }


          } // tax


        } // group21Rep


        public group21Rep	_jrepeat( boolean fCreate ) {
          return (group21Rep)super.jrepeat(fCreate);
        }

        public group21Rep	_jrepeat() {
          return (group21Rep)super.jrepeat();
        }

        public group21Rep	_getRep( String aGroupKey, String aGroupValue ) {
          return (group21Rep)super.getRepetition(aGroupKey, aGroupValue);
        }

        public group21Rep	_getRep() {
          return (group21Rep)super.getRepetition();
        }

        public group21Rep	_getRep( boolean fCreate ) {
          return (group21Rep)super.getRepetition(fCreate);
        }

        public group21Rep	_getRep( int index ) {
          return (group21Rep)super.getRepetition(index);
        }


        public invoicFedsRead	_root() {
          return (invoicFedsRead)getJRoot();
        }


      } // group21

    } // group15Rep

  } // group15

}
