package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.McuStdbyModePinAConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.mcustdbymodepinaedgedetection.McuStdbyModePinAEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.McuStdbyModePinBConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.mcustdbymodepinbedgedetection.McuStdbyModePinBEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymoderamenable.McuStdbyModeRamEnable;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.McuStdbyModeWakeupTimerConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimerclkdiv.McuStdbyModeWakeupTimerClkDiv;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimermode.McuStdbyModeWakeupTimerMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.McuRamSectorSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per parameter or container under
 * Mcu/McuModuleConfiguration. Each field's four type arguments are, in order, the definition type,
 * the value type in the model, the Java value type and the wrapper type. Static fields initialise
 * in declaration order, so a parent reference must be declared above every field that passes it to
 * DefRef.create. A parent named through the class is still read as null if it is declared later,
 * even though that compiles.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {
	/**
	 * The parent is the ESR1 configuration container, and the path string is that container's path
	 * plus this parameter's name. Parent and path must change together if the definition tree
	 * moves. Boolean parameters pair MINumericalValue with Boolean and GBoolean.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR1FltEnableDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeESR1ConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR1Conf/McuStdbyModeESR1FltEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR1WakeupEnableDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeESR1ConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR1Conf/McuStdbyModeESR1WakeupEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Hangs directly off the standby settings container rather than a sub-container, so its path
	 * has one segment fewer than the ESR1 and pin parameters.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePORSTFilterEnableDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePORSTFilterEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * A container carries no value of its own, hence Void as the Java value type. The last type
	 * argument is the wrapper used for its instances.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModePinAConf> McuStdbyModePinAConfDefRef = DefRef
			.create(McuDefRefs.McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinAConf",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, McuStdbyModePinAConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Names the pin A container without the class prefix. The compiler accepts that only because
	 * that field is declared above, so moving this field higher is a compile error. Enumeration
	 * values are read as text, so MITextualValue and String pair with an enumeration-specific
	 * wrapper.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModePinAEdgeDetection> McuStdbyModePinAEdgeDetectionDefRef = DefRef
			.create(
					McuStdbyModePinAConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinAConf/McuStdbyModePinAEdgeDetection",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStdbyModePinAEdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinAFltEnableDefRef = DefRef
			.create(
					McuStdbyModePinAConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinAConf/McuStdbyModePinAFltEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinAWakeupEnableDefRef = DefRef
			.create(
					McuStdbyModePinAConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinAConf/McuStdbyModePinAWakeupEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Same layout as the pin A container. The three pin B parameters below name it unqualified, so
	 * it has to stay above them.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModePinBConf> McuStdbyModePinBConfDefRef = DefRef
			.create(McuDefRefs.McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, McuStdbyModePinBConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModePinBEdgeDetection> McuStdbyModePinBEdgeDetectionDefRef = DefRef
			.create(
					McuStdbyModePinBConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf/McuStdbyModePinBEdgeDetection",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStdbyModePinBEdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinBFltEnableDefRef = DefRef
			.create(
					McuStdbyModePinBConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf/McuStdbyModePinBFltEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinBWakeupEnableDefRef = DefRef
			.create(
					McuStdbyModePinBConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf/McuStdbyModePinBWakeupEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePortTriStateEnableDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePortTriStateEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Named like the boolean enable flags, but this is an enumeration parameter, read as String
	 * through its own wrapper type.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeRamEnable> McuStdbyModeRamEnableDefRef = DefRef
			.create(McuDefRefs.McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeRamEnable",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStdbyModeRamEnable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupFromEVRDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupFromEVR",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupFromPORSTDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupFromPORST",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupFromSCRDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupFromSCR",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Parent of the four wake-up timer parameters below. They name it unqualified, so it has to
	 * stay above them.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeWakeupTimerConf> McuStdbyModeWakeupTimerConfDefRef = DefRef
			.create(McuDefRefs.McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, McuStdbyModeWakeupTimerConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeWakeupTimerClkDiv> McuStdbyModeWakeupTimerClkDivDefRef = DefRef.create(
			McuStdbyModeWakeupTimerConfDefRef, "/AURIX2G/EcucDefs",
			"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf/McuStdbyModeWakeupTimerClkDiv", MIEnumerationParamDef.class,
			MITextualValue.class, String.class, McuStdbyModeWakeupTimerClkDiv.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupTimerEnableDefRef = DefRef
			.create(
					McuStdbyModeWakeupTimerConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf/McuStdbyModeWakeupTimerEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeWakeupTimerMode> McuStdbyModeWakeupTimerModeDefRef = DefRef.create(
			McuStdbyModeWakeupTimerConfDefRef, "/AURIX2G/EcucDefs",
			"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf/McuStdbyModeWakeupTimerMode", MIEnumerationParamDef.class,
			MITextualValue.class, String.class, McuStdbyModeWakeupTimerMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Integer parameters are carried as BigInteger, so the value has no fixed Java width and
	 * cannot overflow on read.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuStdbyModeWakeupTimerValueDefRef = DefRef.create(
			McuStdbyModeWakeupTimerConfDefRef, "/AURIX2G/EcucDefs",
			"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf/McuStdbyModeWakeupTimerValue", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * This definition and most RAM-related ones below pass "/[ANY]" as the package argument, where
	 * the standby definitions above pass "/AURIX2G/EcucDefs".
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuNumberOfMcuModesDefRef = DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
			"/[ANY]", "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * The only reference here with its own multiplicity: from zero up to 256 instances of the RAM
	 * sector container. The mandatory children below apply to each instance that exists, so with
	 * zero instances none of them is required.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuRamSectorSettingConf> McuRamSectorSettingConfDefRef = DefRef.create(
			McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			McuRamSectorSettingConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamDefaultValueDefRef = DefRef.create(McuRamSectorSettingConfDefRef,
			"/[ANY]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectionBaseAddressDefRef = DefRef.create(McuRamSectorSettingConfDefRef,
			"/[ANY]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectionSizeDefRef = DefRef.create(McuRamSectorSettingConfDefRef,
			"/[ANY]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Unlike its siblings in the same container, this identifier passes "/AURIX2G/EcucDefs" while
	 * its parent container was created with "/[ANY]".
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectorSettingIdDefRef = DefRef.create(
			McuRamSectorSettingConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectorSettingId", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Its parent is the module configuration, not the RAM sector container, so it is not repeated
	 * per sector instance.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectorsDefRef = DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
			"Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
}
