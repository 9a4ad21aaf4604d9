/*
 * Holds the NvM module's configuration tree as typed definition references, one static constant
 * per node, plus three enums for its textual enumeration values. Each constant is built once by
 * DefRef.create from the same first argument, a slash-separated path that starts at the module,
 * the definition class, the model value class, the Java value type, and a TypeInfo that carries
 * multiplicity and a post-build-selectable flag of false. The paths nest: the module, then its
 * block descriptor, common and event-reference containers, then the parameters inside them, so
 * each parent constant's path is a prefix of its children's paths. The class has no mutable state
 * and cannot be instantiated. Callers read the constants and, for enumeration parameters, turn an
 * MITextualValue into a Java enum through that enum's valueOf.
 */
package com.vector.cfg.dom.mem.model.defrefs.std.NvM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * The annotation marks this class as published API for the generators domain. The public constants
 * and enum methods below are what other code compiles against, so renaming or retyping one breaks
 * those callers.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Std_NvMDefRefs {

  /**
   * Java form of the three allowed values of the NvMApiConfigClass parameter.
   * NVM_API_CONFIG_CLASS_DEFREF reads MITextualValue objects, which is the type the valueOf below
   * takes.
   */
  public static enum EStd_NvMApiConfigClass {
    /**
     * All three constants pass the same argument to the constructor, so getLongName cannot tell
     * them apart; compare the constants themselves or use name().
     */
    NVM_API_CONFIG_CLASS_1(""),
    NVM_API_CONFIG_CLASS_2(""),
    NVM_API_CONFIG_CLASS_3("");

    /**
     * Set once by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    /**
     * A literal copy of the enum's simple name, not derived from the class, so it must be edited
     * by hand if the enum is ever renamed.
     */
    public final static String TYPENAME = "EStd_NvMApiConfigClass";

    private EStd_NvMApiConfigClass(String longName) {
      this.longName = longName;
    }

    /**
     * Returns the shared TYPENAME, which is the same for every constant of this enum.
     */
    public final String getTypename() { return TYPENAME; }

    public final String getLongName() { return longName; }

    /**
     * Overloads the valueOf(String) that the compiler generates. This one takes a model value and
     * passes it to ModelCheckedAccessUtil together with this enum's class, so the result comes
     * back typed as EStd_NvMApiConfigClass. What happens for null, or for a value that matches no
     * constant, is decided by that utility.
     */
    public static EStd_NvMApiConfigClass valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_NvMApiConfigClass.class);
    }
  }

  /**
   * Java form of the NvMBlockCrcType parameter's values. The constants are in string order, which
   * puts NVM_CRC8 after NVM_CRC32 because "8" sorts after "3", so ordinal() does not follow the
   * CRC width.
   */
  public static enum EStd_NvMBlockCrcType {
    NVM_CRC16(""),
    NVM_CRC32(""),
    NVM_CRC8("");

    /**
     * Every constant receives the same constructor argument, so this field does not tell constants
     * apart.
     */
    private final String longName;
    /**
     * Must stay equal to the enum's simple name; nothing checks this at compile time.
     */
    public final static String TYPENAME = "EStd_NvMBlockCrcType";

    private EStd_NvMBlockCrcType(String longName) {
      this.longName = longName;
    }

    /**
     * The same result for every constant of this enum.
     */
    public final String getTypename() { return TYPENAME; }

    public final String getLongName() { return longName; }

    /**
     * Maps an MITextualValue read through NVM_BLOCK_CRC_TYPE_DEFREF to a constant, typed by
     * passing this enum's class to the shared utility.
     */
    public static EStd_NvMBlockCrcType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_NvMBlockCrcType.class);
    }
  }

  /**
   * Java form of the NvMBlockManagementType parameter's values. The constants are in alphabetical
   * order, so ordinal 0 is DATASET, 1 is NATIVE and 2 is REDUNDANT; code that stores ordinals
   * depends on this order staying fixed.
   */
  public static enum EStd_NvMBlockManagementType {
    NVM_BLOCK_DATASET(""),
    NVM_BLOCK_NATIVE(""),
    NVM_BLOCK_REDUNDANT("");

    /**
     * Same argument for every constant, so this field never tells constants apart.
     */
    private final String longName;
    /**
     * Written as a literal, so it must be kept in step with the enum's name by hand.
     */
    public final static String TYPENAME = "EStd_NvMBlockManagementType";

    private EStd_NvMBlockManagementType(String longName) {
      this.longName = longName;
    }

    /**
     * Returns the TYPENAME that every constant shares.
     */
    public final String getTypename() { return TYPENAME; }

    /**
     * The same result for all three constants.
     */
    public final String getLongName() { return longName; }

    /**
     * Resolves a value read through NVM_BLOCK_MANAGEMENT_TYPE_DEFREF; handling of unmatched or
     * null input belongs to ModelCheckedAccessUtil.
     */
    public static EStd_NvMBlockManagementType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_NvMBlockManagementType.class);
    }
  }

  /**
   * The root of every path in this class: the module definition itself, with optional
   * multiplicity. Like each container constant here it uses Void as the Java value type, whereas
   * the parameter constants use Boolean, BigInteger, String or MIParameterValue.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF = DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The only constant whose TypeInfo spells out bounds instead of using the optional or mandatory
   * shortcut. It records a lower bound of one and an upper bound of 65536, built from a BigInteger
   * string, so a configuration is described with 1 to 65536 block descriptor containers. Each
   * constant whose path starts with NvM/NvMBlockDescriptor/ applies per descriptor.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))), TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Optional, unlike the mandatory NvMBlockUseCrc flag below, so a descriptor may have no CRC type
   * value at all and callers must handle that. When present, map it with
   * EStd_NvMBlockCrcType.valueOf.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Integer parameters turn an MINumericalValue into a BigInteger, so reading has no width limit;
   * convert explicitly where an int or long is needed.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_BLOCK_JOB_PRIORITY_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory per descriptor. Its textual value maps to EStd_NvMBlockManagementType through that
   * enum's valueOf.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockManagementType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Boolean parameters are stored as MINumericalValue but read as Boolean, chosen by the third
   * type parameter.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean, so every descriptor is described as carrying it.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean of the block descriptor, read the same way as the flags above.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory per-descriptor boolean; the path keeps the "NvMBswM" spelling exactly as written.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * One of only three optional booleans under the block descriptor, together with
   * NvMSelectBlockForReadAll and NvMSelectBlockForWriteAll, so reads through it may find no value.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CALC_RAM_BLOCK_CRC_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Function-name definitions are read as plain Strings. This callback is optional, so absence is
   * a valid state.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_INIT_BLOCK_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMInitBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer; read as BigInteger like every integer constant here.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_READ_RETRIES_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mirrors the read-retry constant above, with the same type, multiplicity and flag.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer of each block descriptor.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_BASE_NUMBER_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory per descriptor and read as BigInteger.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_LENGTH_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer, distinct from the ROM block count further below.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_NUM_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer of each descriptor.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer read as BigInteger.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_DEVICE_ID_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramDeviceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A string definition read as String, not as a number. It is optional, so a descriptor may omit
   * it.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional function-name parameter, read as String.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean of each descriptor.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_RESISTANT_TO_CHANGED_SW_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The ROM counterpart of the RAM address constant: also an optional string definition read as
   * String.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer, unlike the optional ROM address above it.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_ROM_BLOCK_NUM_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional boolean, so callers must handle a missing value as well as true and false.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The write-side twin of the read-all selector, also optional.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional function-name parameter.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SINGLE_BLOCK_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean; the path keeps the upper-case "IDCheck" spelling as written.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_STATIC_BLOCK_IDCHECK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory choice container in each descriptor. Its two sub-containers, NvMEaRef and
   * NvMFeeRef, are each optional, and as an AUTOSAR choice container it is filled by one of them.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NVM_TARGET_BLOCK_REFERENCE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * One branch of the choice above, an optional container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_EA_REF_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Symbolic name references turn an MIReferenceValue into the referenced MIParameterValue, so a
   * read yields a model object and not a scalar. The reference is mandatory inside its EaRef
   * container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_NAME_OF_EA_BLOCK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The other branch of the target-block choice, an optional container built like NvMEaRef.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_FEE_REF_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory inside NvMFeeRef and read as the referenced MIParameterValue, like its Ea
   * counterpart.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_NAME_OF_FEE_BLOCK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean of each descriptor.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional function-name parameter, the write-side partner of the read callback above.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean; its data-size companion below is also mandatory.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_VERIFICATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer, the last per-descriptor parameter in this class.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory container directly under the module. Parameters under it are module-wide settings,
   * not per-block ones.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory enumeration whose textual value maps to EStd_NvMApiConfigClass through that enum's
   * valueOf.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer read as BigInteger.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_COMPILED_CONFIG_ID_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide integer.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_CRC_NUM_OF_BYTES_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer of the common container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_DATASET_SELECTION_BITS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDatasetSelectionBits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean of the common container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DRV_MODE_SWITCH_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DYNAMIC_CONFIGURATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDynamicConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_JOB_PRIORITIZATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The only function-name parameter in the common container, and optional.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_MULTI_BLOCK_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMMultiBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_POLLING_MODE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory integer, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_REPEAT_MIRROR_OPERATIONS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMRepeatMirrorOperations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The only optional integer in this class; every other integer constant is mandatory, so reads
   * through this one may find nothing.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMSizeImmediateJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory, unlike its immediate-queue counterpart above.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMSizeStandardJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * A mandatory module-wide boolean, the last parameter of the common container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional container directly under the module. Its path segment is spelled
   * NvmDemEventParameterRefs with a lower-case m, so copy it exactly when writing child paths.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The first of seven event references in this container. Each one is optional and read as the
   * referenced MIParameterValue.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_INTEGRITY_FAILED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional symbolic name reference in the event-reference container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_LOSS_OF_REDUNDANCY_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional event reference, read the same way as the others.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_QUEUE_OVERFLOW_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional symbolic name reference.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_REQ_FAILED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional event reference.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_VERIFY_FAILED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An optional symbolic name reference.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_WRITE_PROTECTED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The last of the seven optional event references.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_WRONG_BLOCK_ID_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Every member is static, so this private constructor keeps the class from being instantiated.
   */
  private Std_NvMDefRefs() { /* utility class */ }
}
