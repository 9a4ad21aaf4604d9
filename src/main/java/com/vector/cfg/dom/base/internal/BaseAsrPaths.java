/*
 * Holds a fixed catalog of DefRef constants, each built once at class initialization by passing
 * the shared wildcard and a slash-separated path to DefRef.create, where the first path segment is
 * Gpt, Mcu, Det or RamTst. Within a module, constants whose paths stop at an intermediate segment
 * are exact prefixes of the longer ones. For example, containerGptDriverConfiguration is
 * Gpt/GptDriverConfiguration and paramGptErrorhook extends it with /GptErrorhook. There is no
 * instance state and no method apart from a private constructor, so every member is a static final
 * field reached through the class name.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; its whole content is the static fields below.
 */
public final class BaseAsrPaths {

	/**
	 * Created at class initialization ahead of every DefRef field, because static field
	 * initializers run in textual order.
	 */
	private static final ILogger	logger	= Logger.INSTANCE.createLogger(BaseAsrPaths.class);

	/**
	 * Private and empty, so no instance can be created from outside the class, and none is created
	 * inside it.
	 */
	private BaseAsrPaths() {
	}

	/**
	 * The shared first argument to every DefRef.create call below, so changing it changes the
	 * wildcard of every constant at once. It must stay declared above them: Java rejects a static
	 * initializer that reads another static field by simple name before that field's declaration,
	 * so moving this line lower would stop the class from compiling.
	 */
	public final static EDefRefWildcard			wildcard				= EDefRefWildcard.ANY;

	/**
	 * GPT
	 */
	public final static DefRef			paramGtpChannelId							= DefRef
			.create(wildcard, "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId");
	/**
	 * Like paramGtpChannelId, this sits in the channel configuration container, so its path is the
	 * containerGptChannelConfiguration path plus one leaf segment.
	 */
	public final static DefRef			paramGptNotification						= DefRef
			.create(wildcard, "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification");
	/**
	 * Driver-level parameters such as this one hang directly under Gpt/GptDriverConfiguration
	 * rather than under the channel container, giving a three-segment path.
	 */
	public final static DefRef			paramGptReportWakeupSource					= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptReportWakeupSource");
	/**
	 * Sits under Gpt/GptConfigurationOfOptApiServices, the path held by
	 * containerGptConfigurationOfOptApiServices, together with
	 * paramGptEnableDisableNotificationApi.
	 */
	public final static DefRef			paramGptWakeupFunctionialityApi				= DefRef
			.create(wildcard, "Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi");

	public final static DefRef			paramGptEnableWakeup						= DefRef
			.create(wildcard, "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup");
	public final static DefRef			paramGptWakeupInclude						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgWakeupInclude");
	public final static DefRef			paramGptEnableDisableNotificationApi		= DefRef
			.create(wildcard, "Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi");
	/**
	 * The deepest GPT path here, with five segments. It passes through GptWakeupConfiguration,
	 * whose own constant is containerGptWakeupConfiguration, so it is a grandchild of the channel
	 * configuration rather than a direct child.
	 */
	public final static DefRef			paramGptWakeupSourceRef						= DefRef.create(wildcard,
			"Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef");
	public final static DefRef			paramGptCfgIncludeList						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgIncludeList");

	/**
	 * Container constants follow, and each one is an exact prefix of parameter paths above. For
	 * instance, Gpt/GptChannelConfigSet/GptChannelConfiguration is the prefix of the
	 * paramGptEnableWakeup path.
	 */
	public static final DefRef			containerGptConfigurationOfOptApiServices		= DefRef.create(
			wildcard,
			"Gpt/GptConfigurationOfOptApiServices");
	/**
	 * Parent of containerGptChannelConfiguration: its two segments are the first two of that
	 * container's three.
	 */
	public static final DefRef			containerGptChannelConfigSet					= DefRef.create(
			wildcard,
			"Gpt/GptChannelConfigSet");
	public static final DefRef			containerGptChannelConfiguration				= DefRef.create(
			wildcard,
			"Gpt/GptChannelConfigSet/GptChannelConfiguration");
	public static final DefRef			containerGptDriverConfiguration					= DefRef.create(
			wildcard,
			"Gpt/GptDriverConfiguration");
	public static final DefRef			containerGptWakeupConfiguration					= DefRef.create(
			wildcard,
			"Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration");

