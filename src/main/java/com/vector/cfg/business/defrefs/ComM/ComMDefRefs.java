/*
 * Declares typed handles into the ComM module's ECUC configuration: sixty static TypedDefRef
 * constants, each built by DefRef.create from a parent handle, a definition path, the definition
 * class, the model value class, the Java value class and a multiplicity. It also declares six
 * nested enums that turn an enumeration parameter's MITextualValue into a Java constant or test it
 * against one. The handles form a tree: COMM_DEFREF is the only one created without a parent, and
 * every other constant passes an earlier constant as its parent, so static initialisation runs
 * from the module root down through containers to parameters and references. getAllDefRefs returns
 * all sixty in declaration order. No mutable state is kept.
 */
package com.vector.cfg.business.defrefs.ComM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suppresses every compiler warning for the whole class, which already covers the raw DefRef types
 * in getAllDefRefs; together with final and the private constructor, the class is only a holder of
 * static members.
 */
@SuppressWarnings(
                  value = {"all"})
public final class ComMDefRefs {

  // Java view of one ECUC enumeration. isValueOf compares model strings against the constant
  // names, so renaming a constant changes which stored values it accepts.
  public enum EComMNmVariant {
    /**
     * Each constant hands its long name to the constructor; isValueOf returns false on all four
     * constants for any model string that is not exactly one of these names.
     */
    FULL(""), LIGHT(""), NONE(""), PASSIVE("");
    
    /**
     * Set once per constant by the constructor and returned unchanged by getLongName; the enum
     * never changes it afterwards.
     */
    private final String longName;
    
    /**
     * The same string getTypename returns for every constant; being static, it can also be read
     * without having a constant in hand.
     */
    public static final String TYPENAME = "EComMNmVariant";
    
    EComMNmVariant(String longName) {
      this.longName = longName;
    }
    
    /**
     * @return the name of the enum data type ("EComMNmVariant")
     */
    public String getTypename() {
      return TYPENAME;
    }
    
    /**
     * @return value of LONG-NAME of ECUC enum
     */
    public String getLongName() {
      return longName;
    }
    
