/*
 * Declares typed definition references for one configuration module and its containers and
 * parameters, so other code can address each element through a constant instead of a path string.
 * Each constant is built by DefRef.create from its parent constant, a path below the module, the
 * definition and value model classes, a third class and a multiplicity. The third class is Void
 * for containers, a Java value type such as BigInteger, BigDecimal, Boolean or String for plain
 * parameters, and MINumericalValue for the symbolic-name references. The first constant has no
 * parent, and every later one hangs off a constant declared above it. A nested enum maps the
 * default-mode parameter's textual value to Java constants, and getAllDefRefs returns every
 * constant in a fresh list in declaration order.
 */
package com.vector.cfg.business.defrefs.Fls;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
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
 * Holds only static constants, the nested enum and static helpers; final rules out subclasses and
 * the private constructor at the end rules out instances.
 */
public final class StdFlsDefRefs {

    /**
     * Root of the tree and the only constant created without a parent; zero-to-unlimited
     * multiplicity allows any number of these module configurations, including none. Static fields
     * are initialized top to bottom and each child names its parent by simple name, so moving a
     * child above its parent makes it an illegal forward reference that no longer compiles.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FLS_DEFREF = DefRef.create("/[ANY]", "Fls", MIModuleDef.class,MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * One-to-unlimited, so each module configuration needs at least one config set; every constant
     * from here up to FLS_GENERAL_DEFREF has this constant or one of its descendants as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_CONFIG_SET_DEFREF = DefRef.create(FLS_DEFREF, "/[ANY]", "Fls/FlsConfigSet", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue storage and a BigInteger
     * Java type, so the declared type itself puts no upper bound on the value; mandatory
     * multiplicity means exactly one value per config set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_AC_ERASE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsAcErase", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_AC_WRITE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsAcWrite", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters use BigDecimal on the Java side rather than a binary floating-point type,
     * so decimal values are represented exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FLS_CALL_CYCLE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsCallCycle", MIFloatParamDef.class,MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The enumeration value is read as a plain String here; EStdFlsDefaultMode below gives typed
     * access to the same MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FLS_DEFAULT_MODE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDefaultMode", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container: when it is absent none of the five event references under it can exist
     * either, because each one passes this constant as its parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Symbolic-name reference: the third type argument is the model class MINumericalValue rather
     * than a Java value type, and each of the five event references is optional on its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS__E__COMPARE__FAILED_DEFREF = DefRef.create(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS__E__ERASE__FAILED_DEFREF = DefRef.create(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS__E__READ__FAILED_DEFREF = DefRef.create(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS__E__UNEXPECTED__FLASH__ID_DEFREF = DefRef.create(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS__E__WRITE__FAILED_DEFREF = DefRef.create(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional container whose single child here, FLS_SPI_REFERENCE_DEFREF, is one-to-unlimited,
     * so a driver container that does exist needs at least one such reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_EXTERNAL_DRIVER_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsExternalDriver", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Only reference with one-to-unlimited multiplicity; the five event references above allow at
     * most one each.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_SPI_REFERENCE_DEFREF = DefRef.create(FLS_EXTERNAL_DRIVER_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Function-name parameters are read as String and are optional, unlike the mandatory integer
     * limits that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FLS_JOB_END_NOTIFICATION_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsJobEndNotification", MIFunctionNameDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FLS_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsJobErrorNotification", MIFunctionNameDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_MAX_READ_FAST_MODE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsMaxReadFastMode", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_MAX_READ_NORMAL_MODE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsMaxReadNormalMode", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_MAX_WRITE_FAST_MODE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsMaxWriteFastMode", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_MAX_WRITE_NORMAL_MODE_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsMaxWriteNormalMode", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_PROTECTION_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsProtection", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container that wraps the sector containers; it adds no parameters of its own here,
     * only the nesting level.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_SECTOR_LIST_DEFREF = DefRef.create(FLS_CONFIG_SET_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * One-to-unlimited, so a sector list holds at least one sector; the four parameters below take
     * this constant as parent, so each sector instance carries its own set of the four values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_SECTOR_DEFREF = DefRef.create(FLS_SECTOR_LIST_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Number of sectors, page size, sector size and start address are all mandatory BigInteger
     * values of a single sector.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_NUMBER_OF_SECTORS_DEFREF = DefRef.create(FLS_SECTOR_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_PAGE_SIZE_DEFREF = DefRef.create(FLS_SECTOR_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_SECTOR_SIZE_DEFREF = DefRef.create(FLS_SECTOR_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_SECTOR_STARTADDRESS_DEFREF = DefRef.create(FLS_SECTOR_DEFREF, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second top-level container, a direct child of FLS_DEFREF rather than of the config set, so
     * there is exactly one per module configuration; each constant up to
     * FLS_VERSION_INFO_API_DEFREF hangs off it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_GENERAL_DEFREF = DefRef.create(FLS_DEFREF, "/[ANY]", "Fls/FlsGeneral", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters store their value as MINumericalValue, like the integers, but map to
     * Boolean on the Java side.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_AC_LOAD_ON_JOB_START_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsAcLoadOnJobStart", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_BASE_ADDRESS_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsBaseAddress", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_CANCEL_API_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsCancelApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_COMPARE_API_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsCompareApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_DEV_ERROR_DETECT_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsDevErrorDetect", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_DRIVER_INDEX_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsDriverIndex", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_GET_JOB_RESULT_API_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsGetJobResultApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_GET_STATUS_API_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsGetStatusApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_SET_MODE_API_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsSetModeApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_TOTAL_SIZE_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsTotalSize", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_USE_INTERRUPTS_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsUseInterrupts", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FLS_VERSION_INFO_API_DEFREF = DefRef.create(FLS_GENERAL_DEFREF, "/[ANY]", "Fls/FlsGeneral/FlsVersionInfoApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third top-level mandatory container, also a direct child of FLS_DEFREF; the eight mandatory
     * parameters after it are its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLS_PUBLISHED_INFORMATION_DEFREF = DefRef.create(FLS_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation", MIParamConfContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_AC_LOCATION_ERASE_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcLocationErase", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_AC_LOCATION_WRITE_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcLocationWrite", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_AC_SIZE_ERASE_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcSizeErase", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_AC_SIZE_WRITE_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcSizeWrite", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FLS_ERASE_TIME_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsEraseTime", MIFloatParamDef.class,MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_ERASED_VALUE_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsErasedValue", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only MIStringParamDef in the class; its value is stored as MITextualValue and read as
     * String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FLS_EXPECTED_HW_ID_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsExpectedHwId", MIStringParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_SPECIFIED_ERASE_CYCLES_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FLS_WRITE_TIME_DEFREF = DefRef.create(FLS_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fls/FlsPublishedInformation/FlsWriteTime", MIFloatParamDef.class,MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Java view of the default-mode enumeration; isValueOf compares constant names with the stored
     * value string, so renaming a constant changes which model values match it.
     */
    public enum EStdFlsDefaultMode {
        MEMIF_MODE_FAST(""),
        MEMIF_MODE_SLOW("");

