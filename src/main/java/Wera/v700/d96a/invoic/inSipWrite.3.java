package Wera.v700.d96a.invoic;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JDouble;
import sps.editdoc.jdoc.jtypes.JInteger;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Document root: a single header holding the invoiceHeader group and the repeatable paymentTerms
 * group.
 */
public class inSipWrite extends JDocument
{
public header header = new header();

public static class header extends JGroup
{
public invoiceHeader invoiceHeader = new invoiceHeader();
public paymentTerms paymentTerms = new paymentTerms();

/**
 * Refers to this same instance, so header.header and header are one object; the other self-named
 * fields work alike.
 */
public header header = this;

public static class invoiceHeader extends JGroup
{

public invoiceHeader invoiceHeader = this;

/**
 * Throws ClassCastException if this group sits under anything other than a header.
 */
public header _parent()
{
return ((header)getJParent());
}

public inSipWrite _root()
{
return ((inSipWrite)getJRoot());
}
;
}
public static class paymentTerms extends JRepeatableGroup
{
public paymentTerms paymentTerms = this;

public void init()
{
init(true);
}

/**
 * With full false only the label and Java name are set; the properties and the sample repetition
 * are skipped.
 */
public void init(boolean full)
{
setLabel("PaymentTerms");
setJavaName("paymentTerms");
// Keys and values pair by position, so both arrays must keep the same length and order (15 each
// here). Only keys 28 and 27 differ from the repetition's own settings: "9999" and "0" here
// against "1" and "1".
if (full)
setProperties(new int[] {16, 17, 29,
33, 2, 15, 28,
27, 1, 30, 51,
52, 18, 31, 5,
},
new String[] {
"Y", "Y", "N", "Y", "paymentTerms", "Left", "9999", "0",
"PaymentTerms", "N", "Y",
"Y", "Y", "No Filter", "HT",
}
);
// The sample is a paymentTermsRep, which is the type that every _jrepeat and _getRep cast below
// relies on.
if (full)
setSample(new paymentTermsRep());
}

public header _parent()
{
return ((header)getJParent());
}

/**
 * The casts throw ClassCastException if the base class returns a repetition of any other type.
 */
public paymentTermsRep _jrepeat(boolean b)
{
return ((paymentTermsRep)super.jrepeat(b));
}

public paymentTermsRep _jrepeat()
{
return ((paymentTermsRep)super.jrepeat());
}

public paymentTermsRep _getRep(String s1, String s2)
{
return ((paymentTermsRep)super.getRepetition(s1, s2));
}
public paymentTermsRep _getRep()
{
return ((paymentTermsRep)super.getRepetition());
}
public paymentTermsRep _getRep(boolean b)
{
return ((paymentTermsRep)super.getRepetition(b));
}
public paymentTermsRep _getRep(int n)
{
return ((paymentTermsRep)super.getRepetition(n));
}
public inSipWrite _root()
{
return ((inSipWrite)getJRoot());
}
;

/**
 * One payment-terms record with sixteen fields. The three date fields get a finalize handler that
 * rewrites their value.
 */
public static class paymentTermsRep extends JRepetition
{
public JString tradingPartnerId = new JString();
public JString invoiceNumber = new JString();
public JString recordType = new JString();
public JString termsType = new JString();
public JString termsBasisDateCode = new JString();
public JDouble termsDiscountPercentage = new JDouble();
public JString termsDiscountDate = new JString();
public JInteger termsDiscountDueDays = new JInteger();
public JString termsNetDueDate = new JString();
public JInteger termsNetDueDays = new JInteger();
public JString termsDiscountAmount = new JString();
public JString termsDeferredDueDate = new JString();
public JString termsDeferredAmountDue = new JString();
public JString percentOfInvoicePayable = new JString();
public JString termsDescription = new JString();
public JString termsDueDay = new JString();

public paymentTermsRep paymentTermsRep = this;

public void init()
{
init(true);
}

/**
 * Each field takes the same 19 keys. Across fields, only the values at keys 36, 2, 43, 35, 34 and
 * 1 change. Key 36 holds the Java type name, key 2 the Java name and key 1 the label, repeating
 * the setJavaName and setLabel calls.
 */
public void init(boolean full)
{
setLabel("PaymentTermsRep");
setJavaName("paymentTermsRep");
if (full)
setProperties(new int[] {16, 17, 29,
33, 2, 15, 28,
27, 1, 30, 51,
52, 18, 31, 5,
},
new String[] {
"Y", "Y", "N", "Y", "paymentTermsRep", "Left", "1", "1",
"PaymentTermsRep", "N", "Y",
"Y", "Y", "No Filter", "HT",
}
);
add(tradingPartnerId, full);
add(invoiceNumber, full);
add(recordType, full);
add(termsType, full);
add(termsBasisDateCode, full);
add(termsDiscountPercentage, full);
add(termsDiscountDate, full);
add(termsDiscountDueDays, full);
add(termsNetDueDate, full);
add(termsNetDueDays, full);
add(termsDiscountAmount, full);
add(termsDeferredDueDate, full);
add(termsDeferredAmountDue, full);
add(percentOfInvoicePayable, full);
add(termsDescription, full);
add(termsDueDay, full);
tradingPartnerId.setLabel("TradingPartnerId");
tradingPartnerId.setJavaName("tradingPartnerId");
// The values paired with keys 35 and 34 differ per field, for example "15" and "1" here against
// "10" and "8" on the date fields.
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "tradingPartnerId",
	"NONE", "N", "15", "1", "TradingPartnerId",
	"N", "Y", "Y", "N", "2", "N",
}
;
tradingPartnerId.setProperties(intValues, strValues);
}
invoiceNumber.setLabel("InvoiceNumber");
invoiceNumber.setJavaName("invoiceNumber");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "invoiceNumber",
	"NONE", "N", "22", "1", "InvoiceNumber",
	"N", "Y", "Y", "N", "2", "N",
}
;
invoiceNumber.setProperties(intValues, strValues);
}
recordType.setLabel("RecordType");
recordType.setJavaName("recordType");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
// recordType is the only field whose key-43 value is not "NONE".
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "recordType",
	"LANDMARK", "N", "2", "1", "RecordType",
	"N", "Y", "Y", "N", "2", "N",
}
;
recordType.setProperties(intValues, strValues);
}
termsType.setLabel("TermsType");
termsType.setJavaName("termsType");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsType",
	"NONE", "N", "2", "1", "TermsType",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsType.setProperties(intValues, strValues);
}
termsBasisDateCode.setLabel("TermsBasisDateCode");
termsBasisDateCode.setJavaName("termsBasisDateCode");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsBasisDateCode",
	"NONE", "N", "2", "1", "TermsBasisDateCode",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsBasisDateCode.setProperties(intValues, strValues);
}
termsDiscountPercentage.setLabel("TermsDiscountPercentage");
termsDiscountPercentage.setJavaName("termsDiscountPercentage");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
// The key-36 value must name the field's declared type, so JDouble here and JInteger for the two
// due-days fields.
String[]strValues = {"JDouble",
	"N", "N", "N", "N", "N", "N", "termsDiscountPercentage",
	"NONE", "N", "6", "1", "TermsDiscountPercentage",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountPercentage.setProperties(intValues, strValues);
}
// The three date fields get their handler even when full is false. Only their properties depend on
// full.
termsDiscountDate.setLabel("TermsDiscountDate");
termsDiscountDate.setJavaName("termsDiscountDate");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDiscountDate",
	"NONE", "N", "10", "8", "TermsDiscountDate",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountDate.setProperties(intValues, strValues);
}
((Validation)termsDiscountDate.getValidation()).setValidationHandler(new termsDiscountDateHandler());
termsDiscountDueDays.setLabel("TermsDiscountDueDays");
termsDiscountDueDays.setJavaName("termsDiscountDueDays");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JInteger",
	"N", "N", "N", "N", "N", "N", "termsDiscountDueDays",
	"NONE", "N", "3", "1", "TermsDiscountDueDays",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountDueDays.setProperties(intValues, strValues);
}
termsNetDueDate.setLabel("TermsNetDueDate");
termsNetDueDate.setJavaName("termsNetDueDate");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsNetDueDate",
	"NONE", "N", "10", "8", "TermsNetDueDate",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsNetDueDate.setProperties(intValues, strValues);
}
((Validation)termsNetDueDate.getValidation()).setValidationHandler(new termsNetDueDateHandler());
termsNetDueDays.setLabel("TermsNetDueDays");
termsNetDueDays.setJavaName("termsNetDueDays");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JInteger",
	"N", "N", "N", "N", "N", "N", "termsNetDueDays",
	"NONE", "N", "3", "1", "TermsNetDueDays",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsNetDueDays.setProperties(intValues, strValues);
}
termsDiscountAmount.setLabel("TermsDiscountAmount");
termsDiscountAmount.setJavaName("termsDiscountAmount");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDiscountAmount",
	"NONE", "N", "10", "1", "TermsDiscountAmount",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDiscountAmount.setProperties(intValues, strValues);
}
termsDeferredDueDate.setLabel("TermsDeferredDueDate");
termsDeferredDueDate.setJavaName("termsDeferredDueDate");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDeferredDueDate",
	"NONE", "N", "10", "8", "TermsDeferredDueDate",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDeferredDueDate.setProperties(intValues, strValues);
}
((Validation)termsDeferredDueDate.getValidation()).setValidationHandler(new termsDeferredDueDateHandler());
termsDeferredAmountDue.setLabel("TermsDeferredAmountDue");
termsDeferredAmountDue.setJavaName("termsDeferredAmountDue");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDeferredAmountDue",
	"NONE", "N", "10", "1", "TermsDeferredAmountDue",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDeferredAmountDue.setProperties(intValues, strValues);
}
percentOfInvoicePayable.setLabel("PercentOfInvoicePayable");
percentOfInvoicePayable.setJavaName("percentOfInvoicePayable");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "percentOfInvoicePayable",
	"NONE", "N", "5", "1", "PercentOfInvoicePayable",
	"N", "Y", "Y", "N", "2", "N",
}
;
percentOfInvoicePayable.setProperties(intValues, strValues);
}
termsDescription.setLabel("TermsDescription");
termsDescription.setJavaName("termsDescription");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDescription",
	"NONE", "N", "80", "1", "TermsDescription",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDescription.setProperties(intValues, strValues);
}
termsDueDay.setLabel("TermsDueDay");
termsDueDay.setJavaName("termsDueDay");
if (full)
{
int[] intValues = {36, 16, 54,
	45, 42, 17,
	29, 2, 43,
	41, 35, 34,
	1, 30, 51,
	52, 18, 38, 53,
};
String[]strValues = {"JString",
	"N", "N", "N", "N", "N", "N", "termsDueDay",
	"NONE", "N", "2", "1", "TermsDueDay",
	"N", "Y", "Y", "N", "2", "N",
}
;
termsDueDay.setProperties(intValues, strValues);
}
}

