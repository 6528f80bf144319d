package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{
    public group25                              group25                                     = new group25();

					public invoicFedsRead       invoicFedsRead  							= this;


/**************************************************************************************************************************/
/******************************************************* group25 **********************************************************/
/**************************************************************************************************************************/
	    public static class group25  extends JRepeatableGroup
    {

        public group25  group25  = this;

       	    public static class group25Rep  extends JRepetition
        {

		    public group38  group38  = new group38();

	        public group25Rep  group25Rep  = this;

    /**************************************************************************************************************************/
    /******************************************************* group38 **********************************************************/
    /**************************************************************************************************************************/
   public static class group38  extends JRepeatableGroup
   {

       public group38  group38  = this;

      	   public static class group38Rep  extends JRepetition
       {

   		    public group41  group41  = new group41();
   		    public group42  group42  = new group42();

		public group38Rep  group38Rep  = this;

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

    public group41Rep  _jrepeat  (boolean lastRep)
    {
        return (group41Rep ) super.jrepeat(lastRep);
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

    public group41Rep  _getRep  (int number)
    {
        return (group41Rep ) super.getRepetition(number);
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
       }
   }
        }
    }
}
