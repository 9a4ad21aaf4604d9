/*
 * Turns one element of the MDF configuration model into its generator-side object for the Mcu
 * definition tree. It picks the class to build by comparing a DefRef with each known class's
 * DefRef constant. The public create forwards to a private chain of 148 equality tests, and the
 * first match calls that class's static create. One test handles the module configuration, 60
 * handle containers, 71 handle textual parameter values and 16 handle reference values. Values are
 * passed on with the generator object modelAccess returns for their parent element, while
 * containers and the module configuration go alone, and an unmatched DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.McuDemEventParameterRefsConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccu6_clc_disable_err.MCU_E_CCU6_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccu6_clc_enable_err.MCU_E_CCU6_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccucon_update_err.MCU_E_CCUCON_UPDATE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_convctrl_clc_disable_err.MCU_E_CONVCTRL_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_convctrl_clc_enable_err.MCU_E_CONVCTRL_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gpt12_clc_disable_err.MCU_E_GPT12_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gpt12_clc_enable_err.MCU_E_GPT12_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gtm_clc_disable_err.MCU_E_GTM_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gtm_clc_enable_err.MCU_E_GTM_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_osc_failure.MCU_E_OSC_FAILURE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_peripheral_pll_lock_loss.MCU_E_PERIPHERAL_PLL_LOCK_LOSS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_peripheral_pll_timeout_err.MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_pmswcr_update_err.MCU_E_PMSWCR_UPDATE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_lock_loss.MCU_E_SYSTEM_PLL_LOCK_LOSS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_timeout_err.MCU_E_SYSTEM_PLL_TIMEOUT_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuidlemodecpucore.McuIdleModeCpuCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuinitdeinitapimode.McuInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuoscillatormode.McuOscillatorMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuruntimeapimode.McuRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcustandbyentrymode.McuStandbyEntryMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcusystemmodecpucore.McuSystemModeCpuCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.McuAscLinAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.McuEruAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.McuGtmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.McuGtmAtomAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.McuGtmTimAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.McuGtmTomAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.McuStmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp0regallocationconf.McuStmCmp0RegAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp1regallocationconf.McuStmCmp1RegAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.GtmAtomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomchannelconf.GtmAtomChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.GtmAtomGroupConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.GtmAtomActionTimeBaseUnitConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.gtmatomactiontimebaseselection.GtmAtomActionTimeBaseSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.GtmClusterConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock0src.GtmClusterConfClock0Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock1src.GtmClusterConfClock1Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock2src.GtmClusterConfClock2Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock3src.GtmClusterConfClock3Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock4src.GtmClusterConfClock4Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock5src.GtmClusterConfClock5Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock6src.GtmClusterConfClock6Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock7src.GtmClusterConfClock7Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.GtmClusterFixedClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.gtmclusterfixedclocksrc.GtmClusterFixedClockSrc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmcmuclusterinputclockdividerenable.GtmCmuClusterInputClockDividerEnable;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.GtmTbuChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchclocksourceselection.GtmTbuChClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmode.GtmTbuChMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmodulocntrsel.GtmTbuChModuloCntrSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchresolutionsel.GtmTbuChResolutionSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.GtmTomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomchannelconf.GtmTomChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.GtmTomGroupConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.GtmTomActionTimeBaseUnitConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.gtmtomactiontimebaseselection.GtmTomActionTimeBaseSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.GtmTriggerForAdc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger0select.GtmAdcTrigger0Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger1select.GtmAdcTrigger1Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger2select.GtmAdcTrigger2Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger3select.GtmAdcTrigger3Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger4select.GtmAdcTrigger4Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.McuGtmClockManagementConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmconfigclocksetting.GtmConfigClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmextclocksetting.GtmExtClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.GtmFixedClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.gtmcmufixedclocksel.GtmCmuFixedClockSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.mcuclockrefselection.McuClockRefSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel0.McuExtClockOutSel0;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel1.McuExtClockOutSel1;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcufreqsource1clockdivselect.McuFreqSource1ClockDivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcupll2divselect.McuPll2DivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuasclinslowclocksourceselection.McuAscLinSlowClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuclockdistributioninpclocksel.McuClockDistributionInpClockSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuconvctrlphasesynchconf.McuConvCtrlPhaseSynchConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mculowpowerdivvalue.McuLowPowerDivValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumcanclocksourceselection.McuMCanClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumscclocksourceselection.McuMscClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuqspiclocksourceselection.McuQspiClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.mcupllinputsrcselection.McuPllInputSrcSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.McuClockSrcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.mcu_e_clock_failure.MCU_E_CLOCK_FAILURE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcueruglobalconf.McuEruGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeblankingfilterdelay.McuStdbyModeBlankingFilterDelay;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeclkselection.McuStdbyModeClkSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.McuStdbyModeESR0Conf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.mcustdbymodeesr0edgedetection.McuStdbyModeESR0EdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.McuStdbyModeESR1Conf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.mcustdbymodeesr1edgedetection.McuStdbyModeESR1EdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.McuStdbyModePinAConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.mcustdbymodepinaedgedetection.McuStdbyModePinAEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.McuStdbyModePinBConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.mcustdbymodepinbedgedetection.McuStdbyModePinBEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymoderamenable.McuStdbyModeRamEnable;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.McuStdbyModeWakeupTimerConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimerclkdiv.McuStdbyModeWakeupTimerClkDiv;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimermode.McuStdbyModeWakeupTimerMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.McuRamSectorSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr0resetconf.McuESR0ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr1resetconf.McuESR1ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcusmuresetconf.McuSMUResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm0resetconf.McuSTM0ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm1resetconf.McuSTM1ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm2resetconf.McuSTM2ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm3resetconf.McuSTM3ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm4resetconf.McuSTM4ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm5resetconf.McuSTM5ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuswresetconf.McuSWResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcutrapsettingconf.McuTrapSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.mcuresetreasonconf.McuResetReasonConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * The class has no fields, only static methods and a private constructor, so calls never affect
 * one another and no setup is needed before use. Whether two calls with the same element return
 * one object or two is decided by the per-class create methods, not here.
 */
