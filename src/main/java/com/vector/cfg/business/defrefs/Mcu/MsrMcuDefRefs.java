/*
 * Declares a fixed catalogue of typed definition references for an Mcu module configuration tree,
 * plus an enum for one of its enumeration parameters. Each constant is built by DefRef.create from
 * its parent constant, a shared prefix string, a slash-separated path, a definition class, a
 * configuration value class, a Java value type and a multiplicity, so the constants form a tree
 * rooted at MCU_DEFREF. getAllDefRefs hands out all 28 references in declaration order through a
 * private helper. The nested enum maps an MITextualValue to one of its two constants in three
 * ways: throwing on no match, returning an Optional, or testing a single constant.
 */
package com.vector.cfg.business.defrefs.Mcu;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final with a private constructor, so it is used only through its static constants and static
 * methods.
 */
public final class MsrMcuDefRefs {
    /**
     * Root reference: it passes no parent argument, unlike every constant below, which names its
     * parent first. Java rejects a simple-name forward reference in a static field initializer, so
     * every parent must stay declared above its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU_DEFREF = DefRef.create("/[MICROSAR]", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory child container of the root. Each of its parameters names it as parent and extends
     * its path, e.g. "Mcu/McuGeneralConfiguration" plus "/McuDevErrorDetect".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION_DEFREF = DefRef.create(MCU_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters pair MIBooleanParamDef with an MINumericalValue and the Java type
     * Boolean. All six boolean references in this container use that same triple and mandatory
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT_DEFREF = DefRef.create(MCU_GENERAL_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API_DEFREF = DefRef.create(MCU_GENERAL_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK_DEFREF = DefRef.create(MCU_GENERAL_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL_DEFREF = DefRef.create(MCU_GENERAL_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API_DEFREF = DefRef.create(MCU_GENERAL_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API_DEFREF = DefRef.create(MCU_GENERAL_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ONE_TO_UNLIMITED_MULTIPLICITY means at least one instance of this container. It is the
     * parent of most of the module's parameters and sub-containers declared below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION_DEFREF = DefRef.create(MCU_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Two levels below the root: its parent is the module configuration container, and it in turn
     * parents the clock reference point container and the clock setting id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero-or-more container whose only child in this class is the optional float frequency
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT_DEFREF = DefRef.create(MCU_CLOCK_SETTING_CONFIG_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal, while the integer parameters in this class map to
     * BigInteger, so values reach callers without binary rounding or size limits.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF = DefRef.create(MCU_CLOCK_REFERENCE_POINT_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID_DEFREF = DefRef.create(MCU_CLOCK_SETTING_CONFIG_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter read as an MITextualValue with Java type String.
     * EMsrMcuClockSrcFailureNotification below converts such a value to an enum constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike the other parameters, its third type argument is the model type MINumericalValue
     * rather than a plain Java type. Its parent is the optional event parameter container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> MCU__E__CLOCK__FAILURE_DEFREF = DefRef.create(MCU_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuModeSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE_DEFREF = DefRef.create(MCU_MODE_SETTING_CONF_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ZERO_TO_UNLIMITED_MULTIPLICITY, so a configuration may hold no RAM sector containers at all.
     * Each of its three integer children is optional as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE_DEFREF = DefRef.create(MCU_RAM_SECTOR_SETTING_CONF_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS_DEFREF = DefRef.create(MCU_RAM_SECTOR_SETTING_CONF_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE_DEFREF = DefRef.create(MCU_RAM_SECTOR_SETTING_CONF_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING_DEFREF = DefRef.create(MCU_MODULE_CONFIGURATION_DEFREF, "/[MICROSAR]", "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Third direct child of the root, next to the general and module configuration containers. It
     * is mandatory and parents the reset reason container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION_DEFREF = DefRef.create(MCU_DEFREF, "/[MICROSAR]", "Mcu/McuPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * There may be zero instances of this container, but each instance must carry the mandatory
     * McuResetReason integer declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF_DEFREF = DefRef.create(MCU_PUBLISHED_INFORMATION_DEFREF, "/[MICROSAR]", "Mcu/McuPublishedInformation/McuResetReasonConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON_DEFREF = DefRef.create(MCU_RESET_REASON_CONF_DEFREF, "/[MICROSAR]", "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Prevents instantiation, since the class holds only static members.
     */
    private MsrMcuDefRefs() {
    }

