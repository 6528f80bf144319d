package Wera.v700.d96a.invoic;

import java.util.HashMap;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {
    public invoicFedsRead invoicFedsRead = this;
    public dtm dtm = new dtm();
    public ali ali = new ali();
    public imd imd = new imd();
    public ftx ftx = new ftx();
    public group24 group24 = new group24();
    public group25 group25 = new group25();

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
              inp01c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp01c01", "NONE", "N", "17", "1", "N", "Y", "01", "Y", "Y", "3301", "2", "IMP", "01", "Y" });
            }

            inp01c02.setLabel("");
            inp01c02.setJavaName("inp01c02");
            if (withProps) {
              inp01c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp01c02", "NONE", "N", "17", "1", "N", "Y", "01", "Y", "Y", "3285", "2", "IMP", "02", "Y" });
            }

            inp02c01.setLabel("");
            inp02c01.setJavaName("inp02c01");
            if (withProps) {
              inp02c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c01", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4403", "2", "IMP", "01", "Y" });
            }

            inp02c02.setLabel("");
            inp02c02.setJavaName("inp02c02");
            if (withProps) {
              inp02c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c02", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "4401", "2", "IMP", "02", "Y" });
            }

            inp02c03.setLabel("");
            inp02c03.setJavaName("inp02c03");
            if (withProps) {
              inp02c03.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c03", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "1131", "2", "IMP", "03", "Y" });
            }

            inp02c04.setLabel("");
            inp02c04.setJavaName("inp02c04");
            if (withProps) {
              inp02c04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c04", "NONE", "N", "3", "1", "N", "Y", "02", "Y", "Y", "3055", "2", "IMP", "04", "Y" });
            }

            inp02c05.setLabel("");
            inp02c05.setJavaName("inp02c05");
            if (withProps) {
              inp02c05.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp02c05", "NONE", "N", "35", "1", "N", "Y", "02", "Y", "Y", "4400", "2", "IMP", "05", "Y" });
            }

            inp03c01.setLabel("");
            inp03c01.setJavaName("inp03c01");
            if (withProps) {
              inp03c01.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp03c01", "NONE", "N", "3", "1", "N", "Y", "03", "Y", "Y", "4405", "2", "IMP", "01", "Y" });
            }

            inp03c02.setLabel("");
            inp03c02.setJavaName("inp03c02");
            if (withProps) {
              inp03c02.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 49, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp03c02", "NONE", "N", "35", "1", "N", "Y", "03", "Y", "Y", "3036", "2", "IMP", "02", "Y" });
            }

            inp04.setLabel("");
            inp04.setJavaName("inp04");
            if (withProps) {
              inp04.setProperties(new int[] { 36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 30, 51, 47, 52, 18, 48, 38, 46, 53 }, new String[] { "JString", "Y", "N", "Y", "Y", "Y", "N", "inp04", "NONE", "N", "3", "1", "N", "Y", "04", "Y", "Y", "1229", "2", "IMP", "Y" });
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
      public group25Rep _jrepeat(boolean key_encode) { return (group25Rep) super.jrepeat(key_encode); }
      public group25Rep _jrepeat() { return (group25Rep) super.jrepeat(); }
      public group25Rep _getRep(String key, String value) { return (group25Rep) super.getRepetition(key, value); }
      public group25Rep _getRep() { return (group25Rep) super.getRepetition(); }
      public group25Rep _getRep(boolean key_encode) { return (group25Rep) super.getRepetition(key_encode); }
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

          public group25Rep group25Rep = this;
          public lin lin = new lin();
          public pia pia = new pia();
          public imd imd = new imd();
          public mea mea = new mea();
          public qty qty = new qty();
          public pcd pcd = new pcd();
          public ali ali = new ali();
          public dtm dtm = new dtm();
          public gin gin = new gin();
          public gir gir = new gir();
          public qvr qvr = new qvr();
          public eqd eqd = new eqd();
          public ftx ftx = new ftx();
          public group26 group26 = new group26();
          HashMap hshGroup26 = new HashMap();
          public group26.group26Rep _group26(int index) { return (group26.group26Rep) group26.getJChild(index); }
          public group27 group27 = new group27();
          HashMap hshGroup28 = new HashMap();
          HashMap hshGroup29 = new HashMap();
          public group28 group28 = new group28();
          group28.group28Rep srcFirstGroup28Rep;
          public group27.group27Rep _group27(int index) { return (group27.group27Rep) group27.getJChild(index); }
          public group28.group28Rep _group28(int index) { return (group28.group28Rep) group28.getJChild(index); }
          public group29 group29 = new group29();
          public group29.group29Rep _group29(int index) { return (group29.group29Rep) group29.getJChild(index); }
          public group30 group30 = new group30();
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
        }
    }

}