	/**
	 * A second run of driver-level parameters, all sharing the two-segment prefix
	 * Gpt/GptDriverConfiguration held by containerGptDriverConfiguration.
	 */
	public final static DefRef			paramGptErrorhook							= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptErrorhook");
	public final static DefRef			paramGptCfgDoParamChk						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgDoParamChk");
	public final static DefRef			paramGptCfgChkParamChl						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgChkParamChl");
	public final static DefRef			paramGptCfgChkParamValue					= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgChkParamValue");
	public final static DefRef			paramGptCfgChkParamConfig					= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgChkParamConfig");
	public final static DefRef			paramGptCfgChkParamMode						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgChkParamMode");
	public final static DefRef			paramGptCfgChkParamVinfo					= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgChkParamVinfo");
	public final static DefRef			paramGptCfgIncludeDet						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgIncludeDet");
	public final static DefRef			paramGptDevErrorDetect						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptDevErrorDetect");
	public final static DefRef			paramGptDevErrorReport						= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptDevErrorReport");
	public final static DefRef			paramGptWakeupFct							= DefRef
			.create(wildcard, "Gpt/GptDriverConfiguration/GptCfgWakeupFct");

	/**
	 * MCU container constants, each a prefix of MCU parameter paths further down. For instance,
	 * Mcu/McuModuleConfiguration/McuRamSectorSettingConf is the prefix of the
	 * paramMcuRamSectorAddressInt path.
	 */
	public static final DefRef			containerMcuRamSectorSettingConf	= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf");
	/**
	 * Built from the same path string as contMcuGeneralConfig further down. The two are separate
	 * fields, so editing one path leaves the other unchanged.
	 */
	public static final DefRef			containerMcuGeneralConfig			= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration");
	/**
	 * Built from the same path string as contMcuModuleConfig below; editing one does not change
	 * the other.
	 */
	public static final DefRef			containerMcuModuleConfig			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration");
	public static final DefRef			containerMcuModeSettingConf			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuModeSettingConf");
	public static final DefRef			containerMcuClockSettingConfig			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig");
	/**
	 * Four segments deep. The clock-output, auxiliary-clock and PLL containers, and the parameters
	 * inside them declared below, all extend this path.
	 */
	public static final DefRef			containerMcuClockReferencePoint			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint");
	public static final DefRef			contMcuGeneralClockSettings			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings");

	/* MCU - General */
	public static final DefRef			paramMcuDevErrorDetect				= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuDevErrorDetect");
	/**
	 * Every parameter in this group has the three-segment form Mcu/McuGeneralConfiguration
	 * followed by one leaf, which makes containerMcuGeneralConfig their common parent.
	 */
	public static final DefRef			paramMcuErrorHook					= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuErrorHook");
	public static final DefRef			paramMcuIncludeDet					= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuIncludeDet");
	public static final DefRef			paramMcuDoParamCheck				= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuDoParamCheck");
	public static final DefRef			paramMcuCheckParamRamSection		= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuCheckParamRamSection");
	public static final DefRef			paramMcuCheckParamClock				= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuCheckParamClock");
	public static final DefRef			paramMcuCheckParamMode				= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuCheckParamMode");
	public static final DefRef			paramMcuCheckParamConfig			= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuCheckParamConfig");
	public static final DefRef			paramMcuCheckVersionInfo			= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuCheckVersionInfo");
	public static final DefRef			paramMcuUseInitRamApi				= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration/McuUseInitRamApi");

	/* MCU - Module */
	public final static DefRef			contMcuModuleConfig					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration");
	/**
	 * The leaves McuModeRun1 to McuModeRun3 occur twice, under McuEnableMode and under
	 * McuRunConfig. Only the middle segment tells the EnableMode constants from the RunConfig
	 * constants.
	 */
	public final static DefRef			paramMcuEnableModeRun1				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun1");
	public final static DefRef			paramMcuEnableModeRun2				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun2");
	public final static DefRef			paramMcuEnableModeRun3				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun3");
	/**
	 * Same leaf as paramMcuEnableModeRun1, but with McuRunConfig in place of McuEnableMode, so the
	 * two paths differ in one segment only.
	 */
	public final static DefRef			paramMcuRunConfigRun1				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun1");
	public final static DefRef			paramMcuRunConfigRun2				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun2");
	public final static DefRef			paramMcuRunConfigRun3				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun3");
	/**
	 * Same path string as containerMcuClockSettingConfig, declared as a separate field.
	 */
	public static final DefRef			contMcuClockSettingConfig			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig");

