package Wera.v700.d96a.invoic;

import java.util.HashMap;

import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{
    public group25 group25 = new group25();

    // how to access segment root
    public invoicFedsRead invoicFedsRead= this;	// root 

    public static class group25 extends JRepeatableGroup
    {
        // how to access segment root
        public group25 group25= this;	// root 

        public static class group25Rep extends JRepetition
        {
            public group26 group26 = new group26();

            // how to access segment root
            public group25Rep group25Rep= this;	// root 

	    HashMap hshGroup26 = new HashMap();

            public static class group26 extends JRepeatableGroup
            {
                // how to access segment root
                public group26 group26= this;	// root 

                public void init()
                {
                    init(true);
                }

                public void init(boolean loadProperties)
                {
                    setLabel("");
                    setJavaName("group26");

                    if (loadProperties)
                    {
                        setProperties(new int [] {
                                          16,
                                          17,
                                          29,
                                          33,
                                          2,
                                          15,
                                          28,
                                          27,
                                          30,
                                          51,
                                          52,
                                          18,
                                          31
                                      },
                                      new String [] {
                                          "Y",
                                          "Y",
                                          "N",
                                          "N",
                                          "group26",
                                          "Left",
                                          "5",
                                          "0",
                                          "N",
                                          "Y",
                                          "Y",
                                          "Y",
                                          "No Filter"
                                      });
                    }


                    if (loadProperties)
                     {
                        setSample(new group26Rep());
                     }


                }




                // how to access parent
                public group25Rep _parent()				
                {						
                    return (group25Rep)getJParent();				
                }	

                public group26Rep _jrepeat(boolean createNew)	
                {						
                    return (group26Rep)super.jrepeat(createNew);				
                }		

                public group26Rep _jrepeat()	
                {						
                    return (group26Rep)super.jrepeat();				
                }

                public group26Rep _getRep(String key, String value)	
                {						
                    return (group26Rep)super.getRepetition(key,value);				
                }	

                public group26Rep _getRep()	
                {						
                    return (group26Rep)super.getRepetition();				
                }

	 	 	public group26Rep _getRep(boolean skip)	
                {						
                    return (group26Rep)super.getRepetition(skip);				
                }	

                public group26Rep _getRep(int arg)	
                {						
                    return (group26Rep)super.getRepetition(arg);				
                }	

                public invoicFedsRead _root()	
                {						
                    return (invoicFedsRead)getJRoot();				
                }




                public static class group26Rep extends JRepetition	
                {
                     // registers this repetition in the parent's map, keyed by moa01c01
                     public class group26RepHandler extends Handler {
                            private final group26Rep me = group26Rep;
                            private final invoicFedsRead root = (invoicFedsRead)me.getRoot();
                            public void init()
		            {
			        ((group25Rep)me.getJParent().getJParent()).hshGroup26.put(moa.moa01c01.getString(),me);  
		            }
                     }


                     public moa moa = new moa();
                     public cux cux = new cux();

                    // how to access segment root
                    public group26Rep group26Rep= this;	// root 

                    public void init()
                    {
                        init(true);
                    }

                    public void init(boolean loadProperties)
                    {
                        setLabel("");
                        setJavaName("group26Rep");

                        if (loadProperties)
                        {
                            setProperties(new int [] {
                                              16,
                                              17,
                                              29,
                                              33,
                                              2,
                                              15,
                                              28,
                                              27,
                                              30,
                                              51,
                                              52,
                                              18,
                                              31
                                          },
                                          new String [] {
                                              "Y",
                                              "Y",
                                              "N",
                                              "N",
                                              "group26Rep",
                                              "Left",
                                              "1",
                                              "1",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "No Filter"
                                          });
                        }
                        ((Validation)this.getValidation()).setValidationHandler(new group26RepHandler());
                        add(moa, loadProperties);
                        add(cux, loadProperties);
                    }




                    // how to access parent
                    public group26 _parent()				
                    {						
                        return (group26)getJParent();				
                    }	


                    public invoicFedsRead _root()	
                    {						
                        return (invoicFedsRead)getJRoot();				
                    }



                    public static class moa extends JGroup
                    {
                        public JString moa01c01 = new JString();
                        public JString moa01c02 = new JString();
                        public JString moa01c03 = new JString();
                        public JString moa01c04 = new JString();
                        public JString moa01c05 = new JString();

                        // how to access segment root
                        public moa moa= this;	// root 

                        public void init()
                        {
                            init(true);
                        }

                        public void init(boolean loadProperties)
                        {
                            setLabel("");
                            setJavaName("moa");

                            if (loadProperties)
                            {
                                setProperties(new int [] {
                                                  16,
                                                  17,
                                                  29,
                                                  33,
                                                  2,
                                                  15,
                                                  28,
                                                  27,
                                                  30,
                                                  51,
                                                  52,
                                                  18,
                                                  31
                                              },
                                              new String [] {
                                                  "Y",
                                                  "Y",
                                                  "N",
                                                  "N",
                                                  "moa",
                                                  "Left",
                                                  "1",
                                                  "1",
                                                  "N",
                                                  "Y",
                                                  "Y",
                                                  "Y",
                                                  "No Filter"
                                              });
                            }
                            add(moa01c01, loadProperties);
                            add(moa01c02, loadProperties);
                            add(moa01c03, loadProperties);
                            add(moa01c04, loadProperties);
                            add(moa01c05, loadProperties);
                            moa01c01.setLabel("");
                            moa01c01.setJavaName("moa01c01");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c01",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "5025",
                                              "2",
                                              "MOA",
                                              "01",
                                              "Y"
                                          };
                             moa01c01.setProperties(k,v);
                             }



                            moa01c02.setLabel("");
                            moa01c02.setJavaName("moa01c02");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c02",
                                              "NONE",
                                              "N",
                                              "18",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "5004",
                                              "2",
                                              "MOA",
                                              "02",
                                              "Y"
                                          };
                             moa01c02.setProperties(k,v);
                             }



                            moa01c03.setLabel("");
                            moa01c03.setJavaName("moa01c03");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c03",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "6345",
                                              "2",
                                              "MOA",
                                              "03",
                                              "Y"
                                          };
                             moa01c03.setProperties(k,v);
                             }



                            moa01c04.setLabel("");
                            moa01c04.setJavaName("moa01c04");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c04",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "6343",
                                              "2",
                                              "MOA",
                                              "04",
                                              "Y"
                                          };
                             moa01c04.setProperties(k,v);
                             }



                            moa01c05.setLabel("");
                            moa01c05.setJavaName("moa01c05");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c05",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "4405",
                                              "2",
                                              "MOA",
                                              "05",
                                              "Y"
                                          };
                             moa01c05.setProperties(k,v);
                             }





                        }




                        // how to access parent
                        public group26Rep _parent()				
                        {						
                            return (group26Rep)getJParent();				
                        }	


                        public invoicFedsRead _root()	
                        {						
                            return (invoicFedsRead)getJRoot();				
                        }

                    }




                    public static class cux extends JOptionalGroup
                    {
                        public JString cux01c01 = new JString();
                        public JString cux01c02 = new JString();
                        public JString cux01c03 = new JString();
                        public JString cux01c04 = new JString();
                        public JString cux02c01 = new JString();
                        public JString cux02c02 = new JString();
                        public JString cux02c03 = new JString();
                        public JString cux02c04 = new JString();
                        public JString cux03 = new JString();
                        public JString cux04 = new JString();

                        // how to access segment root
                        public cux cux= this;	// root 

                        public void init()
                        {
                            init(true);
                        }

                        public void init(boolean loadProperties)
                        {
                            setLabel("");
                            setJavaName("cux");

                            if (loadProperties)
                            {
                                setProperties(new int [] {
                                                  16,
                                                  17,
                                                  29,
                                                  33,
                                                  2,
                                                  15,
                                                  28,
                                                  27,
                                                  30,
                                                  51,
                                                  52,
                                                  18,
                                                  31
                                              },
                                              new String [] {
                                                  "Y",
                                                  "Y",
                                                  "N",
                                                  "N",
                                                  "cux",
                                                  "Left",
                                                  "1",
                                                  "0",
                                                  "N",
                                                  "Y",
                                                  "Y",
                                                  "Y",
                                                  "No Filter"
                                              });
                            }
                            add(cux01c01, loadProperties);
                            add(cux01c02, loadProperties);
                            add(cux01c03, loadProperties);
                            add(cux01c04, loadProperties);
                            add(cux02c01, loadProperties);
                            add(cux02c02, loadProperties);
                            add(cux02c03, loadProperties);
                            add(cux02c04, loadProperties);
                            add(cux03, loadProperties);
                            add(cux04, loadProperties);
                            cux01c01.setLabel("");
                            cux01c01.setJavaName("cux01c01");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux01c01",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "6347",
                                              "2",
                                              "CUX",
                                              "01",
                                              "Y"
                                          };
                             cux01c01.setProperties(k,v);
                             }



                            cux01c02.setLabel("");
                            cux01c02.setJavaName("cux01c02");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux01c02",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "6345",
                                              "2",
                                              "CUX",
                                              "02",
                                              "Y"
                                          };
                             cux01c02.setProperties(k,v);
                             }



                            cux01c03.setLabel("");
                            cux01c03.setJavaName("cux01c03");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux01c03",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "6343",
                                              "2",
                                              "CUX",
                                              "03",
                                              "Y"
                                          };
                             cux01c03.setProperties(k,v);
                             }



                            cux01c04.setLabel("");
                            cux01c04.setJavaName("cux01c04");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux01c04",
                                              "NONE",
                                              "N",
                                              "4",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "6348",
                                              "2",
                                              "CUX",
                                              "04",
                                              "Y"
                                          };
                             cux01c04.setProperties(k,v);
                             }



                            cux02c01.setLabel("");
                            cux02c01.setJavaName("cux02c01");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux02c01",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "02",
                                              "Y",
                                              "Y",
                                              "6347",
                                              "2",
                                              "CUX",
                                              "01",
                                              "Y"
                                          };
                             cux02c01.setProperties(k,v);
                             }



                            cux02c02.setLabel("");
                            cux02c02.setJavaName("cux02c02");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux02c02",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "02",
                                              "Y",
                                              "Y",
                                              "6345",
                                              "2",
                                              "CUX",
                                              "02",
                                              "Y"
                                          };
                             cux02c02.setProperties(k,v);
                             }



                            cux02c03.setLabel("");
                            cux02c03.setJavaName("cux02c03");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux02c03",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "02",
                                              "Y",
                                              "Y",
                                              "6343",
                                              "2",
                                              "CUX",
                                              "03",
                                              "Y"
                                          };
                             cux02c03.setProperties(k,v);
                             }



                            cux02c04.setLabel("");
                            cux02c04.setJavaName("cux02c04");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              49,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux02c04",
                                              "NONE",
                                              "N",
                                              "4",
                                              "1",
                                              "N",
                                              "Y",
                                              "02",
                                              "Y",
                                              "Y",
                                              "6348",
                                              "2",
                                              "CUX",
                                              "04",
                                              "Y"
                                          };
                             cux02c04.setProperties(k,v);
                             }



                            cux03.setLabel("");
                            cux03.setJavaName("cux03");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux03",
                                              "NONE",
                                              "N",
                                              "12",
                                              "1",
                                              "N",
                                              "Y",
                                              "03",
                                              "Y",
                                              "Y",
                                              "5402",
                                              "2",
                                              "CUX",
                                              "Y"
                                          };
                             cux03.setProperties(k,v);
                             }



                            cux04.setLabel("");
                            cux04.setJavaName("cux04");

                            if (loadProperties)
                             {
                             int [] k = {
                                              36,
                                              16,
                                              54,
                                              45,
                                              42,
                                              17,
                                              29,
                                              2,
                                              43,
                                              41,
                                              35,
                                              34,
                                              30,
                                              51,
                                              47,
                                              52,
                                              18,
                                              48,
                                              38,
                                              46,
                                              53
                                          };
                             String [] v = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "cux04",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "04",
                                              "Y",
                                              "Y",
                                              "6341",
                                              "2",
                                              "CUX",
                                              "Y"
                                          };
                             cux04.setProperties(k,v);
                             }





                        }




                        // how to access parent
                        public group26Rep _parent()				
                        {						
                            return (group26Rep)getJParent();				
                        }	


                        public invoicFedsRead _root()	
                        {						
                            return (invoicFedsRead)getJRoot();				
                        }

                    }


		}

	}	
	}

    }

}
