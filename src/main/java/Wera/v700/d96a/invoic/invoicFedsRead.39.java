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
	public group25 group25 = new group25();

	public invoicFedsRead invoicFedsRead = this;


	public static class group25 extends JRepeatableGroup {

		public group25 group25 = this;


		public static class group25Rep extends JRepetition {

			public ali ali = new ali();
			public dtm dtm = new dtm();
			public group34 group34 = new group34();
			public group38 group38 = new group38();
			public group25Rep group25Rep = this;


			public static class group34 extends JRepeatableGroup {

				public group34 group34 = this;


				public static class group34Rep extends JRepetition {

					public group36 group36 = new group36();
					public group37 group37 = new group37();
					public group34Rep group34Rep = this;


					public static class group36 extends JRepeatableGroup {

						public group36 group36 = this;


						public void init() {
							init(true);
						}


						public void init(boolean defaults) {
							setLabel("");
							setJavaName("group36");
							if (defaults) {
							setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
							             new String[]{"Y", "Y", "N", "N", "group36", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter"});
							}
							if (defaults) {
							setSample(new group36Rep());
							}
						}


						public group36Rep _jrepeat(boolean defaults) {
							return (group36Rep) super.jrepeat(defaults);
						}


						public group36Rep _jrepeat() {
							return (group36Rep) super.jrepeat();
						}


						public group34Rep _parent() {
							return (group34Rep) getJParent();
						}


						public group36Rep _getRep(String name, String value) {
							return (group36Rep) super.getRepetition(name, value);
						}


						public group36Rep _getRep() {
							return (group36Rep) super.getRepetition();
						}


						public group36Rep _getRep(boolean defaults) {
							return (group36Rep) super.getRepetition(defaults);
						}


						public group36Rep _getRep(int index) {
							return (group36Rep) super.getRepetition(index);
						}


						public invoicFedsRead _root() {
							return (invoicFedsRead) getJRoot();
						}


						public static class group36Rep extends JRepetition {

							public doc doc = new doc();
							public dtm dtm = new dtm();
							public group36Rep group36Rep = this;


							public void init() {
								init(true);
							}


							public void init(boolean defaults) {
								setLabel("");
								setJavaName("group36Rep");
								if (defaults) {
								setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
								             new String[]{"Y", "Y", "N", "N", "group36Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
								}

								add(doc, defaults);
								add(dtm, defaults);
							}


							public group36 _parent() {
								return (group36) getJParent();
							}


							public invoicFedsRead _root() {
								return (invoicFedsRead) getJRoot();
							}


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


								public void init() {
									init(true);
								}


								public group36Rep _parent() {
									return (group36Rep) getJParent();
								}


								public invoicFedsRead _root() {
									return (invoicFedsRead) getJRoot();
								}


								public void init(boolean defaults) {
									setLabel("");
									setJavaName("doc");
									if (defaults) {
									setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
									             new String[]{"Y", "Y", "N", "N", "doc", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
									}

									add(doc01c01, defaults);
									add(doc01c02, defaults);
									add(doc01c03, defaults);
									add(doc01c04, defaults);
									add(doc02c01, defaults);
									add(doc02c02, defaults);
									add(doc02c03, defaults);
									add(doc02c04, defaults);
									add(doc03, defaults);
									add(doc04, defaults);
									add(doc05, defaults);

									doc01c01.setLabel("");
									doc01c01.setJavaName("doc01c01");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1001", "2", "DOC", "01", "Y"};
									doc01c01.setProperties(intProps, strProps);
									}
									doc01c02.setLabel("");
									doc01c02.setJavaName("doc01c02");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc01c02", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1131", "2", "DOC", "02", "Y"};
									doc01c02.setProperties(intProps, strProps);
									}
									doc01c03.setLabel("");
									doc01c03.setJavaName("doc01c03");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3055", "2", "DOC", "03", "Y"};
									doc01c03.setProperties(intProps, strProps);
									}
									doc01c04.setLabel("");
									doc01c04.setJavaName("doc01c04");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1000", "2", "DOC", "04", "Y"};
									doc01c04.setProperties(intProps, strProps);
									}
									doc02c01.setLabel("");
									doc02c01.setJavaName("doc02c01");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "1004", "2", "DOC", "01", "Y"};
									doc02c01.setProperties(intProps, strProps);
									}
									doc02c02.setLabel("");
									doc02c02.setJavaName("doc02c02");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1373", "2", "DOC", "02", "Y"};
									doc02c02.setProperties(intProps, strProps);
									}
									doc02c03.setLabel("");
									doc02c03.setJavaName("doc02c03");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc02c03", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "1366", "2", "DOC", "03", "Y"};
									doc02c03.setProperties(intProps, strProps);
									}
									doc02c04.setLabel("");
									doc02c04.setJavaName("doc02c04");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc02c04", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3453", "2", "DOC", "04", "Y"};
									doc02c04.setProperties(intProps, strProps);
									}
									doc03.setLabel("");
									doc03.setJavaName("doc03");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3153", "2", "DOC", "Y"};
									doc03.setProperties(intProps, strProps);
									}
									doc04.setLabel("");
									doc04.setJavaName("doc04");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc04", "NONE", "N", "2", "1", "N", "Y", "04", "Y", "Y", "1220", "2", "DOC", "Y"};
									doc04.setProperties(intProps, strProps);
									}
									doc05.setLabel("");
									doc05.setJavaName("doc05");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "doc05", "NONE", "N", "2", "1", "N", "Y", "05", "Y", "Y", "1218", "2", "DOC", "Y"};
									doc05.setProperties(intProps, strProps);
									}
								}
							}


							public static class dtm extends JOptionalGroup {

								public JString dtm01c01 = new JString();
								public JString dtm01c02 = new JString();
								public JString dtm01c03 = new JString();
								public dtm dtm = this;


								public void init() {
									init(true);
								}


								public group36Rep _parent() {
									return (group36Rep) getJParent();
								}


								public invoicFedsRead _root() {
									return (invoicFedsRead) getJRoot();
								}


								public void init(boolean defaults) {
									setLabel("");
									setJavaName("dtm");
									if (defaults) {
									setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
									             new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
									}

									add(dtm01c01, defaults);
									add(dtm01c02, defaults);
									add(dtm01c03, defaults);

									dtm01c01.setLabel("");
									dtm01c01.setJavaName("dtm01c01");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"};
									dtm01c01.setProperties(intProps, strProps);
									}
									dtm01c02.setLabel("");
									dtm01c02.setJavaName("dtm01c02");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"};
									dtm01c02.setProperties(intProps, strProps);
									}
									dtm01c03.setLabel("");
									dtm01c03.setJavaName("dtm01c03");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"};
									dtm01c03.setProperties(intProps, strProps);
									}
								}
							}
						}
					}


					public static class group37 extends JRepeatableGroup {

						public group37 group37 = this;


						public static class group37Rep extends JRepetition {

							public cta cta = new cta();
							public com com = new com();
							public group37Rep group37Rep = this;


							public void init() {
								init(true);
							}


							public void init(boolean defaults) {
								setLabel("");
								setJavaName("group37Rep");
								if (defaults) {
								setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
								             new String[]{"Y", "Y", "N", "N", "group37Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
								}

								add(cta, defaults);
								add(com, defaults);
							}


							public group37 _parent() {
								return (group37) getJParent();
							}


							public invoicFedsRead _root() {
								return (invoicFedsRead) getJRoot();
							}


							public static class cta extends JGroup {

								public JString cta01 = new JString();
								public JString cta02c01 = new JString();
								public JString cta02c02 = new JString();
								public cta cta = this;


								public void init() {
									init(true);
								}


								public group37Rep _parent() {
									return (group37Rep) getJParent();
								}


								public invoicFedsRead _root() {
									return (invoicFedsRead) getJRoot();
								}


								public void init(boolean defaults) {
									setLabel("");
									setJavaName("cta");
									if (defaults) {
									setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
									             new String[]{"Y", "Y", "N", "N", "cta", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
									}

									add(cta01, defaults);
									add(cta02c01, defaults);
									add(cta02c02, defaults);

									cta01.setLabel("");
									cta01.setJavaName("cta01");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "cta01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3139", "2", "CTA", "Y"};
									cta01.setProperties(intProps, strProps);
									}
									cta02c01.setLabel("");
									cta02c01.setJavaName("cta02c01");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "cta02c01", "NONE", "N", "17", "1", "N", "Y", "02", "Y", "Y", "3413", "2", "CTA", "01", "Y"};
									cta02c01.setProperties(intProps, strProps);
									}
									cta02c02.setLabel("");
									cta02c02.setJavaName("cta02c02");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "cta02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "3412", "2", "CTA", "02", "Y"};
									cta02c02.setProperties(intProps, strProps);
									}
								}
							}


							public static class com extends JOptionalGroup {

								public JString com01c01 = new JString();
								public JString com01c02 = new JString();
								public com com = this;


								public void init() {
									init(true);
								}


								public group37Rep _parent() {
									return (group37Rep) getJParent();
								}


								public invoicFedsRead _root() {
									return (invoicFedsRead) getJRoot();
								}


								public void init(boolean defaults) {
									setLabel("");
									setJavaName("com");
									if (defaults) {
									setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
									             new String[]{"Y", "Y", "N", "N", "com", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
									}

									add(com01c01, defaults);
									add(com01c02, defaults);

									com01c01.setLabel("");
									com01c01.setJavaName("com01c01");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "com01c01", "NONE", "N", "512", "1", "N", "Y", "01", "Y", "Y", "3148", "2", "COM", "01", "Y"};
									com01c01.setProperties(intProps, strProps);
									}
									com01c02.setLabel("");
									com01c02.setJavaName("com01c02");
									if (defaults) {
									int[] intProps = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
									String[] strProps = {"JString", "Y", "N", "Y", "Y", "Y", "N", "com01c02", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3155", "2", "COM", "02", "Y"};
									com01c02.setProperties(intProps, strProps);
									}
								}
							}
						}


						public void init() {
							init(true);
						}


						public group37Rep _jrepeat(boolean defaults) {
							return (group37Rep) super.jrepeat(defaults);
						}


						public group37Rep _jrepeat() {
							return (group37Rep) super.jrepeat();
						}


						public group34Rep _parent() {
							return (group34Rep) getJParent();
						}


						public group37Rep _getRep(String name, String value) {
							return (group37Rep) super.getRepetition(name, value);
						}


						public group37Rep _getRep() {
							return (group37Rep) super.getRepetition();
						}


						public group37Rep _getRep(boolean defaults) {
							return (group37Rep) super.getRepetition(defaults);
						}


						public group37Rep _getRep(int index) {
							return (group37Rep) super.getRepetition(index);
						}


						public invoicFedsRead _root() {
							return (invoicFedsRead) getJRoot();
						}


						public void init(boolean defaults) {
							setLabel("");
							setJavaName("group37");
							if (defaults) {
							setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
							             new String[]{"Y", "Y", "N", "N", "group37", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter"});
							}
							if (defaults) {
							setSample(new group37Rep());
							}
						}
					}
				}
			}


			public static class group38 extends JRepeatableGroup {

				public group38 group38 = this;


				public static class group38Rep extends JRepetition {

					public group38Rep group38Rep = this;
					public alc alc = new alc();
					public ali ali = new ali();
				}


				public void init() {
					init(true);
				}


				public void init(boolean defaults) {
					setLabel("");
					setJavaName("group38");
					if (defaults) {
					setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
					             new String[]{"Y", "Y", "N", "N", "group38", "Left", "15", "0", "N", "Y", "Y", "Y", "No Filter"});
					}
					if (defaults) {
					setSample(new group38Rep());
					}
				}


				public group38Rep _jrepeat(boolean defaults) {
					return (group38Rep) super.jrepeat(defaults);
				}


				public group38Rep _jrepeat() {
					return (group38Rep) super.jrepeat();
				}


				public group25Rep _parent() {
					return (group25Rep) getJParent();
				}


				public group38Rep _getRep(String name, String value) {
					return (group38Rep) super.getRepetition(name, value);
				}


				public group38Rep _getRep() {
					return (group38Rep) super.getRepetition();
				}


				public group38Rep _getRep(boolean defaults) {
					return (group38Rep) super.getRepetition(defaults);
				}


				public group38Rep _getRep(int index) {
					return (group38Rep) super.getRepetition(index);
				}


				public invoicFedsRead _root() {
					return (invoicFedsRead) getJRoot();
				}
			}
		}
	}

}
