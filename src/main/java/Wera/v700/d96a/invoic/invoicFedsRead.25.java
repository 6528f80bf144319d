package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

		public dtm 	dtm = new dtm();
		public ali 	ali = new ali();
		public group25 	group25 = new group25();

	public invoicFedsRead 	invoicFedsRead = this;

	// Repeating group 25: each repetition holds the ali, dtm and gin segments.
	public static class group25 extends JRepeatableGroup {

		public 		    group25  group25       = this;
	
		public static class group25Rep  extends JRepetition {
		
			public 		    ali ali        	= new ali();
			public 		    dtm dtm        	= new dtm();
			public 		    gin gin        	= new gin();

			public 		    group25Rep group25Rep = this;
		   
			public static class ali extends JOptionalGroup {
		    
				public              JString   ali01         = new JString();
				public              JString   ali02         = new JString();
				public              JString   ali03         = new JString();
				public              JString   ali04         = new JString();
				public              JString   ali05         = new JString();
				public              JString   ali06         = new JString();
				public              JString   ali07         = new JString();
			
				public 				ali  ali        = this;
			
				public void init() {
					init(true);
				}
			
				public void init(boolean attrs) {
					setLabel("");
			        setJavaName("ali");
			        if (attrs) {
			            setProperties(
							new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[]{"Y","Y","N","N","ali","Left","1","0","N","Y","Y","Y","No Filter"}
			            );
			        }
					    add(ali01,attrs);
							    add(ali02,attrs);
							    add(ali03,attrs);
							    add(ali04,attrs);
							    add(ali05,attrs);
							    add(ali06,attrs);
										add(ali07,attrs);
						        ali01.setLabel("");
		                ali01.setJavaName("ali01");
						        if (attrs) {
						            ali01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali01","NONE","N","3","1","N","Y","01","Y","Y","3239","2","ALI","Y"}
						            );
						        }
						        ali02.setLabel("");
		                ali02.setJavaName("ali02");
						        if (attrs) {
						            ali02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali02","NONE","N","3","1","N","Y","02","Y","Y","9213","2","ALI","Y"}
						            );
						        }
						        ali03.setLabel("");
		                ali03.setJavaName("ali03");
						        if (attrs) {
						            ali03.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali03","NONE","N","3","1","N","Y","03","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali04.setLabel("");
		                ali04.setJavaName("ali04");
						        if (attrs) {
						            ali04.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali04","NONE","N","3","1","N","Y","04","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali05.setLabel("");
		                ali05.setJavaName("ali05");
						        if (attrs) {
						            ali05.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali05","NONE","N","3","1","N","Y","05","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali06.setLabel("");
		                ali06.setJavaName("ali06");
						        if (attrs) {
						            ali06.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali06","NONE","N","3","1","N","Y","06","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali07.setLabel("");
		                ali07.setJavaName("ali07");
						        if (attrs) {
						            ali07.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali07","NONE","N","3","1","N","Y","07","Y","Y","4183","2","ALI","Y"}
						            );
						        }
							}
			
			    public group25Rep _parent() {
			        return (group25Rep)getJParent();
			    }

			    public invoicFedsRead _root() {
			        return (invoicFedsRead)getJRoot();
			    }
			}
		    public static class dtm extends JGroup {
		    
				public              JString   dtm01c01      = new JString();
				public              JString   dtm01c02      = new JString();
				public              JString   dtm01c03      = new JString();
			
				public 				dtm  dtm        = this;
			
				public void init() {
					init(true);
				}
			
				public void init(boolean attrs) {
					setLabel("");
			        setJavaName("dtm");
			        if (attrs) {
			            setProperties(
							new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[]{"Y","Y","N","N","dtm","Left","1","1","N","Y","Y","Y","No Filter"}
			            );
			        }
					    add(dtm01c01,attrs);
							    add(dtm01c02,attrs);
										add(dtm01c03,attrs);
						        dtm01c01.setLabel("");
		                dtm01c01.setJavaName("dtm01c01");
						        if (attrs) {
						            dtm01c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"}
						            );
						        }
						        dtm01c02.setLabel("");
		                dtm01c02.setJavaName("dtm01c02");
						        if (attrs) {
						            dtm01c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"}
						            );
						        }
						        dtm01c03.setLabel("");
		                dtm01c03.setJavaName("dtm01c03");
						        if (attrs) {
						            dtm01c03.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"}
						            );
						        }
							}
			
			    public group25Rep _parent() {
			        return (group25Rep)getJParent();
			    }

			    public invoicFedsRead _root() {
			        return (invoicFedsRead)getJRoot();
			    }
			}
		    public static class gin extends JOptionalGroup {
		    
				public              JString   gin01         = new JString();
				public              JString   gin02c01      = new JString();
				public              JString   gin02c02      = new JString();
				public              JString   gin03c01      = new JString();
				public              JString   gin03c02      = new JString();
				public              JString   gin04c01      = new JString();
				public              JString   gin04c02      = new JString();
				public              JString   gin05c01      = new JString();
				public              JString   gin05c02      = new JString();
				public              JString   gin06c01      = new JString();
				public              JString   gin06c02      = new JString();
			
				public 				gin  gin        = this;
			
				public void init() {
					init(true);
				}
			
				public void init(boolean attrs) {
					setLabel("");
			        setJavaName("gin");
			        if (attrs) {
			            setProperties(
							new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[]{"Y","Y","N","N","gin","Left","1","0","N","Y","Y","Y","No Filter"}
			            );
			        }
					    add(gin01,attrs);
							    add(gin02c01,attrs);
							    add(gin02c02,attrs);
							    add(gin03c01,attrs);
							    add(gin03c02,attrs);
							    add(gin04c01,attrs);
							    add(gin04c02,attrs);
							    add(gin05c01,attrs);
							    add(gin05c02,attrs);
							    add(gin06c01,attrs);
										add(gin06c02,attrs);
						        gin01.setLabel("");
		                gin01.setJavaName("gin01");
						        if (attrs) {
						            gin01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin01","NONE","N","3","1","N","Y","01","Y","Y","7405","2","GIN","Y"}
						            );
						        }
						        gin02c01.setLabel("");
		                gin02c01.setJavaName("gin02c01");
						        if (attrs) {
						            gin02c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin02c01","NONE","N","35","1","N","Y","02","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin02c02.setLabel("");
		                gin02c02.setJavaName("gin02c02");
						        if (attrs) {
						            gin02c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin02c02","NONE","N","35","1","N","Y","02","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin03c01.setLabel("");
		                gin03c01.setJavaName("gin03c01");
						        if (attrs) {
						            gin03c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin03c01","NONE","N","35","1","N","Y","03","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin03c02.setLabel("");
		                gin03c02.setJavaName("gin03c02");
						        if (attrs) {
						            gin03c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin03c02","NONE","N","35","1","N","Y","03","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin04c01.setLabel("");
		                gin04c01.setJavaName("gin04c01");
						        if (attrs) {
						            gin04c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin04c01","NONE","N","35","1","N","Y","04","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin04c02.setLabel("");
		                gin04c02.setJavaName("gin04c02");
						        if (attrs) {
						            gin04c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin04c02","NONE","N","35","1","N","Y","04","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin05c01.setLabel("");
		                gin05c01.setJavaName("gin05c01");
						        if (attrs) {
						            gin05c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin05c01","NONE","N","35","1","N","Y","05","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin05c02.setLabel("");
		                gin05c02.setJavaName("gin05c02");
						        if (attrs) {
						            gin05c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin05c02","NONE","N","35","1","N","Y","05","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin06c01.setLabel("");
		                gin06c01.setJavaName("gin06c01");
						        if (attrs) {
						            gin06c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin06c01","NONE","N","35","1","N","Y","06","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin06c02.setLabel("");
		                gin06c02.setJavaName("gin06c02");
						        if (attrs) {
						            gin06c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin06c02","NONE","N","35","1","N","Y","06","Y","Y","7405","2","GIN","02","Y"}
						            );
						        }
							}
			
			    public group25Rep _parent() {
			        return (group25Rep)getJParent();
			    }

			    public invoicFedsRead _root() {
			        return (invoicFedsRead)getJRoot();
			    }
			}

		}

	}

}
