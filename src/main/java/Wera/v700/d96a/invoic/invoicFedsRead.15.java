package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends sps.editdoc.jdoc.JDocument {
	public ali ali = new ali();
	public group13 group13 = new group13();
	public group15 group15 = new group15();
	public invoicFedsRead invoicFedsRead = this;

	public static class group13 extends sps.editdoc.jdoc.JRepeatableGroup
	{
		public group13 group13 = this;

		public static class group13Rep extends sps.editdoc.jdoc.JRepetition
		{
			public group14 group14 = new group14();
			public group13Rep group13Rep = this;

			public static class group14 extends sps.editdoc.jdoc.JRepeatableGroup
			{
				public group14 group14 = this;

				public static class group14Rep extends sps.editdoc.jdoc.JRepetition
				{
					public gin gin = new gin();
					public group14Rep group14Rep = this;

					public static class gin extends sps.editdoc.jdoc.JOptionalGroup
					{
						public sps.editdoc.jdoc.jtypes.JString gin01 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin02c01 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin02c02 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin03c01 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin03c02 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin04c01 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin04c02 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin05c01 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin05c02 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin06c01 = new sps.editdoc.jdoc.jtypes.JString();
						public sps.editdoc.jdoc.jtypes.JString gin06c02 = new sps.editdoc.jdoc.jtypes.JString();
						public gin gin = this;

						public void init() {
							init(true);
						}
						public void init(boolean full) {
							setLabel("");
							setJavaName("gin");
							if(full) {
								setProperties(
									new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
									new String[] {"Y","Y","N","N","gin","Left","1","0","N","Y","Y","Y","No Filter"});
							}
							add(gin01, full);
							add(gin02c01, full);
							add(gin02c02, full);
							add(gin03c01, full);
							add(gin03c02, full);
							add(gin04c01, full);
							add(gin04c02, full);
							add(gin05c01, full);
							add(gin05c02, full);
							add(gin06c01, full);
							add(gin06c02, full);

							gin01.setLabel("");
							gin01.setJavaName("gin01");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin01","NONE","N","3","1","N","Y","01","Y","Y","7405","2","GIN","Y"};
								gin01.setProperties(intProps,strProps);
							}

							gin02c01.setLabel("");
							gin02c01.setJavaName("gin02c01");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin02c01","NONE","N","35","1","N","Y","02","Y","Y","7402","2","GIN","01","Y"};
								gin02c01.setProperties(intProps,strProps);
							}

							gin02c02.setLabel("");
							gin02c02.setJavaName("gin02c02");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin02c02","NONE","N","35","1","N","Y","02","Y","Y","7402","2","GIN","02","Y"};
								gin02c02.setProperties(intProps,strProps);
							}

							gin03c01.setLabel("");
							gin03c01.setJavaName("gin03c01");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin03c01","NONE","N","35","1","N","Y","03","Y","Y","7402","2","GIN","01","Y"};
								gin03c01.setProperties(intProps,strProps);
							}

							gin03c02.setLabel("");
							gin03c02.setJavaName("gin03c02");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin03c02","NONE","N","35","1","N","Y","03","Y","Y","7402","2","GIN","02","Y"};
								gin03c02.setProperties(intProps,strProps);
							}

							gin04c01.setLabel("");
							gin04c01.setJavaName("gin04c01");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin04c01","NONE","N","35","1","N","Y","04","Y","Y","7402","2","GIN","01","Y"};
								gin04c01.setProperties(intProps,strProps);
							}

							gin04c02.setLabel("");
							gin04c02.setJavaName("gin04c02");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin04c02","NONE","N","35","1","N","Y","04","Y","Y","7402","2","GIN","02","Y"};
								gin04c02.setProperties(intProps,strProps);
							}

							gin05c01.setLabel("");
							gin05c01.setJavaName("gin05c01");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin05c01","NONE","N","35","1","N","Y","05","Y","Y","7402","2","GIN","01","Y"};
								gin05c01.setProperties(intProps,strProps);
							}

							gin05c02.setLabel("");
							gin05c02.setJavaName("gin05c02");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin05c02","NONE","N","35","1","N","Y","05","Y","Y","7402","2","GIN","02","Y"};
								gin05c02.setProperties(intProps,strProps);
							}

							gin06c01.setLabel("");
							gin06c01.setJavaName("gin06c01");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin06c01","NONE","N","35","1","N","Y","06","Y","Y","7402","2","GIN","01","Y"};
								gin06c01.setProperties(intProps,strProps);
							}

							gin06c02.setLabel("");
							gin06c02.setJavaName("gin06c02");
							if(full) {
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","gin06c02","NONE","N","35","1","N","Y","06","Y","Y","7405","2","GIN","02","Y"};
								gin06c02.setProperties(intProps,strProps);
							}
						}
						public group14Rep _parent(){ return((group14Rep) getJParent()); };
						public invoicFedsRead _root(){ return((invoicFedsRead) getJRoot()); };
					}
				}
			}
		}
	}

	public static class group15 extends sps.editdoc.jdoc.JRepeatableGroup
	{
		public group15 group15 = this;

		public void init() {
			init(true);
		}
		public void init(boolean full) {
			setLabel("");
			setJavaName("group15");
			if(full) {
				setProperties(
					new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
					new String[] {"Y","Y","N","N","group15","Left","15","0","N","Y","Y","Y","No Filter"});
			}
			if (full) setSample(new group15Rep());
		}
		public invoicFedsRead _parent(){ return((invoicFedsRead) getJParent()); };
		public group15Rep _jrepeat(boolean full){ return((group15Rep) super.jrepeat(full)); };
		public group15Rep _jrepeat(){ return((group15Rep) super.jrepeat()); };
		public group15Rep _getRep(String key, String value){ return((group15Rep) super.getRepetition(key, value)); };
		public group15Rep _getRep(){ return((group15Rep) super.getRepetition()); };
		public group15Rep _getRep(boolean full){ return((group15Rep) super.getRepetition(full)); };
		public group15Rep _getRep(int index){ return((group15Rep) super.getRepetition(index)); };
		public invoicFedsRead _root(){ return((invoicFedsRead) getJRoot()); };

		public static class group15Rep extends sps.editdoc.jdoc.JRepetition
		{
			public alc alc = new alc();
			public ali ali = new ali();
			public group16 group16 = new group16();
			public group16.group16Rep _group16(int index){ return((group16.group16Rep) group16.getJChild(index)); };
			public group17 group17 = new group17();
			public group18 group18 = new group18();
			public group19 group19 = new group19();
			public group19.group19Rep _group19(int index){ return((group19.group19Rep) group19.getJChild(index)); };
			public group20 group20 = new group20();
			public group21 group21 = new group21();
			public group21.group21Rep _group21(int index){ return((group21.group21Rep) group21.getJChild(index)); };
			public group15Rep group15Rep = this;

			public void init() {
				init(true);
			}
			public void init(boolean full) {
				setLabel("");
				setJavaName("group15Rep");
				if(full) {
					setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","group15Rep","Left","1","1","N","Y","Y","Y","No Filter"});
				}
				add(alc, full);
				add(ali, full);
				add(group16, full);
				add(group17, full);
				add(group18, full);
				add(group19, full);
				add(group20, full);
				add(group21, full);
			}
			public group15 _parent(){ return((group15) getJParent()); };
			public invoicFedsRead _root(){ return((invoicFedsRead) getJRoot()); };

			public static class alc extends sps.editdoc.jdoc.JGroup
			{
				public sps.editdoc.jdoc.jtypes.JString alc01 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc02c01 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc02c02 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc03 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc04 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc05c01 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc05c02 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc05c03 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc05c04 = new sps.editdoc.jdoc.jtypes.JString();
				public sps.editdoc.jdoc.jtypes.JString alc05c05 = new sps.editdoc.jdoc.jtypes.JString();
				public alc alc = this;

				public void init() {
					init(true);
				}
				public void init(boolean full) {
					setLabel("");
					setJavaName("alc");
					if(full) {
						setProperties(
							new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[] {"Y","Y","N","N","alc","Left","1","1","N","Y","Y","Y","No Filter"});
					}
					add(alc01, full);
					add(alc02c01, full);
					add(alc02c02, full);
					add(alc03, full);
					add(alc04, full);
					add(alc05c01, full);
					add(alc05c02, full);
					add(alc05c03, full);
					add(alc05c04, full);
					add(alc05c05, full);

					alc01.setLabel("");
					alc01.setJavaName("alc01");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc01","NONE","N","3","1","N","Y","01","Y","Y","5463","2","ALC","Y"};
						alc01.setProperties(intProps,strProps);
					}

					alc02c01.setLabel("");
					alc02c01.setJavaName("alc02c01");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc02c01","NONE","N","35","1","N","Y","02","Y","Y","1230","2","ALC","01","Y"};
						alc02c01.setProperties(intProps,strProps);
					}

					alc02c02.setLabel("");
					alc02c02.setJavaName("alc02c02");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc02c02","NONE","N","3","1","N","Y","02","Y","Y","5189","2","ALC","02","Y"};
						alc02c02.setProperties(intProps,strProps);
					}

					alc03.setLabel("");
					alc03.setJavaName("alc03");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc03","NONE","N","3","1","N","Y","03","Y","Y","4471","2","ALC","Y"};
						alc03.setProperties(intProps,strProps);
					}

					alc04.setLabel("");
					alc04.setJavaName("alc04");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc04","NONE","N","3","1","N","Y","04","Y","Y","5189","2","ALC","Y"};
						alc04.setProperties(intProps,strProps);
					}

					alc05c01.setLabel("");
					alc05c01.setJavaName("alc05c01");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc05c01","NONE","N","3","1","N","Y","05","Y","Y","7161","2","ALC","01","Y"};
						alc05c01.setProperties(intProps,strProps);
					}

					alc05c02.setLabel("");
					alc05c02.setJavaName("alc05c02");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","ALC","02","Y"};
						alc05c02.setProperties(intProps,strProps);
					}

					alc05c03.setLabel("");
					alc05c03.setJavaName("alc05c03");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","ALC","03","Y"};
						alc05c03.setProperties(intProps,strProps);
					}

					alc05c04.setLabel("");
					alc05c04.setJavaName("alc05c04");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc05c04","NONE","N","35","1","N","Y","05","Y","Y","7160","2","ALC","04","Y"};
						alc05c04.setProperties(intProps,strProps);
					}

					alc05c05.setLabel("");
					alc05c05.setJavaName("alc05c05");
					if(full) {
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N","alc05c05","NONE","N","35","1","N","Y","05","Y","Y","7160","2","ALC","05","Y"};
						alc05c05.setProperties(intProps,strProps);
					}
				}
				public group15Rep _parent(){ return((group15Rep) getJParent()); };
				public invoicFedsRead _root(){ return((invoicFedsRead) getJRoot()); };
			}
		}
	}
}
