package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
	public ftx ftx = new ftx();
	public group25 group25 = new group25();

	public invoicFedsRead invoicFedsRead = this;

	public static class group25 extends JRepeatableGroup {
		public group25 group25 = this;

		public static class group25Rep extends JRepetition {

			public eqd eqd = new eqd();
			public ftx ftx = new ftx();

			public group25Rep group25Rep = this;

			public static class eqd extends JOptionalGroup {
				public JString eqd01 = new JString();
				public JString eqd02c01 = new JString();
				public JString eqd02c02 = new JString();
				public JString eqd02c03 = new JString();
				public JString eqd02c04 = new JString();
				public JString eqd03c01 = new JString();
				public JString eqd03c02 = new JString();
				public JString eqd03c03 = new JString();
				public JString eqd03c04 = new JString();
				public JString eqd04 = new JString();
				public JString eqd05 = new JString();
				public JString eqd06 = new JString();

				public eqd eqd = this;

				public void init() {
					init(true);
				}

				public void init(boolean instantiateJSubElements) {
					setLabel("");
					setJavaName("eqd");
					if (instantiateJSubElements) {
						setProperties(
								new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
								new String[] { "Y", "Y", "N", "N", "eqd", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
					}
					add(eqd01, instantiateJSubElements);
					add(eqd02c01, instantiateJSubElements);
					add(eqd02c02, instantiateJSubElements);
					add(eqd02c03, instantiateJSubElements);
					add(eqd02c04, instantiateJSubElements);
					add(eqd03c01, instantiateJSubElements);
					add(eqd03c02, instantiateJSubElements);
					add(eqd03c03, instantiateJSubElements);
					add(eqd03c04, instantiateJSubElements);
					add(eqd04, instantiateJSubElements);
					add(eqd05, instantiateJSubElements);
					add(eqd06, instantiateJSubElements);
					eqd01.setLabel("");
					eqd01.setJavaName("eqd01");
					if (instantiateJSubElements) {
						{
							int[] intArray=new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
									46, 53 };
							String[] StringArray=new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd01", "NONE", "N", "3", "1",
									"N", "Y", "01", "Y", "Y", "8053", "2", "EQD", "Y" };
							
							eqd01.setProperties(intArray, StringArray);
						}
					}
					eqd02c01.setLabel("");
					eqd02c01.setJavaName("eqd02c01");
					if (instantiateJSubElements) {
						{
							eqd02c01.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd02c01", "NONE", "N", "17", "1", "N",
											"Y", "02", "Y", "Y", "8260", "2", "EQD", "01", "Y" });
						}
					}
					eqd02c02.setLabel("");
					eqd02c02.setJavaName("eqd02c02");
					if (instantiateJSubElements) {
						{
							eqd02c02.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd02c02", "NONE", "N", "3", "1", "N",
											"Y", "02", "Y", "Y", "1131", "2", "EQD", "02", "Y" });
						}
					}
					eqd02c03.setLabel("");
					eqd02c03.setJavaName("eqd02c03");
					if (instantiateJSubElements) {
						{
							eqd02c03.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd02c03", "NONE", "N", "3", "1", "N",
											"Y", "02", "Y", "Y", "3055", "2", "EQD", "03", "Y" });
						}
					}
					eqd02c04.setLabel("");
					eqd02c04.setJavaName("eqd02c04");
					if (instantiateJSubElements) {
						{
							eqd02c04.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd02c04", "NONE", "N", "3", "1", "N",
											"Y", "02", "Y", "Y", "3207", "2", "EQD", "04", "Y" });
						}
					}
					eqd03c01.setLabel("");
					eqd03c01.setJavaName("eqd03c01");
					if (instantiateJSubElements) {
						{
							eqd03c01.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd03c01", "NONE", "N", "10", "1", "N",
											"Y", "03", "Y", "Y", "8155", "2", "EQD", "01", "Y" });
						}
					}
					eqd03c02.setLabel("");
					eqd03c02.setJavaName("eqd03c02");
					if (instantiateJSubElements) {
						{
							eqd03c02.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd03c02", "NONE", "N", "3", "1", "N",
											"Y", "03", "Y", "Y", "1131", "2", "EQD", "02", "Y" });
						}
					}
					eqd03c03.setLabel("");
					eqd03c03.setJavaName("eqd03c03");
					if (instantiateJSubElements) {
						{
							eqd03c03.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd03c03", "NONE", "N", "3", "1", "N",
											"Y", "03", "Y", "Y", "3055", "2", "EQD", "03", "Y" });
						}
					}
					eqd03c04.setLabel("");
					eqd03c04.setJavaName("eqd03c04");
					if (instantiateJSubElements) {
						{
							eqd03c04.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd03c04", "NONE", "N", "35", "1", "N",
											"Y", "03", "Y", "Y", "8154", "2", "EQD", "04", "Y" });
						}
					}
					eqd04.setLabel("");
					eqd04.setJavaName("eqd04");
					if (instantiateJSubElements) {
						{
							eqd04.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd04", "NONE", "N", "3", "1", "N",
											"Y", "04", "Y", "Y", "8077", "2", "EQD", "Y" });
						}
					}
					eqd05.setLabel("");
					eqd05.setJavaName("eqd05");
					if (instantiateJSubElements) {
						{
							eqd05.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd05", "NONE", "N", "3", "1", "N", "Y",
											"05", "Y", "Y", "8249", "2", "EQD", "Y" });
						}
					}
					eqd06.setLabel("");
					eqd06.setJavaName("eqd06");
					if (instantiateJSubElements) {
						{
							eqd06.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "eqd06", "NONE", "N", "3", "1", "N", "Y",
											"06", "Y", "Y", "8169", "2", "EQD", "Y" });
						}
					}
				}

				public group25Rep _parent() {
					return (group25Rep) getJParent();
				}

				public invoicFedsRead _root() {
					return (invoicFedsRead) getJRoot();
				}

			}

			public static class ftx extends JOptionalGroup {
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

				public void init() {
					init(true);
				}

				public void init(boolean instantiateJSubElements) {
					setLabel("");
					setJavaName("ftx");
					if (instantiateJSubElements) {
						setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
								new String[] { "Y", "Y", "N", "N", "ftx", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
					}
					add(ftx01, instantiateJSubElements);
					add(ftx02, instantiateJSubElements);
					add(ftx03c01, instantiateJSubElements);
					add(ftx03c02, instantiateJSubElements);
					add(ftx03c03, instantiateJSubElements);
					add(ftx04c01, instantiateJSubElements);
					add(ftx04c02, instantiateJSubElements);
					add(ftx04c03, instantiateJSubElements);
					add(ftx04c04, instantiateJSubElements);
					add(ftx04c05, instantiateJSubElements);
					add(ftx05, instantiateJSubElements);
					ftx01.setLabel("");
					ftx01.setJavaName("ftx01");
					if (instantiateJSubElements) {
						{
							ftx01.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx01", "NONE", "N", "3", "1", "N", "Y",
											"01", "Y", "Y", "4451", "2", "FTX", "Y" });
						}
					}
					ftx02.setLabel("");
					ftx02.setJavaName("ftx02");
					if (instantiateJSubElements) {
						{
							ftx02.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx02", "NONE", "N", "3", "1", "N", "Y",
											"02", "Y", "Y", "4453", "2", "FTX", "Y" });
						}
					}
					ftx03c01.setLabel("");
					ftx03c01.setJavaName("ftx03c01");
					if (instantiateJSubElements) {
						{
							ftx03c01.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx03c01", "NONE", "N", "3", "1", "N",
											"Y", "03", "Y", "Y", "4441", "2", "FTX", "01", "Y" });
						}
					}
					ftx03c02.setLabel("");
					ftx03c02.setJavaName("ftx03c02");
					if (instantiateJSubElements) {
						{
							ftx03c02.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx03c02", "NONE", "N", "3", "1", "N",
											"Y", "03", "Y", "Y", "1131", "2", "FTX", "02", "Y" });
						}
					}
					ftx03c03.setLabel("");
					ftx03c03.setJavaName("ftx03c03");
					if (instantiateJSubElements) {
						{
							ftx03c03.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx03c03", "NONE", "N", "3", "1", "N",
											"Y", "03", "Y", "Y", "3055", "2", "FTX", "03", "Y" });
						}
					}
					ftx04c01.setLabel("");
					ftx04c01.setJavaName("ftx04c01");
					if (instantiateJSubElements) {
						{
							ftx04c01.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c01", "NONE", "N", "70", "1", "N",
											"Y", "04", "Y", "Y", "4440", "2", "FTX", "01", "Y" });
						}
					}
					ftx04c02.setLabel("");
					ftx04c02.setJavaName("ftx04c02");
					if (instantiateJSubElements) {
						{
							ftx04c02.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c02", "NONE", "N", "70", "1", "N",
											"Y", "04", "Y", "Y", "4440", "2", "FTX", "02", "Y" });
						}
					}
					ftx04c03.setLabel("");
					ftx04c03.setJavaName("ftx04c03");
					if (instantiateJSubElements) {
						{
							ftx04c03.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c03", "NONE", "N", "70", "1", "N",
											"Y", "04", "Y", "Y", "4440", "2", "FTX", "03", "Y" });
						}
					}
					ftx04c04.setLabel("");
					ftx04c04.setJavaName("ftx04c04");
					if (instantiateJSubElements) {
						{
							ftx04c04.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c04", "NONE", "N", "70", "1", "N",
											"Y", "04", "Y", "Y", "4440", "2", "FTX", "04", "Y" });
						}
					}
					ftx04c05.setLabel("");
					ftx04c05.setJavaName("ftx04c05");
					if (instantiateJSubElements) {
						{
							ftx04c05.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49,
											53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c05", "NONE", "N", "70", "1", "N",
											"Y", "04", "Y", "Y", "4440", "2", "FTX", "05", "Y" });
						}
					}
					ftx05.setLabel("");
					ftx05.setJavaName("ftx05");
					if (instantiateJSubElements) {
						{
							ftx05.setProperties(
									new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
									new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx05", "NONE", "N", "3", "1", "N", "Y",
											"05", "Y", "Y", "3453", "2", "FTX", "Y" });
						}
					}
				}

				public group25Rep _parent() {
					return (group25Rep) getJParent();
				}

				public invoicFedsRead _root() {
					return (invoicFedsRead) getJRoot();
				}

			}

		}
	}


}
