package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
	public group25 group25 = new group25();

	public invoicFedsRead invoicFedsRead = this;

	public static class group25 extends JRepeatableGroup {
		public group25 group25 = this;

		public static class group25Rep extends JRepetition {

			public group34 group34 = new group34();

			public group25Rep group25Rep = this;

			public static class group34 extends JRepeatableGroup {
				public group34 group34 = this;

				public static class group34Rep extends JRepetition {
					public nad nad = new nad();

					public group34Rep group34Rep = this;

					public static class nad extends JGroup {
						public JString nad01 = new JString();
						public JString nad02c01 = new JString();
						public JString nad02c02 = new JString();
						public JString nad02c03 = new JString();
						public JString nad03c01 = new JString();
						public JString nad03c02 = new JString();
						public JString nad03c03 = new JString();
						public JString nad03c04 = new JString();
						public JString nad03c05 = new JString();
						public JString nad04c01 = new JString();
						public JString nad04c02 = new JString();
						public JString nad04c03 = new JString();
						public JString nad04c04 = new JString();
						public JString nad04c05 = new JString();
						public JString nad04c06 = new JString();
						public JString nad05c01 = new JString();
						public JString nad05c02 = new JString();
						public JString nad05c03 = new JString();
						public JString nad05c04 = new JString();
						public JString nad06 = new JString();
						public JString nad07 = new JString();
						public JString nad08 = new JString();
						public JString nad09 = new JString();
						public nad nad = this;

						public void init() {
							init(true);
						}

						// withProperties controls whether the property tables are applied to the segment and its elements
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("nad");
							if (withProperties) {
								setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
										new String[]{"Y", "Y", "N", "N", "nad", "Left", "1", "1", "N", "Y", "Y", "Y",
										"No Filter"});
							}
							add(nad01, withProperties);
							add(nad02c01, withProperties);
							add(nad02c02, withProperties);
							add(nad02c03, withProperties);
							add(nad03c01, withProperties);
							add(nad03c02, withProperties);
							add(nad03c03, withProperties);
							add(nad03c04, withProperties);
							add(nad03c05, withProperties);
							add(nad04c01, withProperties);
							add(nad04c02, withProperties);
							add(nad04c03, withProperties);
							add(nad04c04, withProperties);
							add(nad04c05, withProperties);
							add(nad04c06, withProperties);
							add(nad05c01, withProperties);
							add(nad05c02, withProperties);
							add(nad05c03, withProperties);
							add(nad05c04, withProperties);
							add(nad06, withProperties);
							add(nad07, withProperties);
							add(nad08, withProperties);
							add(nad09, withProperties);
							nad01.setLabel("");
							nad01.setJavaName("nad01");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad01", "NONE", "N", "3", "1",
										"N", "Y", "01", "Y", "Y", "3035", "2", "NAD", "Y"};
								nad01.setProperties(ids, values);
							}
							nad02c01.setLabel("");
							nad02c01.setJavaName("nad02c01");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad02c01", "NONE", "N", "35",
										"1", "N", "Y", "02", "Y", "Y", "3039", "2", "NAD", "01", "Y"};
								nad02c01.setProperties(ids, values);
							}
							nad02c02.setLabel("");
							nad02c02.setJavaName("nad02c02");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad02c02", "NONE", "N", "3",
										"1", "N", "Y", "02", "Y", "Y", "1131", "2", "NAD", "02", "Y"};
								nad02c02.setProperties(ids, values);
							}
							nad02c03.setLabel("");
							nad02c03.setJavaName("nad02c03");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad02c03", "NONE", "N", "3",
										"1", "N", "Y", "02", "Y", "Y", "3055", "2", "NAD", "03", "Y"};
								nad02c03.setProperties(ids, values);
							}
							nad03c01.setLabel("");
							nad03c01.setJavaName("nad03c01");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad03c01", "NONE", "N", "35",
										"1", "N", "Y", "03", "Y", "Y", "3124", "2", "NAD", "01", "Y"};
								nad03c01.setProperties(ids, values);
							}
							nad03c02.setLabel("");
							nad03c02.setJavaName("nad03c02");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad03c02", "NONE", "N", "35",
										"1", "N", "Y", "03", "Y", "Y", "3124", "2", "NAD", "02", "Y"};
								nad03c02.setProperties(ids, values);
							}
							nad03c03.setLabel("");
							nad03c03.setJavaName("nad03c03");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad03c03", "NONE", "N", "35",
										"1", "N", "Y", "03", "Y", "Y", "3124", "2", "NAD", "03", "Y"};
								nad03c03.setProperties(ids, values);
							}
							nad03c04.setLabel("");
							nad03c04.setJavaName("nad03c04");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad03c04", "NONE", "N", "35",
										"1", "N", "Y", "03", "Y", "Y", "3124", "2", "NAD", "04", "Y"};
								nad03c04.setProperties(ids, values);
							}
							nad03c05.setLabel("");
							nad03c05.setJavaName("nad03c05");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad03c05", "NONE", "N", "35",
										"1", "N", "Y", "03", "Y", "Y", "3124", "2", "NAD", "05", "Y"};
								nad03c05.setProperties(ids, values);
							}
							nad04c01.setLabel("");
							nad04c01.setJavaName("nad04c01");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad04c01", "NONE", "N", "35",
										"1", "N", "Y", "04", "Y", "Y", "3036", "2", "NAD", "01", "Y"};
								nad04c01.setProperties(ids, values);
							}
							nad04c02.setLabel("");
							nad04c02.setJavaName("nad04c02");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad04c02", "NONE", "N", "35",
										"1", "N", "Y", "04", "Y", "Y", "3036", "2", "NAD", "02", "Y"};
								nad04c02.setProperties(ids, values);
							}
							nad04c03.setLabel("");
							nad04c03.setJavaName("nad04c03");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad04c03", "NONE", "N", "35",
										"1", "N", "Y", "04", "Y", "Y", "3036", "2", "NAD", "03", "Y"};
								nad04c03.setProperties(ids, values);
							}
							nad04c04.setLabel("");
							nad04c04.setJavaName("nad04c04");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad04c04", "NONE", "N", "35",
										"1", "N", "Y", "04", "Y", "Y", "3036", "2", "NAD", "04", "Y"};
								nad04c04.setProperties(ids, values);
							}
							nad04c05.setLabel("");
							nad04c05.setJavaName("nad04c05");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad04c05", "NONE", "N", "35",
										"1", "N", "Y", "04", "Y", "Y", "3036", "2", "NAD", "05", "Y"};
								nad04c05.setProperties(ids, values);
							}
							nad04c06.setLabel("");
							nad04c06.setJavaName("nad04c06");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad04c06", "NONE", "N", "3",
										"1", "N", "Y", "04", "Y", "Y", "3045", "2", "NAD", "06", "Y"};
								nad04c06.setProperties(ids, values);
							}
							nad05c01.setLabel("");
							nad05c01.setJavaName("nad05c01");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad05c01", "NONE", "N", "35",
										"1", "N", "Y", "05", "Y", "Y", "3042", "2", "NAD", "01", "Y"};
								nad05c01.setProperties(ids, values);
							}
							nad05c02.setLabel("");
							nad05c02.setJavaName("nad05c02");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad05c02", "NONE", "N", "35",
										"1", "N", "Y", "05", "Y", "Y", "3042", "2", "NAD", "02", "Y"};
								nad05c02.setProperties(ids, values);
							}
							nad05c03.setLabel("");
							nad05c03.setJavaName("nad05c03");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad05c03", "NONE", "N", "35",
										"1", "N", "Y", "05", "Y", "Y", "3042", "2", "NAD", "03", "Y"};
								nad05c03.setProperties(ids, values);
							}
							nad05c04.setLabel("");
							nad05c04.setJavaName("nad05c04");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 49, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad05c04", "NONE", "N", "35",
										"1", "N", "Y", "05", "Y", "Y", "3042", "2", "NAD", "04", "Y"};
								nad05c04.setProperties(ids, values);
							}
							nad06.setLabel("");
							nad06.setJavaName("nad06");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad06", "NONE", "N", "35", "1",
										"N", "Y", "06", "Y", "Y", "3164", "2", "NAD", "Y"};
								nad06.setProperties(ids, values);
							}
							nad07.setLabel("");
							nad07.setJavaName("nad07");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad07", "NONE", "N", "9", "1",
										"N", "Y", "07", "Y", "Y", "3229", "2", "NAD", "Y"};
								nad07.setProperties(ids, values);
							}
							nad08.setLabel("");
							nad08.setJavaName("nad08");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad08", "NONE", "N", "9", "1",
										"N", "Y", "08", "Y", "Y", "3251", "2", "NAD", "Y"};
								nad08.setProperties(ids, values);
							}
							nad09.setLabel("");
							nad09.setJavaName("nad09");
							if (withProperties) {
								int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
										46, 53};
								String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "nad09", "NONE", "N", "3", "1",
										"N", "Y", "09", "Y", "Y", "3207", "2", "NAD", "Y"};
								nad09.setProperties(ids, values);
							}
						}

						public group34Rep _parent() {
							return (group34Rep) getJParent();
						}

						public invoicFedsRead _root() {
							return (invoicFedsRead) getJRoot();
						}
					}
				}
			}
		}
	}
}
