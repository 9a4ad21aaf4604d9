package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed references into the Mcu configuration. Each one is built from a definition path, the
 * definition and value classes, the Java type of the value, and MANDATORY_MULTIPLICITY, all
 * sharing the single wildcard below.
 */
public final class McuDefRefsMpc560xP {
	/**
	 * Static fields initialize in textual order, so this field must stay above every DefRef.create
	 * call below; if it were moved lower, those calls would receive null instead of the wildcard.
	 */
	private final static WildcardMpc560xP wildcard = new WildcardMpc560xP();
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_1_MCU_MODULATION_FREQUENCY  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuModulationFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * This and the spread selection, like the modulation frequency above, sit under
	 * McuFmPll1_Parameter rather than McuPll1_Parameter. The constant names say PLL1 either way,
	 * so only the path string decides which container is meant. The value is a BigDecimal, whose
	 * equals also compares scale (1.0 and 1.00 differ), so use compareTo for value checks.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL1_PERCENTUAL_MODULATION_DEPTH  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuPercentualModulationDepth", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enumeration values arrive as a plain String through MITextualValue, the same pairing the
	 * McuDMASource string parameters use. Nothing in the Java type limits the value to the
	 * enumeration's literals.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL1_SPREAD_SELECTION =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuSpreadSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Containers carry no value of their own, so their third type argument is Void; the parameter
	 * references that follow name this container as a path prefix.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL1_PARAMETER  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean parameters use MINumericalValue as their value class, the same as the integer and
	 * float ones. Only the third type argument, Boolean, tells them apart, so check all three
	 * arguments together when adding a reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_ENABLE_FAIL_INTERRUPT  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuEnableFailInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_INPUT_DIVISION_FACTOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuInputDivisionFactor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_MULTIPLICATION_FACTOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuMultiplicationFactor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_OUTPUT_DIVISION_FACTOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuOutputDivisionFactor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_PROGRESSIVE_CLOCK_SWITCHING  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuProgressiveClockSwitching", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * This frequency comes back as a BigInteger, while MCU_SYSTEM_CLOCK_FREQUENCY below is a
	 * BigDecimal, so arithmetic or comparison between them needs a conversion such as new
	 * BigDecimal(value).
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL_1_FREQUENCY  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL_1_Frequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * McuPllMode_1 sits directly in McuPll_1, not inside either of the parameter containers used
	 * above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL_MODE_1 =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPllMode_1", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RC_16_MHZ  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC_16MHz", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * EN_MUDCR_1, MUDCR and MUDCR_1 are three separate boolean parameters inside McuRam. Each
	 * constant name is the last path segment in upper case.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EN_MUDCR_1  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/En_MUDCR_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MUDCR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/MUDCR", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MUDCR_1  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/MUDCR_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * This is a float definition read as BigDecimal, so the scale-sensitive equals noted above
	 * applies here as well.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_XTAL_A  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XTAL_BY_PASS  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalByPass", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_XTAL_COUNTER_OSCILLATOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalCounterOscillator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XTAL_MASK_INTERRUPT  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalMaskInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * This reference hangs directly off McuModuleConfiguration, one level above
	 * McuClockSettingConfig, unlike the clock references before it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// DMA section
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DMA  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * ADC0_DMA, ADC1_DMA and CTU0 each hold parameters with the same short names
	 * (DMAChannelEnable, DMAChannelId, DMAChannelTriggerEnable, McuDMASource). Only the container
	 * segment of the path separates them, so a copied block needs that segment changed in every
	 * string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC0_DMA  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC0_DMA_DMACHANNELENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ADC0_DMA_DMACHANNELID  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC0_DMA_DMACHANNELTRIGGERENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ADC0_DMA_MCUDMASOURCE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC1_DMA  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC1_DMA_DMACHANNELENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ADC1_DMA_DMACHANNELID  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC1_DMA_DMACHANNELTRIGGERENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ADC1_DMA_MCUDMASOURCE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU0  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU0_DMACHANNEL_ENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU0_DMACHANNEL_ID  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU0_DMACHANNEL_TRIGGER_ENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU0_DMASOURCE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
		
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO1  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO1_DMACHANNEL_ENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	
}
