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

	public group12 group12 = new group12();
	public static class group12 extends JRepeatableGroup {

		public group12 group12 = this;

		public void init() {
			init(true);
		}

		public void init(boolean runValidation) {
			this.setLabel("");
			this.setJavaName("group12");
			if (runValidation) {
				this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
									new String[] { "Y", "Y", "N", "N", "group12", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter" });
			} // end if
			if (runValidation) {
				this.setSample(new group12Rep());
			} // end if
		} // end "init"

		public group12Rep _jrepeat(boolean create) { return (group12Rep) super.jrepeat(create); }
		public group12Rep _jrepeat() { return (group12Rep) super.jrepeat(); }

		public group12Rep _getRep(String id, String value) { return (group12Rep) super.getRepetition(id, value); }
		public group12Rep _getRep() { return (group12Rep) super.getRepetition(); }
		public group12Rep _getRep(boolean create) { return (group12Rep) super.getRepetition(create); }
		public group12Rep _getRep(int position) { return (group12Rep) super.getRepetition(position); }

		public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }
		public invoicFedsRead _parent() { return (invoicFedsRead) this.getJParent(); }

		public static class group12Rep extends JRepetition {

			public class group12RepHandler extends Handler {

				private group12Rep me;
				private invoicFedsRead root;

				public group12RepHandler() {
					this.me = group12Rep.this;
					this.root = (invoicFedsRead) me.getRoot();
				} // end "group12RepHandler"

				public void init() {

					// initialize the group12 source records 
					if (root.srcFirstGroup12 == null) {
						root.srcFirstGroup12 = me;
					} // end if
				} // end "init"

			} // end "group12RepHandler"

			public group12Rep group12Rep = this;

			public void init() {
				init(true);
			} // end "init"

			public void init(boolean runValidation) {
				this.setLabel("");
				this.setJavaName("group12Rep");
				if (runValidation) {
					this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
										new String[] { "Y", "Y", "N", "N", "group12Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
				} // end if
				((Validation) this.getValidation()).setValidationHandler(new group12RepHandler());
				this.add(tod, runValidation);
				this.add(loc, runValidation);
			} // end "init"

			public group12 _parent() { return (group12) this.getJParent(); }
			public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }

			public tod tod = new tod();
			public static class tod extends JGroup {

				public void init() {
					init(true);
				}

				public void init(boolean runValidation) {
					this.setLabel("");
					this.setJavaName("tod");
					if (runValidation) {
						this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
							new String[] { "Y", "Y", "N", "N", "tod", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
					} // end if
						this.add(tod01, runValidation);
						this.add(tod02, runValidation);
						this.add(tod03c01, runValidation);
						this.add(tod03c02, runValidation);
						this.add(tod03c03, runValidation);
						this.add(tod03c04, runValidation);
						this.add(tod03c05, runValidation);
						
						tod01.setLabel("");
						tod01.setJavaName("tod01");
						if (runValidation) {
							tod01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4055", "2", "TOD", "Y" });
						} // end if
						
						tod02.setLabel("");
						tod02.setJavaName("tod02");
						if (runValidation) {
							tod02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4215", "2", "TOD", "Y" });
						} // end if
						
						tod03c01.setLabel("");
						tod03c01.setJavaName("tod03c01");
						if (runValidation) {
							tod03c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4053", "2", "TOD", "01", "Y" });
						} // end if
						
						tod03c02.setLabel("");
						tod03c02.setJavaName("tod03c02");
						if (runValidation) {
							tod03c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "TOD", "02", "Y" });
						} // end if
						
						tod03c03.setLabel("");
						tod03c03.setJavaName("tod03c03");
						if (runValidation) {
							tod03c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "TOD", "03", "Y" });
						} // end if
						
						tod03c04.setLabel("");
						tod03c04.setJavaName("tod03c04");
						if (runValidation) {
							tod03c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c04", "NONE", "N", "70", "1", "N", "Y", "03", "Y", "Y", "4052", "2", "TOD", "04", "Y" });
						} // end if
						
						tod03c05.setLabel("");
						tod03c05.setJavaName("tod03c05");
						if (runValidation) {
							tod03c05.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c05", "NONE", "N", "70", "1", "N", "Y", "03", "Y", "Y", "4052", "2", "TOD", "05", "Y" });
						} // end if
						
				} // end "init"

						public JString tod01 = new JString();
						public JString tod02 = new JString();
						public JString tod03c01 = new JString();
						public JString tod03c02 = new JString();
						public JString tod03c03 = new JString();
						public JString tod03c04 = new JString();
						public JString tod03c05 = new JString();
						public tod tod = this;
				public group12Rep _parent() { return (group12Rep) this.getJParent(); }
				public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }
			} // end tod

			public loc loc = new loc();
			public static class loc extends JOptionalGroup {

				public void init() {
					init(true);
				}

				public void init(boolean runValidation) {
					this.setLabel("");
					this.setJavaName("loc");
					if (runValidation) {
						this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
							new String[] { "Y", "Y", "N", "N", "loc", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
					} // end if
						this.add(loc01, runValidation);
						this.add(loc02c01, runValidation);
						this.add(loc02c02, runValidation);
						this.add(loc02c03, runValidation);
						this.add(loc02c04, runValidation);
						this.add(loc03c01, runValidation);
						this.add(loc03c02, runValidation);
						this.add(loc03c03, runValidation);
						this.add(loc03c04, runValidation);
						this.add(loc04c01, runValidation);
						this.add(loc04c02, runValidation);
						this.add(loc04c03, runValidation);
						this.add(loc04c04, runValidation);
						this.add(loc05, runValidation);
						
						loc01.setLabel("");
						loc01.setJavaName("loc01");
						if (runValidation) {
							loc01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3227", "2", "LOC", "Y" });
						} // end if
						
						loc02c01.setLabel("");
						loc02c01.setJavaName("loc02c01");
						if (runValidation) {
							loc02c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c01", "NONE", "N", "25", "1", "N", "Y", "02", "Y", "Y", "3225", "2", "LOC", "01", "Y" });
						} // end if
						
						loc02c02.setLabel("");
						loc02c02.setJavaName("loc02c02");
						if (runValidation) {
							loc02c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "LOC", "02", "Y" });
						} // end if
						
						loc02c03.setLabel("");
						loc02c03.setJavaName("loc02c03");
						if (runValidation) {
							loc02c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "LOC", "03", "Y" });
						} // end if
						
						loc02c04.setLabel("");
						loc02c04.setJavaName("loc02c04");
						if (runValidation) {
							loc02c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c04", "NONE", "N", "70", "1", "N", "Y", "02", "Y", "Y", "3224", "2", "LOC", "04", "Y" });
						} // end if
						
						loc03c01.setLabel("");
						loc03c01.setJavaName("loc03c01");
						if (runValidation) {
							loc03c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c01", "NONE", "N", "25", "1", "N", "Y", "03", "Y", "Y", "3223", "2", "LOC", "01", "Y" });
						} // end if
						
						loc03c02.setLabel("");
						loc03c02.setJavaName("loc03c02");
						if (runValidation) {
							loc03c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "LOC", "02", "Y" });
						} // end if
						
						loc03c03.setLabel("");
						loc03c03.setJavaName("loc03c03");
						if (runValidation) {
							loc03c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "LOC", "03", "Y" });
						} // end if
						
						loc03c04.setLabel("");
						loc03c04.setJavaName("loc03c04");
						if (runValidation) {
							loc03c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c04", "NONE", "N", "70", "1", "N", "Y", "03", "Y", "Y", "3222", "2", "LOC", "04", "Y" });
						} // end if
						
						loc04c01.setLabel("");
						loc04c01.setJavaName("loc04c01");
						if (runValidation) {
							loc04c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c01", "NONE", "N", "25", "1", "N", "Y", "04", "Y", "Y", "3233", "2", "LOC", "01", "Y" });
						} // end if
						
						loc04c02.setLabel("");
						loc04c02.setJavaName("loc04c02");
						if (runValidation) {
							loc04c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "LOC", "02", "Y" });
						} // end if
						
						loc04c03.setLabel("");
						loc04c03.setJavaName("loc04c03");
						if (runValidation) {
							loc04c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "LOC", "03", "Y" });
						} // end if
						
						loc04c04.setLabel("");
						loc04c04.setJavaName("loc04c04");
						if (runValidation) {
							loc04c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c04", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "3232", "2", "LOC", "04", "Y" });
						} // end if
						
						loc05.setLabel("");
						loc05.setJavaName("loc05");
						if (runValidation) {
							loc05.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc05", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "5479", "2", "LOC", "Y" });
						} // end if
						
				} // end "init"

						public JString loc01 = new JString();
						public JString loc02c01 = new JString();
						public JString loc02c02 = new JString();
						public JString loc02c03 = new JString();
						public JString loc02c04 = new JString();
						public JString loc03c01 = new JString();
						public JString loc03c02 = new JString();
						public JString loc03c03 = new JString();
						public JString loc03c04 = new JString();
						public JString loc04c01 = new JString();
						public JString loc04c02 = new JString();
						public JString loc04c03 = new JString();
						public JString loc04c04 = new JString();
						public JString loc05 = new JString();
						public loc loc = this;
				public group12Rep _parent() { return (group12Rep) this.getJParent(); }
				public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }
			} // end loc

		} // end group12Rep

	} // end group12

	public group13 group13 = new group13();
	public static class group13 extends JRepeatableGroup {

		public group13 group13 = this;

		public void init() {
			init(true);
		}

		public void init(boolean runValidation) {
			this.setLabel("");
			this.setJavaName("group13");
			if (runValidation) {
				this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
									new String[] { "Y", "Y", "N", "N", "group13", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter" });
			} // end if
			if (runValidation) {
				this.setSample(new group13Rep());
			} // end if
		} // end "init"

		public group13Rep _jrepeat(boolean create) { return (group13Rep) super.jrepeat(create); }
		public group13Rep _jrepeat() { return (group13Rep) super.jrepeat(); }

		public group13Rep _getRep(String id, String value) { return (group13Rep) super.getRepetition(id, value); }
		public group13Rep _getRep() { return (group13Rep) super.getRepetition(); }
		public group13Rep _getRep(boolean create) { return (group13Rep) super.getRepetition(create); }
		public group13Rep _getRep(int position) { return (group13Rep) super.getRepetition(position); }

		public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }
		public invoicFedsRead _parent() { return (invoicFedsRead) this.getJParent(); }

		public static class group13Rep extends JRepetition {

			public void init() {
				init(true);
			}

			public void init(boolean runValidation) {
				this.setLabel("");
				this.setJavaName("group13Rep");
				if (runValidation) {
					this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
										new String[] { "Y", "Y", "N", "N", "group13Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
				} // end if
					this.add(pac, runValidation);
					this.add(mea, runValidation);
					this.add(group14, runValidation);
			} // end "init"

					public pac pac = new pac();

					public mea mea = new mea();

					public group14 group14 = new group14();

					public group14.group14Rep _group14(int position) { return (group14.group14Rep) group14.getJChild(position); }

					public group13Rep group13Rep = this;

			public group13 _parent() { return (group13) this.getJParent(); }
			public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }

		} // end group13Rep

	} // end group13

					// first group12 repetition, recorded by its validation handler
					group12.group12Rep srcFirstGroup12; 
					public invoicFedsRead invoicFedsRead = this; 


}
