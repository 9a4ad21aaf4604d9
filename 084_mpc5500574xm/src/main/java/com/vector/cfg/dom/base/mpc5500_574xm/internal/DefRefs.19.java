package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references into the Mcu module definition.
 */
public final class DefRefs
{
    /**
     * This field must stay first. Static initializers run in textual order, so every DefRef.create
     * call below would receive null if it moved after them. All references in this class are
     * created against this one instance.
     */
    public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    // Reset source: FIF
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIF_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * The four FIF parameters have the same names as the four under each destination container
     * below. Only the path segment after McuResetSource differs. A typo in a path string is not
     * caught at compile time. A line copied without changing that segment reads another source's
     * parameter.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIF_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * Enumeration parameters are read as a String from a textual value. Any literal compared
     * against it must match the enumerator text exactly.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIF_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * Booleans are stored as numerical values but typed as Boolean here. The three class arguments
     * repeat the type parameters in the same order, so a type change has to touch both places.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIF_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // Destination: JTAG
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> JTAG_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * Like FIF, each destination has McuEnableReset, McuEnableInterrupt, McuResetPhase and
     * McuResetPin beneath it. The container reference above uses Void because a container carries
     * no value of its own.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> JTAG_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // Destination: HSM
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> HSM_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * This has the same four-parameter layout as JTAG_DEST. Keep the constant name prefix and the
     * path segment in step so the name says which source is read.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> HSM_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // Destination: TSR
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> TSR_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TSR_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // Destination: VOR
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> VOR_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VOR_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // ResetEscalation
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> RESET_ESCALATION = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/ResetEscalation", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * DRET and FRET are read as BigInteger, and nothing here narrows the range. Converting with
     * intValue() silently drops high bits on a large value, while intValueExact() throws instead.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DRET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/ResetEscalation/DRET", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/ResetEscalation/FRET", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // McuResetOpt
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_OPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetOpt", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * McuResetType sits inside McuResetOpt. Both the container and the parameter are declared
     * mandatory.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_RESET_TYPE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetOpt/McuResetType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // Clock source failure notification
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // McuModuleConfiguration
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * McuRamSectors, like McuNumberOfMcuModes above, is read as BigInteger. Any narrowing to int
     * or long is up to the reader.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * This is the only optional parameter directly in McuModuleConfiguration. Code reading it has
     * to handle the parameter being absent, unlike its mandatory neighbours.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /**
     * A float definition is read as BigDecimal rather than double, so the configured value keeps
     * its decimal form. Compare with compareTo, not equals, because equals also checks scale. For
     * example, 8000000 and 8.0E6 compare as 0 but are not equal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CRYSTAL_FREQUENCY_HZ = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/CrystalFrequencyHz", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * McuTimeout is mandatory and read as BigInteger. As with the other integers, narrowing and
     * range checks are left to the reader.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_TIMEOUT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // McuPublishedInformation
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef.create( packageWildcard, "Mcu/McuPublishedInformation", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * This is the only container declared with one-to-unlimited multiplicity. Several
     * McuResetReasonConf entries can exist, so code must not assume a single entry.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /**
     * This parameter is mandatory within each McuResetReasonConf, so every entry is expected to
     * hold exactly one McuResetReason.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    // CommonPublishedInformation
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * The release and software versions are separate integer parameters rather than one combined
     * value. Each one is read on its own.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MAJOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MINOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_REVISION_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * VendorApiInfix is optional and the only string parameter in this container. Readers must
     * handle it being absent.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * The class holds only constants, and the private constructor keeps it from being
     * instantiated.
     */
    private DefRefs()
    {
        // nothing to do
    }
}