/**
 * Throws ClassCastException unless this repetition's parent is a paymentTerms.
 */
public paymentTerms _parent()
{
return ((paymentTerms)getJParent());
}

public inSipWrite _root()
{
return ((inSipWrite)getJRoot());
}
;

// On finalize, rewrite the EDI date as an XML date; keep the value if it cannot be converted.
public class termsDiscountDateHandler extends Handler
{
/**
 * The handler is an inner class, so this reads the enclosing repetition's field when the handler
 * is built. Each repetition therefore converts only its own date.
 */
private final JString me = termsDiscountDate;
private final inSipWrite root = (inSipWrite)me.getRoot();

public void documentFinalize(ValidationEvent event)
{
String str = inSipWrite.xmlDateFromEdiDate(me.getString());
// An empty conversion result leaves the stored string as it was instead of blanking the field.
me.setString(str.equals("") ? me.getString() : str);
}
};

/**
 * Runs the same finalize conversion for termsNetDueDate, and also keeps the value when the result
 * is empty.
 */
public class termsNetDueDateHandler extends Handler
{
private final JString me = termsNetDueDate;
private final inSipWrite root = (inSipWrite)me.getRoot();

public void documentFinalize(ValidationEvent event)
{
String str = inSipWrite.xmlDateFromEdiDate(me.getString());
me.setString(str.equals("") ? me.getString() : str);
}
};

/**
 * Runs the same finalize conversion for termsDeferredDueDate, and also keeps the value when the
 * result is empty.
 */
public class termsDeferredDueDateHandler extends Handler
{
private final JString me = termsDeferredDueDate;
private final inSipWrite root = (inSipWrite)me.getRoot();

public void documentFinalize(ValidationEvent event)
{
String str = inSipWrite.xmlDateFromEdiDate(me.getString());
me.setString(str.equals("") ? me.getString() : str);
}
};
}
}
}
}
