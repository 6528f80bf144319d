package Wera.v700.d96a.invoic;

import java.util.regex.Pattern;
import sps.editdoc.factory.Handler;
import sps.editdoc.factory.Validation;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Document holding one header group, which owns the repeatable address group.
 */
public class inSipWrite extends JDocument {
   public header header = new header();
   /**
    * Group holding the address repetitions. The header field below points back to this same
    * instance.
    */
   public static class header extends JGroup {
      public address address = new address();
      
      public header header = this;
      /**
       * Repeatable group of addressRep entries, sourced from invoicFedsRead.group2 according to
       * its properties.
       */
      public static class address extends JRepeatableGroup {
         /**
          * Self-reference, in the same pattern as header.header and addressRep.addressRep.
          */
         public address address = this;
         /**
          * One repetition of address, holding 23 string fields.
          */
         public static class addressRep extends JRepetition {
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString addressTypeCode = new JString();
            public JString locationCodeQualifier = new JString();
            public JString addressLocationNumber = new JString();
            public JString addressName = new JString();
            public JString addressAlternateName = new JString();
            public JString address1 = new JString();
            public JString address2 = new JString();
            public JString address3 = new JString();
            public JString address4 = new JString();
            public JString city = new JString();
            public JString state = new JString();
            public JString postalCode = new JString();
            public JString country = new JString();
            public JString contactName = new JString();
            public JString contactPhone = new JString();
            public JString contactFax = new JString();
            public JString contactEmail = new JString();
            public JString addressTaxIdNumber = new JString();
            public JString addressTaxExemptNumber = new JString();
            public JString addressAlternateName2 = new JString();
            
