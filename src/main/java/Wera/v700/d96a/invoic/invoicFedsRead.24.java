package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

	public imd imd = new imd();

	public group25 group25 = new group25();

	public invoicFedsRead invoicFedsRead = this;

	public static class group25 extends JRepeatableGroup {

		public group25 group25 = this;

		public static class group25Rep extends JRepetition {

			public imd imd = new imd();

			public mea mea = new mea();

			public qty qty = new qty();

			public pcd pcd = new pcd();

			public group25Rep group25Rep = this;

			public static class imd extends JOptionalGroup {

				public JString imd01 = new JString();

				public JString imd02 = new JString();

				public JString imd03c01 = new JString();

				public JString imd03c02 = new JString();

				public JString imd03c03 = new JString();

				public JString imd03c04 = new JString();

				public JString imd03c05 = new JString();

				public JString imd03c06 = new JString();

				public JString imd04 = new JString();

				public imd imd = this;

				public void init() { init(true); }

				public void init(boolean p_LoadFromDD) {
					setLabel("");
					setJavaName("imd");
					if (p_LoadFromDD)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","imd","Left","1","0","N","Y","Y","Y","No Filter"});

					add(imd01,p_LoadFromDD);

					add(imd02,p_LoadFromDD);

					add(imd03c01,p_LoadFromDD);

					add(imd03c02,p_LoadFromDD);

					add(imd03c03,p_LoadFromDD);

					add(imd03c04,p_LoadFromDD);

					add(imd03c05,p_LoadFromDD);

					add(imd03c06,p_LoadFromDD);

					add(imd04,p_LoadFromDD);

					imd01.setLabel("");
					imd01.setJavaName("imd01");
					if (p_LoadFromDD)
						imd01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd01","NONE","N","3","1","N","Y","01","Y","Y","7077","2","IMD","Y"});

					imd02.setLabel("");
					imd02.setJavaName("imd02");
					if (p_LoadFromDD)
						imd02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd02","NONE","N","3","1","N","Y","02","Y","Y","7081","2","IMD","Y"});

					imd03c01.setLabel("");
					imd03c01.setJavaName("imd03c01");
					if (p_LoadFromDD)
						imd03c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c01","NONE","N","17","1","N","Y","03","Y","Y","7009","2","IMD","01","Y"});

					imd03c02.setLabel("");
					imd03c02.setJavaName("imd03c02");
					if (p_LoadFromDD)
						imd03c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","IMD","02","Y"});

					imd03c03.setLabel("");
					imd03c03.setJavaName("imd03c03");
					if (p_LoadFromDD)
						imd03c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","IMD","03","Y"});

					imd03c04.setLabel("");
					imd03c04.setJavaName("imd03c04");
					if (p_LoadFromDD)
						imd03c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c04","NONE","N","35","1","N","Y","03","Y","Y","7008","2","IMD","04","Y"});

					imd03c05.setLabel("");
					imd03c05.setJavaName("imd03c05");
					if (p_LoadFromDD)
						imd03c05.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c05","NONE","N","35","1","N","Y","03","Y","Y","7008","2","IMD","05","Y"});

					imd03c06.setLabel("");
					imd03c06.setJavaName("imd03c06");
					if (p_LoadFromDD)
						imd03c06.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c06","NONE","N","3","1","N","Y","03","Y","Y","3453","2","IMD","06","Y"});

					imd04.setLabel("");
					imd04.setJavaName("imd04");
					if (p_LoadFromDD)
						imd04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd04","NONE","N","3","1","N","Y","04","Y","Y","7383","2","IMD","Y"});
				}
				public group25Rep _parent() { return ((group25Rep)getJParent()); }
				public invoicFedsRead _root() { return ((invoicFedsRead)getJRoot());}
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

				public void init() { init(true); }

				public void init(boolean p_LoadFromDD) {
					setLabel("");
					setJavaName("mea");
					if (p_LoadFromDD)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","mea","Left","1","0","N","Y","Y","Y","No Filter"});

					add(mea01,p_LoadFromDD);

					add(mea02c01,p_LoadFromDD);

					add(mea02c02,p_LoadFromDD);

					add(mea02c03,p_LoadFromDD);

					add(mea02c04,p_LoadFromDD);

					add(mea03c01,p_LoadFromDD);

					add(mea03c02,p_LoadFromDD);

					add(mea03c03,p_LoadFromDD);

					add(mea03c04,p_LoadFromDD);

					add(mea03c05,p_LoadFromDD);

					add(mea04,p_LoadFromDD);

					mea01.setLabel("");
					mea01.setJavaName("mea01");
					if (p_LoadFromDD)
						mea01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea01","NONE","N","3","1","N","Y","01","Y","Y","6311","2","MEA","Y"});

					mea02c01.setLabel("");
					mea02c01.setJavaName("mea02c01");
					if (p_LoadFromDD)
						mea02c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c01","NONE","N","3","1","N","Y","02","Y","Y","6313","2","MEA","01","Y"});

					mea02c02.setLabel("");
					mea02c02.setJavaName("mea02c02");
					if (p_LoadFromDD)
						mea02c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c02","NONE","N","3","1","N","Y","02","Y","Y","6321","2","MEA","02","Y"});

					mea02c03.setLabel("");
					mea02c03.setJavaName("mea02c03");
					if (p_LoadFromDD)
						mea02c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c03","NONE","N","3","1","N","Y","02","Y","Y","6155","2","MEA","03","Y"});

					mea02c04.setLabel("");
					mea02c04.setJavaName("mea02c04");
					if (p_LoadFromDD)
						mea02c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c04","NONE","N","70","1","N","Y","02","Y","Y","6154","2","MEA","04","Y"});

					mea03c01.setLabel("");
					mea03c01.setJavaName("mea03c01");
					if (p_LoadFromDD)
						mea03c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c01","NONE","N","3","1","N","Y","03","Y","Y","6411","2","MEA","01","Y"});

					mea03c02.setLabel("");
					mea03c02.setJavaName("mea03c02");
					if (p_LoadFromDD)
						mea03c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c02","NONE","N","18","1","N","Y","03","Y","Y","6314","2","MEA","02","Y"});

					mea03c03.setLabel("");
					mea03c03.setJavaName("mea03c03");
					if (p_LoadFromDD)
						mea03c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c03","NONE","N","18","1","N","Y","03","Y","Y","6162","2","MEA","03","Y"});

					mea03c04.setLabel("");
					mea03c04.setJavaName("mea03c04");
					if (p_LoadFromDD)
						mea03c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c04","NONE","N","18","1","N","Y","03","Y","Y","6152","2","MEA","04","Y"});

					mea03c05.setLabel("");
					mea03c05.setJavaName("mea03c05");
					if (p_LoadFromDD)
						mea03c05.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c05","NONE","N","2","1","N","Y","03","Y","Y","6432","2","MEA","05","Y"});

					mea04.setLabel("");
					mea04.setJavaName("mea04");
					if (p_LoadFromDD)
						mea04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea04","NONE","N","3","1","N","Y","04","Y","Y","7383","2","MEA","Y"});
				}
				public group25Rep _parent() { return ((group25Rep)getJParent()); }
				public invoicFedsRead _root() { return ((invoicFedsRead)getJRoot());}
			}

			public static class qty extends JOptionalGroup {

				public JString qty01c01 = new JString();

				public JString qty01c02 = new JString();

				public JString qty01c03 = new JString();

				public qty qty = this;

				public void init() { init(true); }

				public void init(boolean p_LoadFromDD) {
					setLabel("");
					setJavaName("qty");
					if (p_LoadFromDD)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","qty","Left","1","0","N","Y","Y","Y","No Filter"});

					add(qty01c01,p_LoadFromDD);

					add(qty01c02,p_LoadFromDD);

					add(qty01c03,p_LoadFromDD);

					qty01c01.setLabel("");
					qty01c01.setJavaName("qty01c01");
					if (p_LoadFromDD)
						qty01c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","qty01c01","NONE","N","3","1","N","Y","01","Y","Y","6063","2","QTY","01","Y"});

					qty01c02.setLabel("");
					qty01c02.setJavaName("qty01c02");
					if (p_LoadFromDD)
						qty01c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","qty01c02","NONE","N","15","1","N","Y","01","Y","Y","6060","2","QTY","02","Y"});

					qty01c03.setLabel("");
					qty01c03.setJavaName("qty01c03");
					if (p_LoadFromDD)
						qty01c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","qty01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","QTY","03","Y"});
				}
				public group25Rep _parent() { return ((group25Rep)getJParent()); }
				public invoicFedsRead _root() { return ((invoicFedsRead)getJRoot());}
			}

			public static class pcd extends JOptionalGroup {

				public JString pcd01c01 = new JString();

				public JString pcd01c02 = new JString();

				public JString pcd01c03 = new JString();

				public JString pcd01c04 = new JString();

				public JString pcd01c05 = new JString();

				public pcd pcd = this;

				public void init() { init(true); }

				public void init(boolean p_LoadFromDD) {
					setLabel("");
					setJavaName("pcd");
					if (p_LoadFromDD)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","pcd","Left","1","0","N","Y","Y","Y","No Filter"});

					add(pcd01c01,p_LoadFromDD);

					add(pcd01c02,p_LoadFromDD);

					add(pcd01c03,p_LoadFromDD);

					add(pcd01c04,p_LoadFromDD);

					add(pcd01c05,p_LoadFromDD);

					pcd01c01.setLabel("");
					pcd01c01.setJavaName("pcd01c01");
					if (p_LoadFromDD)
						pcd01c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c01","NONE","N","3","1","N","Y","01","Y","Y","5245","2","PCD","01","Y"});

					pcd01c02.setLabel("");
					pcd01c02.setJavaName("pcd01c02");
					if (p_LoadFromDD)
						pcd01c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c02","NONE","N","10","1","N","Y","01","Y","Y","5482","2","PCD","02","Y"});

					pcd01c03.setLabel("");
					pcd01c03.setJavaName("pcd01c03");
					if (p_LoadFromDD)
						pcd01c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c03","NONE","N","3","1","N","Y","01","Y","Y","5249","2","PCD","03","Y"});

					pcd01c04.setLabel("");
					pcd01c04.setJavaName("pcd01c04");
					if (p_LoadFromDD)
						pcd01c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c04","NONE","N","3","1","N","Y","01","Y","Y","1131","2","PCD","04","Y"});

					pcd01c05.setLabel("");
					pcd01c05.setJavaName("pcd01c05");
					if (p_LoadFromDD)
						pcd01c05.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c05","NONE","N","3","1","N","Y","01","Y","Y","3055","2","PCD","05","Y"});
				}
				public group25Rep _parent() { return ((group25Rep)getJParent()); }
				public invoicFedsRead _root() { return ((invoicFedsRead)getJRoot());}
			}
		}
	}

}
