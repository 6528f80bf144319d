package Wera.v700.d96a.invoic;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root of the document tree. Its two top-level groups are created as fields, so each inSipWrite
 * instance owns its own lineItems and summary.
 */
public class inSipWrite extends JDocument
{
  public lineItems lineItems = new lineItems();
  public summary summary = new summary();

  public static class lineItems extends JGroup
  {
    public lineItem lineItem = new lineItem();

    /**
     * Refers back to this same instance and never creates a second group. Every nested class below
     * repeats this self-reference.
     */
    public lineItems lineItems = this;

    public static class lineItem extends JRepeatableGroup
    {
      public lineItem lineItem = this;

      public static class lineItemRep extends JRepetition
      {
        public miscellaneous miscellaneous = new miscellaneous();

        public lineItemRep lineItemRep = this;

        /**
         * Repeatable group whose entries are miscellaneousRep objects. It adds no children itself;
         * its only template is the sample set in init.
         */
        public static class miscellaneous extends JRepeatableGroup
        {
          public miscellaneous miscellaneous = this;

          public void init()
          {
            init(true);
          }

          /**
           * With doSub false, only the label and java name are set. No properties are applied and
           * no sample is installed.
           */
          public void init(boolean doSub)
          {
            setLabel("Miscellaneous");
            setJavaName("miscellaneous");
            if (doSub)
            {
              // The two arrays are paired by position: numArr[i] is the key for strArr[i], so both
              // must stay the same length (15 here). The value paired with key 2 repeats the java
              // name and the one paired with key 1 repeats the label, so a rename has to change
              // both places.
              int[] numArr =
              {
                16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
              }
;
              String[] strArr =
              {
                "Y","Y","N","Y","miscellaneous","Left","9999","0","Miscellaneous","N","Y","Y","Y","No Filter","ML"
              }
;
              setProperties(numArr, strArr);
            }
            // This test guards the same condition as the block above. Each init(true) call
            // installs a fresh miscellaneousRep as the sample.
            if (doSub)
              setSample(new miscellaneousRep());
          }

          /**
           * The cast throws ClassCastException if this group hangs under anything other than a
           * lineItemRep.
           */
          public lineItemRep _parent()
          {
            return (lineItemRep)getJParent();
          }

          public miscellaneousRep _jrepeat(boolean init)
          {
            return (miscellaneousRep)super.jrepeat(init);
          }

          public miscellaneousRep _jrepeat()
          {
            return (miscellaneousRep)super.jrepeat();
          }

          /**
           * The typed _getRep and _jrepeat wrappers only narrow the inherited result. A null
           * result passes through the cast as null, and a repetition of another type throws
           * ClassCastException.
           */
          public miscellaneousRep _getRep(String start, String key)
          {
            return (miscellaneousRep)super.getRepetition(start, key);
          }

          public miscellaneousRep _getRep()
          {
            return (miscellaneousRep)super.getRepetition();
          }

          public miscellaneousRep _getRep(boolean init)
          {
            return (miscellaneousRep)super.getRepetition(init);
          }

          public miscellaneousRep _getRep(int id)
          {
            return (miscellaneousRep)super.getRepetition(id);
          }

          public inSipWrite _root()
          {
            return (inSipWrite)getJRoot();
          }

          /**
           * One miscellaneous entry made of seven JString fields.
           */
          public static class miscellaneousRep extends JRepetition
          {
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString qualifier1 = new JString();
            public JString description1 = new JString();
            public JString qualifier2 = new JString();
            public JString description2 = new JString();
            public miscellaneousRep miscellaneousRep = this;

            public void init()
            {
              init(true);
            }

