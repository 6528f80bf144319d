package Wera.v700.d96a.invoic;

import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.JRepetition;
import sps.editdoc.jdoc.jtypes.JString;

/**
 * Root of the document tree. Nesting runs lineItems, then lineItem, lineItemRep, chargesAllowances
 * and chargesAllowancesRep, and each level's _root() cast expects to find an instance of this
 * class at the top.
 */
public class inSipWrite extends JDocument {

  /**
   * Created eagerly with the document, so this field is never null unless a caller reassigns it.
   */
  public lineItems lineItems = new lineItems();

  /**
   * Plain group holding the repeatable lineItem. It has no repetition typing of its own.
   */
  public static class lineItems extends JGroup {
    /**
     * Created eagerly, so lineItems.lineItem exists as soon as the group is constructed.
     */
    public lineItem lineItem = new lineItem();

    /**
     * Points to this same instance, not a new group, so root.lineItems.lineItems and
     * root.lineItems are one object. Reassigning it breaks that alias for any caller that chains
     * through it.
     */
    public lineItems lineItems = this;

    /**
     * Repeatable group whose repetitions are lineItemRep. No init is defined at this level.
     */
    public static class lineItem extends JRepeatableGroup {
      /**
       * Self-alias like the one in lineItems. It holds no separate state.
       */
      public lineItem lineItem = this;

      /**
       * One repetition of lineItem. Each instance creates its own chargesAllowances group, so
       * allowances are kept per line item and never shared between repetitions.
       */
      public static class lineItemRep extends JRepetition {

        /**
         * Created eagerly per repetition, so lineItemRep.chargesAllowances is never null after
         * construction unless reassigned.
         */
        public chargesAllowances chargesAllowances = new chargesAllowances();

        /**
         * Self-alias. It refers to the enclosing repetition, not a copy.
         */
        public lineItemRep lineItemRep = this;

        /**
         * Repeatable group whose repetitions are chargesAllowancesRep. The typed _jrepeat and
         * _getRep wrappers below all depend on that, so a repetition of any other class makes
         * their casts throw ClassCastException.
         */
        public static class chargesAllowances extends JRepeatableGroup {
          /**
           * Self-alias. It refers to this group instance, not a copy.
           */
          public chargesAllowances chargesAllowances = this;

          /**
           * Same as init(true): label, java name, characteristics and the sample repetition are
           * all applied.
           */
          public void init() {
            init(true);
          }

          /**
           * With init false, only the label and java name are set. The characteristics and the
           * sample are skipped, so any settings they carry stay as they were before the call.
           */
          public void init(boolean init) {
            setLabel("ChargesAllowances");
            setJavaName("chargesAllowances");
            // types and values are parallel arrays, matched by index, and both hold 15 entries.
            // Inserting or removing an entry in one array without the other shifts every later
            // pairing.
            if (init) {
              {
                // Characteristics
                int [] types = {
                  16,
                  17,
                  29,
                  33,
                  2,
                  15,
                  28,
                  27,
                  1,
                  30,
                  51,
                  52,
                  18,
                  31,
                  5
                };
                // Index pairing, worked through: types[4] = 2 pairs with "chargesAllowances", the
                // same string passed to setJavaName, and types[8] = 1 pairs with
                // "ChargesAllowances", the same string passed to setLabel. Renaming the group
                // means changing both places.
                String [] values = {
                  "Y",
                  "Y",
                  "N",
                  "Y",
                  "chargesAllowances",
                  "Left",
                  "9999",
                  "0",
                  "ChargesAllowances",
                  "N",
                  "Y",
                  "Y",
                  "Y",
                  "No Filter",
                  "LC"
                };
                // The entries for codes 28 and 27 are "9999" and "0" here. The repetition class
                // below uses "1" and "1" for the same codes, and otherwise the two lists differ
                // only in the name strings.
                setProperties( types, values );
              }
            }

            // Kept as a second guarded step, run after the characteristics, so init(false) also
            // leaves the sample untouched.
            if (init) {
              {
                // A fresh chargesAllowancesRep is built on every init(true) call. Its sixteen
                // JString fields are created by their field initializers when it is constructed.
                chargesAllowancesRep defaultSample = new chargesAllowancesRep();
                setSample(defaultSample);
              }
            }
          }

          /**
           * Casts the parent to lineItemRep, so this group must be attached under a lineItemRep.
           * Any other parent throws ClassCastException, while a null parent casts to null without
           * error.
           */
          public lineItemRep _parent() {
            return (lineItemRep)getJParent();
          }

          /**
           * Typed wrapper over jrepeat. The flag is passed through unchanged, and the result is
           * cast to chargesAllowancesRep, so a null result comes back as null.
           */
          public chargesAllowancesRep _jrepeat( boolean currentRepToo  ) { return (chargesAllowancesRep)super.jrepeat(currentRepToo); }

          public chargesAllowancesRep _jrepeat( ) { return (chargesAllowancesRep)super.jrepeat(); }

          /**
           * Typed lookup by java name and identifier. A null from super passes through the cast as
           * null rather than throwing.
           */
          public chargesAllowancesRep _getRep( String javaName, String identifier ) { return (chargesAllowancesRep)super.getRepetition(javaName, identifier); }

