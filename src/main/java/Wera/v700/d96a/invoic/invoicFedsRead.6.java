package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

	public static class group6 extends JRepeatableGroup {
		public static class group6Rep extends JRepetition {
			public static class moa extends JOptionalGroup {
				public JString moa01c01 = new JString();
				public JString moa01c02 = new JString();
				public JString moa01c03 = new JString();
				public JString moa01c04 = new JString();
				public JString moa01c05 = new JString();
				public moa moa = this;

				public void init()
				{
				    init(true);
				}

				public void init(boolean init)
				{
				    setLabel("");
				    setJavaName("moa");
				    if (init) setProperties(C7,V7);

				    add(moa01c01,init);
				    add(moa01c02,init);
				    add(moa01c03,init);
				    add(moa01c04,init);
				    add(moa01c05,init);
				    String[] Vmoa01c01 = {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"};
				    moa01c01.setLabel("");
				    moa01c01.setJavaName("moa01c01");
				    if (init) moa01c01.setProperties(C19,Vmoa01c01);
				    String[] Vmoa01c02 = {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"};
				    moa01c02.setLabel("");
				    moa01c02.setJavaName("moa01c02");
				    if (init) moa01c02.setProperties(C19,Vmoa01c02);
				    String[] Vmoa01c03 = {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"};
				    moa01c03.setLabel("");
				    moa01c03.setJavaName("moa01c03");
				    if (init) moa01c03.setProperties(C19,Vmoa01c03);
				    String[] Vmoa01c04 = {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"};
				    moa01c04.setLabel("");
				    moa01c04.setJavaName("moa01c04");
				    if (init) moa01c04.setProperties(C19,Vmoa01c04);
				    String[] Vmoa01c05 = {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"};
				    moa01c05.setLabel("");
				    moa01c05.setJavaName("moa01c05");
				    if (init) moa01c05.setProperties(C19,Vmoa01c05);
				}

				private static final int C7[] = {16,17,29,33,2,15,28,27,30,51,52,18,31};
				private static final String V7[] = {"Y","Y","N","N","moa","Left","1","0","N","Y","Y","Y","No Filter"};
				private static final int C19[] = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
				public group6Rep _parent()
				{
				    return (group6Rep)getJParent();
				}

				public invoicFedsRead _root()
				{
				    return (invoicFedsRead)getJRoot();
				}

			}

			public static class loc extends JOptionalGroup {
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

				public void init()
				{
				    init(true);
				}

				public void init(boolean init)
				{
				    setLabel("");
				    setJavaName("loc");
				    if (init) setProperties(C2,V2);

				    add(loc01,init);
				    add(loc02c01,init);
				    add(loc02c02,init);
				    add(loc02c03,init);
				    add(loc02c04,init);
				    add(loc03c01,init);
				    add(loc03c02,init);
				    add(loc03c03,init);
				    add(loc03c04,init);
				    add(loc04c01,init);
				    add(loc04c02,init);
				    add(loc04c03,init);
				    add(loc04c04,init);
				    add(loc05,init);
				    String[] Vloc01 = {"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"};
				    loc01.setLabel("");
				    loc01.setJavaName("loc01");
				    if (init) loc01.setProperties(C18,Vloc01);
				    String[] Vloc02c01 = {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"};
				    loc02c01.setLabel("");
				    loc02c01.setJavaName("loc02c01");
				    if (init) loc02c01.setProperties(C19,Vloc02c01);
				    String[] Vloc02c02 = {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"};
				    loc02c02.setLabel("");
				    loc02c02.setJavaName("loc02c02");
				    if (init) loc02c02.setProperties(C19,Vloc02c02);
				    String[] Vloc02c03 = {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"};
				    loc02c03.setLabel("");
				    loc02c03.setJavaName("loc02c03");
				    if (init) loc02c03.setProperties(C19,Vloc02c03);
				    String[] Vloc02c04 = {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"};
				    loc02c04.setLabel("");
				    loc02c04.setJavaName("loc02c04");
				    if (init) loc02c04.setProperties(C19,Vloc02c04);
				    String[] Vloc03c01 = {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"};
				    loc03c01.setLabel("");
				    loc03c01.setJavaName("loc03c01");
				    if (init) loc03c01.setProperties(C19,Vloc03c01);
				    String[] Vloc03c02 = {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"};
				    loc03c02.setLabel("");
				    loc03c02.setJavaName("loc03c02");
				    if (init) loc03c02.setProperties(C19,Vloc03c02);
				    String[] Vloc03c03 = {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"};
				    loc03c03.setLabel("");
				    loc03c03.setJavaName("loc03c03");
				    if (init) loc03c03.setProperties(C19,Vloc03c03);
				    String[] Vloc03c04 = {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"};
				    loc03c04.setLabel("");
				    loc03c04.setJavaName("loc03c04");
				    if (init) loc03c04.setProperties(C19,Vloc03c04);
				    String[] Vloc04c01 = {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"};
				    loc04c01.setLabel("");
				    loc04c01.setJavaName("loc04c01");
				    if (init) loc04c01.setProperties(C19,Vloc04c01);
				    String[] Vloc04c02 = {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"};
				    loc04c02.setLabel("");
				    loc04c02.setJavaName("loc04c02");
				    if (init) loc04c02.setProperties(C19,Vloc04c02);
				    String[] Vloc04c03 = {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"};
				    loc04c03.setLabel("");
				    loc04c03.setJavaName("loc04c03");
				    if (init) loc04c03.setProperties(C19,Vloc04c03);
				    String[] Vloc04c04 = {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"};
				    loc04c04.setLabel("");
				    loc04c04.setJavaName("loc04c04");
				    if (init) loc04c04.setProperties(C19,Vloc04c04);
				    String[] Vloc05 = {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"};
				    loc05.setLabel("");
				    loc05.setJavaName("loc05");
				    if (init) loc05.setProperties(C17,Vloc05);
				}

				private static final int C2[] = {16,17,29,33,2,15,28,27,30,51,52,18,31};
				private static final String V2[] = {"Y","Y","N","N","loc","Left","1","0","N","Y","Y","Y","No Filter"};
				private static final int C18[] = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
				private static final int C19[] = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
				private static final int C17[] = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
				public group6Rep _parent()
				{
				    return (group6Rep)getJParent();
				}

				public invoicFedsRead _root()
				{
				    return (invoicFedsRead)getJRoot();
				}

			}

			public moa moa = new moa();
			public loc loc = new loc();
			public group6Rep group6Rep = this;

		}

		public group6 group6 = this;

	}

	public group6 group6 = new group6();
	public invoicFedsRead invoicFedsRead = this;

}
