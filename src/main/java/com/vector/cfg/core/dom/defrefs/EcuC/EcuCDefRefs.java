package com.vector.cfg.core.dom.defrefs.EcuC;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * These constants are used to access the structure (i.e. which containers etc.) of a specific module.
 *
 */
@PublishedApiVersionCheck(version="4.10.1",
                          domainType = DomainType.GENERATORS)
public final class EcuCDefRefs {

  /**
   * Enumeration constants of the standard EASIL definition.
   */
  @SuppressWarnings("unused")
  public static enum EASIL {
    /**
     * The long names hold display text, "ASIL A" to "ASIL D", while QM keeps the same text as its
     * name. Declaration order fixes ordinal(), so QM compares below A and D compares highest.
     * Reordering these lines changes any compareTo or ordinal-based ordering.
     */
    QM("QM"),
    A("ASIL A"),
    B("ASIL B"),
    C("ASIL C"),
    D("ASIL D");
  
    /**
     * This is shared by every constant, so getTypename returns the same string whichever constant
     * it is called on.
     */
    public static final String TYPENAME = "EASIL";
  
    private final String longName;
    /**
     * Stores the display text passed with each constant; it is not used by isValueOf.
     */
    EASIL(final String longName) {
      this.longName = longName;
    }
  
    public String getTypename() {
      return TYPENAME;
    }
  
    public String getLongName() {
      return longName;
    }
  
    /**
    * Returns the enumeration constant representing the assigned value in a
    * textual value object of a model.
    *
    * @throws ModelException In case the value is an invalid enumeration literal.
    */
    public static EASIL valueOf(final MITextualValue value) {
      // This overloads the enum's implicit valueOf(String) with a model-object variant. The
      // utility returns a constant of the class passed in, here EASIL.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EASIL.class);
    }
  
    /**
    * Returns an optional value representing the assigned value in a
    * textual value object of a model.
    *
    * @return The optional constant, or absent if the value is
    *         an invalid enumeration literal.
    */
    @SuppressWarnings("null")
    public static Optional<EASIL> valueOfOpt(final MITextualValue value) {
      // A null value fails here with a NullPointerException before the try block. So null never
      // becomes an absent result; only a non-null value can come back absent.
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e) {
        // Only ModelException is turned into absent. Any other runtime exception from the lookup
        // still reaches the caller.
        return Optional.<EASIL>absent();
      }
    }
  
    /**
     * Returns true if the name of this enumeration constant is equal
     * to the assigned enumeration literal value of an enumeration
     * parameter.
     */
    @SuppressWarnings("null")
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      // The result may be null; the equals call below handles that by returning false.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // The match is on the constant's Java name, not its long name. For B the model literal must
      // read "B"; "ASIL B" gives false. The check is case-sensitive, and a null literal string
      // also gives false because equals is called on name().
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  /**
   * Enumeration constants of the standard EInitPhase definition.
   */
  @SuppressWarnings("unused")
  public static enum EInitPhase {
    /**
     * Every long name in this enum is the empty string, so name() is the only non-empty label a
     * constant carries. Declaration order from NO_INIT to INIT_THREE sets ordinal(), so moving a
     * constant changes any ordering based on it.
     */
    NO_INIT(""),
    INIT_MEMORY(""),
    INIT_ZERO(""),
    INIT_ONE(""),
    INIT_TWO_MCAL(""),
    INIT_TWO_TRCV(""),
    INIT_TWO_DRV(""),
    INIT_TWO_IF(""),
    INIT_TWO_COM(""),
    INIT_TWO_SM(""),
    INIT_TWO_NM(""),
    INIT_TWO_TP(""),
    INIT_TWO_SYS(""),
    INIT_TWO_POST_NVMREADALL(""),
    INIT_THREE("");
  
    /**
     * Shared by all constants and returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EInitPhase";
  
    private final String longName;
    /**
     * Always receives the empty string from the constants above.
     */
    EInitPhase(final String longName) {
      this.longName = longName;
    }
  
    public String getTypename() {
      return TYPENAME;
    }
  
    public String getLongName() {
      return longName;
    }
  
    /**
    * Returns the enumeration constant representing the assigned value in a
    * textual value object of a model.
    *
    * @throws ModelException In case the value is an invalid enumeration literal.
    */
    public static EInitPhase valueOf(final MITextualValue value) {
      // Overloads the implicit valueOf(String); the utility returns an EInitPhase
      // constant.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EInitPhase.class);
    }
  
    /**
    * Returns an optional value representing the assigned value in a
    * textual value object of a model.
    *
    * @return The optional constant, or absent if the value is
    *         an invalid enumeration literal.
    */
    @SuppressWarnings("null")
    public static Optional<EInitPhase> valueOfOpt(final MITextualValue value) {
      // A null value throws a NullPointerException here and is never reported as absent.
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e) {
        // Only ModelException maps to absent; other exceptions propagate.
        return Optional.<EInitPhase>absent();
      }
    }
  
