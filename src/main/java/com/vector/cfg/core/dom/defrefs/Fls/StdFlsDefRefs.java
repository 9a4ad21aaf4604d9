/*
 * Declares typed definition references for the Fls module's configuration, and a Java enum for its
 * default-mode values. Each reference is a static constant built once from a path under "Fls", a
 * definition class, a value class, a Java content type and a multiplicity. The paths form a tree:
 * the module, then the FlsConfigSet, FlsGeneral and FlsPublishedInformation containers, then the
 * parameters and sub-containers inside them. getAllDefRefs gathers every reference constant into a
 * new list in declaration order. The nested enum converts or matches an MITextualValue through
 * ModelCheckedAccessUtil. All fields are static and final, and the class cannot be instantiated.
 */
package com.vector.cfg.core.dom.defrefs.Fls;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

/**
 * The annotation attaches the version string and the GENERATORS domain type to the class. Nothing
 * in this class reads them. The class is final and its only constructor is private, so it is used
 * only through its static members.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class StdFlsDefRefs {

    /**
     * Enumeration StdFlsDefaultMode
     **/
    public static enum EStdFlsDefaultMode
    {
        /**
         * The constant's Java name matters more than its constructor argument: isValueOf compares
         * the model's value string against name(), not against the long name.
         */
        MEMIF_MODE_FAST(""),
        /**
         * Order is the declaration order, so ordinal() gives 0 for MEMIF_MODE_FAST and 1 for
         * MEMIF_MODE_SLOW. Reordering or renaming constants changes both ordinal() and the strings
         * that isValueOf accepts.
         */
        MEMIF_MODE_SLOW("");

        /**
         * Compile-time constant shared by every enum value. getTypename returns it whichever
         * constant it is called on.
         */
        public static final String TYPENAME = "EStdFlsDefaultMode";

        /**
         * Set once in the constructor and never changed. It is separate from name(), which the
         * matching code uses.
         */
        private final String longName;

        EStdFlsDefaultMode(final String longName) {
            // Stores the argument unchanged. A null argument would be kept and later returned by
            // getLongName, because there is no check here.
            this.longName = longName;
        }

        public String getTypename() {
            // Returns the static type name rather than anything per constant, so MEMIF_MODE_FAST
            // and MEMIF_MODE_SLOW give the same result.
            return EStdFlsDefaultMode.TYPENAME;
        }

        public String getLongName() {
            // Returns exactly what the constructor stored for this constant. Callers that need the
            // model's value string should use name() instead, as isValueOf does.
            return this.longName;
        }

        public static EStdFlsDefaultMode valueOf(final MITextualValue value) {
            // Delegates the whole conversion to ModelCheckedAccessUtil, passing this enum's class
            // so the helper can pick a constant of this type. Any failure it raises propagates
            // unchanged; valueOfOpt is the variant that absorbs a ModelException. This method does
            // not check value for null itself.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdFlsDefaultMode.class);
        }

        public static com.google.common.base.Optional<EStdFlsDefaultMode> valueOfOpt(final MITextualValue value) {
            // Guava's checkNotNull throws NullPointerException for a null value before any model
            // access. So null is rejected here, not reported as absent.
            com.google.common.base.Preconditions.checkNotNull(value);
            try {
                // Wraps the result of valueOf. Guava's Optional.of throws NullPointerException on
                // a null argument, and that exception is not caught below. Only a ModelException
                // is turned into an absent result.
                return com.google.common.base.Optional.of(valueOf(value));
            } catch (final com.vector.cfg.model.exceptions.ModelException e) {
                // Only a ModelException thrown by valueOf reaches here, so a value that cannot be
                // mapped gives absent() rather than an exception. Any other runtime exception
                // still propagates to the caller.
                return com.google.common.base.Optional.absent();
            }
        }

        /**
         *
         * @param value textual value to check
         * @return true if value is of the given enumeration value, otherwise false
         */
        public boolean isValueOf(final MITextualValue value) {
            // Rejects a null argument with NullPointerException before the helper is called. A
            // null value is therefore never reported as a mismatch.
            com.google.common.base.Preconditions.checkNotNull(value);

            // Reads the enumeration value's string from the model through the helper. The
            // comparison below works on this string, not on an enum produced by valueOf.
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison is exact and case-sensitive against the Java constant name. For
            // example, MEMIF_MODE_SLOW.isValueOf(v) is true when the string is "MEMIF_MODE_SLOW"
            // and false when it is "MEMIF_MODE_FAST" or "memif_mode_slow". Because equals is
            // called on name(), a null valueString gives false rather than an exception.
            if(name().equals(valueString)) {
                return true;
            }
            // Reached for any string that differs from this constant's name, including strings
            // that match no constant at all. So a false result does not mean the value belongs to
            // the other constant.
            return false;
        }

    }

    /**
     * Root of the path tree: the module definition itself, at path "Fls". Its content type is
     * Void, like every container reference here, because a module has no scalar value. Its
     * multiplicity is zero-to-unlimited, so the module need not exist and may occur more than
     * once. Every other reference's path starts with "Fls/".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, java.lang.Void> FLS_DEFREF = DefRef.create(
            "/[ANY]", "Fls", MIModuleDef.class,
            MIModuleConfiguration.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container under the module holding the post-build style parameters and the sub-containers
     * for DEM events, the external driver and the sector list. Its multiplicity is
     * one-to-unlimited, so at least one instance is required. Each parameter below whose path
     * begins "Fls/FlsConfigSet/" belongs to one such instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_CONFIG_SET_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Number of erase AC locations
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_AC_ERASE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsAcErase", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Number of write AC locations
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_AC_WRITE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsAcWrite", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Cycle time of Fls Call Cycle
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> FLS_CALL_CYCLE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsCallCycle", MIFloatParamDef.class,
            MINumericalValue.class,
            java.math.BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Default mode after intialization of the module
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> FLS_DEFAULT_MODE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDefaultMode", MIEnumerationParamDef.class,
            MITextualValue.class,
            java.lang.String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for adding DEM events
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Event Reference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_E_COMPARE_FAILED_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Event Reference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_E_ERASE_FAILED_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Event Reference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_E_READ_FAILED_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Event Reference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_E_UNEXPECTED_FLASH_ID_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Event Reference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_E_WRITE_FAILED_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container of external drivers
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_EXTERNAL_DRIVER_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsExternalDriver", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to Spi module instance
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FLS_SPI_REFERENCE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to job end notification function to inform upper layer about job end.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> FLS_JOB_END_NOTIFICATION_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsJobEndNotification", MIFunctionNameDef.class,
            MITextualValue.class,
            java.lang.String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to job error notification function to inform upper layer about job error.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> FLS_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsJobErrorNotification", MIFunctionNameDef.class,
            MITextualValue.class,
            java.lang.String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Maximum read bytes/cycle in fast mode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_MAX_READ_FAST_MODE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsMaxReadFastMode", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum read bytes/cycle in normal mode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_MAX_READ_NORMAL_MODE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsMaxReadNormalMode", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum write bytes / cycle in fast mode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_MAX_WRITE_FAST_MODE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsMaxWriteFastMode", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum write bytes / cycle in normal mode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_MAX_WRITE_NORMAL_MODE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsMaxWriteNormalMode", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter directly under FlsConfigSet. Like the other integer parameters here, it is
     * typed to an MIIntegerParamDef definition and an MINumericalValue value, and its content is
     * read as BigInteger. It is mandatory, so exactly one value is expected in each config set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_PROTECTION_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsProtection", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Contains the flash sectors
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_SECTOR_LIST_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsSectorList", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Flash sector
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_SECTOR_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Number of Sectors or Blocks in flash, which have the same size
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_NUMBER_OF_SECTORS_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Size of the flashs page size
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_PAGE_SIZE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Contains the size of a sector of the flash memory
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_SECTOR_SIZE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Contains the start address of a sector of the flash memory
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_SECTOR_STARTADDRESS_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second top-level container under the module, holding the switches for the optional APIs and
     * the general settings. Its multiplicity is mandatory, unlike the one-to-unlimited config set,
     * so exactly one instance is expected per module configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_GENERAL_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If supported, the AC code shall be loaded/activated during every job start, This facilitates soft power off / on during operation
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_AC_LOAD_ON_JOB_START_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsAcLoadOnJobStart", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the base address of the flash
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_BASE_ADDRESS_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsBaseAddress", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Fls_Cancel function shall be pre compile time configurable On/Off by the configuration parameter FLS_CANCEL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_CANCEL_API_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsCancelApi", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Fls_Compare function shall be pre compile time configurable On/Off by the configuration parameter FLS_COMPARE
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_COMPARE_API_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsCompareApi", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Switches the Default Error detection and notification on or off.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_DEV_ERROR_DETECT_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsDevErrorDetect", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the driver index, which is used in the context of post build parameter selection
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_DRIVER_INDEX_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsDriverIndex", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Fls_GetJobResult function shall be pre compile time configurable On/Off by the configuration parameter FLS_GET_JOB_RESULT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_GET_JOB_RESULT_API_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsGetJobResultApi", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Fls_GetStatus function shall be pre compile time configurable On/Off by the configuration parameter FLS_GET_STATUS
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_GET_STATUS_API_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsGetStatusApi", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Fls_SetMode function shall be pre compile time configurable On/Off by the configuration parameter FLS_SET_MODE.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_SET_MODE_API_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsSetModeApi", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter under FlsGeneral, with BigInteger content and mandatory multiplicity. It
     * sits beside FlsBaseAddress in the same container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_TOTAL_SIZE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsTotalSize", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If True, then the Fls_MainFunction is configured to evaluate the interrupt status register of the Flash hardware, otherwise the Flash hardware is polled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_USE_INTERRUPTS_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsUseInterrupts", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Switches the Fls_GetVersionInfo function on or off.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> FLS_VERSION_INFO_API_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsGeneral/FlsVersionInfoApi", MIBooleanParamDef.class,
            MINumericalValue.class,
            java.lang.Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third top-level container under the module, holding the AC code locations and sizes, timing
     * values, the erased value, the expected hardware id and the erase-cycle count. It is
     * mandatory, and every parameter beneath it is also mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> FLS_PUBLISHED_INFORMATION_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation", MIParamConfContainerDef.class,
            MIContainer.class,
            java.lang.Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It shall contain the addresses of the erase AC codes, like:
     *
     * - erase AC code
     *
     * - erase verify AC code
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_AC_LOCATION_ERASE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsAcLocationErase", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It shall contain the addresses of the write AC codes, like:
     *
     * - write AC code
     *
     * - write verify AC code
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_AC_LOCATION_WRITE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsAcLocationWrite", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It shall contain the size of the erase AC code, like:
     *
     * - erase AC code
     *
     * - erase verify AC code
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_AC_SIZE_ERASE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsAcSizeErase", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It shall contain the size of the write AC code, like:
     *
     * - write AC code
     *
     * - write verify AC code
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_AC_SIZE_WRITE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsAcSizeWrite", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the typical time for “Fls Erase”
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> FLS_ERASE_TIME_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsEraseTime", MIFloatParamDef.class,
            MINumericalValue.class,
            java.math.BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the fill pattern, which the flash driver uses at blank check during erase verification
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_ERASED_VALUE_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsErasedValue", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike its integer and float neighbours, this is a string parameter. It is typed to an
     * MIStringParamDef definition and an MITextualValue value, with String content. It is the only
     * MIStringParamDef reference in the class. It is mandatory within FlsPublishedInformation.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, java.lang.String> FLS_EXPECTED_HW_ID_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsExpectedHwId", MIStringParamDef.class,
            MITextualValue.class,
            java.lang.String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum number of specified NVM erase cycles
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> FLS_SPECIFIED_ERASE_CYCLES_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles", MIIntegerParamDef.class,
            MINumericalValue.class,
            java.math.BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the typical time for “Fls Write”
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> FLS_WRITE_TIME_DEFREF = DefRef.create(
            "/[ANY]", "Fls/FlsPublishedInformation/FlsWriteTime", MIFloatParamDef.class,
            MINumericalValue.class,
            java.math.BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return the collection of all defrefs of this module
     */
    public static java.util.Collection<DefRef> getAllDefRefs() {

        // A new ArrayList is built on every call, so a caller may add to or remove from the result
        // without affecting other callers. The static constants themselves are shared between all
        // lists.
        final java.util.List<DefRef> list = new java.util.ArrayList<DefRef>();
        // Entries follow declaration order, so each container appears before the references nested
        // under its path. For example, FLS_SECTOR_LIST_DEFREF comes before FLS_SECTOR_DEFREF,
        // which comes before FLS_SECTOR_SIZE_DEFREF.
        list.add(FLS_DEFREF);
        list.add(FLS_CONFIG_SET_DEFREF);
        list.add(FLS_AC_ERASE_DEFREF);
        list.add(FLS_AC_WRITE_DEFREF);
        list.add(FLS_CALL_CYCLE_DEFREF);
        list.add(FLS_DEFAULT_MODE_DEFREF);
        list.add(FLS_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // The five DEM event references follow their parent container
        // FLS_DEM_EVENT_PARAMETER_REFS_DEFREF. Each is an optional symbolic-name reference whose
        // target value type is MINumericalValue.
        list.add(FLS_E_COMPARE_FAILED_DEFREF);
        list.add(FLS_E_ERASE_FAILED_DEFREF);
        list.add(FLS_E_READ_FAILED_DEFREF);
        list.add(FLS_E_UNEXPECTED_FLASH_ID_DEFREF);
        list.add(FLS_E_WRITE_FAILED_DEFREF);
        list.add(FLS_EXTERNAL_DRIVER_DEFREF);
        // FLS_SPI_REFERENCE_DEFREF is one-to-unlimited inside the optional FlsExternalDriver
        // container. At least one reference is therefore expected only when that container is
        // present.
        list.add(FLS_SPI_REFERENCE_DEFREF);
        list.add(FLS_JOB_END_NOTIFICATION_DEFREF);
        list.add(FLS_JOB_ERROR_NOTIFICATION_DEFREF);
        list.add(FLS_MAX_READ_FAST_MODE_DEFREF);
        list.add(FLS_MAX_READ_NORMAL_MODE_DEFREF);
        list.add(FLS_MAX_WRITE_FAST_MODE_DEFREF);
        list.add(FLS_MAX_WRITE_NORMAL_MODE_DEFREF);
        list.add(FLS_PROTECTION_DEFREF);
        list.add(FLS_SECTOR_LIST_DEFREF);
        // FLS_SECTOR_DEFREF is one-to-unlimited. So the four mandatory sector parameters that
        // follow apply once per sector instance, not once per config set.
        list.add(FLS_SECTOR_DEFREF);
        list.add(FLS_NUMBER_OF_SECTORS_DEFREF);
        list.add(FLS_PAGE_SIZE_DEFREF);
        list.add(FLS_SECTOR_SIZE_DEFREF);
        list.add(FLS_SECTOR_STARTADDRESS_DEFREF);
        // The entries from here to FLS_VERSION_INFO_API_DEFREF are the FlsGeneral container and
        // its parameters. Most of them are mandatory Boolean switches backed by MINumericalValue.
        list.add(FLS_GENERAL_DEFREF);
        list.add(FLS_AC_LOAD_ON_JOB_START_DEFREF);
        list.add(FLS_BASE_ADDRESS_DEFREF);
        list.add(FLS_CANCEL_API_DEFREF);
        list.add(FLS_COMPARE_API_DEFREF);
        list.add(FLS_DEV_ERROR_DETECT_DEFREF);
        list.add(FLS_DRIVER_INDEX_DEFREF);
        list.add(FLS_GET_JOB_RESULT_API_DEFREF);
        list.add(FLS_GET_STATUS_API_DEFREF);
        list.add(FLS_SET_MODE_API_DEFREF);
        list.add(FLS_TOTAL_SIZE_DEFREF);
        list.add(FLS_USE_INTERRUPTS_DEFREF);
        list.add(FLS_VERSION_INFO_API_DEFREF);
        // The remaining entries belong to FlsPublishedInformation, in the same order as their
        // declarations.
        list.add(FLS_PUBLISHED_INFORMATION_DEFREF);
        list.add(FLS_AC_LOCATION_ERASE_DEFREF);
        list.add(FLS_AC_LOCATION_WRITE_DEFREF);
        list.add(FLS_AC_SIZE_ERASE_DEFREF);
        list.add(FLS_AC_SIZE_WRITE_DEFREF);
        list.add(FLS_ERASE_TIME_DEFREF);
        list.add(FLS_ERASED_VALUE_DEFREF);
        list.add(FLS_EXPECTED_HW_ID_DEFREF);
        list.add(FLS_SPECIFIED_ERASE_CYCLES_DEFREF);
        list.add(FLS_WRITE_TIME_DEFREF);
        // Holds 50 references, one per DefRef constant declared in the class, each exactly once. A
        // new constant must also be added here, or it is left out of the returned collection.
        return list;
    }

    /**
     * Private so that no instances can be created. Combined with the final class, all access goes
     * through the static fields and getAllDefRefs.
     */
    private StdFlsDefRefs() {
        // no instances
    }
}
