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

public class invoicFedsRead  extends JDocument {

	public dtm 												dtm = new dtm();
	public group25 											group25 = new group25();


	public invoicFedsRead 				    			invoicFedsRead  = this       ;

	public static class group25   							extends JRepeatableGroup  		 {

		public group25 										group25 = this;

		public static class group25Rep extends JRepetition {

			public mea 										mea = new mea();
			public dtm 										dtm = new dtm();
			public group29 									group29 = new group29();
			public group30 									group30 = new group30();

			public group25Rep group25Rep = this;
			HashMap 									hshGroup29 = new HashMap();

			public static class group29 extends JRepeatableGroup {

				public group29 group29 = this;

				public void init() {
					init(true);
				}
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("group29");
					if (withProperties) {
						setProperties(
								new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
								,new String[] { "Y", "Y", "N", "N", "group29", "Left", "10", "0", "N", "Y", "Y", "Y", "No Filter"}
						);
					}
					if (withProperties) setSample(new group29Rep());
				}
				public group25Rep 						_parent() {
					return (group25Rep) super.getJParent();
				}
				public group29Rep 						_jrepeat(boolean newRep) {
					return (group29Rep) super.jrepeat(newRep);
				}
				public group29Rep 						_jrepeat() {
					return (group29Rep) super.jrepeat();
				}
				public group29Rep 						_getRep(String key, String value) {
					return (group29Rep) super.getRepetition(key,value);
				}
				public group29Rep 						_getRep() {
					return (group29Rep) super.getRepetition();
				}
				public group29Rep 						_getRep(boolean newRep) {
					return (group29Rep) super.getRepetition(newRep);
				}
				public group29Rep 						_getRep(int guid) {
					return (group29Rep) super.getRepetition(guid);
				}

				public invoicFedsRead 				    _root() {
					return (invoicFedsRead) super.getJRoot();
				}

				public static class group29Rep extends JRepetition {

					public rff 								rff = new rff();
					public dtm 								dtm = new dtm();



					public group29Rep group29Rep = this;
					public void init() {
						init(true);
					}
					public void init(boolean withProperties) {
						setLabel("");
						setJavaName("group29Rep");
						if (withProperties) {
							setProperties(
									new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
									,new String[] { "Y", "Y", "N", "N", "group29Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
							);
						}

						((Validation) getValidation()).setValidationHandler(new group29RepHandler());

						add(rff,withProperties);
						add(dtm,withProperties);

					}

					// Registers this repetition in the parent's lookup map, keyed by its first reference value.
					public class group29RepHandler extends Handler {
						private final group29Rep me = group29Rep;
						private final invoicFedsRead root = (invoicFedsRead) me.getRoot();
						public void init() {
							((group25Rep) me.getJParent().getJParent()).hshGroup29.put(rff.rff01c01.getString(), me);
						}
					}

					public group29 		 _parent() {
						return (group29) super.getJParent();
					}
					public invoicFedsRead 				    _root() {
						return (invoicFedsRead) super.getJRoot();
					}


					public static class rff extends JGroup {

						public JString 							rff01c01 = new JString();
						public JString 							rff01c02 = new JString();
						public JString 							rff01c03 = new JString();
						public JString 							rff01c04 = new JString();
						public rff rff = this;
						public void init() {
							init(true);
						}
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("rff");
							if (withProperties) {
								setProperties(
										new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
										,new String[] { "Y", "Y", "N", "N", "rff", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
								);
							}
							add(rff01c01,withProperties );
							add(rff01c02,withProperties );
							add(rff01c03,withProperties );
							add(rff01c04,withProperties );
							rff01c01.setLabel("");
							rff01c01.setJavaName("rff01c01");
							if (withProperties) {
								rff01c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1153", "2", "RFF", "01", "Y" }
								);
							}
							rff01c02.setLabel("");
							rff01c02.setJavaName("rff01c02");
							if (withProperties) {
								rff01c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1154", "2", "RFF", "02", "Y" }
								);
							}
							rff01c03.setLabel("");
							rff01c03.setJavaName("rff01c03");
							if (withProperties) {
								rff01c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c03", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "1156", "2", "RFF", "03", "Y" }
								);
							}
							rff01c04.setLabel("");
							rff01c04.setJavaName("rff01c04");
							if (withProperties) {
								rff01c04.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "4000", "2", "RFF", "04", "Y" }
								);
							}

						}