    /**
     * Returns true if the name of this enumeration constant is equal
     * to the assigned enumeration literal value of an enumeration
     * parameter.
     */
    @SuppressWarnings("null")
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // As in EASIL, the comparison uses name() and is case-sensitive. Since every long name here
      // is empty, only the identifier, for example INIT_TWO_COM, can match.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  /**
   * Enumeration constants of the standard EPduIdTypeEnum definition.
   */
  @SuppressWarnings("unused")
  public static enum EPduIdTypeEnum {
    /**
     * This enum has no UINT32 constant, unlike EPduLengthTypeEnum. For a UINT32 literal, isValueOf
     * returns false for every constant here. Constants of the two enums share names but are
     * distinct types and never equal each other.
     */
    UINT8(""),
    UINT16("");
  
    /**
     * Shared by both constants and returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EPduIdTypeEnum";
  
    private final String longName;
    /**
     * Always receives the empty string, so getLongName returns "" for every constant.
     */
    EPduIdTypeEnum(final String longName) {
      this.longName = longName;
    }
  
    public String getTypename() {
      return TYPENAME;
    }
  
    public String getLongName() {
      return longName;
    }
  
    /**
    * Returns the enumeration constant representing the assigned value in a
    * textual value object of a model.
    *
    * @throws ModelException In case the value is an invalid enumeration literal.
    */
    public static EPduIdTypeEnum valueOf(final MITextualValue value) {
      // Overloads the implicit valueOf(String); the utility returns an EPduIdTypeEnum
      // constant.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPduIdTypeEnum.class);
    }
  
    /**
    * Returns an optional value representing the assigned value in a
    * textual value object of a model.
    *
    * @return The optional constant, or absent if the value is
    *         an invalid enumeration literal.
    */
    @SuppressWarnings("null")
    public static Optional<EPduIdTypeEnum> valueOfOpt(final MITextualValue value) {
      // A null value throws here, before the try, and is never turned into absent.
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e) {
        // Only ModelException becomes absent; other exceptions propagate.
        return Optional.<EPduIdTypeEnum>absent();
      }
    }
  
    /**
     * Returns true if the name of this enumeration constant is equal
     * to the assigned enumeration literal value of an enumeration
     * parameter.
     */
    @SuppressWarnings("null")
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Matches the literal against name(), so the model text must be exactly UINT8 or UINT16.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  /**
   * Enumeration constants of the standard EPduLengthTypeEnum definition.
   */
  @SuppressWarnings("unused")
  public static enum EPduLengthTypeEnum {
    /**
     * Same names as in EPduIdTypeEnum plus UINT32; the two enums are separate types and their
     * constants are not interchangeable. Declaration order sets ordinal(), so UINT8 compares
     * lowest.
     */
    UINT8(""),
    UINT16(""),
    UINT32("");
  
    /**
     * Shared by all three constants and returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EPduLengthTypeEnum";
  
    private final String longName;
    /**
     * Always receives the empty string, so getLongName returns "" for every constant.
     */
    EPduLengthTypeEnum(final String longName) {
      this.longName = longName;
    }
  
    public String getTypename() {
      return TYPENAME;
    }
  
    public String getLongName() {
      return longName;
    }
  
    /**
    * Returns the enumeration constant representing the assigned value in a
    * textual value object of a model.
    *
    * @throws ModelException In case the value is an invalid enumeration literal.
    */
    public static EPduLengthTypeEnum valueOf(final MITextualValue value) {
      // Overloads the implicit valueOf(String); the utility returns an EPduLengthTypeEnum
      // constant.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPduLengthTypeEnum.class);
    }
  
    /**
    * Returns an optional value representing the assigned value in a
    * textual value object of a model.
    *
    * @return The optional constant, or absent if the value is
    *         an invalid enumeration literal.
    */
    @SuppressWarnings("null")
    public static Optional<EPduLengthTypeEnum> valueOfOpt(final MITextualValue value) {
      // A null value throws here, before the try, and is never turned into absent.
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e) {
        // Only ModelException becomes absent; other exceptions propagate.
        return Optional.<EPduLengthTypeEnum>absent();
      }
    }
  
    /**
     * Returns true if the name of this enumeration constant is equal
     * to the assigned enumeration literal value of an enumeration
     * parameter.
     */
    @SuppressWarnings("null")
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Matches the literal against name(), so the model text must be exactly UINT8, UINT16 or
      // UINT32.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  /**
   * Definition References of module 'EcuC'
   */

