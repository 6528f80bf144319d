package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{
	public ftx ftx = new ftx();
	public static class group23 extends JOptionalGroup
	{
		public ajt ajt = new ajt();
		public ftx ftx = new ftx();
		public group23 group23 = this;
		public void init()
		{
			init(true);
		}
		public void init(boolean creating)
		{
			setLabel("");
			setJavaName("group23");
			if (creating) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group23","Left","1","0","N","Y","Y","Y","No Filter"});
			add(ajt,creating);
			add(ftx,creating);
		}
		public invoicFedsRead _parent()
		{
			return (invoicFedsRead)getJParent();
		}
		public invoicFedsRead _root()
		{
			return (invoicFedsRead)(getJRoot());
		}
		public static class ajt extends JGroup
		{
			public JString ajt01 = new JString();
			public JString ajt02 = new JString();
			public ajt ajt = this;
			public void init()
			{
				init(true);
			}
			public void init(boolean creating)
			{
				setLabel("");
				setJavaName("ajt");
				if (creating) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","ajt","Left","1","1","N","Y","Y","Y","No Filter"});
				add(ajt01,creating);
				add(ajt02,creating);
				ajt01.setLabel("");
				ajt01.setJavaName("ajt01");
				if (creating) ajt01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","ajt01","NONE","N","3","1","N","Y","01","Y","Y","4465","2","AJT","Y"});
				ajt02.setLabel("");
				ajt02.setJavaName("ajt02");
				if (creating) ajt02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","ajt02","NONE","N","6","1","N","Y","02","Y","Y","1082","2","AJT","Y"});
			}
			public group23 _parent()
			{
				return (group23)getJParent();
			}
			public invoicFedsRead _root()
			{
				return (invoicFedsRead)(getJRoot());
			}
		}
		public static class ftx extends JOptionalGroup
		{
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
			public void init()
			{
				init(true);
			}
			public void init(boolean creating)
			{
				setLabel("");
				setJavaName("ftx");
				if (creating) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","ftx","Left","1","0","N","Y","Y","Y","No Filter"});
				add(ftx01,creating);
				add(ftx02,creating);
				add(ftx03c01,creating);
				add(ftx03c02,creating);
				add(ftx03c03,creating);
				add(ftx04c01,creating);
				add(ftx04c02,creating);
				add(ftx04c03,creating);
				add(ftx04c04,creating);
				add(ftx04c05,creating);
				add(ftx05,creating);
				ftx01.setLabel("");
				ftx01.setJavaName("ftx01");
				if (creating) ftx01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx01","NONE","N","3","1","N","Y","01","Y","Y","4451","2","FTX","Y"});
				ftx02.setLabel("");
				ftx02.setJavaName("ftx02");
				if (creating) ftx02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx02","NONE","N","3","1","N","Y","02","Y","Y","4453","2","FTX","Y"});
				ftx03c01.setLabel("");
				ftx03c01.setJavaName("ftx03c01");
				if (creating) ftx03c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx03c01","NONE","N","3","1","N","Y","03","Y","Y","4441","2","FTX","01","Y"});
				ftx03c02.setLabel("");
				ftx03c02.setJavaName("ftx03c02");
				if (creating) ftx03c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","FTX","02","Y"});
				ftx03c03.setLabel("");
				ftx03c03.setJavaName("ftx03c03");
				if (creating) ftx03c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","FTX","03","Y"});
				ftx04c01.setLabel("");
				ftx04c01.setJavaName("ftx04c01");
				if (creating) ftx04c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx04c01","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","01","Y"});
				ftx04c02.setLabel("");
				ftx04c02.setJavaName("ftx04c02");
				if (creating) ftx04c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx04c02","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","02","Y"});
				ftx04c03.setLabel("");
				ftx04c03.setJavaName("ftx04c03");
				if (creating) ftx04c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx04c03","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","03","Y"});
				ftx04c04.setLabel("");
				ftx04c04.setJavaName("ftx04c04");
				if (creating) ftx04c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx04c04","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","04","Y"});
				ftx04c05.setLabel("");
				ftx04c05.setJavaName("ftx04c05");
				if (creating) ftx04c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx04c05","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","05","Y"});
				ftx05.setLabel("");
				ftx05.setJavaName("ftx05");
				if (creating) ftx05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","ftx05","NONE","N","3","1","N","Y","05","Y","Y","3453","2","FTX","Y"});
			}
			public group23 _parent()
			{
				return (group23)getJParent();
			}
			public invoicFedsRead _root()
			{
				return (invoicFedsRead)(getJRoot());
			}
		}
	}
	public group23 group23 = new group23();
	public invoicFedsRead invoicFedsRead = this;
}