    /**
     * Overloads the compiler-provided valueOf(String) with a version that takes the model object,
     * delegating the lookup to ModelCheckedAccessUtil with this enum's class. It can raise
     * ModelException without declaring it, so callers that expect an unmatched or unreadable value
     * should go through valueOfOpt.
     */
    public static EComMNmVariant valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EComMNmVariant.class);
    }
    
    public static Optional<EComMNmVariant> valueOfOpt(final MITextualValue mdfObject) {
      // Null is rejected first with a NullPointerException, so a null argument is never turned
      // into absent.
      Preconditions.checkNotNull(mdfObject);
      // Only ModelException is caught here; any other runtime exception from the lookup reaches
      // the caller, and a null result from valueOf would make Guava's Optional.of throw rather
      // than yield absent.
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        // Absent stands for any lookup that failed with ModelException; the exception is dropped,
        // so its cause is not visible to the caller.
        return Optional.absent();
      }
    }
    
    /**
     * @param mdfObject configuration value of enumeration parameter definition
     * @return true if given mdfObject links to this enum value (= same name)
     * @throws NullPointerException if given configuration value reference is null
     */
    public boolean isValueOf(final MITextualValue mdfObject /*enumeration value*/) {
      Preconditions.checkNotNull(mdfObject);
      // isValueOf reads the raw value string of the enumeration parameter and compares it
      // directly, without going through valueOf, so it cannot fail with ModelException.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Case-sensitive exact comparison with the constant's Java name: FULL.isValueOf(v) is true
      // only when the string is exactly FULL, and a null string gives false because
      // String.equals(null) is false.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
    
  }
  
  // Same shape as EComMNmVariant with three constants; the names carry the full COMM_GATEWAY_TYPE_
  // prefix, and that whole name is what a model value must equal.
  public enum EComMPncGatewayType {
    COMM_GATEWAY_TYPE_ACTIVE(""), COMM_GATEWAY_TYPE_PASSIVE(""), COMM_GATEWAY_TYPE_NONE("");
    
    private final String longName;
    
    public static final String TYPENAME = "EComMPncGatewayType";
    
    EComMPncGatewayType(String longName) {
      this.longName = longName;
    }
    
    /**
     * @return the name of the enum data type ("EComMPncGatewayType")
     */
    public String getTypename() {
      return TYPENAME;
    }
    
    /**
     * @return value of LONG-NAME of ECUC enum
     */
    public String getLongName() {
      return longName;
    }
    
    /**
     * Raises ModelException undeclared, like valueOf in the other nested enums; use valueOfOpt
     * where a failed lookup is an expected case.
     */
    public static EComMPncGatewayType valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EComMPncGatewayType.class);
    }
    
    /**
     * Null input throws before the try block; a ModelException inside the try becomes absent.
     */
    public static Optional<EComMPncGatewayType> valueOfOpt(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * @param mdfObject configuration value of enumeration parameter definition
     * @return true if given mdfObject links to this enum value (= same name)
     * @throws NullPointerException if given configuration value reference is null
     */
    public boolean isValueOf(final MITextualValue mdfObject /*enumeration value*/) {
      Preconditions.checkNotNull(mdfObject);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: COMM_GATEWAY_TYPE_PASSIVE.isValueOf(v) is true only for the string
      // COMM_GATEWAY_TYPE_PASSIVE; a string of just PASSIVE matches none of the three constants.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
    
  }
  
  // Two-value enum with the same conversion helpers as the ones above; matching is on the names RX
  // and TX exactly as written.
  public enum EComMPncComSignalDirection {
    RX(""), TX("");
    
    private final String longName;
    
    public static final String TYPENAME = "EComMPncComSignalDirection";
    
    EComMPncComSignalDirection(String longName) {
      this.longName = longName;
    }
    
    /**
     * @return the name of the enum data type ("EComMPncComSignalDirection")
     */
    public String getTypename() {
      return TYPENAME;
    }
    
    /**
     * @return value of LONG-NAME of ECUC enum
     */
    public String getLongName() {
      return longName;
    }
    
    public static EComMPncComSignalDirection valueOf(final MITextualValue mdfObject) {
      // Passes EComMPncComSignalDirection.class so the shared utility returns a constant of this
      // enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EComMPncComSignalDirection.class);
    }
    
    public static Optional<EComMPncComSignalDirection> valueOfOpt(final MITextualValue mdfObject) {
      // Same null rule as the other valueOfOpt methods: NullPointerException for null, absent only
      // for ModelException.
      Preconditions.checkNotNull(mdfObject);
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * @param mdfObject configuration value of enumeration parameter definition
     * @return true if given mdfObject links to this enum value (= same name)
     * @throws NullPointerException if given configuration value reference is null
     */
    public boolean isValueOf(final MITextualValue mdfObject /*enumeration value*/) {
      Preconditions.checkNotNull(mdfObject);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // For one value string at most one of RX and TX returns true, because the names differ and
      // the test is plain equality; a lower-case rx matches neither.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
    
  }
  
  // Two-constant enum, EIRA and ERA, with the same helpers; isValueOf compares whole strings, so
  // neither constant accepts the other's name.
  public enum EComMPncComSignalKind {
    EIRA(""), ERA("");
    
    private final String longName;
    
    public static final String TYPENAME = "EComMPncComSignalKind";
    
    EComMPncComSignalKind(String longName) {
      this.longName = longName;
    }
    
    /**
     * @return the name of the enum data type ("EComMPncComSignalKind")
     */
    public String getTypename() {
      return TYPENAME;
    }
    
    /**
     * @return value of LONG-NAME of ECUC enum
     */
    public String getLongName() {
      return longName;
    }
    
    public static EComMPncComSignalKind valueOf(final MITextualValue mdfObject) {
      // Delegates with this enum's class; an undeclared ModelException can escape, as in the
      // sibling enums.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EComMPncComSignalKind.class);
    }
    
    public static Optional<EComMPncComSignalKind> valueOfOpt(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * @param mdfObject configuration value of enumeration parameter definition
     * @return true if given mdfObject links to this enum value (= same name)
     * @throws NullPointerException if given configuration value reference is null
     */
    public boolean isValueOf(final MITextualValue mdfObject /*enumeration value*/) {
      Preconditions.checkNotNull(mdfObject);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: ERA.isValueOf(v) is false when the stored string is EIRA, since equals needs both
      // strings to match in full.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
    
  }
  
  // Two constants with long prefixed names; both the prefix and the suffix must appear in the
  // model string for isValueOf to accept it.
  public enum EComMPncIdCounting {
    COMM_PNC_ID_COUNT_FROM_PNC_VECTOR(""), COMM_PNC_ID_COUNT_FROM_NM_MESSAGE("");
    
    private final String longName;
    
    public static final String TYPENAME = "EComMPncIdCounting";
    
    EComMPncIdCounting(String longName) {
      this.longName = longName;
    }
    
    /**
     * @return the name of the enum data type ("EComMPncIdCounting")
     */
    public String getTypename() {
      return TYPENAME;
    }
    
    /**
     * @return value of LONG-NAME of ECUC enum
     */
    public String getLongName() {
      return longName;
    }
    
    public static EComMPncIdCounting valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EComMPncIdCounting.class);
    }
    
    public static Optional<EComMPncIdCounting> valueOfOpt(final MITextualValue mdfObject) {
      // Null rule and ModelException handling are the same as in the other valueOfOpt methods.
      Preconditions.checkNotNull(mdfObject);
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * @param mdfObject configuration value of enumeration parameter definition
     * @return true if given mdfObject links to this enum value (= same name)
     * @throws NullPointerException if given configuration value reference is null
     */
    public boolean isValueOf(final MITextualValue mdfObject /*enumeration value*/) {
      Preconditions.checkNotNull(mdfObject);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: COMM_PNC_ID_COUNT_FROM_NM_MESSAGE.isValueOf(v) is true only when the stored
      // string equals that full name.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
    
  }
  // Largest nested enum, five constants; each name is a full prefixed token, and isValueOf accepts
  // only a model string equal to one of them.
  public enum EComMBusType {
    COMM_BUS_TYPE_CAN(""), COMM_BUS_TYPE_ETH(""), COMM_BUS_TYPE_FR(""), COMM_BUS_TYPE_INTERNAL(""), COMM_BUS_TYPE_LIN("");
    
    private final String longName;
    
    public static final String TYPENAME = "EComMBusType";
    
    EComMBusType(String longName) {
      this.longName = longName;
    }
    
    /**
     * @return the name of the enum data type ("EComMBusType")
     */
    public String getTypename() {
      return TYPENAME;
    }
    
    /**
     * @return value of LONG-NAME of ECUC enum
     */
    public String getLongName() {
      return longName;
    }
    
    public static EComMBusType valueOf(final MITextualValue mdfObject) {
      // Lookup goes through the same utility call as in every nested enum, with EComMBusType.class
      // selecting the result type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EComMBusType.class);
    }
    
    public static Optional<EComMBusType> valueOfOpt(final MITextualValue mdfObject) {
      // Null throws NullPointerException here before any model access; only a ModelException from
      // valueOf becomes absent.
      Preconditions.checkNotNull(mdfObject);
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * @param mdfObject configuration value of enumeration parameter definition
     * @return true if given mdfObject links to this enum value (= same name)
     * @throws NullPointerException if given configuration value reference is null
     */
    public boolean isValueOf(final MITextualValue mdfObject /*enumeration value*/) {
      Preconditions.checkNotNull(mdfObject);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: COMM_BUS_TYPE_LIN.isValueOf(v) is true for the string COMM_BUS_TYPE_LIN and false
      // for LIN or any case variant.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
    
  }
  
  // Private and empty, so the class is never instantiated; everything is reached through its
  // static members.
  private ComMDefRefs() {
    // static utility class
  }
  
  // Root handle for the module configuration and the only create call here without a parent
  // handle; its definition class MIModuleDef pairs with MIModuleConfiguration values, and its Java
  // value type is Void, as for every container handle below.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COMM_DEFREF = DefRef
    .<MIModuleDef, MIModuleConfiguration, Void> create("/[ANY]", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Child of COMM_DEFREF, and its path is the parent's path plus one segment, a pattern every
  // child constant here follows. A parent must be declared above any constant that names it,
  // because reading a later static field by simple name in an initializer is an illegal forward
  // reference in Java.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_CONFIG_SET_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_DEFREF, "/[ANY]", "ComM/ComMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // One-to-unlimited multiplicity; this container is the parent of the per-channel parameters
  // below, the network management sub-container and the user-per-channel sub-container.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_CHANNEL_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  // Enumeration parameter read as String; its model value type MITextualValue is the argument type
  // taken by the nested enums' valueOf, valueOfOpt and isValueOf.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_BUS_TYPE_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
  // Integer parameters pair MIIntegerParamDef with MINumericalValue and are read as BigInteger, so
  // large values keep their exact digits.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_CHANNEL_ID_DEFREF = DefRef
    .<MIIntegerParamDef, MINumericalValue, BigInteger> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Boolean parameters are stored as MINumericalValue in the model and are read as Boolean through
  // handles like this one.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Optional boolean under the channel container; its long constant name spells out its parent
  // path, which keeps it apart from the similarly named symbolic reference under ComMGeneral
  // further down.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMGlobalNvmBlockDescriptor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Float parameters pair MIFloatParamDef with MINumericalValue and are read as BigDecimal, which
  // holds the decimal value exactly.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory sub-container of each channel and parent of the five parameters declared right after
  // it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_NETWORK_MANAGEMENT_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Its second argument differs from that of COMM_NM_LIGHT_TIMEOUT_DEFREF although both sit in the
  // same container, so that argument is chosen per parameter, not inherited from the parent.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(COMM_NETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightSilentTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_NM_LIGHT_TIMEOUT_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(COMM_NETWORK_MANAGEMENT_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Trace of the parent chain: COMM_NM_VARIANT_DEFREF to COMM_NETWORK_MANAGEMENT_DEFREF to
  // COMM_CHANNEL_DEFREF to COMM_CONFIG_SET_DEFREF to COMM_DEFREF, each hop dropping one segment
  // from the path ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_NM_VARIANT_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(COMM_NETWORK_MANAGEMENT_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory boolean in the network management container, read as Boolean like the other boolean
  // handles.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_NM_REQUEST_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_NETWORK_MANAGEMENT_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Optional float in the network management container; optional handles may have no value in a
  // given configuration, so readers should not assume one is present.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(COMM_NETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMTMinFullComModeDurationOfChannel", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory boolean directly under the channel container, not under network management; its
  // parent argument, not its name, decides where it sits.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_NO_COM_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNoCom", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_NO_WAKEUP_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNoWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Optional enumeration under the channel, read as String; unlike the mandatory
  // COMM_BUS_TYPE_DEFREF, a channel may carry no value for it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_GATEWAY_TYPE_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Zero-to-unlimited sub-container, so a channel may have no ComMUserPerChannel entries at all
  // and code walking them must handle an empty set.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_USER_PER_CHANNEL_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  // Reference parameter: the model holds an MIReferenceValue, and the handle's Java type
  // MIContainer is the kind of element it resolves to; it is mandatory inside each
  // ComMUserPerChannel entry.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_USER_CHANNEL_DEFREF = DefRef
    .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(COMM_USER_PER_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Zero-to-unlimited container directly under the config set; the next six handles name it as
  // their parent.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_PNC_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  // Reference list on each ComMPnc entry, zero to unlimited, each value resolving to an
  // MIContainer.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_CHANNEL_PER_PNC_DEFREF = DefRef
    .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  // Zero-to-unlimited sub-container of a ComMPnc entry; parent of the five handles that follow.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_PNC_COM_SIGNAL_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  // Optional reference inside ComMPncComSignal, unlike the mandatory direction, kind and signal
  // reference next to it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF = DefRef
    .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory enumeration read as String; its MITextualValue can be passed to the nested enums'
  // conversion methods.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_COM_SIGNAL_KIND_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Symbolic-name reference: unlike the plain references in this class, its Java type is
  // MINumericalValue rather than MIContainer.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> COMM_PNC_COM_SIGNAL_REF_DEFREF = DefRef
    .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Optional boolean inside ComMPncComSignal whose second argument differs from that of its
  // sibling handles.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_PNC_COM_SIGNAL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMUseSignalIndependentlyOfChannelAssignment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory integer on each ComMPnc entry, read as BigInteger.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_PNC_ID_DEFREF = DefRef
    .<MIIntegerParamDef, MINumericalValue, BigInteger> create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // The only constant whose multiplicity is built from elements instead of a ready TypeInfo
  // constant: lower bound zero and an upper bound of BigInteger 255, so a ComMPnc entry may hold
  // between 0 and 255 of these references.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_PORT_GROUPS_PER_PNC_DEFREF = DefRef
      .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(COMM_PNC_DEFREF, "/MICROSAR",
          "ComM/ComMConfigSet/ComMPnc/ComMPortGroupsPerPnc", MIReferenceParamDef.class, MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));
  
  // Zero-to-unlimited reference list on each ComMPnc entry, resolving to MIContainer targets.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_USER_PER_PNC_DEFREF = DefRef
    .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  // Optional boolean placed directly under the config set, beside the ComMChannel, ComMPnc and
  // ComMUser containers rather than inside one of them.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPncEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // One-to-unlimited container under the config set; the three handles that follow belong to each
  // entry.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_USER_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMUser", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  // Optional reference on a ComMUser entry, resolving to an MIContainer.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_USER_ECUC_PARTITION_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer> create(COMM_USER_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory integer on each ComMUser entry, read as BigInteger.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_USER_IDENTIFIER_DEFREF = DefRef
    .<MIIntegerParamDef, MINumericalValue, BigInteger> create(COMM_USER_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMUser/ComMUserIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory boolean on each ComMUser entry with the second argument that differs from most of
  // its neighbours.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_USER_MODE_NOTIFICATION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_USER_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMUser/ComMUserModeNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory container directly under the module root, the second branch of the tree beside
  // ComMConfigSet; most of the handles from here to the end of the list hang below it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_GENERAL_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_DEFREF, "/[ANY]", "ComM/ComMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory boolean in ComMGeneral, read as Boolean.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_DEV_ERROR_DETECT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // The only constant here built with TypeInfo.UNUSED_MULTIPLICITY; it is still listed by
  // getAllDefRefs like every other handle.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_DIRECT_USER_MAPPING_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMDirectUserMapping", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  
  // Mandatory integer in ComMGeneral, read as BigInteger.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_ECU_GROUP_CLASSIFICATION_DEFREF = DefRef
    .<MIIntegerParamDef, MINumericalValue, BigInteger> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMEcuGroupClassification", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_EXTENDED_RAM_CHECK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMExtendedRamCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory sub-container of ComMGeneral, one level deeper than the other general handles, and
  // parent of the two sanitizer booleans that follow.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_GENERATION_DEFREF = DefRef
    .<MIParamConfContainerDef, MIContainer, Void> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory boolean whose parent is ComMGeneration, so its path carries three segments below
  // ComM.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERATION_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERATION_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Optional symbolic-name reference under ComMGeneral, typed to MINumericalValue like the one
  // under ComMPncComSignal; its long name keeps it apart from the boolean handle under
  // ComMChannel.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF = DefRef.<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory boolean in ComMGeneral; mandatory and optional handles sit side by side here, so the
  // multiplicity has to be checked per constant.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_MODE_LIMITATION_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMModeLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_NM_PASSIVE_MODE_ENABLE_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMNmPassiveModeEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMOperationGetInhibitionStatusEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncExtendedFunctionalityEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_GATEWAY_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMPncGatewayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Optional enumeration in ComMGeneral read as String; its MITextualValue fits the nested enums'
  // conversion methods.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_ID_COUNTING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncIdCounting", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Optional float in ComMGeneral, read as BigDecimal.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMPncPrepareSleepTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory boolean in ComMGeneral, while its neighbour pnc handles on either side are optional.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMPncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncToChannelRoutingLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_RESET_AFTER_FORCING_NO_COMM_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMResetAfterForcingNoComm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  // Mandatory boolean in ComMGeneral.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_SAFE_BSW_CHECKS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_SYNCHRONOUS_WAKE_UP_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMSynchronousWakeUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mandatory float in ComMGeneral, read as BigDecimal; a separate optional float of a similar
  // name sits under the network management container.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMTMinFullComModeDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // The only plain string parameter: MIStringParamDef also stores an MITextualValue and is read as
  // String, like the enumeration handles but without a matching nested enum.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COMM_USER_CONFIGURATION_FILE_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String> create(COMM_GENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_VERSION_INFO_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Last constant declared and last one appended in addAllDefRefsGeneratedMethod0; new handles
  // added after it must also be appended there.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_WAKEUP_INHIBITION_ENABLED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean> create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMWakeupInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * @return all Definition references in the ComM Definition.
   */
  @SuppressWarnings("rawtypes")
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 60 equals the number of add calls in the helper, so the list never has to
    // grow; a new constant without a higher capacity only costs one resize.
    final List<DefRef> allDefRefs = new ArrayList<>(60);
    // The helper is the only place that fills the list; a constant declared above but not added
    // there is missing from the result.
    addAllDefRefsGeneratedMethod0(allDefRefs);
    // A new ArrayList is built on every call, so callers may change the returned collection
    // without affecting later calls or the constants themselves.
    return allDefRefs;
  }
  
  // Appends each of the sixty constants once, in declaration order; since every parent is declared
  // before its children, parents also come first in the result, starting with the module root.
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs) {
    // Root handle first, followed by the config set branch down to the end of the ComMUser
    // entries.
    allDefRefs.add(COMM_DEFREF);
    allDefRefs.add(COMM_CONFIG_SET_DEFREF);
    allDefRefs.add(COMM_CHANNEL_DEFREF);
    allDefRefs.add(COMM_BUS_TYPE_DEFREF);
    allDefRefs.add(COMM_CHANNEL_ID_DEFREF);
    allDefRefs.add(COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF);
    allDefRefs.add(COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF);
    allDefRefs.add(COMM_MAIN_FUNCTION_PERIOD_DEFREF);
    allDefRefs.add(COMM_NETWORK_MANAGEMENT_DEFREF);
    allDefRefs.add(COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF);
    allDefRefs.add(COMM_NM_LIGHT_TIMEOUT_DEFREF);
    allDefRefs.add(COMM_NM_VARIANT_DEFREF);
    allDefRefs.add(COMM_PNC_NM_REQUEST_DEFREF);
    allDefRefs.add(COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF);
    allDefRefs.add(COMM_NO_COM_DEFREF);
    allDefRefs.add(COMM_NO_WAKEUP_DEFREF);
    allDefRefs.add(COMM_PNC_GATEWAY_TYPE_DEFREF);
    allDefRefs.add(COMM_USER_PER_CHANNEL_DEFREF);
    allDefRefs.add(COMM_USER_CHANNEL_DEFREF);
    allDefRefs.add(COMM_PNC_DEFREF);
    allDefRefs.add(COMM_CHANNEL_PER_PNC_DEFREF);
    allDefRefs.add(COMM_PNC_COM_SIGNAL_DEFREF);
    allDefRefs.add(COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF);
    allDefRefs.add(COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF);
    allDefRefs.add(COMM_PNC_COM_SIGNAL_KIND_DEFREF);
    allDefRefs.add(COMM_PNC_COM_SIGNAL_REF_DEFREF);
    allDefRefs.add(COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF);
    allDefRefs.add(COMM_PNC_ID_DEFREF);
    allDefRefs.add(COMM_PORT_GROUPS_PER_PNC_DEFREF);
    allDefRefs.add(COMM_USER_PER_PNC_DEFREF);
    allDefRefs.add(COMM_PNC_ENABLED_DEFREF);
    allDefRefs.add(COMM_USER_DEFREF);
    allDefRefs.add(COMM_USER_ECUC_PARTITION_REF_DEFREF);
    allDefRefs.add(COMM_USER_IDENTIFIER_DEFREF);
    allDefRefs.add(COMM_USER_MODE_NOTIFICATION_DEFREF);
    // The ComMGeneral branch starts here and runs to the end of the list, with ComMGeneration and
    // its two sanitizer handles inside it.
    allDefRefs.add(COMM_GENERAL_DEFREF);
    allDefRefs.add(COMM_DEV_ERROR_DETECT_DEFREF);
    allDefRefs.add(COMM_DIRECT_USER_MAPPING_DEFREF);
    allDefRefs.add(COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
    allDefRefs.add(COMM_EXTENDED_RAM_CHECK_DEFREF);
    allDefRefs.add(COMM_GENERATION_DEFREF);
    allDefRefs.add(COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    allDefRefs.add(COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    allDefRefs.add(COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF);
    allDefRefs.add(COMM_MODE_LIMITATION_ENABLED_DEFREF);
    allDefRefs.add(COMM_NM_PASSIVE_MODE_ENABLE_DEFREF);
    allDefRefs.add(COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF);
    allDefRefs.add(COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF);
    allDefRefs.add(COMM_PNC_GATEWAY_ENABLED_DEFREF);
    allDefRefs.add(COMM_PNC_ID_COUNTING_DEFREF);
    allDefRefs.add(COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
    allDefRefs.add(COMM_PNC_SUPPORT_DEFREF);
    allDefRefs.add(COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF);
    allDefRefs.add(COMM_RESET_AFTER_FORCING_NO_COMM_DEFREF);
    allDefRefs.add(COMM_SAFE_BSW_CHECKS_DEFREF);
    allDefRefs.add(COMM_SYNCHRONOUS_WAKE_UP_DEFREF);
    allDefRefs.add(COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF);
    allDefRefs.add(COMM_USER_CONFIGURATION_FILE_DEFREF);
    allDefRefs.add(COMM_VERSION_INFO_API_DEFREF);
    // Final add; the count from the first add up to this one is sixty, matching the capacity in
    // getAllDefRefs.
    allDefRefs.add(COMM_WAKEUP_INHIBITION_ENABLED_DEFREF);
  }
}
