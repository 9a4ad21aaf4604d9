package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the Mcu module on this derivative. Each constant pairs a
 * definition path with the definition class, the value class and the Java type a value is read as,
 * plus a multiplicity. All of them are built against the single wildcard instance below.
 */
public final class McuDefRefsMpc560xP {
	/**
	 * Static fields initialise in textual order, so this field must stay above every constant. If
	 * it were moved below them, each DefRef.create call would receive null instead of the
	 * wildcard.
	 */
	private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

	//RAM sector settings
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddrLinkerSym",
			MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer parameters are read as BigInteger, so base addresses and sizes come back without
	 * being narrowed to int or long.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Pairs with McuRamSectionBaseAddress in the same McuRamSectorSettingConf container. Both are
	 * mandatory, so a sector is read with its base and its size together.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This and McuRamSectionBaseAddrLinkerSym are strings, not integers. They are read as
	 * MITextualValue, unlike the numeric base address and size beside them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_SIZE_LINKER_SYM = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSizeLinkerSym",
			MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * McuRamSectors sits directly under McuModuleConfiguration, not inside
	 * McuRamSectorSettingConf, even though it is grouped with the sector settings here.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectors",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//RESET source settings
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue,
			BigInteger> MCU_RESET_SETTING = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class, MINumericalValue.class,
			BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * Containers carry no value of their own, so their value type is Void. McuResetSetting just
	 * above is the only reference in this class declared with OPTIONAL_MULTIPLICITY; every other
	 * one is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource",
			MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Each reset source container has the same four children: McuEnableInterrupt, McuEnableReset,
	 * McuResetPhase and McuResetPin. Each child path must begin with its container's path, so
	 * renaming a container means updating all four child paths as well.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CHKSTOP = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP",
			MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * The constant name spells out the full path. This keeps the four children of each reset
	 * source distinct from the identically named children of the other sources.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean parameters are held in MINumericalValue and read as Boolean. Changing either the
	 * value class or the Java type alone would break the typed pairing.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * McuResetPhase is an enumeration. Its value is read as text (MITextualValue, String), not as
	 * a number, unlike the boolean siblings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Last of the four CHKSTOP children. The same four follow for every other reset source, in the
	 * same order.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Starts the CMU0_FHL reset source. It is laid out exactly like CHKSTOP: container first, then
	 * its four children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CMU0_FHL = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * CMU0_OLR has the same container-and-four-children layout as the sources above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CMU0_OLR = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CMU12_FHL has the same container-and-four-children layout. When adding a source, copy all
	 * five references so that no child is left without its container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CMU12_FHL = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CORE has the same container-and-four-children layout as the other reset sources.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CORE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * EXR is the last reset source here. Its children follow the same types and
	 * MANDATORY_MULTIPLICITY as every other source.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EXR = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