            /**
             * Unlike the group, the repetition adds its fields even when doSub is false. doSub is
             * passed on to each add call.
             */
            public void init(boolean doSub)
            {
              setLabel("MiscellaneousRep");
              setJavaName("miscellaneousRep");
              if (doSub)
              {
                int[] numArr =
                {
                  16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
                }
;
                // The values paired with keys 28 and 27 are "1","1" here, against "9999","0" on
                // the miscellaneous group. The value paired with key 5, "ML", matches the group's.
                String[] strArr =
                {
                  "Y","Y","N","Y","miscellaneousRep","Left","1","1","MiscellaneousRep","N","Y","Y","Y","No Filter","ML"
                }
;
                setProperties(numArr, strArr);
              }
              // The add calls follow the field declarations. Keep both lists in the same order
              // when inserting a field.
              add(tradingPartnerId, doSub);
              add(invoiceNumber, doSub);
              add(recordType, doSub);
              add(qualifier1, doSub);
              add(description1, doSub);
              add(qualifier2, doSub);
              add(description2, doSub);
              // Labels and java names are set after add and regardless of doSub. Only
              // setProperties depends on it.
              tradingPartnerId.setLabel("TradingPartnerId");
              tradingPartnerId.setJavaName("tradingPartnerId");
              if (doSub)
              {
                // Every field uses these same 19 keys. Between fields, only the java name, the
                // label and the entries paired with keys 43 and 35 differ.
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"
                }
;
                tradingPartnerId.setProperties(numArr, strArr);
              }
              invoiceNumber.setLabel("InvoiceNumber");
              invoiceNumber.setJavaName("invoiceNumber");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                // The key-35 entry is "30" here but "22" for invoiceNumber in taxRep. The two
                // invoiceNumber fields are configured differently and cannot be edited as one.
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","30","1","InvoiceNumber","N","Y","Y","N","2","N"
                }
;
                invoiceNumber.setProperties(numArr, strArr);
              }
              recordType.setLabel("RecordType");
              recordType.setJavaName("recordType");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                // In both repetitions, recordType is the only field whose key-43 entry is
                // "LANDMARK" instead of "NONE".
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"
                }
;
                recordType.setProperties(numArr, strArr);
              }
              qualifier1.setLabel("Qualifier1");
              qualifier1.setJavaName("qualifier1");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","qualifier1","NONE","N","3","1","Qualifier1","N","Y","Y","N","2","N"
                }
;
                qualifier1.setProperties(numArr, strArr);
              }
              description1.setLabel("Description1");
              description1.setJavaName("description1");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","description1","NONE","N","80","1","Description1","N","Y","Y","N","2","N"
                }
;
                description1.setProperties(numArr, strArr);
              }
              qualifier2.setLabel("Qualifier2");
              qualifier2.setJavaName("qualifier2");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","qualifier2","NONE","N","3","1","Qualifier2","N","Y","Y","N","2","N"
                }
