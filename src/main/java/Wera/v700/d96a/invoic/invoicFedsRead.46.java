package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JOptionalGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

public class invoicFedsRead extends JDocument
{

   public group25 group25 = new group25();

   public invoicFedsRead invoicFedsRead = this;

static public class
group25
extends     JRepeatableGroup {

public group25    group25 = this;

static public class
group25Rep
extends     JRepetition {

public   group46 group46 = new   group46();

public     group25Rep    group25Rep = this;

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
 _jrepeat(boolean b) {return (group46Rep)super.jrepeat(b);} 
 
 public group46Rep
 _jrepeat() {return (group46Rep)super.jrepeat();} 
 
 public group46Rep
 _getRep(String s, String s2) {return (group46Rep)super.getRepetition(s,s2);} 
 
 public group46Rep
 _getRep() {return (group46Rep)super.getRepetition();} 
 
 public group46Rep
 _getRep(boolean b) {return (group46Rep)super.getRepetition(b);} 
 
 public group46Rep
 _getRep(int i) {return (group46Rep)super.getRepetition(i);} 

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
}

}
