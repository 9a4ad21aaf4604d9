package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * The class is final and holds only nested enum types that repeat the same members. A change to
 * one enum's methods has to be copied to every enum, or otherwise identical lookups will start to
 * behave differently.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs {

  /** Defined Literals of enumeration: EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup */
  public enum EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup {
  /**
   * Seventeen literals. isValueOf compares these Java names against the model text, so renaming a
   * constant stops it matching model values spelled the old way. The order is alphabetical, which
   * fixes ordinal(): DEM_IUMPR_BOOSTPRS is 0 and DEM_IUMPR_SECOXS2 is 16. Inserting a literal
   * shifts every ordinal after it.
   */
  DEM_IUMPR_BOOSTPRS(""),
  DEM_IUMPR_CAT1(""),
  DEM_IUMPR_CAT2(""),
  DEM_IUMPR_EGR(""),
  DEM_IUMPR_EGSENSOR(""),
  DEM_IUMPR_EVAP(""),
  DEM_IUMPR_FLSYS(""),
  DEM_IUMPR_NMHCCAT(""),
  DEM_IUMPR_NOXADSORB(""),
  DEM_IUMPR_NOXCAT(""),
  DEM_IUMPR_OXS1(""),
  DEM_IUMPR_OXS2(""),
  DEM_IUMPR_PMFILTER(""),
  DEM_IUMPR_PRIVATE(""),
  DEM_IUMPR_SAIR(""),
  DEM_IUMPR_SECOXS1(""),
  DEM_IUMPR_SECOXS2("");

    /** Java type name */ 
    public static final String TYPENAME = "EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup} constructor
     * @param longName enum value long name
     */
    private EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup(String longName) {
      // Every literal in this enum passes the same long name, so the field never tells literals
      // apart.
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Returns its own copy of the text in TYPENAME rather than reading the constant. Renaming
      // the enum means updating both, and they must stay equal to the simple class name.
      return "EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      // The same value for every literal here, so it cannot identify a literal. Use name() for
      // that.
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup}
     */
    public static EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
      // The cast holds only when the utility returns a constant of the class passed in. This
      // static method takes an MITextualValue, so it overloads, and does not replace, the implicit
      // valueOf(String) every enum has. valueOfOpt treats a ModelException thrown from here as
      // "cannot be resolved".
      return ((EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try block. A null argument therefore throws
      // NullPointerException rather than giving an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        // Only ModelException becomes absent; any other exception from valueOf propagates. Guava's
        // Optional.of rejects null, so a null result from valueOf would surface as
        // NullPointerException, not as absent.
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException; unlike valueOfOpt, there is no non-throwing
        // path for it.
        Preconditions.checkNotNull(mdfTextualValue);
        
        // Reads the raw text instead of calling valueOf. A value that names another literal, or no
        // literal at all, gives false here instead of reaching the resolution that valueOf
        // performs.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against name(). "DEM_IUMPR_CAT1" matches only
        // DEM_IUMPR_CAT1, and "dem_iumpr_cat1" matches no literal. A null string gives false,
        // because String.equals(null) is false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemAgingBehavior */
  public enum ER11p0DemAgingBehavior {
  /**
   * Not alphabetical: DEM_AGING_AT_PASSED_CONT_NOT_FAILED is last, at ordinal 3, though it sorts
   * second by name. Code that relies on ordinal() or compareTo sees this declared order.
   */
  DEM_AGING_AT_PASSED(""),
  DEM_AGING_CONT_END_OF_CYCLE(""),
  DEM_AGING_CONT_TESTED_PASSED(""),
  DEM_AGING_AT_PASSED_CONT_NOT_FAILED("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemAgingBehavior";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemAgingBehavior} constructor
     * @param longName enum value long name
     */
    private ER11p0DemAgingBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Must stay equal to TYPENAME and to the enum's simple name; both are literal copies.
      return "ER11p0DemAgingBehavior";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      // Identical for all four literals.
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemAgingBehavior}
     */
    public static ER11p0DemAgingBehavior valueOf(MITextualValue mdfTextualValue) {
      // Same contract as the other valueOf overloads. valueOfOpt maps a ModelException from here
      // to absent.
      return ((ER11p0DemAgingBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemAgingBehavior.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemAgingBehavior} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemAgingBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws NullPointerException before the try block, so it never becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact match on name(); a null string yields false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemAgingCycleCounterProcessing */
  public enum ER11p0DemAgingCycleCounterProcessing {
  /**
   * Two literals, ordinals 0 (EXTERN) and 1 (INTERN). Matching in isValueOf depends on these exact
   * names.
   */
  DEM_PROCESS_AGINGCTR_EXTERN(""),
  DEM_PROCESS_AGINGCTR_INTERN("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemAgingCycleCounterProcessing";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemAgingCycleCounterProcessing} constructor
     * @param longName enum value long name
     */
    private ER11p0DemAgingCycleCounterProcessing(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Keep equal to TYPENAME if the enum is renamed.
      return "ER11p0DemAgingCycleCounterProcessing";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemAgingCycleCounterProcessing}
     */
    public static ER11p0DemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemAgingCycleCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemAgingCycleCounterProcessing.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemAgingCycleCounterProcessing} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here, outside the try block that turns a ModelException into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with name(); null text gives false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemAvailabilitySupport */
  public enum ER11p0DemAvailabilitySupport {
  /**
   * DEM_EVENT_AVAILABILITY has ordinal 0 and DEM_NO_AVAILABILITY has ordinal 1. Reordering swaps
   * them for any code using ordinal().
   */
  DEM_EVENT_AVAILABILITY(""),
  DEM_NO_AVAILABILITY("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemAvailabilitySupport";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemAvailabilitySupport} constructor
     * @param longName enum value long name
     */
    private ER11p0DemAvailabilitySupport(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Literal copy of TYPENAME; the two must change together.
      return "ER11p0DemAvailabilitySupport";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemAvailabilitySupport}
     */
    public static ER11p0DemAvailabilitySupport valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemAvailabilitySupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemAvailabilitySupport.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemAvailabilitySupport} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
      // NullPointerException for null input; only a ModelException from valueOf becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A value naming a literal of another enum, even one with the same spelling, matches here
        // only if the text equals this constant's name.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemClearDTCBehavior */
  public enum ER11p0DemClearDTCBehavior {
  /**
   * Alphabetical order: NONVOLATILE_FINISH 0, NONVOLATILE_TRIGGER 1, VOLATILE 2.
   */
  DEM_CLRRESP_NONVOLATILE_FINISH(""),
  DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
  DEM_CLRRESP_VOLATILE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemClearDTCBehavior";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemClearDTCBehavior} constructor
     * @param longName enum value long name
     */
    private ER11p0DemClearDTCBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemClearDTCBehavior";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemClearDTCBehavior}
     */
    public static ER11p0DemClearDTCBehavior valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemClearDTCBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemClearDTCBehavior.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemClearDTCBehavior} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check precedes the try block, so null throws rather than returning absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemClearDTCLimitation */
  public enum ER11p0DemClearDTCLimitation {
  /**
   * Five literals in alphabetical order, with DEM_ALL_SUPPORTED_DTCS at ordinal 0 and
   * DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS at ordinal 4.
   */
  DEM_ALL_SUPPORTED_DTCS(""),
  DEM_ONLY_CLEAR_ALL_DTCS(""),
  DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),
  DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),
  DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemClearDTCLimitation";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemClearDTCLimitation} constructor
     * @param longName enum value long name
     */
    private ER11p0DemClearDTCLimitation(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemClearDTCLimitation";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemClearDTCLimitation}
     */
    public static ER11p0DemClearDTCLimitation valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemClearDTCLimitation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemClearDTCLimitation.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemClearDTCLimitation} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws; only ModelException is converted to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact name() match, with no trimming or case folding of the model text.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemClearEventAllowedBehavior */
  public enum ER11p0DemClearEventAllowedBehavior {
  /**
   * Two literals; isValueOf recognises only these exact spellings.
   */
  DEM_NO_STATUS_BYTE_CHANGE(""),
  DEM_ONLY_THIS_CYCLE_AND_READINESS("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemClearEventAllowedBehavior";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemClearEventAllowedBehavior} constructor
     * @param longName enum value long name
     */
    private ER11p0DemClearEventAllowedBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemClearEventAllowedBehavior";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemClearEventAllowedBehavior}
     */
    public static ER11p0DemClearEventAllowedBehavior valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemClearEventAllowedBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemClearEventAllowedBehavior.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemClearEventAllowedBehavior} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemClearEventAllowedBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Rejects null before resolution; a ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemDTCSeverity */
  public enum ER11p0DemDTCSeverity {
  /**
   * Alphabetical, so ordinal() does not follow any ranking implied by the names:
   * DEM_DTC_SEV_CHECK_AT_NEXT_HALT is 0 and DEM_DTC_SEV_NO_SEVERITY is 3.
   */
  DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),
  DEM_DTC_SEV_IMMEDIATELY(""),
  DEM_DTC_SEV_MAINTENANCE_ONLY(""),
  DEM_DTC_SEV_NO_SEVERITY("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDTCSeverity";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDTCSeverity} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDTCSeverity(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemDTCSeverity";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDTCSeverity}
     */
    public static ER11p0DemDTCSeverity valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemDTCSeverity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDTCSeverity.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDTCSeverity} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDTCSeverity> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws NullPointerException; only ModelException yields absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemDataElementDataType */
  public enum ER11p0DemDataElementDataType {
  /**
   * Order is by string, not by width. SINT16 is ordinal 1 and SINT8 is ordinal 3, and likewise
   * UINT16 is 4 and UINT8 is 6. Do not derive sizes or ranking from ordinal().
   */
  BOOLEAN(""),
  SINT16(""),
  SINT32(""),
  SINT8(""),
  UINT16(""),
  UINT32(""),
  UINT8("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataElementDataType";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataElementDataType} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataElementDataType(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Keep in step with TYPENAME.
      return "ER11p0DemDataElementDataType";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataElementDataType}
     */
    public static ER11p0DemDataElementDataType valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemDataElementDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataElementDataType.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataElementDataType} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataElementDataType> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected outside the try block; only ModelException maps to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive: "uint8" matches no literal, only "UINT8" matches UINT8.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemDataElementDefaultEndianness */
  public enum ER11p0DemDataElementDefaultEndianness {
  /**
   * Same literal names as ER11p0DemDataElementEndianness, but a distinct type. Values of one
   * cannot be assigned or compared with == to the other, and converting between them has to go
   * through name().
   */
  BIG_ENDIAN(""),
  LITTLE_ENDIAN(""),
  OPAQUE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataElementDefaultEndianness";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataElementDefaultEndianness} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataElementDefaultEndianness(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Differs from the sibling endianness enum's type name; keep it equal to this class's simple
      // name.
      return "ER11p0DemDataElementDefaultEndianness";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataElementDefaultEndianness}
     */
    public static ER11p0DemDataElementDefaultEndianness valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemDataElementDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataElementDefaultEndianness.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataElementDefaultEndianness} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataElementDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws; only ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemDataElementEndianness */
  public enum ER11p0DemDataElementEndianness {
  /**
   * Mirrors the literal names of ER11p0DemDataElementDefaultEndianness. A literal added to one is
   * not added to the other automatically.
   */
  BIG_ENDIAN(""),
  LITTLE_ENDIAN(""),
  OPAQUE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataElementEndianness";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataElementEndianness} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataElementEndianness(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemDataElementEndianness";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataElementEndianness}
     */
    public static ER11p0DemDataElementEndianness valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemDataElementEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataElementEndianness.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataElementEndianness} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataElementEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is checked before the try block, so it is not turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A model text of "BIG_ENDIAN" matches BIG_ENDIAN here and in the sibling enum alike,
        // since both compare against name() alone.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemDataTypeCategory */
  public enum ER11p0DemDataTypeCategory {
  /**
   * SCALE_LINEAR_AND_TEXTTABLE is ordinal 0 and TEXTTABLE is ordinal 1.
   */
  SCALE_LINEAR_AND_TEXTTABLE(""),
  TEXTTABLE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataTypeCategory";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataTypeCategory} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataTypeCategory(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemDataTypeCategory";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataTypeCategory}
     */
    public static ER11p0DemDataTypeCategory valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataTypeCategory.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataTypeCategory} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue) {
      // NullPointerException for null input; a ModelException from valueOf yields absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

  /** Defined Literals of enumeration: ER11p0DemDtrUpdateKind */
  public enum ER11p0DemDtrUpdateKind {
  /**
   * DEM_DTR_UPDATE_ALWAYS is ordinal 0 and DEM_DTR_UPDATE_STEADY is ordinal 1.
   */
  DEM_DTR_UPDATE_ALWAYS(""),
  DEM_DTR_UPDATE_STEADY("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDtrUpdateKind";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDtrUpdateKind} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDtrUpdateKind(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Literal copy of TYPENAME; update both together.
      return "ER11p0DemDtrUpdateKind";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDtrUpdateKind}
     */
    public static ER11p0DemDtrUpdateKind valueOf(MITextualValue mdfTextualValue) {
      return ((ER11p0DemDtrUpdateKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDtrUpdateKind.class));
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDtrUpdateKind} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDtrUpdateKind> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws before the try block; only ModelException is mapped to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact name() comparison; a null string from the utility gives false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }

}