;
                qualifier2.setProperties(numArr, strArr);
              }
              description2.setLabel("Description2");
              description2.setJavaName("description2");
              if (doSub)
              {
                int[] numArr =
                {
                  36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
                }
;
                String[] strArr =
                {
                  "JString","N","N","N","N","N","N","description2","NONE","N","80","1","Description2","N","Y","Y","N","2","N"
                }
;
                description2.setProperties(numArr, strArr);
              }
            }

            public miscellaneous _parent()
            {
              return (miscellaneous)getJParent();
            }

            public inSipWrite _root()
            {
              return (inSipWrite)getJRoot();
            }
          }
        }
      }
    }
  }

  /**
   * Single, non-repeatable group. tax and totals are created as fields and attached in init.
   */
  public static class summary extends JGroup
  {
    public tax tax = new tax();

    /**
     * Fetches a child of tax by id and casts it. A child that is not a taxRep throws
     * ClassCastException, and a null child is returned as null.
     */
    public tax.taxRep _tax(int id)
    {
      return (tax.taxRep)tax.getJChild(id);
    }

    public totals totals = new totals();
    public summary summary = this;

    public void init()
    {
      init(true);
    }

    public void init(boolean doSub)
    {
      setLabel("Summary");
      setJavaName("summary");
      if (doSub)
      {
        // Summary's arrays carry 14 pairs with no key 5 entry, unlike the repeatable groups. Its
        // key-33 value is "N" where theirs is "Y".
        int[] numArr =
        {
          16,17,29,33,2,15,28,27,1,30,51,52,18,31
        }
;
        String[] strArr =
        {
          "Y","Y","N","N","summary","Left","1","1","Summary","N","Y","Y","Y","No Filter"
        }
;
        setProperties(numArr, strArr);
      }
      // tax is attached before totals; both receive the same doSub.
      add(tax, doSub);
      add(totals, doSub);
    }

    public inSipWrite _parent()
    {
      return (inSipWrite)getJParent();
    }

    public inSipWrite _root()
    {
      return (inSipWrite)getJRoot();
    }

    /**
     * Repeatable tax group, built like miscellaneous. It has no children of its own, and its
     * template is the taxRep sample.
     */
    public static class tax extends JRepeatableGroup
    {
      public tax tax = this;

      public void init()
      {
        init(true);
      }

      public void init(boolean doSub)
      {
        setLabel("Tax");
        setJavaName("tax");
        if (doSub)
        {
          int[] numArr =
          {
            16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
          }
;
          // "9999","0" at keys 28 and 27 differ from the "1","1" on taxRep. The key-5 value "TX"
          // matches taxRep's.
          String[] strArr =
          {
            "Y","Y","N","Y","tax","Left","9999","0","Tax","N","Y","Y","Y","No Filter","TX"
          }
;
          setProperties(numArr, strArr);
        }
        if (doSub)
          setSample(new taxRep());
      }

      /**
       * The cast throws ClassCastException if this group is attached under anything other than a
       * summary.
       */
      public summary _parent()
      {
        return (summary)getJParent();
      }

      public taxRep _jrepeat(boolean init)
      {
        return (taxRep)super.jrepeat(init);
      }

      public taxRep _jrepeat()
      {
        return (taxRep)super.jrepeat();
      }

      public taxRep _getRep(String start, String key)
      {
        return (taxRep)super.getRepetition(start, key);
      }

      public taxRep _getRep()
      {
        return (taxRep)super.getRepetition();
      }

      public taxRep _getRep(boolean init)
      {
        return (taxRep)super.getRepetition(init);
      }

      public taxRep _getRep(int id)
      {
        return (taxRep)super.getRepetition(id);
      }

      public inSipWrite _root()
      {
        return (inSipWrite)getJRoot();
      }

      /**
       * One tax line made of thirteen JString fields. tradingPartnerId, invoiceNumber and
       * recordType share names with miscellaneousRep but are separate objects with their own
       * properties.
       */
      public static class taxRep extends JRepetition
      {
        public JString tradingPartnerId = new JString();
        public JString invoiceNumber = new JString();
        public JString recordType = new JString();
        public JString taxTypeCode = new JString();
        public JString taxAmount = new JString();
        public JString taxPercent = new JString();
        public JString jurisdictionQual = new JString();
        public JString jurisdictionCode = new JString();
        public JString taxExemptCode = new JString();
        public JString relationshipCode = new JString();
        public JString pctDollarBasis = new JString();
        public JString taxID = new JString();
        public JString assignedID = new JString();
        public taxRep taxRep = this;

        public void init()
        {
          init(true);
        }

        /**
         * Fields are added even when doSub is false; only the properties blocks are skipped then.
         */
        public void init(boolean doSub)
        {
          setLabel("TaxRep");
          setJavaName("taxRep");
          if (doSub)
          {
            int[] numArr =
            {
              16,17,29,33,2,15,28,27,1,30,51,52,18,31,5
            }
;
            String[] strArr =
            {
              "Y","Y","N","Y","taxRep","Left","1","1","TaxRep","N","Y","Y","Y","No Filter","TX"
            }
;
            setProperties(numArr, strArr);
          }
          // The add order follows the field declarations from tradingPartnerId through assignedID.
          // Keep both lists aligned when inserting a tax field.
          add(tradingPartnerId, doSub);
          add(invoiceNumber, doSub);
          add(recordType, doSub);
          add(taxTypeCode, doSub);
          add(taxAmount, doSub);
          add(taxPercent, doSub);
          add(jurisdictionQual, doSub);
          add(jurisdictionCode, doSub);
          add(taxExemptCode, doSub);
          add(relationshipCode, doSub);
          add(pctDollarBasis, doSub);
          add(taxID, doSub);
          add(assignedID, doSub);
          // Each field below gets the same 19-key layout. Only the java name, the label and the
          // entries paired with keys 43 and 35 vary.
          tradingPartnerId.setLabel("TradingPartnerId");
          tradingPartnerId.setJavaName("tradingPartnerId");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","tradingPartnerId","NONE","N","15","1","TradingPartnerId","N","Y","Y","N","2","N"
            }
;
            tradingPartnerId.setProperties(numArr, strArr);
          }
          invoiceNumber.setLabel("InvoiceNumber");
          invoiceNumber.setJavaName("invoiceNumber");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","invoiceNumber","NONE","N","22","1","InvoiceNumber","N","Y","Y","N","2","N"
            }
;
            invoiceNumber.setProperties(numArr, strArr);
          }
          recordType.setLabel("RecordType");
          recordType.setJavaName("recordType");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","recordType","LANDMARK","N","2","1","RecordType","N","Y","Y","N","2","N"
            }
