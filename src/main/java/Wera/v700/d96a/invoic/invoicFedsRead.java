package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
	public ali ali = new ali();
	public imd imd = new imd();
	public ftx ftx = new ftx();
	public invoicFedsRead invoicFedsRead = this;

	public static class ali extends JOptionalGroup {

		public void init() {
			init(true);
		}

		// Sets names and, when withProperties is true, the property ids paired with their values
		public void init(boolean withProperties) {
			setLabel("");
			setJavaName("ali");
			if (withProperties) {
				setProperties(new int[] {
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
				}, new String[] {
					"Y",
					"Y",
					"N",
					"N",
					"ali",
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
			add(ali01, withProperties);
			add(ali02, withProperties);
			add(ali03, withProperties);
			add(ali04, withProperties);
			add(ali05, withProperties);
			add(ali06, withProperties);
			add(ali07, withProperties);
			ali01.setLabel("");
			ali01.setJavaName("ali01");
			if (withProperties) {
				ali01.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali01",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"01",
					"Y",
					"Y",
					"3239",
					"2",
					"ALI",
					"Y"
				});
			}
			ali02.setLabel("");
			ali02.setJavaName("ali02");
			if (withProperties) {
				ali02.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali02",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"02",
					"Y",
					"Y",
					"9213",
					"2",
					"ALI",
					"Y"
				});
			}
			ali03.setLabel("");
			ali03.setJavaName("ali03");
			if (withProperties) {
				ali03.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali03",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"4183",
					"2",
					"ALI",
					"Y"
				});
			}
			ali04.setLabel("");
			ali04.setJavaName("ali04");
			if (withProperties) {
				ali04.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali04",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"4183",
					"2",
					"ALI",
					"Y"
				});
			}
			ali05.setLabel("");
			ali05.setJavaName("ali05");
			if (withProperties) {
				ali05.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali05",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"05",
					"Y",
					"Y",
					"4183",
					"2",
					"ALI",
					"Y"
				});
			}
			ali06.setLabel("");
			ali06.setJavaName("ali06");
			if (withProperties) {
				ali06.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali06",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"06",
					"Y",
					"Y",
					"4183",
					"2",
					"ALI",
					"Y"
				});
			}
			ali07.setLabel("");
			ali07.setJavaName("ali07");
			if (withProperties) {
				ali07.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ali07",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"07",
					"Y",
					"Y",
					"4183",
					"2",
					"ALI",
					"Y"
				});
			}
		}

		public invoicFedsRead _parent() {
			return (invoicFedsRead) getJParent();
		}

		public invoicFedsRead _root() {
			return (invoicFedsRead) getJRoot();
		}

		public JString ali01 = new JString();
		public JString ali02 = new JString();
		public JString ali03 = new JString();
		public JString ali04 = new JString();
		public JString ali05 = new JString();
		public JString ali06 = new JString();
		public JString ali07 = new JString();
		public ali ali = this;
	}

	public static class imd extends JOptionalGroup {

		public void init() {
			init(true);
		}

		public void init(boolean withProperties) {
			setLabel("");
			setJavaName("imd");
			if (withProperties) {
				setProperties(new int[] {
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
				}, new String[] {
					"Y",
					"Y",
					"N",
					"N",
					"imd",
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
			add(imd01, withProperties);
			add(imd02, withProperties);
			add(imd03c01, withProperties);
			add(imd03c02, withProperties);
			add(imd03c03, withProperties);
			add(imd03c04, withProperties);
			add(imd03c05, withProperties);
			add(imd03c06, withProperties);
			add(imd04, withProperties);
			imd01.setLabel("");
			imd01.setJavaName("imd01");
			if (withProperties) {
				imd01.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd01",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"01",
					"Y",
					"Y",
					"7077",
					"2",
					"IMD",
					"Y"
				});
			}
			imd02.setLabel("");
			imd02.setJavaName("imd02");
			if (withProperties) {
				imd02.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd02",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"02",
					"Y",
					"Y",
					"7081",
					"2",
					"IMD",
					"Y"
				});
			}
			imd03c01.setLabel("");
			imd03c01.setJavaName("imd03c01");
			if (withProperties) {
				imd03c01.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd03c01",
					"NONE",
					"N",
					"17",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"7009",
					"2",
					"IMD",
					"01",
					"Y"
				});
			}
			imd03c02.setLabel("");
			imd03c02.setJavaName("imd03c02");
			if (withProperties) {
				imd03c02.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd03c02",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"1131",
					"2",
					"IMD",
					"02",
					"Y"
				});
			}
			imd03c03.setLabel("");
			imd03c03.setJavaName("imd03c03");
			if (withProperties) {
				imd03c03.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd03c03",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"3055",
					"2",
					"IMD",
					"03",
					"Y"
				});
			}
			imd03c04.setLabel("");
			imd03c04.setJavaName("imd03c04");
			if (withProperties) {
				imd03c04.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd03c04",
					"NONE",
					"N",
					"35",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"7008",
					"2",
					"IMD",
					"04",
					"Y"
				});
			}
			imd03c05.setLabel("");
			imd03c05.setJavaName("imd03c05");
			if (withProperties) {
				imd03c05.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd03c05",
					"NONE",
					"N",
					"35",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"7008",
					"2",
					"IMD",
					"05",
					"Y"
				});
			}
			imd03c06.setLabel("");
			imd03c06.setJavaName("imd03c06");
			if (withProperties) {
				imd03c06.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd03c06",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"3453",
					"2",
					"IMD",
					"06",
					"Y"
				});
			}
			imd04.setLabel("");
			imd04.setJavaName("imd04");
			if (withProperties) {
				imd04.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"imd04",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"7383",
					"2",
					"IMD",
					"Y"
				});
			}
		}

		public invoicFedsRead _parent() {
			return (invoicFedsRead) getJParent();
		}

		public invoicFedsRead _root() {
			return (invoicFedsRead) getJRoot();
		}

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
	}

	public static class ftx extends JOptionalGroup {

		public void init() {
			init(true);
		}

		public void init(boolean withProperties) {
			setLabel("");
			setJavaName("ftx");
			if (withProperties) {
				setProperties(new int[] {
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
				}, new String[] {
					"Y",
					"Y",
					"N",
					"N",
					"ftx",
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
			add(ftx01, withProperties);
			add(ftx02, withProperties);
			add(ftx03c01, withProperties);
			add(ftx03c02, withProperties);
			add(ftx03c03, withProperties);
			add(ftx04c01, withProperties);
			add(ftx04c02, withProperties);
			add(ftx04c03, withProperties);
			add(ftx04c04, withProperties);
			add(ftx04c05, withProperties);
			add(ftx05, withProperties);
			ftx01.setLabel("");
			ftx01.setJavaName("ftx01");
			if (withProperties) {
				ftx01.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx01",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"01",
					"Y",
					"Y",
					"4441",
					"2",
					"FTX",
					"Y"
				});
			}
			ftx02.setLabel("");
			ftx02.setJavaName("ftx02");
			if (withProperties) {
				ftx02.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx02",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"02",
					"Y",
					"Y",
					"4453",
					"2",
					"FTX",
					"Y"
				});
			}
			ftx03c01.setLabel("");
			ftx03c01.setJavaName("ftx03c01");
			if (withProperties) {
				ftx03c01.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx03c01",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"4441",
					"2",
					"FTX",
					"01",
					"Y"
				});
			}
			ftx03c02.setLabel("");
			ftx03c02.setJavaName("ftx03c02");
			if (withProperties) {
				ftx03c02.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx03c02",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"1131",
					"2",
					"FTX",
					"02",
					"Y"
				});
			}
			ftx03c03.setLabel("");
			ftx03c03.setJavaName("ftx03c03");
			if (withProperties) {
				ftx03c03.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx03c03",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"03",
					"Y",
					"Y",
					"3055",
					"2",
					"FTX",
					"03",
					"Y"
				});
			}
			ftx04c01.setLabel("");
			ftx04c01.setJavaName("ftx04c01");
			if (withProperties) {
				ftx04c01.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx04c01",
					"NONE",
					"N",
					"70",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"4440",
					"2",
					"FTX",
					"01",
					"Y"
				});
			}
			ftx04c02.setLabel("");
			ftx04c02.setJavaName("ftx04c02");
			if (withProperties) {
				ftx04c02.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx04c02",
					"NONE",
					"N",
					"70",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"4440",
					"2",
					"FTX",
					"02",
					"Y"
				});
			}
			ftx04c03.setLabel("");
			ftx04c03.setJavaName("ftx04c03");
			if (withProperties) {
				ftx04c03.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx04c03",
					"NONE",
					"N",
					"70",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"4440",
					"2",
					"FTX",
					"03",
					"Y"
				});
			}
			ftx04c04.setLabel("");
			ftx04c04.setJavaName("ftx04c04");
			if (withProperties) {
				ftx04c04.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx04c04",
					"NONE",
					"N",
					"70",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"4440",
					"2",
					"FTX",
					"04",
					"Y"
				});
			}
			ftx04c05.setLabel("");
			ftx04c05.setJavaName("ftx04c05");
			if (withProperties) {
				ftx04c05.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx04c05",
					"NONE",
					"N",
					"70",
					"1",
					"N",
					"Y",
					"04",
					"Y",
					"Y",
					"4440",
					"2",
					"FTX",
					"05",
					"Y"
				});
			}
			ftx05.setLabel("");
			ftx05.setJavaName("ftx05");
			if (withProperties) {
				ftx05.setProperties(new int[] {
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
				}, new String[] {
					"JString",
					"Y",
					"N",
					"Y",
					"Y",
					"Y",
					"N",
					"ftx05",
					"NONE",
					"N",
					"3",
					"1",
					"N",
					"Y",
					"05",
					"Y",
					"Y",
					"3453",
					"2",
					"FTX",
					"Y"
				});
			}
		}

		public invoicFedsRead _parent() {
			return (invoicFedsRead) getJParent();
		}

		public invoicFedsRead _root() {
			return (invoicFedsRead) getJRoot();
		}

		public JString ftx01 = new JString();
		public JString ftx02 = new JString();
		public JString ftx03c01 = new JString();
		public JString ftx03c02 = new JString();
		public JString ftx03c03 = new JString();
		public JString ftx04c01 = new JString();
		public JString ftx04c02 = new JString();
		public JString ftx04c03 = new JString();
		public JString ftx04c04 = new JString();
		public JString ftx04c05 = new JString();
		public JString ftx05 = new JString();
		public ftx ftx = this;
	}

}