  /*#EcuC(Module)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ECUC_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#EcucGeneral(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_GENERAL_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#BswInitialization(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSW_INITIALIZATION_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#InitFunction(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INIT_FUNCTION_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
 
  /*#ConfigPtrClass(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CONFIG_PTR_CLASS_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrClass",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#ConfigPtrName(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CONFIG_PTR_NAME_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrName",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#ConfigType(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CONFIG_TYPE_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigType",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#Header(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> HEADER_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction/Header",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#InitPhase(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> INIT_PHASE_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction/InitPhase",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#ModuleRef(Reference)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> MODULE_REF_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucGeneral/BswInitialization/InitFunction/ModuleRef",
    MIForeignReferenceParamDef.class,
    MIReferenceValue.class,
    MIReferrable.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#EcucPartitionCollection(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_PARTITION_COLLECTION_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPartitionCollection",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#EcucPartition(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_PARTITION_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPartitionCollection/EcucPartition",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
 
  /*#ASIL(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASIL_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPartitionCollection/EcucPartition/ASIL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#EcucPartitionBswModuleExecution(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionBswModuleExecution",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#EcucPartitionSoftwareComponentInstanceRef(Reference)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionSoftwareComponentInstanceRef",
    MIInstanceReferenceParamDef.class,
    MIInstanceReferenceValue.class,
    MIReferrable.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
 
  /*#PartitionCanBeRestarted(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PARTITION_CAN_BE_RESTARTED_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPartitionCollection/EcucPartition/PartitionCanBeRestarted",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#EcucPduCollection(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_PDU_COLLECTION_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#Pdu(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDU_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/Pdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
 
  /*#J1939Requestable(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939_REQUESTABLE_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/Pdu/J1939Requestable",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#MetaDataLength(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> META_DATA_LENGTH_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/Pdu/MetaDataLength",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#PduLength(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDU_LENGTH_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/Pdu/PduLength",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#SysTPduToFrameMappingRef(Reference)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef",
    MIForeignReferenceParamDef.class,
    MIReferenceValue.class,
    MIReferrable.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#PduIdTypeEnum(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_ID_TYPE_ENUM_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/PduIdTypeEnum",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#PduLengthTypeEnum(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_LENGTH_TYPE_ENUM_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucPduCollection/PduLengthTypeEnum",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#EcucVariationResolver(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_VARIATION_RESOLVER_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucVariationResolver",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#PredefinedVariantRef(Reference)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PREDEFINED_VARIANT_REF_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/EcucVariationResolver/PredefinedVariantRef",
    MIForeignReferenceParamDef.class,
    MIReferenceValue.class,
    MIReferrable.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
 
  /*#InterruptFunctionality(Container)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INTERRUPT_FUNCTIONALITY_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/InterruptFunctionality",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 
  /*#GlobalReEnableCat1(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> GLOBAL_RE_ENABLE_CAT1_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/InterruptFunctionality/GlobalReEnableCat1",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /*#GlobalReEnableCat2(Parameter)#*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> GLOBAL_RE_ENABLE_CAT2_DEFREF =
    DefRef.create("/[ANY]",
    "EcuC/InterruptFunctionality/GlobalReEnableCat2",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
  /**
   * Builds a new list on every call, so a caller may add or remove entries without affecting other
   * callers or the constants. The list holds 29 entries. A new definition reference constant is
   * not listed here unless it is also added below.
   */
  public static Collection<DefRef> getAllDefRefs() {
    final List<DefRef> list = new ArrayList<>();
 
    // Entries follow declaration order: the module first, then each container ahead of the
    // containers and parameters beneath it in its path.
    list.add(ECUC_DEFREF);
 
    list.add(ECUC_GENERAL_DEFREF);
 
    list.add(BSW_INITIALIZATION_DEFREF);
 
    list.add(INIT_FUNCTION_DEFREF);
 
    list.add(CONFIG_PTR_CLASS_DEFREF);
 
    list.add(CONFIG_PTR_NAME_DEFREF);
 
    list.add(CONFIG_TYPE_DEFREF);
 
    list.add(HEADER_DEFREF);
 
    list.add(INIT_PHASE_DEFREF);
 
    list.add(MODULE_REF_DEFREF);
 
    list.add(ECUC_PARTITION_COLLECTION_DEFREF);
 
    list.add(ECUC_PARTITION_DEFREF);
 
    list.add(ASIL_DEFREF);
 
    list.add(ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF);
 
    list.add(ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF);
 
    list.add(PARTITION_CAN_BE_RESTARTED_DEFREF);
 
    list.add(ECUC_PDU_COLLECTION_DEFREF);
 
    list.add(PDU_DEFREF);
 
    list.add(J1939_REQUESTABLE_DEFREF);
 
    list.add(META_DATA_LENGTH_DEFREF);
 
    list.add(PDU_LENGTH_DEFREF);
 
    list.add(SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF);
 
    list.add(PDU_ID_TYPE_ENUM_DEFREF);
 
    list.add(PDU_LENGTH_TYPE_ENUM_DEFREF);
 
    list.add(ECUC_VARIATION_RESOLVER_DEFREF);
 
    list.add(PREDEFINED_VARIANT_REF_DEFREF);
 
    list.add(INTERRUPT_FUNCTIONALITY_DEFREF);
 
    list.add(GLOBAL_RE_ENABLE_CAT1_DEFREF);
 
    list.add(GLOBAL_RE_ENABLE_CAT2_DEFREF);
 
    // The list is returned as a plain mutable ArrayList typed as a Collection.
    return list;
  }
 
  /**
   * The private constructor prevents instances; every member of this class is static.
   */
  private EcuCDefRefs() {
    // enforce static context
  }
}
