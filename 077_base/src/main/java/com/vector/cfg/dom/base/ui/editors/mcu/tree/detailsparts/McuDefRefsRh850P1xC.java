/*
 * Publishes typed handles into the Renesas Mcu module definition, so other code can reach each
 * container and parameter of that definition without rebuilding path strings. DefRef.create builds
 * each constant once, when the class is initialized. It takes the shared packageString, a
 * slash-separated path below it, the definition class, the configuration element class, the Java
 * value type and a multiplicity rule. Containers use Void because they hold no value of their own.
 * The nested enums mirror enumeration parameters: each pairs its constants with a long name and
 * turns a textual configuration value back into a constant through ModelCheckedAccessUtil.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
  * <p>Package: Renesas::EcucDefs_Mcu</p>
  */
public final class McuDefRefsRh850P1xC
{
	/**
	 * Common prefix passed as the first argument to every DefRef.create call below. Each path that
	 * follows is written relative to it and starts at the module name Mcu. Changing this one
	 * string retargets every handle in the class, since no constant carries a package of its own.
	 */
	private final static String packageString =
		"/Renesas/EcucDefs_Mcu";


	// DEFINITION_REF

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create(packageString, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * One or more module configuration containers: ONE_TO_UNLIMITED_MULTIPLICITY allows several,
	 * while the Mcu module handle above is MANDATORY. The generic arguments read left to right as
	 * definition type, configuration element type and value type. Void marks that a container
	 * carries no value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(packageString, "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));

	/**
	 * Every path spells out its full chain of parents, so the nesting in the strings is the
	 * nesting of the definition. For example, McuClockSettingConfig lies inside
	 * McuModuleConfiguration, which lies inside Mcu. Like its parent, this container may repeat.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));

	/**
	 * Reference point containers can also repeat within each clock setting. Each one carries its
	 * own frequency parameter, declared next.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));

	/**
	 * The only parameter in the class typed as MIFloatParamDef, so its value comes back as
	 * BigDecimal rather than BigInteger. The declared type parameters must agree with the three
	 * class arguments given to create, so change the definition class and the Java type together.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Integer parameters pair MIIntegerParamDef with MINumericalValue and surface as BigInteger,
	 * so values of any size are kept without overflow into int or long.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Sits directly under McuClockSettingConfig, beside McuClockSettingId. It is MANDATORY, so one
	 * value is expected per clock setting container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU_MAIN_SYS_CLK = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Unlike the repeating clock setting container, this sub-container is MANDATORY: one required
	 * instance per clock setting. It groups the divider, source and clock values for outputs 0 and
	 * 1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_EXTERNAL_CLK_OUT_SETTING = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Outputs 0 and 1 each get a divider (integer), a source (enumeration) and a clock value
	 * (integer). The four paths differ only in the digit, so copy them with care.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLK0_DIVIDER_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk0DividerSel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Enumeration parameters are stored as MITextualValue and surface as String.
	 * EMcuExternalClk0SourceSel.valueOf converts such a configuration value into one of its
	 * constants.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_EXTERNAL_CLK0_SOURCE_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk0SourceSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Same layout as the output 0 divider, pointing at the output 1 parameter. Its source
	 * counterpart below maps to EMcuExternalClk1SourceSel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLK1_DIVIDER_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk1DividerSel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_EXTERNAL_CLK1_SOURCE_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk1SourceSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Integer clock values for the two outputs, both MANDATORY within the external clock out
	 * container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLOCK0 = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClock0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLOCK1 = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClock1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * MANDATORY container that holds one integer parameter, declared next.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_INTERNAL_OSCILLATOR_CLK = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuInternalOscillatorClk", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * The field name speaks of a frequency, but the path ends in McuPeripheralClock. That same
	 * last segment also appears under McuSAWdtCounterClk and McuWdtaCounterClk, so only the parent
	 * container in the path tells these three handles apart.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_INTERNAL_OSC_FREQUENCY = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuInternalOscillatorClk/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Lies directly in McuClockSettingConfig rather than in a sub-container, unlike the other
	 * frequency-like values.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCI_FREQUENCY = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * MANDATORY PLL container. It groups two dividers, two clock values and two system source
	 * selections, for indices 0 and 1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLLCLK_SETTING = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLLCLK0_DIVIDER_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClk0DividerSel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLLCLK1_DIVIDER_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClk1DividerSel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * The clock values for indices 0 and 1 are integers with the same multiplicity as the dividers
	 * above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLLCLOCK0 = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClock0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLLCLOCK1 = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClock1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Source selections are enumerations. Index 0 converts through EMcuSystem0SourceSel and index
	 * 1 through EMcuSystem1SourceSel, two separate enum types with the same constant names.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SYSTEM0_SOURCE_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuSystem0SourceSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SYSTEM1_SOURCE_SEL = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuSystem1SourceSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * MANDATORY container for one counter clock: a McuPeripheralClock integer, a divider
	 * enumeration and a unit name enumeration.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SAWDT_COUNTER_CLK = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Second use of the McuPeripheralClock segment. The McuSAWdtCounterClk parent in the path is
	 * what makes it distinct from the other two.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SAWDTCOUNTER_FREQUENCY = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Textual divider value, converted through EMcuSAWdtCounterDivider.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SAWDT_COUNTER_DIVIDER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk/McuSAWdtCounterDivider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * McuUnitName is reached under three parents: this container, McuClockSettingConfig and
	 * McuWdtaCounterClk. Each needs its own handle because the paths differ.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SAWDTCOUNTER_UNIT_NAME = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * The unit name that belongs to the clock setting container itself, one level above the
	 * counter clock containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCKSETTINGCONFIG_UNIT_NAME = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * The only container marked OPTIONAL_MULTIPLICITY, so a clock setting may leave it out. The
	 * MANDATORY marks on its three parameters below describe their count inside each
	 * McuWdtaCounterClk that does exist.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WDTA_COUNTER_CLK = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));

	/**
	 * Third McuPeripheralClock handle, told apart from the others by the McuWdtaCounterClk parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_WDTACOUNTERCLK_FREQUENCY = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WDTACOUNTER_UNIT_NAME = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * The field name drops the letter a that the container name carries, but the path segment
	 * McuWdtCounterDivider is what create receives. Converted through EMcuWdtCounterDivider.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WDT_COUNTER_DIVIDER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk/McuWdtCounterDivider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Module-level enumeration placed directly in McuModuleConfiguration. Its values map to
	 * EMcuClockSrcFailureNotification.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Boolean parameters pair MIBooleanParamDef with MINumericalValue: the value sits in a
	 * numerical element but surfaces as Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_OUT_MASK_DIAG = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuCvmOutMaskDiag", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_OUT_MASK_FBIST = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuCvmOutMaskFbist", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_OUTPUT_FILTER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuCvmOutputFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * One or more mode containers. Each holds a mode number, a mode type, paired stop and wake-up
	 * trigger flags for several peripherals, and wake-up factor details.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));

	/**
	 * Stop and wake-up triggers come in pairs per peripheral, all MANDATORY booleans inside each
	 * mode container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAdcStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAdcWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CSIH_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuCsihStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CSIH_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuCsihWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETHERNET_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuEthernetStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETHERNET_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuEthernetWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXRAY_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFlexrayStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXRAY_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFlexrayWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GTM_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuGtmStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GTM_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuGtmWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_HS_USRT_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuHsUsrtStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_HS_USRT_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuHsUsrtWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCAN_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMcanStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * This path segment is spelled WakeUp with a capital U, while its siblings use Wakeup. The
	 * field name follows that spelling, so copy path segments exactly as written when adding
	 * constants.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCAN_WAKE_UP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMcanWakeUpTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Integer mode number, paired with the enumeration MCU_MODE_TYPE below, which converts through
	 * EMcuModeType.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_TYPE = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RLIN3_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRlin3StopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RLIN3_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRlin3WakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RSENT_STOP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRsentStopTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RSENT_WAKEUP_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRsentWakeupTrigger", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Multiplicity is built from elements rather than a predefined constant: a lower bound of one
	 * via LOWER_MULTIPLICITY_ONE, and an upper bound of 42 via UPPER_MULTIPLICITY. new
	 * BigInteger("42") parses a decimal string. A malformed literal would throw
	 * NumberFormatException during class initialization, which surfaces as
	 * ExceptionInInitializerError on the first use of any member.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR_DETAILS = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorDetails", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("42")))));

	/**
	 * Each wake-up factor details container names one factor. The textual value converts through
	 * EMcuWakeUpFactorName.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR_NAME = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorDetails/McuWakeUpFactorName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Module-level integer placed beside the mode containers rather than inside them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * One or more RAM sector containers. Each holds a default value, a base address and a size,
	 * all MANDATORY integers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Base addresses and sizes are BigInteger, so large unsigned values are held exactly; code
	 * that narrows them to int or long must check the range itself.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * Module-level integer, declared outside the RAM sector containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	/**
	 * The only parameter marked OPTIONAL_MULTIPLICITY, so code reading it must allow for a
	 * configuration where it is absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));

	/**
	 * Module-level enumeration that converts through EMcuSwResetTrigger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SW_RESET_TRIGGER = DefRef.create(packageString, "Mcu/McuModuleConfiguration/McuSwResetTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

	// ENUMERATION_REF DETAILS

	public enum EMcuClockSrcFailureNotification
	{
		/**
		 * Each constant hands its long name to the constructor. This enum follows the same pattern
		 * as every enum below: a final longName, a TYPENAME constant, two getters and a valueOf
		 * overload for configuration values.
		 */
		DISABLED(""),
		ENABLED("");

		/**
		 * Set once by the constructor and only read back by getLongName.
		 */
		private final String longName;

		/**
		 * Holds the enum's simple name as text and is shared by all constants. getTypename returns
		 * it from any constant.
		 */
		public final static String TYPENAME = "EMcuClockSrcFailureNotification";

		EMcuClockSrcFailureNotification(final String _longName)
		{
			this.longName = _longName;
		}

		/**
		 * Returns the same string for every constant, because it reads the static TYPENAME rather
		 * than per-constant state.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Overloads the valueOf(String) the compiler generates for every enum. A String argument
		 * still looks a constant up by name. A configuration value instead goes to
		 * ModelCheckedAccessUtil.getJavaEnumValueByMdfObject together with this enum's class, and
		 * the result is cast back to this type.
		 */
		public static EMcuClockSrcFailureNotification valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuClockSrcFailureNotification)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuClockSrcFailureNotification.class);
		}
	}

	public enum EMcuDeviceName
	{
		/**
		 * Four device constants, declared in the order used by values() and ordinal().
		 */
		R7F701325A(""),
		R7F701327(""),
		R7F701328(""),
		R7F701329("");

		private final String longName;

		public final static String TYPENAME = "EMcuDeviceName";

		EMcuDeviceName(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		/**
		 * Returns the long name passed in for this constant.
		 */
		public String getLongName()
		{
			return longName;
		}

		/**
		 * The class literal passed to the utility and the cast in front of it must name the same
		 * enum.
		 */
		public static EMcuDeviceName valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuDeviceName)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuDeviceName.class);
		}
	}

	public enum EMcuEcmErrorOutputMode
	{
		/**
		 * Two output modes, declared in this order; values() and ordinal() follow it.
		 */
		NON_DYNAMIC_MODE(""),
		DYNAMIC_MODE("");

		private final String longName;

		public final static String TYPENAME = "EMcuEcmErrorOutputMode";

		EMcuEcmErrorOutputMode(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Same conversion path as the other enums, with EMcuEcmErrorOutputMode.class choosing the
		 * target type.
		 */
		public static EMcuEcmErrorOutputMode valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuEcmErrorOutputMode)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuEcmErrorOutputMode.class);
		}
	}

	public enum EMcuEcmRstConfigure
	{
		/**
		 * Two reset kinds, declared in this order; values() and ordinal() follow it.
		 */
		SYSTEM_RESET(""),
		APPLICATION_RESET("");

		private final String longName;

		public final static String TYPENAME = "EMcuEcmRstConfigure";

		EMcuEcmRstConfigure(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Converts a textual configuration value through ModelCheckedAccessUtil, with this enum's
		 * class as the target.
		 */
		public static EMcuEcmRstConfigure valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuEcmRstConfigure)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuEcmRstConfigure.class);
		}
	}

	public enum EMcuExternalClk0SourceSel
	{
		/**
		 * Unlike EMcuExternalClk1SourceSel, which has the same four constant names, this enum
		 * supplies display long names. getLongName returns the text exactly as given, not anything
		 * derived from the constant name: MCU_PE1_CHECKER_CLOCK yields "CPU Clock" and
		 * MCU_PLL_PERIPHERAL_CLOCK yields "Low Speed System Clock".
		 */
		MCU_MAIN_OSCILLATOR("Main Oscillator"),
		MCU_PLL_PERIPHERAL_CLOCK("Low Speed System Clock"),
		MCU_PE1_CHECKER_CLOCK("CPU Clock"),
		MCU_BACKUP_CLOCK("Backup Clock");

		private final String longName;

		public final static String TYPENAME = "EMcuExternalClk0SourceSel";

		EMcuExternalClk0SourceSel(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Used for values read through MCU_EXTERNAL_CLK0_SOURCE_SEL.
		 */
		public static EMcuExternalClk0SourceSel valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuExternalClk0SourceSel)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuExternalClk0SourceSel.class);
		}
	}

	public enum EMcuExternalClk1SourceSel
	{
		/**
		 * Same constant names as the output 0 source enum, but a separate type. Converting between
		 * the two needs a lookup by name, for example EMcuExternalClk1SourceSel.valueOf(x.name()).
		 */
		MCU_MAIN_OSCILLATOR(""),
		MCU_PLL_PERIPHERAL_CLOCK(""),
		MCU_PE1_CHECKER_CLOCK(""),
		MCU_BACKUP_CLOCK("");

		private final String longName;

		public final static String TYPENAME = "EMcuExternalClk1SourceSel";

		EMcuExternalClk1SourceSel(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Used for values read through MCU_EXTERNAL_CLK1_SOURCE_SEL.
		 */
		public static EMcuExternalClk1SourceSel valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuExternalClk1SourceSel)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuExternalClk1SourceSel.class);
		}
	}

	public enum EMcuModeType
	{
		/**
		 * Two mode types, matched with the values read through MCU_MODE_TYPE.
		 */
		MCU_HALT_MODE(""),
		MCU_HIBERNATION_MODE("");

		private final String longName;

		public final static String TYPENAME = "EMcuModeType";

		EMcuModeType(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Converts the MCU_MODE_TYPE textual value of a mode container.
		 */
		public static EMcuModeType valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuModeType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuModeType.class);
		}
	}

	public enum EMcuSAWdtCounterDivider
	{
		/**
		 * The long names are stored as text. Code that needs them as numbers must parse them:
		 * Integer.parseInt(DIVBY_ID_9.getLongName()) gives 80000 and DIVBY_ID_8 gives 250.
		 */
		DIVBY_ID_8("250"),
		DIVBY_ID_9("80000");

		private final String longName;

		public final static String TYPENAME = "EMcuSAWdtCounterDivider";

		EMcuSAWdtCounterDivider(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Used for values read through MCU_SAWDT_COUNTER_DIVIDER.
		 */
		public static EMcuSAWdtCounterDivider valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuSAWdtCounterDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuSAWdtCounterDivider.class);
		}
	}

	public enum EMcuSwResetTrigger
	{
		/**
		 * Three trigger choices for MCU_SW_RESET_TRIGGER, one of which is NO_RESET.
		 */
		SW_SYSTEM_RESET(""),
		SW_APPLICATION_RESET(""),
		NO_RESET("");

		private final String longName;

		public final static String TYPENAME = "EMcuSwResetTrigger";

		EMcuSwResetTrigger(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Converts the module-level MCU_SW_RESET_TRIGGER value.
		 */
		public static EMcuSwResetTrigger valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuSwResetTrigger)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuSwResetTrigger.class);
		}
	}

	public enum EMcuSystem0SourceSel
	{
		/**
		 * Long names come from the constants as given: MCU_PLL yields "PLL" and
		 * MCU_INTERNAL_OSCILLATOR yields "Backup Clock".
		 */
		MCU_PLL("PLL"),
		MCU_INTERNAL_OSCILLATOR("Backup Clock");

		private final String longName;

		public final static String TYPENAME = "EMcuSystem0SourceSel";

		EMcuSystem0SourceSel(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Used for values read through MCU_SYSTEM0_SOURCE_SEL.
		 */
		public static EMcuSystem0SourceSel valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuSystem0SourceSel)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuSystem0SourceSel.class);
		}
	}

	public enum EMcuSystem1SourceSel
	{
		/**
		 * Same two constant names as EMcuSystem0SourceSel, but a distinct type for the index 1
		 * selection.
		 */
		MCU_PLL(""),
		MCU_INTERNAL_OSCILLATOR("");

		private final String longName;

		public final static String TYPENAME = "EMcuSystem1SourceSel";

		EMcuSystem1SourceSel(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Used for values read through MCU_SYSTEM1_SOURCE_SEL.
		 */
		public static EMcuSystem1SourceSel valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuSystem1SourceSel)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuSystem1SourceSel.class);
		}
	}

	public enum EMcuUnitName
	{
		/**
		 * A single constant, so values() here returns an array of length one. The three
		 * McuUnitName handles above read the textual values this enum converts.
		 */
		WDTCLKI("");

		private final String longName;

		public final static String TYPENAME = "EMcuUnitName";

		EMcuUnitName(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Shared conversion for all three McuUnitName paths, since they use the same enum type.
		 */
		public static EMcuUnitName valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuUnitName)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuUnitName.class);
		}
	}

	public enum EMcuWakeUpFactorName
	{
		/**
		 * Forty-five constants. MCU_WAKE_UP_FACTOR_DETAILS allows at most 42 detail containers per
		 * mode, and each names one of these through McuWakeUpFactorName.
		 */
		INTECMMI(""),
		INTIPIR0(""),
		INTIPIR1(""),
		INTICUP(""),
		INTWDTA(""),
		INTSW0(""),
		INTP0(""),
		INTP1(""),
		INTP2(""),
		INTP3(""),
		INTP4(""),
		INTOTS0OTI(""),
		INTOTS0OTULI(""),
		INTSTM00(""),
		INTSTM01(""),
		INTGTM0TIM00(""),
		INTGTM0TIM02(""),
		INTGTM0MCS00(""),
		INTGTM0MCS02(""),
		INTADCF012(""),
		INTCSIH0TIR(""),
		INTCSIH1TIR(""),
		INTRLIN33UR2(""),
		INTP5(""),
		INTP6(""),
		INTP7(""),
		INTP8(""),
		INTP9(""),
		INTGTM0TIM01(""),
		INTGTM0TIM03(""),
		INTMTTCANFE(""),
		INTMCAN0FE(""),
		INTETNA0(""),
		INTFLX0LINE0(""),
		INTFLX1LINE0(""),
		INTSENT0RI(""),
		INTSENT1RI(""),
		INTDNFA2WUF0(""),
		INTDNFA2WUF1(""),
		INTDNFA3WUF0(""),
		INTDNFA3WUF1(""),
		INTDNFA4WUF0(""),
		INTDNFA4WUF1(""),
		FEINT(""),
		FENMISWDTA("");

		private final String longName;

		public final static String TYPENAME = "EMcuWakeUpFactorName";

		EMcuWakeUpFactorName(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Converts the McuWakeUpFactorName value of one details container.
		 */
		public static EMcuWakeUpFactorName valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuWakeUpFactorName)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuWakeUpFactorName.class);
		}
	}

	public enum EMcuWdtCounterDivider
	{
		/**
		 * The long names carry the divisor that also appears in each constant name: DIVBY_1_ID_1
		 * yields "1" and DIVBY_32_ID_1 yields "32". Like the other numeric long names, they are
		 * strings and must be parsed before any arithmetic.
		 */
		DIVBY_1_ID_1("1"),
		DIVBY_32_ID_1("32");

		private final String longName;

		public final static String TYPENAME = "EMcuWdtCounterDivider";

		EMcuWdtCounterDivider(final String _longName)
		{
			this.longName = _longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return longName;
		}

		/**
		 * Used for values read through MCU_WDT_COUNTER_DIVIDER inside the optional
		 * McuWdtaCounterClk container.
		 */
		public static EMcuWdtCounterDivider valueOf(final MITextualValue _mdfObj)
		{
			return (EMcuWdtCounterDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(_mdfObj, EMcuWdtCounterDivider.class);
		}
	}


	/**
	 * The private constructor blocks instantiation, so only the static constants and nested enums
	 * are ever used.
	 */
	private McuDefRefsRh850P1xC() { }

}
