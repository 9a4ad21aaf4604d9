/*
 * Holds, as static constants, the typed definition references for the FrNm configuration tree,
 * plus four enums that turn textual enumeration values from the model into Java constants. Each
 * DefRef is built once, during class initialisation, from a path under "/[ANY]", the definition
 * and value classes, a content type and a multiplicity from TypeInfo; none is reassigned
 * afterwards. The four enums share one pattern. valueOf hands the lookup to ModelCheckedAccessUtil
 * and may throw ModelException. valueOfOpt turns that failure into an absent Optional. isValueOf
 * compares a constant's name with the literal the util reads. getAllDefRefs gathers the references
 * into a fresh list, with each parent before its children.
 */
package com.vector.cfg.core.dom.defrefs.FrNm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class holds {@link DefRef}'s to parameters, containers, references and modules.
 */
@PublishedApiVersionCheck(version="4.10.1", domainType=DomainType.GENERATORS)
@SuppressWarnings("nls")
public final class FrNmDefRefs {
  /**
   * Private and empty, so this final class cannot be instantiated from outside. All state lives in
   * static fields and nested enums, which are reached through the class name.
   */
  private FrNmDefRefs() {
    // avoid instantiation
  }
  
  /**
   * Maps a MITextualValue to one of seven constants. Declaration order fixes ordinal() and
   * compareTo, and it is lexical on the names (1, 16, 2, 32, 4, 64, 8), not numeric. So
   * FRNM_CYCLE_VALUE_16 has ordinal 1 and FRNM_CYCLE_VALUE_2 has ordinal 2, and ordinal
   * comparisons do not follow the numbers in the names.
   */
  public enum EFrNmDataCycle 
  {
    /**
     * Each constant passes its long name to the constructor. isValueOf compares the constant's
     * name(), not its long name, with the model literal, so renaming a constant changes which
     * model values it matches.
     */
    FRNM_CYCLE_VALUE_1(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_16(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_2(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_32(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_4(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_64(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_8("")                //$NON-NLS-1$
    ;
    
    /** string constant to avoid type name typos */
    public static final String TYPENAME = "EFrNmDataCycle";
      
    /**
     * Set once per constant by the constructor and never reassigned. Enum constants are shared
     * singletons, so every caller of getLongName sees the same string.
     */
    private final String longName;
      
    /**
     * Enum constructors are implicitly private, so the seven declarations above are the only
     * instances that can exist.
     */
    EFrNmDataCycle(String longName) {
      this.longName = longName;
    }
      
    /**
     * Gives instance access to the static TYPENAME. Every constant returns the same string, so it
     * names the enum type, not the constant.
     */
    public String getTypename() {
      return TYPENAME;
    }
      
    /**
     * Returns the string given to this constant at declaration, unchanged.
     */
    public String getLongName() {
      return this.longName;
    }
      
    /**
     * Overloads the compiler-generated valueOf(String). A call with a String argument still
     * resolves to the built-in lookup by name, while a MITextualValue goes through
     * ModelCheckedAccessUtil. This overload does no null check of its own, unlike valueOfOpt and
     * isValueOf.
     */
    public static EFrNmDataCycle valueOf(MITextualValue value) {
      // The util returns a constant of the class passed as the second argument.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmDataCycle.class);
    }
    
    /**
     * Reports a failed lookup as Optional.absent() instead of an exception. ModelException must be
     * unchecked: valueOf declares no throws clause, and Java rejects a catch of a checked
     * exception that the try body cannot throw. Any other runtime exception from the util still
     * propagates to the caller.
     */
    public static Optional<EFrNmDataCycle> valueOfOpt(MITextualValue value) {
      // Fails fast with NullPointerException on a null value, before the util is reached. A null
      // argument is therefore never mistaken for an unknown literal and reported as absent.
      Preconditions.checkNotNull(value);
      try {
        // Optional.of rejects null, so a null result from valueOf would surface here as
        // NullPointerException, not as absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // The explicit type witness keeps the absent Optional typed to this enum. The caught
        // exception is dropped, so callers learn only that no constant matched.
        return Optional.<EFrNmDataCycle>absent();
      }
    }
    
    /**
     * Tests one constant against a model value without going through valueOf. It compares strings,
     * so a literal naming no constant of this enum simply gives false. Example:
     * FRNM_CYCLE_VALUE_4.isValueOf(v) is true only when the util returns exactly
     * FRNM_CYCLE_VALUE_4; FRNM_CYCLE_VALUE_64 or a differently cased string gives false.
     */
    public boolean isValueOf(MITextualValue value) {
      // Same null rule as valueOfOpt: a null value is rejected before the model is queried.
      Preconditions.checkNotNull(value);
      
      // Reads the raw literal of the enumeration value from the model as a string, with no mapping
      // to a constant.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // name() is the receiver and is never null, so a null string from the util yields false
      // rather than an exception. The match is exact and case-sensitive.
      if(name().equals(valueStringForEnumParameter)) {
          //the enumeration is available
          return true;
      } else {
          // Reached for any other literal, including one that spells a constant of this enum in a
          // different case.
          return false;
      }
    }
  }

  /**
   * Same shape as EFrNmDataCycle, but here declaration order matches the numeric suffixes 1 to 7.
   * So ordinal() is the suffix minus one; for example, FRNM_PDU_SCHEDULE_VARIANT_5.ordinal() is 4.
   */
  public enum EFrNmPduScheduleVariant 
  {
    /**
     * As in the other enums, name() is the string that isValueOf matches, so renaming a constant
     * changes which literals it accepts.
     */
    FRNM_PDU_SCHEDULE_VARIANT_1(""),                //$NON-NLS-1$
    FRNM_PDU_SCHEDULE_VARIANT_2(""),                //$NON-NLS-1$
    FRNM_PDU_SCHEDULE_VARIANT_3(""),                //$NON-NLS-1$
    FRNM_PDU_SCHEDULE_VARIANT_4(""),                //$NON-NLS-1$
    FRNM_PDU_SCHEDULE_VARIANT_5(""),                //$NON-NLS-1$
    FRNM_PDU_SCHEDULE_VARIANT_6(""),                //$NON-NLS-1$
    FRNM_PDU_SCHEDULE_VARIANT_7("")                //$NON-NLS-1$
    ;
    
    /** string constant to avoid type name typos */
    public static final String TYPENAME = "EFrNmPduScheduleVariant";
      
    /**
     * Final and assigned once per constant in the constructor; every user of the constant sees
     * this one value.
     */
    private final String longName;
      
    /**
     * Implicitly private; only the seven constants declared above invoke it.
     */
    EFrNmPduScheduleVariant(String longName) {
      this.longName = longName;
    }
      
    /**
     * Returns the static TYPENAME, which is identical for each constant of this enum.
     */
    public String getTypename() {
      return TYPENAME;
    }
      
    /**
     * Hands back the constructor argument with no lookup or fallback.
     */
    public String getLongName() {
      return this.longName;
    }
      
    /**
     * Same contract as EFrNmDataCycle.valueOf: a literal that maps to no constant raises the
     * unchecked ModelException. The util returns a constant of the class argument.
     */
    public static EFrNmPduScheduleVariant valueOf(MITextualValue value) {
      // The whole lookup is left to the util. Nothing here checks value for null, so a null
      // argument reaches the util directly, whereas valueOfOpt and isValueOf reject it first.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmPduScheduleVariant.class);
    }
    
    /**
     * Wraps valueOf: a match becomes Optional.of with the constant, and a ModelException becomes
     * Optional.absent().
     */
    public static Optional<EFrNmPduScheduleVariant> valueOfOpt(MITextualValue value) {
      // Null is rejected here with NullPointerException, so an absent result comes only from a
      // caught ModelException.
      Preconditions.checkNotNull(value);
      try {
        // Any runtime exception other than ModelException thrown inside valueOf is not caught and
        // leaves this method.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // The exception's message and cause are discarded; only the fact of failure reaches the
        // caller.
        return Optional.<EFrNmPduScheduleVariant>absent();
      }
    }
    
    /**
     * Exact, case-sensitive string match between name() and the model literal. For example,
     * FRNM_PDU_SCHEDULE_VARIANT_3 matches only the literal FRNM_PDU_SCHEDULE_VARIANT_3, not
     * FRNM_PDU_SCHEDULE_VARIANT_30 or a lower-case spelling.
     */
    public boolean isValueOf(MITextualValue value) {
      // Throws NullPointerException on null, before any model access.
      Preconditions.checkNotNull(value);
      
      // Raw literal of the enumeration value as the util reports it.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Called on name(), which cannot be null, so a null literal from the util gives false
      // instead of throwing.
      if(name().equals(valueStringForEnumParameter)) {
          //the enumeration is available
          return true;
      } else {
          // Any literal other than this constant's own name ends here.
          return false;
      }
    }
  }

  /**
   * Declares the same seven constant names as EFrNmDataCycle and EFrNmVotingCycle, but as a
   * separate type. Constants of the three enums are never equal to one another, yet isValueOf on
   * same-named constants accepts the same literal string.
   */
  public enum EFrNmRepetitionCycle 
  {
    /**
     * Lexical declaration order again: ordinals run 0 to 6 over 1, 16, 2, 32, 4, 64, 8. For
     * example, FRNM_CYCLE_VALUE_64 has ordinal 5 and FRNM_CYCLE_VALUE_8 has ordinal 6.
     */
    FRNM_CYCLE_VALUE_1(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_16(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_2(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_32(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_4(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_64(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_8("")                //$NON-NLS-1$
    ;
    
    /** string constant to avoid type name typos */
    public static final String TYPENAME = "EFrNmRepetitionCycle";
      
    /**
     * Immutable after construction and shared, like every enum field, by all code holding the
     * constant.
     */
    private final String longName;
      
    /**
     * Implicitly private; the constant list above is the complete set of instances.
     */
    EFrNmRepetitionCycle(String longName) {
      this.longName = longName;
    }
      
    /**
     * Same string for every constant, so it can label the type, for instance in messages, without
     * naming a constant.
     */
    public String getTypename() {
      return TYPENAME;
    }
      
    /**
     * Returns exactly the string passed at declaration.
     */
    public String getLongName() {
      return this.longName;
    }
      
    /**
     * Overloads, and does not replace, the built-in valueOf(String). Failure to map a value is
     * signalled through the unchecked ModelException that valueOfOpt catches.
     */
    public static EFrNmRepetitionCycle valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmRepetitionCycle.class);
    }
    
    /**
     * Optional form of valueOf, for callers that treat an unmapped literal as a normal case rather
     * than an error.
     */
    public static Optional<EFrNmRepetitionCycle> valueOfOpt(MITextualValue value) {
      // Null input is a programming error here and throws NullPointerException; it is never turned
      // into an absent result.
      Preconditions.checkNotNull(value);
      try {
        // Reached only after the null check, so valueOf always receives a non-null value on this
        // path.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Absent signals only that the util threw ModelException; the reason is not kept.
        return Optional.<EFrNmRepetitionCycle>absent();
      }
    }
    
    /**
     * Lets a caller ask about one specific constant without mapping the value first. Because it
     * compares names, it gives the same answer for the same-named constant of EFrNmDataCycle or
     * EFrNmVotingCycle.
     */
    public boolean isValueOf(MITextualValue value) {
      // Rejects null before the util is called, matching valueOfOpt.
      Preconditions.checkNotNull(value);
      
      // Literal as stored in the model, read as a plain string.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive comparison; a null literal yields false because equals is called on
      // the non-null name().
      if(name().equals(valueStringForEnumParameter)) {
          //the enumeration is available
          return true;
      } else {
          // Any non-matching literal, including null, returns false.
          return false;
      }
    }
  }

  /**
   * Fourth enum built on the same pattern, with the same seven names as EFrNmDataCycle and
   * EFrNmRepetitionCycle. It is a distinct type, so a switch or an equality test on it never
   * matches constants of those enums.
   */
  public enum EFrNmVotingCycle 
  {
    /**
     * Lexical order here too: FRNM_CYCLE_VALUE_1 is ordinal 0, FRNM_CYCLE_VALUE_16 is ordinal 1
     * and FRNM_CYCLE_VALUE_8 is ordinal 6.
     */
    FRNM_CYCLE_VALUE_1(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_16(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_2(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_32(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_4(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_64(""),                //$NON-NLS-1$
    FRNM_CYCLE_VALUE_8("")                //$NON-NLS-1$
    ;
    
    /** string constant to avoid type name typos */
    public static final String TYPENAME = "EFrNmVotingCycle";
      
    /**
     * Written only by the constructor and final, so it cannot change after class initialisation.
     */
    private final String longName;
      
    /**
     * Implicitly private; called once for each of the seven constants.
     */
    EFrNmVotingCycle(String longName) {
      this.longName = longName;
    }
      
    /**
     * Returns the static TYPENAME, which does not vary between constants.
     */
    public String getTypename() {
      return TYPENAME;
    }
      
    /**
     * Plain accessor for the declared string.
     */
    public String getLongName() {
      return this.longName;
    }
      
    /**
     * The util's result is returned as is. A value it cannot map raises the unchecked
     * ModelException, which valueOfOpt converts to absent.
     */
    public static EFrNmVotingCycle valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmVotingCycle.class);
    }
    
    /**
     * Non-throwing variant of valueOf for ModelException only; other runtime exceptions still
     * escape.
     */
    public static Optional<EFrNmVotingCycle> valueOfOpt(MITextualValue value) {
      // A null value throws NullPointerException here instead of being reported as absent.
      Preconditions.checkNotNull(value);
      try {
        // A successful lookup is wrapped with Optional.of, which needs a non-null constant from
        // valueOf.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Swallows the ModelException and returns an empty Optional typed to this enum.
        return Optional.<EFrNmVotingCycle>absent();
      }
    }
    
    /**
     * Decides membership by exact string equality with name(), not by mapping the value to a
     * constant and comparing constants.
     */
    public boolean isValueOf(MITextualValue value) {
      // Null is rejected up front, the same rule as in valueOfOpt.
      Preconditions.checkNotNull(value);
      
      // Raw literal read from the model value.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Case-sensitive and exact: the literal FRNM_CYCLE_VALUE_6 would match no constant here,
      // while FRNM_CYCLE_VALUE_64 matches only FRNM_CYCLE_VALUE_64.
      if(name().equals(valueStringForEnumParameter)) {
          //the enumeration is available
          return true;
      } else {
          // Returned for every literal that differs from this constant's name.
          return false;
      }
    }
  }

  
  /**
  * Definition ref for module FrNm.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRNM_DEFREF = 
      DefRef.create("/[ANY]", "FrNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for container FrNmChannelConfig.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_CONFIG_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmChannel.
  * Multiplicity:<ul><li>min=0</li><li>max=??</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
  * Definition ref for container FrNmChannelIdentifiers.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_IDENTIFIERS_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCarWakeUpBitPosition.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCarWakeUpBytePosition.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCarWakeUpFilterEnabled.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCarWakeUpFilterNodeId.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCarWakeUpRxEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmChannelHandle.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRNM_CHANNEL_HANDLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmComMNetworkHandleRef.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRNM_COM_MNETWORK_HANDLE_REF_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmControlBitVectorActive.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmNodeId.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_NODE_ID_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPduScheduleVariant.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_PDU_SCHEDULE_VARIANT_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnEraCalcEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_ERA_CALC_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnEraRxNSduRef.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_PN_ERA_RX_NSDU_REF_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRepeatMessageBitActive.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmRxPdu.
  * Multiplicity:<ul><li>min=1</li><li>max=??</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_RX_PDU_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRxPduContainsData.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RX_PDU_CONTAINS_DATA_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRxPduContainsVote.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RX_PDU_CONTAINS_VOTE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsVote", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRxPduId.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_RX_PDU_ID_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRxPduRef.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_RX_PDU_REF_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmSyncPduMasterEnabled.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSyncPduMasterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmSynchronizationPointEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmTxPdu.
  * Multiplicity:<ul><li>min=0</li><li>max=4</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_TX_PDU_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  /**
  * Definition ref for parameter FrNmTxConfirmationPduId.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_TX_CONFIRMATION_PDU_ID_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmTxPduContainsData.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_CONTAINS_DATA_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmTxPduContainsVote.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_CONTAINS_VOTE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsVote", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmTxPduIsSyncPdu.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_IS_SYNC_PDU_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduIsSyncPdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmTxPduRef.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_TX_PDU_REF_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmUserDataTxPdu.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_USER_DATA_TX_PDU_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmTxUserDataPduId.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_TX_USER_DATA_PDU_ID_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmTxUserDataPduRef.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_TX_USER_DATA_PDU_REF_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmChannelTiming.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_TIMING_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmDataCycle.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_DATA_CYCLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmDataCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmMainFunctionPeriod.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_MAIN_FUNCTION_PERIOD_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmMsgTimeoutTime.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_MSG_TIMEOUT_TIME_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmReadySleepCnt.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_READY_SLEEP_CNT_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmReadySleepCnt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRemoteSleepIndTime.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_REMOTE_SLEEP_IND_TIME_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRepeatMessageTime.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_REPEAT_MESSAGE_TIME_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRepetitionCycle.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_REPETITION_CYCLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepetitionCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmSyncLossTimer.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_SYNC_LOSS_TIMER_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncLossTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmSyncPduTxRequestCycleOffset.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncPduTxRequestCycleOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmVoteInhibitionEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VOTE_INHIBITION_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVoteInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmVotingCycle.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_VOTING_CYCLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVotingCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmGlobalConfig.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_CONFIG_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmGlobalConstants.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_CONSTANTS_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalConstants", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmNumberOfClusters.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_NUMBER_OF_CLUSTERS_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalConstants/FrNmNumberOfClusters", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for container FrNmGlobalFeatures.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_FEATURES_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmBusSynchronizationEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmComUserDataSupport.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_COM_USER_DATA_SUPPORT_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmControlBitVectorEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmControlBitVectorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCoordinatorSyncSupport.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmCycleCounterEmulation.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CYCLE_COUNTER_EMULATION_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCycleCounterEmulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmDualChannelPduEnable.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmDualChannelPduEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmHwVoteEnable.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_HW_VOTE_ENABLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmHwVoteEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmNodeDetectionEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_NODE_DETECTION_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPassiveModeEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PASSIVE_MODE_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPduRxIndicationEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PDU_RX_INDICATION_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnEiraCalcEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_EIRA_CALC_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnEiraRxNSduRef.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_PN_EIRA_RX_NSDU_REF_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for container FrNmPnInfo.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_PN_INFO_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
  * Definition ref for container FrNmPnFilterMaskByte.
  * Multiplicity:<ul><li>min=0</li><li>max=7</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_PN_FILTER_MASK_BYTE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));

  /**
  * Definition ref for parameter FrNmPnFilterMaskByteIndex.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnFilterMaskByteValue.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnInfoLength.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_INFO_LENGTH_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnInfoOffset.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_INFO_OFFSET_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmPnResetTime.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_PN_RESET_TIME_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRemoteSleepIndicationEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRemoteSleepIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRepeatMessageBitEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRepeatMessageBitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmSourceNodeIdentifierEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmSourceNodeIdentifierEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmStateChangeIndicationEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_STATE_CHANGE_INDICATION_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmStateChangeIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmUserDataEnabled.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_USER_DATA_ENABLED_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmVotingNextToLastRepetitionCycleDisable.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmVotingNextToLastRepetitionCycleDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmGlobalProperties.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_PROPERTIES_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmDevErrorDetect.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_DEV_ERROR_DETECT_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmMainAcrossFrCycle.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmMainAcrossFrCycle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmVersionInfoApi.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VERSION_INFO_API_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for container FrNmVendorSpecific.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_VENDOR_SPECIFIC_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmVendorSpecific", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmApiOptimization.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_API_OPTIMIZATION_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmApiOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmImmediateTransmissionOnly.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmImmediateTransmissionOnly", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmRuntimeMeasurementSupport.
  * Multiplicity:<ul><li>min=1</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
  * Definition ref for parameter FrNmUserConfigFile.
  * Multiplicity:<ul><li>min=0</li><li>max=1</li></ul>
  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRNM_USER_CONFIG_FILE_DEFREF = 
      DefRef.create("/[ANY]", "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Collects the definition references declared above into one list, in a fixed order that walks
   * the FrNm tree from the module down.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // A new ArrayList is built on each call. Callers get an independent, mutable list: changing it
    // affects neither later calls nor the static fields, although the DefRef objects in it are the
    // shared constants. Class initialisation finishes before this static method can run from
    // another class, so each field already holds what DefRef.create returned.
    List<DefRef> list = new ArrayList<DefRef>();
    // The module root comes first. Its path, FrNm, is the only one without a slash, and its
    // content type is Void, as for every container reference in this list.
    list.add(FRNM_DEFREF);
    // From here the list walks the tree in pre-order: each container is added before the
    // parameters and subcontainers whose paths extend it, for example FrNmChannelConfig before
    // FrNmChannelConfig/FrNmChannel.
    list.add(FRNM_CHANNEL_CONFIG_DEFREF);
    // FrNmChannel is the only reference using ZERO_TO_UNLIMITED_MULTIPLICITY, with a lower bound
    // of zero and no upper bound. Everything up to FrNmVotingCycle sits inside it.
    list.add(FRNM_CHANNEL_DEFREF);
    // Identifiers subtree: the next thirty references, through FrNmTxUserDataPduRef, all have
    // paths under FrNmChannelIdentifiers.
    list.add(FRNM_CHANNEL_IDENTIFIERS_DEFREF);
    // Optional integer parameter. It uses MIIntegerParamDef with MINumericalValue storage and
    // BigInteger content, the same triple used by every integer reference here.
    list.add(FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
    list.add(FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
    // Boolean parameters also store their value as MINumericalValue but expose Boolean content.
    // The value class alone therefore does not separate booleans from integers; the definition
    // class and content type do.
    list.add(FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
    list.add(FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
    // Mandatory boolean, unlike the optional car-wake-up parameters added just before it.
    list.add(FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
    // Symbolic-name reference: MISymbolicNameReferenceParamDef with MIReferenceValue storage and
    // MINumericalValue content, unlike plain references whose content is MIContainer.
    // FrNmComMNetworkHandleRef, added next, is the only other reference with this triple.
    list.add(FRNM_CHANNEL_HANDLE_DEFREF);
    list.add(FRNM_COM_MNETWORK_HANDLE_REF_DEFREF);
    list.add(FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF);
    // Mandatory integer parameter with BigInteger content.
    list.add(FRNM_NODE_ID_DEFREF);
    // One of four MIEnumerationParamDef references. Each stores MITextualValue with String
    // content, which is the value type that valueOf, valueOfOpt and isValueOf of the nested enums
    // accept.
    list.add(FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
    list.add(FRNM_PN_ENABLED_DEFREF);
    list.add(FRNM_PN_ERA_CALC_ENABLED_DEFREF);
    // Plain reference (MIReferenceParamDef) that is optional and whose content type is the
    // referenced MIContainer.
    list.add(FRNM_PN_ERA_RX_NSDU_REF_DEFREF);
    list.add(FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF);
    // FrNmRxPdu is the only ONE_TO_UNLIMITED reference: at least one instance is required and no
    // upper bound is set. Its four children follow it.
    list.add(FRNM_RX_PDU_DEFREF);
    list.add(FRNM_RX_PDU_CONTAINS_DATA_DEFREF);
    list.add(FRNM_RX_PDU_CONTAINS_VOTE_DEFREF);
    // Mandatory integer inside each FrNmRxPdu.
    list.add(FRNM_RX_PDU_ID_DEFREF);
    // Mandatory plain reference with MIContainer content, the last child of FrNmRxPdu.
    list.add(FRNM_RX_PDU_REF_DEFREF);
    list.add(FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF);
    list.add(FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF);
    // FrNmTxPdu has a custom bound, built with TypeInfo.of from LOWER_MULTIPLICITY_ZERO and an
    // UPPER_MULTIPLICITY element of BigInteger 4, which gives 0 to 4 instances. The five
    // references after it are its children.
    list.add(FRNM_TX_PDU_DEFREF);
    list.add(FRNM_TX_CONFIRMATION_PDU_ID_DEFREF);
    list.add(FRNM_TX_PDU_CONTAINS_DATA_DEFREF);
    list.add(FRNM_TX_PDU_CONTAINS_VOTE_DEFREF);
    // The one optional child of FrNmTxPdu; its other four children are mandatory.
    list.add(FRNM_TX_PDU_IS_SYNC_PDU_DEFREF);
    // Plain reference with MIContainer content, closing the FrNmTxPdu subtree.
    list.add(FRNM_TX_PDU_REF_DEFREF);
    // Optional container, 0 to 1, whose two children below are both declared mandatory.
    list.add(FRNM_USER_DATA_TX_PDU_DEFREF);
    list.add(FRNM_TX_USER_DATA_PDU_ID_DEFREF);
    // Last reference under FrNmChannelIdentifiers; the next one moves to a sibling container of
    // it.
    list.add(FRNM_TX_USER_DATA_PDU_REF_DEFREF);
    // Timing subtree: FrNmChannelTiming and its eleven parameters, ending with FrNmVotingCycle.
    list.add(FRNM_CHANNEL_TIMING_DEFREF);
    // Enumeration parameter read through MITextualValue with String content, like
    // FrNmPduScheduleVariant above.
    list.add(FRNM_DATA_CYCLE_DEFREF);
    // Float parameters store MINumericalValue and expose BigDecimal content, not a binary
    // floating-point type.
    list.add(FRNM_MAIN_FUNCTION_PERIOD_DEFREF);
    list.add(FRNM_MSG_TIMEOUT_TIME_DEFREF);
    // Integer parameter, so BigInteger content, inside an otherwise mostly float-valued timing
    // container.
    list.add(FRNM_READY_SLEEP_CNT_DEFREF);
    list.add(FRNM_REMOTE_SLEEP_IND_TIME_DEFREF);
    list.add(FRNM_REPEAT_MESSAGE_TIME_DEFREF);
    // Enumeration parameter; the constant names of EFrNmRepetitionCycle can be tested against its
    // literal with isValueOf.
    list.add(FRNM_REPETITION_CYCLE_DEFREF);
    // Optional float, one of only two optional parameters in the timing container.
    list.add(FRNM_SYNC_LOSS_TIMER_DEFREF);
    // Optional integer; with FrNmSyncLossTimer it is one of the two timing parameters allowed to
    // be absent.
    list.add(FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF);
    list.add(FRNM_VOTE_INHIBITION_ENABLED_DEFREF);
    // Last enumeration reference and last member of the channel subtree.
    list.add(FRNM_VOTING_CYCLE_DEFREF);
    // The global subtree starts here. FrNmGlobalConfig holds four mandatory subcontainers:
    // Constants, Features, Properties and VendorSpecific.
    list.add(FRNM_GLOBAL_CONFIG_DEFREF);
    list.add(FRNM_GLOBAL_CONSTANTS_DEFREF);
    // Optional integer, the only parameter under FrNmGlobalConstants.
    list.add(FRNM_NUMBER_OF_CLUSTERS_DEFREF);
    // Features container, the largest global group. Most of its entries are mandatory booleans,
    // plus one optional reference and the FrNmPnInfo subtree.
    list.add(FRNM_GLOBAL_FEATURES_DEFREF);
    list.add(FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
    list.add(FRNM_COM_USER_DATA_SUPPORT_DEFREF);
    list.add(FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
    list.add(FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
    list.add(FRNM_CYCLE_COUNTER_EMULATION_DEFREF);
    list.add(FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF);
    // Mandatory boolean under FrNmGlobalFeatures, stored as MINumericalValue.
    list.add(FRNM_HW_VOTE_ENABLE_DEFREF);
    list.add(FRNM_NODE_DETECTION_ENABLED_DEFREF);
    list.add(FRNM_PASSIVE_MODE_ENABLED_DEFREF);
    list.add(FRNM_PDU_RX_INDICATION_ENABLED_DEFREF);
    list.add(FRNM_PN_EIRA_CALC_ENABLED_DEFREF);
    // Optional plain reference with MIContainer content. It sits directly in FrNmGlobalFeatures,
    // not inside FrNmPnInfo.
    list.add(FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);
    // FrNmPnInfo is optional. The five references after it, down to FrNmPnInfoOffset, belong to
    // its subtree.
    list.add(FRNM_PN_INFO_DEFREF);
    // Second custom bound: LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY of 7, so 0 to 7
    // containers, each with a mandatory index and value.
    list.add(FRNM_PN_FILTER_MASK_BYTE_DEFREF);
    list.add(FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
    list.add(FRNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
    // Back at FrNmPnInfo level; this integer and the offset after it are mandatory siblings of the
    // filter-mask containers.
    list.add(FRNM_PN_INFO_LENGTH_DEFREF);
    list.add(FRNM_PN_INFO_OFFSET_DEFREF);
    // Back at FrNmGlobalFeatures level: the path drops the FrNmPnInfo segment. This is a mandatory
    // float with BigDecimal content.
    list.add(FRNM_PN_RESET_TIME_DEFREF);
    list.add(FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);
    list.add(FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF);
    list.add(FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
    list.add(FRNM_STATE_CHANGE_INDICATION_ENABLED_DEFREF);
    list.add(FRNM_USER_DATA_ENABLED_DEFREF);
    // Final mandatory boolean of FrNmGlobalFeatures.
    list.add(FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF);
    // Properties container with three mandatory boolean children.
    list.add(FRNM_GLOBAL_PROPERTIES_DEFREF);
    list.add(FRNM_DEV_ERROR_DETECT_DEFREF);
    list.add(FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF);
    list.add(FRNM_VERSION_INFO_API_DEFREF);
    // VendorSpecific container: three mandatory booleans and one optional string parameter follow.
    list.add(FRNM_VENDOR_SPECIFIC_DEFREF);
    list.add(FRNM_API_OPTIMIZATION_DEFREF);
    list.add(FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF);
    list.add(FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    // Last entry, and the only MIStringParamDef reference. Like the enumerations it stores
    // MITextualValue with String content, so only the definition class tells free text apart from
    // enumeration literals.
    list.add(FRNM_USER_CONFIG_FILE_DEFREF);
    // Returns 84 references typed as Collection<DefRef>. The object is the ArrayList built above,
    // so callers may add or remove entries without touching the static fields.
    return list;
  }

}
