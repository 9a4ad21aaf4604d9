package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the i.MX6 MCU configuration.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6
{

	/**
	 * Static finals are initialised in textual order, so this field must stay above every constant
	 * that passes it to DefRef.create. If it were moved below them, those calls would receive
	 * null. Every constant in this class shares this one instance alongside its own path.
	 */
	public static final WildcardiMX6 packageWildcard = new WildcardiMX6();
	
    /**
     * Each constant pairs a definition class, a value class and a Java type that belong together.
     * Boolean, float and integer definitions hold MINumericalValue, read as Boolean, BigDecimal or
     * BigInteger. Enumerations hold MITextualValue, read as String. Containers hold MIContainer
     * with Void, since they carry no value of their own. A boolean is stored as a numerical value,
     * which is why PLL_6 uses MINumericalValue. The NON-NLS marker keeps these model paths out of
     * Eclipse string externalisation, as they are not user text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_6 =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_6", //$NON-NLS-1$
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same shape as PLL_6: a mandatory boolean under PLLConfig, stored as a numerical value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_7 =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_7", //$NON-NLS-1$
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * With ONE_TO_UNLIMITED_MULTIPLICITY a clock setting can hold several reference points. The
     * two mandatory children below, McuClockFrequencySelect and McuClockReferencePointFrequency,
     * therefore give one value per reference point, not one per configuration. A reader must pick
     * the container instance before reading either.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The selection is read as the enumeration literal String, one per reference point instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_FREQUENCY_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The setting id is read as BigInteger, so it is not bounded by int or long. Narrowing it with
     * intValue keeps only the low 32 bits and silently changes large ids.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", //$NON-NLS-1$
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters are read as BigDecimal, whose equals also compares scale. For example, 400
     * and 400.0 are not equal under equals but compare as 0 under compareTo. Compare frequencies
     * with compareTo.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This single mandatory container is the parent of every clock root definition that follows.
     * Config_ClockRoot adds one more level beneath it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OUTPUT_ROOT_CLOCKS =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ACLK_EIM_SLOW_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The ACLK_EIM_SLOW divider is an enumeration read as String, like the other dividers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ACLK_EIM_SLOW_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot/ACLK_EIM_Slow_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ACLK_EIM_SLOW_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot/ACLK_EIM_Slow_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The last path segment spells EMI while its parent container spells EIM, and the constant
     * name follows the segment. A search for EIM among the constants will not find this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ACLK_EMI_SLOW_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot/ACLK_EMI_Slow_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ARM_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ARM_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the other roots, whose frequency segment ends in ClockFrequency, this segment is
     * ARM_ClockRootFrequency.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ARM_CLOCK_ROOT_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ARM_ClockRoot/ARM_ClockRootFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Dividers are enumeration parameters read as String, so the divisor arrives as the
     * enumeration literal text rather than as a number. The allowed literals belong to the
     * definition, not to this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ARM_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ARM_ClockRoot/ARM_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUDIO_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> AUDIO_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUDIO_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUDIO_ClockRoot has both a pre-divider and a divider. They are separate enumeration
     * parameters under the same container, and each is mandatory within it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUDIO_PRE_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_PreDivider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUDIO_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only container in this class with OPTIONAL_MULTIPLICITY, so a configuration may
     * lack it entirely. In the AUTOSAR ECUC model a multiplicity counts per parent instance. The
     * MANDATORY flags on CAN_CLOCK_FREQUENCY, CAN_CLOCK_SELECT and CAN_DIVIDER therefore hold only
     * where a CAN_ClockRoot exists. Code reading them has to handle the container being absent
     * first.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot/CAN_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CLOCK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot/CAN_Clock_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot/CAN_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CSI_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Constant names are upper-cased and do not keep the path's spelling. CSI_CLK_SELECT maps to
     * CSI_CLK_Select, CAN_CLOCK_SELECT to CAN_Clock_Select, and OCRAM_CLK_SELECT to
     * OCRAM_Clk_Select. Go by the path string, not the name, to find the definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CSI_CLK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot/CSI_CLK_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CSI_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot/CSI_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CSI_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot/CSI_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Config_ClockRoot is a container of containers. The AHB, IPG and OCRAM roots sit one level
     * deeper than the other output roots, so their paths carry the extra Config_ClockRoot segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CONFIG_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AHB_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/AHB_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> AHB_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/AHB_ClockRoot/AHB_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AHB_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/AHB_ClockRoot/AHB_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPG_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/IPG_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPG_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/IPG_ClockRoot/IPG_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPG_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/IPG_ClockRoot/IPG_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OCRAM_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * OCRAM_ClockRoot carries two distinct selects, OCRAM_ALT_Clk_Select and OCRAM_Clk_Select, and
     * each is mandatory within the container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OCRAM_ALT_CLK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_ALT_Clk_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OCRAM_CLK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_Clk_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