	/**
	 * Sits directly under McuClockSettingConfig, one level above McuClockReferencePoint, unlike
	 * the clock parameters that follow it.
	 */
	public final static DefRef			paramMcuCrystalFrequency			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/CrystalFrequencyHz");
	/**
	 * Same path string as containerMcuClockReferencePoint, declared as a separate field.
	 */
	public final static DefRef			contMcuClockRefPoint				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint");
	public final static DefRef			contMcuClkOutput					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClkOutput");
	/**
	 * AuxClockSelector_0 to AuxClockSelector_3 each get one container constant. The digit in the
	 * segment matches the digit in the field name, and the auxiliary-clock parameters further down
	 * reuse these four prefixes.
	 */
	public final static DefRef			contMcuAuxClk0						= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_0");
	public final static DefRef			contMcuAuxClk1						= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_1");
	public final static DefRef			contMcuAuxClk2						= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_2");
	public final static DefRef			contMcuAuxClk3						= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_3");

	/**
	 * These two parameters sit directly under McuClockReferencePoint, the path held by
	 * contMcuClockRefPoint, with no further container between.
	 */
	public final static DefRef			paramMcuClockRefPointFrequency			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency");
	public final static DefRef			paramMcuMotorControlFrequency			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMotorControlFrequency");
	/**
	 * These switches sit under McuClockReferencePoint/GeneralClockSettings, six segments from the
	 * module root, and differ only in their leaf.
	 */
	public final static DefRef			paramMcuSystemClockSelect			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/GeneralClockSettings/SystemClockSelect");
	public final static DefRef			paramMcuEnableExtOsci				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/GeneralClockSettings/McuOSC");
	public final static DefRef			paramMcuEnablePll0					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/GeneralClockSettings/McuPLLStatus");
	public final static DefRef			paramMcuEnablePll1					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/GeneralClockSettings/McuPLL1Status");
	public final static DefRef			paramMcuEnableRC					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/GeneralClockSettings/McuRC16MHzOscillator");
	/**
	 * The PLL containers come in pairs: contMcuPll0Parent is McuPll and contMcuPll0 is its
	 * McuPllParameter child, which the three PLL0 factor parameters extend.
	 */
	public final static DefRef			contMcuPll0							= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll/McuPllParameter");
	/**
	 * Parent of contMcuPll0: its path is the contMcuPll0 path without the last segment.
	 */
	public final static DefRef			contMcuPll0Parent					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll");
	/**
	 * The three PLL0 factors and the three PLL1 factors share their leaf names
	 * (McuOutputDivisionFactor, McuInputDivisionFactor, McuMultiplicationFactor). Only the
	 * McuPll/McuPllParameter versus McuPll_1/McuPll_1_Parameter segments separate them.
	 */
	public final static DefRef			paramMcuPll0OutputDivision			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll/McuPllParameter/McuOutputDivisionFactor");
	public final static DefRef			paramMcuPll0InputDivision			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll/McuPllParameter/McuInputDivisionFactor");
	public final static DefRef			paramMcuPll0Multiplication			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll/McuPllParameter/McuMultiplicationFactor");
	/**
	 * Second PLL pair, which carries the _1 suffix in both its container and its
	 * parameter-container segment.
	 */
	public final static DefRef			contMcuPll1							= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll_1/McuPll_1_Parameter");
	public final static DefRef			contMcuPll1Parent					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll_1");
	public final static DefRef			paramMcuPll1OutputDivision			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll_1/McuPll_1_Parameter/McuOutputDivisionFactor");
	public final static DefRef			paramMcuPll1InputDivision			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll_1/McuPll_1_Parameter/McuInputDivisionFactor");
	public final static DefRef			paramMcuPll1Multiplication			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPll_1/McuPll_1_Parameter/McuMultiplicationFactor");
	/**
	 * The path ends McuClkOutput/McuClkOutput: the container contMcuClkOutput and the parameter
	 * inside it share a segment name, so only the segment count tells the two paths apart.
	 */
	public final static DefRef			paramMcuClockOutputEnabled			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClkOutput/McuClkOutput");
	public final static DefRef			paramMcuClockOutputSource			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClkOutput/McuClkSource");
	public final static DefRef			paramMcuClockOutputDivision			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClkOutput/McuClkDivisor");
	public final static DefRef			paramMcuXtalEnabled					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuXtal_A/McuXtalOn");
	/**
	 * Leaf spellings differ between selectors: AuxClock0Div and AuxClock1Div against AuxClock2_Div
	 * and AuxClock3_Div, and AuxClk0En and AuxClk1En against AuxClk2_En and AuxClk3_En. A path
	 * therefore cannot be formed from the selector number with one pattern, and each is written
	 * out in full.
	 */
	public final static DefRef			paramMcuAux0Division				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_0/AuxClock0Div");
	public final static DefRef			paramMcuAux0Enabled					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_0/AuxClk0En");
	public final static DefRef			paramMcuAux0Source					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_0/AuxClock0Source");
	/**
	 * Selector 1 has constants for enable and division only; no source parameter constant is
	 * declared for it, unlike selectors 0, 2 and 3.
	 */
	public final static DefRef			paramMcuAux1Enabled					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_1/AuxClk1En");
	public final static DefRef			paramMcuAux1Division				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_1/AuxClock1Div");
	public final static DefRef			paramMcuAux2Enabled					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_2/AuxClk2_En");
	public final static DefRef			paramMcuAux2Source					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_2/AuxClock2Source");
	public final static DefRef			paramMcuAux2Division				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_2/AuxClock2_Div");
	public final static DefRef			paramMcuAux3Enabled					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_3/AuxClk3_En");
	public final static DefRef			paramMcuAux3Source					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_3/AuxClock3Source");
	public final static DefRef			paramMcuAux3Division				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/AuxClockSelector_3/AuxClock3_Div");

