package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references to the MCU module's configuration and published-information parameters.
 */
public final class McuDefRefs {

	/** The wildcard used for the definition references of the MCU module. */
	private static final WildcardTc2xx wildcard = new WildcardTc2xx();

	/**
	 * Private constructor to prevent instantiation - for constant/helper classes.
	 */
	private McuDefRefs() {
		// hidden constructor - for constant/helper classes
	}

	// Mcu parameters

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU7_CHANNEL_USAGE =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/EruConfiguration/ERU7/EruChannelUsage",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU7_INPUT_LINE =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/EruConfiguration/ERU7/EruInputLine",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU7_OUTPUT_UNIT =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/EruConfiguration/ERU7/EruOutputUnit",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CCU_CONFIGURATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CCU6 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("4")),
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))
					));

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CCU6_GENERAL =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/General",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CCU6_MODULE_USAGE =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/General/Ccu6ModuleUsage",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> T12 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> T12_GENERAL =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/General",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> T12_CLK_SELECTION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/General/T12ClkSelection",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> T12_PRESCALER_ENABLED =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/General/T12PrescalerEnabled",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CC6 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/Cc6",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("3")),
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))
					));

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CCCHANNEL_INPUT_SELECTION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/Cc6/CCChannelInputSelection",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> T13 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T13",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CONFIGURATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CHANNEL =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration/DmaChannel",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("64")),
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("64"))
					));

	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CHANNEL_ID =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration/DmaChannel/ChannelId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DMA_CHANNEL_USED =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration/DmaChannel/ChannelUsed",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> ASC_LIN_CONFIGURATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN0 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin0",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN1 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin1",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN2 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin2",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN3 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin3",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuNumberOfMcuModes",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuRamSectors",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_STM_SETTING =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuStmSetting",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuResetSetting",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	// Common container

	/** Direct reference to container in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION =
			DefRef.create(wildcard,
					"Mcu/McuPublishedInformation",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF =
			DefRef.create(wildcard,
					"Mcu/McuPublishedInformation/McuResetReasonConf",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")),
							TypedDefRef.TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED
					));

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON =
			DefRef.create(wildcard,
					"Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SAFETY =
			DefRef.create(wildcard,
					"Mcu/McuSafety",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAFETY_ENABLE =
			DefRef.create(wildcard,
					"Mcu/McuSafety/McuSafetyEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CHECK_API =
			DefRef.create(wildcard,
					"Mcu/McuSafety/McuInitCheckApi",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_MODE_API =
			DefRef.create(wildcard,
					"Mcu/McuSafety/McuGetModeApi",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to container in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_MAJOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ArMajorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_MINOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ArMinorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_PATCH_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ArPatchVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/SwMajorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/SwMinorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/SwPatchVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ModuleId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/VendorId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/VendorApiInfix",
					MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RELEASE =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/Release",
					MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