;
            recordType.setProperties(numArr, strArr);
          }
          taxTypeCode.setLabel("TaxTypeCode");
          taxTypeCode.setJavaName("taxTypeCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxTypeCode","NONE","N","2","1","TaxTypeCode","N","Y","Y","N","2","N"
            }
;
            taxTypeCode.setProperties(numArr, strArr);
          }
          taxAmount.setLabel("TaxAmount");
          taxAmount.setJavaName("taxAmount");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxAmount","NONE","N","18","1","TaxAmount","N","Y","Y","N","2","N"
            }
;
            taxAmount.setProperties(numArr, strArr);
          }
          taxPercent.setLabel("TaxPercent");
          taxPercent.setJavaName("taxPercent");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxPercent","NONE","N","10","1","TaxPercent","N","Y","Y","N","2","N"
            }
;
            taxPercent.setProperties(numArr, strArr);
          }
          jurisdictionQual.setLabel("JurisdictionQual");
          jurisdictionQual.setJavaName("jurisdictionQual");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","jurisdictionQual","NONE","N","2","1","JurisdictionQual","N","Y","Y","N","2","N"
            }
;
            jurisdictionQual.setProperties(numArr, strArr);
          }
          jurisdictionCode.setLabel("JurisdictionCode");
          jurisdictionCode.setJavaName("jurisdictionCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","jurisdictionCode","NONE","N","10","1","JurisdictionCode","N","Y","Y","N","2","N"
            }
;
            jurisdictionCode.setProperties(numArr, strArr);
          }
          taxExemptCode.setLabel("TaxExemptCode");
          taxExemptCode.setJavaName("taxExemptCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxExemptCode","NONE","N","1","1","TaxExemptCode","N","Y","Y","N","2","N"
            }
;
            taxExemptCode.setProperties(numArr, strArr);
          }
          relationshipCode.setLabel("RelationshipCode");
          relationshipCode.setJavaName("relationshipCode");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","relationshipCode","NONE","N","1","1","RelationshipCode","N","Y","Y","N","2","N"
            }
;
            relationshipCode.setProperties(numArr, strArr);
          }
          pctDollarBasis.setLabel("PctDollarBasis");
          pctDollarBasis.setJavaName("pctDollarBasis");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","pctDollarBasis","NONE","N","9","1","PctDollarBasis","N","Y","Y","N","2","N"
            }
;
            pctDollarBasis.setProperties(numArr, strArr);
          }
          taxID.setLabel("TaxID");
          taxID.setJavaName("taxID");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","taxID","NONE","N","20","1","TaxID","N","Y","Y","N","2","N"
            }
;
            taxID.setProperties(numArr, strArr);
          }
          assignedID.setLabel("AssignedID");
          assignedID.setJavaName("assignedID");
          if (doSub)
          {
            int[] numArr =
            {
              36,16,54,45,42,17,29,2,43,41,35,34,1,30,51,52,18,38,53
            }
;
            String[] strArr =
            {
              "JString","N","N","N","N","N","N","assignedID","NONE","N","20","1","AssignedID","N","Y","Y","N","2","N"
            }
;
            assignedID.setProperties(numArr, strArr);
          }
        }

        /**
         * The cast throws ClassCastException if this repetition sits under anything other than a
         * tax group.
         */
        public tax _parent()
        {
          return (tax)getJParent();
        }

        public inSipWrite _root()
        {
          return (inSipWrite)getJRoot();
        }
      }
    }
  }
}
