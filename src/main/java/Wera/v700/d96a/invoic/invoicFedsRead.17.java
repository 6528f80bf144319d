package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
* Class representing the root JDocument object
**/
public class invoicFedsRead extends JDocument{

//Group Objects
public group15 group15 = new group15();
public static class group15 extends JRepeatableGroup
{
  public group15 group15 = this;

  //Group Objects->Repetitions
  public static class group15Rep extends JRepetition
  {
    public group18 group18 = new group18();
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

    public group19 group19 = new group19();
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
      public group19Rep _getRep(String name,String suffix)
      {
        return (group19Rep) super.getRepetition(name,suffix);
      }
      public group19Rep _getRep()
      {
        return (group19Rep) super.getRepetition();
      }
      public group19Rep _getRep(boolean withProperties)
      {
        return (group19Rep) super.getRepetition(withProperties);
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
    public group15Rep group15Rep = this;
  } // end of group15Rep
} // end of group15
public invoicFedsRead invoicFedsRead = this;
} // end of invoicFedsRead