            /**
             * Self-reference that lets the handler reach the repetition it belongs to through
             * addressRep.this.addressRep. Each handler is tied to the instance that created it.
             */
            public addressRep addressRep = this;
            /**
             * Validation handler for one address repetition. Its init rewrites city in place,
             * using the state of the same repetition.
             */
            public class addressRepHandler extends Handler {
               final private addressRep me = addressRep.this.addressRep;
               final private inSipWrite root = (inSipWrite) me.getRoot();
               // Removes every word equal to the state from the city.
               public void init(){
                  // Splitting on a single space keeps empty words for runs of spaces, so "New
                  // York" gives "New", "", "York". Those empty words are kept below, which
                  // preserves inner spacing. Empty words from trailing spaces are dropped by
                  // split.
                  String [] cityWords = Pattern.compile(" ").split(city.getString());
                  // cityWords already holds the old value, so clearing here is safe. The loop then
                  // rebuilds the field word by word.
                  city.setString("");
                  for(int i=0; i<cityWords.length; i++) {
                     // The match is exact and case-sensitive, and every matching word is dropped,
                     // not only the last. With state "MO", "Kansas City MO" becomes "Kansas City",
                     // while "mo" would stay. A state containing a space never matches, because no
                     // split word contains one.
                     if(!state.getString().equals(cityWords[i])){ 
                        // Each kept word is followed by a space, so the value always ends in a
                        // space until the trim below.
                        city.setString(city.getString() + cityWords[i] + " ");
                     } 
                  }
                  // Removes the trailing space added above, plus any leading space left when the
                  // first word was empty. "MO Springfield" with state "MO" builds "Springfield "
                  // and ends as "Springfield".
                  city.setString(city.getString().trim());
               }
            }	
            /**
             * Defaults to studio mode, so every property table and the sample repetition are set.
             */
            public void init(){
               init(true);
            }
            /**
             * When studio is false, only labels, Java names, the validation handler and the child
             * fields are set up. All setProperties calls are skipped.
             */
            public void init(boolean studio){
               this.setLabel("AddressRep");
               this.setJavaName("addressRep");
               if (studio) {
                  // The key and value arrays line up by position and hold 16 entries each. When
                  // editing, add or remove a key and its value at the same index so the two arrays
                  // stay the same length.
                  this.setProperties(new int[] {
                        16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 20, 31, 5
                     },new String[] {
                        "Y", "Y", "N", "Y", "addressRep", "Left", "1", "1", "AddressRep", "N", "Y", "Y", "Y", "invoicFedsRead.group2.group2Rep", "No Filter", "HA"
                     });
               }
               ((Validation) this.getValidation()).setValidationHandler(new addressRepHandler());
               // The handler above is set whether or not studio is true, so the city cleanup
               // applies in both modes. The add calls register the fields in the order they are
               // declared.
               this.add(tradingPartnerId, studio);
               this.add(invoiceNumber, studio);
               this.add(recordType, studio);
               this.add(addressTypeCode, studio);
               this.add(locationCodeQualifier, studio);
               this.add(addressLocationNumber, studio);
               this.add(addressName, studio);
               this.add(addressAlternateName, studio);
               this.add(address1, studio);
               this.add(address2, studio);
               this.add(address3, studio);
               this.add(address4, studio);
               this.add(city, studio);
               this.add(state, studio);
               this.add(postalCode, studio);
               this.add(country, studio);
               this.add(contactName, studio);
               this.add(contactPhone, studio);
               this.add(contactFax, studio);
               this.add(contactEmail, studio);
               this.add(addressTaxIdNumber, studio);
               this.add(addressTaxExemptNumber, studio);
               this.add(addressAlternateName2, studio);
               tradingPartnerId.setLabel("TradingPartnerId");
               tradingPartnerId.setJavaName("tradingPartnerId");
               if (studio) {
                  tradingPartnerId.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "tradingPartnerId", "NONE", "N", "15", "1", "TradingPartnerId", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               invoiceNumber.setLabel("InvoiceNumber");
               invoiceNumber.setJavaName("invoiceNumber");
               if (studio) {
                  invoiceNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "invoiceNumber", "NONE", "N", "22", "1", "InvoiceNumber", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               recordType.setLabel("RecordType");
               recordType.setJavaName("recordType");
               if (studio) {
                  recordType.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "recordType", "LANDMARK", "N", "2", "1", "RecordType", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressTypeCode.setLabel("AddressTypeCode");
               addressTypeCode.setJavaName("addressTypeCode");
               if (studio) {
                  // Arrays for fields such as this one have a 20th key, 20, paired with a path
                  // under invoicFedsRead.group2.group2Rep.nad. Fields without that pair, such as
                  // tradingPartnerId or address2, carry only 19 entries.
                  addressTypeCode.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressTypeCode", "NONE", "N", "3", "1", "AddressTypeCode", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad01", "N"
                     });
               }
               locationCodeQualifier.setLabel("LocationCodeQualifier");
               locationCodeQualifier.setJavaName("locationCodeQualifier");
               if (studio) {
                  locationCodeQualifier.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "locationCodeQualifier", "NONE", "N", "3", "1", "LocationCodeQualifier", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad02c03", "N"
                     });
               }
               addressLocationNumber.setLabel("AddressLocationNumber");
               addressLocationNumber.setJavaName("addressLocationNumber");
               if (studio) {
                  addressLocationNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressLocationNumber", "NONE", "N", "35", "1", "AddressLocationNumber", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad02c01", "N"
                     });
               }
               addressName.setLabel("AddressName");
               addressName.setJavaName("addressName");
               if (studio) {
                  addressName.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressName", "NONE", "N", "35", "1", "AddressName", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad04c01", "N"
                     });
               }
               addressAlternateName.setLabel("AddressAlternateName");
               addressAlternateName.setJavaName("addressAlternateName");
               if (studio) {
                  addressAlternateName.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressAlternateName", "NONE", "N", "60", "1", "AddressAlternateName", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad04c02", "N"
                     });
               }
               address1.setLabel("Address1");
               address1.setJavaName("address1");
               if (studio) {
                  address1.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address1", "NONE", "N", "35", "1", "Address1", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad05c01", "N"
                     });
               }
               address2.setLabel("Address2");
               address2.setJavaName("address2");
               if (studio) {
                  address2.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address2", "NONE", "N", "55", "1", "Address2", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               address3.setLabel("Address3");
               address3.setJavaName("address3");
               if (studio) {
                  address3.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address3", "NONE", "N", "55", "1", "Address3", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               address4.setLabel("Address4");
               address4.setJavaName("address4");
               if (studio) {
                  address4.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "address4", "NONE", "N", "55", "1", "Address4", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               city.setLabel("City");
               city.setJavaName("city");
               if (studio) {
                  city.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "city", "NONE", "N", "35", "1", "City", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad06", "N"
                     });
               }
               state.setLabel("State");
               state.setJavaName("state");
               if (studio) {
                  state.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "state", "NONE", "N", "9", "1", "State", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad07", "N"
                     });
               }
               postalCode.setLabel("PostalCode");
               postalCode.setJavaName("postalCode");
               if (studio) {
                  postalCode.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "postalCode", "NONE", "N", "9", "1", "PostalCode", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad08", "N"
                     });
               }
               country.setLabel("Country");
               country.setJavaName("country");
               if (studio) {
                  country.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 20, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "country", "NONE", "N", "3", "1", "Country", "N", "Y", "Y", "N", "2", "invoicFedsRead.group2.group2Rep.nad.nad09", "N"
                     });
               }
               contactName.setLabel("ContactName");
               contactName.setJavaName("contactName");
               if (studio) {
                  contactName.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactName", "NONE", "N", "60", "1", "ContactName", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               contactPhone.setLabel("ContactPhone");
               contactPhone.setJavaName("contactPhone");
               if (studio) {
                  contactPhone.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactPhone", "NONE", "N", "80", "1", "ContactPhone", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               contactFax.setLabel("ContactFax");
               contactFax.setJavaName("contactFax");
               if (studio) {
                  contactFax.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactFax", "NONE", "N", "80", "1", "ContactFax", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               contactEmail.setLabel("ContactEmail");
               contactEmail.setJavaName("contactEmail");
               if (studio) {
                  contactEmail.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "contactEmail", "NONE", "N", "80", "1", "ContactEmail", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressTaxIdNumber.setLabel("AddressTaxIdNumber");
               addressTaxIdNumber.setJavaName("addressTaxIdNumber");
               if (studio) {
                  addressTaxIdNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressTaxIdNumber", "NONE", "N", "50", "1", "AddressTaxIdNumber", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressTaxExemptNumber.setLabel("AddressTaxExemptNumber");
               addressTaxExemptNumber.setJavaName("addressTaxExemptNumber");
               if (studio) {
                  addressTaxExemptNumber.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressTaxExemptNumber", "NONE", "N", "50", "1", "AddressTaxExemptNumber", "N", "Y", "Y", "N", "2", "N"
                     });
               }
               addressAlternateName2.setLabel("AddressAlternateName2");
               addressAlternateName2.setJavaName("addressAlternateName2");
               if (studio) {
                  addressAlternateName2.setProperties(new int[] {
                        36, 16, 54, 45, 42, 17, 29, 2, 43, 41, 35, 34, 1, 30, 51, 52, 18, 38, 53
                     },new String[] {
                        "JString", "N", "N", "N", "N", "N", "N", "addressAlternateName2", "NONE", "N", "60", "1", "AddressAlternateName2", "N", "Y", "Y", "N", "2", "N"
                     });
               }
            }
            /**
             * Assumes the parent is the enclosing address group; any other parent makes the cast
             * throw.
             */
            public address _parent(){
               return (address)this.getJParent();
            }
            /**
             * The cast matches the invoicFedsRead.group2.group2Rep path given in this repetition's
             * properties. It throws ClassCastException if the source has any other type. A null
             * source is returned as null.
             */
            public invoicFedsRead.group2.group2Rep _source(){
               return (invoicFedsRead.group2.group2Rep) this.getSource();
            }
            /**
             * Assumes this repetition sits under an inSipWrite document; otherwise the cast
             * throws.
             */
            public inSipWrite _root(){
               return (inSipWrite) this.getJRoot();
            }
         }
         
         public void init(){
            init(true);
         }
         public void init(boolean studio){
            this.setLabel("Address");
            this.setJavaName("address");
            if (studio) {
               this.setProperties(new int[] {
                     16, 17, 29, 33, 2, 15, 28, 27, 1, 30, 51, 52, 18, 20, 31, 5
                  },new String[] {
                     "Y", "Y", "N", "Y", "address", "Left", "99", "0", "Address", "N", "Y", "Y", "Y", "invoicFedsRead.group2", "No Filter", "HA"
                  });
            }
            // The sample repetition is created only in studio mode, so a non-studio init leaves no
            // sample set here.
            if (studio) {
               this.setSample(new addressRep());
            }
         }
         /**
          * Assumes the parent is the enclosing header group; any other parent makes the cast
          * throw.
          */
         public header _parent(){
            return (header)this.getJParent();
         }
         /**
          * Each of these helpers only narrows the inherited result to addressRep. It throws
          * ClassCastException if a repetition of another type comes back. A null result passes
          * through the cast unchanged.
          */
         public addressRep _jrepeat(boolean studio){
           return (addressRep)super.jrepeat(studio);
         }
         public addressRep _jrepeat(){
           return (addressRep)super.jrepeat();
         }
         /**
          * Looks up a repetition by a key and value, passed unchanged to getRepetition.
          */
         public addressRep _getRep(String key,String value){
           return (addressRep)super.getRepetition(key, value);
         }
         public addressRep _getRep(){
           return (addressRep)super.getRepetition();
         }
         public addressRep _getRep(boolean recursive){
           return (addressRep)super.getRepetition(recursive);
         }
         public addressRep _getRep(int id){
           return (addressRep)super.getRepetition(id);
         }
         /**
          * The cast throws ClassCastException unless the source is an invoicFedsRead.group2.
          */
         public invoicFedsRead.group2 _source(){
            return (invoicFedsRead.group2) this.getSource();
         }
         public inSipWrite _root(){
            return (inSipWrite) this.getJRoot();
         }
      }
   }
}