          public chargesAllowancesRep _getRep( ) { return (chargesAllowancesRep)super.getRepetition(); }

          public chargesAllowancesRep _getRep( boolean extend ) { return (chargesAllowancesRep)super.getRepetition(extend); }

          /**
           * repNum goes straight to getRepetition with no range check at this level.
           */
          public chargesAllowancesRep _getRep( int repNum ) { return (chargesAllowancesRep)super.getRepetition(repNum); }

          /**
           * Casts the tree root to inSipWrite. If this group sits in a tree with a different root
           * class, the cast throws ClassCastException.
           */
          public inSipWrite _root() {
            return (inSipWrite)getJRoot();
          }

          /**
           * One charge or allowance entry, holding sixteen string fields. Each repetition owns its
           * own JString instances because they are created by field initializers.
           */
          public static class chargesAllowancesRep extends JRepetition {
            /**
             * All fields are JString, including amount, percent, rate and quantity, so any numeric
             * handling happens outside this class.
             */
            public JString tradingPartnerId = new JString();
            public JString invoiceNumber = new JString();
            public JString recordType = new JString();
            public JString allowChrgIndicator = new JString();
            public JString allowChrgCode = new JString();
            public JString allowChrgAgencyCode = new JString();
            public JString allowChrgAgency = new JString();
            public JString allowChrgAmt = new JString();
            public JString allowChrgPercentBasis = new JString();
            public JString allowChrgPercent = new JString();
            public JString allowChrgRate = new JString();
            public JString allowChrgQtyUOM = new JString();
            public JString allowChrgQty = new JString();
            public JString allowChrgHandlingCode = new JString();
            public JString referenceIdentification = new JString();
            public JString allowChrgHandlingDescription = new JString();
            /**
             * Self-alias. It refers to this repetition, not a copy.
             */
            public chargesAllowancesRep chargesAllowancesRep = this;
            /**
             * Same as init(true).
             */
            public void init() {
              init(true);
            }
            /**
             * With init false, the fields are still added and still get their label and java name.
             * Only their characteristics, and those of this repetition, are skipped.
             */
            public void init(boolean init) {
              setLabel("ChargesAllowancesRep");
              setJavaName("chargesAllowancesRep");
              // Same 15 codes, in the same order, as the group's list. Index pairing works the
              // same way, with types[4] = 2 paired to "chargesAllowancesRep", the string passed to
              // setJavaName.
              if (init) {
                {
                  // Characteristics
                  int [] types = {
                    16,
                    17,
                    29,
                    33,
                    2,
                    15,
                    28,
                    27,
                    1,
                    30,
                    51,
                    52,
                    18,
                    31,
                    5
                  };
                  // Only the name strings and the "1", "1" entries for codes 28 and 27 differ from
                  // the group's values.
                  String [] values = {
                    "Y",
                    "Y",
                    "N",
                    "Y",
                    "chargesAllowancesRep",
                    "Left",
                    "1",
                    "1",
                    "ChargesAllowancesRep",
                    "N",
                    "Y",
                    "Y",
                    "Y",
                    "No Filter",
                    "LC"
                  };
                  // Runs before any field is added or configured.
                  setProperties( types, values );
                }
              }

              // Fields are added before their own labels and characteristics are set below, so add
              // sees each child with no label yet. The init flag is passed through unchanged.
              add(tradingPartnerId, init);
              add(invoiceNumber, init);
              add(recordType, init);
              add(allowChrgIndicator, init);
              add(allowChrgCode, init);
              add(allowChrgAgencyCode, init);
              add(allowChrgAgency, init);
              add(allowChrgAmt, init);
              add(allowChrgPercentBasis, init);
              add(allowChrgPercent, init);
              add(allowChrgRate, init);
              add(allowChrgQtyUOM, init);
              add(allowChrgQty, init);
              add(allowChrgHandlingCode, init);
              add(referenceIdentification, init);
              add(allowChrgHandlingDescription, init);

              {
                // Each field block below follows one pattern: label, then java name, then a
                // 19-entry characteristics pair guarded by init. Between fields, the values differ
                // only at code 2 (java name), code 1 (label), code 43 and code 35.
                tradingPartnerId.setLabel("TradingPartnerId");
                tradingPartnerId.setJavaName("tradingPartnerId");
                // The 19 codes are in the same order for every field, so the same index means the
                // same code in all sixteen blocks.
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    // Code 35 pairs with the one numeric entry that varies by field. Here it is
                    // "15". invoiceNumber uses "22", allowChrgIndicator uses "1",
                    // referenceIdentification uses "50" and allowChrgHandlingDescription uses
                    // "80".
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "tradingPartnerId",
                      "NONE",
                      "N",
                      "15",
                      "1",
                      "TradingPartnerId",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    // The types and values arrays must stay the same length, 19 each. A missing
                    // value would shift code 53 and every earlier-aligned pair out of step.
                    tradingPartnerId.setProperties( types, values );
                  }
                }
              }

