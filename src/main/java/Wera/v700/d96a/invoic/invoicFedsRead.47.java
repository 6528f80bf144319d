package Wera.v700.d96a.invoic;

import java.util.HashMap;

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
	public uns uns = new uns();
	public cnt cnt = new cnt();
	public group48 group48 = new group48();

	public static class uns extends JOptionalGroup{
		public JString uns01 = new JString();
		public uns uns = this;
		public void init(){
			init(true);
		}

		public void init(boolean z){
			setLabel("");
			setJavaName("uns");
			if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","uns","Left","1","0","N","Y","Y","Y","No Filter"});
			add(uns01,z);
			uns01.setLabel("");
			uns01.setJavaName("uns01");
			if(z) uns01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,53},new String[]{"JString","Y","N","Y","Y","Y","N","uns01","NONE","N","1","1","N","Y","01","Y","Y","0081","2","UNS","Y"});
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

		public void init(boolean z){
			setLabel("");
			setJavaName("cnt");
			if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","cnt","Left","1","0","N","Y","Y","Y","No Filter"});
			add(cnt01c01,z);
			add(cnt01c02,z);
			add(cnt01c03,z);
			cnt01c01.setLabel("");
			cnt01c01.setJavaName("cnt01c01");
			if(z) cnt01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","cnt01c01","NONE","N","3","1","N","Y","01","Y","Y","6069","2","CNT","01","Y"});
			cnt01c02.setLabel("");
			cnt01c02.setJavaName("cnt01c02");
			if(z) cnt01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","cnt01c02","NONE","N","18","1","N","Y","01","Y","Y","6066","2","CNT","02","Y"});
			cnt01c03.setLabel("");
			cnt01c03.setJavaName("cnt01c03");
			if(z) cnt01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","cnt01c03","NONE","N","3","1","N","Y","01","Y","Y","6411","2","CNT","03","Y"});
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

		public void init(boolean z){
			setLabel("");
			setJavaName("group48");
			if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group48","Left","100","0","N","Y","Y","Y","No Filter"});
			if(z) setSample(new group48Rep());
		}

		public invoicFedsRead _parent(){
			return (invoicFedsRead)this.getJParent();
		}
		public group48Rep _jrepeat(boolean z){
			return (group48Rep)super.jrepeat(z);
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

		public group48Rep _getRep(boolean force){
			return (group48Rep)super.getRepetition(force);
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

			public void init(boolean z){
				setLabel("");
				setJavaName("group48Rep");
				if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group48Rep","Left","1","1","N","Y","Y","Y","No Filter"});
				((Validation)this.getValidation()).setValidationHandler(new group48RepHandler());
				add(moa,z);
				add(group49,z);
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

				public void init(boolean z){
					setLabel("");
					setJavaName("moa");
					if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","moa","Left","1","1","N","Y","Y","Y","No Filter"});
					add(moa01c01,z);
					add(moa01c02,z);
					add(moa01c03,z);
					add(moa01c04,z);
					add(moa01c05,z);
					moa01c01.setLabel("");
					moa01c01.setJavaName("moa01c01");
					if(z) moa01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c01","NONE","N","3","1","N","Y","01","Y","Y","5025","2","MOA","01","Y"});
					moa01c02.setLabel("");
					moa01c02.setJavaName("moa01c02");
					if(z) moa01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c02","NONE","N","18","1","N","Y","01","Y","Y","5004","2","MOA","02","Y"});
					moa01c03.setLabel("");
					moa01c03.setJavaName("moa01c03");
					if(z) moa01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c03","NONE","N","3","1","N","Y","01","Y","Y","6345","2","MOA","03","Y"});
					moa01c04.setLabel("");
					moa01c04.setJavaName("moa01c04");
					if(z) moa01c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c04","NONE","N","3","1","N","Y","01","Y","Y","6343","2","MOA","04","Y"});
					moa01c05.setLabel("");
					moa01c05.setJavaName("moa01c05");
					if(z) moa01c05.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","moa01c05","NONE","N","3","1","N","Y","01","Y","Y","4405","2","MOA","05","Y"});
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

				public void init(boolean z){
					setLabel("");
					setJavaName("group49");
					if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group49","Left","10","0","N","Y","Y","Y","No Filter"});
					if(z) setSample(new group49Rep());
				}

				public group48Rep _parent(){
					return (group48Rep)this.getJParent();
				}
				public group49Rep _jrepeat(boolean z){
					return (group49Rep)super.jrepeat(z);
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

				public group49Rep _getRep(boolean force){
					return (group49Rep)super.getRepetition(force);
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

					public void init(boolean z){
						setLabel("");
						setJavaName("group49Rep");
						if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","group49Rep","Left","1","1","N","Y","Y","Y","No Filter"});
						add(rff,z);
						add(dtm,z);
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

						public void init(boolean z){
							setLabel("");
							setJavaName("rff");
							if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","rff","Left","1","1","N","Y","Y","Y","No Filter"});
							add(rff01c01,z);
							add(rff01c02,z);
							add(rff01c03,z);
							add(rff01c04,z);
							rff01c01.setLabel("");
							rff01c01.setJavaName("rff01c01");
							if(z) rff01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c01","NONE","N","3","1","N","Y","01","Y","Y","1153","2","RFF","01","Y"});
							rff01c02.setLabel("");
							rff01c02.setJavaName("rff01c02");
							if(z) rff01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c02","NONE","N","35","1","N","Y","01","Y","Y","1154","2","RFF","02","Y"});
							rff01c03.setLabel("");
							rff01c03.setJavaName("rff01c03");
							if(z) rff01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c03","NONE","N","6","1","N","Y","01","Y","Y","1156","2","RFF","03","Y"});
							rff01c04.setLabel("");
							rff01c04.setJavaName("rff01c04");
							if(z) rff01c04.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","rff01c04","NONE","N","35","1","N","Y","01","Y","Y","4000","2","RFF","04","Y"});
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

						public void init(boolean z){
							setLabel("");
							setJavaName("dtm");
							if(z) setProperties(new int[]{16,17,29,33,2,15,28,27,30,51,52,18,31},new String[]{"Y","Y","N","N","dtm","Left","1","0","N","Y","Y","Y","No Filter"});
							add(dtm01c01,z);
							add(dtm01c02,z);
							add(dtm01c03,z);
							dtm01c01.setLabel("");
							dtm01c01.setJavaName("dtm01c01");
							if(z) dtm01c01.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c01","NONE","N","3","1","N","Y","01","Y","Y","2005","2","DTM","01","Y"});
							dtm01c02.setLabel("");
							dtm01c02.setJavaName("dtm01c02");
							if(z) dtm01c02.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c02","NONE","N","35","1","N","Y","01","Y","Y","2380","2","DTM","02","Y"});
							dtm01c03.setLabel("");
							dtm01c03.setJavaName("dtm01c03");
							if(z) dtm01c03.setProperties(new int[]{36,16,54,45,42,17,29,2,43,41,35,34,30,51,47,52,18,48,38,46,49,53},new String[]{"JString","Y","N","Y","Y","Y","N","dtm01c03","NONE","N","3","1","N","Y","01","Y","Y","2379","2","DTM","03","Y"});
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

	public invoicFedsRead invoicFedsRead = this;
	HashMap hshGroup48 = new HashMap<>();
}
