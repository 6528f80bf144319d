package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.jtypes.JString;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import java.util.HashMap;

public class invoicFedsRead extends JDocument {
    public ali ali = new ali();
    public imd imd = new imd();
    public ftx ftx = new ftx();

    // how to access segment root
    public invoicFedsRead invoicFedsRead= this;	// root 

	public bgm bgm = new bgm();
	public group1 group1 = new group1();
	HashMap hshGroup1 = new HashMap<>();

	public void init(){
		init(true);
	}

	public void init(boolean withProperties){
		setLabel("");
		setJavaName("invoicFedsRead");
		add(bgm,withProperties);
		add(dtm,withProperties);
		add(ali,withProperties);
		add(imd,withProperties);
		add(ftx,withProperties);
		add(group1,withProperties);
		add(group2,withProperties);
		add(group6,withProperties);
		add(group7,withProperties);
		add(group8,withProperties);
		add(group9,withProperties);
		add(group12,withProperties);
		add(group13,withProperties);
		add(group15,withProperties);
		add(group22,withProperties);
		add(group23,withProperties);
		add(group24,withProperties);
		add(group25,withProperties);
		add(uns,withProperties);
		add(cnt,withProperties);
		add(group48,withProperties);
		add(group50,withProperties);
		add(group51,withProperties);
		add(unt,withProperties);
	}

	public static class bgm extends JGroup{
		public JString bgm01c01 = new JString();
		public JString bgm02 = new JString();
		public bgm bgm = this;
		public void init(){
			init(true);
		}

		public void init(boolean withProperties){
			setLabel("");
			setJavaName("bgm");
		if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","bgm","Left","1","1","N","Y","Y","Y","No Filter"});
		add(bgm01c01,withProperties);
		add(bgm02,withProperties);
		bgm01c01.setLabel("");
		bgm01c01.setJavaName("bgm01c01");
		if(withProperties) bgm01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","bgm01c01","NONE","N","3","1","N","Y","01","Y","Y","1001","2","BGM","01","Y"});
		bgm02.setLabel("");
		bgm02.setJavaName("bgm02");
		if(withProperties) bgm02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","bgm02","NONE","N","35","1","N","Y","02","Y","Y","1004","2","BGM","Y"});
		}
	}

	public static class dtm extends JRepeatableGroup{
		public dtm dtm = this;
		public void init(){
			init(true);
		}

		public void init(boolean withProperties){
			setLabel("");
			setJavaName("dtm");
			if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","dtm","Left","35","1","N","Y","Y","Y","No Filter"});
			if(withProperties) setSample(new dtmRep());
		}

		public static class dtmRep extends JRepetition{
			public JString dtm01c01 = new JString();
			public JString dtm01c02 = new JString();
			public dtmRep dtmRep = this;
			public void init(){
				init(true);
			}

			public void init(boolean withProperties){
				setLabel("");
				setJavaName("dtmRep");
				if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","dtmRep","Left","1","1","N","Y","Y","Y","No Filter"});
				add(dtm01c01,withProperties);
				add(dtm01c02,withProperties);
				dtm01c01.setLabel("");
				dtm01c01.setJavaName("dtm01c01");
				if(withProperties) dtm01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
				dtm01c02.setLabel("");
				dtm01c02.setJavaName("dtm01c02");
				if(withProperties) dtm01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
			}
		}
	}

	public static class group1 extends JRepeatableGroup{
		public group1 group1 = this;
		public void init(){
			init(true);
		}

		public void init(boolean withProperties){
			setLabel("");
			setJavaName("group1");
			if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group1","Left","99","0","N","Y","Y","Y","No Filter"});
			if(withProperties) setSample(new group1Rep());
		}

		public static class group1Rep extends JRepetition{
			public rff rff = new rff();
			public dtm dtm = new dtm();
			public group1Rep group1Rep = this;
			public void init(){
				init(true);
			}

			public void init(boolean withProperties){
				setLabel("");
				setJavaName("group1Rep");
				if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group1Rep","Left","1","1","N","Y","Y","Y","No Filter"});
				((Validation)this.getValidation()).setValidationHandler(new group1RepHandler());
				add(rff,withProperties);
				add(dtm,withProperties);
			}

			// Registers each repetition in the document's lookup table, keyed by its rff01c01 value
			public class group1RepHandler extends Handler{
				private final group1Rep me = group1Rep;
				private final invoicFedsRead root = (invoicFedsRead)me.getRoot();

				public void init(){
					root.hshGroup1.put( me.rff.rff01c01.getString() , me);
				}
			}

			public static class rff extends JGroup{
				public JString rff01c01 = new JString();
				public JString rff01c02 = new JString();
				public rff rff = this;
				public void init(){
					init(true);
				}

				public void init(boolean withProperties){
					setLabel("");
					setJavaName("rff");
					if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
					add(rff01c01,withProperties);
					add(rff01c02,withProperties);
					rff01c01.setLabel("");
					rff01c01.setJavaName("rff01c01");
					if(withProperties) rff01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
					rff01c02.setLabel("");
					rff01c02.setJavaName("rff01c02");
					if(withProperties) rff01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
				}
			}

			public static class dtm extends JOptionalGroup{
				public JString dtm01c02 = new JString();
				public dtm dtm = this;
				public void init(){
					init(true);
				}

				public void init(boolean withProperties){
					setLabel("");
					setJavaName("dtm");
					if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
					add(dtm01c02,withProperties);
					dtm01c02.setLabel("");
					dtm01c02.setJavaName("dtm01c02");
					if(withProperties) dtm01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
				}
			}
		}
	}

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



	public group2 group2 = new group2();

  public static class group2 extends JRepeatableGroup {
    public group2 group2 = this;

    public void init() {
      init(true);
    }

    public void init(boolean initProperties) {
      setLabel("");
      setJavaName("group2");
      if (initProperties) {
        setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "group2", "Left", "99", "0", "N", "Y", "Y", "Y", "No Filter"});
        setSample(new group2Rep());
      }
    }

    public static class group2Rep extends JRepetition {
      public nad nad = new nad();

      public group2Rep group2Rep = this;

      public void init() {
        init(true);
      }

      public void init(boolean initProperties) {
        setLabel("");
        setJavaName("group2Rep");
        if (initProperties) {
          setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "group2Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
        }
        add(nad, initProperties);
        add(loc, initProperties);
        add(fii, initProperties);
        add(group3, initProperties);
        add(group4, initProperties);
        add(group5, initProperties);
      }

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

        public void init(boolean initProperties) {
          setLabel("");
          setJavaName("nad");
          if (initProperties) {
            int[] props =
                new int[] {
                  16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31
                };
            String[] values =
                new String[] {
                  "Y",
                  "Y",
                  "N",
                  "N",
                  "nad",
                  "Left",
                  "1",
                  "1",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "No Filter"
                };
            setProperties(props, values);
          }
          add(nad01, initProperties);
          add(nad02c01, initProperties);
          add(nad02c02, initProperties);
          add(nad02c03, initProperties);
          add(nad03c01, initProperties);
          add(nad03c02, initProperties);
          add(nad03c03, initProperties);
          add(nad03c04, initProperties);
          add(nad03c05, initProperties);
          add(nad04c01, initProperties);
          add(nad04c02, initProperties);
          add(nad04c03, initProperties);
          add(nad04c04, initProperties);
          add(nad04c05, initProperties);
          add(nad04c06, initProperties);
          add(nad05c01, initProperties);
          add(nad05c02, initProperties);
          add(nad05c03, initProperties);
          add(nad05c04, initProperties);
          add(nad06, initProperties);
          add(nad07, initProperties);
          add(nad08, initProperties);
          add(nad09, initProperties);
          nad01.setLabel("");
          nad01.setJavaName("nad01");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad01",
                  "NONE",
                  "N",
                  "3",
                  "1",
                  "N",
                  "Y",
                  "01",
                  "Y",
                  "Y",
                  "3035",
                  "2",
                  "NAD",
                  "Y"
                };
            nad01.setProperties(props, values);
          }
          nad02c01.setLabel("");
          nad02c01.setJavaName("nad02c01");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad02c01",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "02",
                  "Y",
                  "Y",
                  "3039",
                  "2",
                  "NAD",
                  "01",
                  "Y"
                };
            nad02c01.setProperties(props, values);
          }
          nad02c02.setLabel("");
          nad02c02.setJavaName("nad02c02");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad02c02",
                  "NONE",
                  "N",
                  "3",
                  "1",
                  "N",
                  "Y",
                  "02",
                  "Y",
                  "Y",
                  "1131",
                  "2",
                  "NAD",
                  "02",
                  "Y"
                };
            nad02c02.setProperties(props, values);
          }
          nad02c03.setLabel("");
          nad02c03.setJavaName("nad02c03");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad02c03",
                  "NONE",
                  "N",
                  "3",
                  "1",
                  "N",
                  "Y",
                  "02",
                  "Y",
                  "Y",
                  "3055",
                  "2",
                  "NAD",
                  "03",
                  "Y"
                };
            nad02c03.setProperties(props, values);
          }
          nad03c01.setLabel("");
          nad03c01.setJavaName("nad03c01");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad03c01",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "03",
                  "Y",
                  "Y",
                  "3124",
                  "2",
                  "NAD",
                  "01",
                  "Y"
                };
            nad03c01.setProperties(props, values);
          }
          nad03c02.setLabel("");
          nad03c02.setJavaName("nad03c02");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad03c02",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "03",
                  "Y",
                  "Y",
                  "3124",
                  "2",
                  "NAD",
                  "02",
                  "Y"
                };
            nad03c02.setProperties(props, values);
          }
          nad03c03.setLabel("");
          nad03c03.setJavaName("nad03c03");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad03c03",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "03",
                  "Y",
                  "Y",
                  "3124",
                  "2",
                  "NAD",
                  "03",
                  "Y"
                };
            nad03c03.setProperties(props, values);
          }
          nad03c04.setLabel("");
          nad03c04.setJavaName("nad03c04");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad03c04",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "03",
                  "Y",
                  "Y",
                  "3124",
                  "2",
                  "NAD",
                  "04",
                  "Y"
                };
            nad03c04.setProperties(props, values);
          }
          nad03c05.setLabel("");
          nad03c05.setJavaName("nad03c05");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad03c05",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "03",
                  "Y",
                  "Y",
                  "3124",
                  "2",
                  "NAD",
                  "05",
                  "Y"
                };
            nad03c05.setProperties(props, values);
          }
          nad04c01.setLabel("");
          nad04c01.setJavaName("nad04c01");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad04c01",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "04",
                  "Y",
                  "Y",
                  "3036",
                  "2",
                  "NAD",
                  "01",
                  "Y"
                };
            nad04c01.setProperties(props, values);
          }
          nad04c02.setLabel("");
          nad04c02.setJavaName("nad04c02");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad04c02",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "04",
                  "Y",
                  "Y",
                  "3036",
                  "2",
                  "NAD",
                  "02",
                  "Y"
                };
            nad04c02.setProperties(props, values);
          }
          nad04c03.setLabel("");
          nad04c03.setJavaName("nad04c03");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad04c03",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "04",
                  "Y",
                  "Y",
                  "3036",
                  "2",
                  "NAD",
                  "03",
                  "Y"
                };
            nad04c03.setProperties(props, values);
          }
          nad04c04.setLabel("");
          nad04c04.setJavaName("nad04c04");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad04c04",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "04",
                  "Y",
                  "Y",
                  "3036",
                  "2",
                  "NAD",
                  "04",
                  "Y"
                };
            nad04c04.setProperties(props, values);
          }
          nad04c05.setLabel("");
          nad04c05.setJavaName("nad04c05");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad04c05",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "04",
                  "Y",
                  "Y",
                  "3036",
                  "2",
                  "NAD",
                  "05",
                  "Y"
                };
            nad04c05.setProperties(props, values);
          }
          nad04c06.setLabel("");
          nad04c06.setJavaName("nad04c06");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad04c06",
                  "NONE",
                  "N",
                  "3",
                  "1",
                  "N",
                  "Y",
                  "04",
                  "Y",
                  "Y",
                  "3045",
                  "2",
                  "NAD",
                  "06",
                  "Y"
                };
            nad04c06.setProperties(props, values);
          }
          nad05c01.setLabel("");
          nad05c01.setJavaName("nad05c01");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad05c01",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "05",
                  "Y",
                  "Y",
                  "3042",
                  "2",
                  "NAD",
                  "01",
                  "Y"
                };
            nad05c01.setProperties(props, values);
          }
          nad05c02.setLabel("");
          nad05c02.setJavaName("nad05c02");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad05c02",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "05",
                  "Y",
                  "Y",
                  "3042",
                  "2",
                  "NAD",
                  "02",
                  "Y"
                };
            nad05c02.setProperties(props, values);
          }
          nad05c03.setLabel("");
          nad05c03.setJavaName("nad05c03");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad05c03",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "05",
                  "Y",
                  "Y",
                  "3042",
                  "2",
                  "NAD",
                  "03",
                  "Y"
                };
            nad05c03.setProperties(props, values);
          }
          nad05c04.setLabel("");
          nad05c04.setJavaName("nad05c04");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad05c04",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "05",
                  "Y",
                  "Y",
                  "3042",
                  "2",
                  "NAD",
                  "04",
                  "Y"
                };
            nad05c04.setProperties(props, values);
          }
          nad06.setLabel("");
          nad06.setJavaName("nad06");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad06",
                  "NONE",
                  "N",
                  "35",
                  "1",
                  "N",
                  "Y",
                  "06",
                  "Y",
                  "Y",
                  "3164",
                  "2",
                  "NAD",
                  "Y"
                };
            nad06.setProperties(props, values);
          }
          nad07.setLabel("");
          nad07.setJavaName("nad07");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad07",
                  "NONE",
                  "N",
                  "9",
                  "1",
                  "N",
                  "Y",
                  "07",
                  "Y",
                  "Y",
                  "3229",
                  "2",
                  "NAD",
                  "Y"
                };
            nad07.setProperties(props, values);
          }
          nad08.setLabel("");
          nad08.setJavaName("nad08");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad08",
                  "NONE",
                  "N",
                  "9",
                  "1",
                  "N",
                  "Y",
                  "08",
                  "Y",
                  "Y",
                  "3251",
                  "2",
                  "NAD",
                  "Y"
                };
            nad08.setProperties(props, values);
          }
          nad09.setLabel("");
          nad09.setJavaName("nad09");
          if (initProperties) {
            int[] props =
                new int[] {
                  36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53
                };
            String[] values =
                new String[] {
                  "JString",
                  "Y",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "N",
                  "nad09",
                  "NONE",
                  "N",
                  "3",
                  "1",
                  "N",
                  "Y",
                  "09",
                  "Y",
                  "Y",
                  "3207",
                  "2",
                  "NAD",
                  "Y"
                };
            nad09.setProperties(props, values);
          }
        }

        public group2Rep _parent() {
          return ((group2Rep) getJParent());
        }

        public invoicFedsRead _root() {
          return ((invoicFedsRead) getJRoot());
        }
      }

      public loc loc = new loc();
      public static class loc extends JOptionalGroup {
        @Override
        public group2Rep _parent() {return (group2Rep)getJParent();}
        @Override
        public invoicFedsRead _root() {return (invoicFedsRead)getJRoot();}   
      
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

        @Override
        public void init() {init(true);}
        
        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("loc");
          // property keys paired index by index with their values
          if (withProperties) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
            new String[] {"Y","Y","N","N","loc","Left"
                ,"1","0","N","Y","Y","Y","No Filter"});
          }
          add(loc01,withProperties);
          add(loc02c01,withProperties);
          add(loc02c02,withProperties);
          add(loc02c03,withProperties);
          add(loc02c04,withProperties);
          add(loc03c01,withProperties);
          add(loc03c02,withProperties);
          add(loc03c03,withProperties);
          add(loc03c04,withProperties);
          add(loc04c01,withProperties);
          add(loc04c02,withProperties);
          add(loc04c03,withProperties);
          add(loc04c04,withProperties);
          add(loc05,withProperties);

          loc01.setLabel("");
          loc01.setJavaName("loc01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc01","NONE","N","3"
                ,"1","N","Y","01","Y","Y","3227","2","LOC","Y"};
            loc01.setProperties(intValues,stringValues);
          }
          loc02c01.setLabel("");
          loc02c01.setJavaName("loc02c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c01","NONE","N","25"
                ,"1","N","Y","02","Y","Y","3225","2","LOC","01","Y"};
            loc02c01.setProperties(intValues,stringValues);
          }
          loc02c02.setLabel("");
          loc02c02.setJavaName("loc02c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c02","NONE","N","3"
                ,"1","N","Y","02","Y","Y","1131","2","LOC","02","Y"};
            loc02c02.setProperties(intValues,stringValues);
          }
          loc02c03.setLabel("");
          loc02c03.setJavaName("loc02c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c03","NONE","N","3"
                ,"1","N","Y","02","Y","Y","3055","2","LOC","03","Y"};
            loc02c03.setProperties(intValues,stringValues);
          }
          loc02c04.setLabel("");
          loc02c04.setJavaName("loc02c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc02c04","NONE","N","70"
                ,"1","N","Y","02","Y","Y","3224","2","LOC","04","Y"};
            loc02c04.setProperties(intValues,stringValues);
          }
          loc03c01.setLabel("");
          loc03c01.setJavaName("loc03c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c01","NONE","N","25"
                ,"1","N","Y","03","Y","Y","3223","2","LOC","01","Y"};
            loc03c01.setProperties(intValues,stringValues);
          }
          loc03c02.setLabel("");
          loc03c02.setJavaName("loc03c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c02","NONE","N","3"
                ,"1","N","Y","03","Y","Y","1131","2","LOC","02","Y"};
            loc03c02.setProperties(intValues,stringValues);
          }
          loc03c03.setLabel("");
          loc03c03.setJavaName("loc03c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c03","NONE","N","3"
                ,"1","N","Y","03","Y","Y","3055","2","LOC","03","Y"};
            loc03c03.setProperties(intValues,stringValues);
          }
          loc03c04.setLabel("");
          loc03c04.setJavaName("loc03c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc03c04","NONE","N","70"
                ,"1","N","Y","03","Y","Y","3222","2","LOC","04","Y"};
            loc03c04.setProperties(intValues,stringValues);
          }
          loc04c01.setLabel("");
          loc04c01.setJavaName("loc04c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c01","NONE","N","25"
                ,"1","N","Y","04","Y","Y","3233","2","LOC","01","Y"};
            loc04c01.setProperties(intValues,stringValues);
          }
          loc04c02.setLabel("");
          loc04c02.setJavaName("loc04c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c02","NONE","N","3"
                ,"1","N","Y","04","Y","Y","1131","2","LOC","02","Y"};
            loc04c02.setProperties(intValues,stringValues);
          }
          loc04c03.setLabel("");
          loc04c03.setJavaName("loc04c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c03","NONE","N","3"
                ,"1","N","Y","04","Y","Y","3055","2","LOC","03","Y"};
            loc04c03.setProperties(intValues,stringValues);
          }
          loc04c04.setLabel("");
          loc04c04.setJavaName("loc04c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc04c04","NONE","N","70"
                ,"1","N","Y","04","Y","Y","3232","2","LOC","04","Y"};
            loc04c04.setProperties(intValues,stringValues);
          }
          loc05.setLabel("");
          loc05.setJavaName("loc05");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","loc05","NONE","N","3"
                ,"1","N","Y","05","Y","Y","5479","2","LOC","Y"};
            loc05.setProperties(intValues,stringValues);
          }
      }
      }
            
      public fii fii = new fii();
      public static class fii extends JOptionalGroup {
        @Override
        public group2Rep _parent() {return (group2Rep)getJParent();}
        @Override
        public invoicFedsRead _root() {return (invoicFedsRead)getJRoot();}   
      
        public JString fii01 = new JString();
        public JString fii02c01 = new JString();
        public JString fii02c02 = new JString();
        public JString fii02c03 = new JString();
        public JString fii02c04 = new JString();
        public JString fii03c01 = new JString();
        public JString fii03c02 = new JString();
        public JString fii03c03 = new JString();
        public JString fii03c04 = new JString();
        public JString fii03c05 = new JString();
        public JString fii03c06 = new JString();
        public JString fii03c07 = new JString();
        public JString fii03c08 = new JString();
        public JString fii09 = new JString();  
        

        public fii fii = this;

        @Override
        public void init() {init(true);}
        
        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("fii");
          // property keys paired index by index with their values
          if (withProperties) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
            new String[] {"Y","Y","N","N","fii","Left"
                ,"1","0","N","Y","Y","Y","No Filter"});
          }
          add(fii01,withProperties);
          add(fii02c01,withProperties);
          add(fii02c02,withProperties);
          add(fii02c03,withProperties);
          add(fii02c04,withProperties);
          add(fii03c01,withProperties);
          add(fii03c02,withProperties);
          add(fii03c03,withProperties);
          add(fii03c04,withProperties);
          add(fii03c05,withProperties);
          add(fii03c06,withProperties);
          add(fii03c07,withProperties);
          add(fii03c08,withProperties);
          add(fii09,withProperties);

          fii01.setLabel("");
          fii01.setJavaName("fii01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii01","NONE","N","3"
                ,"1","N","Y","01","Y","Y","3035","2","FII","Y"};
            fii01.setProperties(intValues,stringValues);
          }
          fii02c01.setLabel("");
          fii02c01.setJavaName("fii02c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c01","NONE","N","35"
                ,"1","N","Y","02","Y","Y","3194","2","FII","01","Y"};
            fii02c01.setProperties(intValues,stringValues);
          }
          fii02c02.setLabel("");
          fii02c02.setJavaName("fii02c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c02","NONE","N","35"
                ,"1","N","Y","02","Y","Y","3192","2","FII","02","Y"};
            fii02c02.setProperties(intValues,stringValues);
          }
          fii02c03.setLabel("");
          fii02c03.setJavaName("fii02c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c03","NONE","N","35"
                ,"1","N","Y","02","Y","Y","3192","2","FII","03","Y"};
            fii02c03.setProperties(intValues,stringValues);
          }
          fii02c04.setLabel("");
          fii02c04.setJavaName("fii02c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii02c04","NONE","N","3"
                ,"1","N","Y","02","Y","Y","6345","2","FII","04","Y"};
            fii02c04.setProperties(intValues,stringValues);
          }
          fii03c01.setLabel("");
          fii03c01.setJavaName("fii03c01");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c01","NONE","N","11"
                ,"1","N","Y","03","Y","Y","3433","2","FII","01","Y"};
            fii03c01.setProperties(intValues,stringValues);
          }
          fii03c02.setLabel("");
          fii03c02.setJavaName("fii03c02");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c02","NONE","N","3"
                ,"1","N","Y","03","Y","Y","1131","2","FII","02","Y"};
            fii03c02.setProperties(intValues,stringValues);
          }
          fii03c03.setLabel("");
          fii03c03.setJavaName("fii03c03");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c03","NONE","N","3"
                ,"1","N","Y","03","Y","Y","3055","2","FII","03","Y"};
            fii03c03.setProperties(intValues,stringValues);
          }
          fii03c04.setLabel("");
          fii03c04.setJavaName("fii03c04");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c04","NONE","N","17"
                ,"1","N","Y","03","Y","Y","3434","2","FII","04","Y"};
            fii03c04.setProperties(intValues,stringValues);
          }
          fii03c05.setLabel("");
          fii03c05.setJavaName("fii03c05");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c05","NONE","N","3"
                ,"1","N","Y","03","Y","Y","1131","2","FII","05","Y"};
            fii03c05.setProperties(intValues,stringValues);
          }
          fii03c06.setLabel("");
          fii03c06.setJavaName("fii03c06");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c06","NONE","N","3"
                ,"1","N","Y","03","Y","Y","3055","2","FII","06","Y"};
            fii03c06.setProperties(intValues,stringValues);
          }
          fii03c07.setLabel("");
          fii03c07.setJavaName("fii03c07");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c07","NONE","N","70"
                ,"1","N","Y","03","Y","Y","3432","2","FII","07","Y"};
            fii03c07.setProperties(intValues,stringValues);
          }
          fii03c08.setLabel("");
          fii03c08.setJavaName("fii03c08");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii03c08","NONE","N","70"
                ,"1","N","Y","03","Y","Y","3436","2","FII","08","Y"};
            fii03c08.setProperties(intValues,stringValues);
          }
          fii09.setLabel("");
          fii09.setJavaName("fii09");
          if (withProperties) {
            int[] intValues = {36,16,54,45,42,17,29,2,43
                ,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] stringValues = {"JString","Y","N","Y","Y"
                ,"Y","N","fii09","NONE","N","3"
                ,"1","N","Y","04","Y","Y","3207","2","FII","Y"};
            fii09.setProperties(intValues,stringValues);
          }
      }
      }
      public group3 group3 = new group3();
      public group4 group4 = new group4();

      public static class group3 extends JRepeatableGroup {
        public group3 group3 = this;

        public void init(){ init(true); }

        public void init(boolean _initSample){
          setLabel("");
          setJavaName("group3");
          if (_initSample) {
            setProperties(
              new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
              new String[]{"Y","Y","N","N","group3","Left","10","0","N","Y","Y","Y","No Filter"});
            setSample(new group3Rep());
            };
        }

        public group2Rep _parent(){ return (group2Rep) getJParent(); }

        public group3Rep _jrepeat(boolean withProperties){ return (group3Rep) super.jrepeat(withProperties); }
        public group3Rep _jrepeat(){ return (group3Rep) super.jrepeat(); }
        public group3Rep _getRep(String key, String val){ return (group3Rep) super.getRepetition(key, val); }
        public group3Rep _getRep(){ return (group3Rep) super.getRepetition(); }
        public group3Rep _getRep(boolean create){ return (group3Rep) super.getRepetition(create); }
        public group3Rep _getRep(int index){ return (group3Rep) super.getRepetition(index); }

        public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

        public static class group3Rep extends JRepetition {
          public rff rff = new rff();
          public dtm dtm = new dtm();
          public group3Rep group3Rep = this;

          public void init(){ init(true); }

          public void init(boolean _initSample){
            setLabel("");
            setJavaName("group3Rep");
            if (_initSample) {
              setProperties(
                new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[]{"Y","Y","N","N","group3Rep","Left","1","1","N","Y","Y","Y","No Filter"});
              };
            add(rff,_initSample);
            add(dtm,_initSample);
          }

          public group3 _parent(){ return (group3) getJParent(); }

          public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

          public static class rff extends JGroup {
            public JString rff01c01 = new JString();
            public JString rff01c02 = new JString();
            public JString rff01c03 = new JString();
            public JString rff01c04 = new JString();
            public rff rff = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("rff");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
                };
              add(rff01c01,_initSample);
              add(rff01c02,_initSample);
              add(rff01c03,_initSample);
              add(rff01c04,_initSample);
                rff01c01.setLabel("");
                rff01c01.setJavaName("rff01c01");
                if (_initSample)
                  rff01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
                rff01c02.setLabel("");
                rff01c02.setJavaName("rff01c02");
                if (_initSample)
                  rff01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
                rff01c03.setLabel("");
                rff01c03.setJavaName("rff01c03");
                if (_initSample)
                  rff01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"});
                rff01c04.setLabel("");
                rff01c04.setJavaName("rff01c04");
                if (_initSample)
                  rff01c04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"});
            }

            public group3Rep _parent(){ return (group3Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }
          }

          public static class dtm extends JOptionalGroup {
            public JString dtm01c01 = new JString();
            public JString dtm01c02 = new JString();
            public JString dtm01c03 = new JString();
            public dtm dtm = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("dtm");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                };
              add(dtm01c01,_initSample);
              add(dtm01c02,_initSample);
              add(dtm01c03,_initSample);
                dtm01c01.setLabel("");
                dtm01c01.setJavaName("dtm01c01");
                if (_initSample)
                  dtm01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                dtm01c02.setLabel("");
                dtm01c02.setJavaName("dtm01c02");
                if (_initSample)
                  dtm01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                dtm01c03.setLabel("");
                dtm01c03.setJavaName("dtm01c03");
                if (_initSample)
                  dtm01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
            }

            public group3Rep _parent(){ return (group3Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }
          }
        }
      }

      public static class group4 extends JRepeatableGroup {
        public group4 group4 = this;

        public void init(){ init(true); }

        public void init(boolean _initSample){
          setLabel("");
          setJavaName("group4");
          if (_initSample) {
            setProperties(
              new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
              new String[]{"Y","Y","N","N","group4","Left","5","0","N","Y","Y","Y","No Filter"});
            setSample(new group4Rep());
            };
        }

        public group2Rep _parent(){ return (group2Rep) getJParent(); }

        public group4Rep _jrepeat(boolean withProperties){ return (group4Rep) super.jrepeat(withProperties); }
        public group4Rep _jrepeat(){ return (group4Rep) super.jrepeat(); }
        public group4Rep _getRep(String key, String val){ return (group4Rep) super.getRepetition(key, val); }
        public group4Rep _getRep(){ return (group4Rep) super.getRepetition(); }
        public group4Rep _getRep(boolean create){ return (group4Rep) super.getRepetition(create); }
        public group4Rep _getRep(int index){ return (group4Rep) super.getRepetition(index); }

        public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

        public static class group4Rep extends JRepetition {
          public doc doc = new doc();
          public dtm dtm = new dtm();
          public group4Rep group4Rep = this;

          public void init(){ init(true); }

          public void init(boolean _initSample){
            setLabel("");
            setJavaName("group4Rep");
            if (_initSample) {
              setProperties(
                new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[]{"Y","Y","N","N","group4Rep","Left","1","1","N","Y","Y","Y","No Filter"});
              };
            add(doc,_initSample);
            add(dtm,_initSample);
          }

          public group4 _parent(){ return (group4) getJParent(); }

          public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }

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

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("doc");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","doc","Left","1","1","N","Y","Y","Y","No Filter"});
                };
              add(doc01c01,_initSample);
              add(doc01c02,_initSample);
              add(doc01c03,_initSample);
              add(doc01c04,_initSample);
              add(doc02c01,_initSample);
              add(doc02c02,_initSample);
              add(doc02c03,_initSample);
              add(doc02c04,_initSample);
              add(doc03,_initSample);
              add(doc04,_initSample);
              add(doc05,_initSample);
                doc01c01.setLabel("");
                doc01c01.setJavaName("doc01c01");
                if (_initSample)
                  doc01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c01","NONE","N","3","1","N","Y","01","Y","Y","1001","2","DOC","01","Y"});
                doc01c02.setLabel("");
                doc01c02.setJavaName("doc01c02");
                if (_initSample)
                  doc01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c02","NONE","N","3","1","N","Y","01","Y","Y","1131","2","DOC","02","Y"});
                doc01c03.setLabel("");
                doc01c03.setJavaName("doc01c03");
                if (_initSample)
                  doc01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c03","NONE","N","3","1","N","Y","01","Y","Y","3055","2","DOC","03","Y"});
                doc01c04.setLabel("");
                doc01c04.setJavaName("doc01c04");
                if (_initSample)
                  doc01c04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc01c04","NONE","N","35","1","N","Y","01","Y","Y","1000","2","DOC","04","Y"});
                doc02c01.setLabel("");
                doc02c01.setJavaName("doc02c01");
                if (_initSample)
                  doc02c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c01","NONE","N","35","1","N","Y","02","Y","Y","1004","2","DOC","01","Y"});
                doc02c02.setLabel("");
                doc02c02.setJavaName("doc02c02");
                if (_initSample)
                  doc02c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c02","NONE","N","3","1","N","Y","02","Y","Y","1373","2","DOC","02","Y"});
                doc02c03.setLabel("");
                doc02c03.setJavaName("doc02c03");
                if (_initSample)
                  doc02c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c03","NONE","N","35","1","N","Y","02","Y","Y","1366","2","DOC","03","Y"});
                doc02c04.setLabel("");
                doc02c04.setJavaName("doc02c04");
                if (_initSample)
                  doc02c04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc02c04","NONE","N","3","1","N","Y","02","Y","Y","3453","2","DOC","04","Y"});
                doc03.setLabel("");
                doc03.setJavaName("doc03");
                if (_initSample)
                  doc03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc03","NONE","N","3","1","N","Y","03","Y","Y","3153","2","DOC","Y"});
                doc04.setLabel("");
                doc04.setJavaName("doc04");
                if (_initSample)
                  doc04.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc04","NONE","N","2","1","N","Y","04","Y","Y","1220","2","DOC","Y"});
                doc05.setLabel("");
                doc05.setJavaName("doc05");
                if (_initSample)
                  doc05.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","doc05","NONE","N","2","1","N","Y","05","Y","Y","1218","2","DOC","Y"});
            }

            public group4Rep _parent(){ return (group4Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }
          }

          public static class dtm extends JOptionalGroup {
            public JString dtm01c01 = new JString();
            public JString dtm01c02 = new JString();
            public JString dtm01c03 = new JString();
            public dtm dtm = this;

            public void init(){ init(true); }

            public void init(boolean _initSample){
              setLabel("");
              setJavaName("dtm");
              if (_initSample) {
                setProperties(
                  new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                };
              add(dtm01c01,_initSample);
              add(dtm01c02,_initSample);
              add(dtm01c03,_initSample);
                dtm01c01.setLabel("");
                dtm01c01.setJavaName("dtm01c01");
                if (_initSample)
                  dtm01c01.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                dtm01c02.setLabel("");
                dtm01c02.setJavaName("dtm01c02");
                if (_initSample)
                  dtm01c02.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                dtm01c03.setLabel("");
                dtm01c03.setJavaName("dtm01c03");
                if (_initSample)
                  dtm01c03.setProperties(
                    new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                    new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
            }

            public group4Rep _parent(){ return (group4Rep) getJParent(); }

            public invoicFedsRead _root(){ return (invoicFedsRead) getJRoot(); }
          }
        }
      }


			public group5 group5 = new group5();


			public static class group5 extends JRepeatableGroup
			{
				public group5 group5 = this;

				public void init()
				{ init(true); }

				public void init(boolean full)
				{
					setLabel ( "" );
					setJavaName ( "group5" );
					if ( full )
					{
						setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "group5","Left","5","0", "N", "Y","Y", "Y","No Filter"});
					}

					if ( full ) setSample( new group5Rep());
				}

				public group2Rep _parent()
				{ return ( ( group2Rep ) getJParent() ); }



				public group5Rep _jrepeat( boolean withProperties )
				{return ( (group5Rep) super.jrepeat( withProperties ) );}

				public group5Rep _jrepeat()
				{return ( (group5Rep) super.jrepeat( ) );}

				public group5Rep _getRep(String javaName, String value)
				{ return ((group5Rep) super.getRepetition(javaName,value)); }

				public group5Rep _getRep()
				{return ( (group5Rep) super.getRepetition() );}

				public group5Rep _getRep(boolean create)
				{return ((group5Rep)super.getRepetition(create) );}

				public group5Rep _getRep(int index)
				{return ((group5Rep)super.getRepetition(index) );}

				public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }


				public static class group5Rep extends JRepetition
				{

					/*
					 * Contact information
					 */
					public cta cta = new cta();
					/*
					 * Communication contact
					 */
					public com com = new com();

					public group5Rep group5Rep = this;

					public void init()
					{ init(true); }

					public void init(boolean full)
					{

						setLabel ( "" );
						setJavaName ( "group5Rep" );
						if ( full )
						{
							setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "group5Rep","Left","1","1", "N", "Y","Y", "Y","No Filter"});
						}
						add(cta,full );
						add(com,full );
					}

					public group5 _parent()
					{ return ( ( group5 ) getJParent() ); }

					public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }


					public static class cta extends JGroup
					{
						/*
						 * Contact function code
						 */
						public JString cta01 = new JString();
						public JString cta02c01 = new JString();
						public JString cta02c02 = new JString();
						public cta cta = this;

						public void init()
						{ init(true); }

						public void init(boolean full)
						{
							setLabel ( "" );
							setJavaName ( "cta" );
							if ( full )
							{
								setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "cta","Left","1","1", "N", "Y","Y", "Y","No Filter"});
							}
							add(cta01,full );
							add(cta02c01,full );
							add(cta02c02,full );

							cta01.setLabel ( "" );
							cta01.setJavaName ( "cta01" );
							if ( full )
							{
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "cta01","NONE", "N","3","1", "N","Y","01",  "Y","Y","3139","2","CTA", "Y"};
								cta01.setProperties(intProps,strProps);
							}

							cta02c01.setLabel ( "" );
							cta02c01.setJavaName ( "cta02c01" );
							if ( full )
							{
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "cta02c01","NONE", "N","17","1", "N","Y","02",  "Y","Y","3413","2","CTA", "01", "Y"};
								cta02c01.setProperties(intProps,strProps);
							}

							cta02c02.setLabel ( "" );
							cta02c02.setJavaName ( "cta02c02" );
							if ( full )
							{
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "cta02c02","NONE", "N","35","1", "N","Y","02",  "Y","Y","3412","2","CTA", "02", "Y"};
								cta02c02.setProperties(intProps,strProps);
							}

						}

						public group5Rep _parent()
						{ return ( ( group5Rep ) getJParent() ); }
						public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }
					}

					public static class com extends JOptionalGroup
					{
						public JString com01c01 = new JString();
						public JString com01c02 = new JString();
						public com com = this;

						public void init()
						{ init(true); }

						public void init(boolean full)
						{
							setLabel ( "" );
							setJavaName ( "com" );
							if ( full )
							{
								setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "com","Left","1","0", "N", "Y","Y", "Y","No Filter"});
							}
							add(com01c01,full );
							add(com01c02,full );

							com01c01.setLabel ( "" );
							com01c01.setJavaName ( "com01c01" );
							if ( full )
							{
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "com01c01","NONE", "N","512","1", "N","Y","01",  "Y","Y","3148","2","COM", "01", "Y"};
								com01c01.setProperties(intProps,strProps);
							}

							com01c02.setLabel ( "" );
							com01c02.setJavaName ( "com01c02" );
							if ( full )
							{
								int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
								String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "com01c02","NONE", "N","3","1", "N","Y","01",  "Y","Y","3155","2","COM", "02", "Y"};
								com01c02.setProperties(intProps,strProps);
							}

						}

						public group5Rep _parent()
						{ return ( ( group5Rep ) getJParent() ); }
						public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }
					}
				}
			}
    }
  }
/* Groups for this document created from the sample structure */
  public dtm dtm = new dtm();

	public group6 group6 = new group6();

	public static class group6 extends JRepeatableGroup
	{

		public group6 group6 = this;

		public void init()
		{ init(true); }

		public void init(boolean full)
		{
			setLabel ( "" );
			setJavaName ( "group6" );
			if ( full )
			{
				setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "group6","Left","5","0", "N", "Y","Y", "Y","No Filter"});
			}

			if ( full ) setSample( new group6Rep());
		}

		public invoicFedsRead _parent()
		{ return ( ( invoicFedsRead ) getJParent() ); }



		public group6Rep _jrepeat( boolean withProperties )
		{return ( (group6Rep) super.jrepeat( withProperties ) );}

		public group6Rep _jrepeat()
		{return ( (group6Rep) super.jrepeat( ) );}

		public group6Rep _getRep(String javaName, String value)
		{ return ((group6Rep) super.getRepetition(javaName,value)); }

		public group6Rep _getRep()
		{return ( (group6Rep) super.getRepetition() );}

		public group6Rep _getRep(boolean create)
		{return ((group6Rep)super.getRepetition(create) );}

		public group6Rep _getRep(int index)
		{return ((group6Rep)super.getRepetition(index) );}

		public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }


		public static class group6Rep extends JRepetition
		{

			/*
			 * Duty/tax/fee details
			 */
			public tax tax = new tax();
			/*
			 * Monetary amount
			 */
			public moa moa = new moa();
			/*
			 * Place/location identification
			 */
			public loc loc = new loc();

			public group6Rep group6Rep = this;

			public void init()
			{ init(true); }

			public void init(boolean full)
			{

				setLabel ( "" );
				setJavaName ( "group6Rep" );
				if ( full )
				{
					setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "group6Rep","Left","1","1", "N", "Y","Y", "Y","No Filter"});
				}
				add(tax,full );
				add(moa,full );
				add(loc,full );
			}

			public group6 _parent()
			{ return ( ( group6 ) getJParent() ); }

			public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }


			public static class tax extends JGroup
			{
				public JString tax01 = new JString();
				public JString tax02c01 = new JString();
				public JString tax02c02 = new JString();
				public JString tax02c03 = new JString();
				public JString tax02c04 = new JString();
				public JString tax03c01 = new JString();
				public JString tax03c02 = new JString();
				public JString tax03c03 = new JString();
				public JString tax04 = new JString();
				public JString tax05c01 = new JString();
				public JString tax05c02 = new JString();
				public JString tax05c03 = new JString();
				public JString tax05c04 = new JString();
				public JString tax05c05 = new JString();
				public JString tax05c06 = new JString();
				public JString tax05c07 = new JString();
				public JString tax06 = new JString();
				public JString tax07 = new JString();
				public tax tax = this;

				public void init()
				{ init(true); }

				public void init(boolean full)
				{
					setLabel ( "" );
					setJavaName ( "tax" );
					if ( full )
					{
						setProperties(new int[] {16,17,29,33,2,15,28,27, 30,51,52,  18,31},
									new String[] {"Y","Y","N","N", "tax","Left","1","1", "N", "Y","Y", "Y","No Filter"});
					}
					add(tax01,full );
					add(tax02c01,full );
					add(tax02c02,full );
					add(tax02c03,full );
					add(tax02c04,full );
					add(tax03c01,full );
					add(tax03c02,full );
					add(tax03c03,full );
					add(tax04,full );
					add(tax05c01,full );
					add(tax05c02,full );
					add(tax05c03,full );
					add(tax05c04,full );
					add(tax05c05,full );
					add(tax05c06,full );
					add(tax05c07,full );
					add(tax06,full );
					add(tax07,full );

					tax01.setLabel ( "" );
					tax01.setJavaName ( "tax01" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax01","NONE", "N","3","1", "N","Y","01",  "Y","Y","5283","2","TAX", "Y"};
						tax01.setProperties(intProps,strProps);
					}

					tax02c01.setLabel ( "" );
					tax02c01.setJavaName ( "tax02c01" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax02c01","NONE", "N","3","1", "N","Y","02",  "Y","Y","5153","2","TAX", "01", "Y"};
						tax02c01.setProperties(intProps,strProps);
					}

					tax02c02.setLabel ( "" );
					tax02c02.setJavaName ( "tax02c02" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax02c02","NONE", "N","3","1", "N","Y","02",  "Y","Y","1131","2","TAX", "02", "Y"};
						tax02c02.setProperties(intProps,strProps);
					}

					tax02c03.setLabel ( "" );
					tax02c03.setJavaName ( "tax02c03" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax02c03","NONE", "N","3","1", "N","Y","02",  "Y","Y","3055","2","TAX", "03", "Y"};
						tax02c03.setProperties(intProps,strProps);
					}

					tax02c04.setLabel ( "" );
					tax02c04.setJavaName ( "tax02c04" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax02c04","NONE", "N","35","1", "N","Y","02",  "Y","Y","5152","2","TAX", "04", "Y"};
						tax02c04.setProperties(intProps,strProps);
					}

					tax03c01.setLabel ( "" );
					tax03c01.setJavaName ( "tax03c01" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax03c01","NONE", "N","6","1", "N","Y","03",  "Y","Y","5289","2","TAX", "01", "Y"};
						tax03c01.setProperties(intProps,strProps);
					}

					tax03c02.setLabel ( "" );
					tax03c02.setJavaName ( "tax03c02" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax03c02","NONE", "N","3","1", "N","Y","03",  "Y","Y","1131","2","TAX", "02", "Y"};
						tax03c02.setProperties(intProps,strProps);
					}

					tax03c03.setLabel ( "" );
					tax03c03.setJavaName ( "tax03c03" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax03c03","NONE", "N","3","1", "N","Y","03",  "Y","Y","3055","2","TAX", "03", "Y"};
						tax03c03.setProperties(intProps,strProps);
					}

					tax04.setLabel ( "" );
					tax04.setJavaName ( "tax04" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax04","NONE", "N","15","1", "N","Y","04",  "Y","Y","5286","2","TAX", "Y"};
						tax04.setProperties(intProps,strProps);
					}

					tax05c01.setLabel ( "" );
					tax05c01.setJavaName ( "tax05c01" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c01","NONE", "N","7","1", "N","Y","05",  "Y","Y","5279","2","TAX", "01", "Y"};
						tax05c01.setProperties(intProps,strProps);
					}

					tax05c02.setLabel ( "" );
					tax05c02.setJavaName ( "tax05c02" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c02","NONE", "N","3","1", "N","Y","05",  "Y","Y","1131","2","TAX", "02", "Y"};
						tax05c02.setProperties(intProps,strProps);
					}

					tax05c03.setLabel ( "" );
					tax05c03.setJavaName ( "tax05c03" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c03","NONE", "N","3","1", "N","Y","05",  "Y","Y","3055","2","TAX", "03", "Y"};
						tax05c03.setProperties(intProps,strProps);
					}

					tax05c04.setLabel ( "" );
					tax05c04.setJavaName ( "tax05c04" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c04","NONE", "N","17","1", "N","Y","05",  "Y","Y","5278","2","TAX", "04", "Y"};
						tax05c04.setProperties(intProps,strProps);
					}

					tax05c05.setLabel ( "" );
					tax05c05.setJavaName ( "tax05c05" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c05","NONE", "N","12","1", "N","Y","05",  "Y","Y","5273","2","TAX", "05", "Y"};
						tax05c05.setProperties(intProps,strProps);
					}

					tax05c06.setLabel ( "" );
					tax05c06.setJavaName ( "tax05c06" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c06","NONE", "N","3","1", "N","Y","05",  "Y","Y","1131","2","TAX", "06", "Y"};
						tax05c06.setProperties(intProps,strProps);
					}

					tax05c07.setLabel ( "" );
					tax05c07.setJavaName ( "tax05c07" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 49, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax05c07","NONE", "N","3","1", "N","Y","05",  "Y","Y","3055","2","TAX", "07", "Y"};
						tax05c07.setProperties(intProps,strProps);
					}

					tax06.setLabel ( "" );
					tax06.setJavaName ( "tax06" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax06","NONE", "N","3","1", "N","Y","06",  "Y","Y","5305","2","TAX", "Y"};
						tax06.setProperties(intProps,strProps);
					}

					tax07.setLabel ( "" );
					tax07.setJavaName ( "tax07" );
					if ( full )
					{
						int[] intProps = new int[] {36,16,54,45,42,17,29,2,43,41,35,34, 30,51,47,  52,18,48,38,46, 53};
						String[] strProps = new String[] {"JString","Y","N","Y","Y","Y","N", "tax07","NONE", "N","20","1", "N","Y","07",  "Y","Y","3446","2","TAX", "Y"};
						tax07.setProperties(intProps,strProps);
					}

				}

				public group6Rep _parent()
				{ return ( ( group6Rep ) getJParent() ); }
				public invoicFedsRead _root() { return ( (invoicFedsRead )getJRoot() ); }
			}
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
		}
	}

	group7.group7Rep srcFirstGroup7;
	public group7 group7 = new group7();

	public static class group7 extends JRepeatableGroup {

		public void init() { init(true); };
		public void init(boolean withProperties) {
			setLabel("");
			setJavaName("group7");
			if (withProperties) setProperties(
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
			if (withProperties) setSample(new group7Rep());

		}



		public invoicFedsRead _parent() {  return (invoicFedsRead)getJParent(); }

		public group7Rep _jrepeat(boolean withProperties) { return (group7Rep) super.jrepeat(withProperties); }
		public group7Rep _jrepeat() { return (group7Rep) super.jrepeat(); }

		public group7Rep _getRep(String fld, String val){ return (group7Rep)super.getRepetition(fld,val); }
		public group7Rep _getRep(){ return (group7Rep)super.getRepetition(); }
		public group7Rep _getRep(boolean create){ return (group7Rep)super.getRepetition(create); }
		public group7Rep _getRep(int index){ return (group7Rep)super.getRepetition(index); }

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
			public void init(boolean withProperties) {
				setLabel("");
				setJavaName("group7Rep");
				if (withProperties) setProperties(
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

				add(cux, withProperties);
				add(pcd, withProperties);
				add(dtm, withProperties);
			}

			public group7 _parent() {  return (group7)getJParent(); }

			public invoicFedsRead _root() {  return (invoicFedsRead)getJRoot(); }



			public group7Rep group7Rep = this;

			public static class cux extends JGroup {
				public void init() { init(true); };
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("cux");
					if (withProperties) setProperties(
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




					add(cux01c01, withProperties);
					add(cux01c02, withProperties);
					add(cux01c03, withProperties);
					add(cux01c04, withProperties);
					add(cux02c01, withProperties);
					add(cux02c02, withProperties);
					add(cux02c03, withProperties);
					add(cux02c04, withProperties);
					add(cux03, withProperties);
					add(cux04, withProperties);

					cux01c01.setLabel("");
					cux01c01.setJavaName("cux01c01");
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("pcd");
					if (withProperties) setProperties(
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




					add(pcd01c01, withProperties);
					add(pcd01c02, withProperties);
					add(pcd01c03, withProperties);
					add(pcd01c04, withProperties);
					add(pcd01c05, withProperties);

					pcd01c01.setLabel("");
					pcd01c01.setJavaName("pcd01c01");
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("dtm");
					if (withProperties) setProperties(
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




					add(dtm01c01, withProperties);
					add(dtm01c02, withProperties);
					add(dtm01c03, withProperties);

					dtm01c01.setLabel("");
					dtm01c01.setJavaName("dtm01c01");
					if (withProperties) {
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
					if (withProperties) {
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
					if (withProperties) {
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

    public group8 group8 = new group8();

    public group9 group9 = new group9();

    public static class group8 extends JRepeatableGroup {
        public group8 group8 = this;

        public void init() { init(true); }
        public void init(boolean genDefaultChildren) {
            setLabel("");
            setJavaName("group8");
            if (genDefaultChildren) {
                setProperties(
                    new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                    new String [] {"Y","Y","N","N","group8","Left","10","0","N","Y","Y","Y","No Filter",}
                );
            }
            if (genDefaultChildren) {
                setSample(new group8Rep());
            }
        }

        public invoicFedsRead _parent() { return (invoicFedsRead)getJParent(); }
        public group8Rep _jrepeat(boolean withProperties) { return (group8Rep)super.jrepeat(withProperties); }
        public group8Rep _jrepeat() { return (group8Rep)super.jrepeat(); }
        public group8Rep _getRep(String name, String value) { return (group8Rep)super.getRepetition(name, value); }
        public group8Rep _getRep() { return (group8Rep)super.getRepetition(); }
        public group8Rep _getRep(boolean create) { return (group8Rep)super.getRepetition(create); }
        public group8Rep _getRep(int index) { return (group8Rep)super.getRepetition(index); }
        public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

        public static class group8Rep extends JRepetition {
            public pat pat = new pat();
            public dtm dtm = new dtm();
            public pcd pcd = new pcd();
            public moa moa = new moa();
            public group8Rep group8Rep = this;

            public void init() { init(true); }
            public void init(boolean genDefaultChildren) {
                setLabel("");
                setJavaName("group8Rep");
                if (genDefaultChildren) {
                    setProperties(
                        new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                        new String [] {"Y","Y","N","N","group8Rep","Left","1","1","N","Y","Y","Y","No Filter",}
                    );
                }

                add(pat  ,genDefaultChildren);
                add(dtm  ,genDefaultChildren);
                add(pcd  ,genDefaultChildren);
                add(moa  ,genDefaultChildren);
            }

            public group8 _parent() { return (group8)getJParent(); }
            public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

            public static class pat extends JGroup {
                public JString pat01 = new JString();
                public JString pat02c01 = new JString();
                public JString pat02c02 = new JString();
                public JString pat02c03 = new JString();
                public JString pat02c04 = new JString();
                public JString pat02c05 = new JString();
                public JString pat03c01 = new JString();
                public JString pat03c02 = new JString();
                public JString pat03c03 = new JString();
                public JString pat03c04 = new JString();
                public pat pat = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("pat");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","pat","Left","1","1","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(pat01  ,genDefaultChildren);
                    add(pat02c01  ,genDefaultChildren);
                    add(pat02c02  ,genDefaultChildren);
                    add(pat02c03  ,genDefaultChildren);
                    add(pat02c04  ,genDefaultChildren);
                    add(pat02c05  ,genDefaultChildren);
                    add(pat03c01  ,genDefaultChildren);
                    add(pat03c02  ,genDefaultChildren);
                    add(pat03c03  ,genDefaultChildren);
                    add(pat03c04  ,genDefaultChildren);

                    pat01.setLabel("");
                    pat01.setJavaName("pat01");
                    if (genDefaultChildren) {
                        pat01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat01","NONE","N","3","1","N","Y","01","Y","Y","4279","2","PAT","Y",}
                        );
                    }
                    pat02c01.setLabel("");
                    pat02c01.setJavaName("pat02c01");
                    if (genDefaultChildren) {
                        pat02c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c01","NONE","N","17","1","N","Y","02","Y","Y","4277","2","PAT","01","Y",}
                        );
                    }
                    pat02c02.setLabel("");
                    pat02c02.setJavaName("pat02c02");
                    if (genDefaultChildren) {
                        pat02c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","PAT","02","Y",}
                        );
                    }
                    pat02c03.setLabel("");
                    pat02c03.setJavaName("pat02c03");
                    if (genDefaultChildren) {
                        pat02c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","PAT","03","Y",}
                        );
                    }
                    pat02c04.setLabel("");
                    pat02c04.setJavaName("pat02c04");
                    if (genDefaultChildren) {
                        pat02c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c04","NONE","N","35","1","N","Y","02","Y","Y","4276","2","PAT","04","Y",}
                        );
                    }
                    pat02c05.setLabel("");
                    pat02c05.setJavaName("pat02c05");
                    if (genDefaultChildren) {
                        pat02c05.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat02c05","NONE","N","35","1","N","Y","02","Y","Y","4276","2","PAT","05","Y",}
                        );
                    }
                    pat03c01.setLabel("");
                    pat03c01.setJavaName("pat03c01");
                    if (genDefaultChildren) {
                        pat03c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c01","NONE","N","3","1","N","Y","03","Y","Y","2475","2","PAT","01","Y",}
                        );
                    }
                    pat03c02.setLabel("");
                    pat03c02.setJavaName("pat03c02");
                    if (genDefaultChildren) {
                        pat03c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c02","NONE","N","3","1","N","Y","03","Y","Y","2009","2","PAT","02","Y",}
                        );
                    }
                    pat03c03.setLabel("");
                    pat03c03.setJavaName("pat03c03");
                    if (genDefaultChildren) {
                        pat03c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c03","NONE","N","3","1","N","Y","03","Y","Y","2151","2","PAT","03","Y",}
                        );
                    }
                    pat03c04.setLabel("");
                    pat03c04.setJavaName("pat03c04");
                    if (genDefaultChildren) {
                        pat03c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pat03c04","NONE","N","3","1","N","Y","03","Y","Y","2152","2","PAT","04","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }

            public static class dtm extends JOptionalGroup {
                public JString dtm01c01 = new JString();
                public JString dtm01c02 = new JString();
                public JString dtm01c03 = new JString();
                public dtm dtm = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("dtm");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(dtm01c01  ,genDefaultChildren);
                    add(dtm01c02  ,genDefaultChildren);
                    add(dtm01c03  ,genDefaultChildren);

                    dtm01c01.setLabel("");
                    dtm01c01.setJavaName("dtm01c01");
                    if (genDefaultChildren) {
                        dtm01c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y",}
                        );
                    }
                    dtm01c02.setLabel("");
                    dtm01c02.setJavaName("dtm01c02");
                    if (genDefaultChildren) {
                        dtm01c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y",}
                        );
                    }
                    dtm01c03.setLabel("");
                    dtm01c03.setJavaName("dtm01c03");
                    if (genDefaultChildren) {
                        dtm01c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }

            public static class pcd extends JOptionalGroup {
                public JString pcd01c01 = new JString();
                public JString pcd01c02 = new JString();
                public JString pcd01c03 = new JString();
                public JString pcd01c04 = new JString();
                public JString pcd01c05 = new JString();
                public pcd pcd = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("pcd");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","pcd","Left","1","0","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(pcd01c01  ,genDefaultChildren);
                    add(pcd01c02  ,genDefaultChildren);
                    add(pcd01c03  ,genDefaultChildren);
                    add(pcd01c04  ,genDefaultChildren);
                    add(pcd01c05  ,genDefaultChildren);

                    pcd01c01.setLabel("");
                    pcd01c01.setJavaName("pcd01c01");
                    if (genDefaultChildren) {
                        pcd01c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c01","NONE","N","3","1","N","Y","01","Y","Y","5245","2","PCD","01","Y",}
                        );
                    }
                    pcd01c02.setLabel("");
                    pcd01c02.setJavaName("pcd01c02");
                    if (genDefaultChildren) {
                        pcd01c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c02","NONE","N","10","1","N","Y","01","Y","Y","5482","2","PCD","02","Y",}
                        );
                    }
                    pcd01c03.setLabel("");
                    pcd01c03.setJavaName("pcd01c03");
                    if (genDefaultChildren) {
                        pcd01c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c03","NONE","N","3","1","N","Y","01","Y","Y","5249","2","PCD","03","Y",}
                        );
                    }
                    pcd01c04.setLabel("");
                    pcd01c04.setJavaName("pcd01c04");
                    if (genDefaultChildren) {
                        pcd01c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c04","NONE","N","3","1","N","Y","01","Y","Y","1131","2","PCD","04","Y",}
                        );
                    }
                    pcd01c05.setLabel("");
                    pcd01c05.setJavaName("pcd01c05");
                    if (genDefaultChildren) {
                        pcd01c05.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c05","NONE","N","3","1","N","Y","01","Y","Y","3055","2","PCD","05","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }

            public static class moa extends JOptionalGroup {
                public JString moa01c01 = new JString();
                public JString moa01c02 = new JString();
                public JString moa01c03 = new JString();
                public JString moa01c04 = new JString();
                public JString moa01c05 = new JString();
                public moa moa = this;

                public void init() { init(true); }
                public void init(boolean genDefaultChildren) {
                    setLabel("");
                    setJavaName("moa");
                    if (genDefaultChildren) {
                        setProperties(
                            new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                            new String [] {"Y","Y","N","N","moa","Left","1","0","N","Y","Y","Y","No Filter",}
                        );
                    }

                    add(moa01c01  ,genDefaultChildren);
                    add(moa01c02  ,genDefaultChildren);
                    add(moa01c03  ,genDefaultChildren);
                    add(moa01c04  ,genDefaultChildren);
                    add(moa01c05  ,genDefaultChildren);

                    moa01c01.setLabel("");
                    moa01c01.setJavaName("moa01c01");
                    if (genDefaultChildren) {
                        moa01c01.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y",}
                        );
                    }
                    moa01c02.setLabel("");
                    moa01c02.setJavaName("moa01c02");
                    if (genDefaultChildren) {
                        moa01c02.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y",}
                        );
                    }
                    moa01c03.setLabel("");
                    moa01c03.setJavaName("moa01c03");
                    if (genDefaultChildren) {
                        moa01c03.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y",}
                        );
                    }
                    moa01c04.setLabel("");
                    moa01c04.setJavaName("moa01c04");
                    if (genDefaultChildren) {
                        moa01c04.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y",}
                        );
                    }
                    moa01c05.setLabel("");
                    moa01c05.setJavaName("moa01c05");
                    if (genDefaultChildren) {
                        moa01c05.setProperties(
                            new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53,},
                            new String[] {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y",}
                        );
                    }
                }

                public group8Rep _parent() { return (group8Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            }
        }
    }

    public static class group9 extends JRepeatableGroup {
   
      public group9 group9 = this; // self reference

        public void init() { init(true); }
        public void init(boolean genDefaultChildren) {
            setLabel("");
            setJavaName("group9");
            if (genDefaultChildren) {
                setProperties(
                    new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31,},
                    new String [] {"Y","Y","N","N","group9","Left","10","0","N","Y","Y","Y","No Filter",}
                );
            }
            if (genDefaultChildren) {
                setSample(new group9Rep());
            }
        }

        public invoicFedsRead _parent() { return (invoicFedsRead)getJParent(); }
        public group9Rep _jrepeat(boolean withProperties) { return (group9Rep)super.jrepeat(withProperties); }
        public group9Rep _jrepeat() { return (group9Rep)super.jrepeat(); }
        public group9Rep _getRep(String name, String value) { return (group9Rep)super.getRepetition(name, value); }
        public group9Rep _getRep() { return (group9Rep)super.getRepetition(); }
        public group9Rep _getRep(boolean create) { return (group9Rep)super.getRepetition(create); }
        public group9Rep _getRep(int index) { return (group9Rep)super.getRepetition(index); }
        public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
   
      public static class group9Rep extends JRepetition {
      
         public tdt tdt = new tdt();
            public group10 group10 = new group10();
            public group10.group10Rep _group10(int index) { return (group10.group10Rep)group10.getJChild(index); }

            public group11 group11 = new group11();
            public group11.group11Rep _group11(int index) { return (group11.group11Rep)group11.getJChild(index); }
         public group9Rep group9Rep = this; // self reference
            public void init() { init(true); }
      
         public void init(boolean withProperties) {
            setLabel("");
            setJavaName("group9Rep");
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
                  31}, 
               new String[] {
                  "Y", 
                  "Y", 
                  "N", 
                  "N", 
                  "group9Rep", 
                  "Left", 
                  "1", 
                  "1", 
                  "N", 
                  "Y", 
                  "Y", 
                  "Y", 
                  "No Filter"});
            }
            add(tdt, withProperties);
            add(group10, withProperties);
            add(group11, withProperties);
         }
      
         public group9 _parent() {
            return (group9)getJParent();
         }
      
         public invoicFedsRead _root() {
            return (invoicFedsRead)getJRoot();
         }
      
         public static class tdt extends JGroup {
         
            public JString tdt01 = new JString();
            public JString tdt02 = new JString();
            public JString tdt03c01 = new JString();
            public JString tdt03c02 = new JString();
            public JString tdt04c01 = new JString();
            public JString tdt04c02 = new JString();
            public JString tdt05c01 = new JString();
            public JString tdt05c02 = new JString();
            public JString tdt05c03 = new JString();
            public JString tdt05c04 = new JString();
            public JString tdt06 = new JString();
            public JString tdt07c01 = new JString();
            public JString tdt07c02 = new JString();
            public JString tdt07c03 = new JString();
            public JString tdt08c01 = new JString();
            public JString tdt08c02 = new JString();
            public JString tdt08c03 = new JString();
            public JString tdt08c04 = new JString();
            public JString tdt08c05 = new JString();
            public JString tdt09 = new JString();
            public tdt tdt = this; // self reference
         
            public void init() {
               init(true);
            }
         
            public void init(boolean withProperties) {
               setLabel("");
               setJavaName("tdt");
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
                     31}, 
                  new String[] {
                     "Y", 
                     "Y", 
                     "N", 
                     "N", 
                     "tdt", 
                     "Left", 
                     "1", 
                     "1", 
                     "N", 
                     "Y", 
                     "Y", 
                     "Y", 
                     "No Filter"});
               }
               add(tdt01, withProperties);
               add(tdt02, withProperties);
               add(tdt03c01, withProperties);
               add(tdt03c02, withProperties);
               add(tdt04c01, withProperties);
               add(tdt04c02, withProperties);
               add(tdt05c01, withProperties);
               add(tdt05c02, withProperties);
               add(tdt05c03, withProperties);
               add(tdt05c04, withProperties);
               add(tdt06, withProperties);
               add(tdt07c01, withProperties);
               add(tdt07c02, withProperties);
               add(tdt07c03, withProperties);
               add(tdt08c01, withProperties);
               add(tdt08c02, withProperties);
               add(tdt08c03, withProperties);
               add(tdt08c04, withProperties);
               add(tdt08c05, withProperties);
               add(tdt09, withProperties);
               tdt01.setLabel("");
               tdt01.setJavaName("tdt01");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt01",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "01",
                     "Y",
                     "Y",
                     "8051",
                     "2",
                     "TDT",
                     "Y"
                  };
                  tdt01.setProperties(iprops, sprops);
               }
               tdt02.setLabel("");
               tdt02.setJavaName("tdt02");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt02",
                     "NONE",
                     "N",
                     "17",
                     "1",
                     "N",
                     "Y",
                     "02",
                     "Y",
                     "Y",
                     "8028",
                     "2",
                     "TDT",
                     "Y"
                  };
                  tdt02.setProperties(iprops, sprops);
               }
               tdt03c01.setLabel("");
               tdt03c01.setJavaName("tdt03c01");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt03c01",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "03",
                     "Y",
                     "Y",
                     "8067",
                     "2",
                     "TDT",
                     "01",
                     "Y"
                  };
                  tdt03c01.setProperties(iprops, sprops);
               }
               tdt03c02.setLabel("");
               tdt03c02.setJavaName("tdt03c02");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt03c02",
                     "NONE",
                     "N",
                     "17",
                     "1",
                     "N",
                     "Y",
                     "03",
                     "Y",
                     "Y",
                     "8066",
                     "2",
                     "TDT",
                     "02",
                     "Y"
                  };
                  tdt03c02.setProperties(iprops, sprops);
               }
               tdt04c01.setLabel("");
               tdt04c01.setJavaName("tdt04c01");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt04c01",
                     "NONE",
                     "N",
                     "8",
                     "1",
                     "N",
                     "Y",
                     "04",
                     "Y",
                     "Y",
                     "8179",
                     "2",
                     "TDT",
                     "01",
                     "Y"
                  };
                  tdt04c01.setProperties(iprops, sprops);
               }
               tdt04c02.setLabel("");
               tdt04c02.setJavaName("tdt04c02");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt04c02",
                     "NONE",
                     "N",
                     "17",
                     "1",
                     "N",
                     "Y",
                     "04",
                     "Y",
                     "Y",
                     "8178",
                     "2",
                     "TDT",
                     "02",
                     "Y"
                  };
                  tdt04c02.setProperties(iprops, sprops);
               }
               tdt05c01.setLabel("");
               tdt05c01.setJavaName("tdt05c01");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt05c01",
                     "NONE",
                     "N",
                     "17",
                     "1",
                     "N",
                     "Y",
                     "05",
                     "Y",
                     "Y",
                     "3127",
                     "2",
                     "TDT",
                     "01",
                     "Y"
                  };
                  tdt05c01.setProperties(iprops, sprops);
               }
               tdt05c02.setLabel("");
               tdt05c02.setJavaName("tdt05c02");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt05c02",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "05",
                     "Y",
                     "Y",
                     "1131",
                     "2",
                     "TDT",
                     "02",
                     "Y"
                  };
                  tdt05c02.setProperties(iprops, sprops);
               }
               tdt05c03.setLabel("");
               tdt05c03.setJavaName("tdt05c03");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt05c03",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "05",
                     "Y",
                     "Y",
                     "3055",
                     "2",
                     "TDT",
                     "03",
                     "Y"
                  };
                  tdt05c03.setProperties(iprops, sprops);
               }
               tdt05c04.setLabel("");
               tdt05c04.setJavaName("tdt05c04");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt05c04",
                     "NONE",
                     "N",
                     "35",
                     "1",
                     "N",
                     "Y",
                     "05",
                     "Y",
                     "Y",
                     "3128",
                     "2",
                     "TDT",
                     "04",
                     "Y"
                  };
                  tdt05c04.setProperties(iprops, sprops);
               }
               tdt06.setLabel("");
               tdt06.setJavaName("tdt06");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt06",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "06",
                     "Y",
                     "Y",
                     "8101",
                     "2",
                     "TDT",
                     "Y"
                  };
                  tdt06.setProperties(iprops, sprops);
               }
               tdt07c01.setLabel("");
               tdt07c01.setJavaName("tdt07c01");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt07c01",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "07",
                     "Y",
                     "Y",
                     "8457",
                     "2",
                     "TDT",
                     "01",
                     "Y"
                  };
                  tdt07c01.setProperties(iprops, sprops);
               }
               tdt07c02.setLabel("");
               tdt07c02.setJavaName("tdt07c02");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt07c02",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "07",
                     "Y",
                     "Y",
                     "8459",
                     "2",
                     "TDT",
                     "02",
                     "Y"
                  };
                  tdt07c02.setProperties(iprops, sprops);
               }
               tdt07c03.setLabel("");
               tdt07c03.setJavaName("tdt07c03");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt07c03",
                     "NONE",
                     "N",
                     "17",
                     "1",
                     "N",
                     "Y",
                     "07",
                     "Y",
                     "Y",
                     "7130",
                     "2",
                     "TDT",
                     "03",
                     "Y"
                  };
                  tdt07c03.setProperties(iprops, sprops);
               }
               tdt08c01.setLabel("");
               tdt08c01.setJavaName("tdt08c01");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt08c01",
                     "NONE",
                     "N",
                     "9",
                     "1",
                     "N",
                     "Y",
                     "08",
                     "Y",
                     "Y",
                     "8213",
                     "2",
                     "TDT",
                     "01",
                     "Y"
                  };
                  tdt08c01.setProperties(iprops, sprops);
               }
               tdt08c02.setLabel("");
               tdt08c02.setJavaName("tdt08c02");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt08c02",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "08",
                     "Y",
                     "Y",
                     "1131",
                     "2",
                     "TDT",
                     "02",
                     "Y"
                  };
                  tdt08c02.setProperties(iprops, sprops);
               }
               tdt08c03.setLabel("");
               tdt08c03.setJavaName("tdt08c03");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt08c03",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "08",
                     "Y",
                     "Y",
                     "3055",
                     "2",
                     "TDT",
                     "03",
                     "Y"
                  };
                  tdt08c03.setProperties(iprops, sprops);
               }
               tdt08c04.setLabel("");
               tdt08c04.setJavaName("tdt08c04");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt08c04",
                     "NONE",
                     "N",
                     "35",
                     "1",
                     "N",
                     "Y",
                     "08",
                     "Y",
                     "Y",
                     "8212",
                     "2",
                     "TDT",
                     "04",
                     "Y"
                  };
                  tdt08c04.setProperties(iprops, sprops);
               }
               tdt08c05.setLabel("");
               tdt08c05.setJavaName("tdt08c05");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt08c05",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "08",
                     "Y",
                     "Y",
                     "8453",
                     "2",
                     "TDT",
                     "05",
                     "Y"
                  };
                  tdt08c05.setProperties(iprops, sprops);
               }
               tdt09.setLabel("");
               tdt09.setJavaName("tdt09");
               if (withProperties) {
                  int iprops[] =
                  {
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
                  };
                  String sprops[] =
                  {
                     "JString",
                     "Y",
                     "N",
                     "Y",
                     "Y",
                     "Y",
                     "N",
                     "tdt09",
                     "NONE",
                     "N",
                     "3",
                     "1",
                     "N",
                     "Y",
                     "09",
                     "Y",
                     "Y",
                     "8281",
                     "2",
                     "TDT",
                     "Y"
                  };
                  tdt09.setProperties(iprops, sprops);
               }
            }
         
            public group9Rep _parent() {
               return (group9Rep)getJParent();
            }
         
            public invoicFedsRead _root() {
               return (invoicFedsRead)getJRoot();
            }
         }

         public static class group10 extends JRepeatableGroup
         {

            public static class group10Rep extends JRepetition
            {

               public static class loc extends JGroup
               {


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

                  public void init(boolean sample)
                  {
                     this.setLabel("");
                     this.setJavaName("loc");
                     if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","loc","Left","1","1","N","Y","Y","Y","No Filter"});
                     add(loc01,sample);
                     add(loc02c01,sample);
                     add(loc02c02,sample);
                     add(loc02c03,sample);
                     add(loc02c04,sample);
                     add(loc03c01,sample);
                     add(loc03c02,sample);
                     add(loc03c03,sample);
                     add(loc03c04,sample);
                     add(loc04c01,sample);
                     add(loc04c02,sample);
                     add(loc04c03,sample);
                     add(loc04c04,sample);
                     add(loc05,sample);
                     // each element gets its property ids paired with the matching values
                     loc01.setLabel("");
                     loc01.setJavaName("loc01");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y" };
                        loc01.setProperties(ids,values);
                     }
                     loc02c01.setLabel("");
                     loc02c01.setJavaName("loc02c01");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y" };
                        loc02c01.setProperties(ids,values);
                     }
                     loc02c02.setLabel("");
                     loc02c02.setJavaName("loc02c02");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y" };
                        loc02c02.setProperties(ids,values);
                     }
                     loc02c03.setLabel("");
                     loc02c03.setJavaName("loc02c03");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y" };
                        loc02c03.setProperties(ids,values);
                     }
                     loc02c04.setLabel("");
                     loc02c04.setJavaName("loc02c04");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y" };
                        loc02c04.setProperties(ids,values);
                     }
                     loc03c01.setLabel("");
                     loc03c01.setJavaName("loc03c01");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y" };
                        loc03c01.setProperties(ids,values);
                     }
                     loc03c02.setLabel("");
                     loc03c02.setJavaName("loc03c02");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y" };
                        loc03c02.setProperties(ids,values);
                     }
                     loc03c03.setLabel("");
                     loc03c03.setJavaName("loc03c03");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y" };
                        loc03c03.setProperties(ids,values);
                     }
                     loc03c04.setLabel("");
                     loc03c04.setJavaName("loc03c04");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y" };
                        loc03c04.setProperties(ids,values);
                     }
                     loc04c01.setLabel("");
                     loc04c01.setJavaName("loc04c01");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y" };
                        loc04c01.setProperties(ids,values);
                     }
                     loc04c02.setLabel("");
                     loc04c02.setJavaName("loc04c02");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y" };
                        loc04c02.setProperties(ids,values);
                     }
                     loc04c03.setLabel("");
                     loc04c03.setJavaName("loc04c03");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y" };
                        loc04c03.setProperties(ids,values);
                     }
                     loc04c04.setLabel("");
                     loc04c04.setJavaName("loc04c04");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y" };
                        loc04c04.setProperties(ids,values);
                     }
                     loc05.setLabel("");
                     loc05.setJavaName("loc05");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y" };
                        loc05.setProperties(ids,values);
                     }
                  }

                  public group10Rep _parent()
                  {
                     return (group10Rep)getJParent();
                  }

                  public invoicFedsRead _root()
                  {
                     return (invoicFedsRead)getJRoot();
                  }
                                }


               public static class dtm extends JOptionalGroup
               {

                  public JString dtm01c01 = new JString();

                  public JString dtm01c02 = new JString();

                  public JString dtm01c03 = new JString();



                  public dtm dtm = this;

                  public void init()
                  {
                     init(true);
                  }

                  public void init(boolean sample)
                  {
                     this.setLabel("");
                     this.setJavaName("dtm");
                     if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                     add(dtm01c01,sample);
                     add(dtm01c02,sample);
                     add(dtm01c03,sample);
                     dtm01c01.setLabel("");
                     dtm01c01.setJavaName("dtm01c01");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y" };
                        dtm01c01.setProperties(ids,values);
                     }
                     dtm01c02.setLabel("");
                     dtm01c02.setJavaName("dtm01c02");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y" };
                        dtm01c02.setProperties(ids,values);
                     }
                     dtm01c03.setLabel("");
                     dtm01c03.setJavaName("dtm01c03");
                     if(sample)
                     {
                        int[] ids = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                        String[] values = new String[] { "JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y" };
                        dtm01c03.setProperties(ids,values);
                     }
                  }

                  public group10Rep _parent()
                  {
                     return (group10Rep)getJParent();
                  }

                  public invoicFedsRead _root()
                  {
                     return (invoicFedsRead)getJRoot();
                  }
                           }


               public loc loc = new loc();

               public dtm dtm = new dtm();


               public group10Rep group10Rep = this;

               public void init()
               {
                  init(true);
               }

               public void init(boolean sample)
               {
                  this.setLabel("");
                  this.setJavaName("group10Rep");
                  if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","group10Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                  add(loc,sample);
                  add(dtm,sample);
               }

               public group10 _parent()
               {
                  return (group10)getJParent();
               }

               public invoicFedsRead _root()
               {
                  return (invoicFedsRead)getJRoot();
               }
                        }


            public group10 group10 = this;

            public void init()
            {
               init(true);
            }

            public void init(boolean sample)
            {
               this.setLabel("");
               this.setJavaName("group10");
               if(sample) this.setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},new String[] {"Y","Y","N","N","group10","Left","10","0","N","Y","Y","Y","No Filter"});
               // template repetition used when new repetitions are created
               if(sample) this.setSample(new group10Rep());
            }

            public group9Rep _parent()
            {
               return (group9Rep)getJParent();
            }

            public group10Rep _jrepeat()
            {
               return (group10Rep)jrepeat();
            }

            public group10Rep _jrepeat(boolean withProperties)
            {
               return (group10Rep)jrepeat(withProperties);
            }

            public group10Rep _getRep()
            {
               return (group10Rep)super.getRepetition();
            }

            public group10Rep _getRep(boolean create)
            {
               return (group10Rep)super.getRepetition(create);
            }

            public group10Rep _getRep(int index)
            {
               return (group10Rep)super.getRepetition(index);
            }

            public group10Rep _getRep(String javaName,String value)
            {
               return (group10Rep)super.getRepetition(javaName,value);
            }

            public invoicFedsRead _root()
            {
               return (invoicFedsRead)getJRoot();
            }
                     }

            public static class group11 extends JRepeatableGroup {

                public group11 group11 = this;

                public void init() {
                    init(true);
                }

                public void init(boolean reInit) {
                    setLabel("");
                    setJavaName("group11");
                    if (reInit) {
                        setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                new String[] {"Y","Y","N","N","group11","Left","10","0","N","Y","Y","Y","No Filter"});
                    }
                    if (reInit) {
                        setSample(new group11Rep());
                    }
                }

                public group11Rep _jrepeat(boolean withProperties) { return (group11Rep)super.jrepeat(withProperties); }

                public group11Rep _jrepeat() { return (group11Rep)super.jrepeat(); }

                public group11Rep _getRep(String javaName, String value) { return (group11Rep)super.getRepetition(javaName,value); }

                public group11Rep _getRep(boolean create) { return (group11Rep)super.getRepetition(create); }

                public group11Rep _getRep(int index) { return (group11Rep)super.getRepetition(index);  }

                public group11Rep _getRep() { return (group11Rep)super.getRepetition(); }

                public group9Rep     _parent() { return (group9Rep)getJParent(); }

                public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }

                public static class group11Rep extends JRepetition {

                    public group11Rep group11Rep = this;

                    public rff rff = new rff();
                    public dtm dtm = new dtm();

                    public void init() {
                        init(true);
                    }

                    public void init(boolean reInit) {
                        setLabel("");
                        setJavaName("group11Rep");
                        if (reInit) {
                            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                    new String[] {"Y","Y","N","N","group11Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(rff,reInit);
                        add(dtm,reInit);
                    }

                    public group11     _parent() { return (group11)getJParent(); }

                    public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }

                    public static class rff extends JGroup {

                        public rff rff = this;

                        public JString rff01c01 = new JString();
                        public JString rff01c02 = new JString();
                        public JString rff01c03 = new JString();
                        public JString rff01c04 = new JString();

                        public void init() {
                            init(true);
                        }

                        public void init(boolean reInit) {
                            setLabel("");
                            setJavaName("rff");
                            if (reInit) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                        new String[] {"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
                            }
                            add(rff01c01,reInit);
                            add(rff01c02,reInit);
                            add(rff01c03,reInit);
                            add(rff01c04,reInit);

                            rff01c01.setLabel("");
                            rff01c01.setJavaName("rff01c01");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"};
                                rff01c01.setProperties(ids,values);
                            }
                            rff01c02.setLabel("");
                            rff01c02.setJavaName("rff01c02");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"};
                                rff01c02.setProperties(ids,values);
                            }
                            rff01c03.setLabel("");
                            rff01c03.setJavaName("rff01c03");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"};
                                rff01c03.setProperties(ids,values);
                            }
                            rff01c04.setLabel("");
                            rff01c04.setJavaName("rff01c04");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"};
                                rff01c04.setProperties(ids,values);
                            }
                        }

                        public group11Rep     _parent() { return (group11Rep)getJParent(); }

                        public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }
                    }

                    public static class dtm extends JOptionalGroup {

                        public dtm dtm = this;

                        public JString dtm01c01 = new JString();
                        public JString dtm01c02 = new JString();
                        public JString dtm01c03 = new JString();

                        public void init() {
                            init(true);
                        }

                        public void init(boolean reInit) {
                            setLabel("");
                            setJavaName("dtm");
                            if (reInit) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                        new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                            }
                            add(dtm01c01,reInit);
                            add(dtm01c02,reInit);
                            add(dtm01c03,reInit);

                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
                                dtm01c01.setProperties(ids,values);
                            }
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
                                dtm01c02.setProperties(ids,values);
                            }
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (reInit) {
                                int[] ids = new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                                String[] values = new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
                                dtm01c03.setProperties(ids,values);
                            }
                        }

                        public group11Rep     _parent() { return (group11Rep)getJParent(); }

                        public invoicFedsRead   _root() { return (invoicFedsRead)getJRoot(); }
                    }
                }
            }
      }
    }

	public group12 group12 = new group12();
	public static class group12 extends JRepeatableGroup {

		public group12 group12 = this;

		public void init() {
			init(true);
		}

		public void init(boolean withProperties) {
			this.setLabel("");
			this.setJavaName("group12");
			if (withProperties) {
				this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
									new String[] { "Y", "Y", "N", "N", "group12", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter" });
			} // end if
			if (withProperties) {
				this.setSample(new group12Rep());
			} // end if
		} // end "init"

		public group12Rep _jrepeat(boolean withProperties) { return (group12Rep) super.jrepeat(withProperties); }
		public group12Rep _jrepeat() { return (group12Rep) super.jrepeat(); }

		public group12Rep _getRep(String id, String value) { return (group12Rep) super.getRepetition(id, value); }
		public group12Rep _getRep() { return (group12Rep) super.getRepetition(); }
		public group12Rep _getRep(boolean create) { return (group12Rep) super.getRepetition(create); }
		public group12Rep _getRep(int index) { return (group12Rep) super.getRepetition(index); }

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

			public void init(boolean withProperties) {
				this.setLabel("");
				this.setJavaName("group12Rep");
				if (withProperties) {
					this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
										new String[] { "Y", "Y", "N", "N", "group12Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
				} // end if
				((Validation) this.getValidation()).setValidationHandler(new group12RepHandler());
				this.add(tod, withProperties);
				this.add(loc, withProperties);
			} // end "init"

			public group12 _parent() { return (group12) this.getJParent(); }
			public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }

			public tod tod = new tod();
			public static class tod extends JGroup {

				public void init() {
					init(true);
				}

				public void init(boolean withProperties) {
					this.setLabel("");
					this.setJavaName("tod");
					if (withProperties) {
						this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
							new String[] { "Y", "Y", "N", "N", "tod", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
					} // end if
						this.add(tod01, withProperties);
						this.add(tod02, withProperties);
						this.add(tod03c01, withProperties);
						this.add(tod03c02, withProperties);
						this.add(tod03c03, withProperties);
						this.add(tod03c04, withProperties);
						this.add(tod03c05, withProperties);
						
						tod01.setLabel("");
						tod01.setJavaName("tod01");
						if (withProperties) {
							tod01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4055", "2", "TOD", "Y" });
						} // end if
						
						tod02.setLabel("");
						tod02.setJavaName("tod02");
						if (withProperties) {
							tod02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4215", "2", "TOD", "Y" });
						} // end if
						
						tod03c01.setLabel("");
						tod03c01.setJavaName("tod03c01");
						if (withProperties) {
							tod03c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4053", "2", "TOD", "01", "Y" });
						} // end if
						
						tod03c02.setLabel("");
						tod03c02.setJavaName("tod03c02");
						if (withProperties) {
							tod03c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "TOD", "02", "Y" });
						} // end if
						
						tod03c03.setLabel("");
						tod03c03.setJavaName("tod03c03");
						if (withProperties) {
							tod03c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "TOD", "03", "Y" });
						} // end if
						
						tod03c04.setLabel("");
						tod03c04.setJavaName("tod03c04");
						if (withProperties) {
							tod03c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tod03c04", "NONE", "N", "70", "1", "N", "Y", "03", "Y", "Y", "4052", "2", "TOD", "04", "Y" });
						} // end if
						
						tod03c05.setLabel("");
						tod03c05.setJavaName("tod03c05");
						if (withProperties) {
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

				public void init(boolean withProperties) {
					this.setLabel("");
					this.setJavaName("loc");
					if (withProperties) {
						this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
							new String[] { "Y", "Y", "N", "N", "loc", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
					} // end if
						this.add(loc01, withProperties);
						this.add(loc02c01, withProperties);
						this.add(loc02c02, withProperties);
						this.add(loc02c03, withProperties);
						this.add(loc02c04, withProperties);
						this.add(loc03c01, withProperties);
						this.add(loc03c02, withProperties);
						this.add(loc03c03, withProperties);
						this.add(loc03c04, withProperties);
						this.add(loc04c01, withProperties);
						this.add(loc04c02, withProperties);
						this.add(loc04c03, withProperties);
						this.add(loc04c04, withProperties);
						this.add(loc05, withProperties);
						
						loc01.setLabel("");
						loc01.setJavaName("loc01");
						if (withProperties) {
							loc01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3227", "2", "LOC", "Y" });
						} // end if
						
						loc02c01.setLabel("");
						loc02c01.setJavaName("loc02c01");
						if (withProperties) {
							loc02c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c01", "NONE", "N", "25", "1", "N", "Y", "02", "Y", "Y", "3225", "2", "LOC", "01", "Y" });
						} // end if
						
						loc02c02.setLabel("");
						loc02c02.setJavaName("loc02c02");
						if (withProperties) {
							loc02c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "LOC", "02", "Y" });
						} // end if
						
						loc02c03.setLabel("");
						loc02c03.setJavaName("loc02c03");
						if (withProperties) {
							loc02c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "LOC", "03", "Y" });
						} // end if
						
						loc02c04.setLabel("");
						loc02c04.setJavaName("loc02c04");
						if (withProperties) {
							loc02c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc02c04", "NONE", "N", "70", "1", "N", "Y", "02", "Y", "Y", "3224", "2", "LOC", "04", "Y" });
						} // end if
						
						loc03c01.setLabel("");
						loc03c01.setJavaName("loc03c01");
						if (withProperties) {
							loc03c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c01", "NONE", "N", "25", "1", "N", "Y", "03", "Y", "Y", "3223", "2", "LOC", "01", "Y" });
						} // end if
						
						loc03c02.setLabel("");
						loc03c02.setJavaName("loc03c02");
						if (withProperties) {
							loc03c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "LOC", "02", "Y" });
						} // end if
						
						loc03c03.setLabel("");
						loc03c03.setJavaName("loc03c03");
						if (withProperties) {
							loc03c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "LOC", "03", "Y" });
						} // end if
						
						loc03c04.setLabel("");
						loc03c04.setJavaName("loc03c04");
						if (withProperties) {
							loc03c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc03c04", "NONE", "N", "70", "1", "N", "Y", "03", "Y", "Y", "3222", "2", "LOC", "04", "Y" });
						} // end if
						
						loc04c01.setLabel("");
						loc04c01.setJavaName("loc04c01");
						if (withProperties) {
							loc04c01.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c01", "NONE", "N", "25", "1", "N", "Y", "04", "Y", "Y", "3233", "2", "LOC", "01", "Y" });
						} // end if
						
						loc04c02.setLabel("");
						loc04c02.setJavaName("loc04c02");
						if (withProperties) {
							loc04c02.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "LOC", "02", "Y" });
						} // end if
						
						loc04c03.setLabel("");
						loc04c03.setJavaName("loc04c03");
						if (withProperties) {
							loc04c03.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "LOC", "03", "Y" });
						} // end if
						
						loc04c04.setLabel("");
						loc04c04.setJavaName("loc04c04");
						if (withProperties) {
							loc04c04.setProperties( new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
							new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "loc04c04", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "3232", "2", "LOC", "04", "Y" });
						} // end if
						
						loc05.setLabel("");
						loc05.setJavaName("loc05");
						if (withProperties) {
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

		public void init(boolean withProperties) {
			this.setLabel("");
			this.setJavaName("group13");
			if (withProperties) {
				this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
									new String[] { "Y", "Y", "N", "N", "group13", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter" });
			} // end if
			if (withProperties) {
				this.setSample(new group13Rep());
			} // end if
		} // end "init"

		public group13Rep _jrepeat(boolean withProperties) { return (group13Rep) super.jrepeat(withProperties); }
		public group13Rep _jrepeat() { return (group13Rep) super.jrepeat(); }

		public group13Rep _getRep(String id, String value) { return (group13Rep) super.getRepetition(id, value); }
		public group13Rep _getRep() { return (group13Rep) super.getRepetition(); }
		public group13Rep _getRep(boolean create) { return (group13Rep) super.getRepetition(create); }
		public group13Rep _getRep(int index) { return (group13Rep) super.getRepetition(index); }

		public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }
		public invoicFedsRead _parent() { return (invoicFedsRead) this.getJParent(); }

		public static class group13Rep extends JRepetition {

			public void init() {
				init(true);
			}

			public void init(boolean withProperties) {
				this.setLabel("");
				this.setJavaName("group13Rep");
				if (withProperties) {
					this.setProperties( new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
										new String[] { "Y", "Y", "N", "N", "group13Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
				} // end if
					this.add(pac, withProperties);
					this.add(mea, withProperties);
					this.add(group14, withProperties);
			} // end "init"

      public pac pac = new pac();

					public mea mea = new mea();

            public group14 group14 = new group14();

					public group14.group14Rep _group14(int index) { return (group14.group14Rep) group14.getJChild(index); }

            public group13Rep group13Rep = this;

			public group13 _parent() { return (group13) this.getJParent(); }
			public invoicFedsRead _root() { return (invoicFedsRead) this.getJRoot(); }

      public static class pac extends JGroup {

        public JString pac01 = new JString();
        public JString pac02c01 = new JString();
        public JString pac02c02 = new JString();
        public JString pac02c03 = new JString();
        public JString pac03c01 = new JString();
        public JString pac03c02 = new JString();
        public JString pac03c03 = new JString();
        public JString pac03c04 = new JString();
        public JString pac04c01 = new JString();
        public JString pac04c02 = new JString();
        public JString pac04c03 = new JString();
        public JString pac04c04 = new JString();
        public JString pac04c05 = new JString();
        public JString pac05c01 = new JString();
        public JString pac05c02 = new JString();
        public pac pac = this;

        public void init() {
          init(true);
        }

        public void init(boolean createAll) {
          setLabel("");
          setJavaName("pac");
          if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","pac","Left","1","1","N","Y","Y","Y","No Filter"}
                );
          }
          add(pac01, createAll);
          add(pac02c01, createAll);
          add(pac02c02, createAll);
          add(pac02c03, createAll);
          add(pac03c01, createAll);
          add(pac03c02, createAll);
          add(pac03c03, createAll);
          add(pac03c04, createAll);
          add(pac04c01, createAll);
          add(pac04c02, createAll);
          add(pac04c03, createAll);
          add(pac04c04, createAll);
          add(pac04c05, createAll);
          add(pac05c01, createAll);
          add(pac05c02, createAll);
          // each element gets property ids paired with their values
          pac01.setLabel("");
          pac01.setJavaName("pac01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac01","NONE","N","8","1","N",
                "Y","01","Y","Y","7224","2","PAC","Y"};
            pac01.setProperties(ids, values);
          }
          pac02c01.setLabel("");
          pac02c01.setJavaName("pac02c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac02c01","NONE","N","3","1","N",
                "Y","02","Y","Y","7075","2","PAC","01","Y"};
            pac02c01.setProperties(ids, values);
          }
          pac02c02.setLabel("");
          pac02c02.setJavaName("pac02c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac02c02","NONE","N","3","1","N",
                "Y","02","Y","Y","7233","2","PAC","02","Y"};
            pac02c02.setProperties(ids, values);
          }
          pac02c03.setLabel("");
          pac02c03.setJavaName("pac02c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac02c03","NONE","N","3","1","N",
                "Y","02","Y","Y","7073","2","PAC","03","Y"};
            pac02c03.setProperties(ids, values);
          }
          pac03c01.setLabel("");
          pac03c01.setJavaName("pac03c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c01","NONE","N","17","1","N",
                "Y","03","Y","Y","7065","2","PAC","01","Y"};
            pac03c01.setProperties(ids, values);
          }
          pac03c02.setLabel("");
          pac03c02.setJavaName("pac03c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c02","NONE","N","3","1","N",
                "Y","03","Y","Y","1131","2","PAC","02","Y"};
            pac03c02.setProperties(ids, values);
          }
          pac03c03.setLabel("");
          pac03c03.setJavaName("pac03c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c03","NONE","N","3","1","N",
                "Y","03","Y","Y","3055","2","PAC","03","Y"};
            pac03c03.setProperties(ids, values);
          }
          pac03c04.setLabel("");
          pac03c04.setJavaName("pac03c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac03c04","NONE","N","35","1","N",
                "Y","03","Y","Y","7064","2","PAC","04","Y"};
            pac03c04.setProperties(ids, values);
          }
          pac04c01.setLabel("");
          pac04c01.setJavaName("pac04c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c01","NONE","N","3","1","N",
                "Y","04","Y","Y","7077","2","PAC","01","Y"};
            pac04c01.setProperties(ids, values);
          }
          pac04c02.setLabel("");
          pac04c02.setJavaName("pac04c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c02","NONE","N","35","1","N",
                "Y","04","Y","Y","7064","2","PAC","02","Y"};
            pac04c02.setProperties(ids, values);
          }
          pac04c03.setLabel("");
          pac04c03.setJavaName("pac04c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c03","NONE","N","3","1","N",
                "Y","04","Y","Y","7143","2","PAC","03","Y"};
            pac04c03.setProperties(ids, values);
          }
          pac04c04.setLabel("");
          pac04c04.setJavaName("pac04c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c04","NONE","N","35","1","N",
                "Y","04","Y","Y","7064","2","PAC","04","Y"};
            pac04c04.setProperties(ids, values);
          }
          pac04c05.setLabel("");
          pac04c05.setJavaName("pac04c05");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac04c05","NONE","N","3","1","N",
                "Y","04","Y","Y","7143","2","PAC","05","Y"};
            pac04c05.setProperties(ids, values);
          }
          pac05c01.setLabel("");
          pac05c01.setJavaName("pac05c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac05c01","NONE","N","3","1","N",
                "Y","05","Y","Y","8395","2","PAC","01","Y"};
            pac05c01.setProperties(ids, values);
          }
          pac05c02.setLabel("");
          pac05c02.setJavaName("pac05c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","pac05c02","NONE","N","3","1","N",
                "Y","05","Y","Y","8393","2","PAC","02","Y"};
            pac05c02.setProperties(ids, values);
          }
        }

        public group13Rep _parent() {
          return (group13Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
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

        public void init() {
          init(true);
        }

        public void init(boolean createAll) {
          setLabel("");
          setJavaName("mea");
          if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","mea","Left","1","0","N","Y","Y","Y","No Filter"}
                );
          }
          add(mea01, createAll);
          add(mea02c01, createAll);
          add(mea02c02, createAll);
          add(mea02c03, createAll);
          add(mea02c04, createAll);
          add(mea03c01, createAll);
          add(mea03c02, createAll);
          add(mea03c03, createAll);
          add(mea03c04, createAll);
          add(mea03c05, createAll);
          add(mea04, createAll);
          mea01.setLabel("");
          mea01.setJavaName("mea01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea01","NONE","N","3","1","N",
                "Y","01","Y","Y","6311","2","MEA","Y"};
            mea01.setProperties(ids, values);
          }
          mea02c01.setLabel("");
          mea02c01.setJavaName("mea02c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c01","NONE","N","3","1","N",
                "Y","02","Y","Y","6313","2","MEA","01","Y"};
            mea02c01.setProperties(ids, values);
          }
          mea02c02.setLabel("");
          mea02c02.setJavaName("mea02c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c02","NONE","N","3","1","N",
                "Y","02","Y","Y","6321","2","MEA","02","Y"};
            mea02c02.setProperties(ids, values);
          }
          mea02c03.setLabel("");
          mea02c03.setJavaName("mea02c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c03","NONE","N","3","1","N",
                "Y","02","Y","Y","6155","2","MEA","03","Y"};
            mea02c03.setProperties(ids, values);
          }
          mea02c04.setLabel("");
          mea02c04.setJavaName("mea02c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea02c04","NONE","N","70","1","N",
                "Y","02","Y","Y","6154","2","MEA","04","Y"};
            mea02c04.setProperties(ids, values);
          }
          mea03c01.setLabel("");
          mea03c01.setJavaName("mea03c01");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c01","NONE","N","3","1","N",
                "Y","03","Y","Y","6411","2","MEA","01","Y"};
            mea03c01.setProperties(ids, values);
          }
          mea03c02.setLabel("");
          mea03c02.setJavaName("mea03c02");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c02","NONE","N","18","1","N",
                "Y","03","Y","Y","6314","2","MEA","02","Y"};
            mea03c02.setProperties(ids, values);
          }
          mea03c03.setLabel("");
          mea03c03.setJavaName("mea03c03");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c03","NONE","N","18","1","N",
                "Y","03","Y","Y","6162","2","MEA","03","Y"};
            mea03c03.setProperties(ids, values);
          }
          mea03c04.setLabel("");
          mea03c04.setJavaName("mea03c04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c04","NONE","N","18","1","N",
                "Y","03","Y","Y","6152","2","MEA","04","Y"};
            mea03c04.setProperties(ids, values);
          }
          mea03c05.setLabel("");
          mea03c05.setJavaName("mea03c05");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea03c05","NONE","N","2","1","N",
                "Y","03","Y","Y","6432","2","MEA","05","Y"};
            mea03c05.setProperties(ids, values);
          }
          mea04.setLabel("");
          mea04.setJavaName("mea04");
          if (createAll) {
            int[] ids = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] values = {"JString","Y","N","Y","Y","Y","N","mea04","NONE","N","3","1","N",
                "Y","04","Y","Y","7383","2","MEA","Y"};
            mea04.setProperties(ids, values);
          }
        }

        public group13Rep _parent() {
          return (group13Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }

      public static class group14 extends JRepeatableGroup {

                public group14 group14 = this;

        public void init() {
          init(true);
        }

        public void init(boolean createAll) {
          setLabel("");
          setJavaName("group14");
          if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","group14","Left","5","0","N","Y","Y","Y","No Filter"}
               );
          }
          if (createAll) { setSample(new group14Rep()); }
        }

        public group13Rep _parent() {
          return (group13Rep)getJParent();
        }

        public group14Rep _jrepeat(boolean withProperties) {
           return (group14Rep)super.jrepeat(withProperties);
        }

        public group14Rep _jrepeat() {
           return (group14Rep)super.jrepeat();
        }

        public group14Rep _getRep(String javaName, String value) {
          return (group14Rep)super.getRepetition(javaName, value);
        }

        public group14Rep _getRep() {
          return (group14Rep)super.getRepetition();
        }

        public group14Rep _getRep(boolean create) {
          return (group14Rep)super.getRepetition(create);
        }

        public group14Rep _getRep(int index) {
          return (group14Rep)super.getRepetition(index);
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }

        public static class group14Rep extends JRepetition {

                    public pci pci = new pci();

                    public rff rff = new rff();

                    public dtm dtm = new dtm();
          public gin gin = new gin();

                    public group14Rep group14Rep = this;

          public void init() {
            init(true);
          }

          public void init(boolean createAll) {
            setLabel("");
            setJavaName("group14Rep");
            if (createAll) {
            setProperties(
                new int[] { 16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[] {"Y","Y","N","N","group14Rep","Left","1","1","N","Y","Y","Y","No Filter"}
               );
            }
            add(pci, createAll);
            add(rff, createAll);
            add(dtm, createAll);
            add(gin, createAll);
          }

          public group14 _parent() {
            return (group14)getJParent();
          }
          public invoicFedsRead _root() {
            return (invoicFedsRead)getJRoot();
          }

                    public static class pci extends JGroup {

                        public JString pci01 = new JString();

                        public JString pci02c01 = new JString();

                        public JString pci02c02 = new JString();

                        public JString pci02c03 = new JString();

                        public JString pci02c04 = new JString();

                        public JString pci02c05 = new JString();

                        public JString pci02c06 = new JString();

                        public JString pci02c07 = new JString();

                        public JString pci02c08 = new JString();

                        public JString pci02c09 = new JString();

                        public JString pci02c10 = new JString();

                        public JString pci03 = new JString();

                        public JString pci04c01 = new JString();

                        public JString pci04c02 = new JString();

                        public JString pci04c03 = new JString();

                        public pci pci = this;

                        public void init() {
                            init(true);
                        }

                        // Property ids are paired by position with their values.
                        public void init(boolean initNested) {
                            setLabel("");
                            setJavaName("pci");
                            if (initNested)
                                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "pci", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                            add(pci01, initNested);
                            add(pci02c01, initNested);
                            add(pci02c02, initNested);
                            add(pci02c03, initNested);
                            add(pci02c04, initNested);
                            add(pci02c05, initNested);
                            add(pci02c06, initNested);
                            add(pci02c07, initNested);
                            add(pci02c08, initNested);
                            add(pci02c09, initNested);
                            add(pci02c10, initNested);
                            add(pci03, initNested);
                            add(pci04c01, initNested);
                            add(pci04c02, initNested);
                            add(pci04c03, initNested);
                            pci01.setLabel("");
                            pci01.setJavaName("pci01");
                            if (initNested)
                                pci01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci01", "NONE", "N", "N", "Y", "01", "Y", "Y", "4233", "2", "PCI", "Y" });
                            pci02c01.setLabel("");
                            pci02c01.setJavaName("pci02c01");
                            if (initNested)
                                pci02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "01", "Y" });
                            pci02c02.setLabel("");
                            pci02c02.setJavaName("pci02c02");
                            if (initNested)
                                pci02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "02", "Y" });
                            pci02c03.setLabel("");
                            pci02c03.setJavaName("pci02c03");
                            if (initNested)
                                pci02c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c03", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "03", "Y" });
                            pci02c04.setLabel("");
                            pci02c04.setJavaName("pci02c04");
                            if (initNested)
                                pci02c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "04", "Y" });
                            pci02c05.setLabel("");
                            pci02c05.setJavaName("pci02c05");
                            if (initNested)
                                pci02c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "05", "Y" });
                            pci02c06.setLabel("");
                            pci02c06.setJavaName("pci02c06");
                            if (initNested)
                                pci02c06.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c06", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "06", "Y" });
                            pci02c07.setLabel("");
                            pci02c07.setJavaName("pci02c07");
                            if (initNested)
                                pci02c07.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c07", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "07", "Y" });
                            pci02c08.setLabel("");
                            pci02c08.setJavaName("pci02c08");
                            if (initNested)
                                pci02c08.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c08", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "08", "Y" });
                            pci02c09.setLabel("");
                            pci02c09.setJavaName("pci02c09");
                            if (initNested)
                                pci02c09.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c09", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "09", "Y" });
                            pci02c10.setLabel("");
                            pci02c10.setJavaName("pci02c10");
                            if (initNested)
                                pci02c10.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c10", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "10", "Y" });
                            pci03.setLabel("");
                            pci03.setJavaName("pci03");
                            if (initNested)
                                pci03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "8275", "2", "PCI", "Y" });
                            pci04c01.setLabel("");
                            pci04c01.setJavaName("pci04c01");
                            if (initNested)
                                pci04c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c01", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7511", "2", "PCI", "01", "Y" });
                            pci04c02.setLabel("");
                            pci04c02.setJavaName("pci04c02");
                            if (initNested)
                                pci04c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "PCI", "02", "Y" });
                            pci04c03.setLabel("");
                            pci04c03.setJavaName("pci04c03");
                            if (initNested)
                                pci04c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "PCI", "03", "Y" });
                        }

                        public group14Rep _parent() {
                            return (group14Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }

                    public static class rff extends JOptionalGroup {

                        public JString rff01c01 = new JString();

                        public JString rff01c02 = new JString();

                        public JString rff01c03 = new JString();

                        public JString rff01c04 = new JString();

                        public rff rff = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean initNested) {
                            setLabel("");
                            setJavaName("rff");
                            if (initNested)
                                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "rff", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
                            add(rff01c01, initNested);
                            add(rff01c02, initNested);
                            add(rff01c03, initNested);
                            add(rff01c04, initNested);
                            rff01c01.setLabel("");
                            rff01c01.setJavaName("rff01c01");
                            if (initNested)
                                rff01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1153", "2", "RFF", "01", "Y" });
                            rff01c02.setLabel("");
                            rff01c02.setJavaName("rff01c02");
                            if (initNested)
                                rff01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1154", "2", "RFF", "02", "Y" });
                            rff01c03.setLabel("");
                            rff01c03.setJavaName("rff01c03");
                            if (initNested)
                                rff01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c03", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "1156", "2", "RFF", "03", "Y" });
                            rff01c04.setLabel("");
                            rff01c04.setJavaName("rff01c04");
                            if (initNested)
                                rff01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "4000", "2", "RFF", "04", "Y" });
                        }

                        public group14Rep _parent() {
                            return (group14Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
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

                        public void init(boolean initNested) {
                            setLabel("");
                            setJavaName("dtm");
                            if (initNested)
                                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
                            add(dtm01c01, initNested);
                            add(dtm01c02, initNested);
                            add(dtm01c03, initNested);
                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (initNested)
                                dtm01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y" });
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (initNested)
                                dtm01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y" });
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (initNested)
                                dtm01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y" });
                        }

                        public group14Rep _parent() {
                            return (group14Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }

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
		} // end group13Rep
	} // end group13

					// first group12 repetition, recorded by its validation handler
					group12.group12Rep srcFirstGroup12; 

//Group Objects
public group15 group15 = new group15();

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
		public group15Rep _jrepeat(boolean withProperties){ return((group15Rep) super.jrepeat(withProperties)); };
		public group15Rep _jrepeat(){ return((group15Rep) super.jrepeat()); };
		public group15Rep _getRep(String key, String value){ return((group15Rep) super.getRepetition(key, value)); };
		public group15Rep _getRep(){ return((group15Rep) super.getRepetition()); };
		public group15Rep _getRep(boolean create){ return((group15Rep) super.getRepetition(create)); };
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
  
      public group20	group20 = new group20();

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
      public static class ali extends JOptionalGroup {

        public JString ali01 = new JString();
        public JString ali02 = new JString();
        public JString ali03 = new JString();
        public JString ali04 = new JString();
        public JString ali05 = new JString();
        public JString ali06 = new JString();
        public JString ali07 = new JString();
        public ali ali = this;

        @Override
        public void init() {
          init(true);
        }

        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("ali");
          if (withProperties) {
            int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
            String[] strings = new String[]{"Y","Y","N","N","ali","Left","1","0","N","Y","Y","Y","No Filter"};
            setProperties(ints,strings);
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
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali01","NONE","N","3","1","N","Y","01","Y","Y","3239","2","ALI","Y"};
            ali01.setProperties(ints,strings);
          }

          ali02.setLabel("");
          ali02.setJavaName("ali02");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali02","NONE","N","3","1","N","Y","02","Y","Y","9213","2","ALI","Y"};
            ali02.setProperties(ints,strings);
          }

          ali03.setLabel("");
          ali03.setJavaName("ali03");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali03","NONE","N","3","1","N","Y","03","Y","Y","4183","2","ALI","Y"};
            ali03.setProperties(ints,strings);
          }

          ali04.setLabel("");
          ali04.setJavaName("ali04");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali04","NONE","N","3","1","N","Y","04","Y","Y","4183","2","ALI","Y"};
            ali04.setProperties(ints,strings);
          }

          ali05.setLabel("");
          ali05.setJavaName("ali05");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali05","NONE","N","3","1","N","Y","05","Y","Y","4183","2","ALI","Y"};
            ali05.setProperties(ints,strings);
          }

          ali06.setLabel("");
          ali06.setJavaName("ali06");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali06","NONE","N","3","1","N","Y","06","Y","Y","4183","2","ALI","Y"};
            ali06.setProperties(ints,strings);
          }

          ali07.setLabel("");
          ali07.setJavaName("ali07");
          if (withProperties) {
            int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
            String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","ali07","NONE","N","3","1","N","Y","07","Y","Y","4183","2","ALI","Y"};
            ali07.setProperties(ints,strings);
          }

        }

        public group15Rep _parent() {
          return (group15Rep) getJParent();
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead) getJRoot();
        }
      }

      public static class group16 extends JRepeatableGroup {
        public group16 group16 = this;
        public static class group16Rep extends JRepetition {

          public rff rff = new rff();
          public dtm dtm = new dtm();
          public group16Rep group16Rep = this;
          public static class rff extends JGroup {

            public JString rff01c01 = new JString();
            public JString rff01c02 = new JString();
            public JString rff01c03 = new JString();
            public JString rff01c04 = new JString();
            public rff rff = this;
            @Override
            public void init() {
              init(true);
            }

            @Override
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("rff");
              if (withProperties) {
                int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
                String[] strings = new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"};
                setProperties(ints,strings);
              }

              add(rff01c01, withProperties);
              add(rff01c02, withProperties);
              add(rff01c03, withProperties);
              add(rff01c04, withProperties);

              rff01c01.setLabel("");
              rff01c01.setJavaName("rff01c01");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"};
                rff01c01.setProperties(ints,strings);
              }

              rff01c02.setLabel("");
              rff01c02.setJavaName("rff01c02");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"};
                rff01c02.setProperties(ints,strings);
              }

              rff01c03.setLabel("");
              rff01c03.setJavaName("rff01c03");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"};
                rff01c03.setProperties(ints,strings);
              }

              rff01c04.setLabel("");
              rff01c04.setJavaName("rff01c04");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"};
                rff01c04.setProperties(ints,strings);
              }

            }

            public group16Rep _parent() {
              return (group16Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }
          }

          public static class dtm extends JOptionalGroup {

            public JString dtm01c01 = new JString();
            public JString dtm01c02 = new JString();
            public JString dtm01c03 = new JString();
            public dtm dtm = this;
            @Override
            public void init() {
              init(true);
            }

            @Override
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("dtm");
              if (withProperties) {
                int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
                String[] strings = new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(ints,strings);
              }

              add(dtm01c01, withProperties);
              add(dtm01c02, withProperties);
              add(dtm01c03, withProperties);

              dtm01c01.setLabel("");
              dtm01c01.setJavaName("dtm01c01");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
                dtm01c01.setProperties(ints,strings);
              }

              dtm01c02.setLabel("");
              dtm01c02.setJavaName("dtm01c02");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
                dtm01c02.setProperties(ints,strings);
              }

              dtm01c03.setLabel("");
              dtm01c03.setJavaName("dtm01c03");
              if (withProperties) {
                int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
                dtm01c03.setProperties(ints,strings);
              }

            }

            public group16Rep _parent() {
              return (group16Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }
          }

          @Override
          public void init() {
            init(true);
          }

          @Override
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("group16Rep");
            if (withProperties) {
              int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
              String[] strings = new String[]{"Y","Y","N","N","group16Rep","Left","1","1","N","Y","Y","Y","No Filter"};
              setProperties(ints,strings);
            }

            add(rff, withProperties);
            add(dtm, withProperties);

          }

          public group16 _parent() {
            return (group16) getJParent();
          }

          public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
          }
        }

        @Override
        public void init() {
          init(true);
        }

        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("group16");
          if (withProperties) {
            int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
            String[] strings = new String[]{"Y","Y","N","N","group16","Left","10","0","N","Y","Y","Y","No Filter"};
            setProperties(ints,strings);

          }

          if (withProperties) {
            setSample(new group16Rep());
          }

        }

        public group15Rep _parent() {
          return (group15Rep) getJParent();
        }

        public group16Rep _jrepeat(boolean withProperties) {
          return (group16Rep) super.jrepeat(withProperties);
        }

        public group16Rep _jrepeat() {
          return (group16Rep) super.jrepeat();
        }

        public group16Rep _getRep(String javaName, String value) {
          return (group16Rep) super.getRepetition(javaName,value);
        }

        public group16Rep _getRep() {
          return (group16Rep) super.getRepetition();
        }

        public group16Rep _getRep(boolean create) {
          return (group16Rep) super.getRepetition(create);
        }

        public group16Rep _getRep(int index) {
          return (group16Rep) super.getRepetition(index);
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead) getJRoot();
        }
      }

      public static class group17 extends JOptionalGroup {

        public qty qty = new qty();
        public dtm dtm = new dtm();
        public group17 group17 = this;
        public static class qty extends JGroup {

          public JString qty01c01 = new JString();
          public JString qty01c02 = new JString();
          public JString qty01c03 = new JString();
          public qty qty = this;
          @Override
          public void init() {
            init(true);
          }

          @Override
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("qty");
            if (withProperties) {
              int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
              String[] strings = new String[]{"Y","Y","N","N","qty","Left","1","1","N","Y","Y","Y","No Filter"};
              setProperties(ints,strings);
            }

            add(qty01c01, withProperties);
            add(qty01c02, withProperties);
            add(qty01c03, withProperties);

            qty01c01.setLabel("");
            qty01c01.setJavaName("qty01c01");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","qty01c01","NONE","N","3","1","N","Y","01","Y","Y","6063","2","QTY","01","Y"};
              qty01c01.setProperties(ints,strings);
            }

            qty01c02.setLabel("");
            qty01c02.setJavaName("qty01c02");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","qty01c02","NONE","N","15","1","N","Y","01","Y","Y","6060","2","QTY","02","Y"};
              qty01c02.setProperties(ints,strings);
            }

            qty01c03.setLabel("");
            qty01c03.setJavaName("qty01c03");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","qty01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","QTY","03","Y"};
              qty01c03.setProperties(ints,strings);
            }

          }

          public group17 _parent() {
            return (group17) getJParent();
          }

          public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
          }
        }

        public static class dtm extends JOptionalGroup {

          public JString dtm01c01 = new JString();
          public JString dtm01c02 = new JString();
          public JString dtm01c03 = new JString();
          public dtm dtm = this;
          @Override
          public void init() {
            init(true);
          }

          @Override
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("dtm");
            if (withProperties) {
              int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
              String[] strings = new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"};
              setProperties(ints,strings);
            }

            add(dtm01c01, withProperties);
            add(dtm01c02, withProperties);
            add(dtm01c03, withProperties);

            dtm01c01.setLabel("");
            dtm01c01.setJavaName("dtm01c01");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
              dtm01c01.setProperties(ints,strings);
            }

            dtm01c02.setLabel("");
            dtm01c02.setJavaName("dtm01c02");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
              dtm01c02.setProperties(ints,strings);
            }

            dtm01c03.setLabel("");
            dtm01c03.setJavaName("dtm01c03");
            if (withProperties) {
              int[] ints = new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strings = new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
              dtm01c03.setProperties(ints,strings);
            }

          }

          public group17 _parent() {
            return (group17) getJParent();
          }

          public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
          }
        }

        @Override
        public void init() {
          init(true);
        }

        @Override
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("group17");
          if (withProperties) {
            int[] ints = new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31};
            String[] strings = new String[]{"Y","Y","N","N","group17","Left","1","0","N","Y","Y","Y","No Filter"};
            setProperties(ints,strings);
          }

          add(qty, withProperties);
          add(dtm, withProperties);

        }

        public group15Rep _parent() {
          return (group15Rep) getJParent();
        }

        public invoicFedsRead _root() {
          return (invoicFedsRead) getJRoot();
        }
      }
    public static class group18 extends JOptionalGroup
    {
      public pcd pcd = new pcd();
      public static class pcd extends JGroup
      {
        public JString pcd01c01 = new JString();
        public JString pcd01c02 = new JString();
        public JString pcd01c03 = new JString();
        public JString pcd01c04 = new JString();
        public JString pcd01c05 = new JString();
        public pcd pcd = this;
        public void init()
        {
          init(true);
        }
        public void init(boolean withProperties)
        {
          setLabel("");
          setJavaName("pcd");
          if (withProperties) {
            setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","pcd","Left","1","1","N","Y","Y","Y","No Filter"});
          }
          add(pcd01c01,withProperties);
          add(pcd01c02,withProperties);
          add(pcd01c03,withProperties);
          add(pcd01c04,withProperties);
          add(pcd01c05,withProperties);
          pcd01c01.setLabel("");
          pcd01c01.setJavaName("pcd01c01");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","pcd01c01","NONE","N","3","1","N","Y","01","Y","Y","5245","2","PCD","01","Y"};
            pcd01c01.setProperties(intProps,strProps);
          }
          pcd01c02.setLabel("");
          pcd01c02.setJavaName("pcd01c02");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","pcd01c02","NONE","N","10","1","N","Y","01","Y","Y","5482","2","PCD","02","Y"};
            pcd01c02.setProperties(intProps,strProps);
          }
          pcd01c03.setLabel("");
          pcd01c03.setJavaName("pcd01c03");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","pcd01c03","NONE","N","3","1","N","Y","01","Y","Y","5249","2","PCD","03","Y"};
            pcd01c03.setProperties(intProps,strProps);
          }
          pcd01c04.setLabel("");
          pcd01c04.setJavaName("pcd01c04");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","pcd01c04","NONE","N","3","1","N","Y","01","Y","Y","1131","2","PCD","04","Y"};
            pcd01c04.setProperties(intProps,strProps);
          }
          pcd01c05.setLabel("");
          pcd01c05.setJavaName("pcd01c05");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","pcd01c05","NONE","N","3","1","N","Y","01","Y","Y","3055","2","PCD","05","Y"};
            pcd01c05.setProperties(intProps,strProps);
          }
        }

        public group18 _parent()
        {
          return (group18) getJParent();
        }
        public invoicFedsRead _root()
        {
          return (invoicFedsRead) getJRoot();
        }
      } // end of pcd

      public rng rng = new rng();
      public static class rng extends JOptionalGroup
      {
        public JString rng01 = new JString();
        public JString rng02c01 = new JString();
        public JString rng02c02 = new JString();
        public JString rng02c03 = new JString();
        public rng rng = this;
        public void init()
        {
          init(true);
        }
        public void init(boolean withProperties)
        {
          setLabel("");
          setJavaName("rng");
          if (withProperties) {
            setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","rng","Left","1","0","N","Y","Y","Y","No Filter"});
          }
          add(rng01,withProperties);
          add(rng02c01,withProperties);
          add(rng02c02,withProperties);
          add(rng02c03,withProperties);
          rng01.setLabel("");
          rng01.setJavaName("rng01");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng01","NONE","N","3","1","N","Y","01","Y","Y","6167","2","RNG","Y"};
            rng01.setProperties(intProps,strProps);
          }
          rng02c01.setLabel("");
          rng02c01.setJavaName("rng02c01");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng02c01","NONE","N","3","1","N","Y","02","Y","Y","6411","2","RNG","01","Y"};
            rng02c01.setProperties(intProps,strProps);
          }
          rng02c02.setLabel("");
          rng02c02.setJavaName("rng02c02");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng02c02","NONE","N","18","1","N","Y","02","Y","Y","6162","2","RNG","02","Y"};
            rng02c02.setProperties(intProps,strProps);
          }
          rng02c03.setLabel("");
          rng02c03.setJavaName("rng02c03");
          if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng02c03","NONE","N","18","1","N","Y","02","Y","Y","6152","2","RNG","03","Y"};
            rng02c03.setProperties(intProps,strProps);
          }
        }

        public group18 _parent()
        {
          return (group18) getJParent();
        }
        public invoicFedsRead _root()
        {
          return (invoicFedsRead) getJRoot();
        }
      } // end of rng
      public group18 group18 = this;
      public void init()
      {
        init(true);
      }
      public void init(boolean withProperties)
      {
        setLabel("");
        setJavaName("group18");
        if (withProperties) {
          setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group18","Left","1","0","N","Y","Y","Y","No Filter"});
        }
        add(pcd,withProperties);
        add(rng,withProperties);
      }

      public group15Rep _parent()
      {
        return (group15Rep) getJParent();
      }
      public invoicFedsRead _root()
      {
        return (invoicFedsRead) getJRoot();
      }
    } // end of group18
    public static class group19 extends JRepeatableGroup
    {
      public group19 group19 = this;

      //Group Objects->Repetitions
      public static class group19Rep extends JRepetition
      {
        public moa moa = new moa();
        public static class moa extends JGroup
        {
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
          public void init(boolean withProperties)
          {
            setLabel("");
            setJavaName("moa");
            if (withProperties) {
              setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","moa","Left","1","1","N","Y","Y","Y","No Filter"});
            }
            add(moa01c01,withProperties);
            add(moa01c02,withProperties);
            add(moa01c03,withProperties);
            add(moa01c04,withProperties);
            add(moa01c05,withProperties);
            moa01c01.setLabel("");
            moa01c01.setJavaName("moa01c01");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"};
              moa01c01.setProperties(intProps,strProps);
            }
            moa01c02.setLabel("");
            moa01c02.setJavaName("moa01c02");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"};
              moa01c02.setProperties(intProps,strProps);
            }
            moa01c03.setLabel("");
            moa01c03.setJavaName("moa01c03");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"};
              moa01c03.setProperties(intProps,strProps);
            }
            moa01c04.setLabel("");
            moa01c04.setJavaName("moa01c04");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"};
              moa01c04.setProperties(intProps,strProps);
            }
            moa01c05.setLabel("");
            moa01c05.setJavaName("moa01c05");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"};
              moa01c05.setProperties(intProps,strProps);
            }
          }

          public group19Rep _parent()
          {
            return (group19Rep) getJParent();
          }
          public invoicFedsRead _root()
          {
            return (invoicFedsRead) getJRoot();
          }
        } // end of moa

        public rng rng = new rng();
        public static class rng extends JOptionalGroup
        {
          public JString rng01 = new JString();
          public JString rng02c01 = new JString();
          public JString rng02c02 = new JString();
          public JString rng02c03 = new JString();
          public rng rng = this;
          public void init()
          {
            init(true);
          }
          public void init(boolean withProperties)
          {
            setLabel("");
            setJavaName("rng");
            if (withProperties) {
              setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","rng","Left","1","0","N","Y","Y","Y","No Filter"});
            }
            add(rng01,withProperties);
            add(rng02c01,withProperties);
            add(rng02c02,withProperties);
            add(rng02c03,withProperties);
            rng01.setLabel("");
            rng01.setJavaName("rng01");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng01","NONE","N","3","1","N","Y","01","Y","Y","6167","2","RNG","Y"};
              rng01.setProperties(intProps,strProps);
            }
            rng02c01.setLabel("");
            rng02c01.setJavaName("rng02c01");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng02c01","NONE","N","3","1","N","Y","02","Y","Y","6411","2","RNG","01","Y"};
              rng02c01.setProperties(intProps,strProps);
            }
            rng02c02.setLabel("");
            rng02c02.setJavaName("rng02c02");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng02c02","NONE","N","18","1","N","Y","02","Y","Y","6162","2","RNG","02","Y"};
              rng02c02.setProperties(intProps,strProps);
            }
            rng02c03.setLabel("");
            rng02c03.setJavaName("rng02c03");
            if (withProperties) {
              int[] intProps = {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
              String[] strProps = {"JString","Y","N","Y","Y","Y","N","rng02c03","NONE","N","18","1","N","Y","02","Y","Y","6152","2","RNG","03","Y"};
              rng02c03.setProperties(intProps,strProps);
            }
          }

          public group19Rep _parent()
          {
            return (group19Rep) getJParent();
          }
          public invoicFedsRead _root()
          {
            return (invoicFedsRead) getJRoot();
          }
        } // end of rng
        public group19Rep group19Rep = this;
        public void init()
        {
          init(true);
        }
        public void init(boolean withProperties)
        {
          setLabel("");
          setJavaName("group19Rep");
          if (withProperties) {
            setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group19Rep","Left","1","1","N","Y","Y","Y","No Filter"});
          }
          add(moa,withProperties);
          add(rng,withProperties);
        }

        public group19 _parent()
        {
          return (group19) getJParent();
        }
        public invoicFedsRead _root()
        {
          return (invoicFedsRead) getJRoot();
        }
      } // end of group19Rep

      public group19Rep _jrepeat(boolean withProperties)
      {
        return (group19Rep) super.jrepeat(withProperties);
      }
      public group19Rep _jrepeat()
      {
        return (group19Rep) super.jrepeat();
      }
      public group19Rep _getRep(String javaName,String value)
      {
        return (group19Rep) super.getRepetition(javaName,value);
      }
      public group19Rep _getRep()
      {
        return (group19Rep) super.getRepetition();
      }
      public group19Rep _getRep(boolean create)
      {
        return (group19Rep) super.getRepetition(create);
      }
      public group19Rep _getRep(int index)
      {
        return (group19Rep) super.getRepetition(index);
      }

      public group15Rep _parent()
      {
        return (group15Rep) getJParent();
      }
      public invoicFedsRead _root()
      {
        return (invoicFedsRead) getJRoot();
      }
      public void init()
      {
        init(true);
      }
      public void init(boolean withProperties)
      {
        setLabel("");
        setJavaName("group19");
        if (withProperties) {
          setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group19","Left","2","0","N","Y","Y","Y","No Filter"});
        }
        if (withProperties)
          setSample(new group19Rep());
      }
    } // end of group19


      public static class group20 extends JOptionalGroup {
  
        public rte	rte = new rte();

        public rng	rng = new rng();


        public group20	group20 = this;


        public void init() {
          init(true);
        }


        public void init(boolean withProperties) {

          setLabel("");
          setJavaName("group20");

          if( withProperties ) {

            setProperties( 
              new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
          new String [] { "Y", "Y", "N", "N", "group20", "Left", "1", "0", "N", 
            "Y", "Y", "Y", "No Filter" } );

          }

          add( rte, withProperties );
          add( rng, withProperties );
        }


        public group15Rep	_parent() {
          return (group15Rep)getJParent();
        }


        public invoicFedsRead	_root() {
          return (invoicFedsRead)getJRoot();
        }


        public static class rte extends JGroup {
  
          public JString	rte01c01 = new JString();

          public JString	rte01c02 = new JString();

          public JString	rte01c03 = new JString();

          public JString	rte01c04 = new JString();


          public rte	rte = this;


          public void init() {
            init(true);
          }


          public void init(boolean withProperties) {

            setLabel("");
            setJavaName("rte");

            if( withProperties ) {

              setProperties( 
                new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
            new String [] { "Y", "Y", "N", "N", "rte", "Left", "1", "1", "N", 
              "Y", "Y", "Y", "No Filter" } );

            }

            add( rte01c01, withProperties );
            add( rte01c02, withProperties );
            add( rte01c03, withProperties );
            add( rte01c04, withProperties );
          
            rte01c01.setLabel("");
            rte01c01.setJavaName("rte01c01");

            if( withProperties ) {

              rte01c01.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c01", 
                      "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5419", "2", 
                      "RTE", "01", "Y" } );

            }


            rte01c02.setLabel("");
            rte01c02.setJavaName("rte01c02");

            if( withProperties ) {

              rte01c02.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c02", 
                      "NONE", "N", "15", "1", "N", "Y", "01", "Y", "Y", "5420", "2", 
                      "RTE", "02", "Y" } );

            }


            rte01c03.setLabel("");
            rte01c03.setJavaName("rte01c03");

            if( withProperties ) {

              rte01c03.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c03", 
                      "NONE", "N", "9", "1", "N", "Y", "01", "Y", "Y", "5284", "2", 
                      "RTE", "03", "Y" } );

            }


            rte01c04.setLabel("");
            rte01c04.setJavaName("rte01c04");

            if( withProperties ) {

              rte01c04.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c04", 
                      "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6411", "2", 
                      "RTE", "04", "Y" } );

            }

          }


          public group20	_parent() {
            return (group20)getJParent();
          }


          public invoicFedsRead	_root() {
            return (invoicFedsRead)getJRoot();
          }
        } // rte


        public static class rng extends JOptionalGroup {
  
          public JString	rng01 = new JString();

          public JString	rng02c01 = new JString();

          public JString	rng02c02 = new JString();

          public JString	rng02c03 = new JString();


          public rng	rng = this;


          public void init() {
            init(true);
          }


          public void init(boolean withProperties) {

            setLabel("");
            setJavaName("rng");

            if( withProperties ) {

              setProperties( 
                new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
            new String [] { "Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", 
              "Y", "Y", "Y", "No Filter" } );

            }

            add( rng01, withProperties );
            add( rng02c01, withProperties );
            add( rng02c02, withProperties );
            add( rng02c03, withProperties );
          
            rng01.setLabel("");
            rng01.setJavaName("rng01");

            if( withProperties ) {

              rng01.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", 
                      "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6167", "2", 
                      "RNG", "Y" } );

            }


            rng02c01.setLabel("");
            rng02c01.setJavaName("rng02c01");

            if( withProperties ) {

              rng02c01.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", 
                      "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "6411", "2", 
                      "RNG", "01", "Y" } );

            }


            rng02c02.setLabel("");
            rng02c02.setJavaName("rng02c02");

            if( withProperties ) {

              rng02c02.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", 
                      "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6162", "2", 
                      "RNG", "02", "Y" } );

            }


            rng02c03.setLabel("");
            rng02c03.setJavaName("rng02c03");

            if( withProperties ) {

              rng02c03.setProperties( 
                new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                    51, 47, 52, 18, 48, 38, 46, 49, 53 },
              new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", 
                      "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6152", "2", 
                      "RNG", "03", "Y" } );

            }
          }


          public group20	_parent() {
            return (group20)getJParent();
          }


          public invoicFedsRead	_root() {
            return (invoicFedsRead)getJRoot();
          }
        } // rng
      } // group20


      public static class group21 extends JRepeatableGroup {

                public group21 group21 = this;


        public void init() {
          init(true);
        }


        public void init(boolean withProperties) {

          setLabel("");
          setJavaName("group21");

          if( withProperties ) {

            setProperties( 
              new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
          new String [] { "Y", "Y", "N", "N", "group21", "Left", "5", "0", "N", 
            "Y", "Y", "Y", "No Filter" } );

          }

          if( withProperties ) setSample( new group21Rep() );
        }


        public group15Rep	_parent() {
          return (group15Rep)getJParent();
        }


        public static class group21Rep extends JRepetition {
      
          public tax	tax = new tax();

                    public moa moa = new moa();

                    public loc loc = new loc();

                    public group21Rep group21Rep = this;


          public void init() {
            init(true);
          }


          public void init(boolean withProperties) {

            setLabel("");
            setJavaName("group21Rep");

            if( withProperties ) {

              setProperties( 
                new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
          new String [] { "Y", "Y", "N", "N", "group21Rep", "Left", "1", "1", "N", 
            "Y", "Y", "Y", "No Filter" } );

            }

            add( tax, withProperties );
            add( moa, withProperties );
            add( loc, withProperties );
          }


          public group21	_parent() {
            return (group21)getJParent();
          }


          public invoicFedsRead	_root() {
            return (invoicFedsRead)getJRoot();
          }


          public static class tax extends JGroup {
      
            public JString	tax01 = new JString();

            public JString	tax02c01 = new JString();

            public JString	tax02c02 = new JString();

            public JString	tax02c03 = new JString();

            public JString	tax02c04 = new JString();

            public JString	tax03c01 = new JString();

            public JString	tax03c02 = new JString();

            public JString	tax03c03 = new JString();

            public JString	tax04 = new JString();

            public JString	tax05c01 = new JString();

            public JString	tax05c02 = new JString();

            public JString	tax05c03 = new JString();

            public JString	tax05c04 = new JString();

            public JString	tax05c05 = new JString();

            public JString	tax05c06 = new JString();

            public JString	tax05c07 = new JString();

            public JString	tax06 = new JString();

            public JString	tax07 = new JString();


            public tax	tax = this;


            public void init() {
              init(true);
            }


            public void init(boolean withProperties) {

              setLabel("");
              setJavaName("tax");

              if( withProperties ) {

                setProperties( 
                  new int [] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 },
              new String [] { "Y", "Y", "N", "N", "tax", "Left", "1", "1", "N", 
                "Y", "Y", "Y", "No Filter" } );

              }

              add( tax01, withProperties );
              add( tax02c01, withProperties );
              add( tax02c02, withProperties );
              add( tax02c03, withProperties );
              add( tax02c04, withProperties );
              add( tax03c01, withProperties );
              add( tax03c02, withProperties );
              add( tax03c03, withProperties );
              add( tax04, withProperties );
              add( tax05c01, withProperties );
              add( tax05c02, withProperties );
              add( tax05c03, withProperties );
              add( tax05c04, withProperties );
              add( tax05c05, withProperties );
              add( tax05c06, withProperties );
              add( tax05c07, withProperties );
              add( tax06, withProperties );
              add( tax07, withProperties );
            
              tax01.setLabel("");
              tax01.setJavaName("tax01");

              if( withProperties ) {

                tax01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax01", 
                        "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5283", "2", 
                        "TAX", "Y" } );

              }


              tax02c01.setLabel("");
              tax02c01.setJavaName("tax02c01");

              if( withProperties ) {

                tax02c01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c01", 
                        "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "5153", "2", 
                        "TAX", "01", "Y" } );

              }


              tax02c02.setLabel("");
              tax02c02.setJavaName("tax02c02");

              if( withProperties ) {

                tax02c02.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c02", 
                        "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", 
                        "TAX", "02", "Y" } );

              }


              tax02c03.setLabel("");
              tax02c03.setJavaName("tax02c03");

              if( withProperties ) {

                tax02c03.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c03", 
                        "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", 
                        "TAX", "03", "Y" } );

              }


              tax02c04.setLabel("");
              tax02c04.setJavaName("tax02c04");

              if( withProperties ) {

                tax02c04.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c04", 
                        "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "5152", "2", 
                        "TAX", "04", "Y" } );

              }


              tax03c01.setLabel("");
              tax03c01.setJavaName("tax03c01");

              if( withProperties ) {

                tax03c01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c01", 
                        "NONE", "N", "6", "1", "N", "Y", "03", "Y", "Y", "5289", "2", 
                        "TAX", "01", "Y" } );

              }


              tax03c02.setLabel("");
              tax03c02.setJavaName("tax03c02");

              if( withProperties ) {

                tax03c02.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c02", 
                        "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", 
                        "TAX", "02", "Y" } );

              }


              tax03c03.setLabel("");
              tax03c03.setJavaName("tax03c03");

              if( withProperties ) {

                tax03c03.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c03", 
                        "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", 
                        "TAX", "03", "Y" } );

              }


              tax04.setLabel("");
              tax04.setJavaName("tax04");

              if( withProperties ) {

                tax04.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax04", 
                        "NONE", "N", "15", "1", "N", "Y", "04", "Y", "Y", "5286", "2", 
                        "TAX", "Y" } );

              }


              tax05c01.setLabel("");
              tax05c01.setJavaName("tax05c01");

              if( withProperties ) {

                tax05c01.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c01", 
                        "NONE", "N", "7", "1", "N", "Y", "05", "Y", "Y", "5279", "2", 
                        "TAX", "01", "Y" } );

              }


              tax05c02.setLabel("");
              tax05c02.setJavaName("tax05c02");

              if( withProperties ) {

                tax05c02.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c02", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", 
                        "TAX", "02", "Y" } );

              }


              tax05c03.setLabel("");
              tax05c03.setJavaName("tax05c03");

              if( withProperties ) {

                tax05c03.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c03", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", 
                        "TAX", "03", "Y" } );

              }


              tax05c04.setLabel("");
              tax05c04.setJavaName("tax05c04");

              if( withProperties ) {

                tax05c04.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c04", 
                        "NONE", "N", "17", "1", "N", "Y", "05", "Y", "Y", "5278", "2", 
                        "TAX", "04", "Y" } );

              }


              tax05c05.setLabel("");
              tax05c05.setJavaName("tax05c05");

              if( withProperties ) {

                tax05c05.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c05", 
                        "NONE", "N", "12", "1", "N", "Y", "05", "Y", "Y", "5273", "2", 
                        "TAX", "05", "Y" } );

              }


              tax05c06.setLabel("");
              tax05c06.setJavaName("tax05c06");

              if( withProperties ) {

                tax05c06.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c06", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", 
                        "TAX", "06", "Y" } );

              }


              tax05c07.setLabel("");
              tax05c07.setJavaName("tax05c07");

              if( withProperties ) {

                tax05c07.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 49, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c07", 
                        "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", 
                        "TAX", "07", "Y" } );

              }


              tax06.setLabel("");
              tax06.setJavaName("tax06");

              if( withProperties ) {

                tax06.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax06", 
                        "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "5305", "2", 
                        "TAX", "Y" } );

              }


              tax07.setLabel("");
              tax07.setJavaName("tax07");

              if( withProperties ) {

                tax07.setProperties( 
                  new int [] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 
                      51, 47, 52, 18, 48, 38, 46, 53 },
                new String [] { "JString", "Y", "N", "Y", "Y", "Y", "N", "tax07", 
                        "NONE", "N", "20", "1", "N", "Y", "07", "Y", "Y", "3446", "2", 
                        "TAX", "Y" } );

              }
            }


            public group21Rep	_parent() {
              return (group21Rep)getJParent();
            }


            public invoicFedsRead	_root() {
              return (invoicFedsRead)getJRoot();
            }
          } // tax

                    public static class moa extends JOptionalGroup {

                        public group21Rep _parent() {
                            return (group21Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                        public JString moa01c01 = new JString();
                        public JString moa01c02 = new JString();
                        public JString moa01c03 = new JString();
                        public JString moa01c04 = new JString();
                        public JString moa01c05 = new JString();
                        public moa moa = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProperties) {

                            setLabel("");
                            setJavaName("moa");
                            // Property ids and their values, paired by position
                            if (withProperties) {
                                setProperties(
                                        new int[]{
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
                                            31,
                                        },
                                        new String[]{
                                            "Y",
                                            "Y",
                                            "N",
                                            "N",
                                            "moa",
                                            "Left",
                                            "1",
                                            "0",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "No Filter",
                                        });
                            }

                            add(moa01c01, withProperties);
                            add(moa01c02, withProperties);
                            add(moa01c03, withProperties);
                            add(moa01c04, withProperties);
                            add(moa01c05, withProperties);

                            moa01c01.setLabel("");
                            moa01c01.setJavaName("moa01c01");
                            if (withProperties) {
                                moa01c01.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c01",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "5025",
                                            "2",
                                            "MOA",
                                            "01",
                                            "Y",
                                        });
                            }
                            moa01c02.setLabel("");
                            moa01c02.setJavaName("moa01c02");
                            if (withProperties) {
                                moa01c02.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c02",
                                            "NONE",
                                            "N",
                                            "18",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "5004",
                                            "2",
                                            "MOA",
                                            "02",
                                            "Y",
                                        });
                            }
                            moa01c03.setLabel("");
                            moa01c03.setJavaName("moa01c03");
                            if (withProperties) {
                                moa01c03.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c03",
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
                                            "MOA",
                                            "03",
                                            "Y",
                                        });
                            }
                            moa01c04.setLabel("");
                            moa01c04.setJavaName("moa01c04");
                            if (withProperties) {
                                moa01c04.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c04",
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
                                            "MOA",
                                            "04",
                                            "Y",
                                        });
                            }
                            moa01c05.setLabel("");
                            moa01c05.setJavaName("moa01c05");
                            if (withProperties) {
                                moa01c05.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "moa01c05",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "4405",
                                            "2",
                                            "MOA",
                                            "05",
                                            "Y",
                                        });
                            }
                        }
                    }

                    public static class loc extends JOptionalGroup {

                        public group21Rep _parent() {
                            return (group21Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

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

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProperties) {

                            setLabel("");
                            setJavaName("loc");
                            if (withProperties) {
                                setProperties(
                                        new int[]{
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
                                            31,
                                        },
                                        new String[]{
                                            "Y",
                                            "Y",
                                            "N",
                                            "N",
                                            "loc",
                                            "Left",
                                            "1",
                                            "0",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "No Filter",
                                        });
                            }

                            add(loc01, withProperties);
                            add(loc02c01, withProperties);
                            add(loc02c02, withProperties);
                            add(loc02c03, withProperties);
                            add(loc02c04, withProperties);
                            add(loc03c01, withProperties);
                            add(loc03c02, withProperties);
                            add(loc03c03, withProperties);
                            add(loc03c04, withProperties);
                            add(loc04c01, withProperties);
                            add(loc04c02, withProperties);
                            add(loc04c03, withProperties);
                            add(loc04c04, withProperties);
                            add(loc05, withProperties);

                            loc01.setLabel("");
                            loc01.setJavaName("loc01");
                            if (withProperties) {
                                loc01.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc01",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "01",
                                            "Y",
                                            "Y",
                                            "3227",
                                            "2",
                                            "LOC",
                                            "Y",
                                        });
                            }
                            loc02c01.setLabel("");
                            loc02c01.setJavaName("loc02c01");
                            if (withProperties) {
                                loc02c01.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c01",
                                            "NONE",
                                            "N",
                                            "25",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "3225",
                                            "2",
                                            "LOC",
                                            "01",
                                            "Y",
                                        });
                            }
                            loc02c02.setLabel("");
                            loc02c02.setJavaName("loc02c02");
                            if (withProperties) {
                                loc02c02.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c02",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "1131",
                                            "2",
                                            "LOC",
                                            "02",
                                            "Y",
                                        });
                            }
                            loc02c03.setLabel("");
                            loc02c03.setJavaName("loc02c03");
                            if (withProperties) {
                                loc02c03.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c03",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "3055",
                                            "2",
                                            "LOC",
                                            "03",
                                            "Y",
                                        });
                            }
                            loc02c04.setLabel("");
                            loc02c04.setJavaName("loc02c04");
                            if (withProperties) {
                                loc02c04.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc02c04",
                                            "NONE",
                                            "N",
                                            "70",
                                            "1",
                                            "N",
                                            "Y",
                                            "02",
                                            "Y",
                                            "Y",
                                            "3224",
                                            "2",
                                            "LOC",
                                            "04",
                                            "Y",
                                        });
                            }
                            loc03c01.setLabel("");
                            loc03c01.setJavaName("loc03c01");
                            if (withProperties) {
                                loc03c01.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c01",
                                            "NONE",
                                            "N",
                                            "25",
                                            "1",
                                            "N",
                                            "Y",
                                            "03",
                                            "Y",
                                            "Y",
                                            "3223",
                                            "2",
                                            "LOC",
                                            "01",
                                            "Y",
                                        });
                            }
                            loc03c02.setLabel("");
                            loc03c02.setJavaName("loc03c02");
                            if (withProperties) {
                                loc03c02.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c02",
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
                                            "LOC",
                                            "02",
                                            "Y",
                                        });
                            }
                            loc03c03.setLabel("");
                            loc03c03.setJavaName("loc03c03");
                            if (withProperties) {
                                loc03c03.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c03",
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
                                            "LOC",
                                            "03",
                                            "Y",
                                        });
                            }
                            loc03c04.setLabel("");
                            loc03c04.setJavaName("loc03c04");
                            if (withProperties) {
                                loc03c04.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc03c04",
                                            "NONE",
                                            "N",
                                            "70",
                                            "1",
                                            "N",
                                            "Y",
                                            "03",
                                            "Y",
                                            "Y",
                                            "3222",
                                            "2",
                                            "LOC",
                                            "04",
                                            "Y",
                                        });
                            }
                            loc04c01.setLabel("");
                            loc04c01.setJavaName("loc04c01");
                            if (withProperties) {
                                loc04c01.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c01",
                                            "NONE",
                                            "N",
                                            "25",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "3233",
                                            "2",
                                            "LOC",
                                            "01",
                                            "Y",
                                        });
                            }
                            loc04c02.setLabel("");
                            loc04c02.setJavaName("loc04c02");
                            if (withProperties) {
                                loc04c02.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c02",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "1131",
                                            "2",
                                            "LOC",
                                            "02",
                                            "Y",
                                        });
                            }
                            loc04c03.setLabel("");
                            loc04c03.setJavaName("loc04c03");
                            if (withProperties) {
                                loc04c03.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c03",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "3055",
                                            "2",
                                            "LOC",
                                            "03",
                                            "Y",
                                        });
                            }
                            loc04c04.setLabel("");
                            loc04c04.setJavaName("loc04c04");
                            if (withProperties) {
                                loc04c04.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc04c04",
                                            "NONE",
                                            "N",
                                            "70",
                                            "1",
                                            "N",
                                            "Y",
                                            "04",
                                            "Y",
                                            "Y",
                                            "3232",
                                            "2",
                                            "LOC",
                                            "04",
                                            "Y",
                                        });
                            }
                            loc05.setLabel("");
                            loc05.setJavaName("loc05");
                            if (withProperties) {
                                loc05.setProperties(
                                        new int[]{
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
                                            53,
                                        },
                                        new String[]{
                                            "JString",
                                            "Y",
                                            "N",
                                            "Y",
                                            "Y",
                                            "Y",
                                            "N",
                                            "loc05",
                                            "NONE",
                                            "N",
                                            "3",
                                            "1",
                                            "N",
                                            "Y",
                                            "05",
                                            "Y",
                                            "Y",
                                            "5479",
                                            "2",
                                            "LOC",
                                            "Y",
                                        });
                            }
                        }
                    }
        } // group21Rep


        public group21Rep	_jrepeat( boolean withProperties ) {
          return (group21Rep)super.jrepeat(withProperties);
        }

        public group21Rep	_jrepeat() {
          return (group21Rep)super.jrepeat();
        }

        public group21Rep	_getRep( String aGroupKey, String aGroupValue ) {
          return (group21Rep)super.getRepetition(aGroupKey, aGroupValue);
        }

        public group21Rep	_getRep() {
          return (group21Rep)super.getRepetition();
        }

        public group21Rep	_getRep( boolean create ) {
          return (group21Rep)super.getRepetition(create);
        }

        public group21Rep	_getRep( int index ) {
          return (group21Rep)super.getRepetition(index);
        }


        public invoicFedsRead	_root() {
          return (invoicFedsRead)getJRoot();
        }
      } // group21
		}
	}

  public static class group22 extends JRepeatableGroup
  {
      public group22 group22 = this;

      public void init(){init(true);}

      public void init(boolean withDefaults)
      {
        setLabel("");
        setJavaName("group22");
        if(withDefaults)
        {
        int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
        String [] strProps =      {"Y","Y","N","N","group22","Left","100","0","N","Y","Y","Y","No Filter"};
        setProperties(intProps,strProps);
        }
        if(withDefaults)
        {
        setSample(new group22Rep());
        }
      }// init

      public invoicFedsRead  _parent(){return (invoicFedsRead) getJParent();}
      public group22Rep  _jrepeat(boolean withProperties){return (group22Rep) super.jrepeat(withProperties);}
      public group22Rep _jrepeat(){return (group22Rep) super.jrepeat();}
      public group22Rep _getRep(String key, String value) {return (group22Rep) super.getRepetition(key, value);}
      public group22Rep _getRep(){return (group22Rep) super.getRepetition();}
      public group22Rep _getRep(boolean create){return (group22Rep) super.getRepetition(create);}
      public group22Rep _getRep(int index) {return (group22Rep) super.getRepetition(index);}
      public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}

      public static class group22Rep extends JRepetition
      {
          public void init(){init(true);}

          public void init(boolean withDefaults)
          {
          setLabel("");
          setJavaName("group22Rep");
          if(withDefaults)
{
          int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
          String [] strProps =      {"Y","Y","N","N","group22Rep","Left","1","1","N","Y","Y","Y","No Filter"};
          setProperties(intProps,strProps);
}
      add(rcs,withDefaults);
      add(rff,withDefaults);
      add(dtm,withDefaults);
      add(ftx,withDefaults);
          }//init

          public group22  _parent(){return (group22) getJParent();}
          public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}

          public static class rcs extends JGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("rcs");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","rcs","Left","1","1","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(rcs01,withDefaults);
              add(rcs02c01,withDefaults);
              add(rcs02c02,withDefaults);
              add(rcs02c03,withDefaults);
              add(rcs02c04,withDefaults);
              add(rcs03,withDefaults);
              rcs01.setLabel("");
              rcs01.setJavaName("rcs01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs01","NONE","N","3","1","N","Y","01","Y","Y","7293","2","RCS","Y"};
                rcs01.setProperties(intProps,strProps);
              }//if withDefaults
              rcs02c01.setLabel("");
              rcs02c01.setJavaName("rcs02c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c01","NONE","N","17","1","N","Y","02","Y","Y","7295","2","RCS","01","Y"};
                rcs02c01.setProperties(intProps,strProps);
              }//if with Defaults
              rcs02c02.setLabel("");
              rcs02c02.setJavaName("rcs02c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","RCS","02","Y"};
                rcs02c02.setProperties(intProps,strProps);
              }
              rcs02c03.setLabel("");
              rcs02c03.setJavaName("rcs02c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","RCS","03","Y"};
                rcs02c03.setProperties(intProps,strProps);
              }
              rcs02c04.setLabel("");
              rcs02c04.setJavaName("rcs02c04");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs02c04","NONE","N","35","1","N","Y","02","Y","Y","7294","2","RCS","04","Y"};
                rcs02c04.setProperties(intProps,strProps);
              }
              rcs03.setLabel("");
              rcs03.setJavaName("rcs03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rcs03","NONE","N","3","1","N","Y","03","Y","Y","1229","2","RCS","Y"};
                rcs03.setProperties(intProps,strProps);
              }
              }//init

              public JString rcs01 = new JString();
              public JString rcs02c01 = new JString();
              public JString rcs02c02 = new JString();
              public JString rcs02c03 = new JString();
              public JString rcs02c04 = new JString();
              public JString rcs03 = new JString();
              public rcs rcs = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class
          public static class rff extends JOptionalGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("rff");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","rff","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(rff01c01,withDefaults);
              add(rff01c02,withDefaults);
              add(rff01c03,withDefaults);
              add(rff01c04,withDefaults);
              rff01c01.setLabel("");
              rff01c01.setJavaName("rff01c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"};
                rff01c01.setProperties(intProps,strProps);
              }//if with Defaults
              rff01c02.setLabel("");
              rff01c02.setJavaName("rff01c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"};
                rff01c02.setProperties(intProps,strProps);
              }
              rff01c03.setLabel("");
              rff01c03.setJavaName("rff01c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"};
                rff01c03.setProperties(intProps,strProps);
              }
              rff01c04.setLabel("");
              rff01c04.setJavaName("rff01c04");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"};
                rff01c04.setProperties(intProps,strProps);
              }
              }//init

              public JString rff01c01 = new JString();
              public JString rff01c02 = new JString();
              public JString rff01c03 = new JString();
              public JString rff01c04 = new JString();
              public rff rff = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class
          public static class dtm extends JOptionalGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("dtm");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(dtm01c01,withDefaults);
              add(dtm01c02,withDefaults);
              add(dtm01c03,withDefaults);
              dtm01c01.setLabel("");
              dtm01c01.setJavaName("dtm01c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"};
                dtm01c01.setProperties(intProps,strProps);
              }//if with Defaults
              dtm01c02.setLabel("");
              dtm01c02.setJavaName("dtm01c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"};
                dtm01c02.setProperties(intProps,strProps);
              }
              dtm01c03.setLabel("");
              dtm01c03.setJavaName("dtm01c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"};
                dtm01c03.setProperties(intProps,strProps);
              }
              }//init

              public JString dtm01c01 = new JString();
              public JString dtm01c02 = new JString();
              public JString dtm01c03 = new JString();
              public dtm dtm = this;

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class
          public static class ftx extends JOptionalGroup
          {
              public void init(){init(true);}

              public void init(boolean withDefaults)
              {
                setLabel("");
                setJavaName("ftx");
                if(withDefaults)
{
                int [] intProps =         {16,17,29,33,2,15,28,27,30,51,52,18,31};
                String [] strProps =      {"Y","Y","N","N","ftx","Left","1","0","N","Y","Y","Y","No Filter"};
                setProperties(intProps,strProps);
}
              add(ftx01,withDefaults);
              add(ftx02,withDefaults);
              add(ftx03c01,withDefaults);
              add(ftx03c02,withDefaults);
              add(ftx03c03,withDefaults);
              add(ftx04c01,withDefaults);
              add(ftx04c02,withDefaults);
              add(ftx04c03,withDefaults);
              add(ftx04c04,withDefaults);
              add(ftx04c05,withDefaults);
              add(ftx05,withDefaults);
              ftx01.setLabel("");
              ftx01.setJavaName("ftx01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx01","NONE","N","3","1","N","Y","01","Y","Y","4451","2","FTX","Y"};
                ftx01.setProperties(intProps,strProps);
              }//if with Defaults
              ftx02.setLabel("");
              ftx02.setJavaName("ftx02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx02","NONE","N","3","1","N","Y","02","Y","Y","4453","2","FTX","Y"};
                ftx02.setProperties(intProps,strProps);
              }
              ftx03c01.setLabel("");
              ftx03c01.setJavaName("ftx03c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx03c01","NONE","N","3","1","N","Y","03","Y","Y","4441","2","FTX","01","Y"};
                ftx03c01.setProperties(intProps,strProps);
              }
              ftx03c02.setLabel("");
              ftx03c02.setJavaName("ftx03c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","FTX","02","Y"};
                ftx03c02.setProperties(intProps,strProps);
              }
              ftx03c03.setLabel("");
              ftx03c03.setJavaName("ftx03c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","FTX","03","Y"};
                ftx03c03.setProperties(intProps,strProps);
              }
              ftx04c01.setLabel("");
              ftx04c01.setJavaName("ftx04c01");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c01","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","01","Y"};
                ftx04c01.setProperties(intProps,strProps);
              }
              ftx04c02.setLabel("");
              ftx04c02.setJavaName("ftx04c02");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c02","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","02","Y"};
                ftx04c02.setProperties(intProps,strProps);
              }
              ftx04c03.setLabel("");
              ftx04c03.setJavaName("ftx04c03");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c03","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","03","Y"};
                ftx04c03.setProperties(intProps,strProps);
              }
              ftx04c04.setLabel("");
              ftx04c04.setJavaName("ftx04c04");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c04","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","04","Y"};
                ftx04c04.setProperties(intProps,strProps);
              }
              ftx04c05.setLabel("");
              ftx04c05.setJavaName("ftx04c05");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx04c05","NONE","N","70","1","N","Y","04","Y","Y","4440","2","FTX","05","Y"};
                ftx04c05.setProperties(intProps,strProps);
              }
              ftx05.setLabel("");
              ftx05.setJavaName("ftx05");
              if(withDefaults)
              {
                int [] intProps =         {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53};
                String [] strProps =      {"JString","Y","N","Y","Y","Y","N","ftx05","NONE","N","3","1","N","Y","05","Y","Y","3453","2","FTX","Y"};
                ftx05.setProperties(intProps,strProps);
              }
              }//init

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

              public group22Rep  _parent(){return (group22Rep) getJParent();}
              public invoicFedsRead  _root(){return (invoicFedsRead) getJRoot();}
          }      // end class

          public rcs rcs = new rcs();
          public rff rff = new rff();
          public dtm dtm = new dtm();
          public ftx ftx = new ftx();

          public group22Rep      group22Rep     = this;
      }  // end repetition
  }  // end repeatable group

  public group22 group22 = new group22();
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
    public group24 group24 = new group24();
    public group25                              group25                                     = new group25();

  //Groups

    public static class group24 extends JOptionalGroup  	{
      public void init() {
        init(true);
      }
      public void init(boolean withProps) {
        setLabel("");
        setJavaName("group24");
        if (withProps) {
          setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group24", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
        }

        add(inp, withProps);
        add(ftx, withProps);
      }
      public invoicFedsRead _parent() { return (invoicFedsRead) getJParent(); }
      public invoicFedsRead _root() { return (invoicFedsRead) getJRoot(); }

        public inp inp = new inp();
        public ftx ftx = new ftx();
        public group24 group24 = this;

        public static class inp extends JGroup  	{
          public void init() {
            init(true);
          }
          public void init(boolean withProps) {
            setLabel("");
            setJavaName("inp");
            if (withProps) {
              setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "inp", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
            }

            add(inp01c01, withProps);
            add(inp01c02, withProps);
            add(inp02c01, withProps);
            add(inp02c02, withProps);
            add(inp02c03, withProps);
            add(inp02c04, withProps);
            add(inp02c05, withProps);
            add(inp03c01, withProps);
            add(inp03c02, withProps);
            add(inp04, withProps);

            inp01c01.setLabel("");
            inp01c01.setJavaName("inp01c01");
            if (withProps) {
              inp01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp01c01", "NONE", "N", "17", "1", "N", "Y", "01", "Y", "Y", "3301", "2", "INP", "01", "Y" });
            }

            inp01c02.setLabel("");
            inp01c02.setJavaName("inp01c02");
            if (withProps) {
              inp01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp01c02", "NONE", "N", "17", "1", "N", "Y", "01", "Y", "Y", "3285", "2", "INP", "02", "Y" });
            }

            inp02c01.setLabel("");
            inp02c01.setJavaName("inp02c01");
            if (withProps) {
              inp02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4403", "2", "INP", "01", "Y" });
            }

            inp02c02.setLabel("");
            inp02c02.setJavaName("inp02c02");
            if (withProps) {
              inp02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4401", "2", "INP", "02", "Y" });
            }

            inp02c03.setLabel("");
            inp02c03.setJavaName("inp02c03");
            if (withProps) {
              inp02c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "INP", "03", "Y" });
            }

            inp02c04.setLabel("");
            inp02c04.setJavaName("inp02c04");
            if (withProps) {
              inp02c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c04", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "INP", "04", "Y" });
            }

            inp02c05.setLabel("");
            inp02c05.setJavaName("inp02c05");
            if (withProps) {
              inp02c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "4400", "2", "INP", "05", "Y" });
            }

            inp03c01.setLabel("");
            inp03c01.setJavaName("inp03c01");
            if (withProps) {
              inp03c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4405", "2", "INP", "01", "Y" });
            }

            inp03c02.setLabel("");
            inp03c02.setJavaName("inp03c02");
            if (withProps) {
              inp03c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp03c02", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "3036", "2", "INP", "02", "Y" });
            }

            inp04.setLabel("");
            inp04.setJavaName("inp04");
            if (withProps) {
              inp04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp04", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1229", "2", "INP", "Y" });
            }

          }
          public group24 _parent() { return (group24) getJParent(); }
          public invoicFedsRead _root() { return (invoicFedsRead) getJRoot(); }

            public JString inp01c01 = new JString();
            public JString inp01c02 = new JString();
            public JString inp02c01 = new JString();
            public JString inp02c02 = new JString();
            public JString inp02c03 = new JString();
            public JString inp02c04 = new JString();
            public JString inp02c05 = new JString();
            public JString inp03c01 = new JString();
            public JString inp03c02 = new JString();
            public JString inp04 = new JString();
            public inp inp = this;
      }

        public static class ftx extends JOptionalGroup  	{
          public void init() {
            init(true);
          }
          public void init(boolean withProps) {
            setLabel("");
            setJavaName("ftx");
            if (withProps) {
              setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "ftx", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
            }

            add(ftx01, withProps);
            add(ftx02, withProps);
            add(ftx03c01, withProps);
            add(ftx03c02, withProps);
            add(ftx03c03, withProps);
            add(ftx04c01, withProps);
            add(ftx04c02, withProps);
            add(ftx04c03, withProps);
            add(ftx04c04, withProps);
            add(ftx04c05, withProps);
            add(ftx05, withProps);

            ftx01.setLabel("");
            ftx01.setJavaName("ftx01");
            if (withProps) {
              ftx01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4451", "2", "FTX", "Y" });
            }

            ftx02.setLabel("");
            ftx02.setJavaName("ftx02");
            if (withProps) {
              ftx02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4453", "2", "FTX", "Y" });
            }

            ftx03c01.setLabel("");
            ftx03c01.setJavaName("ftx03c01");
            if (withProps) {
              ftx03c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4441", "2", "FTX", "01", "Y" });
            }

            ftx03c02.setLabel("");
            ftx03c02.setJavaName("ftx03c02");
            if (withProps) {
              ftx03c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "FTX", "02", "Y" });
            }

            ftx03c03.setLabel("");
            ftx03c03.setJavaName("ftx03c03");
            if (withProps) {
              ftx03c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "FTX", "03", "Y" });
            }

            ftx04c01.setLabel("");
            ftx04c01.setJavaName("ftx04c01");
            if (withProps) {
              ftx04c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c01", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "4440", "2", "FTX", "01", "Y" });
            }

            ftx04c02.setLabel("");
            ftx04c02.setJavaName("ftx04c02");
            if (withProps) {
              ftx04c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c02", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "4440", "2", "FTX", "02", "Y" });
            }

            ftx04c03.setLabel("");
            ftx04c03.setJavaName("ftx04c03");
            if (withProps) {
              ftx04c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c03", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "4440", "2", "FTX", "03", "Y" });
            }

            ftx04c04.setLabel("");
            ftx04c04.setJavaName("ftx04c04");
            if (withProps) {
              ftx04c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c04", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "4440", "2", "FTX", "04", "Y" });
            }

            ftx04c05.setLabel("");
            ftx04c05.setJavaName("ftx04c05");
            if (withProps) {
              ftx04c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx04c05", "NONE", "N", "70", "1", "N", "Y", "04", "Y", "Y", "4440", "2", "FTX", "05", "Y" });
            }

            ftx05.setLabel("");
            ftx05.setJavaName("ftx05");
            if (withProps) {
              ftx05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ftx05", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3453", "2", "FTX", "Y" });
            }

          }
          public group24 _parent() { return (group24) getJParent(); }
          public invoicFedsRead _root() { return (invoicFedsRead) getJRoot(); }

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
    public static class group25 extends JRepeatableGroup  	{
      public void init() {
        init(true);
      }
      public void init(boolean withProps) {
        setLabel("");
        setJavaName("group25");
        if (withProps) {
          setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group25", "Left", "200000", "0", "N", "Y", "Y", "Y", "No Filter" });
        }

      if (withProps) {
        setSample(new group25Rep());
      }
      }
      public group25Rep _jrepeat(boolean withProperties) { return (group25Rep) super.jrepeat(withProperties); }
      public group25Rep _jrepeat() { return (group25Rep) super.jrepeat(); }
      public group25Rep _getRep(String key, String value) { return (group25Rep) super.getRepetition(key, value); }
      public group25Rep _getRep() { return (group25Rep) super.getRepetition(); }
      public group25Rep _getRep(boolean create) { return (group25Rep) super.getRepetition(create); }
      public group25Rep _getRep(int index) { return (group25Rep) super.getRepetition(index); }
      public invoicFedsRead _parent() { return (invoicFedsRead) getJParent(); }
      public invoicFedsRead _root() { return (invoicFedsRead) getJRoot(); }

      public static class group25Rep extends JRepetition 	{
        public void init() { init(true); }
        public void init(boolean withProps)
        {
          setLabel("");
          setJavaName("group25Rep");
          if (withProps) {
            setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group25Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
          }

          add(lin, withProps);
          add(pia, withProps);
          add(imd, withProps);
          add(mea, withProps);
          add(qty, withProps);
          add(pcd, withProps);
          add(ali, withProps);
          add(dtm, withProps);
          add(gin, withProps);
          add(gir, withProps);
          add(qvr, withProps);
          add(eqd, withProps);
          add(ftx, withProps);
          add(group26, withProps);
          add(group27, withProps);
          add(group28, withProps);
          add(group29, withProps);
          add(group30, withProps);
          add(group32, withProps);
          add(group33, withProps);
          add(group34, withProps);
          add(group38, withProps);
          add(group44, withProps);
          add(group46, withProps);
          add(group47, withProps);

        }

        public group25 _parent() { return (group25) getJParent(); }
        public invoicFedsRead _root() { return (invoicFedsRead) getJRoot(); }

            // how to access segment root
            public group25Rep group25Rep= this;	// root 

            public lin lin = new lin();
            public pia pia = new pia();
          public imd imd = new imd();

    // Element(s)
      public mea  mea  = new mea();

            public qty qty = new qty();
            public pcd pcd = new pcd();
		
			public 		    ali ali        	= new ali();
			public 		    dtm dtm        	= new dtm();

        public gin gin = new gin();                   // JOptionalGroup
            public gir gir = new gir();
            public qvr qvr = new qvr();
          public eqd eqd = new eqd();
          public ftx ftx = new ftx();
            public group26 group26 = new group26();
          HashMap hshGroup26 = new HashMap();
          public group26.group26Rep _group26(int index) { return (group26.group26Rep) group26.getJChild(index); }
          public group27 group27 = new group27();

          HashMap hshGroup28 = new HashMap();
			HashMap 									hshGroup29 = new HashMap();
          public group28 group28 = new group28();

          group28.group28Rep srcFirstGroup28Rep;
          public group27.group27Rep _group27(int index) { return (group27.group27Rep) group27.getJChild(index); }
          public group28.group28Rep _group28(int index) { return (group28.group28Rep) group28.getJChild(index); }
			public group29 									group29 = new group29();
          public group29.group29Rep _group29(int index) { return (group29.group29Rep) group29.getJChild(index); }

    // Repeatable Group(s)
      public group30    group30    = new group30();
          public group30.group30Rep _group30(int index) { return (group30.group30Rep) group30.getJChild(index); }

            public group32 group32 = new group32();
          public group32.group32Rep _group32(int index) { return (group32.group32Rep) group32.getJChild(index); }

            public group33 group33 = new group33();
          public group33.group33Rep _group33(int index) { return (group33.group33Rep) group33.getJChild(index); }
          public group34 group34 = new group34();
          public group34.group34Rep _group34(int index) { return (group34.group34Rep) group34.getJChild(index); }

            public group38 group38 = new group38();
          public group38.group38Rep _group38(int index) { return (group38.group38Rep) group38.getJChild(index); }

            public group44 group44 = new group44();
          public group44.group44Rep _group44(int index) { return (group44.group44Rep) group44.getJChild(index); }
          public group46 group46 = new group46();
          public group46.group46Rep _group46(int index) { return (group46.group46Rep) group46.getJChild(index); }
          public group47 group47 = new group47();
          public group47.group47Rep _group47(int index) { return (group47.group47Rep) group47.getJChild(index); }

            public static class lin extends JGroup {

                public JString lin01 = new JString();
                public JString lin02 = new JString();
                public JString lin03c01 = new JString();
                public JString lin03c02 = new JString();
                public JString lin03c03 = new JString();
                public JString lin03c04 = new JString();
                public JString lin04c01 = new JString();
                public JString lin04c02 = new JString();
                public JString lin05 = new JString();
                public JString lin06 = new JString();
                public lin lin = this;

                public void init() {
                    init(true);
                }

                public void init(boolean create) {
                    setLabel("");
                    setJavaName("lin");
                    if (create) {
                        setProperties(new int[] {0x10, 0x11, 0x1d, 0x21, 2, 0xf, 0x1c, 0x1b, 0x1e, 0x33, 0x34,
                                                0x12, 0x1f}, new String[] {
                                                "Y", "Y", "N", "N", "lin", "Left", "1", "1", "N", "Y", "Y",
                                                "Y", "No Filter"});
                    }
                    add(lin01, create);
                    add(lin02, create);
                    add(lin03c01, create);
                    add(lin03c02, create);
                    add(lin03c03, create);
                    add(lin03c04, create);
                    add(lin04c01, create);
                    add(lin04c02, create);
                    add(lin05, create);
                    add(lin06, create);
                    lin01.setLabel("");
                    lin01.setJavaName("lin01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin01", "NONE",
                                             "N", "6", "1", "N", "Y", "01", "Y", "Y", "1082", "2", "LIN", "Y"};
                        lin01.setProperties(iaProps, csaProps);
                    }
                    lin02.setLabel("");
                    lin02.setJavaName("lin02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin02", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "1229", "2", "LIN", "Y"};
                        lin02.setProperties(iaProps, csaProps);
                    }
                    lin03c01.setLabel("");
                    lin03c01.setJavaName("lin03c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c01", "NONE",
                                             "N", "35", "1", "N", "Y", "03", "Y", "Y", "7140", "2", "LIN", "01", "Y"};
                        lin03c01.setProperties(iaProps, csaProps);
                    }
                    lin03c02.setLabel("");
                    lin03c02.setJavaName("lin03c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c02", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "7143", "2", "LIN", "02", "Y"};
                        lin03c02.setProperties(iaProps, csaProps);
                    }
                    lin03c03.setLabel("");
                    lin03c03.setJavaName("lin03c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c03", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "LIN", "03", "Y"};
                        lin03c03.setProperties(iaProps, csaProps);
                    }
                    lin03c04.setLabel("");
                    lin03c04.setJavaName("lin03c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin03c04", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "LIN", "04", "Y"};
                        lin03c04.setProperties(iaProps, csaProps);
                    }
                    lin04c01.setLabel("");
                    lin04c01.setJavaName("lin04c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin04c01", "NONE",
                                             "N", "2", "1", "N", "Y", "04", "Y", "Y", "5495", "2", "LIN", "01", "Y"};
                        lin04c01.setProperties(iaProps, csaProps);
                    }
                    lin04c02.setLabel("");
                    lin04c02.setJavaName("lin04c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin04c02", "NONE",
                                             "N", "6", "1", "N", "Y", "04", "Y", "Y", "1082", "2", "LIN", "02", "Y"};
                        lin04c02.setProperties(iaProps, csaProps);
                    }
                    lin05.setLabel("");
                    lin05.setJavaName("lin05");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin05", "NONE",
                                             "N", "2", "1", "N", "Y", "05", "Y", "Y", "1222", "2", "LIN", "Y"};
                        lin05.setProperties(iaProps, csaProps);
                    }
                    lin06.setLabel("");
                    lin06.setJavaName("lin06");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "lin06", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "7083", "2", "LIN", "Y"};
                        lin06.setProperties(iaProps, csaProps);
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class pia extends JOptionalGroup {

                public JString pia01 = new JString();
                public JString pia02c01 = new JString();
                public JString pia02c02 = new JString();
                public JString pia02c03 = new JString();
                public JString pia02c04 = new JString();
                public JString pia03c01 = new JString();
                public JString pia03c02 = new JString();
                public JString pia03c03 = new JString();
                public JString pia03c04 = new JString();
                public JString pia04c01 = new JString();
                public JString pia04c02 = new JString();
                public JString pia04c03 = new JString();
                public JString pia04c04 = new JString();
                public JString pia05c01 = new JString();
                public JString pia05c02 = new JString();
                public JString pia05c03 = new JString();
                public JString pia05c04 = new JString();
                public JString pia06c01 = new JString();
                public JString pia06c02 = new JString();
                public JString pia06c03 = new JString();
                public JString pia06c04 = new JString();
                public pia pia = this;

                public void init() {
                    init(true);
                }

                public void init(boolean create) {
                    setLabel("");
                    setJavaName("pia");
                    if (create) {
                        setProperties(new int[] {0x10, 0x11, 0x1d, 0x21, 2, 0xf, 0x1c, 0x1b, 0x1e, 0x33, 0x34,
                                                0x12, 0x1f}, new String[] {
                                                "Y", "Y", "N", "N", "pia", "Left", "1", "0", "N", "Y", "Y",
                                                "Y", "No Filter"});
                    }
                    add(pia01, create);
                    add(pia02c01, create);
                    add(pia02c02, create);
                    add(pia02c03, create);
                    add(pia02c04, create);
                    add(pia03c01, create);
                    add(pia03c02, create);
                    add(pia03c03, create);
                    add(pia03c04, create);
                    add(pia04c01, create);
                    add(pia04c02, create);
                    add(pia04c03, create);
                    add(pia04c04, create);
                    add(pia05c01, create);
                    add(pia05c02, create);
                    add(pia05c03, create);
                    add(pia05c04, create);
                    add(pia06c01, create);
                    add(pia06c02, create);
                    add(pia06c03, create);
                    add(pia06c04, create);
                    pia01.setLabel("");
                    pia01.setJavaName("pia01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia01", "NONE",
                                             "N", "3", "1", "N", "Y", "01", "Y", "Y", "4347", "2", "PIA", "Y"};
                        pia01.setProperties(iaProps, csaProps);
                    }
                    pia02c01.setLabel("");
                    pia02c01.setJavaName("pia02c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c01", "NONE",
                                             "N", "35", "1", "N", "Y", "02", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia02c01.setProperties(iaProps, csaProps);
                    }
                    pia02c02.setLabel("");
                    pia02c02.setJavaName("pia02c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c02", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia02c02.setProperties(iaProps, csaProps);
                    }
                    pia02c03.setLabel("");
                    pia02c03.setJavaName("pia02c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c03", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia02c03.setProperties(iaProps, csaProps);
                    }
                    pia02c04.setLabel("");
                    pia02c04.setJavaName("pia02c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia02c04", "NONE",
                                             "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia02c04.setProperties(iaProps, csaProps);
                    }
                    pia03c01.setLabel("");
                    pia03c01.setJavaName("pia03c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c01", "NONE",
                                             "N", "35", "1", "N", "Y", "03", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia03c01.setProperties(iaProps, csaProps);
                    }
                    pia03c02.setLabel("");
                    pia03c02.setJavaName("pia03c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c02", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia03c02.setProperties(iaProps, csaProps);
                    }
                    pia03c03.setLabel("");
                    pia03c03.setJavaName("pia03c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c03", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia03c03.setProperties(iaProps, csaProps);
                    }
                    pia03c04.setLabel("");
                    pia03c04.setJavaName("pia03c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia03c04", "NONE",
                                             "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia03c04.setProperties(iaProps, csaProps);
                    }
                    pia04c01.setLabel("");
                    pia04c01.setJavaName("pia04c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c01", "NONE",
                                             "N", "35", "1", "N", "Y", "04", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia04c01.setProperties(iaProps, csaProps);
                    }
                    pia04c02.setLabel("");
                    pia04c02.setJavaName("pia04c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c02", "NONE",
                                             "N", "3", "1", "N", "Y", "04", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia04c02.setProperties(iaProps, csaProps);
                    }
                    pia04c03.setLabel("");
                    pia04c03.setJavaName("pia04c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c03", "NONE",
                                             "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia04c03.setProperties(iaProps, csaProps);
                    }
                    pia04c04.setLabel("");
                    pia04c04.setJavaName("pia04c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia04c04", "NONE",
                                             "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia04c04.setProperties(iaProps, csaProps);
                    }
                    pia05c01.setLabel("");
                    pia05c01.setJavaName("pia05c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c01", "NONE",
                                             "N", "35", "1", "N", "Y", "05", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia05c01.setProperties(iaProps, csaProps);
                    }
                    pia05c02.setLabel("");
                    pia05c02.setJavaName("pia05c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c02", "NONE",
                                             "N", "3", "1", "N", "Y", "05", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia05c02.setProperties(iaProps, csaProps);
                    }
                    pia05c03.setLabel("");
                    pia05c03.setJavaName("pia05c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c03", "NONE",
                                             "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia05c03.setProperties(iaProps, csaProps);
                    }
                    pia05c04.setLabel("");
                    pia05c04.setJavaName("pia05c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia05c04", "NONE",
                                             "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia05c04.setProperties(iaProps, csaProps);
                    }
                    pia06c01.setLabel("");
                    pia06c01.setJavaName("pia06c01");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c01", "NONE",
                                             "N", "35", "1", "N", "Y", "06", "Y", "Y", "7140", "2", "PIA", "01", "Y"};
                        pia06c01.setProperties(iaProps, csaProps);
                    }
                    pia06c02.setLabel("");
                    pia06c02.setJavaName("pia06c02");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c02", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "7143", "2", "PIA", "02", "Y"};
                        pia06c02.setProperties(iaProps, csaProps);
                    }
                    pia06c03.setLabel("");
                    pia06c03.setJavaName("pia06c03");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c03", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "1131", "2", "PIA", "03", "Y"
                        };
                        pia06c03.setProperties(iaProps, csaProps);
                    }
                    pia06c04.setLabel("");
                    pia06c04.setJavaName("pia06c04");
                    if (create) {
                        int iaProps[] = {0x24, 0x10, 0x36, 0x2d, 0x2a, 0x11, 0x1d, 2, 0x2b, 0x29, 0x23, 0x22,
                                         0x1e, 0x33, 0x2f, 0x34, 0x12, 0x30, 0x26, 0x2e, 0x31, 0x35};
                        String csaProps[] = {
                                             "JString", "Y", "N", "Y", "Y", "Y", "N", "pia06c04", "NONE",
                                             "N", "3", "1", "N", "Y", "06", "Y", "Y", "3055", "2", "PIA", "04", "Y"};
                        pia06c04.setProperties(iaProps, csaProps);
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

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

				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("imd");
					if (withProperties)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","imd","Left","1","0","N","Y","Y","Y","No Filter"});

					add(imd01,withProperties);

					add(imd02,withProperties);

					add(imd03c01,withProperties);

					add(imd03c02,withProperties);

					add(imd03c03,withProperties);

					add(imd03c04,withProperties);

					add(imd03c05,withProperties);

					add(imd03c06,withProperties);

					add(imd04,withProperties);

					imd01.setLabel("");
					imd01.setJavaName("imd01");
					if (withProperties)
						imd01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd01","NONE","N","3","1","N","Y","01","Y","Y","7077","2","IMD","Y"});

					imd02.setLabel("");
					imd02.setJavaName("imd02");
					if (withProperties)
						imd02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd02","NONE","N","3","1","N","Y","02","Y","Y","7081","2","IMD","Y"});

					imd03c01.setLabel("");
					imd03c01.setJavaName("imd03c01");
					if (withProperties)
						imd03c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c01","NONE","N","17","1","N","Y","03","Y","Y","7009","2","IMD","01","Y"});

					imd03c02.setLabel("");
					imd03c02.setJavaName("imd03c02");
					if (withProperties)
						imd03c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","IMD","02","Y"});

					imd03c03.setLabel("");
					imd03c03.setJavaName("imd03c03");
					if (withProperties)
						imd03c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","IMD","03","Y"});

					imd03c04.setLabel("");
					imd03c04.setJavaName("imd03c04");
					if (withProperties)
						imd03c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c04","NONE","N","35","1","N","Y","03","Y","Y","7008","2","IMD","04","Y"});

					imd03c05.setLabel("");
					imd03c05.setJavaName("imd03c05");
					if (withProperties)
						imd03c05.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c05","NONE","N","35","1","N","Y","03","Y","Y","7008","2","IMD","05","Y"});

					imd03c06.setLabel("");
					imd03c06.setJavaName("imd03c06");
					if (withProperties)
						imd03c06.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","imd03c06","NONE","N","3","1","N","Y","03","Y","Y","3453","2","IMD","06","Y"});

					imd04.setLabel("");
					imd04.setJavaName("imd04");
					if (withProperties)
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

				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("mea");
					if (withProperties)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","mea","Left","1","0","N","Y","Y","Y","No Filter"});

					add(mea01,withProperties);

					add(mea02c01,withProperties);

					add(mea02c02,withProperties);

					add(mea02c03,withProperties);

					add(mea02c04,withProperties);

					add(mea03c01,withProperties);

					add(mea03c02,withProperties);

					add(mea03c03,withProperties);

					add(mea03c04,withProperties);

					add(mea03c05,withProperties);

					add(mea04,withProperties);

					mea01.setLabel("");
					mea01.setJavaName("mea01");
					if (withProperties)
						mea01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea01","NONE","N","3","1","N","Y","01","Y","Y","6311","2","MEA","Y"});

					mea02c01.setLabel("");
					mea02c01.setJavaName("mea02c01");
					if (withProperties)
						mea02c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c01","NONE","N","3","1","N","Y","02","Y","Y","6313","2","MEA","01","Y"});

					mea02c02.setLabel("");
					mea02c02.setJavaName("mea02c02");
					if (withProperties)
						mea02c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c02","NONE","N","3","1","N","Y","02","Y","Y","6321","2","MEA","02","Y"});

					mea02c03.setLabel("");
					mea02c03.setJavaName("mea02c03");
					if (withProperties)
						mea02c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c03","NONE","N","3","1","N","Y","02","Y","Y","6155","2","MEA","03","Y"});

					mea02c04.setLabel("");
					mea02c04.setJavaName("mea02c04");
					if (withProperties)
						mea02c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea02c04","NONE","N","70","1","N","Y","02","Y","Y","6154","2","MEA","04","Y"});

					mea03c01.setLabel("");
					mea03c01.setJavaName("mea03c01");
					if (withProperties)
						mea03c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c01","NONE","N","3","1","N","Y","03","Y","Y","6411","2","MEA","01","Y"});

					mea03c02.setLabel("");
					mea03c02.setJavaName("mea03c02");
					if (withProperties)
						mea03c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c02","NONE","N","18","1","N","Y","03","Y","Y","6314","2","MEA","02","Y"});

					mea03c03.setLabel("");
					mea03c03.setJavaName("mea03c03");
					if (withProperties)
						mea03c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c03","NONE","N","18","1","N","Y","03","Y","Y","6162","2","MEA","03","Y"});

					mea03c04.setLabel("");
					mea03c04.setJavaName("mea03c04");
					if (withProperties)
						mea03c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c04","NONE","N","18","1","N","Y","03","Y","Y","6152","2","MEA","04","Y"});

					mea03c05.setLabel("");
					mea03c05.setJavaName("mea03c05");
					if (withProperties)
						mea03c05.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","mea03c05","NONE","N","2","1","N","Y","03","Y","Y","6432","2","MEA","05","Y"});

					mea04.setLabel("");
					mea04.setJavaName("mea04");
					if (withProperties)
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

				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("qty");
					if (withProperties)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","qty","Left","1","0","N","Y","Y","Y","No Filter"});

					add(qty01c01,withProperties);

					add(qty01c02,withProperties);

					add(qty01c03,withProperties);

					qty01c01.setLabel("");
					qty01c01.setJavaName("qty01c01");
					if (withProperties)
						qty01c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","qty01c01","NONE","N","3","1","N","Y","01","Y","Y","6063","2","QTY","01","Y"});

					qty01c02.setLabel("");
					qty01c02.setJavaName("qty01c02");
					if (withProperties)
						qty01c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","qty01c02","NONE","N","15","1","N","Y","01","Y","Y","6060","2","QTY","02","Y"});

					qty01c03.setLabel("");
					qty01c03.setJavaName("qty01c03");
					if (withProperties)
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

				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("pcd");
					if (withProperties)
						setProperties(
						new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
						new String[] {"Y","Y","N","N","pcd","Left","1","0","N","Y","Y","Y","No Filter"});

					add(pcd01c01,withProperties);

					add(pcd01c02,withProperties);

					add(pcd01c03,withProperties);

					add(pcd01c04,withProperties);

					add(pcd01c05,withProperties);

					pcd01c01.setLabel("");
					pcd01c01.setJavaName("pcd01c01");
					if (withProperties)
						pcd01c01.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c01","NONE","N","3","1","N","Y","01","Y","Y","5245","2","PCD","01","Y"});

					pcd01c02.setLabel("");
					pcd01c02.setJavaName("pcd01c02");
					if (withProperties)
						pcd01c02.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c02","NONE","N","10","1","N","Y","01","Y","Y","5482","2","PCD","02","Y"});

					pcd01c03.setLabel("");
					pcd01c03.setJavaName("pcd01c03");
					if (withProperties)
						pcd01c03.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c03","NONE","N","3","1","N","Y","01","Y","Y","5249","2","PCD","03","Y"});

					pcd01c04.setLabel("");
					pcd01c04.setJavaName("pcd01c04");
					if (withProperties)
						pcd01c04.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c04","NONE","N","3","1","N","Y","01","Y","Y","1131","2","PCD","04","Y"});

					pcd01c05.setLabel("");
					pcd01c05.setJavaName("pcd01c05");
					if (withProperties)
						pcd01c05.setProperties(
						new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
						new String[] {"JString","Y","N","Y","Y","Y","N","pcd01c05","NONE","N","3","1","N","Y","01","Y","Y","3055","2","PCD","05","Y"});
				}
				public group25Rep _parent() { return ((group25Rep)getJParent()); }
				public invoicFedsRead _root() { return ((invoicFedsRead)getJRoot());}
			}
		   
			public static class ali extends JOptionalGroup {
		    
				public              JString   ali01         = new JString();
				public              JString   ali02         = new JString();
				public              JString   ali03         = new JString();
				public              JString   ali04         = new JString();
				public              JString   ali05         = new JString();
				public              JString   ali06         = new JString();
				public              JString   ali07         = new JString();
			
				public 				ali  ali        = this;
			
				public void init() {
					init(true);
				}
			
				public void init(boolean withProperties) {
					setLabel("");
			        setJavaName("ali");
			        if (withProperties) {
			            setProperties(
							new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[]{"Y","Y","N","N","ali","Left","1","0","N","Y","Y","Y","No Filter"}
			            );
			        }
					    add(ali01,withProperties);
							    add(ali02,withProperties);
							    add(ali03,withProperties);
							    add(ali04,withProperties);
							    add(ali05,withProperties);
							    add(ali06,withProperties);
										add(ali07,withProperties);
						        ali01.setLabel("");
		                ali01.setJavaName("ali01");
						        if (withProperties) {
						            ali01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali01","NONE","N","3","1","N","Y","01","Y","Y","3239","2","ALI","Y"}
						            );
						        }
						        ali02.setLabel("");
		                ali02.setJavaName("ali02");
						        if (withProperties) {
						            ali02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali02","NONE","N","3","1","N","Y","02","Y","Y","9213","2","ALI","Y"}
						            );
						        }
						        ali03.setLabel("");
		                ali03.setJavaName("ali03");
						        if (withProperties) {
						            ali03.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali03","NONE","N","3","1","N","Y","03","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali04.setLabel("");
		                ali04.setJavaName("ali04");
						        if (withProperties) {
						            ali04.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali04","NONE","N","3","1","N","Y","04","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali05.setLabel("");
		                ali05.setJavaName("ali05");
						        if (withProperties) {
						            ali05.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali05","NONE","N","3","1","N","Y","05","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali06.setLabel("");
		                ali06.setJavaName("ali06");
						        if (withProperties) {
						            ali06.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali06","NONE","N","3","1","N","Y","06","Y","Y","4183","2","ALI","Y"}
						            );
						        }
						        ali07.setLabel("");
		                ali07.setJavaName("ali07");
						        if (withProperties) {
						            ali07.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","ali07","NONE","N","3","1","N","Y","07","Y","Y","4183","2","ALI","Y"}
						            );
						        }
							}
			
			    public group25Rep _parent() {
			        return (group25Rep)getJParent();
			    }

			    public invoicFedsRead _root() {
			        return (invoicFedsRead)getJRoot();
			    }
			}
		    public static class dtm extends JGroup {
		    
				public              JString   dtm01c01      = new JString();
				public              JString   dtm01c02      = new JString();
				public              JString   dtm01c03      = new JString();
			
				public 				dtm  dtm        = this;
			
				public void init() {
					init(true);
				}
			
				public void init(boolean withProperties) {
					setLabel("");
			        setJavaName("dtm");
			        if (withProperties) {
			            setProperties(
							new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[]{"Y","Y","N","N","dtm","Left","1","1","N","Y","Y","Y","No Filter"}
			            );
			        }
					    add(dtm01c01,withProperties);
							    add(dtm01c02,withProperties);
										add(dtm01c03,withProperties);
						        dtm01c01.setLabel("");
		                dtm01c01.setJavaName("dtm01c01");
						        if (withProperties) {
						            dtm01c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"}
						            );
						        }
						        dtm01c02.setLabel("");
		                dtm01c02.setJavaName("dtm01c02");
						        if (withProperties) {
						            dtm01c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"}
						            );
						        }
						        dtm01c03.setLabel("");
		                dtm01c03.setJavaName("dtm01c03");
						        if (withProperties) {
						            dtm01c03.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"}
						            );
						        }
							}
			
			    public group25Rep _parent() {
			        return (group25Rep)getJParent();
			    }

			    public invoicFedsRead _root() {
			        return (invoicFedsRead)getJRoot();
			    }
			}
		    public static class gin extends JOptionalGroup {
		    
				public              JString   gin01         = new JString();
				public              JString   gin02c01      = new JString();
				public              JString   gin02c02      = new JString();
				public              JString   gin03c01      = new JString();
				public              JString   gin03c02      = new JString();
				public              JString   gin04c01      = new JString();
				public              JString   gin04c02      = new JString();
				public              JString   gin05c01      = new JString();
				public              JString   gin05c02      = new JString();
				public              JString   gin06c01      = new JString();
				public              JString   gin06c02      = new JString();
			
				public 				gin  gin        = this;
			
				public void init() {
					init(true);
				}
			
				public void init(boolean withProperties) {
					setLabel("");
			        setJavaName("gin");
			        if (withProperties) {
			            setProperties(
							new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
							new String[]{"Y","Y","N","N","gin","Left","1","0","N","Y","Y","Y","No Filter"}
			            );
			        }
					    add(gin01,withProperties);
							    add(gin02c01,withProperties);
							    add(gin02c02,withProperties);
							    add(gin03c01,withProperties);
							    add(gin03c02,withProperties);
							    add(gin04c01,withProperties);
							    add(gin04c02,withProperties);
							    add(gin05c01,withProperties);
							    add(gin05c02,withProperties);
							    add(gin06c01,withProperties);
										add(gin06c02,withProperties);
						        gin01.setLabel("");
		                gin01.setJavaName("gin01");
						        if (withProperties) {
						            gin01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin01","NONE","N","3","1","N","Y","01","Y","Y","7405","2","GIN","Y"}
						            );
						        }
						        gin02c01.setLabel("");
		                gin02c01.setJavaName("gin02c01");
						        if (withProperties) {
						            gin02c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin02c01","NONE","N","35","1","N","Y","02","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin02c02.setLabel("");
		                gin02c02.setJavaName("gin02c02");
						        if (withProperties) {
						            gin02c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin02c02","NONE","N","35","1","N","Y","02","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin03c01.setLabel("");
		                gin03c01.setJavaName("gin03c01");
						        if (withProperties) {
						            gin03c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin03c01","NONE","N","35","1","N","Y","03","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin03c02.setLabel("");
		                gin03c02.setJavaName("gin03c02");
						        if (withProperties) {
						            gin03c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin03c02","NONE","N","35","1","N","Y","03","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin04c01.setLabel("");
		                gin04c01.setJavaName("gin04c01");
						        if (withProperties) {
						            gin04c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin04c01","NONE","N","35","1","N","Y","04","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin04c02.setLabel("");
		                gin04c02.setJavaName("gin04c02");
						        if (withProperties) {
						            gin04c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin04c02","NONE","N","35","1","N","Y","04","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin05c01.setLabel("");
		                gin05c01.setJavaName("gin05c01");
						        if (withProperties) {
						            gin05c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin05c01","NONE","N","35","1","N","Y","05","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin05c02.setLabel("");
		                gin05c02.setJavaName("gin05c02");
						        if (withProperties) {
						            gin05c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin05c02","NONE","N","35","1","N","Y","05","Y","Y","7402","2","GIN","02","Y"}
						            );
						        }
						        gin06c01.setLabel("");
		                gin06c01.setJavaName("gin06c01");
						        if (withProperties) {
						            gin06c01.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin06c01","NONE","N","35","1","N","Y","06","Y","Y","7402","2","GIN","01","Y"}
						            );
						        }
						        gin06c02.setLabel("");
		                gin06c02.setJavaName("gin06c02");
						        if (withProperties) {
						            gin06c02.setProperties(
							        new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
							        new String[]{"JString","Y","N","Y","Y","Y","N","gin06c02","NONE","N","35","1","N","Y","06","Y","Y","7405","2","GIN","02","Y"}
						            );
						        }
							}
			
			    public group25Rep _parent() {
			        return (group25Rep)getJParent();
			    }

			    public invoicFedsRead _root() {
			        return (invoicFedsRead)getJRoot();
			    }
			}

            public static class gir extends JOptionalGroup {
                public JString gir01 = new JString();
                public JString gir02c01 = new JString();
                public JString gir02c02 = new JString();
                public JString gir02c03 = new JString();
                public JString gir03c01 = new JString();
                public JString gir03c02 = new JString();
                public JString gir03c03 = new JString();
                public JString gir04c01 = new JString();
                public JString gir04c02 = new JString();
                public JString gir04c03 = new JString();
                public JString gir05c01 = new JString();
                public JString gir05c02 = new JString();
                public JString gir05c03 = new JString();
                public JString gir06c01 = new JString();
                public JString gir06c02 = new JString();
                public JString gir06c03 = new JString();

                public gir gir = this;

                public void init() {
                    init(true);
                }

                public void init(boolean doInit) {
                    setLabel("");
                    setJavaName("gir");
                    if (doInit) {
                        setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                new String[]{"Y", "Y", "N", "N", "gir", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                    }
                    add(gir01, doInit);
                    add(gir02c01, doInit);
                    add(gir02c02, doInit);
                    add(gir02c03, doInit);
                    add(gir03c01, doInit);
                    add(gir03c02, doInit);
                    add(gir03c03, doInit);
                    add(gir04c01, doInit);
                    add(gir04c02, doInit);
                    add(gir04c03, doInit);
                    add(gir05c01, doInit);
                    add(gir05c02, doInit);
                    add(gir05c03, doInit);
                    add(gir06c01, doInit);
                    add(gir06c02, doInit);
                    add(gir06c03, doInit);
                    gir01.setLabel("");
                    gir01.setJavaName("gir01");
                    if (doInit) {
                        gir01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "7297", "2", "GIR", "Y"});
                    }
                    gir02c01.setLabel("");
                    gir02c01.setJavaName("gir02c01");
                    if (doInit) {
                        gir02c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir02c02.setLabel("");
                    gir02c02.setJavaName("gir02c02");
                    if (doInit) {
                        gir02c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir02c03.setLabel("");
                    gir02c03.setJavaName("gir02c03");
                    if (doInit) {
                        gir02c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir03c01.setLabel("");
                    gir03c01.setJavaName("gir03c01");
                    if (doInit) {
                        gir03c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir03c01", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir03c02.setLabel("");
                    gir03c02.setJavaName("gir03c02");
                    if (doInit) {
                        gir03c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir03c03.setLabel("");
                    gir03c03.setJavaName("gir03c03");
                    if (doInit) {
                        gir03c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir04c01.setLabel("");
                    gir04c01.setJavaName("gir04c01");
                    if (doInit) {
                        gir04c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir04c01", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir04c02.setLabel("");
                    gir04c02.setJavaName("gir04c02");
                    if (doInit) {
                        gir04c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir04c03.setLabel("");
                    gir04c03.setJavaName("gir04c03");
                    if (doInit) {
                        gir04c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir05c01.setLabel("");
                    gir05c01.setJavaName("gir05c01");
                    if (doInit) {
                        gir05c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir05c01", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir05c02.setLabel("");
                    gir05c02.setJavaName("gir05c02");
                    if (doInit) {
                        gir05c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir05c03.setLabel("");
                    gir05c03.setJavaName("gir05c03");
                    if (doInit) {
                        gir05c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir05c03", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                    gir06c01.setLabel("");
                    gir06c01.setJavaName("gir06c01");
                    if (doInit) {
                        gir06c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir06c01", "NONE", "N", "35", "1", "N", "Y", "06", "Y", "Y", "7402", "2", "GIR", "01", "Y"});
                    }
                    gir06c02.setLabel("");
                    gir06c02.setJavaName("gir06c02");
                    if (doInit) {
                        gir06c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir06c02", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "7405", "2", "GIR", "02", "Y"});
                    }
                    gir06c03.setLabel("");
                    gir06c03.setJavaName("gir06c03");
                    if (doInit) {
                        gir06c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "gir06c03", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "4405", "2", "GIR", "03", "Y"});
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class qvr extends JOptionalGroup {
                public JString qvr01c01 = new JString();
                public JString qvr01c02 = new JString();
                public JString qvr02 = new JString();
                public JString qvr03c01 = new JString();
                public JString qvr03c02 = new JString();
                public JString qvr03c03 = new JString();
                public JString qvr03c04 = new JString();

                public qvr qvr = this;

                public void init() {
                    init(true);
                }

                public void init(boolean doInit) {
                    setLabel("");
                    setJavaName("qvr");
                    if (doInit) {
                        setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                new String[]{"Y", "Y", "N", "N", "qvr", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                    }
                    add(qvr01c01, doInit);
                    add(qvr01c02, doInit);
                    add(qvr02, doInit);
                    add(qvr03c01, doInit);
                    add(qvr03c02, doInit);
                    add(qvr03c03, doInit);
                    add(qvr03c04, doInit);
                    qvr01c01.setLabel("");
                    qvr01c01.setJavaName("qvr01c01");
                    if (doInit) {
                        qvr01c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr01c01", "NONE", "N", "15", "1", "N", "Y", "01", "Y", "Y", "6064", "2", "QVR", "01", "Y"});
                    }
                    qvr01c02.setLabel("");
                    qvr01c02.setJavaName("qvr01c02");
                    if (doInit) {
                        qvr01c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr01c02", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6063", "2", "QVR", "02", "Y"});
                    }
                    qvr02.setLabel("");
                    qvr02.setJavaName("qvr02");
                    if (doInit) {
                        qvr02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4221", "2", "QVR", "Y"});
                    }
                    qvr03c01.setLabel("");
                    qvr03c01.setJavaName("qvr03c01");
                    if (doInit) {
                        qvr03c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4295", "2", "QVR", "01", "Y"});
                    }
                    qvr03c02.setLabel("");
                    qvr03c02.setJavaName("qvr03c02");
                    if (doInit) {
                        qvr03c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "QVR", "02", "Y"});
                    }
                    qvr03c03.setLabel("");
                    qvr03c03.setJavaName("qvr03c03");
                    if (doInit) {
                        qvr03c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "QVR", "03", "Y"});
                    }
                    qvr03c04.setLabel("");
                    qvr03c04.setJavaName("qvr03c04");
                    if (doInit) {
                        qvr03c04.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
                                new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "qvr03c04", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "4294", "2", "QVR", "04", "Y"});
                    }
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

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

            public static class group26 extends JRepeatableGroup
            {
                // how to access segment root
                public group26 group26= this;	// root 

                public void init()
                {
                    init(true);
                }

                public void init(boolean loadProperties)
                {
                    setLabel("");
                    setJavaName("group26");

                    if (loadProperties)
                    {
                        setProperties(new int [] {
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
                                      },
                                      new String [] {
                                          "Y",
                                          "Y",
                                          "N",
                                          "N",
                                          "group26",
                                          "Left",
                                          "5",
                                          "0",
                                          "N",
                                          "Y",
                                          "Y",
                                          "Y",
                                          "No Filter"
                                      });
                    }


                    if (loadProperties)
                     {
                        setSample(new group26Rep());
                     }


                }




                // how to access parent
                public group25Rep _parent()				
                {						
                    return (group25Rep)getJParent();				
                }	

                public group26Rep _jrepeat(boolean withProperties)	
                {						
                    return (group26Rep)super.jrepeat(withProperties);				
                }		

                public group26Rep _jrepeat()	
                {						
                    return (group26Rep)super.jrepeat();				
                }

                public group26Rep _getRep(String key, String value)	
                {						
                    return (group26Rep)super.getRepetition(key,value);				
                }	

                public group26Rep _getRep()	
                {						
                    return (group26Rep)super.getRepetition();				
                }

	 	 	public group26Rep _getRep(boolean create)	
                {						
                    return (group26Rep)super.getRepetition(create);				
                }	

                public group26Rep _getRep(int index)	
                {						
                    return (group26Rep)super.getRepetition(index);				
                }	

                public invoicFedsRead _root()	
                {						
                    return (invoicFedsRead)getJRoot();				
                }




                public static class group26Rep extends JRepetition	
                {
                     // registers this repetition in the parent's map, keyed by moa01c01
                     public class group26RepHandler extends Handler {
                            private final group26Rep me = group26Rep;
                            private final invoicFedsRead root = (invoicFedsRead)me.getRoot();
                            public void init()
		            {
			        ((group25Rep)me.getJParent().getJParent()).hshGroup26.put(moa.moa01c01.getString(),me);  
		            }
                     }


                     public moa moa = new moa();
                     public cux cux = new cux();

                    // how to access segment root
                    public group26Rep group26Rep= this;	// root 

                    public void init()
                    {
                        init(true);
                    }

                    public void init(boolean loadProperties)
                    {
                        setLabel("");
                        setJavaName("group26Rep");

                        if (loadProperties)
                        {
                            setProperties(new int [] {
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
                                          },
                                          new String [] {
                                              "Y",
                                              "Y",
                                              "N",
                                              "N",
                                              "group26Rep",
                                              "Left",
                                              "1",
                                              "1",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "No Filter"
                                          });
                        }
                        ((Validation)this.getValidation()).setValidationHandler(new group26RepHandler());
                        add(moa, loadProperties);
                        add(cux, loadProperties);
                    }




                    // how to access parent
                    public group26 _parent()				
                    {						
                        return (group26)getJParent();				
                    }	


                    public invoicFedsRead _root()	
                    {						
                        return (invoicFedsRead)getJRoot();				
                    }



                    public static class moa extends JGroup
                    {
                        public JString moa01c01 = new JString();
                        public JString moa01c02 = new JString();
                        public JString moa01c03 = new JString();
                        public JString moa01c04 = new JString();
                        public JString moa01c05 = new JString();

                        // how to access segment root
                        public moa moa= this;	// root 

                        public void init()
                        {
                            init(true);
                        }

                        public void init(boolean loadProperties)
                        {
                            setLabel("");
                            setJavaName("moa");

                            if (loadProperties)
                            {
                                setProperties(new int [] {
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
                                              },
                                              new String [] {
                                                  "Y",
                                                  "Y",
                                                  "N",
                                                  "N",
                                                  "moa",
                                                  "Left",
                                                  "1",
                                                  "1",
                                                  "N",
                                                  "Y",
                                                  "Y",
                                                  "Y",
                                                  "No Filter"
                                              });
                            }
                            add(moa01c01, loadProperties);
                            add(moa01c02, loadProperties);
                            add(moa01c03, loadProperties);
                            add(moa01c04, loadProperties);
                            add(moa01c05, loadProperties);
                            moa01c01.setLabel("");
                            moa01c01.setJavaName("moa01c01");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c01",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "5025",
                                              "2",
                                              "MOA",
                                              "01",
                                              "Y"
                                          };
                             moa01c01.setProperties(ids,values);
                             }



                            moa01c02.setLabel("");
                            moa01c02.setJavaName("moa01c02");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c02",
                                              "NONE",
                                              "N",
                                              "18",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "5004",
                                              "2",
                                              "MOA",
                                              "02",
                                              "Y"
                                          };
                             moa01c02.setProperties(ids,values);
                             }



                            moa01c03.setLabel("");
                            moa01c03.setJavaName("moa01c03");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c03",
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
                                              "MOA",
                                              "03",
                                              "Y"
                                          };
                             moa01c03.setProperties(ids,values);
                             }



                            moa01c04.setLabel("");
                            moa01c04.setJavaName("moa01c04");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c04",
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
                                              "MOA",
                                              "04",
                                              "Y"
                                          };
                             moa01c04.setProperties(ids,values);
                             }



                            moa01c05.setLabel("");
                            moa01c05.setJavaName("moa01c05");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
                                              "Y",
                                              "N",
                                              "Y",
                                              "Y",
                                              "Y",
                                              "N",
                                              "moa01c05",
                                              "NONE",
                                              "N",
                                              "3",
                                              "1",
                                              "N",
                                              "Y",
                                              "01",
                                              "Y",
                                              "Y",
                                              "4405",
                                              "2",
                                              "MOA",
                                              "05",
                                              "Y"
                                          };
                             moa01c05.setProperties(ids,values);
                             }





                        }




                        // how to access parent
                        public group26Rep _parent()				
                        {						
                            return (group26Rep)getJParent();				
                        }	


                        public invoicFedsRead _root()	
                        {						
                            return (invoicFedsRead)getJRoot();				
                        }
                    }




                    public static class cux extends JOptionalGroup
                    {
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

                        // how to access segment root
                        public cux cux= this;	// root 

                        public void init()
                        {
                            init(true);
                        }

                        public void init(boolean loadProperties)
                        {
                            setLabel("");
                            setJavaName("cux");

                            if (loadProperties)
                            {
                                setProperties(new int [] {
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
                                              },
                                              new String [] {
                                                  "Y",
                                                  "Y",
                                                  "N",
                                                  "N",
                                                  "cux",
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
                            add(cux01c01, loadProperties);
                            add(cux01c02, loadProperties);
                            add(cux01c03, loadProperties);
                            add(cux01c04, loadProperties);
                            add(cux02c01, loadProperties);
                            add(cux02c02, loadProperties);
                            add(cux02c03, loadProperties);
                            add(cux02c04, loadProperties);
                            add(cux03, loadProperties);
                            add(cux04, loadProperties);
                            cux01c01.setLabel("");
                            cux01c01.setJavaName("cux01c01");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux01c01.setProperties(ids,values);
                             }



                            cux01c02.setLabel("");
                            cux01c02.setJavaName("cux01c02");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux01c02.setProperties(ids,values);
                             }



                            cux01c03.setLabel("");
                            cux01c03.setJavaName("cux01c03");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux01c03.setProperties(ids,values);
                             }



                            cux01c04.setLabel("");
                            cux01c04.setJavaName("cux01c04");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux01c04.setProperties(ids,values);
                             }



                            cux02c01.setLabel("");
                            cux02c01.setJavaName("cux02c01");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux02c01.setProperties(ids,values);
                             }



                            cux02c02.setLabel("");
                            cux02c02.setJavaName("cux02c02");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux02c02.setProperties(ids,values);
                             }



                            cux02c03.setLabel("");
                            cux02c03.setJavaName("cux02c03");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux02c03.setProperties(ids,values);
                             }



                            cux02c04.setLabel("");
                            cux02c04.setJavaName("cux02c04");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux02c04.setProperties(ids,values);
                             }



                            cux03.setLabel("");
                            cux03.setJavaName("cux03");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux03.setProperties(ids,values);
                             }



                            cux04.setLabel("");
                            cux04.setJavaName("cux04");

                            if (loadProperties)
                             {
                             int [] ids = {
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
                                          };
                             String [] values = {
                                              "JString",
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
                                              "Y"
                                          };
                             cux04.setProperties(ids,values);
                             }





                        }




                        // how to access parent
                        public group26Rep _parent()				
                        {						
                            return (group26Rep)getJParent();				
                        }	


                        public invoicFedsRead _root()	
                        {						
                            return (invoicFedsRead)getJRoot();				
                        }
                    }
		}
	}	

        public static class group27 extends JRepeatableGroup
        {
          public group27 group27 = this;

          public void init() { init(true); }
          public void init(boolean withProperties) {
            setLabel("");
            setJavaName("group27");
            if (withProperties) {
              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                            new String[]{"Y", "Y", "N", "N", "group27", "Left", "10", "0", "N", "Y", "Y", "Y", "No Filter"});
            }
            if (withProperties) {
              JRepetition sample = new group27Rep();
              setSample(sample);
            }
          }
          public group25Rep _parent() { return (group25Rep)getJParent(); }
          public group27Rep _jrepeat(boolean withProperties) { return (group27Rep)super.jrepeat(withProperties); }
          public group27Rep _jrepeat() { return (group27Rep)super.jrepeat(); }
          public group27Rep _getRep(String javaName, String value) { return (group27Rep)super.getRepetition(javaName, value); }
          public group27Rep _getRep() { return (group27Rep)super.getRepetition();}
          public group27Rep _getRep(boolean create) { return (group27Rep)super.getRepetition(create); }
          public group27Rep _getRep(int index) { return (group27Rep)super.getRepetition(index); }
          public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
          /* Repetition Class */
          public static class group27Rep extends JRepetition
          {
            public group27Rep group27Rep = this;
            public pat pat = new pat();
            public dtm dtm = new dtm();
            public pcd pcd = new pcd();
            public moa moa = new moa();


            public void init() { init(true); }
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("group27Rep");
              if (withProperties) {
                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                        new String[]{"Y", "Y", "N", "N", "group27Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
              }
              add(pat, withProperties);
              add(dtm, withProperties);
              add(pcd, withProperties);
              add(moa, withProperties);
            }

            public group27 _parent() { return (group27)getJParent(); }
            public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
            /* Groups for this document created from the sample structure */
              public static class pat extends JGroup
              {
                public pat pat = this;
                public JString pat01 = new JString();
                public JString pat02c01 = new JString();
                public JString pat02c02 = new JString();
                public JString pat02c03 = new JString();
                public JString pat02c04 = new JString();
                public JString pat02c05 = new JString();
                public JString pat03c01 = new JString();
                public JString pat03c02 = new JString();
                public JString pat03c03 = new JString();
                public JString pat03c04 = new JString();

                public void init() { init(true); }
                public void init(boolean withProperties) {
                  setLabel("");
                  setJavaName("pat");
                  if (withProperties) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "pat", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(pat01, withProperties);
                  add(pat02c01, withProperties);
                  add(pat02c02, withProperties);
                  add(pat02c03, withProperties);
                  add(pat02c04, withProperties);
                  add(pat02c05, withProperties);
                  add(pat03c01, withProperties);
                  add(pat03c02, withProperties);
                  add(pat03c03, withProperties);
                  add(pat03c04, withProperties);
                  pat01.setLabel("");
                  pat01.setJavaName("pat01");
                  if (withProperties) {
                    pat01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4279", "2", "PAT", "Y" });
                  }
                  pat02c01.setLabel("");
                  pat02c01.setJavaName("pat02c01");
                  if (withProperties) {
                    pat02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c01", "NONE", "N", "17", "1", "N", "Y", "02", "Y", "Y", "4277", "2", "PAT", "01", "Y" });
                  }
                  pat02c02.setLabel("");
                  pat02c02.setJavaName("pat02c02");
                  if (withProperties) {
                    pat02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "PAT", "02", "Y" });
                  }
                  pat02c03.setLabel("");
                  pat02c03.setJavaName("pat02c03");
                  if (withProperties) {
                    pat02c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "PAT", "03", "Y" });
                  }
                  pat02c04.setLabel("");
                  pat02c04.setJavaName("pat02c04");
                  if (withProperties) {
                    pat02c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "4276", "2", "PAT", "04", "Y" });
                  }
                  pat02c05.setLabel("");
                  pat02c05.setJavaName("pat02c05");
                  if (withProperties) {
                    pat02c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "4276", "2", "PAT", "05", "Y" });
                  }
                  pat03c01.setLabel("");
                  pat03c01.setJavaName("pat03c01");
                  if (withProperties) {
                    pat03c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2475", "2", "PAT", "01", "Y" });
                  }
                  pat03c02.setLabel("");
                  pat03c02.setJavaName("pat03c02");
                  if (withProperties) {
                    pat03c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2009", "2", "PAT", "02", "Y" });
                  }
                  pat03c03.setLabel("");
                  pat03c03.setJavaName("pat03c03");
                  if (withProperties) {
                    pat03c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2151", "2", "PAT", "03", "Y" });
                  }
                  pat03c04.setLabel("");
                  pat03c04.setJavaName("pat03c04");
                  if (withProperties) {
                    pat03c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pat03c04", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "2152", "2", "PAT", "04", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
              public static class dtm extends JOptionalGroup
              {
                public dtm dtm = this;
                public JString dtm01c01 = new JString();
                public JString dtm01c02 = new JString();
                public JString dtm01c03 = new JString();

                public void init() { init(true); }
                public void init(boolean withProperties) {
                  setLabel("");
                  setJavaName("dtm");
                  if (withProperties) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(dtm01c01, withProperties);
                  add(dtm01c02, withProperties);
                  add(dtm01c03, withProperties);
                  dtm01c01.setLabel("");
                  dtm01c01.setJavaName("dtm01c01");
                  if (withProperties) {
                    dtm01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y" });
                  }
                  dtm01c02.setLabel("");
                  dtm01c02.setJavaName("dtm01c02");
                  if (withProperties) {
                    dtm01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y" });
                  }
                  dtm01c03.setLabel("");
                  dtm01c03.setJavaName("dtm01c03");
                  if (withProperties) {
                    dtm01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
              public static class pcd extends JOptionalGroup
              {
                public pcd pcd = this;
                public JString pcd01c01 = new JString();
                public JString pcd01c02 = new JString();
                public JString pcd01c03 = new JString();
                public JString pcd01c04 = new JString();
                public JString pcd01c05 = new JString();

                public void init() { init(true); }
                public void init(boolean withProperties) {
                  setLabel("");
                  setJavaName("pcd");
                  if (withProperties) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "pcd", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(pcd01c01, withProperties);
                  add(pcd01c02, withProperties);
                  add(pcd01c03, withProperties);
                  add(pcd01c04, withProperties);
                  add(pcd01c05, withProperties);
                  pcd01c01.setLabel("");
                  pcd01c01.setJavaName("pcd01c01");
                  if (withProperties) {
                    pcd01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5245", "2", "PCD", "01", "Y" });
                  }
                  pcd01c02.setLabel("");
                  pcd01c02.setJavaName("pcd01c02");
                  if (withProperties) {
                    pcd01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c02", "NONE", "N", "10", "1", "N", "Y", "01", "Y", "Y", "5482", "2", "PCD", "02", "Y" });
                  }
                  pcd01c03.setLabel("");
                  pcd01c03.setJavaName("pcd01c03");
                  if (withProperties) {
                    pcd01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5249", "2", "PCD", "03", "Y" });
                  }
                  pcd01c04.setLabel("");
                  pcd01c04.setJavaName("pcd01c04");
                  if (withProperties) {
                    pcd01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1131", "2", "PCD", "04", "Y" });
                  }
                  pcd01c05.setLabel("");
                  pcd01c05.setJavaName("pcd01c05");
                  if (withProperties) {
                    pcd01c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3055", "2", "PCD", "05", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
              public static class moa extends JOptionalGroup
              {
                public moa moa = this;
                public JString moa01c01 = new JString();
                public JString moa01c02 = new JString();
                public JString moa01c03 = new JString();
                public JString moa01c04 = new JString();
                public JString moa01c05 = new JString();

                public void init() { init(true); }
                public void init(boolean withProperties) {
                  setLabel("");
                  setJavaName("moa");
                  if (withProperties) {
                    setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "moa", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                  }
                  add(moa01c01, withProperties);
                  add(moa01c02, withProperties);
                  add(moa01c03, withProperties);
                  add(moa01c04, withProperties);
                  add(moa01c05, withProperties);
                  moa01c01.setLabel("");
                  moa01c01.setJavaName("moa01c01");
                  if (withProperties) {
                    moa01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y" });
                  }
                  moa01c02.setLabel("");
                  moa01c02.setJavaName("moa01c02");
                  if (withProperties) {
                    moa01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02", "NONE", "N", "18", "1", "N", "Y", "01", "Y", "Y", "5004", "2", "MOA", "02", "Y" });
                  }
                  moa01c03.setLabel("");
                  moa01c03.setJavaName("moa01c03");
                  if (withProperties) {
                    moa01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y" });
                  }
                  moa01c04.setLabel("");
                  moa01c04.setJavaName("moa01c04");
                  if (withProperties) {
                    moa01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y" });
                  }
                  moa01c05.setLabel("");
                  moa01c05.setJavaName("moa01c05");
                  if (withProperties) {
                    moa01c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 },
                        new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y" });
                  }
                }

                public group27Rep _parent() { return (group27Rep)getJParent(); }
                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
              }
          }
        }

          public static class group28 extends JRepeatableGroup  {
              public group28 group28 = this;

              public void init() {
                  init(true);
              }
              public void init(boolean fInit) {
                  setLabel("");
                  setJavaName("group28");
                  if (fInit) {
                      setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                              new String[]{"Y", "Y", "N", "N", "group28", "Left", "25", "0", "N", "Y", "Y", "Y",
                              "No Filter"});
                  }
                  if (fInit) {
                      setSample(new group28Rep());
                  }
              }

              public group25Rep _parent() {
                  return (group25Rep) getJParent();
              }

              public group28Rep _jrepeat(boolean withProperties) {
                  return (group28Rep) super.jrepeat(withProperties);
              }

              public group28Rep _jrepeat() {
                  return (group28Rep) super.jrepeat();
              }

              public group28Rep _getRep(String name, String value) {
                  return (group28Rep) super.getRepetition(name, value);
              }

              public group28Rep _getRep() {
                  return (group28Rep) super.getRepetition();
              }

              public group28Rep _getRep(boolean create) {
                  return (group28Rep) super.getRepetition(create);
              }

              public group28Rep _getRep(int index) {
                  return (group28Rep) super.getRepetition(index);
              }

              public invoicFedsRead _root() {
                  return (invoicFedsRead) getJRoot();
              }

              public static class group28Rep extends JRepetition  {
                  public pri pri = new pri();
                  public apr apr = new apr();
                  public rng rng = new rng();
                  public dtm dtm = new dtm();

                  // Indexes each repetition by pri01c01 in the enclosing group25Rep and remembers the first one.
                  public class group28RepHandler extends Handler {
                      private final group28Rep me = group28Rep.this.group28Rep;

                      private final invoicFedsRead root = (invoicFedsRead) me.getRoot();

                      public void init() {
                          if(((group25Rep)me.getJParent().getJParent()).srcFirstGroup28Rep== null) {
                              ((group25Rep)me.getJParent().getJParent()).srcFirstGroup28Rep = me;
                          }
                          ((group25Rep)me.getJParent().getJParent()).hshGroup28.put(group28Rep.this.pri.pri01c01.getString(),me);
                      }
                  }

                  public group28Rep group28Rep = this;

                  public void init() {
                      init(true);
                  }
                  public void init(boolean fInit) {
                      setLabel("");
                      setJavaName("group28Rep");
                      if (fInit) {
                          setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                  new String[]{"Y", "Y", "N", "N", "group28Rep", "Left", "1", "1", "N", "Y", "Y", "Y",
                                  "No Filter"});
                      }
                      ((Validation) getValidation()).setValidationHandler(new group28RepHandler());
                      add(pri, fInit);
                      add(apr, fInit);
                      add(rng, fInit);
                      add(dtm, fInit);
                  }

                  public group28 _parent() {
                      return (group28) getJParent();
                  }

                  public invoicFedsRead _root() {
                      return (invoicFedsRead) getJRoot();
                  }

                  public static class pri extends JGroup  {

                      public JString pri01c01 = new JString();
                      public JString pri01c02 = new JString();
                      public JString pri01c03 = new JString();
                      public JString pri01c04 = new JString();
                      public JString pri01c05 = new JString();
                      public JString pri01c06 = new JString();
                      public JString pri02 = new JString();

                      public pri pri = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("pri");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "pri", "Left", "1", "1", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(pri01c01, fInit);
                          add(pri01c02, fInit);
                          add(pri01c03, fInit);
                          add(pri01c04, fInit);
                          add(pri01c05, fInit);
                          add(pri01c06, fInit);
                          add(pri02, fInit);
                          pri01c01.setLabel("");
                          pri01c01.setJavaName("pri01c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c01", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "5125", "2", "PRI", "01", "Y"};
                              pri01c01.setProperties(ids, values);
                          }
                          pri01c02.setLabel("");
                          pri01c02.setJavaName("pri01c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c02", "NONE", "N", "15",
                                      "1", "N", "Y", "01", "Y", "Y", "5118", "2", "PRI", "02", "Y"};
                              pri01c02.setProperties(ids, values);
                          }
                          pri01c03.setLabel("");
                          pri01c03.setJavaName("pri01c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c03", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "5375", "2", "PRI", "03", "Y"};
                              pri01c03.setProperties(ids, values);
                          }
                          pri01c04.setLabel("");
                          pri01c04.setJavaName("pri01c04");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c04", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "5387", "2", "PRI", "04", "Y"};
                              pri01c04.setProperties(ids, values);
                          }
                          pri01c05.setLabel("");
                          pri01c05.setJavaName("pri01c05");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c05", "NONE", "N", "9",
                                      "1", "N", "Y", "01", "Y", "Y", "5284", "2", "PRI", "05", "Y"};
                              pri01c05.setProperties(ids, values);
                          }
                          pri01c06.setLabel("");
                          pri01c06.setJavaName("pri01c06");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri01c06", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "6411", "2", "PRI", "06", "Y"};
                              pri01c06.setProperties(ids, values);
                          }
                          pri02.setLabel("");
                          pri02.setJavaName("pri02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pri02", "NONE", "N", "3", "1",
                                      "N", "Y", "02", "Y", "Y", "5213", "2", "PRI", "Y"};
                              pri02.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }

                  public static class apr extends JOptionalGroup  {

                      public JString apr01 = new JString();
                      public JString apr02c01 = new JString();
                      public JString apr02c02 = new JString();
                      public JString apr03c01 = new JString();
                      public JString apr03c02 = new JString();
                      public JString apr03c03 = new JString();
                      public JString apr03c04 = new JString();

                      public apr apr = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("apr");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "apr", "Left", "1", "0", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(apr01, fInit);
                          add(apr02c01, fInit);
                          add(apr02c02, fInit);
                          add(apr03c01, fInit);
                          add(apr03c02, fInit);
                          add(apr03c03, fInit);
                          add(apr03c04, fInit);
                          apr01.setLabel("");
                          apr01.setJavaName("apr01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr01", "NONE", "N", "3", "1",
                                      "N", "Y", "01", "Y", "Y", "4043", "2", "APR", "Y"};
                              apr01.setProperties(ids, values);
                          }
                          apr02c01.setLabel("");
                          apr02c01.setJavaName("apr02c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr02c01", "NONE", "N", "12",
                                      "1", "N", "Y", "02", "Y", "Y", "5394", "2", "APR", "01", "Y"};
                              apr02c01.setProperties(ids, values);
                          }
                          apr02c02.setLabel("");
                          apr02c02.setJavaName("apr02c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr02c02", "NONE", "N", "3",
                                      "1", "N", "Y", "02", "Y", "Y", "5393", "2", "APR", "02", "Y"};
                              apr02c02.setProperties(ids, values);
                          }
                          apr03c01.setLabel("");
                          apr03c01.setJavaName("apr03c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c01", "NONE", "N", "3",
                                      "1", "N", "Y", "03", "Y", "Y", "4295", "2", "APR", "01", "Y"};
                              apr03c01.setProperties(ids, values);
                          }
                          apr03c02.setLabel("");
                          apr03c02.setJavaName("apr03c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c02", "NONE", "N", "3",
                                      "1", "N", "Y", "03", "Y", "Y", "1131", "2", "APR", "02", "Y"};
                              apr03c02.setProperties(ids, values);
                          }
                          apr03c03.setLabel("");
                          apr03c03.setJavaName("apr03c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c03", "NONE", "N", "3",
                                      "1", "N", "Y", "03", "Y", "Y", "3055", "2", "APR", "03", "Y"};
                              apr03c03.setProperties(ids, values);
                          }
                          apr03c04.setLabel("");
                          apr03c04.setJavaName("apr03c04");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "apr03c04", "NONE", "N", "35",
                                      "1", "N", "Y", "03", "Y", "Y", "4294", "2", "APR", "04", "Y"};
                              apr03c04.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }

                  public static class rng extends JOptionalGroup  {

                      public JString rng01 = new JString();
                      public JString rng02c01 = new JString();
                      public JString rng02c02 = new JString();
                      public JString rng02c03 = new JString();

                      public rng rng = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("rng");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(rng01, fInit);
                          add(rng02c01, fInit);
                          add(rng02c02, fInit);
                          add(rng02c03, fInit);
                          rng01.setLabel("");
                          rng01.setJavaName("rng01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", "NONE", "N", "3", "1",
                                      "N", "Y", "01", "Y", "Y", "6167", "2", "RNG", "Y"};
                              rng01.setProperties(ids, values);
                          }
                          rng02c01.setLabel("");
                          rng02c01.setJavaName("rng02c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", "NONE", "N", "3",
                                      "1", "N", "Y", "02", "Y", "Y", "6411", "2", "RNG", "01", "Y"};
                              rng02c01.setProperties(ids, values);
                          }
                          rng02c02.setLabel("");
                          rng02c02.setJavaName("rng02c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", "NONE", "N", "18",
                                      "1", "N", "Y", "02", "Y", "Y", "6162", "2", "RNG", "02", "Y"};
                              rng02c02.setProperties(ids, values);
                          }
                          rng02c03.setLabel("");
                          rng02c03.setJavaName("rng02c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", "NONE", "N", "18",
                                      "1", "N", "Y", "02", "Y", "Y", "6152", "2", "RNG", "03", "Y"};
                              rng02c03.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }

                  public static class dtm extends JOptionalGroup  {

                      public JString dtm01c01 = new JString();
                      public JString dtm01c02 = new JString();
                      public JString dtm01c03 = new JString();

                      public dtm dtm = this;

                      public void init() {
                          init(true);
                      }
                      public void init(boolean fInit) {
                          setLabel("");
                          setJavaName("dtm");
                          if (fInit) {
                              setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                      new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y",
                                      "No Filter"});
                          }
                          add(dtm01c01, fInit);
                          add(dtm01c02, fInit);
                          add(dtm01c03, fInit);
                          dtm01c01.setLabel("");
                          dtm01c01.setJavaName("dtm01c01");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"};
                              dtm01c01.setProperties(ids, values);
                          }
                          dtm01c02.setLabel("");
                          dtm01c02.setJavaName("dtm01c02");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35",
                                      "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"};
                              dtm01c02.setProperties(ids, values);
                          }
                          dtm01c03.setLabel("");
                          dtm01c03.setJavaName("dtm01c03");
                          if (fInit) {
                              int[] ids = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                      46, 49, 53};
                              String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3",
                                      "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"};
                              dtm01c03.setProperties(ids, values);
                          }
                      }

                      public group28Rep _parent() {
                          return (group28Rep) getJParent();
                      }

                      public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                      }
                  }
              }
          }

			public static class group29 extends JRepeatableGroup {

				public group29 group29 = this;

				public void init() {
					init(true);
				}
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("group29");
					if (withProperties) {
						setProperties(
								new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
								,new String[] { "Y", "Y", "N", "N", "group29", "Left", "10", "0", "N", "Y", "Y", "Y", "No Filter"}
						);
					}
					if (withProperties) setSample(new group29Rep());
				}
				public group25Rep 						_parent() {
					return (group25Rep) super.getJParent();
				}
				public group29Rep 						_jrepeat(boolean withProperties) {
					return (group29Rep) super.jrepeat(withProperties);
				}
				public group29Rep 						_jrepeat() {
					return (group29Rep) super.jrepeat();
				}
				public group29Rep 						_getRep(String key, String value) {
					return (group29Rep) super.getRepetition(key,value);
				}
				public group29Rep 						_getRep() {
					return (group29Rep) super.getRepetition();
				}
				public group29Rep 						_getRep(boolean create) {
					return (group29Rep) super.getRepetition(create);
				}
				public group29Rep 						_getRep(int index) {
					return (group29Rep) super.getRepetition(index);
				}

				public invoicFedsRead 				    _root() {
					return (invoicFedsRead) super.getJRoot();
				}

				public static class group29Rep extends JRepetition {

					public rff 								rff = new rff();
					public dtm 								dtm = new dtm();



					public group29Rep group29Rep = this;
					public void init() {
						init(true);
					}
					public void init(boolean withProperties) {
						setLabel("");
						setJavaName("group29Rep");
						if (withProperties) {
							setProperties(
									new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
									,new String[] { "Y", "Y", "N", "N", "group29Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
							);
						}

						((Validation) getValidation()).setValidationHandler(new group29RepHandler());

						add(rff,withProperties);
						add(dtm,withProperties);

					}

					// Registers this repetition in the parent's lookup map, keyed by its first reference value.
					public class group29RepHandler extends Handler {
						private final group29Rep me = group29Rep;
						private final invoicFedsRead root = (invoicFedsRead) me.getRoot();
						public void init() {
							((group25Rep) me.getJParent().getJParent()).hshGroup29.put(rff.rff01c01.getString(), me);
						}
					}

					public group29 		 _parent() {
						return (group29) super.getJParent();
					}
					public invoicFedsRead 				    _root() {
						return (invoicFedsRead) super.getJRoot();
					}


					public static class rff extends JGroup {

						public JString 							rff01c01 = new JString();
						public JString 							rff01c02 = new JString();
						public JString 							rff01c03 = new JString();
						public JString 							rff01c04 = new JString();
						public rff rff = this;
						public void init() {
							init(true);
						}
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("rff");
							if (withProperties) {
								setProperties(
										new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
										,new String[] { "Y", "Y", "N", "N", "rff", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
								);
							}
							add(rff01c01,withProperties );
							add(rff01c02,withProperties );
							add(rff01c03,withProperties );
							add(rff01c04,withProperties );
							rff01c01.setLabel("");
							rff01c01.setJavaName("rff01c01");
							if (withProperties) {
								rff01c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1153", "2", "RFF", "01", "Y" }
								);
							}
							rff01c02.setLabel("");
							rff01c02.setJavaName("rff01c02");
							if (withProperties) {
								rff01c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1154", "2", "RFF", "02", "Y" }
								);
							}
							rff01c03.setLabel("");
							rff01c03.setJavaName("rff01c03");
							if (withProperties) {
								rff01c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c03", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "1156", "2", "RFF", "03", "Y" }
								);
							}
							rff01c04.setLabel("");
							rff01c04.setJavaName("rff01c04");
							if (withProperties) {
								rff01c04.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "4000", "2", "RFF", "04", "Y" }
								);
							}

						}

						public group29Rep 						_parent() {
							return (group29Rep) super.getJParent();
						}
						public invoicFedsRead 				    _root() {
							return (invoicFedsRead) super.getJRoot();
						}
					}

					public static class dtm extends JOptionalGroup {

						public JString 							dtm01c01 = new JString();
						public JString 							dtm01c02 = new JString();
						public JString 							dtm01c03 = new JString();
						public dtm dtm = this;
						public void init() {
							init(true);
						}
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("dtm");
							if (withProperties) {
								setProperties(
										new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
										,new String[] { "Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"}
								);
							}
							add(dtm01c01,withProperties );
							add(dtm01c02,withProperties );
							add(dtm01c03,withProperties );
							dtm01c01.setLabel("");
							dtm01c01.setJavaName("dtm01c01");
							if (withProperties) {
								dtm01c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y" }
								);
							}
							dtm01c02.setLabel("");
							dtm01c02.setJavaName("dtm01c02");
							if (withProperties) {
								dtm01c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y" }
								);
							}
							dtm01c03.setLabel("");
							dtm01c03.setJavaName("dtm01c03");
							if (withProperties) {
								dtm01c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y" }
								);
							}

						}

						public group29Rep 						_parent() {
							return (group29Rep) super.getJParent();
						}
						public invoicFedsRead 				    _root() {
							return (invoicFedsRead) super.getJRoot();
						}
					}
				}
			}

			public static class group30 extends JRepeatableGroup {

      // Repeatable Group(s)
        public group30        group30        = this;

				public void init() {
					init(true);
				}
				public void init(boolean withProperties) {
					setLabel("");
					setJavaName("group30");
					if (withProperties) {
						setProperties(
								new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
								,new String[] { "Y", "Y", "N", "N", "group30", "Left", "5", "0", "N", "Y", "Y", "Y", "No Filter"}
						);
					}
					if (withProperties) setSample(new group30Rep());
				}
				public group25Rep 						_parent() {
					return (group25Rep) super.getJParent();
				}
				public group30Rep 						_jrepeat(boolean withProperties) {
					return (group30Rep) super.jrepeat(withProperties);
				}
				public group30Rep 						_jrepeat() {
					return (group30Rep) super.jrepeat();
				}
				public group30Rep 						_getRep(String key, String value) {
					return (group30Rep) super.getRepetition(key,value);
				}
				public group30Rep 						_getRep() {
					return (group30Rep) super.getRepetition();
				}
				public group30Rep 						_getRep(boolean create) {
					return (group30Rep) super.getRepetition(create);
				}
				public group30Rep 						_getRep(int index) {
					return (group30Rep) super.getRepetition(index);
				}

				public invoicFedsRead 				    _root() {
					return (invoicFedsRead) super.getJRoot();
				}

				public static class group30Rep extends JRepetition {

					public pac 								pac = new pac();

        // Element(s)
          public mea  mea  = new mea();

        // Repeatable Group(s)
          public group31    group31    = new group31();


					public group31.group31Rep 			_group31(int index) {
						return (group31.group31Rep) group31.getJChild(index);
					}

        // Repeatable Group(s)
          public group30Rep        group30Rep = this;
					public void init() {
						init(true);
					}
					public void init(boolean withProperties) {
						setLabel("");
						setJavaName("group30Rep");
						if (withProperties) {
							setProperties(
									new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
									,new String[] { "Y", "Y", "N", "N", "group30Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
							);
						}

						add(pac,withProperties);
						add(mea,withProperties);
						add(group31,withProperties);

					}

					public group30 		 _parent() {
						return (group30) super.getJParent();
					}
					public invoicFedsRead 				    _root() {
						return (invoicFedsRead) super.getJRoot();
					}


					public static class pac extends JGroup {

						public JString 							pac01 = new JString();
						public JString 							pac02c01 = new JString();
						public JString 							pac02c02 = new JString();
						public JString 							pac02c03 = new JString();
						public JString 							pac03c01 = new JString();
						public JString 							pac03c02 = new JString();
						public JString 							pac03c03 = new JString();
						public JString 							pac03c04 = new JString();
						public JString 							pac04c01 = new JString();
						public JString 							pac04c02 = new JString();
						public JString 							pac04c03 = new JString();
						public JString 							pac04c04 = new JString();
						public JString 							pac04c05 = new JString();
						public JString 							pac05c01 = new JString();
						public JString 							pac05c02 = new JString();
						public pac pac = this;
						public void init() {
							init(true);
						}
						public void init(boolean withProperties) {
							setLabel("");
							setJavaName("pac");
							if (withProperties) {
								setProperties(
										new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }
										,new String[] { "Y", "Y", "N", "N", "pac", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"}
								);
							}
							add(pac01,withProperties );
							add(pac02c01,withProperties );
							add(pac02c02,withProperties );
							add(pac02c03,withProperties );
							add(pac03c01,withProperties );
							add(pac03c02,withProperties );
							add(pac03c03,withProperties );
							add(pac03c04,withProperties );
							add(pac04c01,withProperties );
							add(pac04c02,withProperties );
							add(pac04c03,withProperties );
							add(pac04c04,withProperties );
							add(pac04c05,withProperties );
							add(pac05c01,withProperties );
							add(pac05c02,withProperties );
							pac01.setLabel("");
							pac01.setJavaName("pac01");
							if (withProperties) {
								pac01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac01", "NONE", "N", "8", "1", "N", "Y", "01", "Y", "Y", "7224", "2", "PAC", "Y" }
								);
							}
							pac02c01.setLabel("");
							pac02c01.setJavaName("pac02c01");
							if (withProperties) {
								pac02c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7075", "2", "PAC", "01", "Y" }
								);
							}
							pac02c02.setLabel("");
							pac02c02.setJavaName("pac02c02");
							if (withProperties) {
								pac02c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7233", "2", "PAC", "02", "Y" }
								);
							}
							pac02c03.setLabel("");
							pac02c03.setJavaName("pac02c03");
							if (withProperties) {
								pac02c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "7073", "2", "PAC", "03", "Y" }
								);
							}
							pac03c01.setLabel("");
							pac03c01.setJavaName("pac03c01");
							if (withProperties) {
								pac03c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c01", "NONE", "N", "17", "1", "N", "Y", "03", "Y", "Y", "7065", "2", "PAC", "01", "Y" }
								);
							}
							pac03c02.setLabel("");
							pac03c02.setJavaName("pac03c02");
							if (withProperties) {
								pac03c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "PAC", "02", "Y" }
								);
							}
							pac03c03.setLabel("");
							pac03c03.setJavaName("pac03c03");
							if (withProperties) {
								pac03c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "PAC", "03", "Y" }
								);
							}
							pac03c04.setLabel("");
							pac03c04.setJavaName("pac03c04");
							if (withProperties) {
								pac03c04.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac03c04", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7064", "2", "PAC", "04", "Y" }
								);
							}
							pac04c01.setLabel("");
							pac04c01.setJavaName("pac04c01");
							if (withProperties) {
								pac04c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c01", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7077", "2", "PAC", "01", "Y" }
								);
							}
							pac04c02.setLabel("");
							pac04c02.setJavaName("pac04c02");
							if (withProperties) {
								pac04c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c02", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7064", "2", "PAC", "02", "Y" }
								);
							}
							pac04c03.setLabel("");
							pac04c03.setJavaName("pac04c03");
							if (withProperties) {
								pac04c03.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7143", "2", "PAC", "03", "Y" }
								);
							}
							pac04c04.setLabel("");
							pac04c04.setJavaName("pac04c04");
							if (withProperties) {
								pac04c04.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c04", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7064", "2", "PAC", "04", "Y" }
								);
							}
							pac04c05.setLabel("");
							pac04c05.setJavaName("pac04c05");
							if (withProperties) {
								pac04c05.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac04c05", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7143", "2", "PAC", "05", "Y" }
								);
							}
							pac05c01.setLabel("");
							pac05c01.setJavaName("pac05c01");
							if (withProperties) {
								pac05c01.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac05c01", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "8395", "2", "PAC", "01", "Y" }
								);
							}
							pac05c02.setLabel("");
							pac05c02.setJavaName("pac05c02");
							if (withProperties) {
								pac05c02.setProperties(
										new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }
										,new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "pac05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "8393", "2", "PAC", "02", "Y" }
								);
							}

						}

						public group30Rep 						_parent() {
							return (group30Rep) super.getJParent();
						}
						public invoicFedsRead 				    _root() {
							return (invoicFedsRead) super.getJRoot();
						}
					}

        //------------------------------------------------------------------------------
          public static class mea extends JOptionalGroup {

          // Element(s)
            public JString         mea01 = new JString();
            public JString         mea02c01 = new JString();
            public JString         mea02c02 = new JString();
            public JString         mea02c03 = new JString();
            public JString         mea02c04 = new JString();
            public JString         mea03c01 = new JString();
            public JString         mea03c02 = new JString();
            public JString         mea03c03 = new JString();
            public JString         mea03c04 = new JString();
            public JString         mea03c05 = new JString();
            public JString         mea04 = new JString();

            public mea             mea = this;

          // Group Init Method
            public void            init () {
              init(true);
            }

            public void            init (boolean withProperties) {
              setLabel ("");
              setJavaName ("mea");
              if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","mea","Left","1","0","N","Y","Y","Y","No Filter"});

              add(mea01, withProperties);
              add(mea02c01, withProperties);
              add(mea02c02, withProperties);
              add(mea02c03, withProperties);
              add(mea02c04, withProperties);
              add(mea03c01, withProperties);
              add(mea03c02, withProperties);
              add(mea03c03, withProperties);
              add(mea03c04, withProperties);
              add(mea03c05, withProperties);
              add(mea04, withProperties);
              mea01.setLabel ("");
              mea01.setJavaName ("mea01");
              if(withProperties) mea01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea01","NONE","N","3","1","N","Y","01","Y","Y","6311","2","MEA","Y"});
              mea02c01.setLabel ("");
              mea02c01.setJavaName ("mea02c01");
              if(withProperties) mea02c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c01","NONE","N","3","1","N","Y","02","Y","Y","6313","2","MEA","01","Y"});
              mea02c02.setLabel ("");
              mea02c02.setJavaName ("mea02c02");
              if(withProperties) mea02c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c02","NONE","N","3","1","N","Y","02","Y","Y","6321","2","MEA","02","Y"});
              mea02c03.setLabel ("");
              mea02c03.setJavaName ("mea02c03");
              if(withProperties) mea02c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c03","NONE","N","3","1","N","Y","02","Y","Y","6155","2","MEA","03","Y"});
              mea02c04.setLabel ("");
              mea02c04.setJavaName ("mea02c04");
              if(withProperties) mea02c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea02c04","NONE","N","70","1","N","Y","02","Y","Y","6154","2","MEA","04","Y"});
              mea03c01.setLabel ("");
              mea03c01.setJavaName ("mea03c01");
              if(withProperties) mea03c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c01","NONE","N","3","1","N","Y","03","Y","Y","6411","2","MEA","01","Y"});
              mea03c02.setLabel ("");
              mea03c02.setJavaName ("mea03c02");
              if(withProperties) mea03c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c02","NONE","N","18","1","N","Y","03","Y","Y","6314","2","MEA","02","Y"});
              mea03c03.setLabel ("");
              mea03c03.setJavaName ("mea03c03");
              if(withProperties) mea03c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c03","NONE","N","18","1","N","Y","03","Y","Y","6162","2","MEA","03","Y"});
              mea03c04.setLabel ("");
              mea03c04.setJavaName ("mea03c04");
              if(withProperties) mea03c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c04","NONE","N","18","1","N","Y","03","Y","Y","6152","2","MEA","04","Y"});
              mea03c05.setLabel ("");
              mea03c05.setJavaName ("mea03c05");
              if(withProperties) mea03c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea03c05","NONE","N","2","1","N","Y","03","Y","Y","6432","2","MEA","05","Y"});
              mea04.setLabel ("");
              mea04.setJavaName ("mea04");
              if(withProperties) mea04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","mea04","NONE","N","3","1","N","Y","04","Y","Y","7383","2","MEA","Y"});

            }

            public group30Rep _parent(){return (group30Rep) this.getJParent();}
            public invoicFedsRead _root(){return (invoicFedsRead) this.getJRoot();}
          }

        //------------------------------------------------------------------------------
          public static class group31 extends JRepeatableGroup {

          // Repeatable Group(s)
            public group31        group31        = this;

          // Group Init Method
            public void            init () {
              init(true);
            }

            public void            init (boolean withProperties) {
              setLabel ("");
              setJavaName ("group31");
              if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group31","Left","5","0","N","Y","Y","Y","No Filter"});
              if(withProperties) setSample(new group31Rep());
            }

            public group30Rep _parent(){return (group30Rep) this.getJParent();}
            public group31Rep _jrepeat(boolean withProperties){return (group31Rep) super.jrepeat(withProperties);}
            public group31Rep _jrepeat(){return (group31Rep) super.jrepeat();}
            public group31Rep _getRep(String vName, String vValue){return (group31Rep) super.getRepetition(vName, vValue);}
            public group31Rep _getRep(){return (group31Rep) super.getRepetition();}
            public group31Rep _getRep(boolean create){return (group31Rep) super.getRepetition(create);}
            public group31Rep _getRep(int index){return (group31Rep) super.getRepetition(index);}
            public invoicFedsRead _root(){return (invoicFedsRead) this.getJRoot();}

                 public static class group31Rep extends JRepetition {

                    public pci pci = new pci();                   // JGroup

                    public rff rff = new rff();                   // JOptionalGroup

                    public dtm dtm = new dtm();                   // JOptionalGroup

                    public gin gin = new gin();                   // JOptionalGroup

                    public group31Rep group31Rep = this;

                    public void init() {init(true);}
                    public void init(boolean withProps) {
                       setLabel("");
                       setJavaName("group31Rep");
                       if (withProps) {
                          setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "group31Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
                       }
                       add(pci, withProps);
                       add(rff, withProps);
                       add(dtm, withProps);
                       add(gin, withProps);
                    }

                    public static class pci extends JGroup {

                       public JString pci01 = new JString();        // JString

                       public JString pci02c01 = new JString();        // JString

                       public JString pci02c02 = new JString();        // JString

                       public JString pci02c03 = new JString();        // JString

                       public JString pci02c04 = new JString();        // JString

                       public JString pci02c05 = new JString();        // JString

                       public JString pci02c06 = new JString();        // JString

                       public JString pci02c07 = new JString();        // JString

                       public JString pci02c08 = new JString();        // JString

                       public JString pci02c09 = new JString();        // JString

                       public JString pci02c10 = new JString();        // JString

                       public JString pci03 = new JString();        // JString

                       public JString pci04c01 = new JString();        // JString

                       public JString pci04c02 = new JString();        // JString

                       public JString pci04c03 = new JString();        // JString

                       public pci pci = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("pci");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "pci", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(pci01, withProps);
                          add(pci02c01, withProps);
                          add(pci02c02, withProps);
                          add(pci02c03, withProps);
                          add(pci02c04, withProps);
                          add(pci02c05, withProps);
                          add(pci02c06, withProps);
                          add(pci02c07, withProps);
                          add(pci02c08, withProps);
                          add(pci02c09, withProps);
                          add(pci02c10, withProps);
                          add(pci03, withProps);
                          add(pci04c01, withProps);
                          add(pci04c02, withProps);
                          add(pci04c03, withProps);
                          pci01.setLabel("");
                          pci01.setJavaName("pci01");
                          if (withProps) {
                             pci01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4233", "2", "PCI", "Y"});
                          }
                          pci02c01.setLabel("");
                          pci02c01.setJavaName("pci02c01");
                          if (withProps) {
                             pci02c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "01", "Y"});
                          }
                          pci02c02.setLabel("");
                          pci02c02.setJavaName("pci02c02");
                          if (withProps) {
                             pci02c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "02", "Y"});
                          }
                          pci02c03.setLabel("");
                          pci02c03.setJavaName("pci02c03");
                          if (withProps) {
                             pci02c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c03", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "03", "Y"});
                          }
                          pci02c04.setLabel("");
                          pci02c04.setJavaName("pci02c04");
                          if (withProps) {
                             pci02c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "04", "Y"});
                          }
                          pci02c05.setLabel("");
                          pci02c05.setJavaName("pci02c05");
                          if (withProps) {
                             pci02c05.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "05", "Y"});
                          }
                          pci02c06.setLabel("");
                          pci02c06.setJavaName("pci02c06");
                          if (withProps) {
                             pci02c06.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c06", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "06", "Y"});
                          }
                          pci02c07.setLabel("");
                          pci02c07.setJavaName("pci02c07");
                          if (withProps) {
                             pci02c07.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c07", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "07", "Y"});
                          }
                          pci02c08.setLabel("");
                          pci02c08.setJavaName("pci02c08");
                          if (withProps) {
                             pci02c08.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c08", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "08", "Y"});
                          }
                          pci02c09.setLabel("");
                          pci02c09.setJavaName("pci02c09");
                          if (withProps) {
                             pci02c09.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c09", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "09", "Y"});
                          }
                          pci02c10.setLabel("");
                          pci02c10.setJavaName("pci02c10");
                          if (withProps) {
                             pci02c10.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci02c10", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7102", "2", "PCI", "10", "Y"});
                          }
                          pci03.setLabel("");
                          pci03.setJavaName("pci03");
                          if (withProps) {
                             pci03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "8275", "2", "PCI", "Y"});
                          }
                          pci04c01.setLabel("");
                          pci04c01.setJavaName("pci04c01");
                          if (withProps) {
                             pci04c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c01", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "7511", "2", "PCI", "01", "Y"});
                          }
                          pci04c02.setLabel("");
                          pci04c02.setJavaName("pci04c02");
                          if (withProps) {
                             pci04c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c02", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1131", "2", "PCI", "02", "Y"});
                          }
                          pci04c03.setLabel("");
                          pci04c03.setJavaName("pci04c03");
                          if (withProps) {
                             pci04c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "pci04c03", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "3055", "2", "PCI", "03", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }
                    } // class pci

                    public static class rff extends JOptionalGroup {

                       public JString rff01c01 = new JString();        // JString

                       public JString rff01c02 = new JString();        // JString

                       public JString rff01c03 = new JString();        // JString

                       public JString rff01c04 = new JString();        // JString

                       public rff rff = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("rff");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "rff", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(rff01c01, withProps);
                          add(rff01c02, withProps);
                          add(rff01c03, withProps);
                          add(rff01c04, withProps);
                          rff01c01.setLabel("");
                          rff01c01.setJavaName("rff01c01");
                          if (withProps) {
                             rff01c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1153", "2", "RFF", "01", "Y"});
                          }
                          rff01c02.setLabel("");
                          rff01c02.setJavaName("rff01c02");
                          if (withProps) {
                             rff01c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "1154", "2", "RFF", "02", "Y"});
                          }
                          rff01c03.setLabel("");
                          rff01c03.setJavaName("rff01c03");
                          if (withProps) {
                             rff01c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c03", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "1156", "2", "RFF", "03", "Y"});
                          }
                          rff01c04.setLabel("");
                          rff01c04.setJavaName("rff01c04");
                          if (withProps) {
                             rff01c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "rff01c04", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "4000", "2", "RFF", "04", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }
                    } // class rff

                    public static class dtm extends JOptionalGroup {

                       public JString dtm01c01 = new JString();        // JString

                       public JString dtm01c02 = new JString();        // JString

                       public JString dtm01c03 = new JString();        // JString

                       public dtm dtm = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("dtm");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(dtm01c01, withProps);
                          add(dtm01c02, withProps);
                          add(dtm01c03, withProps);
                          dtm01c01.setLabel("");
                          dtm01c01.setJavaName("dtm01c01");
                          if (withProps) {
                             dtm01c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"});
                          }
                          dtm01c02.setLabel("");
                          dtm01c02.setJavaName("dtm01c02");
                          if (withProps) {
                             dtm01c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35", "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"});
                          }
                          dtm01c03.setLabel("");
                          dtm01c03.setJavaName("dtm01c03");
                          if (withProps) {
                             dtm01c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }
                    } // class dtm

                    public static class gin extends JOptionalGroup {

                       public JString gin01 = new JString();        // JString

                       public JString gin02c01 = new JString();        // JString

                       public JString gin02c02 = new JString();        // JString

                       public JString gin03c01 = new JString();        // JString

                       public JString gin03c02 = new JString();        // JString

                       public JString gin04c01 = new JString();        // JString

                       public JString gin04c02 = new JString();        // JString

                       public JString gin05c01 = new JString();        // JString

                       public JString gin05c02 = new JString();        // JString

                       public JString gin06c01 = new JString();        // JString

                       public JString gin06c02 = new JString();        // JString

                       public gin gin = this;

                       public void init() {init(true);}
                       public void init(boolean withProps) {
                          setLabel("");
                          setJavaName("gin");
                          if (withProps) {
                             setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "gin", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
                          }
                          add(gin01, withProps);
                          add(gin02c01, withProps);
                          add(gin02c02, withProps);
                          add(gin03c01, withProps);
                          add(gin03c02, withProps);
                          add(gin04c01, withProps);
                          add(gin04c02, withProps);
                          add(gin05c01, withProps);
                          add(gin05c02, withProps);
                          add(gin06c01, withProps);
                          add(gin06c02, withProps);
                          gin01.setLabel("");
                          gin01.setJavaName("gin01");
                          if (withProps) {
                             gin01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "7405", "2", "GIN", "Y"});
                          }
                          gin02c01.setLabel("");
                          gin02c01.setJavaName("gin02c01");
                          if (withProps) {
                             gin02c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin02c02.setLabel("");
                          gin02c02.setJavaName("gin02c02");
                          if (withProps) {
                             gin02c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin02c02", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin03c01.setLabel("");
                          gin03c01.setJavaName("gin03c01");
                          if (withProps) {
                             gin03c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin03c01", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin03c02.setLabel("");
                          gin03c02.setJavaName("gin03c02");
                          if (withProps) {
                             gin03c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin03c02", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin04c01.setLabel("");
                          gin04c01.setJavaName("gin04c01");
                          if (withProps) {
                             gin04c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin04c01", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin04c02.setLabel("");
                          gin04c02.setJavaName("gin04c02");
                          if (withProps) {
                             gin04c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin04c02", "NONE", "N", "35", "1", "N", "Y", "04", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin05c01.setLabel("");
                          gin05c01.setJavaName("gin05c01");
                          if (withProps) {
                             gin05c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin05c01", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin05c02.setLabel("");
                          gin05c02.setJavaName("gin05c02");
                          if (withProps) {
                             gin05c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin05c02", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7402", "2", "GIN", "02", "Y"});
                          }
                          gin06c01.setLabel("");
                          gin06c01.setJavaName("gin06c01");
                          if (withProps) {
                             gin06c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin06c01", "NONE", "N", "35", "1", "N", "Y", "06", "Y", "Y", "7402", "2", "GIN", "01", "Y"});
                          }
                          gin06c02.setLabel("");
                          gin06c02.setJavaName("gin06c02");
                          if (withProps) {
                             gin06c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "gin06c02", "NONE", "N", "35", "1", "N", "Y", "06", "Y", "Y", "7405", "2", "GIN", "02", "Y"});
                          }
                       }

                       public group31Rep _parent() {
                          return (group31Rep) getJParent();
                       }

                       public invoicFedsRead _root() {
                          return (invoicFedsRead) getJRoot();
                       }
                    } // class gin

                    public group31 _parent() {
                       return (group31) getJParent();
                    }

                    public invoicFedsRead _root() {
                       return (invoicFedsRead) getJRoot();
                    }
                 } // class group31Rep
          }
				}
			}

            public static class group32 extends JRepeatableGroup {

                public group32 group32 = this;

                public void init() {
                    init(true);
                }

                public void init(boolean withProperties) {
                    setLabel("");
                    setJavaName("group32");
                    if (withProperties) {
                        setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                      new String[] {"Y","Y","N","N","group32","Left","10","0","N","Y","Y","Y","No Filter"});
                    }
                    if (withProperties) {
                        setSample(new group32Rep());
                    }
                }

                public group32Rep _getRep(String javaName, String value) {
                    return (group32Rep) super.getRepetition(javaName, value);
                }

                public group32Rep _getRep() {
                    return (group32Rep) super.getRepetition();
                }

                public group32Rep _getRep(boolean create) {
                    return (group32Rep) super.getRepetition(create);
                }

                public group32Rep _getRep(int index) {
                    return (group32Rep) super.getRepetition(index);
                }

                public group32Rep _jrepeat(boolean withProperties) {
                    return (group32Rep) super.jrepeat(withProperties);
                }

                public group32Rep _jrepeat() {
                    return (group32Rep) super.jrepeat();
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }

                public static class group32Rep extends JRepetition {

                    public loc loc = new loc();

                    public qty qty = new qty();

                    public dtm dtm = new dtm();

                    public group32Rep group32Rep = this;

                    public void init() {
                        init(true);
                    }

                    public void init(boolean withProperties) {
                        setLabel("");
                        setJavaName("group32Rep");
                        if (withProperties) {
                            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                          new String[] {"Y","Y","N","N","group32Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(loc, withProperties); add(qty, withProperties); add(dtm, withProperties);
                    }

                    public group32 _parent() {
                        return (group32) getJParent();
                    }

                    public invoicFedsRead _root() {
                        return (invoicFedsRead) getJRoot();
                    }

                    public static class loc extends JGroup {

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

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProperties) {
                            setLabel("");
                            setJavaName("loc");
                            if (withProperties) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[] {"Y","Y","N","N","loc","Left","1","1","N","Y","Y","Y","No Filter"});
                            }
                            add(loc01, withProperties); add(loc02c01, withProperties); add(loc02c02, withProperties); add(loc02c03, withProperties); add(loc02c04, withProperties); add(loc03c01, withProperties); add(loc03c02, withProperties); add(loc03c03, withProperties); add(loc03c04, withProperties); add(loc04c01, withProperties); add(loc04c02, withProperties); add(loc04c03, withProperties); add(loc04c04, withProperties); add(loc05, withProperties);
                            loc01.setLabel("");
                            loc01.setJavaName("loc01");
                            if (withProperties) {
                                loc01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                                                    new String[] {"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"});
                            }
                            loc02c01.setLabel("");
                            loc02c01.setJavaName("loc02c01");
                            if (withProperties) {
                                loc02c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"});
                            }
                            loc02c02.setLabel("");
                            loc02c02.setJavaName("loc02c02");
                            if (withProperties) {
                                loc02c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"});
                            }
                            loc02c03.setLabel("");
                            loc02c03.setJavaName("loc02c03");
                            if (withProperties) {
                                loc02c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"});
                            }
                            loc02c04.setLabel("");
                            loc02c04.setJavaName("loc02c04");
                            if (withProperties) {
                                loc02c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"});
                            }
                            loc03c01.setLabel("");
                            loc03c01.setJavaName("loc03c01");
                            if (withProperties) {
                                loc03c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"});
                            }
                            loc03c02.setLabel("");
                            loc03c02.setJavaName("loc03c02");
                            if (withProperties) {
                                loc03c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"});
                            }
                            loc03c03.setLabel("");
                            loc03c03.setJavaName("loc03c03");
                            if (withProperties) {
                                loc03c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"});
                            }
                            loc03c04.setLabel("");
                            loc03c04.setJavaName("loc03c04");
                            if (withProperties) {
                                loc03c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"});
                            }
                            loc04c01.setLabel("");
                            loc04c01.setJavaName("loc04c01");
                            if (withProperties) {
                                loc04c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"});
                            }
                            loc04c02.setLabel("");
                            loc04c02.setJavaName("loc04c02");
                            if (withProperties) {
                                loc04c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"});
                            }
                            loc04c03.setLabel("");
                            loc04c03.setJavaName("loc04c03");
                            if (withProperties) {
                                loc04c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"});
                            }
                            loc04c04.setLabel("");
                            loc04c04.setJavaName("loc04c04");
                            if (withProperties) {
                                loc04c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"});
                            }
                            loc05.setLabel("");
                            loc05.setJavaName("loc05");
                            if (withProperties) {
                                loc05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                                                    new String[] {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"});
                            }
                        }

                        public group32Rep _parent() {
                            return (group32Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }

                    public static class qty extends JOptionalGroup {

                        public JString qty01c01 = new JString();

                        public JString qty01c02 = new JString();

                        public JString qty01c03 = new JString();

                        public qty qty = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProperties) {
                            setLabel("");
                            setJavaName("qty");
                            if (withProperties) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[] {"Y","Y","N","N","qty","Left","1","0","N","Y","Y","Y","No Filter"});
                            }
                            add(qty01c01, withProperties); add(qty01c02, withProperties); add(qty01c03, withProperties);
                            qty01c01.setLabel("");
                            qty01c01.setJavaName("qty01c01");
                            if (withProperties) {
                                qty01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","qty01c01","NONE","N","3","1","N","Y","01","Y","Y","6063","2","QTY","01","Y"});
                            }
                            qty01c02.setLabel("");
                            qty01c02.setJavaName("qty01c02");
                            if (withProperties) {
                                qty01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","qty01c02","NONE","N","15","1","N","Y","01","Y","Y","6060","2","QTY","02","Y"});
                            }
                            qty01c03.setLabel("");
                            qty01c03.setJavaName("qty01c03");
                            if (withProperties) {
                                qty01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","qty01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","QTY","03","Y"});
                            }
                        }

                        public group32Rep _parent() {
                            return (group32Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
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

                        public void init(boolean withProperties) {
                            setLabel("");
                            setJavaName("dtm");
                            if (withProperties) {
                                setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
                            }
                            add(dtm01c01, withProperties); add(dtm01c02, withProperties); add(dtm01c03, withProperties);
                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (withProperties) {
                                dtm01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                            }
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (withProperties) {
                                dtm01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                            }
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (withProperties) {
                                dtm01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                                                       new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
                            }
                        }

                        public group32Rep _parent() {
                            return (group32Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }
                }
            }

            public static class group33 extends JRepeatableGroup {

                public group33 group33 = this;

                public void init() {
                    init(true);
                }

                public void init(boolean withProperties) {
                    setLabel("");
                    setJavaName("group33");
                    if (withProperties) {
                        setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                      new String[] {"Y","Y","N","N","group33","Left","5","0","N","Y","Y","Y","No Filter"});
                    }
                    if (withProperties) {
                        setSample(new group33Rep());
                    }
                }

                public group33Rep _getRep(String javaName, String value) {
                    return (group33Rep) super.getRepetition(javaName, value);
                }

                public group33Rep _getRep() {
                    return (group33Rep) super.getRepetition();
                }

                public group33Rep _getRep(boolean create) {
                    return (group33Rep) super.getRepetition(create);
                }

                public group33Rep _getRep(int index) {
                    return (group33Rep) super.getRepetition(index);
                }

                public group33Rep _jrepeat(boolean withProperties) {
                    return (group33Rep) super.jrepeat(withProperties);
                }

                public group33Rep _jrepeat() {
                    return (group33Rep) super.jrepeat();
                }

                public group25Rep _parent() {
                    return (group25Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }

                public static class group33Rep extends JRepetition {

                    public tax tax = new tax();

                    public moa moa = new moa();

                    public loc loc = new loc();

                    public group33Rep group33Rep = this;

                    public void init() {
                        init(true);
                    }

                    public void init(boolean withProperties) {
                        setLabel("");
                        setJavaName("group33Rep");
                        if (withProperties) {
                            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                                          new String[] {"Y","Y","N","N","group33Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(tax, withProperties); add(moa, withProperties); add(loc, withProperties);
                    }

                    public group33 _parent() {
                        return (group33) getJParent();
                    }

                    public invoicFedsRead _root() {
                        return (invoicFedsRead) getJRoot();
                    }

          public static class tax extends JGroup {

            public JString tax01 = new JString();
            public JString tax02c01 = new JString();
            public JString tax02c02 = new JString();
            public JString tax02c03 = new JString();
            public JString tax02c04 = new JString();
            public JString tax03c01 = new JString();
            public JString tax03c02 = new JString();
            public JString tax03c03 = new JString();
            public JString tax04 = new JString();
            public JString tax05c01 = new JString();
            public JString tax05c02 = new JString();
            public JString tax05c03 = new JString();
            public JString tax05c04 = new JString();
            public JString tax05c05 = new JString();
            public JString tax05c06 = new JString();
            public JString tax05c07 = new JString();
            public JString tax06 = new JString();
            public JString tax07 = new JString();
            public tax tax = this;

            public void init() {
              init(true);
            }

            public void init(boolean init) {
              setLabel("");
              setJavaName("tax");
              if (init) {
                setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "tax", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
              }
              add(tax01, init);
              add(tax02c01, init);
              add(tax02c02, init);
              add(tax02c03, init);
              add(tax02c04, init);
              add(tax03c01, init);
              add(tax03c02, init);
              add(tax03c03, init);
              add(tax04, init);
              add(tax05c01, init);
              add(tax05c02, init);
              add(tax05c03, init);
              add(tax05c04, init);
              add(tax05c05, init);
              add(tax05c06, init);
              add(tax05c07, init);
              add(tax06, init);
              add(tax07, init);
              tax01.setLabel("");
              tax01.setJavaName("tax01");
              if (init) {
                tax01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5283", "2", "TAX", "Y"});
              }
              tax02c01.setLabel("");
              tax02c01.setJavaName("tax02c01");
              if (init) {
                tax02c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "5153", "2", "TAX", "01", "Y"});
              }
              tax02c02.setLabel("");
              tax02c02.setJavaName("tax02c02");
              if (init) {
                tax02c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "TAX", "02", "Y"});
              }
              tax02c03.setLabel("");
              tax02c03.setJavaName("tax02c03");
              if (init) {
                tax02c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "TAX", "03", "Y"});
              }
              tax02c04.setLabel("");
              tax02c04.setJavaName("tax02c04");
              if (init) {
                tax02c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax02c04", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "5152", "2", "TAX", "04", "Y"});
              }
              tax03c01.setLabel("");
              tax03c01.setJavaName("tax03c01");
              if (init) {
                tax03c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c01", "NONE", "N", "6", "1", "N", "Y", "03", "Y", "Y", "5289", "2", "TAX", "01", "Y"});
              }
              tax03c02.setLabel("");
              tax03c02.setJavaName("tax03c02");
              if (init) {
                tax03c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c02", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "1131", "2", "TAX", "02", "Y"});
              }
              tax03c03.setLabel("");
              tax03c03.setJavaName("tax03c03");
              if (init) {
                tax03c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax03c03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "3055", "2", "TAX", "03", "Y"});
              }
              tax04.setLabel("");
              tax04.setJavaName("tax04");
              if (init) {
                tax04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax04", "NONE", "N", "15", "1", "N", "Y", "04", "Y", "Y", "5286", "2", "TAX", "Y"});
              }
              tax05c01.setLabel("");
              tax05c01.setJavaName("tax05c01");
              if (init) {
                tax05c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c01", "NONE", "N", "7", "1", "N", "Y", "05", "Y", "Y", "5279", "2", "TAX", "01", "Y"});
              }
              tax05c02.setLabel("");
              tax05c02.setJavaName("tax05c02");
              if (init) {
                tax05c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "TAX", "02", "Y"});
              }
              tax05c03.setLabel("");
              tax05c03.setJavaName("tax05c03");
              if (init) {
                tax05c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c03", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "TAX", "03", "Y"});
              }
              tax05c04.setLabel("");
              tax05c04.setJavaName("tax05c04");
              if (init) {
                tax05c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c04", "NONE", "N", "17", "1", "N", "Y", "05", "Y", "Y", "5278", "2", "TAX", "04", "Y"});
              }
              tax05c05.setLabel("");
              tax05c05.setJavaName("tax05c05");
              if (init) {
                tax05c05.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c05", "NONE", "N", "12", "1", "N", "Y", "05", "Y", "Y", "5273", "2", "TAX", "05", "Y"});
              }
              tax05c06.setLabel("");
              tax05c06.setJavaName("tax05c06");
              if (init) {
                tax05c06.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c06", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "TAX", "06", "Y"});
              }
              tax05c07.setLabel("");
              tax05c07.setJavaName("tax05c07");
              if (init) {
                tax05c07.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax05c07", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "TAX", "07", "Y"});
              }
              tax06.setLabel("");
              tax06.setJavaName("tax06");
              if (init) {
                tax06.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax06", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "5305", "2", "TAX", "Y"});
              }
              tax07.setLabel("");
              tax07.setJavaName("tax07");
              if (init) {
                tax07.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "tax07", "NONE", "N", "20", "1", "N", "Y", "07", "Y", "Y", "3446", "2", "TAX", "Y"});
              }
            }

            public group33Rep _parent() {
              return (group33Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }
          }

          public static class moa extends JOptionalGroup {

            public JString moa01c01 = new JString();
            public JString moa01c02 = new JString();
            public JString moa01c03 = new JString();
            public JString moa01c04 = new JString();
            public JString moa01c05 = new JString();
            public moa moa = this;

            public void init() {
              init(true);
            }

            public void init(boolean init) {
              setLabel("");
              setJavaName("moa");
              if (init) {
                setProperties(new int[] {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[] {"Y", "Y", "N", "N", "moa", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
              }
              add(moa01c01, init);
              add(moa01c02, init);
              add(moa01c03, init);
              add(moa01c04, init);
              add(moa01c05, init);
              moa01c01.setLabel("");
              moa01c01.setJavaName("moa01c01");
              if (init) {
                moa01c01.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y"});
              }
              moa01c02.setLabel("");
              moa01c02.setJavaName("moa01c02");
              if (init) {
                moa01c02.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02", "NONE", "N", "18", "1", "N", "Y", "01", "Y", "Y", "5004", "2", "MOA", "02", "Y"});
              }
              moa01c03.setLabel("");
              moa01c03.setJavaName("moa01c03");
              if (init) {
                moa01c03.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y"});
              }
              moa01c04.setLabel("");
              moa01c04.setJavaName("moa01c04");
              if (init) {
                moa01c04.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y"});
              }
              moa01c05.setLabel("");
              moa01c05.setJavaName("moa01c05");
              if (init) {
                moa01c05.setProperties(new int[] {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[] {"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y"});
              }
            }

            public group33Rep _parent() {
              return (group33Rep) getJParent();
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }
          }

          public static class loc extends JOptionalGroup{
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

            public void init(){init(true);}

            public void init(boolean withProperties){
              setLabel("");
              setJavaName("loc");if(withProperties)setProperties(
                new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                new String[]{"Y","Y","N","N","loc","Left","1","0","N","Y","Y","Y","No Filter"});add(loc01,withProperties);add(loc02c01,withProperties);add(loc02c02,withProperties);add(loc02c03,withProperties);add(loc02c04,withProperties);add(loc03c01,withProperties);add(loc03c02,withProperties);add(loc03c03,withProperties);add(loc03c04,withProperties);add(loc04c01,withProperties);add(loc04c02,withProperties);add(loc04c03,withProperties);add(loc04c04,withProperties);add(loc05,withProperties);loc01.setLabel("");
              loc01.setJavaName("loc01");if(withProperties)loc01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"});loc02c01.setLabel("");
              loc02c01.setJavaName("loc02c01");if(withProperties)loc02c01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"});loc02c02.setLabel("");
              loc02c02.setJavaName("loc02c02");if(withProperties)loc02c02.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"});loc02c03.setLabel("");
              loc02c03.setJavaName("loc02c03");if(withProperties)loc02c03.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"});loc02c04.setLabel("");
              loc02c04.setJavaName("loc02c04");if(withProperties)loc02c04.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"});loc03c01.setLabel("");
              loc03c01.setJavaName("loc03c01");if(withProperties)loc03c01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"});loc03c02.setLabel("");
              loc03c02.setJavaName("loc03c02");if(withProperties)loc03c02.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"});loc03c03.setLabel("");
              loc03c03.setJavaName("loc03c03");if(withProperties)loc03c03.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"});loc03c04.setLabel("");
              loc03c04.setJavaName("loc03c04");if(withProperties)loc03c04.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"});loc04c01.setLabel("");
              loc04c01.setJavaName("loc04c01");if(withProperties)loc04c01.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"});loc04c02.setLabel("");
              loc04c02.setJavaName("loc04c02");if(withProperties)loc04c02.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"});loc04c03.setLabel("");
              loc04c03.setJavaName("loc04c03");if(withProperties)loc04c03.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"});loc04c04.setLabel("");
              loc04c04.setJavaName("loc04c04");if(withProperties)loc04c04.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"});loc05.setLabel("");
              loc05.setJavaName("loc05");if(withProperties)loc05.setProperties(
                new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                new String[]{"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"});
            }

            public group33Rep _parent(){return(group33Rep)getJParent();}

            public invoicFedsRead _root(){return(invoicFedsRead)getJRoot();}
          }
                }
            }


      public static class group34 extends JRepeatableGroup{
        public group34 group34 = this;

        public void init(){init(true);}

        public void init(boolean withProperties){
          setLabel("");
          setJavaName("group34");if(withProperties)setProperties(
            new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
            new String[]{"Y","Y","N","N","group34","Left","99","0","N","Y","Y","Y","No Filter"});if(withProperties)setSample(new group34Rep());
        }

        public group25Rep _parent(){return(group25Rep)getJParent();}

        public group34Rep _jrepeat(boolean withProperties){return(group34Rep)super.jrepeat(withProperties);}

        public group34Rep _jrepeat(){return(group34Rep)super.jrepeat();}

        public group34Rep _getRep(String javaName,String value){return(group34Rep)super.getRepetition(javaName,value);}

        public group34Rep _getRep(){return(group34Rep)super.getRepetition();}

        public group34Rep _getRep(boolean create){return(group34Rep)super.getRepetition(create);}

        public group34Rep _getRep(int index){return(group34Rep)super.getRepetition(index);}

        public invoicFedsRead _root(){return(invoicFedsRead)getJRoot();}

        public static class group34Rep extends JRepetition{
          public nad nad = new nad();
          public loc loc = new loc();
          public group35 group35 = new group35();

          public group35.group35Rep _group35(int index){return(group35.group35Rep)group35.getJChild(index);}

          public group36 group36 = new group36();

          public group36.group36Rep _group36(int index){return(group36.group36Rep)group36.getJChild(index);}

          public group37 group37 = new group37();

          public group37.group37Rep _group37(int index){return(group37.group37Rep)group37.getJChild(index);}
          public group34Rep group34Rep = this;

          public void init(){init(true);}

          public void init(boolean withProperties){
            setLabel("");
            setJavaName("group34Rep");if(withProperties)setProperties(
              new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
              new String[]{"Y","Y","N","N","group34Rep","Left","1","1","N","Y","Y","Y","No Filter"});add(nad,withProperties);add(loc,withProperties);add(group35,withProperties);add(group36,withProperties);add(group37,withProperties);
          }

          public group34 _parent(){return(group34)getJParent();}

          public invoicFedsRead _root(){return(invoicFedsRead)getJRoot();}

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
          
          public static class loc extends JOptionalGroup {
            // LOC SEGMENT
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
            
            public void init() {
              init(true);
            } // init
            
            
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("loc");
              if (withProperties)
                setProperties(
                       new int[] {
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
                       31},
                       new String[] {
                       "Y",
                       "Y",
                       "N",
                       "N",
                       "loc",
                       "Left",
                       "1",
                       "0",
                       "N",
                       "Y",
                       "Y",
                       "Y",
                       "No Filter"});
              
              add(loc01, withProperties);add(loc02c01, withProperties);add(loc02c02, withProperties);add(loc02c03, withProperties);add(loc02c04, withProperties);add(loc03c01, withProperties);add(loc03c02, withProperties);add(loc03c03, withProperties);add(loc03c04, withProperties);add(loc04c01, withProperties);add(loc04c02, withProperties);add(loc04c03, withProperties);add(loc04c04, withProperties);add(loc05, withProperties);
              
              
              // LOC SEGMENT
              loc01.setLabel("");
              loc01.setJavaName("loc01");
              if (withProperties)
                loc01.setProperties(
                       new int[] {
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
                       },
                       new String[] {
                       "JString",
                       "Y",
                       "N",
                       "Y",
                       "Y",
                       "Y",
                       "N",
                       "loc01",
                       "NONE",
                       "N",
                       "3",
                       "1",
                       "N",
                       "Y",
                       "01",
                       "Y",
                       "Y",
                       "3227",
                       "2",
                       "LOC",
                       "Y" });
              loc02c01.setLabel("");
              loc02c01.setJavaName("loc02c01");
              if (withProperties){
                loc02c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"});
              }
              loc02c02.setLabel("");
              loc02c02.setJavaName("loc02c02");
              if (withProperties){
                loc02c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"});
              }
              loc02c03.setLabel("");
              loc02c03.setJavaName("loc02c03");
              if (withProperties){
                loc02c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"});
              }
              loc02c04.setLabel("");
              loc02c04.setJavaName("loc02c04");
              if (withProperties){
                loc02c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"});
              }
              loc03c01.setLabel("");
              loc03c01.setJavaName("loc03c01");
              if (withProperties){
                loc03c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"});
              }
              loc03c02.setLabel("");
              loc03c02.setJavaName("loc03c02");
              if (withProperties){
                loc03c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"});
              }
              loc03c03.setLabel("");
              loc03c03.setJavaName("loc03c03");
              if (withProperties){
                loc03c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"});
              }
              loc03c04.setLabel("");
              loc03c04.setJavaName("loc03c04");
              if (withProperties){
                loc03c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"});
              }
              loc04c01.setLabel("");
              loc04c01.setJavaName("loc04c01");
              if (withProperties){
                loc04c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"});
              }
              loc04c02.setLabel("");
              loc04c02.setJavaName("loc04c02");
              if (withProperties){
                loc04c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"});
              }
              loc04c03.setLabel("");
              loc04c03.setJavaName("loc04c03");
              if (withProperties){
                loc04c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"});
              }
              loc04c04.setLabel("");
              loc04c04.setJavaName("loc04c04");
              if (withProperties){
                loc04c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"});
              }
              loc05.setLabel("");
              loc05.setJavaName("loc05");
              if (withProperties){
                loc05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[] {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"});
              }
            } // init
            
            public group34Rep _parent() {return (group34Rep) getJParent();}
            
            public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
          } // loc
          
          public static class group35 extends JRepeatableGroup {
            public group35 group35 = this;
            
            public void init() {
              init(true);
            } // init
            
            
            public void init(boolean withProperties) {
              setLabel("");
              setJavaName("group35");
              if (withProperties)
                setProperties(
                       new int[] {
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
                       31},
                       new String[] {
                       "Y",
                       "Y",
                       "N",
                       "N",
                       "group35",
                       "Left",
                       "10",
                       "0",
                       "N",
                       "Y",
                       "Y",
                       "Y",
                       "No Filter"});
              // template repetition used for new group35 entries
              if (withProperties)
                setSample(new group35Rep());
            } // init
            
            public group34Rep _parent() {return (group34Rep) getJParent();}
            public group35Rep _jrepeat(boolean withProperties) {return (group35Rep) super.jrepeat(withProperties);}
            public group35Rep _jrepeat() {return (group35Rep) super.jrepeat();}
            public group35Rep _getRep(String javaName, String value) {return (group35Rep) super.getRepetition(javaName, value);}
            public group35Rep _getRep() {return (group35Rep) super.getRepetition();}
            public group35Rep _getRep(boolean create) {return (group35Rep) super.getRepetition(create);}
            public group35Rep _getRep(int index) {return (group35Rep) super.getRepetition(index);}
            
            public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
            
            public static class group35Rep extends JRepetition {
              public rff rff = new rff();
              public dtm dtm = new dtm();
              public group35Rep group35Rep = this;
              
              public void init() {
                init(true);
              } // init
              
              
              public void init(boolean withProperties) {
                setLabel("");
                setJavaName("group35Rep");
                if (withProperties)
                  setProperties(
                         new int[] {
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
                         31},
                         new String[] {
                         "Y",
                         "Y",
                         "N",
                         "N",
                         "group35Rep",
                         "Left",
                         "1",
                         "1",
                         "N",
                         "Y",
                         "Y",
                         "Y",
                         "No Filter"});
                
                add(rff, withProperties);add(dtm, withProperties);
              } // init
              
              public group35 _parent() {return (group35) getJParent();}
              
              public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
              
              public static class rff extends JGroup {
                
                // RFF SEGMENT
                public JString rff01c01 = new JString();
                public JString rff01c02 = new JString();
                public JString rff01c03 = new JString();
                public JString rff01c04 = new JString();
                public rff rff = this;
                
                public void init() {
                  init(true);
                } // init
                
                
                public void init(boolean withProperties) {
                  setLabel("");
                  setJavaName("rff");
                  if (withProperties)
                    setProperties(
                           new int[] {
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
                           31},
                           new String[] {
                           "Y",
                           "Y",
                           "N",
                           "N",
                           "rff",
                           "Left",
                           "1",
                           "1",
                           "N",
                           "Y",
                           "Y",
                           "Y",
                           "No Filter"});
                  
                  add(rff01c01, withProperties);add(rff01c02, withProperties);add(rff01c03, withProperties);add(rff01c04, withProperties);
                  
                  
                  // RFF SEGMENT
                  rff01c01.setLabel("");
                  rff01c01.setJavaName("rff01c01");
                  if (withProperties){
                    rff01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
                  }
                  rff01c02.setLabel("");
                  rff01c02.setJavaName("rff01c02");
                  if (withProperties){
                    rff01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
                  }
                  rff01c03.setLabel("");
                  rff01c03.setJavaName("rff01c03");
                  if (withProperties){
                    rff01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"});
                  }
                  rff01c04.setLabel("");
                  rff01c04.setJavaName("rff01c04");
                  if (withProperties){
                    rff01c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"});
                  }
                } // init
                
                public group35Rep _parent() {return (group35Rep) getJParent();}
                
                public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
              } // rff
              
              public static class dtm extends JOptionalGroup {
                
                // DTM SEGMENT
                public JString dtm01c01 = new JString();
                public JString dtm01c02 = new JString();
                public JString dtm01c03 = new JString();
                public dtm dtm = this;
                
                public void init() {
                  init(true);
                } // init
                
                
                public void init(boolean withProperties) {
                  setLabel("");
                  setJavaName("dtm");
                  if (withProperties)
                    setProperties(
                           new int[] {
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
                           31},
                           new String[] {
                           "Y",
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
                           "No Filter"});
                  
                  add(dtm01c01, withProperties);add(dtm01c02, withProperties);add(dtm01c03, withProperties);
                  
                  
                  // DTM SEGMENT
                  dtm01c01.setLabel("");
                  dtm01c01.setJavaName("dtm01c01");
                  if (withProperties){
                    dtm01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
                  }
                  dtm01c02.setLabel("");
                  dtm01c02.setJavaName("dtm01c02");
                  if (withProperties){
                    dtm01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
                  }
                  dtm01c03.setLabel("");
                  dtm01c03.setJavaName("dtm01c03");
                  if (withProperties){
                    dtm01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
                  }
                } // init
                
                public group35Rep _parent() {return (group35Rep) getJParent();}
                
                public invoicFedsRead _root() {return (invoicFedsRead) getJRoot();}
              } // dtm
            } // group35Rep
          } // group35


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


						public group36Rep _jrepeat(boolean withProperties) {
							return (group36Rep) super.jrepeat(withProperties);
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


						public group36Rep _getRep(boolean create) {
							return (group36Rep) super.getRepetition(create);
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


						public group37Rep _jrepeat(boolean withProperties) {
							return (group37Rep) super.jrepeat(withProperties);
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


						public group37Rep _getRep(boolean create) {
							return (group37Rep) super.getRepetition(create);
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
                    public dtm dtm = new dtm();
                    
                    public group39 group39 = new group39();
                    public group40 group40 = new group40();
                    public group41 group41 = new group41();

                    public group41.group41Rep _group41(int index) {
                        return (group41.group41Rep) group41.getJChild(index);
                    }

                    public group42 group42 = new group42();

                    public group43 group43 = new group43();

                    public group43.group43Rep _group43(int index) {
                        return (group43.group43Rep) group43.getJChild(index);
                    }

                    public void init() {
                        init(true);
                    }

                    public void init(boolean withProps) {
                        setLabel("");
                        setJavaName("group38Rep");
                        if (withProps) {
                            // property ids paired with their values
                            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                    new String[]{"Y", "Y", "N", "N", "group38Rep", "Left", "1", "1", "N", "Y", "Y", "Y",
                                    "No Filter"});
                        }
                        add(alc, withProps);
                        add(ali, withProps);
                        add(dtm, withProps);
                        add(group39, withProps);
                        add(group40, withProps);
                        add(group41, withProps);
                        add(group42, withProps);
                        add(group43, withProps);
                    }

                    public group38 _parent() {
                        return (group38) getJParent();
                    }

                    public invoicFedsRead _root() {
                        return (invoicFedsRead) getJRoot();
                    }

                    public static class alc extends JGroup {
                        public JString alc01 = new JString();
                        public JString alc02c01 = new JString();
                        public JString alc02c02 = new JString();
                        public JString alc03 = new JString();
                        public JString alc04 = new JString();
                        public JString alc05c01 = new JString();
                        public JString alc05c02 = new JString();
                        public JString alc05c03 = new JString();
                        public JString alc05c04 = new JString();
                        public JString alc05c05 = new JString();
                        public alc alc = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProps) {
                            setLabel("");
                            setJavaName("alc");
                            if (withProps) {
                                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                        new String[]{"Y", "Y", "N", "N", "alc", "Left", "1", "1", "N", "Y", "Y", "Y",
                                        "No Filter"});
                            }
                            add(alc01, withProps);
                            add(alc02c01, withProps);
                            add(alc02c02, withProps);
                            add(alc03, withProps);
                            add(alc04, withProps);
                            add(alc05c01, withProps);
                            add(alc05c02, withProps);
                            add(alc05c03, withProps);
                            add(alc05c04, withProps);
                            add(alc05c05, withProps);
                            alc01.setLabel("");
                            alc01.setJavaName("alc01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc01", "NONE", "N", "3", "1",
                                        "N", "Y", "01", "Y", "Y", "5463", "2", "ALC", "Y"};
                                alc01.setProperties(keys, values);
                            }
                            alc02c01.setLabel("");
                            alc02c01.setJavaName("alc02c01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c01", "NONE", "N", "35",
                                        "1", "N", "Y", "02", "Y", "Y", "1230", "2", "ALC", "01", "Y"};
                                alc02c01.setProperties(keys, values);
                            }
                            alc02c02.setLabel("");
                            alc02c02.setJavaName("alc02c02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c02", "NONE", "N", "3",
                                        "1", "N", "Y", "02", "Y", "Y", "5189", "2", "ALC", "02", "Y"};
                                alc02c02.setProperties(keys, values);
                            }
                            alc03.setLabel("");
                            alc03.setJavaName("alc03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc03", "NONE", "N", "3", "1",
                                        "N", "Y", "03", "Y", "Y", "4471", "2", "ALC", "Y"};
                                alc03.setProperties(keys, values);
                            }
                            alc04.setLabel("");
                            alc04.setJavaName("alc04");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc04", "NONE", "N", "3", "1",
                                        "N", "Y", "04", "Y", "Y", "5189", "2", "ALC", "Y"};
                                alc04.setProperties(keys, values);
                            }
                            alc05c01.setLabel("");
                            alc05c01.setJavaName("alc05c01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c01", "NONE", "N", "3",
                                        "1", "N", "Y", "05", "Y", "Y", "7161", "2", "ALC", "01", "Y"};
                                alc05c01.setProperties(keys, values);
                            }
                            alc05c02.setLabel("");
                            alc05c02.setJavaName("alc05c02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c02", "NONE", "N", "3",
                                        "1", "N", "Y", "05", "Y", "Y", "1131", "2", "ALC", "02", "Y"};
                                alc05c02.setProperties(keys, values);
                            }
                            alc05c03.setLabel("");
                            alc05c03.setJavaName("alc05c03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c03", "NONE", "N", "3",
                                        "1", "N", "Y", "05", "Y", "Y", "3055", "2", "ALC", "03", "Y"};
                                alc05c03.setProperties(keys, values);
                            }
                            alc05c04.setLabel("");
                            alc05c04.setJavaName("alc05c04");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c04", "NONE", "N", "35",
                                        "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "04", "Y"};
                                alc05c04.setProperties(keys, values);
                            }
                            alc05c05.setLabel("");
                            alc05c05.setJavaName("alc05c05");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c05", "NONE", "N", "35",
                                        "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "05", "Y"};
                                alc05c05.setProperties(keys, values);
                            }
                        }

                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }

                    public static class ali extends JOptionalGroup {
                        public JString ali01 = new JString();
                        public JString ali02 = new JString();
                        public JString ali03 = new JString();
                        public JString ali04 = new JString();
                        public JString ali05 = new JString();
                        public JString ali06 = new JString();
                        public JString ali07 = new JString();
                        public ali ali = this;

                        public void init() {
                            init(true);
                        }

                        public void init(boolean withProps) {
                            setLabel("");
                            setJavaName("ali");
                            if (withProps) {
                                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                        new String[]{"Y", "Y", "N", "N", "ali", "Left", "1", "0", "N", "Y", "Y", "Y",
                                        "No Filter"});
                            }
                            add(ali01, withProps);
                            add(ali02, withProps);
                            add(ali03, withProps);
                            add(ali04, withProps);
                            add(ali05, withProps);
                            add(ali06, withProps);
                            add(ali07, withProps);
                            ali01.setLabel("");
                            ali01.setJavaName("ali01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali01", "NONE", "N", "3", "1",
                                        "N", "Y", "01", "Y", "Y", "3239", "2", "ALI", "Y"};
                                ali01.setProperties(keys, values);
                            }
                            ali02.setLabel("");
                            ali02.setJavaName("ali02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali02", "NONE", "N", "3", "1",
                                        "N", "Y", "02", "Y", "Y", "9213", "2", "ALI", "Y"};
                                ali02.setProperties(keys, values);
                            }
                            ali03.setLabel("");
                            ali03.setJavaName("ali03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali03", "NONE", "N", "3", "1",
                                        "N", "Y", "03", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali03.setProperties(keys, values);
                            }
                            ali04.setLabel("");
                            ali04.setJavaName("ali04");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali04", "NONE", "N", "3", "1",
                                        "N", "Y", "04", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali04.setProperties(keys, values);
                            }
                            ali05.setLabel("");
                            ali05.setJavaName("ali05");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali05", "NONE", "N", "3", "1",
                                        "N", "Y", "05", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali05.setProperties(keys, values);
                            }
                            ali06.setLabel("");
                            ali06.setJavaName("ali06");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali06", "NONE", "N", "3", "1",
                                        "N", "Y", "06", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali06.setProperties(keys, values);
                            }
                            ali07.setLabel("");
                            ali07.setJavaName("ali07");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "ali07", "NONE", "N", "3", "1",
                                        "N", "Y", "07", "Y", "Y", "4183", "2", "ALI", "Y"};
                                ali07.setProperties(keys, values);
                            }
                        }

                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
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

                        public void init(boolean withProps) {
                            setLabel("");
                            setJavaName("dtm");
                            if (withProps) {
                                setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31},
                                        new String[]{"Y", "Y", "N", "N", "dtm", "Left", "1", "0", "N", "Y", "Y", "Y",
                                        "No Filter"});
                            }
                            add(dtm01c01, withProps);
                            add(dtm01c02, withProps);
                            add(dtm01c03, withProps);
                            dtm01c01.setLabel("");
                            dtm01c01.setJavaName("dtm01c01");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c01", "NONE", "N", "3",
                                        "1", "N", "Y", "01", "Y", "Y", "2005", "2", "DTM", "01", "Y"};
                                dtm01c01.setProperties(keys, values);
                            }
                            dtm01c02.setLabel("");
                            dtm01c02.setJavaName("dtm01c02");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c02", "NONE", "N", "35",
                                        "1", "N", "Y", "01", "Y", "Y", "2380", "2", "DTM", "02", "Y"};
                                dtm01c02.setProperties(keys, values);
                            }
                            dtm01c03.setLabel("");
                            dtm01c03.setJavaName("dtm01c03");
                            if (withProps) {
                                int[] keys = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38,
                                        46, 49, 53};
                                String[] values = {"JString", "Y", "N", "Y", "Y", "Y", "N", "dtm01c03", "NONE", "N", "3",
                                        "1", "N", "Y", "01", "Y", "Y", "2379", "2", "DTM", "03", "Y"};
                                dtm01c03.setProperties(keys, values);
                            }
                        }

                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }

                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }
                    }
                    public static class group39 extends JOptionalGroup {
                    
                        public qty qty = new qty();
                        public rng rng = new rng();
                        

                        public group39 group39 = this;

                        public void init() {
                            init(true);
                        }

                        @Override
                        public void init(boolean defaults) {
                            setLabel("");
                            setJavaName("group39");
                            if (defaults) {
                                int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                String[] strs = {"Y", "Y", "N", "N", "group39", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                setProperties(ints, strs);
                            }
                            add(qty, defaults);
                            add(rng, defaults);
                           
                        }

                        @Override
                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }
                        @Override
                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                        public static class qty extends JGroup {
                            // Initialize Groups and Fields.
                            public JString qty01c01 = new JString();
                            public JString qty01c02 = new JString();
                            public JString qty01c03 = new JString();

                            public qty qty = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("qty");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "qty", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(qty01c01, defaults);
                                add(qty01c02, defaults);
                                add(qty01c03, defaults);

                                qty01c01.setLabel("");
                                qty01c01.setJavaName("qty01c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "qty01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6063", "2", "QTY", "01", "Y"};
                                    qty01c01.setProperties(ints, strs);
                                }

                                qty01c02.setLabel("");
                                qty01c02.setJavaName("qty01c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "qty01c02", "NONE", "N", "15", "1", "N", "Y", "01", "Y", "Y", "6060", "2", "QTY", "02", "Y"};
                                    qty01c02.setProperties(ints, strs);
                                }

                                qty01c03.setLabel("");
                                qty01c03.setJavaName("qty01c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "qty01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6411", "2", "QTY", "03", "Y"};
                                    qty01c03.setProperties(ints, strs);
                                }
                            }

                            @Override
                            public group39 _parent() {
                                return (group39) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }

                        public static class rng extends JOptionalGroup {
                            // Initialize Groups and Fields.
                            public JString rng01 = new JString();
                            public JString rng02c01 = new JString();
                            public JString rng02c02 = new JString();
                            public JString rng02c03 = new JString();

                            public rng rng = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("rng");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(rng01, defaults);
                                add(rng02c01, defaults);
                                add(rng02c02, defaults);
                                add(rng02c03, defaults);

                                rng01.setLabel("");
                                rng01.setJavaName("rng01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6167", "2", "RNG",  "Y"};
                                    rng01.setProperties(ints, strs);
                                }

                                rng02c01.setLabel("");
                                rng02c01.setJavaName("rng02c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "6411" , "2", "RNG", "01", "Y"};
                                    rng02c01.setProperties(ints, strs);
                                }

                                rng02c02.setLabel("");
                                rng02c02.setJavaName("rng02c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6162" , "2", "RNG", "02", "Y"};
                                    rng02c02.setProperties(ints, strs);
                                }

                                rng02c03.setLabel("");
                                rng02c03.setJavaName("rng02c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6152" , "2", "RNG", "03", "Y"};
                                    rng02c03.setProperties(ints, strs);
                                }
                            }

                            @Override
                            public group39 _parent() {
                                return (group39) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }
                    }
                    
                    public static class group40 extends JOptionalGroup {
                    
                        public pcd pcd = new pcd();
                        public rng rng = new rng();
                        

                        public group40 group40 = this;

                        public void init() {
                            init(true);
                        }

                        @Override
                        public void init(boolean defaults) {
                            setLabel("");
                            setJavaName("group40");
                            if (defaults) {
                                int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                String[] strs = {"Y", "Y", "N", "N", "group40", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                setProperties(ints, strs);
                            }
                            add(pcd, defaults);
                            add(rng, defaults);
                           
                        }

                        @Override
                        public group38Rep _parent() {
                            return (group38Rep) getJParent();
                        }
                        @Override
                        public invoicFedsRead _root() {
                            return (invoicFedsRead) getJRoot();
                        }

                        public static class pcd extends JGroup {
                            // Initialize Groups and Fields.
                            public JString pcd01c01 = new JString();
                            public JString pcd01c02 = new JString();
                            public JString pcd01c03 = new JString();
                            public JString pcd01c04 = new JString();
                            public JString pcd01c05 = new JString();

                            public pcd pcd = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("pcd");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "pcd", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(pcd01c01, defaults);
                                add(pcd01c02, defaults);
                                add(pcd01c03, defaults);
                                add(pcd01c04, defaults);
                                add(pcd01c05, defaults);

                                pcd01c01.setLabel("");
                                pcd01c01.setJavaName("pcd01c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5245", "2", "PCD", "01", "Y"};
                                    pcd01c01.setProperties(ints, strs);
                                }

                                pcd01c02.setLabel("");
                                pcd01c02.setJavaName("pcd01c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c02", "NONE", "N", "10", "1", "N", "Y", "01", "Y", "Y", "5482", "2", "PCD", "02", "Y"};
                                    pcd01c02.setProperties(ints, strs);
                                }

                                pcd01c03.setLabel("");
                                pcd01c03.setJavaName("pcd01c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5249", "2", "PCD", "03", "Y"};
                                    pcd01c03.setProperties(ints, strs);
                                }

                                pcd01c04.setLabel("");
                                pcd01c04.setJavaName("pcd01c04");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "1131", "2", "PCD", "04", "Y"};
                                    pcd01c04.setProperties(ints, strs);
                                }
                                
                                pcd01c05.setLabel("");
                                pcd01c05.setJavaName("pcd01c05");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "pcd01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3055", "2", "PCD", "05", "Y"};
                                    pcd01c05.setProperties(ints, strs);
                                }
                        
                            }

                            @Override
                            public group40 _parent() {
                                return (group40) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }

                        public static class rng extends JOptionalGroup {
                            // Initialize Groups and Fields.
                            public JString rng01 = new JString();
                            public JString rng02c01 = new JString();
                            public JString rng02c02 = new JString();
                            public JString rng02c03 = new JString();

                            public rng rng = this;

                            public void init() {
                                init(true);
                            }

                            @Override
                            public void init(boolean defaults) {
                                setLabel("");
                                setJavaName("rng");
                                if (defaults) {
                                    int[] ints = {16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31};
                                    String[] strs = {"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"};
                                
                                    setProperties(ints, strs);
                                }
                                add(rng01, defaults);
                                add(rng02c01, defaults);
                                add(rng02c02, defaults);
                                add(rng02c03, defaults);

                                rng01.setLabel("");
                                rng01.setJavaName("rng01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6167", "2", "RNG",  "Y"};
                                    rng01.setProperties(ints, strs);
                                }

                                rng02c01.setLabel("");
                                rng02c01.setJavaName("rng02c01");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "6411" , "2", "RNG", "01", "Y"};
                                    rng02c01.setProperties(ints, strs);
                                }

                                rng02c02.setLabel("");
                                rng02c02.setJavaName("rng02c02");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6162" , "2", "RNG", "02", "Y"};
                                    rng02c02.setProperties(ints, strs);
                                }

                                rng02c03.setLabel("");
                                rng02c03.setJavaName("rng02c03");
                                if (defaults) {
                                    int[] ints = {36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53};
                                    String[] strs = {"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03", "NONE", "N", "18", "1", "N", "Y", "02", "Y", "Y", "6152" , "2", "RNG", "03", "Y"};
                                    rng02c03.setProperties(ints, strs);
                                }
                            }

                            @Override
                            public group40 _parent() {
                                return (group40) getJParent();
                            }
                            @Override
                            public invoicFedsRead _root() {
                                return (invoicFedsRead) getJRoot();
                            }
                        }
                    }

    /**************************************************************************************************************************/
    /******************************************************* group41 **********************************************************/
    /**************************************************************************************************************************/
   public static class group41  extends JRepeatableGroup
   {

       public group41  group41  = this;

    public void init()
    {
        init(true);
    }

    public void init(boolean copySampleJProperties)
    {
        setLabel("");
        setJavaName("group41");
        if (copySampleJProperties)
            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "group41", "Left", "2", "0", "N", "Y", "Y", "Y", "No Filter"});
        if (copySampleJProperties)
            setSample(new group41Rep());
    }

    public group38Rep  _parent()
    {
       return (group38Rep ) getJParent();
    }

    public group41Rep  _jrepeat  (boolean withProperties)
    {
        return (group41Rep ) super.jrepeat(withProperties);
    }

    public group41Rep  _jrepeat  ()
    {
        return (group41Rep ) super.jrepeat();
    }

    public group41Rep  _getRep  (String name, String value)
    {
        return (group41Rep ) super.getRepetition(name, value);
    }

    public group41Rep  _getRep  ()
    {
        return (group41Rep ) super.getRepetition();
    }

    public group41Rep  _getRep  (boolean create)
    {
        return (group41Rep ) super.getRepetition(create);
    }

    public group41Rep  _getRep  (int index)
    {
        return (group41Rep ) super.getRepetition(index);
    }

		public invoicFedsRead  _root()
       {
           return (invoicFedsRead ) getJRoot();
       }

      	   public static class group41Rep  extends JRepetition
       {

		   public moa 	moa 	= new moa();
		   public rng 	rng 	= new rng();

		public group41Rep  group41Rep  = this;

    public void init()
    {
        init(true);
    }

    public void init(boolean copySampleJProperties)
    {
        setLabel("");
        setJavaName("group41Rep");
        if (copySampleJProperties)
            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "group41Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
        add(moa, copySampleJProperties);
        add(rng, copySampleJProperties);
    }

    public group41  _parent()
    {
       return (group41 ) getJParent();
    }

		public invoicFedsRead  _root()
       {
           return (invoicFedsRead ) getJRoot();
       }

		  		public static class moa  extends JGroup
		  		{

		  			public JString  moa01c01  = new JString();
		  			public JString  moa01c02  = new JString();
		  			public JString  moa01c03  = new JString();
		  			public JString  moa01c04  = new JString();
		  			public JString  moa01c05  = new JString();
		  			    public moa  moa  = this;

		  		    public void init()
		  		    {
		  		        init(true);
		  		    }

		  		    public void init(boolean copySampleJProperties)
		  		    {
		  		        setLabel("");
		  		        setJavaName("moa");
		  		        if (copySampleJProperties)
		  		            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "moa", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
		  		        add(moa01c01, copySampleJProperties);
		  		        add(moa01c02, copySampleJProperties);
		  		        add(moa01c03, copySampleJProperties);
		  		        add(moa01c04, copySampleJProperties);
		  		        add(moa01c05, copySampleJProperties);
		  		        moa01c01.setLabel("");
		  		        moa01c01.setJavaName("moa01c01");
		  		        if (copySampleJProperties)
		  		            moa01c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y"});
		  		        moa01c02.setLabel("");
		  		        moa01c02.setJavaName("moa01c02");
		  		        if (copySampleJProperties)
		  		            moa01c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02","NONE","N", "18", "1","N", "Y","01", "Y", "Y","5004","2","MOA","02","Y"});
		  		        moa01c03.setLabel("");
		  		        moa01c03.setJavaName("moa01c03");
		  		        if (copySampleJProperties)
		  		            moa01c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y"});
		  		        moa01c04.setLabel("");
		  		        moa01c04.setJavaName("moa01c04");
		  		        if (copySampleJProperties)
		  		            moa01c04.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y"});
		  		        moa01c05.setLabel("");
		  		        moa01c05.setJavaName("moa01c05");
		  		        if (copySampleJProperties)
		  		            moa01c05.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53}, new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y"});
		  		    }

		  		    public group41Rep  _parent()
		  		    {
		  		       return (group41Rep ) getJParent();
		  		    }

		  				public invoicFedsRead  _root()
				           {
				               return (invoicFedsRead ) getJRoot();
				           }
		  		}

		  		public static class rng  extends JOptionalGroup
		  		{

		  			public JString  rng01 	= new JString();
		  			public JString  rng02c01  = new JString();
		  			public JString  rng02c02  = new JString();
		  			public JString  rng02c03  = new JString();
		  			    public rng  rng  = this;

		  		    public void init()
		  		    {
		  		        init(true);
		  		    }

		  		    public void init(boolean copySampleJProperties)
		  		    {
		  		        setLabel("");
		  		        setJavaName("rng");
		  		        if (copySampleJProperties)
		  		            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
		  		        add(rng01, copySampleJProperties);
		  		        add(rng02c01, copySampleJProperties);
		  		        add(rng02c02, copySampleJProperties);
		  		        add(rng02c03, copySampleJProperties);
		  		        rng01.setLabel("");
		  		        rng01.setJavaName("rng01");
		  		        if (copySampleJProperties)
		  		            rng01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53},
		  		                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01","NONE","N", "3","1","N", "Y","01", "Y", "Y","6167", "2", "RNG","Y"});
		  		        rng02c01.setLabel("");
		  		        rng02c01.setJavaName("rng02c01");
		  		        if (copySampleJProperties)
		  		            rng02c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
		  		                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01","NONE","N", "3","1","N", "Y","02", "Y", "Y","6411", "2","RNG","01","Y"});
		  		        rng02c02.setLabel("");
		  		        rng02c02.setJavaName("rng02c02");
		  		        if (copySampleJProperties)
		  		            rng02c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
		  		                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02","NONE","N", "18","1","N", "Y","02", "Y", "Y","6162", "2","RNG","02","Y"});
		  		        rng02c03.setLabel("");
		  		        rng02c03.setJavaName("rng02c03");
		  		        if (copySampleJProperties)
		  		            rng02c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
		  		                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03","NONE","N", "18","1","N", "Y","02", "Y", "Y","6152", "2","RNG","03","Y"});
		  		    }

		  		    public group41Rep  _parent()
		  		    {
		  		       return (group41Rep ) getJParent();
		  		    }

		  				public invoicFedsRead  _root()
		  		           {
		  		               return (invoicFedsRead ) getJRoot();
		  		           }
		  		}
       }
   }

    /**************************************************************************************************************************/
    /******************************************************* group42 **********************************************************/
    /**************************************************************************************************************************/
   public static class group42  extends JOptionalGroup
   {

		   public rte  rte = new rte();
		   public rng rng = new rng();

		public group42  group42  = this;

    public void init()
    {
        init(true);
    }

    public void init(boolean copySampleJProperties)
    {
        setLabel("");
        setJavaName("group42");
        if (copySampleJProperties)
            setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "group42", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
        add(rte, copySampleJProperties);
        add(rng, copySampleJProperties);
    }

    public group38Rep  _parent()
    {
       return (group38Rep ) getJParent();
    }

    public invoicFedsRead  _root()
    {
        return (invoicFedsRead ) getJRoot();
    }

			public static class rte extends JGroup
			{
					 public JString rte01c01 	= new JString();
					 public JString rte01c02	= new JString();
					 public JString rte01c03	= new JString();
					 public JString rte01c04	= new JString();
						     public rte  rte = this;

				 public void init()
				 {
				     init(true);
				 }

				 public void init(boolean copySampleJProperties)
				 {
				     setLabel("");
				     setJavaName("rte");
				     if (copySampleJProperties)
				         setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "rte", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter"});
				     add(rte01c01, copySampleJProperties);
				     add(rte01c02, copySampleJProperties);
				     add(rte01c03, copySampleJProperties);
				     add(rte01c04, copySampleJProperties);

					rte01c01.setLabel("");
					rte01c01.setJavaName("rte01c01");
					 if (copySampleJProperties)
					 			rte01c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					 					 new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c01","NONE","N", "3","1","N", "Y","01", "Y", "Y","5419", "2","RTE","01", "Y"});
					 rte01c02.setLabel("");
					 rte01c02.setJavaName("rte01c02");
					 if (copySampleJProperties)
					 			rte01c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					 					 new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c02","NONE","N", "15","1","N", "Y","01", "Y", "Y","5420", "2","RTE","02", "Y"});
					 rte01c03.setLabel("");
					 rte01c03.setJavaName("rte01c03");
					 if (copySampleJProperties)
					 			rte01c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					 					 new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c03","NONE","N", "9","1","N", "Y","01", "Y", "Y","5284", "2","RTE","03", "Y"});
					 rte01c04.setLabel("");
					 rte01c04.setJavaName("rte01c04");
					 if (copySampleJProperties)
					 			rte01c04.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					 					 new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rte01c04","NONE","N", "3","1","N", "Y","01", "Y", "Y","6411", "2","RTE","04", "Y"});
 				 }

				public group42  _parent()
				{
				   return (group42 ) getJParent();
				}

				public invoicFedsRead  _root()
				       {
				           return (invoicFedsRead ) getJRoot();
				       }
			}

				public static class rng  extends JOptionalGroup
				{

					public JString  rng01 	= new JString();
					public JString  rng02c01  = new JString();
					public JString  rng02c02  = new JString();
					public JString  rng02c03  = new JString();
				    public rng  rng  = this;

					public void init()
					{
					    init(true);
					}

					public void init(boolean copySampleJProperties)
					{
					    setLabel("");
					    setJavaName("rng");
					    if (copySampleJProperties)
					        setProperties(new int[]{16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31}, new String[]{"Y", "Y", "N", "N", "rng", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter"});
					    add(rng01, copySampleJProperties);
					    add(rng02c01, copySampleJProperties);
					    add(rng02c02, copySampleJProperties);
					    add(rng02c03, copySampleJProperties);
					    rng01.setLabel("");
					    rng01.setJavaName("rng01");
					    if (copySampleJProperties)
					        rng01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53},
					                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng01","NONE","N", "3","1","N", "Y","01", "Y", "Y","6167", "2","RNG","Y"});
					    rng02c01.setLabel("");
					    rng02c01.setJavaName("rng02c01");
					    if (copySampleJProperties)
					        rng02c01.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c01","NONE","N", "3","1","N", "Y","02", "Y", "Y","6411", "2","RNG","01","Y"});
					    rng02c02.setLabel("");
					    rng02c02.setJavaName("rng02c02");
					    if (copySampleJProperties)
					        rng02c02.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c02","NONE","N", "18","1","N", "Y","02", "Y", "Y","6162", "2","RNG","02","Y"});
					    rng02c03.setLabel("");
					    rng02c03.setJavaName("rng02c03");
					    if (copySampleJProperties)
					        rng02c03.setProperties(new int[]{36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53},
					                    new String[]{"JString", "Y", "N", "Y", "Y", "Y", "N", "rng02c03","NONE","N", "18","1","N", "Y","02", "Y", "Y","6152", "2","RNG","03","Y"});
					    }

					public group42  _parent()
					{
					   return (group42 ) getJParent();
					}

						public invoicFedsRead  _root()
						   {
						       return (invoicFedsRead ) getJRoot();
						   }
				}
   }

                    public static class group43 extends JRepeatableGroup {

                        public group43 group43 = this;

                        public void init() { init(true); }
                        public void init(boolean def) {

                            setLabel("");
                            setJavaName("group43");
                            if (def) {
                                setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                              new String[]{"Y","Y","N","N","group43","Left","5","0","N","Y","Y","Y","No Filter"});
                            }
                            if (def) {
                                setSample(new group43Rep());
                            }
                        }

                        public group38Rep _parent() { return (group38Rep)getJParent(); }

                        public group43Rep _jrepeat(boolean withProperties) { return (group43Rep)super.jrepeat(withProperties); }
                        public group43Rep _jrepeat() { return (group43Rep)super.jrepeat(); }

                        public group43Rep _getRep(String key, String value) { return (group43Rep)super.getRepetition(key, value); }
                        public group43Rep _getRep() { return (group43Rep)super.getRepetition(); }
                        public group43Rep _getRep(boolean create) { return (group43Rep)super.getRepetition(create); }
                        public group43Rep _getRep(int index) { return (group43Rep)super.getRepetition(index); }

                        public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

                        public static class group43Rep extends JRepetition {

                            public tax tax = new tax();
                            public moa moa = new moa();

                            public group43Rep group43Rep = this;

                            public void init() { init(true); }
                            public void init(boolean def) {

                                setLabel("");
                                setJavaName("group43Rep");
                                if (def) {
                                    setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                                  new String[]{"Y","Y","N","N","group43Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                                }
                                add(tax, def);
                                add(moa, def);
                            }

                            public group43 _parent() { return (group43)getJParent(); }
                            public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

                            public static class tax extends JGroup {

                                public JString tax01 = new JString();
                                public JString tax02c01 = new JString();
                                public JString tax02c02 = new JString();
                                public JString tax02c03 = new JString();
                                public JString tax02c04 = new JString();
                                public JString tax03c01 = new JString();
                                public JString tax03c02 = new JString();
                                public JString tax03c03 = new JString();
                                public JString tax04 = new JString();
                                public JString tax05c01 = new JString();
                                public JString tax05c02 = new JString();
                                public JString tax05c03 = new JString();
                                public JString tax05c04 = new JString();
                                public JString tax05c05 = new JString();
                                public JString tax05c06 = new JString();
                                public JString tax05c07 = new JString();
                                public JString tax06 = new JString();
                                public JString tax07 = new JString();

                                public tax tax = this;

                                public void init() { init(true); }
                                public void init(boolean def) {

                                    setLabel("");
                                    setJavaName("tax");
                                    if (def) {
                                        setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                                      new String[]{"Y","Y","N","N","tax","Left","1","1","N","Y","Y","Y","No Filter"});
                                    }

                                    add(tax01, def);
                                    add(tax02c01, def);
                                    add(tax02c02, def);
                                    add(tax02c03, def);
                                    add(tax02c04, def);
                                    add(tax03c01, def);
                                    add(tax03c02, def);
                                    add(tax03c03, def);
                                    add(tax04, def);
                                    add(tax05c01, def);
                                    add(tax05c02, def);
                                    add(tax05c03, def);
                                    add(tax05c04, def);
                                    add(tax05c05, def);
                                    add(tax05c06, def);
                                    add(tax05c07, def);
                                    add(tax06, def);
                                    add(tax07, def);

                                    tax01.setLabel("");
                                    tax01.setJavaName("tax01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax01","NONE","N","3","1","N","Y","01","Y","Y","5283","2","TAX","Y"};
                                        tax01.setProperties(mPropType, mPropData);
                                    }

                                    tax02c01.setLabel("");
                                    tax02c01.setJavaName("tax02c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c01","NONE","N","3","1","N","Y","02","Y","Y","5153","2","TAX","01","Y"};
                                        tax02c01.setProperties(mPropType, mPropData);
                                    }

                                    tax02c02.setLabel("");
                                    tax02c02.setJavaName("tax02c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","TAX","02","Y"};
                                        tax02c02.setProperties(mPropType, mPropData);
                                    }

                                    tax02c03.setLabel("");
                                    tax02c03.setJavaName("tax02c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","TAX","03","Y"};
                                        tax02c03.setProperties(mPropType, mPropData);
                                    }

                                    tax02c04.setLabel("");
                                    tax02c04.setJavaName("tax02c04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax02c04","NONE","N","35","1","N","Y","02","Y","Y","5152","2","TAX","04","Y"};
                                        tax02c04.setProperties(mPropType, mPropData);
                                    }

                                    tax03c01.setLabel("");
                                    tax03c01.setJavaName("tax03c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax03c01","NONE","N","6","1","N","Y","03","Y","Y","5289","2","TAX","01","Y"};
                                        tax03c01.setProperties(mPropType, mPropData);
                                    }

                                    tax03c02.setLabel("");
                                    tax03c02.setJavaName("tax03c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","TAX","02","Y"};
                                        tax03c02.setProperties(mPropType, mPropData);
                                    }

                                    tax03c03.setLabel("");
                                    tax03c03.setJavaName("tax03c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","TAX","03","Y"};
                                        tax03c03.setProperties(mPropType, mPropData);
                                    }

                                    tax04.setLabel("");
                                    tax04.setJavaName("tax04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax04","NONE","N","15","1","N","Y","04","Y","Y","5286","2","TAX","Y"};
                                        tax04.setProperties(mPropType, mPropData);
                                    }

                                    tax05c01.setLabel("");
                                    tax05c01.setJavaName("tax05c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c01","NONE","N","7","1","N","Y","05","Y","Y","5279","2","TAX","01","Y"};
                                        tax05c01.setProperties(mPropType, mPropData);
                                    }

                                    tax05c02.setLabel("");
                                    tax05c02.setJavaName("tax05c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","02","Y"};
                                        tax05c02.setProperties(mPropType, mPropData);
                                    }

                                    tax05c03.setLabel("");
                                    tax05c03.setJavaName("tax05c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","03","Y"};
                                        tax05c03.setProperties(mPropType, mPropData);
                                    }

                                    tax05c04.setLabel("");
                                    tax05c04.setJavaName("tax05c04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c04","NONE","N","17","1","N","Y","05","Y","Y","5278","2","TAX","04","Y"};
                                        tax05c04.setProperties(mPropType, mPropData);
                                    }

                                    tax05c05.setLabel("");
                                    tax05c05.setJavaName("tax05c05");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c05","NONE","N","12","1","N","Y","05","Y","Y","5273","2","TAX","05","Y"};
                                        tax05c05.setProperties(mPropType, mPropData);
                                    }

                                    tax05c06.setLabel("");
                                    tax05c06.setJavaName("tax05c06");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c06","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","06","Y"};
                                        tax05c06.setProperties(mPropType, mPropData);
                                    }

                                    tax05c07.setLabel("");
                                    tax05c07.setJavaName("tax05c07");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax05c07","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","07","Y"};
                                        tax05c07.setProperties(mPropType, mPropData);
                                    }

                                    tax06.setLabel("");
                                    tax06.setJavaName("tax06");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax06","NONE","N","3","1","N","Y","06","Y","Y","5305","2","TAX","Y"};
                                        tax06.setProperties(mPropType, mPropData);
                                    }

                                    tax07.setLabel("");
                                    tax07.setJavaName("tax07");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","tax07","NONE","N","20","1","N","Y","07","Y","Y","3446","2","TAX","Y"};
                                        tax07.setProperties(mPropType, mPropData);
                                    }

                                }

                                public group43Rep _parent() { return (group43Rep)getJParent(); }
                                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
                            }

                            public static class moa extends JOptionalGroup {

                                public JString moa01c01 = new JString();
                                public JString moa01c02 = new JString();
                                public JString moa01c03 = new JString();
                                public JString moa01c04 = new JString();
                                public JString moa01c05 = new JString();

                                public moa moa = this;

                                public void init() { init(true); }
                                public void init(boolean def) {

                                    setLabel("");
                                    setJavaName("moa");
                                    if (def) {
                                        setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                                      new String[]{"Y","Y","N","N","moa","Left","1","0","N","Y","Y","Y","No Filter"});
                                    }

                                    add(moa01c01, def);
                                    add(moa01c02, def);
                                    add(moa01c03, def);
                                    add(moa01c04, def);
                                    add(moa01c05, def);

                                    moa01c01.setLabel("");
                                    moa01c01.setJavaName("moa01c01");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"};
                                        moa01c01.setProperties(mPropType, mPropData);
                                    }

                                    moa01c02.setLabel("");
                                    moa01c02.setJavaName("moa01c02");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"};
                                        moa01c02.setProperties(mPropType, mPropData);
                                    }

                                    moa01c03.setLabel("");
                                    moa01c03.setJavaName("moa01c03");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"};
                                        moa01c03.setProperties(mPropType, mPropData);
                                    }

                                    moa01c04.setLabel("");
                                    moa01c04.setJavaName("moa01c04");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"};
                                        moa01c04.setProperties(mPropType, mPropData);
                                    }

                                    moa01c05.setLabel("");
                                    moa01c05.setJavaName("moa01c05");
                                    if (def) {
                                        int[]     mPropType = new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53 };
                                        String [] mPropData = new String[] {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"};
                                        moa01c05.setProperties(mPropType, mPropData);
                                    }

                                }

                                public group43Rep _parent() { return (group43Rep)getJParent(); }
                                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }
                            }
                        }
                    }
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


				public group38Rep _jrepeat(boolean withProperties) {
					return (group38Rep) super.jrepeat(withProperties);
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


				public group38Rep _getRep(boolean create) {
					return (group38Rep) super.getRepetition(create);
				}


				public group38Rep _getRep(int index) {
					return (group38Rep) super.getRepetition(index);
				}


				public invoicFedsRead _root() {
					return (invoicFedsRead) getJRoot();
				}
			}

            public static class group44 extends JRepeatableGroup {

                public group44 group44 = this;

                public void init() { init(true); }
                public void init(boolean def) {

                    setLabel("");
                    setJavaName("group44");
                    if (def) {
                        setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                      new String[]{"Y","Y","N","N","group44","Left","10","0","N","Y","Y","Y","No Filter"});
                    }
                    if (def) {
                        setSample(new group44Rep());
                    }
                }

                public group25Rep _parent() { return (group25Rep)getJParent(); }

                public group44Rep _jrepeat(boolean withProperties) { return (group44Rep)super.jrepeat(withProperties); }
                public group44Rep _jrepeat() { return (group44Rep)super.jrepeat(); }

                public group44Rep _getRep(String key, String value) { return (group44Rep)super.getRepetition(key, value); }
                public group44Rep _getRep() { return (group44Rep)super.getRepetition(); }
                public group44Rep _getRep(boolean create) { return (group44Rep)super.getRepetition(create); }
                public group44Rep _getRep(int index) { return (group44Rep)super.getRepetition(index); }

                public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

                public static class group44Rep extends JRepetition {

                    public tdt tdt = new tdt();
                    public group45 group45 = new group45();

                    public group45.group45Rep _group45(int index) { return (group45.group45Rep)group45.getJChild(index); }

                    public group44Rep group44Rep = this;

                    public void init() { init(true); }
                    public void init(boolean def) {

                        setLabel("");
                        setJavaName("group44Rep");
                        if (def) {
                            setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},
                                          new String[]{"Y","Y","N","N","group44Rep","Left","1","1","N","Y","Y","Y","No Filter"});
                        }
                        add(tdt, def);
                        add(group45, def);
                    }

                    public group44 _parent() { return (group44)getJParent(); }
                    public invoicFedsRead _root() { return (invoicFedsRead)getJRoot(); }

          public static class tdt extends JGroup
          {
            public JString tdt01 = new JString();

            public JString tdt02 = new JString();

            public JString tdt03c01 = new JString();

            public JString tdt03c02 = new JString();

            public JString tdt04c01 = new JString();

            public JString tdt04c02 = new JString();

            public JString tdt05c01 = new JString();

            public JString tdt05c02 = new JString();

            public JString tdt05c03 = new JString();

            public JString tdt05c04 = new JString();

            public JString tdt06 = new JString();

            public JString tdt07c01 = new JString();

            public JString tdt07c02 = new JString();

            public JString tdt07c03 = new JString();

            public JString tdt08c01 = new JString();

            public JString tdt08c02 = new JString();

            public JString tdt08c03 = new JString();

            public JString tdt08c04 = new JString();

            public JString tdt08c05 = new JString();

            public JString tdt09 = new JString();

            public tdt tdt = this;

            public void init()
            {
              init(true);
            }//End init()

            @SuppressWarnings("unchecked")
            public void init(boolean recursive)
            {
              setLabel("");
              setJavaName("tdt");
              if( recursive )
              {
                setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31}
                            ,new String[]{"Y","Y","N","N","tdt","Left","1","1","N","Y","Y","Y","No Filter"});
              }//End if( recursive )
              add(tdt01, recursive);
              add(tdt02, recursive);
              add(tdt03c01, recursive);
              add(tdt03c02, recursive);
              add(tdt04c01, recursive);
              add(tdt04c02, recursive);
              add(tdt05c01, recursive);
              add(tdt05c02, recursive);
              add(tdt05c03, recursive);
              add(tdt05c04, recursive);
              add(tdt06, recursive);
              add(tdt07c01, recursive);
              add(tdt07c02, recursive);
              add(tdt07c03, recursive);
              add(tdt08c01, recursive);
              add(tdt08c02, recursive);
              add(tdt08c03, recursive);
              add(tdt08c04, recursive);
              add(tdt08c05, recursive);
              add(tdt09, recursive);
              tdt01.setLabel("");
              tdt01.setJavaName("tdt01");
              if( recursive )
              {
                tdt01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt01","NONE","N","3","1","N","Y","01","Y","Y","8051","2","TDT","Y"});
              }//End if( recursive )
              tdt02.setLabel("");
              tdt02.setJavaName("tdt02");
              if( recursive )
              {
                tdt02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt02","NONE","N","17","1","N","Y","02","Y","Y","8028","2","TDT","Y"});
              }//End if( recursive )
              tdt03c01.setLabel("");
              tdt03c01.setJavaName("tdt03c01");
              if( recursive )
              {
                tdt03c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt03c01","NONE","N","3","1","N","Y","03","Y","Y","8067","2","TDT","01","Y"});
              }//End if( recursive )
              tdt03c02.setLabel("");
              tdt03c02.setJavaName("tdt03c02");
              if( recursive )
              {
                tdt03c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt03c02","NONE","N","17","1","N","Y","03","Y","Y","8066","2","TDT","02","Y"});
              }//End if( recursive )
              tdt04c01.setLabel("");
              tdt04c01.setJavaName("tdt04c01");
              if( recursive )
              {
                tdt04c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt04c01","NONE","N","8","1","N","Y","04","Y","Y","8179","2","TDT","01","Y"});
              }//End if( recursive )
              tdt04c02.setLabel("");
              tdt04c02.setJavaName("tdt04c02");
              if( recursive )
              {
                tdt04c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt04c02","NONE","N","17","1","N","Y","04","Y","Y","8178","2","TDT","02","Y"});
              }//End if( recursive )
              tdt05c01.setLabel("");
              tdt05c01.setJavaName("tdt05c01");
              if( recursive )
              {
                tdt05c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c01","NONE","N","17","1","N","Y","05","Y","Y","3127","2","TDT","01","Y"});
              }//End if( recursive )
              tdt05c02.setLabel("");
              tdt05c02.setJavaName("tdt05c02");
              if( recursive )
              {
                tdt05c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TDT","02","Y"});
              }//End if( recursive )
              tdt05c03.setLabel("");
              tdt05c03.setJavaName("tdt05c03");
              if( recursive )
              {
                tdt05c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TDT","03","Y"});
              }//End if( recursive )
              tdt05c04.setLabel("");
              tdt05c04.setJavaName("tdt05c04");
              if( recursive )
              {
                tdt05c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt05c04","NONE","N","35","1","N","Y","05","Y","Y","3128","2","TDT","04","Y"});
              }//End if( recursive )
              tdt06.setLabel("");
              tdt06.setJavaName("tdt06");
              if( recursive )
              {
                tdt06.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt06","NONE","N","3","1","N","Y","06","Y","Y","8101","2","TDT","Y"});
              }//End if( recursive )
              tdt07c01.setLabel("");
              tdt07c01.setJavaName("tdt07c01");
              if( recursive )
              {
                tdt07c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt07c01","NONE","N","3","1","N","Y","07","Y","Y","8457","2","TDT","01","Y"});
              }//End if( recursive )
              tdt07c02.setLabel("");
              tdt07c02.setJavaName("tdt07c02");
              if( recursive )
              {
                tdt07c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt07c02","NONE","N","3","1","N","Y","07","Y","Y","8459","2","TDT","02","Y"});
              }//End if( recursive )
              tdt07c03.setLabel("");
              tdt07c03.setJavaName("tdt07c03");
              if( recursive )
              {
                tdt07c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt07c03","NONE","N","17","1","N","Y","07","Y","Y","7130","2","TDT","03","Y"});
              }//End if( recursive )
              tdt08c01.setLabel("");
              tdt08c01.setJavaName("tdt08c01");
              if( recursive )
              {
                tdt08c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c01","NONE","N","9","1","N","Y","08","Y","Y","8213","2","TDT","01","Y"});
              }//End if( recursive )
              tdt08c02.setLabel("");
              tdt08c02.setJavaName("tdt08c02");
              if( recursive )
              {
                tdt08c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c02","NONE","N","3","1","N","Y","08","Y","Y","1131","2","TDT","02","Y"});
              }//End if( recursive )
              tdt08c03.setLabel("");
              tdt08c03.setJavaName("tdt08c03");
              if( recursive )
              {
                tdt08c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c03","NONE","N","3","1","N","Y","08","Y","Y","3055","2","TDT","03","Y"});
              }//End if( recursive )
              tdt08c04.setLabel("");
              tdt08c04.setJavaName("tdt08c04");
              if( recursive )
              {
                tdt08c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c04","NONE","N","35","1","N","Y","08","Y","Y","8212","2","TDT","04","Y"});
              }//End if( recursive )
              tdt08c05.setLabel("");
              tdt08c05.setJavaName("tdt08c05");
              if( recursive )
              {
                tdt08c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}
                                      ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt08c05","NONE","N","3","1","N","Y","08","Y","Y","8453","2","TDT","05","Y"});
              }//End if( recursive )
              tdt09.setLabel("");
              tdt09.setJavaName("tdt09");
              if( recursive )
              {
                tdt09.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}
                                   ,new String[]{"JString","Y","N","Y","Y","Y","N","tdt09","NONE","N","3","1","N","Y","09","Y","Y","8281","2","TDT","Y"});
              }//End if( recursive )
            }//End init(boolean)

            public group44Rep _parent()
            {
              return (group44Rep)getJParent();
            }//End _parent()

            public invoicFedsRead _root()
            {
              return (invoicFedsRead)getJRoot();
            }//End _root()
          }//End class tdt extends JGroup

          public static class group45 extends JRepeatableGroup {

            public group45 group45 = this;

            public void init() {
              this.init(true);
            }

            public void init(boolean doInit) {
              setLabel("");
              setJavaName("group45");
              if (doInit) {
                setProperties(
                  new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                  new String[] {"Y","Y","N","N","group45","Left","10","0","N","Y","Y","Y","No Filter"}
                );
              }
              if (doInit) {
                setSample(new group45Rep());
              }
            }

            public group44Rep _parent() {
              return (group44Rep) getJParent();
            }

            public group45Rep _jrepeat(boolean withProperties) {
              return (group45Rep) super.jrepeat(withProperties);
            }

            public group45Rep _jrepeat() {
              return (group45Rep) super.jrepeat();
            }

            public group45Rep _getRep(String javaName, String value) {
              return (group45Rep) super.getRepetition(javaName, value);
            }

            public group45Rep _getRep() {
              return (group45Rep) super.getRepetition();
            }

            public group45Rep _getRep(boolean create) {
              return (group45Rep) super.getRepetition(create);
            }

            public group45Rep _getRep(int index) {
              return (group45Rep) super.getRepetition(index);
            }

            public invoicFedsRead _root() {
              return (invoicFedsRead) getJRoot();
            }

            public static class group45Rep extends JRepetition {

              public loc loc = new loc();

              public dtm dtm = new dtm();

              public group45Rep group45Rep = this;

              public void init() {
                this.init(true);
              }

              public void init(boolean doInit) {
                setLabel("");
                setJavaName("group45Rep");
                if (doInit) {
                  setProperties(
                    new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                    new String[] {"Y","Y","N","N","group45Rep","Left","1","1","N","Y","Y","Y","No Filter"}
                  );
                }
                add(loc,doInit);
                add(dtm,doInit);
              }

              public group45 _parent() {
                return (group45) getJParent();
              }

              public invoicFedsRead _root() {
                return (invoicFedsRead) getJRoot();
              }

              public static class dtm extends JOptionalGroup {

                public JString dtm01c01 = new JString();

                public JString dtm01c02 = new JString();

                public JString dtm01c03 = new JString();

                public dtm dtm = this;

                public void init() {
                  this.init(true);
                }

                public void init(boolean doInit) {
                  setLabel("");
                  setJavaName("dtm");
                  if (doInit) {
                    setProperties(
                      new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                      new String[] {"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"}
                    );
                  }
                  add(dtm01c01,doInit);
                  add(dtm01c02,doInit);
                  add(dtm01c03,doInit);
                  dtm01c01.setLabel("");
                  dtm01c01.setJavaName("dtm01c01");
                  if (doInit) {
                    dtm01c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"}
                    );
                  }
                  dtm01c02.setLabel("");
                  dtm01c02.setJavaName("dtm01c02");
                  if (doInit) {
                    dtm01c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"}
                    );
                  }
                  dtm01c03.setLabel("");
                  dtm01c03.setJavaName("dtm01c03");
                  if (doInit) {
                    dtm01c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"}
                    );
                  }
                }

                public group45Rep _parent() {
                  return (group45Rep) getJParent();
                }

                public invoicFedsRead _root() {
                  return (invoicFedsRead) getJRoot();
                }
              }

              public static class loc extends JGroup {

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

                public void init() {
                  this.init(true);
                }

                public void init(boolean doInit) {
                  setLabel("");
                  setJavaName("loc");
                  if (doInit) {
                    setProperties(
                      new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31},
                      new String[] {"Y","Y","N","N","loc","Left","1","1","N","Y","Y","Y","No Filter"}
                    );
                  }
                  add(loc01,doInit);
                  add(loc02c01,doInit);
                  add(loc02c02,doInit);
                  add(loc02c03,doInit);
                  add(loc02c04,doInit);
                  add(loc03c01,doInit);
                  add(loc03c02,doInit);
                  add(loc03c03,doInit);
                  add(loc03c04,doInit);
                  add(loc04c01,doInit);
                  add(loc04c02,doInit);
                  add(loc04c03,doInit);
                  add(loc04c04,doInit);
                  add(loc05,doInit);
                  loc01.setLabel("");
                  loc01.setJavaName("loc01");
                  if (doInit) {
                    loc01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc01","NONE","N","3","1","N","Y","01","Y","Y","3227","2","LOC","Y"}
                    );
                  }
                  loc02c01.setLabel("");
                  loc02c01.setJavaName("loc02c01");
                  if (doInit) {
                    loc02c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c01","NONE","N","25","1","N","Y","02","Y","Y","3225","2","LOC","01","Y"}
                    );
                  }
                  loc02c02.setLabel("");
                  loc02c02.setJavaName("loc02c02");
                  if (doInit) {
                    loc02c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","LOC","02","Y"}
                    );
                  }
                  loc02c03.setLabel("");
                  loc02c03.setJavaName("loc02c03");
                  if (doInit) {
                    loc02c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","LOC","03","Y"}
                    );
                  }
                  loc02c04.setLabel("");
                  loc02c04.setJavaName("loc02c04");
                  if (doInit) {
                    loc02c04.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc02c04","NONE","N","70","1","N","Y","02","Y","Y","3224","2","LOC","04","Y"}
                    );
                  }
                  loc03c01.setLabel("");
                  loc03c01.setJavaName("loc03c01");
                  if (doInit) {
                    loc03c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c01","NONE","N","25","1","N","Y","03","Y","Y","3223","2","LOC","01","Y"}
                    );
                  }
                  loc03c02.setLabel("");
                  loc03c02.setJavaName("loc03c02");
                  if (doInit) {
                    loc03c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","LOC","02","Y"}
                    );
                  }
                  loc03c03.setLabel("");
                  loc03c03.setJavaName("loc03c03");
                  if (doInit) {
                    loc03c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","LOC","03","Y"}
                    );
                  }
                  loc03c04.setLabel("");
                  loc03c04.setJavaName("loc03c04");
                  if (doInit) {
                    loc03c04.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc03c04","NONE","N","70","1","N","Y","03","Y","Y","3222","2","LOC","04","Y"}
                    );
                  }
                  loc04c01.setLabel("");
                  loc04c01.setJavaName("loc04c01");
                  if (doInit) {
                    loc04c01.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c01","NONE","N","25","1","N","Y","04","Y","Y","3233","2","LOC","01","Y"}
                    );
                  }
                  loc04c02.setLabel("");
                  loc04c02.setJavaName("loc04c02");
                  if (doInit) {
                    loc04c02.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c02","NONE","N","3","1","N","Y","04","Y","Y","1131","2","LOC","02","Y"}
                    );
                  }
                  loc04c03.setLabel("");
                  loc04c03.setJavaName("loc04c03");
                  if (doInit) {
                    loc04c03.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c03","NONE","N","3","1","N","Y","04","Y","Y","3055","2","LOC","03","Y"}
                    );
                  }
                  loc04c04.setLabel("");
                  loc04c04.setJavaName("loc04c04");
                  if (doInit) {
                    loc04c04.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc04c04","NONE","N","70","1","N","Y","04","Y","Y","3232","2","LOC","04","Y"}
                    );
                  }
                  loc05.setLabel("");
                  loc05.setJavaName("loc05");
                  if (doInit) {
                    loc05.setProperties(
                      new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},
                      new String[] {"JString","Y","N","Y","Y","Y","N","loc05","NONE","N","3","1","N","Y","05","Y","Y","5479","2","LOC","Y"}
                    );
                  }
                }

                public group45Rep _parent() {
                  return (group45Rep) getJParent();
                }

                public invoicFedsRead _root() {
                  return (invoicFedsRead) getJRoot();
                }
              }
            }
          }
                }
            }

          public static class group47 extends JRepeatableGroup{
            public group47 group47 = this;
            public void init(){
              init(true);
            }

            public void init(boolean withProperties){
              setLabel("");
              setJavaName("group47");
              if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group47","Left","100","0","N","Y","Y","Y","No Filter"});
              if(withProperties) setSample(new group47Rep());
            }

            public static class group47Rep extends JRepetition{
              public group47Rep group47Rep = this;
              public void init(){
                init(true);
              }

              public void init(boolean withProperties){
                setLabel("");
                setJavaName("group47Rep");
                if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group47Rep","Left","1","1","N","Y","Y","Y","No Filter"});
              }
            }
          }

static public class
group46
extends     JRepeatableGroup {

public group46    group46 = this;

public void init(){init(true);}
public void init(boolean prop){
            setLabel("");
            setJavaName("group46");
    	if (prop) // property ids with their values, pairwise
	  setProperties(
	    new int[] {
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
	 }, 
	    new String[] {
	  "Y",
	      "Y",
	      "N",
	      "N",
	      "group46",
	      "Left",
	      "5",
	      "0",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "No Filter"
	});
         if (prop)
	  setSample(new group46Rep());
 }
 
 // parent class
 
       public group25Rep
  _parent(){return (group25Rep)getJParent();}
 
  public       invoicFedsRead
  _root(){return (invoicFedsRead)getJRoot();}
 
 // repetitions accessors
 public group46Rep
 _jrepeat(boolean withProperties) {return (group46Rep)super.jrepeat(withProperties);} 
 
 public group46Rep
 _jrepeat() {return (group46Rep)super.jrepeat();} 
 
 public group46Rep
 _getRep(String javaName, String value) {return (group46Rep)super.getRepetition(javaName,value);} 
 
 public group46Rep
 _getRep() {return (group46Rep)super.getRepetition();} 
 
 public group46Rep
 _getRep(boolean create) {return (group46Rep)super.getRepetition(create);} 
 
 public group46Rep
 _getRep(int index) {return (group46Rep)super.getRepetition(index);} 

static public class
group46Rep
extends     JRepetition {

public   tod tod = new   tod();
public   loc loc = new   loc();

public     group46Rep    group46Rep = this;

public void init(){init(true);}
public void init(boolean prop){
            setLabel("");
            setJavaName("group46Rep");
    	if (prop) // property ids with their values, pairwise
	  setProperties(
	    new int[] {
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
	 }, 
	    new String[] {
	  "Y",
	      "Y",
	      "N",
	      "N",
	      "group46Rep",
	      "Left",
	      "1",
	      "1",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "No Filter"
	});
         
 	add(tod,prop);
 	add(loc,prop);
 }
 
 // parent class
 
       public group46
  _parent(){return (group46)getJParent();}
 
  public       invoicFedsRead
  _root(){return (invoicFedsRead)getJRoot();}

static public class
tod
extends     JGroup {

public JString tod01 = new JString();
public JString tod02 = new JString();
public JString tod03c01 = new JString();
public JString tod03c02 = new JString();
public JString tod03c03 = new JString();
public JString tod03c04 = new JString();
public JString tod03c05 = new JString();

public tod tod = this;

public void init(){init(true);}
public void init(boolean prop){
            setLabel("");
            setJavaName("tod");
    	if (prop) // property ids with their values, pairwise
	  setProperties(
	    new int[] {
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
	 }, 
	    new String[] {
	  "Y",
	      "Y",
	      "N",
	      "N",
	      "tod",
	      "Left",
	      "1",
	      "1",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "No Filter"
	});
         
 	add(tod01,prop);
 	add(tod02,prop);
 	add(tod03c01,prop);
 	add(tod03c02,prop);
 	add(tod03c03,prop);
 	add(tod03c04,prop);
 	add(tod03c05,prop);
           tod01.setLabel("");
           tod01.setJavaName("tod01");
    	if (prop)
        tod01.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod01",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "01",
	      "Y",
	      "Y",
	      "4055",
	      "2",
	      "TOD",
	      "Y"
	});
           tod02.setLabel("");
           tod02.setJavaName("tod02");
    	if (prop)
        tod02.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod02",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "02",
	      "Y",
	      "Y",
	      "4215",
	      "2",
	      "TOD",
	      "Y"
	});
           tod03c01.setLabel("");
           tod03c01.setJavaName("tod03c01");
    	if (prop)
        tod03c01.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod03c01",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "03",
	      "Y",
	      "Y",
	      "4053",
	      "2",
	      "TOD",
	      "01",
	      "Y"
	});
           tod03c02.setLabel("");
           tod03c02.setJavaName("tod03c02");
    	if (prop)
        tod03c02.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod03c02",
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
	      "TOD",
	      "02",
	      "Y"
	});
           tod03c03.setLabel("");
           tod03c03.setJavaName("tod03c03");
    	if (prop)
        tod03c03.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod03c03",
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
	      "TOD",
	      "03",
	      "Y"
	});
           tod03c04.setLabel("");
           tod03c04.setJavaName("tod03c04");
    	if (prop)
        tod03c04.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod03c04",
	      "NONE",
	      "N",
	      "70",
	      "1",
	      "N",
	      "Y",
	      "03",
	      "Y",
	      "Y",
	      "4052",
	      "2",
	      "TOD",
	      "04",
	      "Y"
	});
           tod03c05.setLabel("");
           tod03c05.setJavaName("tod03c05");
    	if (prop)
        tod03c05.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "tod03c05",
	      "NONE",
	      "N",
	      "70",
	      "1",
	      "N",
	      "Y",
	      "03",
	      "Y",
	      "Y",
	      "4052",
	      "2",
	      "TOD",
	      "05",
	      "Y"
	});
 }
 
 // parent class
 
       public group46Rep
  _parent(){return (group46Rep)getJParent();}
 
  public       invoicFedsRead
  _root(){return (invoicFedsRead)getJRoot();}
}

static public class
loc
extends     JOptionalGroup {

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

public void init(){init(true);}
public void init(boolean prop){
            setLabel("");
            setJavaName("loc");
    	if (prop) // property ids with their values, pairwise
	  setProperties(
	    new int[] {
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
	 }, 
	    new String[] {
	  "Y",
	      "Y",
	      "N",
	      "N",
	      "loc",
	      "Left",
	      "1",
	      "0",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "No Filter"
	});
         
 	add(loc01,prop);
 	add(loc02c01,prop);
 	add(loc02c02,prop);
 	add(loc02c03,prop);
 	add(loc02c04,prop);
 	add(loc03c01,prop);
 	add(loc03c02,prop);
 	add(loc03c03,prop);
 	add(loc03c04,prop);
 	add(loc04c01,prop);
 	add(loc04c02,prop);
 	add(loc04c03,prop);
 	add(loc04c04,prop);
 	add(loc05,prop);
           loc01.setLabel("");
           loc01.setJavaName("loc01");
    	if (prop)
        loc01.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc01",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "01",
	      "Y",
	      "Y",
	      "3227",
	      "2",
	      "LOC",
	      "Y"
	});
           loc02c01.setLabel("");
           loc02c01.setJavaName("loc02c01");
    	if (prop)
        loc02c01.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc02c01",
	      "NONE",
	      "N",
	      "25",
	      "1",
	      "N",
	      "Y",
	      "02",
	      "Y",
	      "Y",
	      "3225",
	      "2",
	      "LOC",
	      "01",
	      "Y"
	});
           loc02c02.setLabel("");
           loc02c02.setJavaName("loc02c02");
    	if (prop)
        loc02c02.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc02c02",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "02",
	      "Y",
	      "Y",
	      "1131",
	      "2",
	      "LOC",
	      "02",
	      "Y"
	});
           loc02c03.setLabel("");
           loc02c03.setJavaName("loc02c03");
    	if (prop)
        loc02c03.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc02c03",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "02",
	      "Y",
	      "Y",
	      "3055",
	      "2",
	      "LOC",
	      "03",
	      "Y"
	});
           loc02c04.setLabel("");
           loc02c04.setJavaName("loc02c04");
    	if (prop)
        loc02c04.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc02c04",
	      "NONE",
	      "N",
	      "70",
	      "1",
	      "N",
	      "Y",
	      "02",
	      "Y",
	      "Y",
	      "3224",
	      "2",
	      "LOC",
	      "04",
	      "Y"
	});
           loc03c01.setLabel("");
           loc03c01.setJavaName("loc03c01");
    	if (prop)
        loc03c01.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc03c01",
	      "NONE",
	      "N",
	      "25",
	      "1",
	      "N",
	      "Y",
	      "03",
	      "Y",
	      "Y",
	      "3223",
	      "2",
	      "LOC",
	      "01",
	      "Y"
	});
           loc03c02.setLabel("");
           loc03c02.setJavaName("loc03c02");
    	if (prop)
        loc03c02.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc03c02",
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
	      "LOC",
	      "02",
	      "Y"
	});
           loc03c03.setLabel("");
           loc03c03.setJavaName("loc03c03");
    	if (prop)
        loc03c03.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc03c03",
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
	      "LOC",
	      "03",
	      "Y"
	});
           loc03c04.setLabel("");
           loc03c04.setJavaName("loc03c04");
    	if (prop)
        loc03c04.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc03c04",
	      "NONE",
	      "N",
	      "70",
	      "1",
	      "N",
	      "Y",
	      "03",
	      "Y",
	      "Y",
	      "3222",
	      "2",
	      "LOC",
	      "04",
	      "Y"
	});
           loc04c01.setLabel("");
           loc04c01.setJavaName("loc04c01");
    	if (prop)
        loc04c01.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc04c01",
	      "NONE",
	      "N",
	      "25",
	      "1",
	      "N",
	      "Y",
	      "04",
	      "Y",
	      "Y",
	      "3233",
	      "2",
	      "LOC",
	      "01",
	      "Y"
	});
           loc04c02.setLabel("");
           loc04c02.setJavaName("loc04c02");
    	if (prop)
        loc04c02.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc04c02",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "04",
	      "Y",
	      "Y",
	      "1131",
	      "2",
	      "LOC",
	      "02",
	      "Y"
	});
           loc04c03.setLabel("");
           loc04c03.setJavaName("loc04c03");
    	if (prop)
        loc04c03.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc04c03",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "04",
	      "Y",
	      "Y",
	      "3055",
	      "2",
	      "LOC",
	      "03",
	      "Y"
	});
           loc04c04.setLabel("");
           loc04c04.setJavaName("loc04c04");
    	if (prop)
        loc04c04.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc04c04",
	      "NONE",
	      "N",
	      "70",
	      "1",
	      "N",
	      "Y",
	      "04",
	      "Y",
	      "Y",
	      "3232",
	      "2",
	      "LOC",
	      "04",
	      "Y"
	});
           loc05.setLabel("");
           loc05.setJavaName("loc05");
    	if (prop)
        loc05.setProperties(
	     new int[] {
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
	 }, 
	     new String[] {
	  "JString",
	      "Y",
	      "N",
	      "Y",
	      "Y",
	      "Y",
	      "N",
	      "loc05",
	      "NONE",
	      "N",
	      "3",
	      "1",
	      "N",
	      "Y",
	      "05",
	      "Y",
	      "Y",
	      "5479",
	      "2",
	      "LOC",
	      "Y"
	});
 }
 
 // parent class
 
       public group46Rep
  _parent(){return (group46Rep)getJParent();}
 
  public       invoicFedsRead
  _root(){return (invoicFedsRead)getJRoot();}
}
}
}
        }
        // how to access segment root
        public group25 group25= this;	// root 
    }
	public uns uns = new uns();
	public cnt cnt = new cnt();
	public group48 group48 = new group48();

	public static class uns extends JOptionalGroup{
		public JString uns01 = new JString();
		public uns uns = this;
		public void init(){
			init(true);
		}

		public void init(boolean withProperties){
			setLabel("");
			setJavaName("uns");
			if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","uns","Left","1","0","N","Y","Y","Y","No Filter"});
			add(uns01,withProperties);
			uns01.setLabel("");
			uns01.setJavaName("uns01");
			if(withProperties) uns01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","uns01","NONE","N","1","1","N","Y","01","Y","Y","0081","2","UNS","Y"});
		}

		public invoicFedsRead _parent(){
			return (invoicFedsRead)this.getJParent();
		}
		public invoicFedsRead _root(){
			return (invoicFedsRead)this.getJRoot();
		}
	}

	public static class cnt extends JOptionalGroup{
		public JString cnt01c01 = new JString();
		public JString cnt01c02 = new JString();
		public JString cnt01c03 = new JString();
		public cnt cnt = this;
		public void init(){
			init(true);
		}

		public void init(boolean withProperties){
			setLabel("");
			setJavaName("cnt");
			if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","cnt","Left","1","0","N","Y","Y","Y","No Filter"});
			add(cnt01c01,withProperties);
			add(cnt01c02,withProperties);
			add(cnt01c03,withProperties);
			cnt01c01.setLabel("");
			cnt01c01.setJavaName("cnt01c01");
			if(withProperties) cnt01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","cnt01c01","NONE","N","3","1","N","Y","01","Y","Y","6069","2","CNT","01","Y"});
			cnt01c02.setLabel("");
			cnt01c02.setJavaName("cnt01c02");
			if(withProperties) cnt01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","cnt01c02","NONE","N","18","1","N","Y","01","Y","Y","6066","2","CNT","02","Y"});
			cnt01c03.setLabel("");
			cnt01c03.setJavaName("cnt01c03");
			if(withProperties) cnt01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","cnt01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","CNT","03","Y"});
		}

		public invoicFedsRead _parent(){
			return (invoicFedsRead)this.getJParent();
		}
		public invoicFedsRead _root(){
			return (invoicFedsRead)this.getJRoot();
		}
	}

	public static class group48 extends JRepeatableGroup{
		public group48 group48 = this;
		public void init(){
			init(true);
		}

		public void init(boolean withProperties){
			setLabel("");
			setJavaName("group48");
			if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group48","Left","100","0","N","Y","Y","Y","No Filter"});
			if(withProperties) setSample(new group48Rep());
		}

		public invoicFedsRead _parent(){
			return (invoicFedsRead)this.getJParent();
		}
		public group48Rep _jrepeat(boolean withProperties){
			return (group48Rep)super.jrepeat(withProperties);
		}
		public group48Rep _jrepeat(){
			return (group48Rep)super.jrepeat();
		}
		public group48Rep _getRep(String key, String val){
			return (group48Rep)super.getRepetition(key,val);
		}

		public group48Rep _getRep(){
			return (group48Rep)super.getRepetition();
		}

		public group48Rep _getRep(boolean create){
			return (group48Rep)super.getRepetition(create);
		}

		public group48Rep _getRep(int index){
			return (group48Rep)super.getRepetition(index);
		}

		public invoicFedsRead _root(){
			return (invoicFedsRead)this.getJRoot();
		}

		public static class group48Rep extends JRepetition{
			public moa moa = new moa();
			public group49 group49 = new group49();
			public group48Rep group48Rep = this;
			public void init(){
				init(true);
			}

			public void init(boolean withProperties){
				setLabel("");
				setJavaName("group48Rep");
				if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group48Rep","Left","1","1","N","Y","Y","Y","No Filter"});
				((Validation)this.getValidation()).setValidationHandler(new group48RepHandler());
				add(moa,withProperties);
				add(group49,withProperties);
			}

			public group48 _parent(){
				return (group48)this.getJParent();
			}
			public invoicFedsRead _root(){
				return (invoicFedsRead)this.getJRoot();
			}

			// Registers each repetition in the document's lookup table, keyed by its moa01c01 value
			public class group48RepHandler extends Handler{
				private final group48Rep me = group48Rep;
				private final invoicFedsRead root = (invoicFedsRead)me.getRoot();

				public void init(){
					root.hshGroup48.put( me.moa.moa01c01.getString() , me);
				}
			}

			public group49.group49Rep _group49(int index){
				return (group49.group49Rep)group49.getJChild(index);
			}

			public static class moa extends JGroup{
				public JString moa01c01 = new JString();
				public JString moa01c02 = new JString();
				public JString moa01c03 = new JString();
				public JString moa01c04 = new JString();
				public JString moa01c05 = new JString();
				public moa moa = this;
				public void init(){
					init(true);
				}

				public void init(boolean withProperties){
					setLabel("");
					setJavaName("moa");
					if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","moa","Left","1","1","N","Y","Y","Y","No Filter"});
					add(moa01c01,withProperties);
					add(moa01c02,withProperties);
					add(moa01c03,withProperties);
					add(moa01c04,withProperties);
					add(moa01c05,withProperties);
					moa01c01.setLabel("");
					moa01c01.setJavaName("moa01c01");
					if(withProperties) moa01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"});
					moa01c02.setLabel("");
					moa01c02.setJavaName("moa01c02");
					if(withProperties) moa01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"});
					moa01c03.setLabel("");
					moa01c03.setJavaName("moa01c03");
					if(withProperties) moa01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"});
					moa01c04.setLabel("");
					moa01c04.setJavaName("moa01c04");
					if(withProperties) moa01c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"});
					moa01c05.setLabel("");
					moa01c05.setJavaName("moa01c05");
					if(withProperties) moa01c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"});
				}

				public group48Rep _parent(){
					return (group48Rep)this.getJParent();
				}
				public invoicFedsRead _root(){
					return (invoicFedsRead)this.getJRoot();
				}
			}

			public static class group49 extends JRepeatableGroup{
				public group49 group49 = this;
				public void init(){
					init(true);
				}

				public void init(boolean withProperties){
					setLabel("");
					setJavaName("group49");
					if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group49","Left","10","0","N","Y","Y","Y","No Filter"});
					if(withProperties) setSample(new group49Rep());
				}

				public group48Rep _parent(){
					return (group48Rep)this.getJParent();
				}
				public group49Rep _jrepeat(boolean withProperties){
					return (group49Rep)super.jrepeat(withProperties);
				}
				public group49Rep _jrepeat(){
					return (group49Rep)super.jrepeat();
				}
				public group49Rep _getRep(String key, String val){
					return (group49Rep)super.getRepetition(key,val);
				}

				public group49Rep _getRep(){
					return (group49Rep)super.getRepetition();
				}

				public group49Rep _getRep(boolean create){
					return (group49Rep)super.getRepetition(create);
				}

				public group49Rep _getRep(int index){
					return (group49Rep)super.getRepetition(index);
				}

				public invoicFedsRead _root(){
					return (invoicFedsRead)this.getJRoot();
				}

				public static class group49Rep extends JRepetition{
					public rff rff = new rff();
					public dtm dtm = new dtm();
					public group49Rep group49Rep = this;
					public void init(){
						init(true);
					}

					public void init(boolean withProperties){
						setLabel("");
						setJavaName("group49Rep");
						if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group49Rep","Left","1","1","N","Y","Y","Y","No Filter"});
						add(rff,withProperties);
						add(dtm,withProperties);
					}

					public group49 _parent(){
						return (group49)this.getJParent();
					}
					public invoicFedsRead _root(){
						return (invoicFedsRead)this.getJRoot();
					}

					public static class rff extends JGroup{
						public JString rff01c01 = new JString();
						public JString rff01c02 = new JString();
						public JString rff01c03 = new JString();
						public JString rff01c04 = new JString();
						public rff rff = this;
						public void init(){
							init(true);
						}

						public void init(boolean withProperties){
							setLabel("");
							setJavaName("rff");
							if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
							add(rff01c01,withProperties);
							add(rff01c02,withProperties);
							add(rff01c03,withProperties);
							add(rff01c04,withProperties);
							rff01c01.setLabel("");
							rff01c01.setJavaName("rff01c01");
							if(withProperties) rff01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
							rff01c02.setLabel("");
							rff01c02.setJavaName("rff01c02");
							if(withProperties) rff01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
							rff01c03.setLabel("");
							rff01c03.setJavaName("rff01c03");
							if(withProperties) rff01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"});
							rff01c04.setLabel("");
							rff01c04.setJavaName("rff01c04");
							if(withProperties) rff01c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"});
						}

						public group49Rep _parent(){
							return (group49Rep)this.getJParent();
						}
						public invoicFedsRead _root(){
							return (invoicFedsRead)this.getJRoot();
						}
					}

					public static class dtm extends JOptionalGroup{
						public JString dtm01c01 = new JString();
						public JString dtm01c02 = new JString();
						public JString dtm01c03 = new JString();
						public dtm dtm = this;
						public void init(){
							init(true);
						}

						public void init(boolean withProperties){
							setLabel("");
							setJavaName("dtm");
							if(withProperties) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
							add(dtm01c01,withProperties);
							add(dtm01c02,withProperties);
							add(dtm01c03,withProperties);
							dtm01c01.setLabel("");
							dtm01c01.setJavaName("dtm01c01");
							if(withProperties) dtm01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
							dtm01c02.setLabel("");
							dtm01c02.setJavaName("dtm01c02");
							if(withProperties) dtm01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
							dtm01c03.setLabel("");
							dtm01c03.setJavaName("dtm01c03");
							if(withProperties) dtm01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
						}

						public group49Rep _parent(){
							return (group49Rep)this.getJParent();
						}
						public invoicFedsRead _root(){
							return (invoicFedsRead)this.getJRoot();
						}
					}
				}
			}
		}
	}
	HashMap hshGroup48 = new HashMap<>();
  public group50 group50 = new group50();


  public static class group50 extends JGroup {
    public group50Rep group50Rep = new group50Rep();
    public group50 group50 = this;


    public void init() {
      init(true);
    }
    public void init(boolean withProperties) {
      setLabel("");
      setJavaName("group50");
      if (withProperties) {
        setProperties(new int[] {16,17,29,33,2,15,30,51,52,18,31}, new String[] {"Y","Y","N","N","group50","Left","N","Y","Y","Y","No Filter"});
      }
      add(group50Rep,withProperties);
    }

    public invoicFedsRead _parent() {
      return (invoicFedsRead)getJParent();
    }
    public invoicFedsRead _root() {
      return (invoicFedsRead)getJRoot();
    }
    public static class group50Rep extends JGroup {
      public tax tax = new tax();
      public moa moa = new moa();
      public group50Rep group50Rep = this;


      public void init() {
        init(true);
      }
      public void init(boolean withProperties) {
        setLabel("");
        setJavaName("group50Rep");
        if (withProperties) {
          setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31}, new String[] {"Y","Y","N","N","group50Rep","Left","1","1","N","Y","Y","Y","No Filter"});
        }
        add(tax,withProperties);
        add(moa,withProperties);
      }

      public group50 _parent() {
        return (group50)getJParent();
      }
      public invoicFedsRead _root() {
        return (invoicFedsRead)getJRoot();
      }
      public static class tax extends JGroup {
        public JString tax01 = new JString();
        public JString tax02c01 = new JString();
        public JString tax02c02 = new JString();
        public JString tax02c03 = new JString();
        public JString tax02c04 = new JString();
        public JString tax03c01 = new JString();
        public JString tax03c02 = new JString();
        public JString tax03c03 = new JString();
        public JString tax04 = new JString();
        public JString tax05c01 = new JString();
        public JString tax05c02 = new JString();
        public JString tax05c03 = new JString();
        public JString tax05c04 = new JString();
        public JString tax05c05 = new JString();
        public JString tax05c06 = new JString();
        public JString tax05c07 = new JString();
        public JString tax06 = new JString();
        public JString tax07 = new JString();
        public tax tax = this;


        public void init() {
          init(true);
        }
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("tax");
          if (withProperties) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31}, new String[] {"Y","Y","N","N","tax","Left","1","1","N","Y","Y","Y","No Filter"});
          }
          add(tax01,withProperties);
          add(tax02c01,withProperties);
          add(tax02c02,withProperties);
          add(tax02c03,withProperties);
          add(tax02c04,withProperties);
          add(tax03c01,withProperties);
          add(tax03c02,withProperties);
          add(tax03c03,withProperties);
          add(tax04,withProperties);
          add(tax05c01,withProperties);
          add(tax05c02,withProperties);
          add(tax05c03,withProperties);
          add(tax05c04,withProperties);
          add(tax05c05,withProperties);
          add(tax05c06,withProperties);
          add(tax05c07,withProperties);
          add(tax06,withProperties);
          add(tax07,withProperties);
          tax01.setLabel("");
          tax01.setJavaName("tax01");
          if (withProperties) {
            tax01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax01","NONE","N","3","1","N","Y","01","Y","Y","5283","2","TAX","Y"});
          }
          tax02c01.setLabel("");
          tax02c01.setJavaName("tax02c01");
          if (withProperties) {
            tax02c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c01","NONE","N","3","1","N","Y","02","Y","Y","5153","2","TAX","01","Y"});
          }
          tax02c02.setLabel("");
          tax02c02.setJavaName("tax02c02");
          if (withProperties) {
            tax02c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c02","NONE","N","3","1","N","Y","02","Y","Y","1131","2","TAX","02","Y"});
          }
          tax02c03.setLabel("");
          tax02c03.setJavaName("tax02c03");
          if (withProperties) {
            tax02c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c03","NONE","N","3","1","N","Y","02","Y","Y","3055","2","TAX","03","Y"});
          }
          tax02c04.setLabel("");
          tax02c04.setJavaName("tax02c04");
          if (withProperties) {
            tax02c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax02c04","NONE","N","35","1","N","Y","02","Y","Y","5152","2","TAX","04","Y"});
          }
          tax03c01.setLabel("");
          tax03c01.setJavaName("tax03c01");
          if (withProperties) {
            tax03c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax03c01","NONE","N","6","1","N","Y","03","Y","Y","5289","2","TAX","01","Y"});
          }
          tax03c02.setLabel("");
          tax03c02.setJavaName("tax03c02");
          if (withProperties) {
            tax03c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax03c02","NONE","N","3","1","N","Y","03","Y","Y","1131","2","TAX","02","Y"});
          }
          tax03c03.setLabel("");
          tax03c03.setJavaName("tax03c03");
          if (withProperties) {
            tax03c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax03c03","NONE","N","3","1","N","Y","03","Y","Y","3055","2","TAX","03","Y"});
          }
          tax04.setLabel("");
          tax04.setJavaName("tax04");
          if (withProperties) {
            tax04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax04","NONE","N","15","1","N","Y","04","Y","Y","5286","2","TAX","Y"});
          }
          tax05c01.setLabel("");
          tax05c01.setJavaName("tax05c01");
          if (withProperties) {
            tax05c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c01","NONE","N","7","1","N","Y","05","Y","Y","5279","2","TAX","01","Y"});
          }
          tax05c02.setLabel("");
          tax05c02.setJavaName("tax05c02");
          if (withProperties) {
            tax05c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c02","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","02","Y"});
          }
          tax05c03.setLabel("");
          tax05c03.setJavaName("tax05c03");
          if (withProperties) {
            tax05c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c03","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","03","Y"});
          }
          tax05c04.setLabel("");
          tax05c04.setJavaName("tax05c04");
          if (withProperties) {
            tax05c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c04","NONE","N","17","1","N","Y","05","Y","Y","5278","2","TAX","04","Y"});
          }
          tax05c05.setLabel("");
          tax05c05.setJavaName("tax05c05");
          if (withProperties) {
            tax05c05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c05","NONE","N","12","1","N","Y","05","Y","Y","5273","2","TAX","05","Y"});
          }
          tax05c06.setLabel("");
          tax05c06.setJavaName("tax05c06");
          if (withProperties) {
            tax05c06.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c06","NONE","N","3","1","N","Y","05","Y","Y","1131","2","TAX","06","Y"});
          }
          tax05c07.setLabel("");
          tax05c07.setJavaName("tax05c07");
          if (withProperties) {
            tax05c07.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax05c07","NONE","N","3","1","N","Y","05","Y","Y","3055","2","TAX","07","Y"});
          }
          tax06.setLabel("");
          tax06.setJavaName("tax06");
          if (withProperties) {
            tax06.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax06","NONE","N","3","1","N","Y","06","Y","Y","5305","2","TAX","Y"});
          }
          tax07.setLabel("");
          tax07.setJavaName("tax07");
          if (withProperties) {
            tax07.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","tax07","NONE","N","20","1","N","Y","07","Y","Y","3446","2","TAX","Y"});
          }
        }

        public group50Rep _parent() {
          return (group50Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }
      public static class moa extends JGroup {
        public JString moa01c01 = new JString();
        public JString moa01c02 = new JString();
        public JString moa01c03 = new JString();
        public JString moa01c04 = new JString();
        public JString moa01c05 = new JString();
        public moa moa = this;


        public void init() {
          init(true);
        }
        public void init(boolean withProperties) {
          setLabel("");
          setJavaName("moa");
          if (withProperties) {
            setProperties(new int[] {16,17,29,33,2,15,28,27,30,51,52,18,31}, new String[] {"Y","Y","N","N","moa","Left","1","1","N","Y","Y","Y","No Filter"});
          }
          add(moa01c01,withProperties);
          add(moa01c02,withProperties);
          add(moa01c03,withProperties);
          add(moa01c04,withProperties);
          add(moa01c05,withProperties);
          moa01c01.setLabel("");
          moa01c01.setJavaName("moa01c01");
          if (withProperties) {
            moa01c01.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"});
          }
          moa01c02.setLabel("");
          moa01c02.setJavaName("moa01c02");
          if (withProperties) {
            moa01c02.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"});
          }
          moa01c03.setLabel("");
          moa01c03.setJavaName("moa01c03");
          if (withProperties) {
            moa01c03.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"});
          }
          moa01c04.setLabel("");
          moa01c04.setJavaName("moa01c04");
          if (withProperties) {
            moa01c04.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"});
          }
          moa01c05.setLabel("");
          moa01c05.setJavaName("moa01c05");
          if (withProperties) {
            moa01c05.setProperties(new int[] {36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53}, 
              new String[] {"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"});
          }
        }

        public group50Rep _parent() {
          return (group50Rep)getJParent();
        }
        public invoicFedsRead _root() {
          return (invoicFedsRead)getJRoot();
        }
      }
    }
  }

    public group51 group51 = new group51();

    public unt unt = new unt();

    public static class group51 extends JRepeatableGroup {
        public group51 group51 = this;

        public void init() {
            init(true);
        }

        public void init(boolean full) {
            setLabel("");
            setJavaName("group51");
            if (full) {
                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group51", "Left", "15", "0", "N", "Y", "Y", "Y", "No Filter" });
            }
            if (full) {
                // template from which new repetitions are created
                setSample(new group51Rep());
            }
        }

        public invoicFedsRead _parent() {
            return (invoicFedsRead) getJParent();
        }

        public group51Rep _jrepeat(boolean withProperties) {
            return (group51Rep) super.jrepeat(withProperties);
        }

        public group51Rep _jrepeat() {
            return (group51Rep) super.jrepeat();
        }

        public group51Rep _getRep(String key, String value) {
            return (group51Rep) super.getRepetition(key, value);
        }

        public group51Rep _getRep() {
            return (group51Rep) super.getRepetition();
        }

        public group51Rep _getRep(boolean create) {
            return (group51Rep) super.getRepetition(create);
        }

        public group51Rep _getRep(int index) {
            return (group51Rep) super.getRepetition(index);
        }

        public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
        }

        public static class group51Rep extends JRepetition {
            public alc alc = new alc();

            public ali ali = new ali();

            public moa moa = new moa();

            public group51Rep group51Rep = this;

            public void init() {
                init(true);
            }

            public void init(boolean full) {
                setLabel("");
                setJavaName("group51Rep");
                if (full) {
                    setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "group51Rep", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                }
                add(alc, full);
                add(ali, full);
                add(moa, full);
            }

            public group51 _parent() {
                return (group51) getJParent();
            }

            public invoicFedsRead _root() {
                return (invoicFedsRead) getJRoot();
            }

            public static class alc extends JGroup {
                public JString alc01 = new JString();

                public JString alc02c01 = new JString();

                public JString alc02c02 = new JString();

                public JString alc03 = new JString();

                public JString alc04 = new JString();

                public JString alc05c01 = new JString();

                public JString alc05c02 = new JString();

                public JString alc05c03 = new JString();

                public JString alc05c04 = new JString();

                public JString alc05c05 = new JString();

                public alc alc = this;

                public void init() {
                    init(true);
                }

                public void init(boolean full) {
                    setLabel("");
                    setJavaName("alc");
                    if (full) {
                        setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "alc", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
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
                    if (full) {
                        alc01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5463", "2", "ALC", "Y" });
                    }
                    alc02c01.setLabel("");
                    alc02c01.setJavaName("alc02c01");
                    if (full) {
                        alc02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c01", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "1230", "2", "ALC", "01", "Y" });
                    }
                    alc02c02.setLabel("");
                    alc02c02.setJavaName("alc02c02");
                    if (full) {
                        alc02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "5189", "2", "ALC", "02", "Y" });
                    }
                    alc03.setLabel("");
                    alc03.setJavaName("alc03");
                    if (full) {
                        alc03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4471", "2", "ALC", "Y" });
                    }
                    alc04.setLabel("");
                    alc04.setJavaName("alc04");
                    if (full) {
                        alc04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc04", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "5189", "2", "ALC", "Y" });
                    }
                    alc05c01.setLabel("");
                    alc05c01.setJavaName("alc05c01");
                    if (full) {
                        alc05c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c01", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "7161", "2", "ALC", "01", "Y" });
                    }
                    alc05c02.setLabel("");
                    alc05c02.setJavaName("alc05c02");
                    if (full) {
                        alc05c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c02", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "1131", "2", "ALC", "02", "Y" });
                    }
                    alc05c03.setLabel("");
                    alc05c03.setJavaName("alc05c03");
                    if (full) {
                        alc05c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c03", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "3055", "2", "ALC", "03", "Y" });
                    }
                    alc05c04.setLabel("");
                    alc05c04.setJavaName("alc05c04");
                    if (full) {
                        alc05c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c04", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "04", "Y" });
                    }
                    alc05c05.setLabel("");
                    alc05c05.setJavaName("alc05c05");
                    if (full) {
                        alc05c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "alc05c05", "NONE", "N", "35", "1", "N", "Y", "05", "Y", "Y", "7160", "2", "ALC", "05", "Y" });
                    }
                }

                public group51Rep _parent() {
                    return (group51Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class ali extends JOptionalGroup {
                public JString ali01 = new JString();

                public JString ali02 = new JString();

                public JString ali03 = new JString();

                public JString ali04 = new JString();

                public JString ali05 = new JString();

                public JString ali06 = new JString();

                public JString ali07 = new JString();

                public ali ali = this;

                public void init() {
                    init(true);
                }

                public void init(boolean full) {
                    setLabel("");
                    setJavaName("ali");
                    if (full) {
                        setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "ali", "Left", "1", "0", "N", "Y", "Y", "Y", "No Filter" });
                    }
                    add(ali01, full);
                    add(ali02, full);
                    add(ali03, full);
                    add(ali04, full);
                    add(ali05, full);
                    add(ali06, full);
                    add(ali07, full);
                    ali01.setLabel("");
                    ali01.setJavaName("ali01");
                    if (full) {
                        ali01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "3239", "2", "ALI", "Y" });
                    }
                    ali02.setLabel("");
                    ali02.setJavaName("ali02");
                    if (full) {
                        ali02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "9213", "2", "ALI", "Y" });
                    }
                    ali03.setLabel("");
                    ali03.setJavaName("ali03");
                    if (full) {
                        ali03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali03", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali04.setLabel("");
                    ali04.setJavaName("ali04");
                    if (full) {
                        ali04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali04", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali05.setLabel("");
                    ali05.setJavaName("ali05");
                    if (full) {
                        ali05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali05", "NONE", "N", "3", "1", "N", "Y", "05", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali06.setLabel("");
                    ali06.setJavaName("ali06");
                    if (full) {
                        ali06.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali06", "NONE", "N", "3", "1", "N", "Y", "06", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                    ali07.setLabel("");
                    ali07.setJavaName("ali07");
                    if (full) {
                        ali07.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "ali07", "NONE", "N", "3", "1", "N", "Y", "07", "Y", "Y", "4183", "2", "ALI", "Y" });
                    }
                }

                public group51Rep _parent() {
                    return (group51Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }

            public static class moa extends JGroup {
                public JString moa01c01 = new JString();

                public JString moa01c02 = new JString();

                public JString moa01c03 = new JString();

                public JString moa01c04 = new JString();

                public JString moa01c05 = new JString();

                public moa moa = this;

                public void init() {
                    init(true);
                }

                public void init(boolean full) {
                    setLabel("");
                    setJavaName("moa");
                    if (full) {
                        setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "moa", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
                    }
                    add(moa01c01, full);
                    add(moa01c02, full);
                    add(moa01c03, full);
                    add(moa01c04, full);
                    add(moa01c05, full);
                    moa01c01.setLabel("");
                    moa01c01.setJavaName("moa01c01");
                    if (full) {
                        moa01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c01", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "5025", "2", "MOA", "01", "Y" });
                    }
                    moa01c02.setLabel("");
                    moa01c02.setJavaName("moa01c02");
                    if (full) {
                        moa01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c02", "NONE", "N", "18", "1", "N", "Y", "01", "Y", "Y", "5004", "2", "MOA", "02", "Y" });
                    }
                    moa01c03.setLabel("");
                    moa01c03.setJavaName("moa01c03");
                    if (full) {
                        moa01c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c03", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6345", "2", "MOA", "03", "Y" });
                    }
                    moa01c04.setLabel("");
                    moa01c04.setJavaName("moa01c04");
                    if (full) {
                        moa01c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c04", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "6343", "2", "MOA", "04", "Y" });
                    }
                    moa01c05.setLabel("");
                    moa01c05.setJavaName("moa01c05");
                    if (full) {
                        moa01c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "moa01c05", "NONE", "N", "3", "1", "N", "Y", "01", "Y", "Y", "4405", "2", "MOA", "05", "Y" });
                    }
                }

                public group51Rep _parent() {
                    return (group51Rep) getJParent();
                }

                public invoicFedsRead _root() {
                    return (invoicFedsRead) getJRoot();
                }
            }
        }
    }

    public static class unt extends JGroup {
        public JString unt01 = new JString();

        public JString unt02 = new JString();

        public unt unt = this;

        public void init() {
            init(true);
        }

        public void init(boolean full) {
            setLabel("");
            setJavaName("unt");
            if (full) {
                setProperties(new int[] { 16, 17, 29, 33, 2, 15, 28, 27, 30, 51, 52, 18, 31 }, new String[] { "Y", "Y", "N", "N", "unt", "Left", "1", "1", "N", "Y", "Y", "Y", "No Filter" });
            }
            add(unt01, full);
            add(unt02, full);
            unt01.setLabel("");
            unt01.setJavaName("unt01");
            if (full) {
                unt01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "unt01", "NONE", "N", "6", "1", "N", "Y", "01", "Y", "Y", "0074", "2", "UNT", "Y" });
            }
            unt02.setLabel("");
            unt02.setJavaName("unt02");
            if (full) {
                unt02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "unt02", "NONE", "N", "14", "1", "N", "Y", "02", "Y", "Y", "0062", "2", "UNT", "Y" });
            }
        }

        public invoicFedsRead _parent() {
            return (invoicFedsRead) getJParent();
        }

        public invoicFedsRead _root() {
            return (invoicFedsRead) getJRoot();
        }
    }
}
