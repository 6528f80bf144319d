package Wera.v700.d96a.invoic;

import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

	public dtm dtm = new dtm();

	public invoicFedsRead invoicFedsRead = this;

	group7.group7Rep srcFirstGroup7;
	public group7 group7 = new group7();

	public static class group7 extends JRepeatableGroup {

		public void init() { init(true); };
		public void init(boolean emptyObject) {
			setLabel("");
			setJavaName("group7");
			if (emptyObject) setProperties(
				new int [] {	16,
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
				31},
				new String [] {	"Y",
				"Y",
				"N",
				"N",
				"group7",
				"Left",
				"5",
				"0",
				"N",
				"Y",
				"Y",
				"Y",
				"No Filter"}
				);
			if (emptyObject) setSample(new group7Rep());

		}



		public invoicFedsRead _parent() {  return (invoicFedsRead)getJParent(); }

		public group7Rep _jrepeat(boolean isEmpty) { return (group7Rep) super.jrepeat(isEmpty); }
		public group7Rep _jrepeat() { return (group7Rep) super.jrepeat(); }

		public group7Rep _getRep(String fld, String val){ return (group7Rep)super.getRepetition(fld,val); }
		public group7Rep _getRep(){ return (group7Rep)super.getRepetition(); }
		public group7Rep _getRep(boolean exc){ return (group7Rep)super.getRepetition(exc); }
		public group7Rep _getRep(int idx){ return (group7Rep)super.getRepetition(idx); }

		public invoicFedsRead _root() {  return (invoicFedsRead)getJRoot(); }

		public group7 group7 = this;

		public static class group7Rep extends JRepetition {

			// Remembers the first group7 repetition on the document root.
			public class group7RepHandler extends Handler {

				private final group7Rep me = group7Rep.this.group7Rep;
				private final invoicFedsRead root = (invoicFedsRead) me.getRoot();

				public void init() {
					if(root.srcFirstGroup7 == null) root.srcFirstGroup7 = me;
				}

			}

			public void init() { init(true); };
			public void init(boolean emptyObject) {
				setLabel("");
				setJavaName("group7Rep");
				if (emptyObject) setProperties(
					new int [] {	16,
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
					31},
					new String [] {	"Y",
					"Y",
					"N",
					"N",
					"group7Rep",
					"Left",
					"1",
					"1",
					"N",
					"Y",
					"Y",
					"Y",
					"No Filter"}
					);

				((Validation)getValidation()).setValidationHandler(new group7RepHandler());

				add(cux, emptyObject);
				add(pcd, emptyObject);
				add(dtm, emptyObject);
			}

			public group7 _parent() {  return (group7)getJParent(); }

			public invoicFedsRead _root() {  return (invoicFedsRead)getJRoot(); }



			public group7Rep group7Rep = this;

			public static class cux extends JGroup {
				public void init() { init(true); };
				public void init(boolean emptyObject) {
					setLabel("");
					setJavaName("cux");
					if (emptyObject) setProperties(
						new int [] {	16,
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
						31},
						new String [] {	"Y",
						"Y",
						"N",
						"N",
						"cux",
						"Left",
						"1",
						"1",
						"N",
						"Y",
						"Y",
						"Y",
						"No Filter"}
						);




					add(cux01c01, emptyObject);
					add(cux01c02, emptyObject);
					add(cux01c03, emptyObject);
					add(cux01c04, emptyObject);
					add(cux02c01, emptyObject);
					add(cux02c02, emptyObject);
					add(cux02c03, emptyObject);
					add(cux02c04, emptyObject);
					add(cux03, emptyObject);
					add(cux04, emptyObject);

					cux01c01.setLabel("");
					cux01c01.setJavaName("cux01c01");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux01c01.setProperties(iPropNames, iPropVals);
					}
					cux01c02.setLabel("");
					cux01c02.setJavaName("cux01c02");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux01c02.setProperties(iPropNames, iPropVals);
					}
					cux01c03.setLabel("");
					cux01c03.setJavaName("cux01c03");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux01c03.setProperties(iPropNames, iPropVals);
					}
					cux01c04.setLabel("");
					cux01c04.setJavaName("cux01c04");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux01c04.setProperties(iPropNames, iPropVals);
					}
					cux02c01.setLabel("");
					cux02c01.setJavaName("cux02c01");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux02c01.setProperties(iPropNames, iPropVals);
					}
					cux02c02.setLabel("");
					cux02c02.setJavaName("cux02c02");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux02c02.setProperties(iPropNames, iPropVals);
					}
					cux02c03.setLabel("");
					cux02c03.setJavaName("cux02c03");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux02c03.setProperties(iPropNames, iPropVals);
					}
					cux02c04.setLabel("");
					cux02c04.setJavaName("cux02c04");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux02c04.setProperties(iPropNames, iPropVals);
					}
					cux03.setLabel("");
					cux03.setJavaName("cux03");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux03.setProperties(iPropNames, iPropVals);
					}
					cux04.setLabel("");
					cux04.setJavaName("cux04");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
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
							"Y"};

						cux04.setProperties(iPropNames, iPropVals);
					}



				}

				public group7Rep _parent() {  return (group7Rep)getJParent(); }

				public invoicFedsRead _root() {  return (invoicFedsRead)getJRoot(); }

				public cux cux = this;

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
			}

			public static class pcd extends JOptionalGroup {
				public void init() { init(true); };
				public void init(boolean emptyObject) {
					setLabel("");
					setJavaName("pcd");
					if (emptyObject) setProperties(
						new int [] {	16,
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
						31},
						new String [] {	"Y",
						"Y",
						"N",
						"N",
						"pcd",
						"Left",
						"1",
						"0",
						"N",
						"Y",
						"Y",
						"Y",
						"No Filter"}
						);




					add(pcd01c01, emptyObject);
					add(pcd01c02, emptyObject);
					add(pcd01c03, emptyObject);
					add(pcd01c04, emptyObject);
					add(pcd01c05, emptyObject);

					pcd01c01.setLabel("");
					pcd01c01.setJavaName("pcd01c01");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"pcd01c01",
							"NONE",
							"N",
							"3",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"5245",
							"2",
							"PCD",
							"01",
							"Y"};

						pcd01c01.setProperties(iPropNames, iPropVals);
					}
					pcd01c02.setLabel("");
					pcd01c02.setJavaName("pcd01c02");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"pcd01c02",
							"NONE",
							"N",
							"10",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"5482",
							"2",
							"PCD",
							"02",
							"Y"};

						pcd01c02.setProperties(iPropNames, iPropVals);
					}
					pcd01c03.setLabel("");
					pcd01c03.setJavaName("pcd01c03");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"pcd01c03",
							"NONE",
							"N",
							"3",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"5249",
							"2",
							"PCD",
							"03",
							"Y"};

						pcd01c03.setProperties(iPropNames, iPropVals);
					}
					pcd01c04.setLabel("");
					pcd01c04.setJavaName("pcd01c04");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"pcd01c04",
							"NONE",
							"N",
							"3",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"1131",
							"2",
							"PCD",
							"04",
							"Y"};

						pcd01c04.setProperties(iPropNames, iPropVals);
					}
					pcd01c05.setLabel("");
					pcd01c05.setJavaName("pcd01c05");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"pcd01c05",
							"NONE",
							"N",
							"3",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"3055",
							"2",
							"PCD",
							"05",
							"Y"};

						pcd01c05.setProperties(iPropNames, iPropVals);
					}



				}

				public group7Rep _parent() {  return (group7Rep)getJParent(); }

				public invoicFedsRead _root() {  return (invoicFedsRead)getJRoot(); }

				public pcd pcd = this;

				public JString pcd01c01 = new JString();
				public JString pcd01c02 = new JString();
				public JString pcd01c03 = new JString();
				public JString pcd01c04 = new JString();
				public JString pcd01c05 = new JString();
			}

			public static class dtm extends JOptionalGroup {
				public void init() { init(true); };
				public void init(boolean emptyObject) {
					setLabel("");
					setJavaName("dtm");
					if (emptyObject) setProperties(
						new int [] {	16,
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
						31},
						new String [] {	"Y",
						"Y",
						"N",
						"N",
						"dtm",
						"Left",
						"1",
						"0",
						"N",
						"Y",
						"Y",
						"Y",
						"No Filter"}
						);




					add(dtm01c01, emptyObject);
					add(dtm01c02, emptyObject);
					add(dtm01c03, emptyObject);

					dtm01c01.setLabel("");
					dtm01c01.setJavaName("dtm01c01");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"dtm01c01",
							"NONE",
							"N",
							"3",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"2005",
							"2",
							"DTM",
							"01",
							"Y"};

						dtm01c01.setProperties(iPropNames, iPropVals);
					}
					dtm01c02.setLabel("");
					dtm01c02.setJavaName("dtm01c02");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"dtm01c02",
							"NONE",
							"N",
							"35",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"2380",
							"2",
							"DTM",
							"02",
							"Y"};

						dtm01c02.setProperties(iPropNames, iPropVals);
					}
					dtm01c03.setLabel("");
					dtm01c03.setJavaName("dtm01c03");
					if (emptyObject) {
						int [] iPropNames = {	36,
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
							53};
						String [] iPropVals = {	"JString",
							"Y",
							"N",
							"Y",
							"Y",
							"Y",
							"N",
							"dtm01c03",
							"NONE",
							"N",
							"3",
							"1",
							"N",
							"Y",
							"01",
							"Y",
							"Y",
							"2379",
							"2",
							"DTM",
							"03",
							"Y"};

						dtm01c03.setProperties(iPropNames, iPropVals);
					}



				}

				public group7Rep _parent() {  return (group7Rep)getJParent(); }

				public invoicFedsRead _root() {  return (invoicFedsRead)getJRoot(); }

				public dtm dtm = this;

				public JString dtm01c01 = new JString();
				public JString dtm01c02 = new JString();
				public JString dtm01c03 = new JString();
			}


			public cux cux = new cux();
			public pcd pcd = new pcd();
			public dtm dtm = new dtm();

		}
	}




}