	/**
	 * Same path string as containerMcuModeSettingConf, declared as a separate field.
	 */
	public final static DefRef			contMcuModeSettingConf				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuModeSettingConf");
	public final static DefRef			paramMcuModeId								= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode");
	public final static DefRef			contMcuRamSectorSettingConf			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf");
	/**
	 * Base address and size each come in two forms. The constants ending Int point at
	 * McuRamSectionBaseAddress and McuRamSectionSize, while those ending Link point at the leaves
	 * ending in LinkerSym.
	 */
	public final static DefRef			paramMcuRamSectorAddressInt			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress");
	public final static DefRef			paramMcuRamSectorAddressLink		= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddrLinkerSym");
	public final static DefRef			paramMcuRamSectorSizeInt			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize");
	public final static DefRef			paramMcuRamSectorSizeLink			= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSizeLinkerSym");
	/**
	 * Sits directly under McuModuleConfiguration, as a sibling of the McuRamSectorSettingConf
	 * container rather than inside it.
	 */
	public final static DefRef			paramMcuRamSectors					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectors");
	public final static DefRef			paramMcuModeCount					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuNumberOfMcuModes");
	public final static DefRef			paramMcuClockSrcFail				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuClockSrcFailureNotification");
	/**
	 * Parent of the five interrupt-enable constants below. Each adds a source segment (XTAL, PLL0,
	 * PLL1, CMU0_FHL, CMU1_FHL) followed by the common leaf McuEnableInterrupt.
	 */
	public final static DefRef			contMcuResetSource					= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource");
	public final static DefRef			paramMcuIrqEnableXtal				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/XTAL/McuEnableInterrupt");
	public final static DefRef			paramMcuIrqEnablePll0				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuEnableInterrupt");
	public final static DefRef			paramMcuIrqEnablePll1				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuEnableInterrupt");
	public final static DefRef			paramMcuIrqEnableCmu0				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuEnableInterrupt");
	public final static DefRef			paramMcuIrqEnableCmu1				= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU1_FHL/McuEnableInterrupt");
	public final static DefRef			contMcuDMA							= DefRef.create(
			wildcard,
			"Mcu/McuModuleConfiguration/McuDMA");
	/**
	 * Same path string as containerMcuGeneralConfig. Mcu/McuGeneralConfiguration is also the
	 * prefix of every parameter in the MCU - General group.
	 */
	public final static DefRef			contMcuGeneralConfig				= DefRef.create(
			wildcard,
			"Mcu/McuGeneralConfiguration");