public final class McuModelObjectCreator {

	/**
	 * Returns the object built by createInternal0 if that is non-null and null otherwise, which is
	 * the same value either way. So null here means that no branch matched, or that the chosen
	 * class's create itself produced null. Nothing is caught, so a NullPointerException for a null
	 * defRef reaches the caller unchanged. The same holds for a ClassCastException when the
	 * element's type does not fit the matched definition.
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// All matching lives in createInternal0, so a new definition needs only a new branch there
		// and this signature stays as it is.
		final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		if(obj != null) {
			return obj;
		}

		// Reached when createInternal0 gave null, so callers must be ready for null from every
		// call whose DefRef lies outside the Mcu definitions tested below.
		return null;
	}

	/**
	 * Compares defRef with each known DefRef in source order and returns from the first branch
	 * whose equals call is true, so later tests are never evaluated once one matches. If two
	 * constants were ever equal, only the earlier branch could be reached. defRef is dereferenced
	 * in the first test, so a null defRef throws NullPointerException at once. When nothing
	 * matches, neither modelAccess nor mdfCfgElement is touched, so nulls in them can matter only
	 * inside a matching branch. Each branch casts mdfCfgElement to the shape its class expects,
	 * and a mismatch throws ClassCastException instead of moving on to the next test.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// Test 1 of 148. Mcu is used without an import, so it resolves from this package. This is
		// the only branch casting to MIModuleConfiguration, so any other element type carrying
		// this DefRef fails on that cast.
		if(defRef.equals(Mcu.DefRef)) {
			return Mcu.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		}
		// Container branches hand the element over alone and do no parent lookup, unlike the value
		// branches. The class's create receives only modelAccess and the MIContainer, so no parent
		// link is supplied from here.
		if(defRef.equals(CommonPublishedInformation.DefRef)) {
			return CommonPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Container tested just before the run of MCU_E_ reference values. For those values the
		// parent lookup result is cast to GIContainer, so the generator object returned for their
		// parent must be a container type.
		if(defRef.equals(McuDemEventParameterRefsConf.DefRef)) {
			return McuDemEventParameterRefsConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// First reference-value branch, test 4. The element is cast to MIParameterValue to reach
		// getParent and then to MIReferenceValue for create, so it must be both. Java evaluates
		// arguments left to right, so the MIReferenceValue cast is checked before the parent's
		// generator object is looked up. That check still comes after getParent has already run on
		// the line above.
		if(defRef.equals(MCU_E_CCU6_CLC_DISABLE_ERR.DefRef)) {
			// getParent is reached through the MIParameterValue view. A null mdfCfgElement throws
			// NullPointerException here, because casting null succeeds and the call then
			// dereferences it. The parent comes back as MIHasDefinition, which the lookup below
			// accepts.
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// modelAccess maps the parent MDF element to its generator object, which is cast to
			// GIContainer and handed to the value's create as its enclosing container. A null
			// lookup result casts without error and is passed on as null. A generator object of
			// any non-container type throws ClassCastException.
			return MCU_E_CCU6_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Same three steps as the previous branch; only the class differs. The DefRef test and the
		// create call must name the same class, since that pairing alone decides which wrapper a
		// definition gets.
		if(defRef.equals(MCU_E_CCU6_CLC_ENABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_CCU6_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Each reference branch declares its own local parent inside its if block, so the repeated
		// name never clashes across branches.
		if(defRef.equals(MCU_E_CCUCON_UPDATE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_CCUCON_UPDATE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// As long as the DefRef constants differ, the order of these reference branches does not
		// change results, since each returns only on its own match. The order affects only how
		// many equals calls precede a match.
		if(defRef.equals(MCU_E_CONVCTRL_CLC_DISABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_CONVCTRL_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(MCU_E_CONVCTRL_CLC_ENABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_CONVCTRL_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Enable and disable errors are separate classes with separate DefRefs, so each pair takes
		// two tests, and each create call names its own class.
		if(defRef.equals(MCU_E_GPT12_CLC_DISABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_GPT12_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(MCU_E_GPT12_CLC_ENABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_GPT12_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Casting to MIReferenceValue, not MITextualValue, is what sets these MCU_E_ branches
		// apart from the textual-value branches further down. The cast throws at runtime for any
		// element that is not a reference value.
		if(defRef.equals(MCU_E_GTM_CLC_DISABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_GTM_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(MCU_E_GTM_CLC_ENABLE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_GTM_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// From here the reference branches change only the class named, while element and parent
		// handling stay identical. A change to that handling in one branch has to be repeated in
		// all of them to keep behaviour uniform.
		if(defRef.equals(MCU_E_OSC_FAILURE.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_OSC_FAILURE.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// The PERIPHERAL_PLL and SYSTEM_PLL values likewise come as separate lock-loss and timeout
		// branches, sharing shape but no code.
		if(defRef.equals(MCU_E_PERIPHERAL_PLL_LOCK_LOSS.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_PERIPHERAL_PLL_LOCK_LOSS.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(MCU_E_PMSWCR_UPDATE_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_PMSWCR_UPDATE_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(MCU_E_SYSTEM_PLL_LOCK_LOSS.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_SYSTEM_PLL_LOCK_LOSS.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Worked example: an element whose DefRef equals this class's constant fails tests 1 to 17
		// (the Mcu module, two containers and fourteen reference branches). It then matches on
		// test 18, so the cost of a lookup grows with a definition's position in the chain.
		if(defRef.equals(MCU_E_SYSTEM_PLL_TIMEOUT_ERR.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_SYSTEM_PLL_TIMEOUT_ERR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Test 19, the McuGeneralConfiguration container, tested before the six textual-value
		// branches that follow it.
		if(defRef.equals(McuGeneralConfiguration.DefRef)) {
			return McuGeneralConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// First textual-value branch, test 20. The element must be an MIParameterValue for
		// getParent and an MITextualValue for create. The textual cast is checked before the
		// parent lookup runs, since arguments are evaluated left to right.
		if(defRef.equals(McuIdleModeCpuCore.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// The value's create gets the parent's generator object as a GIContainer. If the
			// lookup returns null, null is what the value receives.
			return McuIdleModeCpuCore.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// A wrong element type fails at the cast in the matched branch and never falls through to
		// later tests, because the return ends the method either normally or by exception.
		if(defRef.equals(McuInitDeInitApiMode.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuInitDeInitApiMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuOscillatorMode.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuOscillatorMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Textual-value branches differ from reference-value branches only in the cast applied to
		// the element. Moving a definition from one kind to the other means changing that cast and
		// nothing else here.
		if(defRef.equals(McuRuntimeApiMode.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuRuntimeApiMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStandbyEntryMode.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStandbyEntryMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Last textual value of the general-configuration group, test 25. The next test returns to
		// container handling with a single MIContainer cast.
		if(defRef.equals(McuSystemModeCpuCore.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSystemModeCpuCore.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Test 26, the first of the allocation containers. Several allocation classes below share
		// a simple name with a textual parameter class in a deeper package, which shapes how those
		// branches are written.
		if(defRef.equals(McuHardwareResourceAllocationConf.DefRef)) {
			return McuHardwareResourceAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuAscLinAllocationConf.DefRef)) {
			return McuAscLinAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Container McuAscLinChannelAllocationConf, from the import. The next test uses a
		// parameter class with the same simple name in the package one level deeper. Java cannot
		// import two types with one simple name, so that class is written fully qualified. An
		// element is routed by which of the two DefRef constants it equals, not by name.
		if(defRef.equals(McuAscLinChannelAllocationConf.DefRef)) {
			return McuAscLinChannelAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Fully qualified textual-value class sharing its simple name with the imported container
		// above. If the import were switched to this package, the short references in the previous
		// branch would resolve to this class, and the container branch would build the wrong
		// wrapper.
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Ccu6 follows the same pairing: the imported name is the container, and the fully
		// qualified one in the next test is the textual parameter.
		if(defRef.equals(McuCcu6ModuleAllocationConf.DefRef)) {
			return McuCcu6ModuleAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Casts to MITextualValue like other parameter branches. The long qualified name is the
		// only difference, and both the DefRef read and the create call must use the same
		// qualified class.
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuEruAllocationConf container. Each of its two channel containers below has a
		// same-named textual parameter tested directly after it.
		if(defRef.equals(McuEruAllocationConf.DefRef)) {
			return McuEruAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuEruChannelInputLineConf.DefRef)) {
			return McuEruChannelInputLineConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Output-unit container, paired with the fully qualified parameter class of the same
		// simple name tested next.
		if(defRef.equals(McuEruChannelOutputUnitConf.DefRef)) {
			return McuEruChannelOutputUnitConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuGpt12ModuleAllocationConf container, paired with the same-named textual parameter at
		// the next test. Both names appear in this file, and the import decides which one the
		// short name means.
		if(defRef.equals(McuGpt12ModuleAllocationConf.DefRef)) {
			return McuGpt12ModuleAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Start of the Gtm allocation containers. Each of the Atom, Tim and Tom groups below goes
		// in the order group container, channel container, then the channel's same-named textual
		// parameter.
		if(defRef.equals(McuGtmAllocationConf.DefRef)) {
			return McuGtmAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Atom allocation container, test 40. It has no same-named parameter, unlike the channel
		// container after it.
		if(defRef.equals(McuGtmAtomAllocationConf.DefRef)) {
			return McuGtmAtomAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuGtmAtomChannelAllocationConf.DefRef)) {
			return McuGtmAtomChannelAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Worked example: a textual value with this class's DefRef fails the imported
		// McuGtmAtomChannelAllocationConf test just before, because that test compares against the
		// container's DefRef constant. It then matches here as test 42.
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuGtmTimAllocationConf.DefRef)) {
			return McuGtmTimAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuGtmTimChannelAllocationConf.DefRef)) {
			return McuGtmTimChannelAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Same pattern for Tim: the imported name in the test before is the container, and this
		// qualified one is the parameter.
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuGtmTomAllocationConf.DefRef)) {
			return McuGtmTomAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuGtmTomChannelAllocationConf.DefRef)) {
			return McuGtmTomChannelAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Tom channel parameter, test 48, the last same-name pair in the allocation tree. The
		// branches after it go back to plain imported names.
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuStmAllocationConf container. Its Cmp0 and Cmp1 textual values follow with distinct
		// names, so no qualification is needed.
		if(defRef.equals(McuStmAllocationConf.DefRef)) {
			return McuStmAllocationConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuStmCmp0RegAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStmCmp0RegAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStmCmp1RegAllocationConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStmCmp1RegAllocationConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Test 52, McuModuleConfiguration container. The Gtm global, clock setting, mode, reset
		// and trap tests follow it, along with their values.
		if(defRef.equals(McuModuleConfiguration.DefRef)) {
			return McuModuleConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// GtmGlobalConfiguration container, test 53. Under it the Atom and Tom branches are laid
		// out alike: global container, channel container, group container, action time base unit
		// container, then one textual selection value.
		if(defRef.equals(GtmGlobalConfiguration.DefRef)) {
			return GtmGlobalConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmAtomGlobalConf.DefRef)) {
			return GtmAtomGlobalConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmAtomChannelConf.DefRef)) {
			return GtmAtomChannelConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmAtomGroupConf.DefRef)) {
			return GtmAtomGroupConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmAtomActionTimeBaseUnitConf.DefRef)) {
			return GtmAtomActionTimeBaseUnitConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// The only value branch in the Atom group. An Atom value element reaching the four
		// container tests before it fails their equals calls, so it is never cast to MIContainer,
		// since casts happen only after a match.
		if(defRef.equals(GtmAtomActionTimeBaseSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmAtomActionTimeBaseSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// GtmClusterConf container, followed by the GtmClusterConfClockSetting container and eight
		// textual values, Clock0Src to Clock7Src.
		if(defRef.equals(GtmClusterConf.DefRef)) {
			return GtmClusterConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmClusterConfClockSetting.DefRef)) {
			return GtmClusterConfClockSetting.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Worked example for this run: a textual value whose DefRef equals
		// GtmClusterConfClock3Src.DefRef fails the Clock0Src, Clock1Src and Clock2Src tests and
		// matches as test 64. It is then cast to MIParameterValue and MITextualValue and given its
		// parent's generator object as a GIContainer.
		if(defRef.equals(GtmClusterConfClock0Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock0Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmClusterConfClock1Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock1Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmClusterConfClock2Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock2Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmClusterConfClock3Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock3Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmClusterConfClock4Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock4Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmClusterConfClock5Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock5Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmClusterConfClock6Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock6Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Clock7Src ends the run of eight indexed sources. A further index would need its own
		// class, DefRef and branch, since nothing here derives the class from the index.
		if(defRef.equals(GtmClusterConfClock7Src.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterConfClock7Src.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Fixed-clock container, paired with a single textual source value at the next test.
		if(defRef.equals(GtmClusterFixedClockSetting.DefRef)) {
			return GtmClusterFixedClockSetting.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmClusterFixedClockSrc.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmClusterFixedClockSrc.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Handled as a textual value like the selections around it, so its element must be an
		// MITextualValue.
		if(defRef.equals(GtmCmuClusterInputClockDividerEnable.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmCmuClusterInputClockDividerEnable.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// GtmTbuChannelConf container, followed by four textual-value branches. In each of them
		// the parent lookup result must cast to GIContainer.
		if(defRef.equals(GtmTbuChannelConf.DefRef)) {
			return GtmTbuChannelConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmTbuChClockSourceSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmTbuChClockSourceSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Worked example: a GtmTbuChMode element fails the GtmTbuChannelConf container test and
		// the GtmTbuChClockSourceSelection test, then matches at test 74. It receives its parent's
		// generator object as a GIContainer.
		if(defRef.equals(GtmTbuChMode.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmTbuChMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmTbuChModuloCntrSel.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmTbuChModuloCntrSel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmTbuChResolutionSel.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmTbuChResolutionSel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// The Tom group mirrors the Atom layout above branch for branch, so a change to how one
		// group's elements are built has to be checked against the other.
		if(defRef.equals(GtmTomGlobalConf.DefRef)) {
			return GtmTomGlobalConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmTomChannelConf.DefRef)) {
			return GtmTomChannelConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmTomGroupConf.DefRef)) {
			return GtmTomGroupConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmTomActionTimeBaseUnitConf.DefRef)) {
			return GtmTomActionTimeBaseUnitConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// The only value branch in the Tom group, as in the Atom group. It shares no class with
		// its Atom counterpart, so the two are matched independently.
		if(defRef.equals(GtmTomActionTimeBaseSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmTomActionTimeBaseSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// GtmTriggerForAdc container, followed by five indexed trigger selections, 0 to 4, each
		// its own class. As with the clock sources, the index is part of the class, not a
		// parameter.
		if(defRef.equals(GtmTriggerForAdc.DefRef)) {
			return GtmTriggerForAdc.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Trigger 0 of five. All five branches apply the same MITextualValue cast and parent
		// lookup.
		if(defRef.equals(GtmAdcTrigger0Select.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmAdcTrigger0Select.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmAdcTrigger1Select.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmAdcTrigger1Select.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmAdcTrigger2Select.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmAdcTrigger2Select.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmAdcTrigger3Select.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmAdcTrigger3Select.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(GtmAdcTrigger4Select.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmAdcTrigger4Select.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuGtmClockManagementConf, followed by three setting containers. Only the fixed-clock
		// one is followed by a value branch.
		if(defRef.equals(McuGtmClockManagementConf.DefRef)) {
			return McuGtmClockManagementConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmConfigClockSetting.DefRef)) {
			return GtmConfigClockSetting.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmExtClockSetting.DefRef)) {
			return GtmExtClockSetting.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(GtmFixedClockSetting.DefRef)) {
			return GtmFixedClockSetting.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// GtmCmuFixedClockSel is a textual value with its own DefRef. It is distinct from
		// GtmClusterFixedClockSrc in the cluster tree, even though both come right after a
		// fixed-clock container.
		if(defRef.equals(GtmCmuFixedClockSel.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return GtmCmuFixedClockSel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Test 93, the McuClockSettingConfig container, which begins the clock-setting tests. Each
		// branch there takes its handling from the cast it applies, not from its position.
		if(defRef.equals(McuClockSettingConfig.DefRef)) {
			return McuClockSettingConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// McuClockReferencePoint container. McuClockRefSelection after it is the only textual
		// value before the next container test.
		if(defRef.equals(McuClockReferencePoint.DefRef)) {
			return McuClockReferencePoint.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuClockRefSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuClockRefSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuClockReferencePointConfig container. Next come the monitor container, which has no
		// value branch after it, and four containers that are each followed by textual values.
		if(defRef.equals(McuClockReferencePointConfig.DefRef)) {
			return McuClockReferencePointConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuClockMonitorConfig.DefRef)) {
			return McuClockMonitorConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuExternalClockOutputConfig.DefRef)) {
			return McuExternalClockOutputConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// External clock output selections 0 and 1 are separate textual-value classes with
		// separate tests.
		if(defRef.equals(McuExtClockOutSel0.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuExtClockOutSel0.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuExtClockOutSel1.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuExtClockOutSel1.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuPeripheralPllSettingConfig.DefRef)) {
			return McuPeripheralPllSettingConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuFreqSource1ClockDivSelect.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuFreqSource1ClockDivSelect.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuPll2DivSelect.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuPll2DivSelect.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuPllDistributionSettingConfig container, test 104, followed by seven textual-value
		// branches at tests 105 to 111.
		if(defRef.equals(McuPllDistributionSettingConfig.DefRef)) {
			return McuPllDistributionSettingConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuAscLinSlowClockSourceSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuAscLinSlowClockSourceSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuClockDistributionInpClockSel.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuClockDistributionInpClockSel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuConvCtrlPhaseSynchConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuConvCtrlPhaseSynchConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuLowPowerDivValue.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuLowPowerDivValue.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuMCanClockSourceSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuMCanClockSourceSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuMscClockSourceSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuMscClockSourceSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuQspiClockSourceSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuQspiClockSourceSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuSystemPllSettingConfig container, followed by a single input-source value.
		if(defRef.equals(McuSystemPllSettingConfig.DefRef)) {
			return McuSystemPllSettingConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuPllInputSrcSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuPllInputSrcSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuClockSrcFailureNotification is handled as a textual value, test 114. Its parent comes
		// from getParent, so the container it receives is whichever one holds it in the MDF model,
		// not necessarily the one tested just before.
		if(defRef.equals(McuClockSrcFailureNotification.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuClockSrcFailureNotification.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuDemEventParameterRefs container. It is distinct from McuDemEventParameterRefsConf
		// near the top, and the two are told apart only by their DefRef constants.
		if(defRef.equals(McuDemEventParameterRefs.DefRef)) {
			return McuDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Test 116, the only reference-value branch outside the run of reference branches near the
		// top. It uses the same MIReferenceValue cast and parent lookup, so its position changes
		// only how many tests precede it.
		if(defRef.equals(MCU_E_CLOCK_FAILURE.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return MCU_E_CLOCK_FAILURE.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuEruGlobalConf container, separate from McuEruAllocationConf in the allocation tree;
		// each is matched by its own DefRef.
		if(defRef.equals(McuEruGlobalConf.DefRef)) {
			return McuEruGlobalConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// McuModeSettingConf, then McuStdbyModeSettingConf. After these come standby values and
		// four sub-containers (ESR0, ESR1, PinA, PinB), each directly followed by one
		// edge-detection value.
		if(defRef.equals(McuModeSettingConf.DefRef)) {
			return McuModeSettingConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuStdbyModeSettingConf.DefRef)) {
			return McuStdbyModeSettingConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuStdbyModeBlankingFilterDelay.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeBlankingFilterDelay.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModeClkSelection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeClkSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModeESR0Conf.DefRef)) {
			return McuStdbyModeESR0Conf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Worked example: an element with this DefRef fails the McuStdbyModeESR0Conf container
		// test just before without any cast, then matches as test 123. Only after that match is it
		// cast to MIParameterValue and MITextualValue.
		if(defRef.equals(McuStdbyModeESR0EdgeDetection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeESR0EdgeDetection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModeESR1Conf.DefRef)) {
			return McuStdbyModeESR1Conf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuStdbyModeESR1EdgeDetection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeESR1EdgeDetection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModePinAConf.DefRef)) {
			return McuStdbyModePinAConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuStdbyModePinAEdgeDetection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModePinAEdgeDetection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModePinBConf.DefRef)) {
			return McuStdbyModePinBConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(McuStdbyModePinBEdgeDetection.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModePinBEdgeDetection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Textual value tested between the PinB group and the wakeup-timer container. Its parent
		// is resolved through getParent, so its place in the chain does not decide which container
		// it receives.
		if(defRef.equals(McuStdbyModeRamEnable.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeRamEnable.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModeWakeupTimerConf.DefRef)) {
			return McuStdbyModeWakeupTimerConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// The wakeup timer's clock divider and mode are textual values, tests 132 and 133.
		if(defRef.equals(McuStdbyModeWakeupTimerClkDiv.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeWakeupTimerClkDiv.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuStdbyModeWakeupTimerMode.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuStdbyModeWakeupTimerMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Container test only; no value branch follows it in this chain.
		if(defRef.equals(McuRamSectorSettingConf.DefRef)) {
			return McuRamSectorSettingConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Test 135, McuResetSettingConf container, followed by ten textual-value branches at tests
		// 136 to 145.
		if(defRef.equals(McuResetSettingConf.DefRef)) {
			return McuResetSettingConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// First of the ten reset values. Like every value branch, it reads the parent through
		// getParent before the textual cast.
		if(defRef.equals(McuESR0ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuESR0ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuESR1ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuESR1ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuSMUResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSMUResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// STM0 to STM5 are six separate classes and branches. Supporting another index needs a new
		// class, import and branch, since nothing derives the class from the number.
		if(defRef.equals(McuSTM0ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSTM0ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuSTM1ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSTM1ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuSTM2ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSTM2ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuSTM3ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSTM3ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuSTM4ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSTM4ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(McuSTM5ResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSTM5ResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuSWResetConf, test 145, closes the reset values; the next tests are containers again.
		if(defRef.equals(McuSWResetConf.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return McuSWResetConf.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// McuTrapSettingConf container, test 146, the last test before the published-information
		// containers.
		if(defRef.equals(McuTrapSettingConf.DefRef)) {
			return McuTrapSettingConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// McuPublishedInformation container, test 147. Like CommonPublishedInformation near the
		// top, it takes no parent lookup.
		if(defRef.equals(McuPublishedInformation.DefRef)) {
			return McuPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Test 148, the last; an element with a DefRef that matches nothing is compared 148 times
		// before create receives null.
		if(defRef.equals(McuResetReasonConf.DefRef)) {
			return McuResetReasonConf.create(modelAccess, (MIContainer)mdfCfgElement);
		}

		// Reached only after all 148 tests fail, for example with a DefRef from another module's
		// definitions. No exception is raised, so an unknown definition surfaces only as a null
		// result from create.
		return null;
	}

	/**
	 * Private and empty, so no instance can be made outside this class; with the class final, the
	 * static create is the only entry point.
	 */
	private McuModelObjectCreator() {
		//hide constructor
	}
}