        /**
         * Set once by the constructor from the constant's argument and handed back unchanged by
         * getLongName.
         */
        private final String longName;
        /**
         * Shared by both constants, so getTypename returns the same string whichever constant it
         * is called on.
         */
        public static final String TYPENAME = "EStdFlsDefaultMode";

        EStdFlsDefaultMode(String longName) {
            this.longName = longName;
        }

        /**
         * Instance access to the class-wide TYPENAME constant.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates the lookup to ModelCheckedAccessUtil with this enum class; as valueOfOpt
         * shows, the lookup can end in a ModelException, which this method lets reach the caller.
         * Taking a model value keeps it apart from the enum's built-in valueOf(String).
         */
        public static EStdFlsDefaultMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdFlsDefaultMode.class);
        }

        /**
         * Non-throwing variant of valueOf: a ModelException from the lookup becomes
         * Optional.absent(), while a null argument still fails fast.
         */
        public static Optional<EStdFlsDefaultMode> valueOfOpt(MITextualValue value) {
            Optional<EStdFlsDefaultMode> result;
            // Checked before the try block, so null raises NullPointerException instead of being
            // reported as absent.
            Preconditions.checkNotNull(value);
            try {
                result = Optional.of(valueOf(value));
            } catch (ModelException e) {
                result = Optional.absent();
            }
            return result;
        }

        /**
         * @return <code>true</code> if the specified value is the actual enum value
         */
        public boolean isValueOf(MITextualValue value) {
            // Null is rejected here with a NullPointerException instead of being answered with
            // false.
            Preconditions.checkNotNull(value);
            // Reads the value's string through the same utility class that valueOf uses, rather
            // than by looking up an enum constant.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive match of name() against the read string; for example, if the
            // string is MEMIF_MODE_SLOW, only MEMIF_MODE_SLOW returns true and MEMIF_MODE_FAST
            // returns false.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Builds a new ArrayList on every call, so a caller may change the result without affecting
     * other callers; the order follows declaration order, which puts each parent before its
     * children.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 50 equals the number of constants the helper adds, so the list is filled
        // without growing; adding a constant means adding it to the helper, and keeping this
        // number in step avoids a resize.
        final ArrayList<DefRef> allDefRefs = new ArrayList<>(50);
        addAllDefRefsGeneratedMethod0(allDefRefs);
        return allDefRefs;
    }

    /**
     * Appends all 50 constants in declaration order, from the module root to the last published
     * parameter; a constant left out here stays declared and annotated but is missing from
     * getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs) {
        allDefRefs.add(FLS_DEFREF);
        allDefRefs.add(FLS_CONFIG_SET_DEFREF);
        allDefRefs.add(FLS_AC_ERASE_DEFREF);
        allDefRefs.add(FLS_AC_WRITE_DEFREF);
        allDefRefs.add(FLS_CALL_CYCLE_DEFREF);
        allDefRefs.add(FLS_DEFAULT_MODE_DEFREF);
        allDefRefs.add(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF);
        allDefRefs.add(FLS__E__COMPARE__FAILED_DEFREF);
        allDefRefs.add(FLS__E__ERASE__FAILED_DEFREF);
        allDefRefs.add(FLS__E__READ__FAILED_DEFREF);
        allDefRefs.add(FLS__E__UNEXPECTED__FLASH__ID_DEFREF);
        allDefRefs.add(FLS__E__WRITE__FAILED_DEFREF);
        allDefRefs.add(FLS_EXTERNAL_DRIVER_DEFREF);
        allDefRefs.add(FLS_SPI_REFERENCE_DEFREF);
        allDefRefs.add(FLS_JOB_END_NOTIFICATION_DEFREF);
        allDefRefs.add(FLS_JOB_ERROR_NOTIFICATION_DEFREF);
        allDefRefs.add(FLS_MAX_READ_FAST_MODE_DEFREF);
        allDefRefs.add(FLS_MAX_READ_NORMAL_MODE_DEFREF);
        allDefRefs.add(FLS_MAX_WRITE_FAST_MODE_DEFREF);
        allDefRefs.add(FLS_MAX_WRITE_NORMAL_MODE_DEFREF);
        allDefRefs.add(FLS_PROTECTION_DEFREF);
        allDefRefs.add(FLS_SECTOR_LIST_DEFREF);
        allDefRefs.add(FLS_SECTOR_DEFREF);
        allDefRefs.add(FLS_NUMBER_OF_SECTORS_DEFREF);
        allDefRefs.add(FLS_PAGE_SIZE_DEFREF);
        allDefRefs.add(FLS_SECTOR_SIZE_DEFREF);
        allDefRefs.add(FLS_SECTOR_STARTADDRESS_DEFREF);
        allDefRefs.add(FLS_GENERAL_DEFREF);
        allDefRefs.add(FLS_AC_LOAD_ON_JOB_START_DEFREF);
        allDefRefs.add(FLS_BASE_ADDRESS_DEFREF);
        allDefRefs.add(FLS_CANCEL_API_DEFREF);
        allDefRefs.add(FLS_COMPARE_API_DEFREF);
        allDefRefs.add(FLS_DEV_ERROR_DETECT_DEFREF);
        allDefRefs.add(FLS_DRIVER_INDEX_DEFREF);
        allDefRefs.add(FLS_GET_JOB_RESULT_API_DEFREF);
        allDefRefs.add(FLS_GET_STATUS_API_DEFREF);
        allDefRefs.add(FLS_SET_MODE_API_DEFREF);
        allDefRefs.add(FLS_TOTAL_SIZE_DEFREF);
        allDefRefs.add(FLS_USE_INTERRUPTS_DEFREF);
        allDefRefs.add(FLS_VERSION_INFO_API_DEFREF);
        allDefRefs.add(FLS_PUBLISHED_INFORMATION_DEFREF);
        allDefRefs.add(FLS_AC_LOCATION_ERASE_DEFREF);
        allDefRefs.add(FLS_AC_LOCATION_WRITE_DEFREF);
        allDefRefs.add(FLS_AC_SIZE_ERASE_DEFREF);
        allDefRefs.add(FLS_AC_SIZE_WRITE_DEFREF);
        allDefRefs.add(FLS_ERASE_TIME_DEFREF);
        allDefRefs.add(FLS_ERASED_VALUE_DEFREF);
        allDefRefs.add(FLS_EXPECTED_HW_ID_DEFREF);
        allDefRefs.add(FLS_SPECIFIED_ERASE_CYCLES_DEFREF);
        allDefRefs.add(FLS_WRITE_TIME_DEFREF);
    }
    /**
     * Private and never called from within the class, so no instance of this holder ever exists.
     */
    private StdFlsDefRefs() {
        // static only
    }
}