	/**
	 * DET
	 */
	public final static DefRef			moduleDet											= DefRef.create(
			wildcard,
			EModuleConfigurationIdentifier.DET.toString());
	/**
	 * moduleDet above is the only constant whose path comes from an expression,
	 * EModuleConfigurationIdentifier.DET.toString(), rather than a literal, so its path follows
	 * that enum constant's toString. The DET constants from here on use literal paths that start
	 * with Det.
	 */
	public final static DefRef			containerDetGlobalConfig							= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig");
	public final static DefRef			containerDetGeneral							= DefRef.create(
			wildcard,
			"Det/DetGeneral");
	/**
	 * Three segments, nested inside DetGlobalConfig, so containerDetGlobalConfig is its parent.
	 */
	public final static DefRef			containerDetServicePort								= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetServicePort");
	public final static DefRef			paramDetModuleId									= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetModuleId");
	/**
	 * Same path string as paramDetForwardToDltAsr4 below, declared as a separate field.
	 */
	public final static DefRef			paramDetForwardToDlt								= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetForwardToDlt");
	/**
	 * The Asr3 constants point into DetGlobalConfig, and the Asr4 constants repeat their leaf
	 * names under DetGeneral. For example, this is Det/DetGlobalConfig/DetEntryCallout, while
	 * paramDetEntryCalloutAsr4 is Det/DetGeneral/DetEntryCallout.
	 */
	public final static DefRef			paramDetEntryCalloutAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetEntryCallout");
	public final static DefRef			paramDetExtDebugSupportAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetExtDebugSupport");
	public final static DefRef			paramDetGlobalFilterSizeAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetGlobalFilterSize");
	public final static DefRef			paramDetBreakFilterSizeAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetBreakFilterSize");
	public final static DefRef			paramDetLogBufferSizeAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetLogBufferSize");
	public final static DefRef			paramDetVersionInfoApiAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetVersionInfoApi");
	public final static DefRef			paramDetConfigurationVariantAsr3										= DefRef.create(
			wildcard,
			"Det/DetGlobalConfig/DetConfigurationVariant");
	/**
	 * First of the Asr4 group. Each Asr3 leaf reappears here under DetGeneral, and the group adds
	 * DetForwardToDlt and DetErrorHook, which have no Asr3 counterpart in this class.
	 */
	public final static DefRef			paramDetEntryCalloutAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetEntryCallout");
	public final static DefRef			paramDetExtDebugSupportAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetExtDebugSupport");
	public final static DefRef			paramDetGlobalFilterSizeAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetGlobalFilterSize");
	public final static DefRef			paramDetBreakFilterSizeAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetBreakFilterSize");
	public final static DefRef			paramDetLogBufferSizeAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetLogBufferSize");
	public final static DefRef			paramDetConfigurationVariantAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetConfigurationVariant");
	public final static DefRef			paramDetForwardToDltAsr4								= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetForwardToDlt");
	public final static DefRef			paramDetVersionInfoApiAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetVersionInfoApi");
	public final static DefRef			paramDetErrorHookAsr4										= DefRef.create(
			wildcard,
			"Det/DetGeneral/DetErrorHook");

