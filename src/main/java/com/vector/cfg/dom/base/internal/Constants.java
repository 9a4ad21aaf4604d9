/*
 * Holds string keys that name configuration parameters and containers, grouped by module, plus
 * slash-separated paths to RamTst elements, module-group names and a typed class object for the
 * IGCENode interface. Nothing here computes anything: callers compare or join these values, so
 * editing a value changes the element that every caller addresses. Paths take two forms. Relative
 * ones start at the RamTst segment, and absolute ones start with a slash and a package segment.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Constants {
    /**
     * Private and empty, so the final class can never be instantiated or subclassed and every
     * member is reached statically.
     */
    private Constants() {
    }

    /**
     * Built once, at class initialization, through the shared Logger.INSTANCE factory and tagged
     * with this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger (Constants.class);

    /** Class object of a IGCENode interface */
    public static final Class<IGCENode<?>> GCE_NODE_CLASS = (Class) IGCENode.class;

    // DET
    public static final String PARAM_NAME_DET_EXT_DEBUG_SUPPORT = "DetExtDebugSupport";
    /**
     * DET parameter keys are bare short names with no container path or separator, unlike the
     * RamTst path constants further down.
     */
    public static final String PARAM_NAME_DET_GLOBAL_FILTER_SIZE = "DetGlobalFilterSize";
    public static final String PARAM_NAME_DET_BREAK_FILTER_SIZE = "DetBreakFilterSize";
    public static final String PARAM_NAME_DET_LOG_BUFFER_SIZE = "DetLogBufferSize";
    public static final String PARAM_NAME_DET_ENABLE_DET = "DetEnableDet";
    public static final String PARAM_NAME_DET_FORWARD_TO_DLT = "DetForwardToDlt";
    public static final String PARAM_NAME_DET_CONFIG_VARIANT = "DetConfigurationVariant";
    public static final String PARAM_NAME_DET_VERSION_INFO_API = "DetVersionInfoApi";

    /**
     * DET container short names, which also carry no path.
     */
    public static final String CONTAINER_DET_GLOBAL_CONFIG = "DetGlobalConfig";
    public static final String CONTAINER_DET_GENERAL = "DetGeneral";
    public static final String CONTAINER_DET_NOTIFICATION = "DetNotification";

    // GPT
    public static final String PARAM_NAME_GPT_ENABLE_WAKEUP = "GptEnableWakeup";

    public static final String PARAM_NAME_GPT_CFG_INCLUDE_LIST = "GptCfgIncludeList";
    public static final String PARAM_NAME_GPT_WAKEUP_SOURCE_REF = "GptWakeupSourceRef";
    public static final String PARAM_NAME_GPT_CFG_WAKEUP_INCLUDE = "GptCfgWakeupInclude";
    public static final String PARAM_NAME_GPT_NOTIFICATION = "GptNotification";
    public static final String PARAM_NAME_GPT_WAKEUP_FUNCTIONALITY_API = "GptWakeupFunctionalityApi";
    public static final String PARAM_NAME_GPT_CHANNEL_ID = "GptChannelId";
    public static final String PARAM_NAME_GPT_ENABLE_DISABLE_NOTIFCATION_API = "GptEnableDisableNotificationApi";
    public static final String PARAM_NAME_GPT_REPORT_WAKEUP_SOURCE = "GptReportWakeupSource";

    // GPT container
    public static final String CONTAINER_NAME_GPT_CHANNEL_CONFIGURATION = "GptChannelConfiguration";
    /**
     * GPT container short names, kept apart from the GPT parameter keys above because they address
     * containers rather than values.
     */
    public static final String CONTAINER_NAME_GPT_DRIVER_CONFIGURATION = "GptDriverConfiguration";
    public static final String CONTAINER_NAME_GPT_CHANNEL_CONFIG_SET = "GptChannelConfigSet";
    public static final String CONTAINER_NAME_GPT_WAKEUP_CONFIGURATION = "GptWakeupConfiguration";
    public static final String CONTAINER_NAME_GPT_CONFIGURATION_OF_API_SERVICES = "GptConfigurationOfOptApiServices";

    // MCU
    public static final String CONTAINER_NAME_MCU_MODULE_CONFIGURATION = "McuModuleConfiguration";
    /**
     * MCU container names; only the last key of this group, McuUseInitRamApi, names a parameter
     * rather than a container.
     */
    public static final String CONTAINER_NAME_MCU_MODE_SETTING_CONF = "McuModeSettingConf";
    public static final String CONTAINER_NAME_MCU_CLOCK_SETTING_CONFIG = "McuClockSettingConfig";
    public static final String CONTAINER_NAME_MCU_CLOCK_REFERENCE_POINT = "McuClockReferencePoint";
    public static final String CONTAINER_NAME_MCU_RAM_SETTING_CONF = "McuRamSectorSettingConfig";
    public static final String CONTAINER_NAME_MCU_GENERAL_CONFIGURATION = "McuGeneralConfiguration";
    public static final String PARAM_NAME_MCU_USE_INIT_RAM_API = "McuUseInitRamApi";

    // RamTst
    public static final String PARAM_NAME_RAMTST_NUMBER_OF_BLOCKS = "RamTstNumberOfBlocks";
    /**
     * RamTst parameter short names; the number-of-blocks and number-of-param-sets values reappear
     * as the final segment of absolute paths further down.
     */
    public static final String PARAM_NAME_RAMTST_NUMBER_OF_ALG_PARAMS_SETS = "RamTstNumberOfAlgParamSets";
    public static final String PARAM_NAME_RAMTST_DEFAULT_ALG_PARAMS_ID = "RamTstDefaultAlgParamsId";
    public static final String PARAM_NAME_RAMTST_ALG_PARAMS_ID = "RamTstAlgParamsId";
    public static final String PARAM_NAME_RAMTST_BLOCK_ID = "RamTstBlockId";
    public static final String PARAM_NAME_RAMTST_START_ADDRESS = "RamTstStartAddress";
    public static final String PARAM_NAME_RAMTST_END_ADDRESS = "RamTstEndAddress";
    public static final String PARAM_NAME_RAMTST_TEST_ALGORITHM = "RamTstAlgorithm";

    /**
     * RamTst container short names; RamTstCommon, RamTstConfigParams, RamTstAlgParams and
     * RamTstBlockParams appear as nested segments, in that order, in the paths below.
     */
    public static final String CONTAINER_NAME_RAMTST_CONFIG_PARAMS = "RamTstConfigParams";
    public static final String CONTAINER_NAME_RAMTST_ALGORITHMS = "RamTstAlgorithms";
    public static final String CONTAINER_NAME_RAMTST_ALGPARAMS = "RamTstAlgParams";
    public static final String CONTAINER_NAME_RAMTST_COMMON = "RamTstCommon";
    public static final String CONTAINER_NAME_RAMTST = "RamTsts";
    public static final String CONTAINER_NAME_RAMTST_BLOCKPARAMS = "RamTstBlockParams";
    /**
     * Ends in a colon suffix, :name, instead of a further slash segment, unlike the other block
     * paths.
     */
    public static final String CONTAINER_PATH_RAMTST_BLOCKPARAMS_SN =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams:name";
    /**
     * Has no leading slash and no package segment, as its name says, and ends in a Shortname
     * segment below RamTstAlgParams.
     */
    public static final String CONTAINER_PATH_RAMTST_ALGPARAMSET_SN_NO_PACKAGE =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/Shortname";
    /**
     * Absolute form: a leading slash and a package segment whose text equals the MICROSAR constant
     * come before the RamTst segment.
     */
    public static final String PARAM_PATH_RAMTST_DEFAULT_ALG_ID =
            "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId";
    /**
     * Equals CONTAINER_PATH_RAMTST_BLOCKPARAMS plus a slash plus the value of
     * PARAM_NAME_RAMTST_BLOCK_ID. The start and end address paths follow the same pattern with
     * their own parameter names, so renaming a shared segment means changing every one of them
     * together.
     */
    public static final String PARAM_PATH_RAMTST_BLOCK_ID =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId";
    public static final String PARAM_PATH_RAMTST_BLOCK_START_ADDRESS =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstStartAddress";
    public static final String PARAM_PATH_RAMTST_BLOCK_END_ADDRESS =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstEndAddress";
    /**
     * No bare parameter-name constant is given for the policy or the fill pattern; their last
     * segments exist only inside these paths.
     */
    public static final String PARAM_PATH_RAMTST_BLOCK_POLICY =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy";
    public static final String PARAM_PATH_RAMTST_BLOCK_FILLPATTERN =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern";
    /**
     * Its parent is RamTstConfigParams, while the two absolute paths after it sit one level
     * deeper, under RamTstAlgParams.
     */
    public static final String PARAM_PATH_RAMTST_NUMBER_PARAM_SETS =
            "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets";
    public static final String PARAM_PATH_RAMTST_EXT_NUMBER_OF_CELLS =
            "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstExtNumberOfTestedCells";
    public static final String PARAM_PATH_RAMTST_NUMBER_OF_BLOCKS =
            "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks";
    /**
     * Relative prefix shared by every relative RamTst path above;
     * CONTAINER_PATH_RAMTST_BLOCKPARAMS extends it by one segment.
     */
    public static final String CONTAINER_PATH_RAMTST_ALGPARAMS =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams";

    public static final String CONTAINER_PATH_RAMTST_BLOCKPARAMS =
            "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams";

    // Module names
    public static final String MICROSAR = "MICROSAR";
    /**
     * The value of NON_MICROSAR_MODULE contains the value of MICROSAR as a substring, so a
     * contains or endsWith test would match both; use equals to tell the module groups apart.
     */
    public static final String NON_MICROSAR_MODULE = "NONMICROSAR";
    public static final String AUTOSAR = "AUTOSAR";
}