              {
                invoiceNumber.setLabel("InvoiceNumber");
                invoiceNumber.setJavaName("invoiceNumber");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "invoiceNumber",
                      "NONE",
                      "N",
                      "22",
                      "1",
                      "InvoiceNumber",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    invoiceNumber.setProperties( types, values );
                  }
                }
              }

              {
                // recordType is the only field whose code 43 entry is not "NONE".
                recordType.setLabel("RecordType");
                recordType.setJavaName("recordType");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    // "LANDMARK" at the code 43 position differs from every other field's "NONE".
                    // Its code 35 entry is "2".
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "recordType",
                      "LANDMARK",
                      "N",
                      "2",
                      "1",
                      "RecordType",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    recordType.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgIndicator.setLabel("AllowChrgIndicator");
                allowChrgIndicator.setJavaName("allowChrgIndicator");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgIndicator",
                      "NONE",
                      "N",
                      "1",
                      "1",
                      "AllowChrgIndicator",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgIndicator.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgCode.setLabel("AllowChrgCode");
                allowChrgCode.setJavaName("allowChrgCode");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgCode",
                      "NONE",
                      "N",
                      "4",
                      "1",
                      "AllowChrgCode",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgCode.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgAgencyCode.setLabel("AllowChrgAgencyCode");
                allowChrgAgencyCode.setJavaName("allowChrgAgencyCode");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgAgencyCode",
                      "NONE",
                      "N",
                      "2",
                      "1",
                      "AllowChrgAgencyCode",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgAgencyCode.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgAgency.setLabel("AllowChrgAgency");
                allowChrgAgency.setJavaName("allowChrgAgency");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgAgency",
                      "NONE",
                      "N",
                      "10",
                      "1",
                      "AllowChrgAgency",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgAgency.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgAmt.setLabel("AllowChrgAmt");
                allowChrgAmt.setJavaName("allowChrgAmt");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgAmt",
                      "NONE",
                      "N",
                      "15",
                      "1",
                      "AllowChrgAmt",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgAmt.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgPercentBasis.setLabel("AllowChrgPercentBasis");
                allowChrgPercentBasis.setJavaName("allowChrgPercentBasis");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgPercentBasis",
                      "NONE",
                      "N",
                      "1",
                      "1",
                      "AllowChrgPercentBasis",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgPercentBasis.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgPercent.setLabel("AllowChrgPercent");
                allowChrgPercent.setJavaName("allowChrgPercent");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgPercent",
                      "NONE",
                      "N",
                      "6",
                      "1",
                      "AllowChrgPercent",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgPercent.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgRate.setLabel("AllowChrgRate");
                allowChrgRate.setJavaName("allowChrgRate");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgRate",
                      "NONE",
                      "N",
                      "9",
                      "1",
                      "AllowChrgRate",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgRate.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgQtyUOM.setLabel("AllowChrgQtyUOM");
                allowChrgQtyUOM.setJavaName("allowChrgQtyUOM");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgQtyUOM",
                      "NONE",
                      "N",
                      "2",
                      "1",
                      "AllowChrgQtyUOM",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgQtyUOM.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgQty.setLabel("AllowChrgQty");
                allowChrgQty.setJavaName("allowChrgQty");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgQty",
                      "NONE",
                      "N",
                      "15",
                      "1",
                      "AllowChrgQty",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgQty.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgHandlingCode.setLabel("AllowChrgHandlingCode");
                allowChrgHandlingCode.setJavaName("allowChrgHandlingCode");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgHandlingCode",
                      "NONE",
                      "N",
                      "2",
                      "1",
                      "AllowChrgHandlingCode",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgHandlingCode.setProperties( types, values );
                  }
                }
              }

              {
                referenceIdentification.setLabel("ReferenceIdentification");
                referenceIdentification.setJavaName("referenceIdentification");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "referenceIdentification",
                      "NONE",
                      "N",
                      "50",
                      "1",
                      "ReferenceIdentification",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    referenceIdentification.setProperties( types, values );
                  }
                }
              }

              {
                allowChrgHandlingDescription.setLabel("AllowChrgHandlingDescription");
                allowChrgHandlingDescription.setJavaName("allowChrgHandlingDescription");
                if ( init ) {
                  {
                    // Characteristics
                    int [] types = {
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
                      1,
                      30,
                      51,
                      52,
                      18,
                      38,
                      53
                    };
                    String [] values = {
                      "JString",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "N",
                      "allowChrgHandlingDescription",
                      "NONE",
                      "N",
                      "80",
                      "1",
                      "AllowChrgHandlingDescription",
                      "N",
                      "Y",
                      "Y",
                      "N",
                      "2",
                      "N"
                    };
                    allowChrgHandlingDescription.setProperties( types, values );
                  }
                }
              }
            }

            /**
             * Casts the parent to chargesAllowances, so this repetition must be attached under
             * that group. A null parent casts to null without error.
             */
            public chargesAllowances _parent() {
              return (chargesAllowances)getJParent();
            }

            /**
             * Same root cast as the group's _root(). A tree rooted in any other class throws
             * ClassCastException.
             */
            public inSipWrite _root() {
              return (inSipWrite)getJRoot();
            }
          }
        }
      }
    }
  }
}