	/**
	 * RamTst
	 */
	public final static DefRef			paramRamTstDevErrorDetect							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstDevErrorDetect");
	/**
	 * RamTst paths nest at three levels below RamTstCommon: common flags such as this one,
	 * RamTstConfigParams, and RamTstAlgParams with its RamTstBlockParams child. The deepest reach
	 * six segments, as RamTstStartAddress does.
	 */
	public final static DefRef			paramRamTstDevErrorReporting						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstDevErrorReporting");
	public final static DefRef			paramRamTstErrorhook								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstErrorhook");
	public final static DefRef			paramRamTstIncludeDet								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstIncludeDet");
	public final static DefRef			paramRamTstIncludeDem								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstIncludeDem");
	/**
	 * Sits inside RamTstAlgParams, so the containerRamTstAlgParams path is its prefix.
	 */
	public final static DefRef			paramRamTstNumberOfTestedCells						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells");
	public final static DefRef			paramRamTstNumberOfBlocks							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks");
	/**
	 * The notification parameters sit in RamTstConfigParams, one level above the algorithm
	 * parameter container.
	 */
	public final static DefRef			paramRamTstTestCompletedNotification				= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstTestCompletedNotification");
	public final static DefRef			paramRamTstTestErrorNotification					= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstTestErrorNotification");
	public final static DefRef			paramRamTstNotificationInclude						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstNotificationInclude");
	public final static DefRef			paramRamTstAlgorithm								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgorithm");
	/**
	 * The TestSelected flags sit under RamTstAlgorithms, the path of containerRamTstAlgorithms.
	 * paramRamTstGalpatTestSelected, at the end of the class, belongs to the same group.
	 */
	public final static DefRef			paramRamTstAbrahamTestSelected						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms/RamTstAbrahamTestSelected");
	public final static DefRef			paramRamTstCheckerboardTestSelected					= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms/RamTstCheckerboardTestSelected");
	public final static DefRef			paramRamTstMarchTestSelected						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms/RamTstMarchTestSelected");
	public final static DefRef			paramRamTstTranspGalpatTestSelected					= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms/RamTstTranspGalpatTestSelected");
	public final static DefRef			paramRamTstWalkPathTestSelected						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms/RamTstWalkPathTestSelected");
	public final static DefRef			paramRamTstMaxNumberOfTestedCells					= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstMaxNumberOfTestedCells");
	public final static DefRef			paramRamTstMinNumberOfTestedCells					= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstMinNumberOfTestedCells");
	/**
	 * Start address, end address, block id, fill pattern and test policy all share the
	 * RamTstBlockParams prefix held by containerRamTstBlockParams.
	 */
	public final static DefRef			paramRamTstStartAddress								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstStartAddress");
	public final static DefRef			paramRamTstEndAddress								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstEndAddress");
	/**
	 * Sits in RamTstAlgParams, while paramRamTstDefaultAlgParamsId further down sits one level
	 * higher, in RamTstConfigParams.
	 */
	public final static DefRef			paramRamTstAlgParamsId								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId");
	public final static DefRef			paramRamTstDefaultAlgParams							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParams");
	public final static DefRef			paramRamTstBlockId									= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId");
	/**
	 * Each RamTst container path here is a prefix of RamTst parameter paths above. RamTstCommon,
	 * the two-segment root, is the prefix of all of them.
	 */
	public static final DefRef			containerRamTstAlgParams							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams");
	public static final DefRef			containerRamTstAlgorithms							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms");
	/**
	 * Child of containerRamTstAlgParams, five segments deep.
	 */
	public static final DefRef			containerRamTstBlockParams							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams");
	public static final DefRef			containerRamTstConfigParams							= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams");
	/**
	 * The common prefix of every RamTst constant in this class.
	 */
	public static final DefRef			containerRamTstCommon								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon");
	public static final DefRef			paramRamTstDefaultAlgParamsId						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId");
	/**
	 * Sits in RamTstConfigParams beside the default parameter set id, not inside RamTstAlgParams.
	 */
	public static final DefRef			paramRamTstNumberOfAlgParamSets						= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets");
	public static final DefRef			paramRamTstFillPattern								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern");
	public static final DefRef			paramRamTstTestPolicy								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy");
	/**
	 * Sits under RamTstAlgorithms like the other TestSelected flags, although it is declared after
	 * the container constants.
	 */
	public static final DefRef			paramRamTstGalpatTestSelected								= DefRef.create(
			wildcard,
			"RamTst/RamTstCommon/RamTstAlgorithms/RamTstGalpatTestSelected");

}
