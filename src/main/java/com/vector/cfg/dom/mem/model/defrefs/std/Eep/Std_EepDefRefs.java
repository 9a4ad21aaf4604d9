/*
 * Holds typed handles to the definitions of an Eep module's configuration tree, plus an enum for
 * one of its textual parameters. Each constant pairs the shared root string "/[ANY]" with a
 * slash-separated path, then names the definition class, the configuration-side class and the Java
 * type a value reads as, and finally a multiplicity and a post-build flag. Each path extends a
 * container path above it by one segment, so the constants mirror the tree: module, then
 * EepGeneral, EepInitConfiguration and EepPublishedInformation, then their parameters and
 * sub-containers. No instance state exists, so callers only read the static constants and the
 * enum.
 */
package com.vector.cfg.dom.mem.model.defrefs.std.Eep;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The annotation tags the whole class with a version string and the GENERATORS domain type, so it
 * covers every constant below at once.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Std_EepDefRefs {

    /**
     * The private constructor blocks instantiation; every member is static or a nested type and is
     * reached through the class name.
     */
    private Std_EepDefRefs() {}
    /**
     * Java counterparts for the textual values of the EepDefaultMode parameter, whose handle below
     * reads as a plain String. Converting a read value to a constant goes through the
     * MITextualValue overload of valueOf.
     */
    public enum EStd_EepDefaultMode {
        /**
         * Both constants pass the same description literal, so getLongName gives the same result
         * for either one.
         */
        MEMIF_MODE_FAST(""),
        MEMIF_MODE_SLOW(""),
        /**
         * The lone semicolon closes the constant list; it is required because fields, a
         * constructor and methods follow in the enum body.
         */
        ;

        /**
         * Set once per constant from the constructor argument and then returned unchanged by
         * getLongName.
         */
        private final String longName;

        EStd_EepDefaultMode(String description) {
            this.longName = description;
        }

        /**
         * Static, so getTypename returns this same string whichever constant it is called on.
         */
        public static final String TYPENAME = "EStd_EepDefaultMode";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
             return longName;
        }

        /**
         * Takes an MITextualValue rather than a String, so it overloads the compiler-generated
         * valueOf(String) instead of replacing it. It hands the value and this enum's class to
         * ModelCheckedAccessUtil, so adding or renaming constants changes what this lookup can
         * return.
         */
        public static EStd_EepDefaultMode valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStd_EepDefaultMode.class);
        }

    }


   /**
    * Root handle for the module itself, with the module definition and module configuration types.
    * Its value type is Void because a module holds children rather than a single value. Its
    * multiplicity is zero to unlimited, unlike the containers below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIModuleDef, MIModuleConfiguration, Void> EEP_DEFREF = DefRef.create("/[ANY]", "Eep", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory container under the module. The four parameters whose paths start with
    * Eep/EepGeneral belong to it, and each of them is mandatory too.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIParamConfContainerDef, MIContainer, Void> EEP_GENERAL_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * A boolean definition whose configuration side is an MINumericalValue, while the Java side
    * reads as Boolean; the three other boolean switches in this container follow the same pattern.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean> EEP_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Integer parameters read as BigInteger rather than int or long, so callers must convert
    * explicitly and no width limit is imposed at this level.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_DRIVER_INDEX_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepDriverIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   @RequiredDefinitionDependency
   public static final TypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean> EEP_USE_INTERRUPTS_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepUseInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   @RequiredDefinitionDependency
   public static final TypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean> EEP_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   @RequiredDefinitionDependency
   public static final TypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean> EEP_WRITE_CYCLE_REDUCTION_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepWriteCycleReduction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * The only container under the module with one-to-unlimited multiplicity, so the configuration
    * may hold several of these. Every constant whose path starts with Eep/EepInitConfiguration
    * describes a child of each such instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIParamConfContainerDef, MIContainer, Void> EEP_INIT_CONFIGURATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory integer inside each init configuration, read as BigInteger like the other integer
    * parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_BASE_ADDRESS_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * An enumeration definition read as a String. For the typed form, pass the underlying
    * MITextualValue to EStd_EepDefaultMode.valueOf instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIEnumerationParamDef, MITextualValue, String> EEP_DEFAULT_MODE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Optional container grouping the four symbolic-name references that follow; each reference is
    * optional as well, so any subset of them may be present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIParamConfContainerDef, MIContainer, Void> EEP_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Reference parameters use MIReferenceValue on the configuration side and MIParameterValue as
    * the value type, so reading one yields another model element rather than a number or text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EEP_E_COMPARE_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Same shape as the compare-failed reference; only the last path segment differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EEP_E_ERASE_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Same shape again, under the same optional parent container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EEP_E_READ_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Last of the four references; it shares the parent path and optional multiplicity with the
    * other three.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EEP_E_WRITE_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Optional container under each init configuration; it exists only in configurations that
    * include it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIParamConfContainerDef, MIContainer, Void> EEP_EXTERNAL_DRIVER_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepExternalDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * One-to-unlimited multiplicity here is counted inside its external-driver container, so each
    * present container carries at least one of these references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EEP_SPI_REFERENCE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * The fast and normal read and write block sizes are all mandatory integers in the same
    * container and share one declaration shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_FAST_READ_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepFastReadBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory like its read counterpart above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_FAST_WRITE_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepFastWriteBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * A float definition read as BigDecimal rather than double, keeping the decimal value as
    * stored. This one is optional, unlike the float parameters in the published information
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal> EEP_JOB_CALL_CYCLE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepJobCallCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * A function-name definition read as a String from an MITextualValue; optional, like the error
    * notification below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIFunctionNameDef, MITextualValue, String> EEP_JOB_END_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Same types and multiplicity as the end notification.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIFunctionNameDef, MITextualValue, String> EEP_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Normal-mode counterpart of the fast read block size.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_NORMAL_READ_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepNormalReadBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Normal-mode counterpart of the fast write block size.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepNormalWriteBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory integer; it is a separate parameter from EepTotalSize in the published information
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory container under the module. Its parameters, down to the end of the class, are all
    * mandatory and use integer or float definitions.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIParamConfContainerDef, MIContainer, Void> EEP_PUBLISHED_INFORMATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Integer count read as BigInteger, like the specified erase cycles further down.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ALLOWED_WRITE_CYCLES_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepAllowedWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Float read as BigDecimal; EepWriteTime shares this declaration shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal> EEP_ERASE_TIME_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepEraseTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Unit sizes for erase, read and write are three separate mandatory integers in this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ERASE_UNIT_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepEraseUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory integer read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ERASE_VALUE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepEraseValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Integer parameter; the minimum length type below shares this declaration shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_MINIMUM_ADDRESS_TYPE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepMinimumAddressType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Same types and multiplicity as the minimum address type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_MINIMUM_LENGTH_TYPE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepMinimumLengthType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Read unit size, declared like the erase and write unit sizes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_READ_UNIT_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepReadUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory integer count, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_SPECIFIED_ERASE_CYCLES_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepSpecifiedEraseCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Mandatory integer read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_TOTAL_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepTotalSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Float read as BigDecimal, declared like the erase time.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal> EEP_WRITE_TIME_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepWriteTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Final handle in the class; like every constant above, it is declared with
    * POST_BUILD_SELECTABLE_FALSE.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger> EEP_WRITE_UNIT_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepWriteUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

}
