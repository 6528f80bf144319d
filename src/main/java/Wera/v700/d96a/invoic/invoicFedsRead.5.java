package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{



	public group2 group2 = new group2();
	public group6 group6 = new group6();
	public invoicFedsRead invoicFedsRead = this;



	public static class group2 extends JRepeatableGroup
	{

		public group2 group2 = this;

		public static class group2Rep extends JRepetition
		{


			public group5 group5 = new group5();

			public group2Rep group2Rep = this;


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



				public group5Rep _jrepeat( boolean full )
				{return ( (group5Rep) super.jrepeat( full ) );}

				public group5Rep _jrepeat()
				{return ( (group5Rep) super.jrepeat( ) );}

				public group5Rep _getRep(String string, String alias)
				{ return ((group5Rep) super.getRepetition(string,alias)); }

				public group5Rep _getRep()
				{return ( (group5Rep) super.getRepetition() );}

				public group5Rep _getRep(boolean create)
				{return ((group5Rep)super.getRepetition(create) );}

				public group5Rep _getRep(int num)
				{return ((group5Rep)super.getRepetition(num) );}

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



		public group6Rep _jrepeat( boolean full )
		{return ( (group6Rep) super.jrepeat( full ) );}

		public group6Rep _jrepeat()
		{return ( (group6Rep) super.jrepeat( ) );}

		public group6Rep _getRep(String string, String alias)
		{ return ((group6Rep) super.getRepetition(string,alias)); }

		public group6Rep _getRep()
		{return ( (group6Rep) super.getRepetition() );}

		public group6Rep _getRep(boolean create)
		{return ((group6Rep)super.getRepetition(create) );}

		public group6Rep _getRep(int num)
		{return ((group6Rep)super.getRepetition(num) );}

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

		}
	}

}