						public group29Rep 						_parent() {
							return (group29Rep) super.getJParent();
						}
						public invoicFedsRead 				    _root() {
							return (invoicFedsRead) super.getJRoot();
						}
					}

					public static class dtm extends JOptionalGroup {

						public JString 							dtm01c01 = new JString();
						public JString 							dtm01c02 = new JString();
						public JString 							dtm01c03 = new JString();
						public dtm dtm = this;
						public void init() {
							init(true);
						}
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("dtm");
							if (withProperties) {
								setProperties(
										new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
										,new String[] { "Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"}
								);
							}
							add(dtm01c01,withProperties );
							add(dtm01c02,withProperties );
							add(dtm01c03,withProperties );
							dtm01c01.setLabel("");
							dtm01c01.setJavaName("dtm01c01");
							if (withProperties) {
								dtm01c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y" }
								);
							}
							dtm01c02.setLabel("");
							dtm01c02.setJavaName("dtm01c02");
							if (withProperties) {
								dtm01c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y" }
								);
							}
							dtm01c03.setLabel("");
							dtm01c03.setJavaName("dtm01c03");
							if (withProperties) {
								dtm01c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y" }
								);
							}

						}

						public group29Rep 						_parent() {
							return (group29Rep) super.getJParent();
						}
						public invoicFedsRead 				    _root() {
							return (invoicFedsRead) super.getJRoot();
						}
					}

				}

			}

			public static class group30 extends JRepeatableGroup {

				public group30 group30 = this;

				public void init() {
					init(true);
				}
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("group30");
					if (withProperties) {
						setProperties(
								new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
								,new String[] { "Y", "Y", "N", "N", "group30", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter"}
						);
					}
					if (withProperties) setSample(new group30Rep());
				}
				public group25Rep 						_parent() {
					return (group25Rep) super.getJParent();
				}
				public group30Rep 						_jrepeat(boolean newRep) {
					return (group30Rep) super.jrepeat(newRep);
				}
				public group30Rep 						_jrepeat() {
					return (group30Rep) super.jrepeat();
				}
				public group30Rep 						_getRep(String key, String value) {
					return (group30Rep) super.getRepetition(key,value);
				}
				public group30Rep 						_getRep() {
					return (group30Rep) super.getRepetition();
				}
				public group30Rep 						_getRep(boolean newRep) {
					return (group30Rep) super.getRepetition(newRep);
				}
				public group30Rep 						_getRep(int guid) {
					return (group30Rep) super.getRepetition(guid);
				}

				public invoicFedsRead 				    _root() {
					return (invoicFedsRead) super.getJRoot();
				}

				public static class group30Rep extends JRepetition {

					public pac 								pac = new pac();
					public mea 								mea = new mea();
					public group31 							group31 = new group31();


					public group31.group31Rep 			_group31(int index) {
						return (group31.group31Rep) group31.getJChild(index);
					}

					public group30Rep group30Rep = this;
					public void init() {
						init(true);
					}
					public void init(boolean withProperties) {
						setLabel("");
						setJavaName("group30Rep");
						if (withProperties) {
							setProperties(
									new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
									,new String[] { "Y", "Y", "N", "N", "group30Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
							);
						}

						add(pac,withProperties);
						add(mea,withProperties);
						add(group31,withProperties);

					}

					public group30 		 _parent() {
						return (group30) super.getJParent();
					}
					public invoicFedsRead 				    _root() {
						return (invoicFedsRead) super.getJRoot();
					}


					public static class pac extends JGroup {

						public JString 							pac01 = new JString();
						public JString 							pac02c01 = new JString();
						public JString 							pac02c02 = new JString();
						public JString 							pac02c03 = new JString();
						public JString 							pac03c01 = new JString();
						public JString 							pac03c02 = new JString();
						public JString 							pac03c03 = new JString();
						public JString 							pac03c04 = new JString();
						public JString 							pac04c01 = new JString();
						public JString 							pac04c02 = new JString();
						public JString 							pac04c03 = new JString();
						public JString 							pac04c04 = new JString();
						public JString 							pac04c05 = new JString();
						public JString 							pac05c01 = new JString();
						public JString 							pac05c02 = new JString();
						public pac pac = this;
						public void init() {
							init(true);
						}
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("pac");
							if (withProperties) {
								setProperties(
										new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
										,new String[] { "Y", "Y", "N", "N", "pac", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
								);
							}
							add(pac01,withProperties );
							add(pac02c01,withProperties );
							add(pac02c02,withProperties );
							add(pac02c03,withProperties );
							add(pac03c01,withProperties );
							add(pac03c02,withProperties );
							add(pac03c03,withProperties );
							add(pac03c04,withProperties );
							add(pac04c01,withProperties );
							add(pac04c02,withProperties );
							add(pac04c03,withProperties );
							add(pac04c04,withProperties );
							add(pac04c05,withProperties );
							add(pac05c01,withProperties );
							add(pac05c02,withProperties );
							pac01.setLabel("");
							pac01.setJavaName("pac01");
							if (withProperties) {
								pac01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac01", "NONE", "N", "8", "1", "N", "Y", "01", "Y", "Y", "7224", "2", "PAC", "Y" }
								);
							}
							pac02c01.setLabel("");
							pac02c01.setJavaName("pac02c01");
							if (withProperties) {
								pac02c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7075", "2", "PAC", "01", "Y" }
								);
							}
							pac02c02.setLabel("");
							pac02c02.setJavaName("pac02c02");
							if (withProperties) {
								pac02c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7233", "2", "PAC", "02", "Y" }
								);
							}
							pac02c03.setLabel("");
							pac02c03.setJavaName("pac02c03");
							if (withProperties) {
								pac02c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7073", "2", "PAC", "03", "Y" }
								);
							}
							pac03c01.setLabel("");
							pac03c01.setJavaName("pac03c01");
							if (withProperties) {
								pac03c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c01", "NONE", "N", "17", "1", "N", "Y", "03", "Y", "Y", "7065", "2", "PAC", "01", "Y" }
								);
							}
							pac03c02.setLabel("");
							pac03c02.setJavaName("pac03c02");
							if (withProperties) {
								pac03c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "PAC", "02", "Y" }
								);
							}
							pac03c03.setLabel("");
							pac03c03.setJavaName("pac03c03");
							if (withProperties) {
								pac03c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "PAC", "03", "Y" }
								);
							}
							pac03c04.setLabel("");
							pac03c04.setJavaName("pac03c04");
							if (withProperties) {
								pac03c04.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c04", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7064", "2", "PAC", "04", "Y" }
								);
							}
							pac04c01.setLabel("");
							pac04c01.setJavaName("pac04c01");
							if (withProperties) {
								pac04c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c01", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7077", "2", "PAC", "01", "Y" }
								);
							}
							pac04c02.setLabel("");
							pac04c02.setJavaName("pac04c02");
							if (withProperties) {
								pac04c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c02", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7064", "2", "PAC", "02", "Y" }
								);
							}
							pac04c03.setLabel("");
							pac04c03.setJavaName("pac04c03");
							if (withProperties) {
								pac04c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7143", "2", "PAC", "03", "Y" }
								);
							}
							pac04c04.setLabel("");
							pac04c04.setJavaName("pac04c04");
							if (withProperties) {
								pac04c04.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c04", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7064", "2", "PAC", "04", "Y" }
								);
							}
							pac04c05.setLabel("");
							pac04c05.setJavaName("pac04c05");
							if (withProperties) {
								pac04c05.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c05", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7143", "2", "PAC", "05", "Y" }
								);
							}
							pac05c01.setLabel("");
							pac05c01.setJavaName("pac05c01");
							if (withProperties) {
								pac05c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac05c01", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "8395", "2", "PAC", "01", "Y" }
								);
							}
							pac05c02.setLabel("");
							pac05c02.setJavaName("pac05c02");
							if (withProperties) {
								pac05c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "8393", "2", "PAC", "02", "Y" }
								);
							}

						}

						public group30Rep 						_parent() {
							return (group30Rep) super.getJParent();
						}
						public invoicFedsRead 				    _root() {
							return (invoicFedsRead) super.getJRoot();
						}
					}

				}

			}

		}

	}

}
