package Wera.v700.d96a.invoic;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root document: one header group holding the repeating date and contact groups.
 */
public class inSipWrite extends JDocument 
{
	public header header = new header();

	public static class header extends JGroup //class definition for header
	{
		public date date = new date();
		public contact contact = new contact();
		/**
		 * These self-referencing fields always point at their own instance, so header.header,
		 * date.date and the like resolve to the same object.
		 */
		public header header = this;
		public static class date extends JRepeatableGroup //class definition for date
		{
			public date date = this;
			/**
			 * One date record. Its eight fields are created once per repetition and attached to it
			 * in init.
			 */
			public static class dateRep extends JRepetition //class definition for dateRep
			{
				public JString tradingPartnerId = new JString();
				public JString invoiceNumber = new JString();
				public JString recordType = new JString();
				public JString dateTimeQualifier1 = new JString();
				public JString date1 = new JString();
				public JString time1 = new JString();
				public JString timeCode1 = new JString();
				public JString dateTimeFormQualifier1 = new JString();
				public dateRep dateRep = this;
				public void init() { init(true); }
				/**
				 * init() passes true. With false, labels, java names, child links and the date1
				 * handler are still set, but no setProperties call runs.
				 */
				public void init(boolean flag) //initialize dateRep
				{
					setLabel("DateRep");
					setJavaName("dateRep");
					// The key and value arrays are paired by position and must keep the same
					// length. The java name in the values must match setJavaName.
					if (flag) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","dateRep","Left","1","1","DateRep","N","Y","Y","Y","No Filter","DH" });
					add(tradingPartnerId,flag);
					add(invoiceNumber,flag);
					add(recordType,flag);
					add(dateTimeQualifier1,flag);
					add(date1,flag);
					add(time1,flag);
					add(timeCode1,flag);
					add(dateTimeFormQualifier1,flag);
					tradingPartnerId.setLabel("TradingPartnerId");
					tradingPartnerId.setJavaName("tradingPartnerId");
					// Every field shares this key list. Only the java name, label and a few values
					// differ between fields, so keep each value at its key's index.
					if (flag) tradingPartnerId.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N" });
					invoiceNumber.setLabel("InvoiceNumber");
					invoiceNumber.setJavaName("invoiceNumber");
					if (flag) invoiceNumber.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N" });
					recordType.setLabel("RecordType");
					recordType.setJavaName("recordType");
					if (flag) recordType.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N" });
					dateTimeQualifier1.setLabel("DateTimeQualifier1");
					dateTimeQualifier1.setJavaName("dateTimeQualifier1");
					if (flag) dateTimeQualifier1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","dateTimeQualifier1","NONE","N","3","1","DateTimeQualifier1","N","Y","Y","N","2","N" });
					date1.setLabel("Date1");
					date1.setJavaName("date1");
					// date1 is the only field in this record that gets a validation handler.
					if (flag) date1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","date1","NONE","N","10","8","Date1","N","Y","Y","N","2","N" });
					((Validation)date1.getValidation()).setValidationHandler(new date1Handler());
					time1.setLabel("Time1");
					time1.setJavaName("time1");
					if (flag) time1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","time1","NONE","N","8","1","Time1","N","Y","Y","N","2","N" });
					timeCode1.setLabel("TimeCode1");
					timeCode1.setJavaName("timeCode1");
					if (flag) timeCode1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","timeCode1","NONE","N","2","1","TimeCode1","N","Y","Y","N","2","N" });
					dateTimeFormQualifier1.setLabel("DateTimeFormQualifier1");
					dateTimeFormQualifier1.setJavaName("dateTimeFormQualifier1");
					if (flag) dateTimeFormQualifier1.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","dateTimeFormQualifier1","NONE","N","3","1","DateTimeFormQualifier1","N","Y","Y","N","2","N" });
				}
				/**
				 * The cast assumes the repetition's parent is a date group; any other parent
				 * throws ClassCastException.
				 */
				public date _parent() { return (date)getJParent(); }
				public inSipWrite _root() { return (inSipWrite)getJRoot(); }
				// converts the EDI date to XML form when the document is finalized, keeping the value if conversion yields nothing
				public class date1Handler extends Handler
				{
					/**
					 * Both values are captured when the handler is built inside init, not when
					 * finalize runs. A root resolved then is kept for every later call.
					 */
					private final JString me=date1;
					private final inSipWrite root=(inSipWrite)me.getRoot();
					public void documentFinalize(ValidationEvent event)
					{
						// xmlDateFromEdiDate must return a non-null string, because equals is
						// called on its result.
						String xmlDate = root.xmlDateFromEdiDate(me.getString());
						// An empty result leaves the raw EDI date unchanged, so the field is never
						// blanked by a failed conversion.
						me.setString(xmlDate.equals("") ? me.getString() : xmlDate);

					}
				}
			}
			public void init() { init(true); }
			/**
			 * Sets up the repeating date container. At the same positions where dateRep carries 1
			 * and 1, this group carries 9999 and 0.
			 */
			public void init(boolean flag) //initialize date
			{
				setLabel("Date");
				setJavaName("date");
				if (flag) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","date","Left","9999","0","Date","N","Y","Y","Y","No Filter","DH" });
				// The sample is registered only when flag is true.
				if (flag) setSample(new dateRep());
			}
			public header _parent() { return (header)getJParent(); }
			public inSipWrite _root() { return (inSipWrite)getJRoot(); }
			/**
			 * All typed getters cast the base result to dateRep. They rely on every repetition in
			 * this group being a dateRep, and anything else throws ClassCastException.
			 */
			public dateRep _getRep(String elemName,String text) { return (dateRep)super.getRepetition(elemName,text); }
			public dateRep _getRep() { return (dateRep)super.getRepetition(); }
			public dateRep _getRep(boolean flag) { return (dateRep)super.getRepetition(flag); }
			public dateRep _getRep(int index) { return (dateRep)super.getRepetition(index); }
			public dateRep _jrepeat() { return (dateRep)super.jrepeat(); }
			public dateRep _jrepeat(boolean flag) { return (dateRep)super.jrepeat(flag); }
		}
		public static class contact extends JRepeatableGroup //class definition for contact
		{
			public contact contact = this;
			/**
			 * One contact record, laid out like dateRep but with no validation handler on any
			 * field.
			 */
			public static class contactRep extends JRepetition //class definition for contactRep
			{
				public JString tradingPartnerId = new JString();
				public JString invoiceNumber = new JString();
				public JString recordType = new JString();
				public JString contactTypeCode = new JString();
				public JString contactName = new JString();
				public JString contactPhone = new JString();
				public JString contactFax = new JString();
				public JString contactEmail = new JString();
				public JString contactReference = new JString();
				public contactRep contactRep = this;
				public void init() { init(true); }
				public void init(boolean flag) //initialize contactRep
				{
					setLabel("ContactRep");
					setJavaName("contactRep");
					// The last value, CH, is where date groups use DH; each pair of group and
					// repetition uses the same code.
					if (flag) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","contactRep","Left","1","1","ContactRep","N","Y","Y","Y","No Filter","CH" });
					add(tradingPartnerId,flag);
					add(invoiceNumber,flag);
					add(recordType,flag);
					add(contactTypeCode,flag);
					add(contactName,flag);
					add(contactPhone,flag);
					add(contactFax,flag);
					add(contactEmail,flag);
					add(contactReference,flag);
					tradingPartnerId.setLabel("TradingPartnerId");
					tradingPartnerId.setJavaName("tradingPartnerId");
					if (flag) tradingPartnerId.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N" });
					invoiceNumber.setLabel("InvoiceNumber");
					invoiceNumber.setJavaName("invoiceNumber");
					if (flag) invoiceNumber.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N" });
					recordType.setLabel("RecordType");
					recordType.setJavaName("recordType");
					if (flag) recordType.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N" });
					contactTypeCode.setLabel("ContactTypeCode");
					contactTypeCode.setJavaName("contactTypeCode");
					if (flag) contactTypeCode.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactTypeCode","NONE","N","3","1","ContactTypeCode","N","Y","Y","N","2","N" });
					contactName.setLabel("ContactName");
					contactName.setJavaName("contactName");
					if (flag) contactName.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactName","NONE","N","60","1","ContactName","N","Y","Y","N","2","N" });
					contactPhone.setLabel("ContactPhone");
					contactPhone.setJavaName("contactPhone");
					if (flag) contactPhone.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactPhone","NONE","N","80","1","ContactPhone","N","Y","Y","N","2","N" });
					contactFax.setLabel("ContactFax");
					contactFax.setJavaName("contactFax");
					if (flag) contactFax.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactFax","NONE","N","80","1","ContactFax","N","Y","Y","N","2","N" });
					contactEmail.setLabel("ContactEmail");
					contactEmail.setJavaName("contactEmail");
					if (flag) contactEmail.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactEmail","NONE","N","80","1","ContactEmail","N","Y","Y","N","2","N" });
					contactReference.setLabel("ContactReference");
					contactReference.setJavaName("contactReference");
					if (flag) contactReference.setProperties(new int[] { 36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53 }, new String[] { "JString","N","N","N","N","N","N","contactReference","NONE","N","50","1","ContactReference","N","Y","Y","N","2","N" });
				}
				public contact _parent() { return (contact)getJParent(); }
				public inSipWrite _root() { return (inSipWrite)getJRoot(); }
			}
			public void init() { init(true); }
			/**
			 * Same setup pattern as date: the properties and the contactRep sample apply only when
			 * flag is true.
			 */
			public void init(boolean flag) //initialize contact
			{
				setLabel("Contact");
				setJavaName("contact");
				if (flag) setProperties(new int[] { 16,17,29,33,2,15,28,27,1,30,51,52,18,31,5 }, new String[] { "Y","Y","N","Y","contact","Left","9999","0","Contact","N","Y","Y","Y","No Filter","CH" });
				if (flag) setSample(new contactRep());
			}
			public header _parent() { return (header)getJParent(); }
			public inSipWrite _root() { return (inSipWrite)getJRoot(); }
			/**
			 * The casts assume every repetition here is a contactRep.
			 */
			public contactRep _getRep(String elemName,String text) { return (contactRep)super.getRepetition(elemName,text); }
			public contactRep _getRep() { return (contactRep)super.getRepetition(); }
			public contactRep _getRep(boolean flag) { return (contactRep)super.getRepetition(flag); }
			public contactRep _getRep(int index) { return (contactRep)super.getRepetition(index); }
			public contactRep _jrepeat() { return (contactRep)super.jrepeat(); }
			public contactRep _jrepeat(boolean flag) { return (contactRep)super.jrepeat(flag); }
		}
	}

}
