package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument {

   public group9 group9 = new group9();

   public invoicFedsRead invoicFedsRead = this; // self reference

   public static class group9 extends JRepeatableGroup {
   
      public group9 group9 = this; // self reference
   
      public static class group9Rep extends JRepetition {
      
         public tdt tdt = new tdt();
         public group10 group10 = new group10();
         public group11 group11 = new group11();
         public group9Rep group9Rep = this; // self reference
      
         public void init(boolean setPartners) {
            setLabel("");
            setJavaName("group9Rep");
            if (setPartners) {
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
            add(tdt, setPartners);
            add(group10, setPartners);
            add(group11, setPartners);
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
         
            public void init(boolean setPartners) {
               setLabel("");
               setJavaName("tdt");
               if (setPartners) {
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
               add(tdt01, setPartners);
               add(tdt02, setPartners);
               add(tdt03c01, setPartners);
               add(tdt03c02, setPartners);
               add(tdt04c01, setPartners);
               add(tdt04c02, setPartners);
               add(tdt05c01, setPartners);
               add(tdt05c02, setPartners);
               add(tdt05c03, setPartners);
               add(tdt05c04, setPartners);
               add(tdt06, setPartners);
               add(tdt07c01, setPartners);
               add(tdt07c02, setPartners);
               add(tdt07c03, setPartners);
               add(tdt08c01, setPartners);
               add(tdt08c02, setPartners);
               add(tdt08c03, setPartners);
               add(tdt08c04, setPartners);
               add(tdt08c05, setPartners);
               add(tdt09, setPartners);
               tdt01.setLabel("");
               tdt01.setJavaName("tdt01");
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
               if (setPartners) {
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
      }
   }
}