    /**
     * Builds a new ArrayList on each call, so a caller can add or remove entries without affecting
     * other callers. The DefRef objects inside are still the shared static constants.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity 28 equals the number of constants the helper appends, so filling the list
        // needs no regrowth. A higher count would still work, with one internal resize.
        final List<DefRef> allDefinitionReferences = new ArrayList<>(28);
        // Delegates the filling to the helper, which appends into the given list instead of
        // returning one.
        addAllDefRefsGeneratedMethod0(allDefinitionReferences);
        return allDefinitionReferences;
    }

    /**
     * Appends each of the 28 constants exactly once, in declaration order, so every parent comes
     * before its children. A new constant must also be added here, or getAllDefRefs will leave it
     * out.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> _allDefinitionReferences) {
        _allDefinitionReferences.add(MCU_DEFREF);
        _allDefinitionReferences.add(MCU_GENERAL_CONFIGURATION_DEFREF);
        _allDefinitionReferences.add(MCU_DEV_ERROR_DETECT_DEFREF);
        _allDefinitionReferences.add(MCU_GET_RAM_STATE_API_DEFREF);
        _allDefinitionReferences.add(MCU_INIT_CLOCK_DEFREF);
        _allDefinitionReferences.add(MCU_NO_PLL_DEFREF);
        _allDefinitionReferences.add(MCU_PERFORM_RESET_API_DEFREF);
        _allDefinitionReferences.add(MCU_VERSION_INFO_API_DEFREF);
        _allDefinitionReferences.add(MCU_MODULE_CONFIGURATION_DEFREF);
        _allDefinitionReferences.add(MCU_CLOCK_SETTING_CONFIG_DEFREF);
        _allDefinitionReferences.add(MCU_CLOCK_REFERENCE_POINT_DEFREF);
        _allDefinitionReferences.add(MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF);
        _allDefinitionReferences.add(MCU_CLOCK_SETTING_ID_DEFREF);
        _allDefinitionReferences.add(MCU_CLOCK_SRC_FAILURE_NOTIFICATION_DEFREF);
        _allDefinitionReferences.add(MCU_DEM_EVENT_PARAMETER_REFS_DEFREF);
        _allDefinitionReferences.add(MCU__E__CLOCK__FAILURE_DEFREF);
        _allDefinitionReferences.add(MCU_MODE_SETTING_CONF_DEFREF);
        _allDefinitionReferences.add(MCU_MODE_DEFREF);
        _allDefinitionReferences.add(MCU_NUMBER_OF_MCU_MODES_DEFREF);
        _allDefinitionReferences.add(MCU_RAM_SECTOR_SETTING_CONF_DEFREF);
        _allDefinitionReferences.add(MCU_RAM_DEFAULT_VALUE_DEFREF);
        _allDefinitionReferences.add(MCU_RAM_SECTION_BASE_ADDRESS_DEFREF);
        _allDefinitionReferences.add(MCU_RAM_SECTION_SIZE_DEFREF);
        _allDefinitionReferences.add(MCU_RAM_SECTORS_DEFREF);
        _allDefinitionReferences.add(MCU_RESET_SETTING_DEFREF);
        _allDefinitionReferences.add(MCU_PUBLISHED_INFORMATION_DEFREF);
        _allDefinitionReferences.add(MCU_RESET_REASON_CONF_DEFREF);
        _allDefinitionReferences.add(MCU_RESET_REASON_DEFREF);
    }

    /**
     * Java view of the enumeration parameter referenced by
     * MCU_CLOCK_SRC_FAILURE_NOTIFICATION_DEFREF. isValueOf matches configuration values against
     * the constant's name().
     */
    public enum EMsrMcuClockSrcFailureNotification {
        /**
         * Both constants pass the same long name string, so getLongName cannot tell them apart;
         * name() can.
         */
        DISABLED(""),
        ENABLED("");

        /**
         * Same literal that getTypename returns, so the two must be changed together.
         */
        public static final String TYPENAME = "EMsrMcuClockSrcFailureNotification";
        private final String longName;

        EMsrMcuClockSrcFailureNotification(String longName) {
            this.longName = longName;
        }

        /**
         * Instance-level access to the same type name as TYPENAME, for code that holds a constant
         * rather than the class.
         */
        public String getTypename() {
            return "EMsrMcuClockSrcFailureNotification";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The lookup depends on ModelCheckedAccessUtil resolving the textual value to a
         * constant of this enum. valueOfOpt treats a ModelException from here as "no matching
         * constant".
         */
        public static EMsrMcuClockSrcFailureNotification valueOf(MITextualValue _mdfConfigurationElement) {
            // Overloads the implicit valueOf(String) that every enum has, by parameter type, so
            // valueOf("ENABLED") still resolves to the built-in name lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfConfigurationElement, EMsrMcuClockSrcFailureNotification.class);
        }

        /**
         * Wraps valueOf with three outcomes. A null argument throws NullPointerException from
         * checkNotNull before any lookup, a value with no matching constant gives absent, and a
         * match gives Optional.of that constant.
         */
        public static Optional<EMsrMcuClockSrcFailureNotification> valueOfOpt(MITextualValue _mdfConfigurationElement) {
            Preconditions.checkNotNull(_mdfConfigurationElement);
            try {
                return Optional.of(valueOf(_mdfConfigurationElement));
            } catch (ModelException e) {
                // only ModelException maps to absent; other exceptions propagate
                return Optional.absent();
            }
        }

        /**
         * Tests one constant instead of resolving the whole enum. It reads the value's string and
         * compares it with this constant's name(), so no lookup over all constants takes place.
         */
        public boolean isValueOf(MITextualValue _mdfConfigurationElement) {
            String valueStringForEnumParameter;
            Preconditions.checkNotNull(_mdfConfigurationElement);
            // The null check above runs first, so a null argument fails before the string is read.
            valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(_mdfConfigurationElement);

            // String.equals is case-sensitive and returns false for a null argument. So
            // ENABLED.isValueOf gives true only for the exact string "ENABLED", and "enabled" or a
            // null string gives false. The comparison itself never throws.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

}
