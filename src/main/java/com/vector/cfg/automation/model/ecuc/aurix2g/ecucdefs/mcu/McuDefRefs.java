/*
 * Defines one typed definition reference for each container and parameter of the Mcu module
 * definition, each held in a static final constant. Each constant is built by DefRef.create from
 * its parent constant, a package argument, the full path under Mcu, four classes and a
 * multiplicity. Because static initializers run top to bottom, each parent is assigned before the
 * entries built from it. A static block runs after the last constant and passes the class to
 * GenPublishedApiVersionVerifier. getAllDefRefs returns a fresh list of all 329 constants, filled
 * by one private helper. That list puts every parent before its children, but it does not always
 * follow declaration order.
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
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger0select.GtmAdcTrigger0Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger1select.GtmAdcTrigger1Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger2select.GtmAdcTrigger2Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger3select.GtmAdcTrigger3Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger4select.GtmAdcTrigger4Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.McuGtmClockManagementConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmconfigclocksetting.GtmConfigClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmextclocksetting.GtmExtClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuconvctrlphasesynchconf.McuConvCtrlPhaseSynchConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mculowpowerdivvalue.McuLowPowerDivValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumcanclocksourceselection.McuMCanClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumscclocksourceselection.McuMscClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuqspiclocksourceselection.McuQspiClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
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
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.GtmFixedClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.gtmcmufixedclocksel.GtmCmuFixedClockSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.mcuclockrefselection.McuClockRefSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel0.McuExtClockOutSel0;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel1.McuExtClockOutSel1;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcufreqsource1clockdivselect.McuFreqSource1ClockDivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcupll2divselect.McuPll2DivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuasclinslowclocksourceselection.McuAscLinSlowClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuclockdistributioninpclocksel.McuClockDistributionInpClockSel;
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
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each constant is one definition reference, built from its parent reference, a package prefix, a
 * definition path, the definition, value and wrapper classes, and a multiplicity. The class is
 * final and holds only static constants, so the declaration order of the fields is also their
 * initialization order.
 * <p>
 * The class is final and holds only static references, so it cannot be extended by subclassing.
 * The annotation ties it to the published generator API version it names.
 * Holds one typed definition reference per container or parameter of the Mcu module definition.
 * Each reference is built from its parent reference, so the chain of parents mirrors the
 * definition path. S107 is suppressed because DefRef.create takes nine arguments. S1192 is
 * suppressed because the package path literal repeats in nearly every initializer.
 * Holds only static definition references into the "/AURIX2G/EcucDefs" package; the class is final
 * and has no instance state. Each ref names its parent ref and a path that must equal the parent's
 * path plus one segment. Moving one without the other makes the two disagree.
 * Published API
 * Typed references to the Mcu clock reference point definitions in the "/AURIX2G/EcucDefs"
 * package. Each field is built from its parent's reference, the package root and the full
 * definition path. Static fields run their initializers top to bottom, so every parent must be
 * declared above the fields that read it. The four type arguments are, in order: the definition
 * type, the stored value type, the Java value type and the wrapper type.
 * Definition references of the Mcu module configuration.
 * Holds one typed definition reference per parameter or container under
 * Mcu/McuModuleConfiguration. Each field's four type arguments are, in order, the definition type,
 * the value type in the model, the Java value type and the wrapper type. Static fields initialise
 * in declaration order, so a parent reference must be declared above every field that passes it to
 * DefRef.create. A parent named through the class is still read as null if it is declared later,
 * even though that compiles.
 * Every constant below is built the same way: parent reference, package prefix, definition path,
 * then the definition, value, Java and wrapper classes, then multiplicity. The four generic
 * arguments of the field type list those four classes in the same order. A child's path always
 * extends its parent's path by one segment. For example,
 * "Mcu/McuModuleConfiguration/McuTrapSettingConf" becomes
 * "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0ESR0TrapEnable".
 * Holds the MCU definition references as static members that only static code reads. The class is
 * final and its only constructor is private, so no code outside it can create or extend an
 * instance.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {
    /** DefRef to /AURIX2G/EcucDefs/Mcu */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Mcu> McuDefRef = DefRef.create("/AURIX2G/EcucDefs", "Mcu",
          MIModuleDef.class, MIModuleConfiguration.class, Void.class, Mcu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(McuDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/ArMajorVersion */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/ArMajorVersion",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/ArMinorVersion */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/ArMinorVersion",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/ArPatchVersion */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/ArPatchVersion",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuDemEventParameterRefsConf> McuDemEventParameterRefsConfDefRef = DefRef.create(McuDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, McuDemEventParameterRefsConf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_CCU6_CLC_DISABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCU6_CLC_DISABLE_ERR> MCU_E_CCU6_CLC_DISABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_CCU6_CLC_DISABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_CCU6_CLC_DISABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_CCU6_CLC_ENABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCU6_CLC_ENABLE_ERR> MCU_E_CCU6_CLC_ENABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_CCU6_CLC_ENABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_CCU6_CLC_ENABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_CCUCON_UPDATE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCUCON_UPDATE_ERR> MCU_E_CCUCON_UPDATE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_CCUCON_UPDATE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_CCUCON_UPDATE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_CONVCTRL_CLC_DISABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CONVCTRL_CLC_DISABLE_ERR> MCU_E_CONVCTRL_CLC_DISABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_CONVCTRL_CLC_DISABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_CONVCTRL_CLC_DISABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_CONVCTRL_CLC_ENABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CONVCTRL_CLC_ENABLE_ERR> MCU_E_CONVCTRL_CLC_ENABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_CONVCTRL_CLC_ENABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_CONVCTRL_CLC_ENABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_GPT12_CLC_DISABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GPT12_CLC_DISABLE_ERR> MCU_E_GPT12_CLC_DISABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_GPT12_CLC_DISABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_GPT12_CLC_DISABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_GPT12_CLC_ENABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GPT12_CLC_ENABLE_ERR> MCU_E_GPT12_CLC_ENABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_GPT12_CLC_ENABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_GPT12_CLC_ENABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_GTM_CLC_DISABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GTM_CLC_DISABLE_ERR> MCU_E_GTM_CLC_DISABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_GTM_CLC_DISABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_GTM_CLC_DISABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_GTM_CLC_ENABLE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GTM_CLC_ENABLE_ERR> MCU_E_GTM_CLC_ENABLE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_GTM_CLC_ENABLE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_GTM_CLC_ENABLE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_OSC_FAILURE */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_OSC_FAILURE> MCU_E_OSC_FAILUREDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_OSC_FAILURE",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_OSC_FAILURE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_PERIPHERAL_PLL_LOCK_LOSS */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_PERIPHERAL_PLL_LOCK_LOSS> MCU_E_PERIPHERAL_PLL_LOCK_LOSSDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_PERIPHERAL_PLL_LOCK_LOSS",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_PERIPHERAL_PLL_LOCK_LOSS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR> MCU_E_PERIPHERAL_PLL_TIMEOUT_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_PMSWCR_UPDATE_ERR */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_PMSWCR_UPDATE_ERR> MCU_E_PMSWCR_UPDATE_ERRDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_PMSWCR_UPDATE_ERR",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_PMSWCR_UPDATE_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuDemEventParameterRefsConf/MCU_E_SYSTEM_PLL_LOCK_LOSS */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_LOCK_LOSS> MCU_E_SYSTEM_PLL_LOCK_LOSSDefRef = DefRef.create(McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_SYSTEM_PLL_LOCK_LOSS",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_SYSTEM_PLL_LOCK_LOSS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/ModuleId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/ModuleId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/Release */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/Release",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/SwMajorVersion */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/SwMajorVersion",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/SwMinorVersion */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/SwMinorVersion",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/SwPatchVersion */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/SwPatchVersion",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/CommonPublishedInformation/VendorId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Mcu/CommonPublishedInformation/VendorId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Static fields are initialized in textual order. The parent is read through the qualified
     * name McuDefRefs.McuDemEventParameterRefsConfDefRef, which is declared above, so it is set
     * when this line runs. Unlike every other entry here, this reference parameter has optional
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_TIMEOUT_ERR> MCU_E_SYSTEM_PLL_TIMEOUT_ERRDefRef = DefRef.create(McuDefRefs.McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_SYSTEM_PLL_TIMEOUT_ERR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_SYSTEM_PLL_TIMEOUT_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The same ordering rule applies to McuDefRefs.McuDefRef. This container and six of its
     * parameters use the "/[ANY]" prefix, while the rest use "/AURIX2G/EcucDefs". The prefix is
     * given per entry and is not taken from the parent, so copying a line without checking it
     * changes the definition path that entry names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGeneralConfiguration> McuGeneralConfigurationDefRef = DefRef.create(McuDefRefs.McuDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGeneralConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Children refer to McuGeneralConfigurationDefRef by its simple name, which Java only allows
     * after its declaration. Moving the container below its parameters is an illegal forward
     * reference and will not compile. Every path string spells out the full path from Mcu, so
     * renaming a container means editing each child path as well. Boolean parameters pair
     * MIBooleanParamDef with an MINumericalValue read as Boolean and wrapped in GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuClearColdResetStatusApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuClearColdResetStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under McuGeneralConfiguration. It passes "/AURIX2G/EcucDefs" although its
     * parent container was created with "/[ANY]". Do not confuse it with
     * McuClockSrcFailureNotificationDefRef further down, which is an enumeration directly under
     * McuModuleConfiguration. getAllDefRefs lists this one at index 29 and that one at index 237.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuClockSourceFailureNotificationDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuClockSourceFailureNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean with "/[ANY]" as its package argument, like its parent container. Its path ends in
     * McuDevErrorDetect, and the field name must carry the same short name. getAllDefRefs lists it
     * at index 30, directly after the clock source failure flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuDevErrorDetectDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Another "/[ANY]" boolean of the general configuration, mandatory inside it. Because the
     * parent is named by simple name, this field must stay below McuGeneralConfigurationDefRef. It
     * sits at index 31 of the list getAllDefRefs returns.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuGetRamStateApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean passed "/AURIX2G/EcucDefs". Every child of McuGeneralConfiguration passes
     * the same parent field, so the order among these siblings does not affect initialization.
     * Index 32 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuGtmSleepModeEnabledDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuGtmSleepModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameters keep their value as MITextualValue read as a String, wrapped in a
     * class generated for that parameter, here McuIdleModeCpuCore. The same shape repeats for the
     * other mode and core parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuIdleModeCpuCore> McuIdleModeCpuCoreDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIdleModeCpuCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuIdleModeCpuCore.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * First of the four McuIfx boolean switches, which are declared and listed together. In the
     * list getAllDefRefs returns, this one is at index 34, right after the McuIdleModeCpuCore
     * enumeration at 33.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxCpuCcuconApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxCpuCcuconApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean McuIfxDeInitApi. It is a separate definition from the McuInitDeInitApiMode
     * enumeration declared a few fields below, which has its own wrapper class and sits at index
     * 40. This flag is at index 35.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxDeInitApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean McuIfxLpmApi, mandatory under the general configuration, at index 36 of
     * getAllDefRefs. The same parent, package argument and multiplicity are used as for the other
     * McuIfx flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxLpmApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxLpmApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last of the McuIfx flags, at index 37. Its path and field name must end in the same
     * McuIfxTrapApi segment. A mismatch would point the constant at another definition than its
     * name suggests.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxTrapApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxTrapApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean McuInitCheckApi passed "/AURIX2G/EcucDefs", mandatory, at index 38. The next field,
     * McuInitClock, goes back to "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuInitCheckApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * One of the six general-configuration children created with "/[ANY]", so a bulk edit of the
     * package literal must skip it. It sits at index 39 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuInitClockDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration read as String through the generated wrapper McuInitDeInitApiMode, at index 40.
     * It is distinct from the boolean McuIfxDeInitApi at index 35, although the two names are
     * close.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuInitDeInitApiMode> McuInitDeInitApiModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuInitDeInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuInitDeInitApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The frequency is an integer parameter read as BigInteger, so a value larger than a long
     * still fits without overflow. GInteger is its wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuMainOscillatorFrequencyDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuMainOscillatorFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean read through GBoolean, mandatory under McuGeneralConfiguration, at index 42. That is
     * directly after the oscillator frequency integer at 41.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuMultiCoreErrorDetectDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuMultiCoreErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean McuNoPll created with "/[ANY]", mandatory, at index 43 of the list getAllDefRefs
     * builds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuNoPllDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration with its own wrapper McuOscillatorMode, read as String from an MITextualValue.
     * It sits at index 44.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuOscillatorMode> McuOscillatorModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuOscillatorMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuOscillatorMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean created with "/[ANY]", like McuDevErrorDetect and McuVersionInfoApi. It sits at
     * index 45 of getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPerformResetApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration McuRuntimeApiMode with its own wrapper class, mandatory, at index 46. Changing
     * the path's last segment also needs the matching wrapper import changed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuRuntimeApiMode> McuRuntimeApiModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuRuntimeApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean McuSafetyEnable passed "/AURIX2G/EcucDefs", at index 47.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSafetyEnableDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration McuStandbyEntryMode, read as String, at index 48 of the list.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStandbyEntryMode> McuStandbyEntryModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuStandbyEntryMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStandbyEntryMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration McuSystemModeCpuCore. It shares the mode-and-core shape described for
     * McuIdleModeCpuCore above and sits at index 49.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSystemModeCpuCore> McuSystemModeCpuCoreDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuSystemModeCpuCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuSystemModeCpuCore.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last child of McuGeneralConfiguration, created with "/[ANY]", at index 50. The next entry in
     * getAllDefRefs, at 51, is the hardware allocation container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuVersionInfoApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containers hold no value of their own, hence Void as the Java value type. This container is
     * the parent of the ASCLIN allocation entries below, so it has to be declared before them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuHardwareResourceAllocationConf> McuHardwareResourceAllocationConfDefRef = DefRef.create(McuDefRefs.McuDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuHardwareResourceAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Exactly twelve ASCLIN allocation containers are expected.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuAscLinAllocationConf> McuAscLinAllocationConfDefRef = DefRef.create(McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuAscLinAllocationConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

    /**
     * The field name carries the parent path in capitals because the container and the enumeration
     * parameter below it are both called McuAscLinChannelAllocationConf. A plain
     * McuAscLinChannelAllocationConfDefRef could not tell the two apart. This container is marked
     * mandatory inside each ASCLIN allocation container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuAscLinChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef = DefRef.create(McuAscLinAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuAscLinChannelAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The wrapper type here is not the imported McuAscLinChannelAllocationConf but a class with
     * the same simple name one package deeper, so it has to stay fully qualified. Importing it
     * would clash with the import used by the container field above. This enumeration parameter
     * shares its short name with its parent container, and its definition path repeats that name
     * as the last segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_MCUASCLINCHANNELALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef = DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf/McuAscLinChannelAllocationConf", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is reached through the qualified name
     * McuDefRefs.McuHardwareResourceAllocationConfDefRef. Java accepts a qualified static read
     * whatever the declaration order, but static finals are assigned in textual order. The parent
     * must therefore already be assigned when this line runs, or this reference is built with a
     * null parent. Lower and upper multiplicity are both 2, which pins the container to exactly
     * two instances.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuCcu6ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuCcu6ModuleAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuCcu6ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));


    /**
     * The enumeration parameter has the same short name as its container, so its wrapper type is
     * written fully qualified, from the package one level deeper. The imported simple name
     * McuCcu6ModuleAllocationConf would otherwise bind to the container class. The parent field is
     * named unqualified, which Java only accepts because it is declared above; moving it below
     * would stop the class compiling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUCCU6MODULEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuCcu6ModuleAllocationConf/McuCcu6ModuleAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared ahead of the two ERU channel containers that use it as their parent. Keep this
     * order so both read an initialized field. Containers carry Void as value type because they
     * hold child elements, not a value of their own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruAllocationConf> McuEruAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuEruAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The relative path is the parent's path plus one segment; keep the two in step when a path
     * changes. Bounds of 8..8 require exactly eight input line containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruChannelInputLineConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelInputLineConfDefRef =
            DefRef.create(McuDefRefs.McuEruAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelInputLineConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuEruChannelInputLineConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The same short-name clash as the CCU6 parameter applies, so the wrapper again comes from the
     * doubled package. The value type is String, since an enumeration value is read as text.
     * Multiplicity uses the library's mandatory preset instead of explicit bounds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELINPUTLINECONF_McuEruChannelInputLineConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelInputLineConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelInputLineConf/McuEruChannelInputLineConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly eight output unit containers under the same ERU parent. This count is fixed
     * separately from the input line count above, so changing one does not change the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruChannelOutputUnitConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelOutputUnitConfDefRef =
            DefRef.create(McuDefRefs.McuEruAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelOutputUnitConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuEruChannelOutputUnitConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The parent is the output unit container declared directly above, named unqualified. It must
     * stay above this field for the class to compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELOUTPUTUNITCONF_McuEruChannelOutputUnitConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelOutputUnitConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelOutputUnitConf/McuEruChannelOutputUnitConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly two GPT12 module containers, reached through the same qualified hardware-allocation
     * parent as the CCU6 container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGpt12ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGpt12ModuleAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGpt12ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));


    /**
     * Enumeration parameter of the GPT12 container. Its wrapper is fully qualified for the same
     * short-name reason as the CCU6 parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGPT12MODULEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGpt12ModuleAllocationConf/McuGpt12ModuleAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parent of the ATOM, TIM and TOM containers, so it must stay above all three. It uses the
     * mandatory preset rather than a fixed count.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAllocationConf> McuGtmAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly twelve ATOM containers. Each holds exactly eight channel containers, so a complete
     * configuration has 12 × 8 = 96 ATOM channel containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAtomAllocationConf> McuGtmAtomAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmAtomAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

    /**
     * The parent is McuGtmAtomAllocationConfDefRef, declared just above. The path is the parent
     * path plus McuGtmAtomChannelAllocationConf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAtomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAtomAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmAtomChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The path repeats the last segment because the parameter shares the channel container's name.
     * The enumeration value for each of the 96 ATOM channels is read through this reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_MCUGTMATOMCHANNELALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf/McuGtmAtomChannelAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly eight TIM containers. With eight channels each, a complete configuration has 8 × 8 =
     * 64 TIM channel containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTimAllocationConf> McuGtmTimAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTimAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTimAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The parent is the TIM container above. The 8..8 bounds mirror the ATOM channel bounds but
     * are set independently.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTimChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmTimAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTimAllocationConf/McuGtmTimChannelAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTimChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * Enumeration parameter of each TIM channel, with its wrapper fully qualified to avoid the
     * clash with the imported container class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_MCUGTMTIMCHANNELALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTimAllocationConf/McuGtmTimChannelAllocationConf/McuGtmTimChannelAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly six TOM containers under the GTM parent declared above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTomAllocationConf> McuGtmTomAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTomAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTomAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("6")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));

  // The parent is read through the class name, which lets the compiler accept a field declared
  // further down. Static fields are still initialized in textual order, so that parent must
  // already be assigned when this initializer runs, or this reference is built from a null parent.
  // Bounds of 16 and 16 require exactly sixteen channel containers.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef =
          DefRef.create(McuDefRefs.McuGtmTomAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTomAllocationConf/McuGtmTomChannelAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTomChannelAllocationConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  // The value type is written fully qualified because its simple name is the same as the imported
  // container class used on the field above, and importing both would clash. The parameter has the
  // same short name as its enclosing container, so the last path segment appears twice.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_MCUGTMTOMCHANNELALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef =
          DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTomAllocationConf/McuGtmTomChannelAllocationConf/McuGtmTomChannelAllocationConf", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // The parent is read through the class name, so the same textual-order rule applies: it must be
  // assigned before this line runs. Equal lower and upper bounds of 6 require exactly six STM
  // allocation containers.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStmAllocationConf> McuStmAllocationConfDefRef =
          DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuStmAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuStmAllocationConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("6")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));

  // The parent is named by its simple name, so this field must stay below
  // McuStmAllocationConfDefRef, because Java rejects a simple-name read of a static field declared
  // later. Both compare register parameters hang off the same parent and are mandatory.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp0RegAllocationConf> McuStmCmp0RegAllocationConfDefRef =
          DefRef.create(McuStmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuStmAllocationConf/McuStmCmp0RegAllocationConf", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStmCmp0RegAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second compare register enumeration under the STM allocation container, which is fixed at six
   * instances. A complete configuration therefore carries six values of each of the two compare
   * parameters. Unlike the allocation enumerations above, its wrapper name differs from the
   * container's, so it is imported rather than fully qualified. Index 76.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp1RegAllocationConf> McuStmCmp1RegAllocationConfDefRef =
          DefRef.create(McuStmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuStmAllocationConf/McuStmCmp1RegAllocationConf", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStmCmp1RegAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // This is the only reference here created with "/[ANY]" instead of "/AURIX2G/EcucDefs" as the
  // package argument. A bulk replace of that literal would change it.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuModuleConfiguration> McuModuleConfigurationDefRef =
          DefRef.create(McuDefRefs.McuDefRef, "/[ANY]", "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuModuleConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Each path is the parent's path plus one segment. When a node is renamed or moved, the parent
  // argument and the path string must be changed together.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmGlobalConfiguration> GtmGlobalConfigurationDefRef =
          DefRef.create(McuModuleConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmGlobalConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmClockManagementConf> McuGtmClockManagementConfDefRef = DefRef.create(GtmGlobalConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmClockManagementConf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmCmuGlobalClockDenominator */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuGlobalClockDenominatorDefRef = DefRef.create(McuGtmClockManagementConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmCmuGlobalClockDenominator",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmCmuGlobalClockNumerator */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuGlobalClockNumeratorDefRef = DefRef.create(McuGtmClockManagementConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmCmuGlobalClockNumerator",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmConfigClockSetting> GtmConfigClockSettingDefRef = DefRef.create(McuGtmClockManagementConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmConfigClockSetting.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock0Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock0DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock0Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock0Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock0EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock0Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock1Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock1DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock1Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock1Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock1EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock1Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock2Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock2DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock2Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock2Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock2EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock2Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock3Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock3DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock3Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock3Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock3EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock3Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock4Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock4DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock4Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock4Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock4EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock4Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock5Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock5DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock5Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock5Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock5EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock5Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock6Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock6DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock6Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock6Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock6EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock6Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock7Div */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock7DivDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock7Div",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock7Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock7EnableDefRef = DefRef.create(GtmConfigClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmConfigClockSetting/GtmCmuConfigClock7Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmExtClockSetting> GtmExtClockSettingDefRef = DefRef.create(McuGtmClockManagementConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmExtClockSetting.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock0Denominator */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock0DenominatorDefRef = DefRef.create(GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock0Denominator",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock0Enable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuExtClock0EnableDefRef = DefRef.create(GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock0Enable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // Equal bounds of 12 require exactly twelve ATOM global containers.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomGlobalConf> GtmAtomGlobalConfDefRef =
          DefRef.create(GtmGlobalConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomGlobalConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

  // Equal bounds of 8 require exactly eight channel containers under each GtmAtomGlobalConf.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomChannelConf> GtmAtomChannelConfDefRef =
          DefRef.create(GtmAtomGlobalConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomChannelConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

  // A boolean parameter is stored as a numerical value in the model, surfaced as Boolean and
  // wrapped in GBoolean. The same pattern applies to the next field.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmAtomChInternalTriggerEnableDefRef =
          DefRef.create(GtmAtomChannelConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChInternalTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second boolean of each ATOM channel container. With 12 global containers of 8 channels each,
   * it appears 96 times in a complete configuration. The parent is named by simple name and must
   * stay above. Index 82.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmAtomChResetCn0OnTriggerEnableDefRef =
          DefRef.create(GtmAtomChannelConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChResetCn0OnTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // This group container uses the shared mandatory multiplicity rather than explicit bounds,
  // unlike its sibling channel container.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomGroupConf> GtmAtomGroupConfDefRef =
          DefRef.create(GtmAtomGlobalConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomGroupConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container inside each ATOM group container. The selection enumeration and the
   * integer value below name it by simple name, so it must stay above both. getAllDefRefs lists it
   * at index 84, with its two children at 85 and 86.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomActionTimeBaseUnitConf> GtmAtomActionTimeBaseUnitConfDefRef =
          DefRef.create(GtmAtomGroupConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomActionTimeBaseUnitConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration inside the ATOM action time base container, read as String through
   * GtmAtomActionTimeBaseSelection. Its integer sibling, GtmAtomActionTimeBaseValue, follows at
   * index 86. This entry is at 85.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAtomActionTimeBaseSelection> GtmAtomActionTimeBaseSelectionDefRef =
          DefRef.create(GtmAtomActionTimeBaseUnitConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf/GtmAtomActionTimeBaseSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAtomActionTimeBaseSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The integer value is read as BigInteger, so values outside the long range are carried without
  // overflow.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmAtomActionTimeBaseValueDefRef =
          DefRef.create(GtmAtomActionTimeBaseUnitConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf/GtmAtomActionTimeBaseValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Equal bounds of 12 require exactly twelve cluster containers.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmClusterConf> GtmClusterConfDefRef =
          DefRef.create(GtmGlobalConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmClusterConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

  // Container references carry Void as their value type because a container holds no single value
  // of its own.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmClusterConfClockSetting> GtmClusterConfClockSettingDefRef =
          DefRef.create(GtmClusterConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmClusterConfClockSetting.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The four clock source parameters share one parent and differ only in the index within their
  // name and path. Each is an enumeration read as a String.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock0Src> GtmClusterConfClock0SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock0Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock0Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Clock 1 source of each cluster clock setting container. With twelve GtmClusterConf containers,
   * each of which holds one mandatory clock setting container, there are twelve of these values.
   * Index 90.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock1Src> GtmClusterConfClock1SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock1Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock1Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Clock 2 source, same parent and typing as clock 0 and clock 1. Index 91 of getAllDefRefs.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock2Src> GtmClusterConfClock2SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock2Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock2Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Clock 3 source. It is the last of the single-line declarations before clock 4 to clock 7,
   * which spell out each DefRef.create argument on its own line. Index 92.
   */
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock3Src> GtmClusterConfClock3SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock3Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock3Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Enumeration parameters pair a textual value with a String; the fourth type argument is the
   * enum wrapper for the allowed literals. The parent GtmClusterConfClockSettingDefRef has to be
   * initialized before this field, because static initializers run in declaration order.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock4Src> GtmClusterConfClock4SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock4Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock4Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Same parent and shape as the clock 4 source; only the path segment and enum type differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock5Src> GtmClusterConfClock5SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock5Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock5Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Same parent and shape as the clock 4 source; only the path segment and enum type differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock6Src> GtmClusterConfClock6SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock6Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock6Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Same parent and shape as the clock 4 source; only the path segment and enum type differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock7Src> GtmClusterConfClock7SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock7Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock7Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Container refs carry Void as value type because a container holds sub-elements rather than a
   * value. This one must precede GtmClusterFixedClockSrcDefRef, which uses it as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmClusterFixedClockSetting> GtmClusterFixedClockSettingDefRef =
    DefRef.create(
      GtmClusterConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterFixedClockSetting",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmClusterFixedClockSetting.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Its path extends the fixed clock setting path by one segment, matching the parent ref passed
   * in.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterFixedClockSrc> GtmClusterFixedClockSrcDefRef =
    DefRef.create(
      GtmClusterFixedClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterFixedClockSetting/GtmClusterFixedClockSrc",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterFixedClockSrc.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Unlike the clock source enums, this parameter sits directly under GtmClusterConf, not under a
   * clock-setting container. Its parent and path both say so and must stay matched.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmCmuClusterInputClockDividerEnable> GtmCmuClusterInputClockDividerEnableDefRef =
    DefRef.create(
      GtmClusterConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmCmuClusterInputClockDividerEnable",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmCmuClusterInputClockDividerEnable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Lower and upper multiplicity are both 4, so exactly four GtmTbuChannelConf containers are
   * expected. The bounds are parsed from decimal strings into BigInteger. The four TBU parameter
   * refs below name this field as parent, so it has to stay above them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTbuChannelConf> GtmTbuChannelConfDefRef =
    DefRef.create(
      GtmGlobalConfigurationDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTbuChannelConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("4")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("4"))
      )
    );
  /**
   * The four TBU channel parameters that follow all share GtmTbuChannelConfDefRef as parent. Any
   * of them therefore appears once per TBU channel container, four times in total.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChClockSourceSelection> GtmTbuChClockSourceSelectionDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChClockSourceSelection",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChClockSourceSelection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * TBU channel mode enumeration, once per TBU channel container, so four values in a complete
   * configuration. It names GtmTbuChannelConfDefRef by simple name. Index 102.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChMode> GtmTbuChModeDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChMode",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChMode.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Enumeration selecting the modulo counter, read as String through GtmTbuChModuloCntrSel,
   * mandatory in each of the four TBU channel containers. Index 103.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChModuloCntrSel> GtmTbuChModuloCntrSelDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChModuloCntrSel",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChModuloCntrSel.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Resolution selection enumeration of each TBU channel, at index 104. The boolean
   * GtmTbuChannelEnable follows at 105 as the last TBU child.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChResolutionSel> GtmTbuChResolutionSelDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChResolutionSel",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChResolutionSel.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Boolean parameters are stored as numerical values but exposed as Boolean and wrapped in
   * GBoolean.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmTbuChannelEnableDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChannelEnable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Lower and upper bounds are both 6, so exactly six GtmTomGlobalConf containers are expected.
   * This field must be declared before GtmTomChannelConfDefRef and GtmTomGroupConfDefRef. They
   * read it as their parent, and Java rejects a forward reference to a static field in an
   * initializer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomGlobalConf> GtmTomGlobalConfDefRef =
    DefRef.create(
      GtmGlobalConfigurationDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomGlobalConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("6")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("6"))
      )
    );
  /**
   * Exactly 16 channel containers are required under each GtmTomGlobalConf. With the 6
   * GtmTomGlobalConf containers fixed above, that gives 6 × 16 = 96 GtmTomChannelConf containers
   * in total. Both bounds must change together to keep an exact count.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomChannelConf> GtmTomChannelConfDefRef =
    DefRef.create(
      GtmTomGlobalConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomChannelConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomChannelConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("16")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("16"))
      )
    );
  /**
   * Parent is the channel container, so this flag is configured once per TOM channel, 96 times
   * across all TOM containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmTomChInternalTriggerEnableDefRef =
    DefRef.create(
      GtmTomChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomChannelConf/GtmTomChInternalTriggerEnable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Second TOM channel boolean, under the same 16-per-group channel container as the trigger
   * enable flag, so 96 values in all. It must stay below GtmTomChannelConfDefRef, which it names
   * by simple name. Index 109.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmTomChResetCn0OnTriggerEnableDefRef =
    DefRef.create(
      GtmTomChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomChannelConf/GtmTomChResetCn0OnTriggerEnable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Exactly 2 group containers are required under each GtmTomGlobalConf, so 6 × 2 = 12
   * GtmTomGroupConf containers in total. This field must stay declared before
   * GtmTomActionTimeBaseUnitConfDefRef, which reads it as its parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomGroupConf> GtmTomGroupConfDefRef =
    DefRef.create(
      GtmTomGlobalConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomGroupConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("2")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("2"))
      )
    );
  /**
   * Parent is GtmTomGroupConfDefRef, so one of these exists per group container. The selection and
   * value refs below depend on it and must follow it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomActionTimeBaseUnitConf> GtmTomActionTimeBaseUnitConfDefRef =
    DefRef.create(
      GtmTomGroupConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf/GtmTomActionTimeBaseUnitConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomActionTimeBaseUnitConf.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * The enumeration selects the time base; the companion integer value sits beside it in the same
   * container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTomActionTimeBaseSelection> GtmTomActionTimeBaseSelectionDefRef =
    DefRef.create(
      GtmTomActionTimeBaseUnitConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf/GtmTomActionTimeBaseUnitConf/GtmTomActionTimeBaseSelection",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTomActionTimeBaseSelection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Integer parameters are read as BigInteger and wrapped in GInteger, so values outside the long
   * range are representable.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmTomActionTimeBaseValueDefRef =
    DefRef.create(
      GtmTomActionTimeBaseUnitConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf/GtmTomActionTimeBaseUnitConf/GtmTomActionTimeBaseValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Lower and upper bounds are both 12, so exactly twelve GtmTriggerForAdc containers are
   * expected. It hangs directly under GtmGlobalConfiguration, like the TBU and TOM containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTriggerForAdc> GtmTriggerForAdcDefRef =
    DefRef.create(
      GtmGlobalConfigurationDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTriggerForAdc.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("12")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("12"))
      )
    );
    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger0Select */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger0Select> GtmAdcTrigger0SelectDefRef = DefRef.create(GtmTriggerForAdcDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger0Select",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAdcTrigger0Select.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger1Select */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger1Select> GtmAdcTrigger1SelectDefRef = DefRef.create(GtmTriggerForAdcDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger1Select",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAdcTrigger1Select.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger2Select */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger2Select> GtmAdcTrigger2SelectDefRef = DefRef.create(GtmTriggerForAdcDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger2Select",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAdcTrigger2Select.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger3Select */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger3Select> GtmAdcTrigger3SelectDefRef = DefRef.create(GtmTriggerForAdcDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger3Select",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAdcTrigger3Select.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger4Select */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger4Select> GtmAdcTrigger4SelectDefRef = DefRef.create(GtmTriggerForAdcDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc/GtmAdcTrigger4Select",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAdcTrigger4Select.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * The parent is reached as McuDefRefs.GtmExtClockSettingDefRef. The qualified form skips the
	 * compiler's forward-reference check, so the parent would be null here if that field were
	 * initialized after this one. This holds for every entry hung on GtmExtClockSettingDefRef. The
	 * four type arguments match the four class literals passed, in the same order, and must be
	 * changed together.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock0NumeratorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock0Numerator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Numerator and denominator entries come in pairs per clock index and share the same parent
	 * and integer typing.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock1DenominatorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock1Denominator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters are stored as MINumericalValue yet surface as Boolean through GBoolean.
	 * Every boolean entry in this class follows the same pairing.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuExtClock1EnableDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock1Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Numerator of external clock 1. Like the other entries from here to the clock 2 numerator, it
	 * uses the statically imported MANDATORY_MULTIPLICITY, the same constant as
	 * TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY. The clock 0 denominator and enable above use
	 * OPTIONAL_MULTIPLICITY. Index 146.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock1NumeratorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock1Numerator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Denominator of external clock 2, an integer read as BigInteger. The list getAllDefRefs
	 * groups it with its enable flag and numerator at indexes 147 to 149.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock2DenominatorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock2Denominator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Boolean enable for external clock 2, read through GBoolean, at index 148. Its parent is the
	 * external clock setting container at index 140.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuExtClock2EnableDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock2Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Last external-clock entry, at index 149. Each of the three clocks contributes a denominator,
	 * an enable and a numerator, so the container at 140 has nine children, at indexes 141 to 149.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock2NumeratorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock2Numerator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * This must stay declared before GtmCmuFixedClockEnableDefRef and GtmCmuFixedClockSelDefRef,
	 * which use it by simple name. Moving it below them is a compile error. Static fields
	 * initialize in textual order, so it is already set when they are built.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmFixedClockSetting> GtmFixedClockSettingDefRef =
			DefRef.create(McuDefRefs.McuGtmClockManagementConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmFixedClockSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmFixedClockSetting.class, MANDATORY_MULTIPLICITY);

	/**
	 * The path must equal GtmFixedClockSettingDefRef's path plus "/GtmCmuFixedClockEnable", since
	 * the parent is passed alongside the full path.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuFixedClockEnableDefRef =
			DefRef.create(GtmFixedClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmFixedClockSetting/GtmCmuFixedClockEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * An enumeration is stored as MITextualValue and surfaces as String, with GtmCmuFixedClockSel
	 * as its generator type. The path is GtmFixedClockSettingDefRef's path plus
	 * "/GtmCmuFixedClockSel".
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmCmuFixedClockSel> GtmCmuFixedClockSelDefRef =
			DefRef.create(GtmFixedClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmFixedClockSetting/GtmCmuFixedClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmCmuFixedClockSel.class, MANDATORY_MULTIPLICITY);

	/**
	 * Unlike its neighbours, this container is passed "/[ANY]" rather than "/AURIX2G/EcucDefs".
	 * Its multiplicity is spelled out as lower bound one and upper bound 256 instead of
	 * MANDATORY_MULTIPLICITY. The parent is named through the class, and that form compiles even
	 * where a simple name would be an illegal forward reference. The parent field must therefore
	 * be initialized before this one, or null is passed as the parent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockSettingConfig> McuClockSettingConfigDefRef =
			DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockSettingConfig.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

	/**
	 * This entry also uses "/[ANY]" with bounds one to 256, counted per McuClockSettingConfig.
	 * With both levels at their upper bound there can be 256 x 256 = 65536 reference points in
	 * all. The path must stay its parent's path plus one segment.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockReferencePoint> McuClockReferencePointDefRef =
			DefRef.create(McuClockSettingConfigDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockReferencePoint.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

	/**
	 * The parent McuClockReferencePointDefRef is declared above, so the simple name compiles;
	 * placing this entry higher would not.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockRefSelection> McuClockRefSelectionDefRef =
			DefRef.create(McuClockReferencePointDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockRefSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuClockRefSelection.class, MANDATORY_MULTIPLICITY);

	/**
	 * The frequency surfaces as BigDecimal through GFloat. It keeps "/[ANY]" like its parent
	 * container, whereas its sibling McuClockRefSelectionDefRef is passed "/AURIX2G/EcucDefs".
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequencyDefRef =
			DefRef.create(McuClockReferencePointDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

	/**
	 * Containers carry Void as the value type, since they hold child elements rather than a value.
	 * This one returns to "/AURIX2G/EcucDefs" and MANDATORY_MULTIPLICITY even though its parent
	 * uses "/[ANY]" with explicit bounds.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockReferencePointConfig> McuClockReferencePointConfigDefRef =
			DefRef.create(McuClockSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockReferencePointConfig.class, MANDATORY_MULTIPLICITY);
    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuSystemPllSettingConfig> McuSystemPllSettingConfigDefRef = DefRef.create(McuClockReferencePointConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, McuSystemPllSettingConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuClockReferencePointFrequency0 */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency0DefRef = DefRef.create(McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuClockReferencePointFrequency0",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * This must stay above the five clock-monitor flags that pass it by simple name. Each of their
	 * paths extends this container's path by one segment.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockMonitorConfig> McuClockMonitorConfigDefRef =
			DefRef.create(McuClockReferencePointConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockMonitorConfig.class, MANDATORY_MULTIPLICITY);

	/**
	 * First clock monitor flag. Every monitor flag is a mandatory boolean whose parent is named
	 * unqualified, so it must stay below McuClockMonitorConfigDefRef. Index 159, one after the
	 * container at 158.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuBackupClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuBackupClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Range monitor flag, separate from the plain backup clock monitor flag above. It is the
	 * second monitor child, at index 160.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuBackupClockRangeMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuBackupClockRangeMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Monitor flag for PLL 0, at index 161. The PLL 1 and PLL 2 flags follow with the same parent
	 * and types.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll0ClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuPll0ClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * PLL 1 monitor flag at index 162. The digit in the field name and in the last path segment
	 * must match.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll1ClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuPll1ClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * PLL 2 monitor flag at index 163.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll2ClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuPll2ClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Last monitor flag, at index 164. The external clock output container follows in both
	 * declaration and list order, at 165.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSpbClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuSpbClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * This must stay above the three McuExtClock entries and McuExtClockOutSel0DefRef, which pass
	 * it by simple name.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuExternalClockOutputConfig> McuExternalClockOutputConfigDefRef =
			DefRef.create(McuClockReferencePointConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuExternalClockOutputConfig.class, MANDATORY_MULTIPLICITY);

	/**
	 * External clock 0 has only this enable flag. External clock 1 below has a divider, an enable
	 * and an inverted flag. Index 166.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock0EnableDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock0Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters surface as BigInteger through GInteger, paired with MIIntegerParamDef and
	 * MINumericalValue as in the other integer entries.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuExtClock1DivDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock1Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Enable flag for external clock 1. It sits between the divider at index 167 and the inverted
	 * flag at 169, at index 168.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock1EnableDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock1Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Boolean selecting inverted output for external clock 1, at index 169. It is mandatory in the
	 * one external clock output container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock1InvertedDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock1Inverted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration with its own wrapper McuExtClockOutSel0, at index 170. Its counterpart OutSel1
	 * is declared after the region marker below, and getAllDefRefs lists it at 171.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel0> McuExtClockOutSel0DefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClockOutSel0", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuExtClockOutSel0.class, MANDATORY_MULTIPLICITY);

    /* region McuClockReferencePointConfig ******************************************************************************/

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel1> McuExtClockOutSel1DefRef =
            DefRef.create(McuDefRefs.McuExternalClockOutputConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClockOutSel1",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, McuExtClockOutSel1.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a container, so its Java value type is Void; it holds child definitions rather than
     * a value. The parent is read through the class name. Java accepts that form even for a static
     * field declared further down, but such a field is still null while this initializer runs.
     * Keep the parent above this line.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPeripheralPllSettingConfig>
            McuPeripheralPllSettingConfigDefRef = DefRef.create(McuDefRefs.McuClockReferencePointConfigDefRef,
            "/AURIX2G/EcucDefs",
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, McuPeripheralPllSettingConfig.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This reads McuPeripheralPllSettingConfigDefRef by its simple name. That is legal only
     * because the container is declared above. Moving this field higher turns it into an illegal
     * forward reference and the class no longer compiles. Float definitions map to BigDecimal and
     * are wrapped as GFloat.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency1DefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuClockReferencePointFrequency1",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This shares its parent with Frequency1. Its path differs only in the last segment, which
     * must match this field's name and the definition's short name.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency2DefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuClockReferencePointFrequency2",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration definitions are stored as textual values and read as String.
     * McuFreqSource1ClockDivSelect is the wrapper type handed back to callers, so the enum class
     * and this path have to describe the same definition.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuFreqSource1ClockDivSelect>
            McuFreqSource1ClockDivSelectDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuFreqSource1ClockDivSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    McuFreqSource1ClockDivSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer definitions map to BigInteger and are wrapped as GInteger. This is the step-down
     * half of the K2 delay pair; the step-up half follows.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK2DivStepDownChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK2DivStepDownChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This pairs with the K2 step-down delay above. When renaming one of them, update both the
     * field name and the last path segment of each, or the two will point at different
     * definitions.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK2DivStepUpChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK2DivStepUpChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the K3 counterpart of the K2 step-down delay. Its type arguments and parent are the
     * same; only the path segment changes.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK3DivStepDownChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK3DivStepDownChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * K3 step-up delay, the counterpart of the step-down delay above. The peripheral PLL has both
     * K2 and K3 delay pairs, at indexes 176 to 179. This entry is at 179.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK3DivStepUpChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK3DivStepUpChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The K2, K3, N and P dividers all share this parent, type signature and mandatory
     * multiplicity. Sibling order does not matter, since each one reads only the container
     * reference.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllK2DividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllK2Divider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * K3 divider of the peripheral PLL, an integer read as BigInteger. The system PLL has no K3
     * divider, only K2, N and P. Index 181.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllK3DividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllK3Divider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * N divider of the peripheral PLL, at index 182. It is distinct from
     * McuSystemPllNDividerDefRef, which sits under the system PLL container.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllNDividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllNDivider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * P divider of the peripheral PLL, at index 183. The enumeration McuPll2DivSelect follows as
     * the last child of this container, at 184.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllPDividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllPDivider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is an enumeration sibling among the integer dividers. It uses the String and wrapper
     * pattern, not BigInteger and GInteger.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPll2DivSelect>
            McuPll2DivSelectDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPll2DivSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, McuPll2DivSelect.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the second container under McuClockReferencePointConfig, alongside the peripheral
     * PLL container. Like that one it names its parent through the class, so the same rule
     * applies: the parent must be initialized before this line runs. Every field below this point
     * reads this container and must stay after it.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPllDistributionSettingConfig>
            McuPllDistributionSettingConfigDefRef = DefRef.create(McuDefRefs.McuClockReferencePointConfigDefRef,
            "/AURIX2G/EcucDefs",
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, McuPllDistributionSettingConfig.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuConvCtrlPhaseSynchConf */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuConvCtrlPhaseSynchConf> McuConvCtrlPhaseSynchConfDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuConvCtrlPhaseSynchConf",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, McuConvCtrlPhaseSynchConf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuEbuClkEnable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuEbuClkEnableDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuEbuClkEnable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuEbuFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuEbuFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuEbuFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuErayClkEnable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuErayClkEnableDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuErayClkEnable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuErayFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuErayFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuErayFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuFSI2Frequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFSI2FrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuFSI2Frequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuFSIFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFSIFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuFSIFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuGEthFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuGEthFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuGEthFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuGTMFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuGTMFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuGTMFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHsctFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuHsctFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHsctFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHspdm160Frequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuHspdm160FrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHspdm160Frequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHspdm320Frequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuHspdm320FrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHspdm320Frequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHspdmClkEnable */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuHspdmClkEnableDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuHspdmClkEnable",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuI2CFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuI2CFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuI2CFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuLowPowerDivValue */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuLowPowerDivValue> McuLowPowerDivValueDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuLowPowerDivValue",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, McuLowPowerDivValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMCanClockSourceSelection */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuMCanClockSourceSelection> McuMCanClockSourceSelectionDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMCanClockSourceSelection",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, McuMCanClockSourceSelection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMCanFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuMCanFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMCanFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMcanHFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuMcanHFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMcanHFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMscClockSourceSelection */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuMscClockSourceSelection> McuMscClockSourceSelectionDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMscClockSourceSelection",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, McuMscClockSourceSelection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMscFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuMscFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuMscFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuQspiClockSourceSelection */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuQspiClockSourceSelection> McuQspiClockSourceSelectionDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuQspiClockSourceSelection",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, McuQspiClockSourceSelection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuQspiFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuQspiFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuQspiFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuReferenceFrequency1 */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuReferenceFrequency1DefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuReferenceFrequency1",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuReferenceFrequency2 */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuReferenceFrequency2DefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuReferenceFrequency2",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuSPBFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuSPBFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuSPBFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuSRIFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuSRIFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuSRIFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /AURIX2G/EcucDefs/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuSTMFrequency */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuSTMFrequencyDefRef = DefRef.create(McuPllDistributionSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuSTMFrequency",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This is the first child of the distribution container. Every path from here to the end of
     * the region starts with the container's own path, and each adds one final segment.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAdasFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAdasFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float read as BigDecimal through GFloat, under the PLL distribution container.
     * getAllDefRefs lists the mandatory children of this container first, at 186 to 198, then the
     * optional ones at 199 to 225. This entry is at 187.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAdcFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAdcFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fast ASCLIN frequency. The slow frequency follows after the slow clock source enumeration.
     * Index 188.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
            McuAscLinFastFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAscLinFastFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This enumeration sits between the two ASCLIN frequency floats. Its wrapper class comes from
     * the mcuasclinslowclocksourceselection package imported above, and that package has to stay
     * in step with this path.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuAscLinSlowClockSourceSelection>
            McuAscLinSlowClockSourceSelectionDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAscLinSlowClockSourceSelection",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    McuAscLinSlowClockSourceSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Slow ASCLIN frequency, mandatory, at index 190. That is right after its clock source
     * selection at 189.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAscLinSlowFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAscLinSlowFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float frequency named McuBBBFrequency, mandatory in the distribution container, at index
     * 191.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuBBBFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuBBBFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * There is one frequency reference per index, from CPU0 through CPU5. Each copies the same
     * parent and types and differs only in the digit, which appears in both the field name and the
     * last path segment. A new index needs its own field built the same way.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU0FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU0Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU1 frequency, index 193. The CPU frequencies occupy indexes 192 to 197 in index order.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU1FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU1Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU2 frequency, index 194. Same parent, types and multiplicity as CPU0.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU2FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU2Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU3 frequency, index 195.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU3FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU3Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU4 frequency, index 196.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU4FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU4Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU5 frequency, index 197, the last CPU entry. The clock distribution input selection
     * follows at 198.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU5FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU5Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last field of the region. Its wrapper class is imported from the
     * mcuclockdistributioninpclocksel package. The region's closing marker is a plain comment and
     * has no effect on initialization order.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockDistributionInpClockSel>
            McuClockDistributionInpClockSelDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuClockDistributionInpClockSel",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    McuClockDistributionInpClockSel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** endregion ***************************************************************************************************/



    /**
     * The parent is named through the qualified form McuDefRefs.McuSystemPllSettingConfigDefRef.
     * Java rejects forward references only when a simple name is used, so this line compiles
     * wherever the parent is declared. Static fields still initialize in textual order, so the
     * parent must be declared above this field or DefRef.create receives null. The same rule
     * applies to every parent qualified with McuDefRefs. in this class. The type arguments are the
     * definition type, the stored value type, the Java value type and the generator value type, so
     * a float parameter is read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFMPllModAmpDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuFMPllModAmp",
                            MIFloatParamDef.class,
                            MINumericalValue.class,
                            BigDecimal.class,
                            GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This boolean is stored as an MINumericalValue, not as text, and is read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuFmPllEnableDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuFmPllEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Enumeration parameters are stored as MITextualValue and read as String. The fourth type
     * argument ties the value to the McuPllInputSrcSelection type. The other enumerations below
     * follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPllInputSrcSelection> McuPllInputSrcSelectionDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuPllInputSrcSelection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuPllInputSrcSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters are read as BigInteger, so a configured value is not limited to the int
     * or long range on the Java side. This step-down delay is paired with the step-up delay below.
     * Both are mandatory in the same container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSysPllK2DivStepDownChangeDelayDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSysPllK2DivStepDownChangeDelay",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Step-up half of the system PLL K2 delay pair, at index 232. The system PLL has only this K2
     * pair, while the peripheral PLL also has a K3 pair.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSysPllK2DivStepUpChangeDelayDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSysPllK2DivStepUpChangeDelay",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The K2, N and P dividers are each a mandatory integer in the same McuSystemPllSettingConfig
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllK2DividerDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSystemPllK2Divider",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * System PLL N divider, an integer read as BigInteger. Its parent is named through the class,
     * so the system PLL container must be initialized earlier in the file, which it is. Index 234.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllNDividerDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSystemPllNDivider",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * System PLL P divider, the last child of McuSystemPllSettingConfig in list order, at index
     * 235. McuClockSettingId follows at 236.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllPDividerDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSystemPllPDivider",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The package argument here is "/[ANY]". The same value is used by
     * McuClockSrcFailureNotification, McuDemEventParameterRefs, MCU_E_CLOCK_FAILURE,
     * McuModeSettingConf and McuMode. Every other reference in this class uses
     * "/AURIX2G/EcucDefs".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuClockSettingIdDefRef =
            DefRef.create(McuDefRefs.McuClockSettingConfigDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This enumeration sits directly under McuModuleConfiguration rather than inside a clock
     * container, as its path shows. It is mandatory there.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockSrcFailureNotification> McuClockSrcFailureNotificationDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuClockSrcFailureNotification.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container references use Void as their Java value type, because a container holds child
     * values rather than a value of its own. This container is OPTIONAL, unlike the mandatory
     * containers below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuDemEventParameterRefs> McuDemEventParameterRefsDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The parent is given by the simple name McuDemEventParameterRefsDefRef, so Java compiles this
     * line only while that field is declared above it. Moving this field higher is an illegal
     * forward reference. Both this reference and its container are OPTIONAL, so a configuration
     * may contain neither. This is the only reference whose stored value is an MIReferenceValue
     * and whose third type argument is MINumericalValue rather than a plain Java type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CLOCK_FAILURE> MCU_E_CLOCK_FAILUREDefRef =
            DefRef.create(McuDemEventParameterRefsDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE",
                            MISymbolicNameReferenceParamDef.class,
                            MIReferenceValue.class,
                            MINumericalValue.class,
                            MCU_E_CLOCK_FAILURE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * McuEruInputFilterRegValDefRef names this field by its simple name, so this declaration must
     * stay above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruGlobalConf> McuEruGlobalConfDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuEruGlobalConf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuEruGlobalConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is given by a simple name, so this field must stay below McuEruGlobalConfDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuEruInputFilterRegValDefRef =
            DefRef.create(McuEruGlobalConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuEruGlobalConf/McuEruInputFilterRegVal",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This multiplicity is an explicit range rather than the MANDATORY or OPTIONAL constant. The
     * lower bound is one and the upper bound is 3, so a valid configuration holds one to three
     * McuModeSettingConf containers. The upper bound is parsed from the string "3" into a
     * BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuModeSettingConf> McuModeSettingConfDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuModeSettingConf.class, TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));


    /**
     * McuModeSettingConfDefRef is referenced by its simple name, so all three of its children must
     * stay below its declaration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuEvrcLPMOnSleepReqEnableDefRef =
            DefRef.create(McuModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuEvrcLPMOnSleepReqEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuMode is an integer inside McuModeSettingConf and is mandatory there. With up to three
     * McuModeSettingConf containers, one McuMode value can be present per container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuModeDefRef =
            DefRef.create(McuModeSettingConfDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuStdbyModeSettingConfDefRef is mandatory inside each McuModeSettingConf. Five fields below
     * use it as their parent by simple name, so this field must stay above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeSettingConf> McuStdbyModeSettingConfDefRef =
            DefRef.create(McuModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuStdbyModeSettingConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This enumeration and the clock selection below are mandatory in each
     * McuStdbyModeSettingConf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeBlankingFilterDelay> McuStdbyModeBlankingFilterDelayDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeBlankingFilterDelay",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeBlankingFilterDelay.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Enumeration selecting the standby clock, mandatory in each standby settings container, at
     * index 247. With one to three McuModeSettingConf containers, there are up to three values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeClkSelection> McuStdbyModeClkSelectionDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeClkSelection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeClkSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuStdbyModeESR0EdgeDetection, McuStdbyModeESR0FltEnable and McuStdbyModeESR0WakeupEnable
     * use this container as their parent by simple name, so it must be declared first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeESR0Conf> McuStdbyModeESR0ConfDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuStdbyModeESR0Conf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The edge detection enumeration is mandatory, so every McuStdbyModeESR0Conf must carry one.
     * The same holds for ESR1 below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeESR0EdgeDetection> McuStdbyModeESR0EdgeDetectionDefRef =
            DefRef.create(McuStdbyModeESR0ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf/McuStdbyModeESR0EdgeDetection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeESR0EdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The filter and wakeup flags are booleans stored as MINumericalValue and read as Boolean.
     * Both are mandatory inside McuStdbyModeESR0Conf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0FltEnableDefRef =
            DefRef.create(McuStdbyModeESR0ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf/McuStdbyModeESR0FltEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Wakeup flag of the ESR0 configuration, third child of McuStdbyModeESR0Conf, at index 251.
     * Its parent is named by simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0WakeupEnableDefRef =
            DefRef.create(McuStdbyModeESR0ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf/McuStdbyModeESR0WakeupEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Despite the ESR0 in its name, this flag's parent is McuStdbyModeSettingConfDefRef, not
     * McuStdbyModeESR0ConfDefRef. That matches its path, which has no McuStdbyModeESR0Conf
     * segment. The parent reference and the last container in the path must name the same
     * container, so change both together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0TriStateEnableDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0TriStateEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuStdbyModeESR1EdgeDetectionDefRef uses this container as its parent by simple name, so it
     * must stay above that field. ESR1 has only the edge detection child here, while ESR0 has
     * three children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeESR1Conf> McuStdbyModeESR1ConfDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR1Conf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuStdbyModeESR1Conf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * ESR1 edge detection enumeration, read through McuStdbyModeESR1EdgeDetection, mandatory in
     * the ESR1 container. It is at index 254, directly after that container at 253.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeESR1EdgeDetection> McuStdbyModeESR1EdgeDetectionDefRef =
            DefRef.create(McuStdbyModeESR1ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR1Conf/McuStdbyModeESR1EdgeDetection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeESR1EdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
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
	 
	/**
	 * ESR1 wakeup flag. Like the filter flag above, it names its parent through the class, so the
	 * ESR1 container must be initialized first, as it is in the current order. Index 256.
	 */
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
	 
	/**
	 * Filter flag of the pin A configuration, at index 260. The pin B container has the same three
	 * children in the same order.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinAFltEnableDefRef = DefRef
			.create(
					McuStdbyModePinAConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinAConf/McuStdbyModePinAFltEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Pin A wakeup flag, the last pin A child, at index 261.
	 */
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
	 
	/**
	 * Pin B edge detection enumeration with its own wrapper class, named like its pin A
	 * counterpart but typed separately. Index 263.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModePinBEdgeDetection> McuStdbyModePinBEdgeDetectionDefRef = DefRef
			.create(
					McuStdbyModePinBConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf/McuStdbyModePinBEdgeDetection",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStdbyModePinBEdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Pin B filter flag at index 264. Its parent is the pin B container at 262.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinBFltEnableDefRef = DefRef
			.create(
					McuStdbyModePinBConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf/McuStdbyModePinBFltEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Pin B wakeup flag, last pin B child, at index 265.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinBWakeupEnableDefRef = DefRef
			.create(
					McuStdbyModePinBConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModePinBConf/McuStdbyModePinBWakeupEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Boolean directly under the standby settings container, reached through the class-qualified
	 * parent. It sits at index 266, after the pin B subtree.
	 */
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
	 
	/**
	 * First of three wakeup source flags directly under the standby settings container, at index
	 * 268.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupFromEVRDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupFromEVR",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Wakeup from PORST flag, distinct from McuStdbyModePORSTFilterEnable at index 257. This one
	 * is at 269.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupFromPORSTDefRef = DefRef
			.create(
					McuDefRefs.McuStdbyModeSettingConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupFromPORST",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Wakeup from SCR flag, index 270. The wake-up timer container follows at 271.
	 */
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
	 
	/**
	 * Clock divider selection of the wake-up timer, an enumeration read as String, at index 272.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeWakeupTimerClkDiv> McuStdbyModeWakeupTimerClkDivDefRef = DefRef.create(
			McuStdbyModeWakeupTimerConfDefRef, "/AURIX2G/EcucDefs",
			"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf/McuStdbyModeWakeupTimerClkDiv", MIEnumerationParamDef.class,
			MITextualValue.class, String.class, McuStdbyModeWakeupTimerClkDiv.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Boolean enable for the wake-up timer, at index 273. It is mandatory in the one timer
	 * container under each standby setting.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupTimerEnableDefRef = DefRef
			.create(
					McuStdbyModeWakeupTimerConfDefRef,
					"/AURIX2G/EcucDefs",
					"Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeWakeupTimerConf/McuStdbyModeWakeupTimerEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Timer mode enumeration, at index 274. The integer timer value follows at 275 as the last
	 * timer child.
	 */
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
	 
	/**
	 * Default value integer of each RAM sector container, created with "/[ANY]". With up to 256
	 * sector containers, there are up to 256 values. Index 278.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamDefaultValueDefRef = DefRef.create(McuRamSectorSettingConfDefRef,
			"/[ANY]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Base address as an integer parameter read as BigInteger, mandatory per RAM sector container,
	 * at index 279.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectionBaseAddressDefRef = DefRef.create(McuRamSectorSettingConfDefRef,
			"/[ANY]", "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	 
	/**
	 * Section size, the third integer of each RAM sector container, at index 280. The sector
	 * setting id follows at 281.
	 */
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

    /**
     * This is the only reference here with "/[ANY]" as its second argument instead of
     * "/AURIX2G/EcucDefs". It is also the only one with OPTIONAL_MULTIPLICITY, so a configuration
     * may lack it. It is an integer parameter placed directly under McuModuleConfiguration, not
     * inside McuResetSettingConf, and is read as BigInteger wrapped in GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuResetSettingDefRef =
          DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
                "/[ANY]",
                "Mcu/McuModuleConfiguration/McuResetSetting",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Every reset-setting constant below passes this one as its parent, so it has to stay declared
     * above them. Java rejects a forward reference by simple name in a static initializer. This
     * constant's own parent is read through the qualified name
     * McuDefRefs.McuModuleConfigurationDefRef. That compiles in any declaration order, but it
     * reads null unless that field's initializer has already run.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuResetSettingConf> McuResetSettingConfDefRef =
          DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                McuResetSettingConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter: it is stored as MITextualValue, read as String and wrapped in its own
     * class, McuESR0ResetConf. The ESR1, SMU, STM0 to STM5 and SW reset constants share this
     * shape, each with a wrapper class named after it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR0ResetConf> McuESR0ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuESR0ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuESR0ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ESR1 reset enumeration, same shape as ESR0, at index 286 under the reset setting container
     * at 284.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR1ResetConf> McuESR1ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuESR1ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuESR1ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SMU reset enumeration at index 287. The STM entries follow in pairs from 288.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSMUResetConf> McuSMUResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSMUResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSMUResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path tail selects the parameter this constant binds to. The field name, the wrapper
     * class McuSTM0ResetConf and the path must all carry the same STM index.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM0ResetConf> McuSTM0ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM0ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM0ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameter: the value sits in MINumericalValue, not MITextualValue, and is read as
     * Boolean wrapped in GBoolean. Each STMn reset enumeration is followed by its STMn
     * ResetOnApplResetEnable flag under the same McuResetSettingConf parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM0ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM0ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM1 reset enumeration at index 290. Its application-reset flag follows at 291.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM1ResetConf> McuSTM1ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM1ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM1ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The flag for STM1 pairs with McuSTM1ResetConfDefRef above it. The path tail and field name
     * share the STM1 index.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM1ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM1ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM2 reset enumeration, index 292.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM2ResetConf> McuSTM2ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM2ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM2ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Application-reset flag for STM2, a boolean read through GBoolean, index 293.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM2ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM2ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM3 reset enumeration, index 294.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM3ResetConf> McuSTM3ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM3ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM3ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM3 application-reset flag, index 295.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM3ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM3ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM4 reset enumeration, index 296.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM4ResetConf> McuSTM4ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM4ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM4ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM4 application-reset flag, index 297.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM4ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM4ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM5 reset enumeration, index 298. Its flag follows at 299, then the SW reset enumeration at
     * 300.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM5ResetConf> McuSTM5ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM5ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM5ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM5 is the highest STM index with both a reset enumeration and an application-reset flag
     * here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM5ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM5ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuSWResetConf has no ResetOnApplResetEnable flag next to it, unlike the six STM entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSWResetConf> McuSWResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSWResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSWResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The same ordering rule as McuResetSettingConfDefRef applies: the trap-enable constants below
     * take this one as parent and must come after it. As a container reference it uses Void as its
     * Java value type, next to MIParamConfContainerDef and MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuTrapSettingConf> McuTrapSettingConfDefRef =
          DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                McuTrapSettingConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trap-enable flags come four per CPU, ESR0, ESR1, SMU and Trap2, for CPU0, CPU1 and CPU2. All
     * twelve are mandatory boolean parameters whose parent is McuTrapSettingConfDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0ESR0TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0ESR0TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU0 ESR1 trap flag, index 303. Each CPU group lists ESR0, ESR1, SMU and Trap2 in that
     * order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0ESR1TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0ESR1TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU0 SMU trap flag, index 304.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0SMUTrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0SMUTrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trap2 is the last of the four flags per CPU. Unlike the other three, its name carries no ESR
     * or SMU source.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0Trap2EnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0Trap2Enable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This starts the CPU1 group, which has the same four flags in the same order as CPU0. Only
     * the CPU index in the field name and path changes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1ESR0TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1ESR0TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU1 ESR1 trap flag, index 307.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1ESR1TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1ESR1TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU1 SMU trap flag, index 308.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1SMUTrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1SMUTrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU1 Trap2 flag, the last of the CPU1 group, index 309.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1Trap2EnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1Trap2Enable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This starts the CPU2 group, which follows the CPU0 and CPU1 layout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2ESR0TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2ESR0TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU2 ESR1 trap flag, index 311.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2ESR1TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2ESR1TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU2 SMU trap flag, index 312.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2SMUTrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2SMUTrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CPU2 Trap2 flag, index 313. From CPU3 on, the entries name the parent through the class
     * instead of by simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2Trap2EnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2Trap2Enable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each trap-enable ref names its parent as McuDefRefs.McuTrapSettingConfDefRef. Java accepts the
   * class-qualified form even when that field is declared further down, but the initializer would
   * then read it before it is set. The textual order of these static fields therefore decides
   * which parent value each ref receives.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3ESR0TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3ESR0TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU3 ESR1 trap flag, index 315.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3ESR1TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3ESR1TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU3 SMU trap flag, index 316.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3SMUTrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3SMUTrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU3 Trap2 flag, last of the CPU3 group, index 317.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3Trap2EnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3Trap2Enable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * First flag of the CPU4 group, ESR0, index 318.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4ESR0TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4ESR0TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU4 ESR1 trap flag, index 319.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4ESR1TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4ESR1TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU4 SMU trap flag, index 320.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4SMUTrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4SMUTrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU4 Trap2 flag, index 321.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4Trap2EnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4Trap2Enable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * First flag of the CPU5 group, ESR0, index 322.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5ESR0TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5ESR0TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU5 ESR1 trap flag, index 323.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5ESR1TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5ESR1TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU5 SMU trap flag, index 324.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5SMUTrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5SMUTrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CPU5 Trap2 flag, the last trap-enable entry, at index 325. The published information container
   * follows at 326.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5Trap2EnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5Trap2Enable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers use Void as the value type because a container ref carries no scalar value. The
   * typed wrapper in the last generic slot is what callers get back.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPublishedInformation> McuPublishedInformationDefRef =
      DefRef
          .create(
              McuDefRefs.McuDefRef,
              "/[ANY]",
              "Mcu/McuPublishedInformation",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              McuPublishedInformation.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The parent is referenced by its simple name, which compiles only because
   * McuPublishedInformationDefRef is declared above. Moving it below this field would be a
   * compile-time illegal forward reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuResetReasonConf> McuResetReasonConfDefRef =
      DefRef
          .create(
              McuPublishedInformationDefRef,
              "/[ANY]",
              "Mcu/McuPublishedInformation/McuResetReasonConf",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              McuResetReasonConf.class,
              TypedDefRef.TypeInfo
                  .of(
                      TypedDefRef.TypeInfoElement
                          .of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
                              new BigInteger("21")),
                      TypedDefRef.TypeInfoElement
                          .of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                              new BigInteger("21"))));
  /**
   * The value type is BigInteger rather than int or long, so reset-reason values are not limited
   * to a fixed width.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuResetReasonDefRef =
      DefRef
          .create(
              McuResetReasonConfDefRef,
              "/[ANY]",
              "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // A static block runs after every static field initializer written above it. The verification
    // therefore sees all refs already assigned, and it runs once, when the class is initialized.
    GenPublishedApiVersionVerifier.create().verifyClass("McuDefRefs", McuDefRefs.class);
  }

  /**
   * Each call builds and returns a new list, so callers may change it without affecting later
   * calls.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 329 is only the starting size. ArrayList grows past it, so it does not limit
    // how many refs can be added.
    final List<DefRef> defs = new ArrayList<DefRef>(329);

    // The list starts empty and this is the only call that fills it, so the result holds exactly
    // the 329 constants at indexes 0 to 328. Each index quoted in the comments below assumes this
    // empty start.
    addAllDefRefsGeneratedMethod0(defs);

    // The declared return type is Collection, but the object is the ArrayList built above, so its
    // order is the add order.
    return defs;
  }

  /** Adds the MCU definition references to the given list, in definition order. */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> definitionRefs) {
    // The list must accept add. An immutable list, such as one from List.of, throws
    // UnsupportedOperationException on this first call, and a null list throws
    // NullPointerException here before anything is added. Nothing is cleared or checked for
    // duplicates: each call appends all 329 references after whatever the list already holds. An
    // empty list ends with 329 entries. A list already holding 5 ends with 334, and McuDefRef
    // lands at index 5. Positions follow the order of these calls, so inserting, removing or
    // moving a line shifts the index of every later entry.
    definitionRefs.add(McuDefRef);
    // Index 1, directly after its parent McuDefRef at index 0. The nine CommonPublishedInformation
    // parameters follow at indexes 2 to 10.
    definitionRefs.add(CommonPublishedInformationDefRef);
    // Index 2, an integer read as BigInteger, with its parent container at index 1.
    definitionRefs.add(ArMajorVersionDefRef);
    // Index 3, the second of the three Ar version numbers under the container at index 1.
    definitionRefs.add(ArMinorVersionDefRef);
    // Index 4, the last Ar version number. ModuleId follows here although its field is declared
    // further down, after the Dem event references.
    definitionRefs.add(ArPatchVersionDefRef);
    // Index 5. ModuleId is listed with its CommonPublishedInformation siblings, so list order here
    // does not follow field declaration order.
    definitionRefs.add(ModuleIdDefRef);
    // Index 6, the one string parameter of CommonPublishedInformation, read as String through
    // GString.
    definitionRefs.add(ReleaseDefRef);
    // Index 7, the first of the three Sw version numbers under the container at index 1.
    definitionRefs.add(SwMajorVersionDefRef);
    // Index 8, with its parent at index 1.
    definitionRefs.add(SwMinorVersionDefRef);
    // Index 9, the last Sw version number.
    definitionRefs.add(SwPatchVersionDefRef);
    // Index 10, the last child of CommonPublishedInformation before the list moves to the next
    // container.
    definitionRefs.add(VendorIdDefRef);
    // Index 11, the Dem event container under McuDefRef. Its fifteen symbolic-name references
    // follow at indexes 12 to 26.
    definitionRefs.add(McuDemEventParameterRefsConfDefRef);
    // Index 12, a symbolic-name reference stored as MIReferenceValue with MINumericalValue as its
    // third type argument. Its parent is at index 11.
    definitionRefs.add(MCU_E_CCU6_CLC_DISABLE_ERRDefRef);
    // Index 13, the enable counterpart of the disable entry at 12.
    definitionRefs.add(MCU_E_CCU6_CLC_ENABLE_ERRDefRef);
    // Index 14, with its parent at index 11.
    definitionRefs.add(MCU_E_CCUCON_UPDATE_ERRDefRef);
    // Index 15, the first of the CONVCTRL pair.
    definitionRefs.add(MCU_E_CONVCTRL_CLC_DISABLE_ERRDefRef);
    // Index 16, the second of the CONVCTRL pair.
    definitionRefs.add(MCU_E_CONVCTRL_CLC_ENABLE_ERRDefRef);
    // Index 17, the first of the GPT12 pair.
    definitionRefs.add(MCU_E_GPT12_CLC_DISABLE_ERRDefRef);
    // Index 18, the second of the GPT12 pair.
    definitionRefs.add(MCU_E_GPT12_CLC_ENABLE_ERRDefRef);
    // Index 19, the first of the GTM pair.
    definitionRefs.add(MCU_E_GTM_CLC_DISABLE_ERRDefRef);
    // Index 20, the second of the GTM pair.
    definitionRefs.add(MCU_E_GTM_CLC_ENABLE_ERRDefRef);
    // Index 21, with its parent at index 11.
    definitionRefs.add(MCU_E_OSC_FAILUREDefRef);
    // Index 22, the first of the peripheral PLL pair.
    definitionRefs.add(MCU_E_PERIPHERAL_PLL_LOCK_LOSSDefRef);
    // Index 23, the second of the peripheral PLL pair.
    definitionRefs.add(MCU_E_PERIPHERAL_PLL_TIMEOUT_ERRDefRef);
    // Index 24, with its parent at index 11.
    definitionRefs.add(MCU_E_PMSWCR_UPDATE_ERRDefRef);
    // Index 25, the first of the system PLL pair.
    definitionRefs.add(MCU_E_SYSTEM_PLL_LOCK_LOSSDefRef);
    // Index 26, the last Dem event reference. Its field is declared apart from its siblings, after
    // VendorId, but the list keeps it with them.
    definitionRefs.add(MCU_E_SYSTEM_PLL_TIMEOUT_ERRDefRef);
    // Index 27, McuGeneralConfiguration, created with "/[ANY]". Its children take indexes 28 to
    // 50.
    definitionRefs.add(McuGeneralConfigurationDefRef);
    // Index 28, the first boolean child of the container at index 27.
    definitionRefs.add(McuClearColdResetStatusApiDefRef);
    // Index 29, the boolean clock source failure flag, not the later enumeration at 237.
    definitionRefs.add(McuClockSourceFailureNotificationDefRef);
    // Index 30, created with "/[ANY]".
    definitionRefs.add(McuDevErrorDetectDefRef);
    // Index 31, created with "/[ANY]".
    definitionRefs.add(McuGetRamStateApiDefRef);
    // Index 32, with its parent at index 27.
    definitionRefs.add(McuGtmSleepModeEnabledDefRef);
    // Index 33, the first enumeration among the general configuration children.
    definitionRefs.add(McuIdleModeCpuCoreDefRef);
    // Index 34, the first McuIfx flag.
    definitionRefs.add(McuIfxCpuCcuconApiDefRef);
    // Index 35, the second McuIfx flag.
    definitionRefs.add(McuIfxDeInitApiDefRef);
    // Index 36, the third McuIfx flag.
    definitionRefs.add(McuIfxLpmApiDefRef);
    // Index 37, the last McuIfx flag.
    definitionRefs.add(McuIfxTrapApiDefRef);
    // Index 38, a boolean passed "/AURIX2G/EcucDefs".
    definitionRefs.add(McuInitCheckApiDefRef);
    // Index 39, created with "/[ANY]".
    definitionRefs.add(McuInitClockDefRef);
    // Index 40, an enumeration read as String.
    definitionRefs.add(McuInitDeInitApiModeDefRef);
    // Index 41, the only integer among the general configuration children.
    definitionRefs.add(McuMainOscillatorFrequencyDefRef);
    // Index 42, a boolean.
    definitionRefs.add(McuMultiCoreErrorDetectDefRef);
    // Index 43, created with "/[ANY]".
    definitionRefs.add(McuNoPllDefRef);
    // Index 44, an enumeration.
    definitionRefs.add(McuOscillatorModeDefRef);
    // Index 45, created with "/[ANY]".
    definitionRefs.add(McuPerformResetApiDefRef);
    // Index 46, an enumeration.
    definitionRefs.add(McuRuntimeApiModeDefRef);
    // Index 47, a boolean.
    definitionRefs.add(McuSafetyEnableDefRef);
    // Index 48, an enumeration.
    definitionRefs.add(McuStandbyEntryModeDefRef);
    // Index 49, an enumeration.
    definitionRefs.add(McuSystemModeCpuCoreDefRef);
    // Index 50, the last general configuration child, created with "/[ANY]".
    definitionRefs.add(McuVersionInfoApiDefRef);
    // Index 51, the hardware allocation container under McuDefRef. Its subtree fills indexes 52 to
    // 76.
    definitionRefs.add(McuHardwareResourceAllocationConfDefRef);
    // Index 52, the ASCLIN allocation container with bounds 12 to 12. The channel container and
    // its same-named enumeration follow at 53 and 54.
    definitionRefs.add(McuAscLinAllocationConfDefRef);
    // This line and the next add two different fields that end in the same short name and differ
    // only in their prefix. Both are needed, and deleting one as an apparent duplicate drops a
    // distinct reference. The same holds for each pair of long prefixed lines below.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef);
    // Index 54, the enumeration whose parent is the channel container at index 53.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_MCUASCLINCHANNELALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef);
    // Index 55, the CCU6 allocation container, fixed at two instances. Its same-named enumeration
    // follows at 56.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef);
    // Index 56, the enumeration under the CCU6 container at 55.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUCCU6MODULEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef);
    // Index 57, the ERU allocation container. The input line pair follows at 58 and 59, the output
    // unit pair at 60 and 61.
    definitionRefs.add(McuEruAllocationConfDefRef);
    // Index 58, the input line container fixed at eight instances.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelInputLineConfDefRef);
    // Index 59, the enumeration under the input line container at 58.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELINPUTLINECONF_McuEruChannelInputLineConfDefRef);
    // Index 60, the output unit container fixed at eight instances.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelOutputUnitConfDefRef);
    // Index 61, the enumeration under the output unit container at 60.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELOUTPUTUNITCONF_McuEruChannelOutputUnitConfDefRef);
    // Index 62, the GPT12 container fixed at two instances.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef);
    // Index 63, the enumeration under the GPT12 container at 62.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGPT12MODULEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef);
    // Index 64, the GTM allocation container. The ATOM subtree follows at 65 to 67, TIM at 68 to
    // 70 and TOM at 71 to 73.
    definitionRefs.add(McuGtmAllocationConfDefRef);
    // Index 65, the ATOM container, twelve instances.
    definitionRefs.add(McuGtmAtomAllocationConfDefRef);
    // Index 66, the ATOM channel container, eight per ATOM container.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef);
    // Index 67, the enumeration under the ATOM channel container at 66.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_MCUGTMATOMCHANNELALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef);
    // Index 68, the TIM container, eight instances.
    definitionRefs.add(McuGtmTimAllocationConfDefRef);
    // Index 69, the TIM channel container, eight per TIM container.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef);
    // Index 70, the enumeration under the TIM channel container at 69.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_MCUGTMTIMCHANNELALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef);
    // Index 71, the TOM container, six instances.
    definitionRefs.add(McuGtmTomAllocationConfDefRef);
    // Index 72, the TOM channel container, sixteen per TOM container.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef);
    // Index 73, the enumeration under the TOM channel container at 72.
    definitionRefs.add(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_MCUGTMTOMCHANNELALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef);
    // Index 74, the STM allocation container with six instances. Its compare register enumerations
    // follow at 75 and 76.
    definitionRefs.add(McuStmAllocationConfDefRef);
    // Index 75, the compare register 0 enumeration.
    definitionRefs.add(McuStmCmp0RegAllocationConfDefRef);
    // Index 76, the last entry of the hardware allocation subtree.
    definitionRefs.add(McuStmCmp1RegAllocationConfDefRef);
    // Index 77, McuModuleConfiguration. Every entry from here to index 325 sits somewhere under
    // it.
    definitionRefs.add(McuModuleConfigurationDefRef);
    // Index 78, GtmGlobalConfiguration. Its subtree runs to index 152, and the clock management
    // part at 120 to 152 is listed after the ADC trigger containers although it is declared before
    // them.
    definitionRefs.add(GtmGlobalConfigurationDefRef);
    // Index 79, the ATOM global container with twelve instances.
    definitionRefs.add(GtmAtomGlobalConfDefRef);
    // Index 80, the ATOM channel container with eight instances per ATOM global container.
    definitionRefs.add(GtmAtomChannelConfDefRef);
    // Index 81, a boolean under the ATOM channel container at 80.
    definitionRefs.add(GtmAtomChInternalTriggerEnableDefRef);
    // Index 82, the second boolean under the ATOM channel container at 80.
    definitionRefs.add(GtmAtomChResetCn0OnTriggerEnableDefRef);
    // Index 83, the ATOM group container, a sibling of the channel container under index 79.
    definitionRefs.add(GtmAtomGroupConfDefRef);
    // Index 84, the action time base container under the group container at 83.
    definitionRefs.add(GtmAtomActionTimeBaseUnitConfDefRef);
    // Index 85, an enumeration under the container at 84.
    definitionRefs.add(GtmAtomActionTimeBaseSelectionDefRef);
    // Index 86, an integer under the container at 84.
    definitionRefs.add(GtmAtomActionTimeBaseValueDefRef);
    // Index 87, the cluster container, twelve instances. Its subtree takes indexes 88 to 99.
    definitionRefs.add(GtmClusterConfDefRef);
    // Index 88, the cluster clock setting container.
    definitionRefs.add(GtmClusterConfClockSettingDefRef);
    // Index 89, the clock 0 source. Clock sources 0 to 7 take indexes 89 to 96.
    definitionRefs.add(GtmClusterConfClock0SrcDefRef);
    // Index 90.
    definitionRefs.add(GtmClusterConfClock1SrcDefRef);
    // Index 91.
    definitionRefs.add(GtmClusterConfClock2SrcDefRef);
    // Index 92.
    definitionRefs.add(GtmClusterConfClock3SrcDefRef);
    // Index 93.
    definitionRefs.add(GtmClusterConfClock4SrcDefRef);
    // Index 94.
    definitionRefs.add(GtmClusterConfClock5SrcDefRef);
    // Index 95.
    definitionRefs.add(GtmClusterConfClock6SrcDefRef);
    // Index 96, the last clock source.
    definitionRefs.add(GtmClusterConfClock7SrcDefRef);
    // Index 97, the fixed clock setting container under the cluster container at 87.
    definitionRefs.add(GtmClusterFixedClockSettingDefRef);
    // Index 98, the enumeration under the fixed clock setting at 97.
    definitionRefs.add(GtmClusterFixedClockSrcDefRef);
    // Index 99, an enumeration placed directly under the cluster container at 87, despite the
    // Enable in its name.
    definitionRefs.add(GtmCmuClusterInputClockDividerEnableDefRef);
    // Index 100, the TBU channel container, four instances. Its five children follow at 101 to
    // 105.
    definitionRefs.add(GtmTbuChannelConfDefRef);
    // Index 101, the clock source enumeration of each TBU channel.
    definitionRefs.add(GtmTbuChClockSourceSelectionDefRef);
    // Index 102.
    definitionRefs.add(GtmTbuChModeDefRef);
    // Index 103.
    definitionRefs.add(GtmTbuChModuloCntrSelDefRef);
    // Index 104.
    definitionRefs.add(GtmTbuChResolutionSelDefRef);
    // Index 105, the only boolean among the TBU channel children.
    definitionRefs.add(GtmTbuChannelEnableDefRef);
    // Index 106, the TOM global container, six instances.
    definitionRefs.add(GtmTomGlobalConfDefRef);
    // Index 107, the TOM channel container, sixteen per TOM global container.
    definitionRefs.add(GtmTomChannelConfDefRef);
    // Index 108, a boolean under the TOM channel container at 107.
    definitionRefs.add(GtmTomChInternalTriggerEnableDefRef);
    // Index 109, the second boolean under the TOM channel container.
    definitionRefs.add(GtmTomChResetCn0OnTriggerEnableDefRef);
    // Index 110, the TOM group container, two per TOM global container.
    definitionRefs.add(GtmTomGroupConfDefRef);
    // Index 111, the action time base container under the group container at 110.
    definitionRefs.add(GtmTomActionTimeBaseUnitConfDefRef);
    // Index 112, the selection enumeration under the container at 111.
    definitionRefs.add(GtmTomActionTimeBaseSelectionDefRef);
    // Index 113, the integer value under the container at 111.
    definitionRefs.add(GtmTomActionTimeBaseValueDefRef);
    // Index 114, the ADC trigger container, twelve instances.
    definitionRefs.add(GtmTriggerForAdcDefRef);
    // Index 115, the first of five optional trigger selections, numbered 0 to 4.
    definitionRefs.add(GtmAdcTrigger0SelectDefRef);
    // Index 116.
    definitionRefs.add(GtmAdcTrigger1SelectDefRef);
    // Index 117.
    definitionRefs.add(GtmAdcTrigger2SelectDefRef);
    // Index 118.
    definitionRefs.add(GtmAdcTrigger3SelectDefRef);
    // Index 119, the last trigger selection.
    definitionRefs.add(GtmAdcTrigger4SelectDefRef);
    // Index 120, the clock management container, declared right after GtmGlobalConfiguration but
    // listed only here.
    definitionRefs.add(McuGtmClockManagementConfDefRef);
    // Index 121, an optional integer under the container at 120.
    definitionRefs.add(GtmCmuGlobalClockDenominatorDefRef);
    // Index 122, the numerator partner of the denominator at 121.
    definitionRefs.add(GtmCmuGlobalClockNumeratorDefRef);
    // Index 123, the configurable clock container. Its divider and enable pairs follow at 124 to
    // 139.
    definitionRefs.add(GtmConfigClockSettingDefRef);
    // Index 124, clock 0 divider. Each clock index contributes a divider and then an enable flag.
    definitionRefs.add(GtmCmuConfigClock0DivDefRef);
    // Index 125, clock 0 enable.
    definitionRefs.add(GtmCmuConfigClock0EnableDefRef);
    // Index 126, clock 1 divider.
    definitionRefs.add(GtmCmuConfigClock1DivDefRef);
    // Index 127, clock 1 enable.
    definitionRefs.add(GtmCmuConfigClock1EnableDefRef);
    // Index 128, clock 2 divider.
    definitionRefs.add(GtmCmuConfigClock2DivDefRef);
    // Index 129, clock 2 enable.
    definitionRefs.add(GtmCmuConfigClock2EnableDefRef);
    // Index 130, clock 3 divider.
    definitionRefs.add(GtmCmuConfigClock3DivDefRef);
    // Index 131, clock 3 enable.
    definitionRefs.add(GtmCmuConfigClock3EnableDefRef);
    // Index 132, clock 4 divider.
    definitionRefs.add(GtmCmuConfigClock4DivDefRef);
    // Index 133, clock 4 enable.
    definitionRefs.add(GtmCmuConfigClock4EnableDefRef);
    // Index 134, clock 5 divider.
    definitionRefs.add(GtmCmuConfigClock5DivDefRef);
    // Index 135, clock 5 enable.
    definitionRefs.add(GtmCmuConfigClock5EnableDefRef);
    // Index 136, clock 6 divider.
    definitionRefs.add(GtmCmuConfigClock6DivDefRef);
    // Index 137, clock 6 enable.
    definitionRefs.add(GtmCmuConfigClock6EnableDefRef);
    // Index 138, clock 7 divider.
    definitionRefs.add(GtmCmuConfigClock7DivDefRef);
    // Index 139, clock 7 enable, the last child of the container at 123.
    definitionRefs.add(GtmCmuConfigClock7EnableDefRef);
    // Index 140, the external clock container. Its nine children follow at 141 to 149.
    definitionRefs.add(GtmExtClockSettingDefRef);
    // Index 141, the external clock 0 denominator, an optional parameter.
    definitionRefs.add(GtmCmuExtClock0DenominatorDefRef);
    // Index 142, the external clock 0 enable, an optional parameter.
    definitionRefs.add(GtmCmuExtClock0EnableDefRef);
    // Index 143, the external clock 0 numerator. It is declared much later than its two siblings
    // but is listed beside them.
    definitionRefs.add(GtmCmuExtClock0NumeratorDefRef);
    // Index 144, the first mandatory external clock 1 entry.
    definitionRefs.add(GtmCmuExtClock1DenominatorDefRef);
    // Index 145.
    definitionRefs.add(GtmCmuExtClock1EnableDefRef);
    // Index 146.
    definitionRefs.add(GtmCmuExtClock1NumeratorDefRef);
    // Index 147, external clock 2 denominator.
    definitionRefs.add(GtmCmuExtClock2DenominatorDefRef);
    // Index 148.
    definitionRefs.add(GtmCmuExtClock2EnableDefRef);
    // Index 149, the last external clock entry.
    definitionRefs.add(GtmCmuExtClock2NumeratorDefRef);
    // Index 150, the fixed clock container under the clock management container at 120.
    definitionRefs.add(GtmFixedClockSettingDefRef);
    // Index 151, a boolean under the container at 150.
    definitionRefs.add(GtmCmuFixedClockEnableDefRef);
    // Index 152, the enumeration under the container at 150 and the end of the GTM subtree.
    definitionRefs.add(GtmCmuFixedClockSelDefRef);
    // Index 153, McuClockSettingConfig, with bounds 1 to 256.
    definitionRefs.add(McuClockSettingConfigDefRef);
    // Index 154, the clock reference point container, 1 to 256 instances per clock setting.
    definitionRefs.add(McuClockReferencePointDefRef);
    // Index 155, an enumeration under the reference point at 154.
    definitionRefs.add(McuClockRefSelectionDefRef);
    // Index 156, the float frequency under the reference point at 154.
    definitionRefs.add(McuClockReferencePointFrequencyDefRef);
    // Index 157, the reference point configuration container. The monitor, external output,
    // peripheral PLL, distribution and system PLL subtrees all hang under it.
    definitionRefs.add(McuClockReferencePointConfigDefRef);
    // Index 158, the clock monitor container.
    definitionRefs.add(McuClockMonitorConfigDefRef);
    // Index 159.
    definitionRefs.add(McuBackupClockMonEnableDefRef);
    // Index 160.
    definitionRefs.add(McuBackupClockRangeMonEnableDefRef);
    // Index 161.
    definitionRefs.add(McuPll0ClockMonEnableDefRef);
    // Index 162.
    definitionRefs.add(McuPll1ClockMonEnableDefRef);
    // Index 163.
    definitionRefs.add(McuPll2ClockMonEnableDefRef);
    // Index 164, the last monitor flag.
    definitionRefs.add(McuSpbClockMonEnableDefRef);
    // Index 165, the external clock output container. Its children follow at 166 to 171.
    definitionRefs.add(McuExternalClockOutputConfigDefRef);
    // Index 166.
    definitionRefs.add(McuExtClock0EnableDefRef);
    // Index 167, the only integer among the external output children.
    definitionRefs.add(McuExtClock1DivDefRef);
    // Index 168.
    definitionRefs.add(McuExtClock1EnableDefRef);
    // Index 169.
    definitionRefs.add(McuExtClock1InvertedDefRef);
    // Index 170.
    definitionRefs.add(McuExtClockOutSel0DefRef);
    // Index 171, declared after the region marker comment but listed next to OutSel0.
    definitionRefs.add(McuExtClockOutSel1DefRef);
    // Index 172, the peripheral PLL container. Its children take indexes 173 to 184.
    definitionRefs.add(McuPeripheralPllSettingConfigDefRef);
    // Index 173, a float read as BigDecimal.
    definitionRefs.add(McuClockReferencePointFrequency1DefRef);
    // Index 174.
    definitionRefs.add(McuClockReferencePointFrequency2DefRef);
    // Index 175, an enumeration among the numeric children.
    definitionRefs.add(McuFreqSource1ClockDivSelectDefRef);
    // Index 176, K2 step-down delay.
    definitionRefs.add(McuPerPllK2DivStepDownChangeDelayDefRef);
    // Index 177, K2 step-up delay.
    definitionRefs.add(McuPerPllK2DivStepUpChangeDelayDefRef);
    // Index 178, K3 step-down delay.
    definitionRefs.add(McuPerPllK3DivStepDownChangeDelayDefRef);
    // Index 179, K3 step-up delay.
    definitionRefs.add(McuPerPllK3DivStepUpChangeDelayDefRef);
    // Index 180, the K2 divider.
    definitionRefs.add(McuPeripheralPllK2DividerDefRef);
    // Index 181, the K3 divider.
    definitionRefs.add(McuPeripheralPllK3DividerDefRef);
    // Index 182, the N divider.
    definitionRefs.add(McuPeripheralPllNDividerDefRef);
    // Index 183, the P divider.
    definitionRefs.add(McuPeripheralPllPDividerDefRef);
    // Index 184, the last peripheral PLL child.
    definitionRefs.add(McuPll2DivSelectDefRef);
    // Index 185, the PLL distribution container. Its children fill indexes 186 to 225.
    definitionRefs.add(McuPllDistributionSettingConfigDefRef);
    // Index 186, the first mandatory distribution child.
    definitionRefs.add(McuAdasFrequencyDefRef);
    // Index 187.
    definitionRefs.add(McuAdcFrequencyDefRef);
    // Index 188.
    definitionRefs.add(McuAscLinFastFrequencyDefRef);
    // Index 189, an enumeration between the two ASCLIN floats.
    definitionRefs.add(McuAscLinSlowClockSourceSelectionDefRef);
    // Index 190.
    definitionRefs.add(McuAscLinSlowFrequencyDefRef);
    // Index 191.
    definitionRefs.add(McuBBBFrequencyDefRef);
    // Index 192, CPU0 frequency.
    definitionRefs.add(McuCPU0FrequencyDefRef);
    // Index 193.
    definitionRefs.add(McuCPU1FrequencyDefRef);
    // Index 194.
    definitionRefs.add(McuCPU2FrequencyDefRef);
    // Index 195.
    definitionRefs.add(McuCPU3FrequencyDefRef);
    // Index 196.
    definitionRefs.add(McuCPU4FrequencyDefRef);
    // Index 197, CPU5 frequency.
    definitionRefs.add(McuCPU5FrequencyDefRef);
    // Index 198, the last mandatory distribution child.
    definitionRefs.add(McuClockDistributionInpClockSelDefRef);
    // Index 199, the first of the optional distribution children, which are declared above the
    // mandatory ones but listed after them.
    definitionRefs.add(McuConvCtrlPhaseSynchConfDefRef);
    // Index 200, an optional boolean.
    definitionRefs.add(McuEbuClkEnableDefRef);
    // Index 201, the frequency paired with the enable flag at 200.
    definitionRefs.add(McuEbuFrequencyDefRef);
    // Index 202.
    definitionRefs.add(McuErayClkEnableDefRef);
    // Index 203, the frequency paired with the enable flag at 202.
    definitionRefs.add(McuErayFrequencyDefRef);
    // Index 204.
    definitionRefs.add(McuFSI2FrequencyDefRef);
    // Index 205.
    definitionRefs.add(McuFSIFrequencyDefRef);
    // Index 206.
    definitionRefs.add(McuGEthFrequencyDefRef);
    // Index 207.
    definitionRefs.add(McuGTMFrequencyDefRef);
    // Index 208.
    definitionRefs.add(McuHsctFrequencyDefRef);
    // Index 209.
    definitionRefs.add(McuHspdm160FrequencyDefRef);
    // Index 210.
    definitionRefs.add(McuHspdm320FrequencyDefRef);
    // Index 211, a boolean among the optional frequencies.
    definitionRefs.add(McuHspdmClkEnableDefRef);
    // Index 212.
    definitionRefs.add(McuI2CFrequencyDefRef);
    // Index 213, an optional enumeration.
    definitionRefs.add(McuLowPowerDivValueDefRef);
    // Index 214, the clock source selection for the frequency at 215.
    definitionRefs.add(McuMCanClockSourceSelectionDefRef);
    // Index 215.
    definitionRefs.add(McuMCanFrequencyDefRef);
    // Index 216.
    definitionRefs.add(McuMcanHFrequencyDefRef);
    // Index 217, the clock source selection for the frequency at 218.
    definitionRefs.add(McuMscClockSourceSelectionDefRef);
    // Index 218.
    definitionRefs.add(McuMscFrequencyDefRef);
    // Index 219, the clock source selection for the frequency at 220.
    definitionRefs.add(McuQspiClockSourceSelectionDefRef);
    // Index 220.
    definitionRefs.add(McuQspiFrequencyDefRef);
    // Index 221.
    definitionRefs.add(McuReferenceFrequency1DefRef);
    // Index 222.
    definitionRefs.add(McuReferenceFrequency2DefRef);
    // Index 223.
    definitionRefs.add(McuSPBFrequencyDefRef);
    // Index 224.
    definitionRefs.add(McuSRIFrequencyDefRef);
    // Index 225, the last distribution child.
    definitionRefs.add(McuSTMFrequencyDefRef);
    // Index 226, the system PLL container. It is declared before the peripheral PLL but listed
    // after the distribution subtree.
    definitionRefs.add(McuSystemPllSettingConfigDefRef);
    // Index 227, the optional frequency under the system PLL.
    definitionRefs.add(McuClockReferencePointFrequency0DefRef);
    // Index 228, the first mandatory system PLL child.
    definitionRefs.add(McuFMPllModAmpDefRef);
    // Index 229.
    definitionRefs.add(McuFmPllEnableDefRef);
    // Index 230, the input source enumeration.
    definitionRefs.add(McuPllInputSrcSelectionDefRef);
    // Index 231.
    definitionRefs.add(McuSysPllK2DivStepDownChangeDelayDefRef);
    // Index 232.
    definitionRefs.add(McuSysPllK2DivStepUpChangeDelayDefRef);
    // Index 233.
    definitionRefs.add(McuSystemPllK2DividerDefRef);
    // Index 234.
    definitionRefs.add(McuSystemPllNDividerDefRef);
    // Index 235, the last system PLL child.
    definitionRefs.add(McuSystemPllPDividerDefRef);
    // Index 236, an integer directly under McuClockSettingConfig at 153, listed after that
    // container's whole subtree.
    definitionRefs.add(McuClockSettingIdDefRef);
    // Index 237, an enumeration directly under McuModuleConfiguration.
    definitionRefs.add(McuClockSrcFailureNotificationDefRef);
    // McuDemEventParameterRefsDefRef and the MCU_E_CLOCK_FAILUREDefRef that follows it are fields
    // distinct from the similarly named McuDemEventParameterRefsConfDefRef and the MCU_E_ entries
    // near the top. Their place here is part of the order, so moving them up to join that group
    // changes the index of every entry in between.
    definitionRefs.add(McuDemEventParameterRefsDefRef);
    // Index 239, the reference under the Dem container at 238.
    definitionRefs.add(MCU_E_CLOCK_FAILUREDefRef);
    // Index 240, the ERU global container.
    definitionRefs.add(McuEruGlobalConfDefRef);
    // Index 241, the integer under the container at 240.
    definitionRefs.add(McuEruInputFilterRegValDefRef);
    // Index 242, the mode setting container with bounds 1 to 3. Its subtree takes indexes 243 to
    // 275.
    definitionRefs.add(McuModeSettingConfDefRef);
    // Index 243.
    definitionRefs.add(McuEvrcLPMOnSleepReqEnableDefRef);
    // Index 244, the integer McuMode, created with "/[ANY]".
    definitionRefs.add(McuModeDefRef);
    // Index 245, the standby setting container.
    definitionRefs.add(McuStdbyModeSettingConfDefRef);
    // Index 246.
    definitionRefs.add(McuStdbyModeBlankingFilterDelayDefRef);
    // Index 247.
    definitionRefs.add(McuStdbyModeClkSelectionDefRef);
    // Index 248, the ESR0 container.
    definitionRefs.add(McuStdbyModeESR0ConfDefRef);
    // Index 249.
    definitionRefs.add(McuStdbyModeESR0EdgeDetectionDefRef);
    // Index 250.
    definitionRefs.add(McuStdbyModeESR0FltEnableDefRef);
    // Index 251.
    definitionRefs.add(McuStdbyModeESR0WakeupEnableDefRef);
    // Index 252. Its parent is the standby container at 245, not the ESR0 container at 248.
    definitionRefs.add(McuStdbyModeESR0TriStateEnableDefRef);
    // Index 253, the ESR1 container.
    definitionRefs.add(McuStdbyModeESR1ConfDefRef);
    // Index 254.
    definitionRefs.add(McuStdbyModeESR1EdgeDetectionDefRef);
    // Index 255.
    definitionRefs.add(McuStdbyModeESR1FltEnableDefRef);
    // Index 256.
    definitionRefs.add(McuStdbyModeESR1WakeupEnableDefRef);
    // Index 257, directly under the standby container.
    definitionRefs.add(McuStdbyModePORSTFilterEnableDefRef);
    // Index 258, the pin A container.
    definitionRefs.add(McuStdbyModePinAConfDefRef);
    // Index 259.
    definitionRefs.add(McuStdbyModePinAEdgeDetectionDefRef);
    // Index 260.
    definitionRefs.add(McuStdbyModePinAFltEnableDefRef);
    // Index 261.
    definitionRefs.add(McuStdbyModePinAWakeupEnableDefRef);
    // Index 262, the pin B container.
    definitionRefs.add(McuStdbyModePinBConfDefRef);
    // Index 263.
    definitionRefs.add(McuStdbyModePinBEdgeDetectionDefRef);
    // Index 264.
    definitionRefs.add(McuStdbyModePinBFltEnableDefRef);
    // Index 265.
    definitionRefs.add(McuStdbyModePinBWakeupEnableDefRef);
    // Index 266.
    definitionRefs.add(McuStdbyModePortTriStateEnableDefRef);
    // Index 267, an enumeration despite the Enable in its name.
    definitionRefs.add(McuStdbyModeRamEnableDefRef);
    // Index 268.
    definitionRefs.add(McuStdbyModeWakeupFromEVRDefRef);
    // Index 269.
    definitionRefs.add(McuStdbyModeWakeupFromPORSTDefRef);
    // Index 270.
    definitionRefs.add(McuStdbyModeWakeupFromSCRDefRef);
    // Index 271, the wake-up timer container.
    definitionRefs.add(McuStdbyModeWakeupTimerConfDefRef);
    // Index 272.
    definitionRefs.add(McuStdbyModeWakeupTimerClkDivDefRef);
    // Index 273.
    definitionRefs.add(McuStdbyModeWakeupTimerEnableDefRef);
    // Index 274.
    definitionRefs.add(McuStdbyModeWakeupTimerModeDefRef);
    // Index 275, the last entry of the mode setting subtree.
    definitionRefs.add(McuStdbyModeWakeupTimerValueDefRef);
    // Index 276, an integer directly under McuModuleConfiguration.
    definitionRefs.add(McuNumberOfMcuModesDefRef);
    // Index 277, the RAM sector container with 0 to 256 instances.
    definitionRefs.add(McuRamSectorSettingConfDefRef);
    // Index 278.
    definitionRefs.add(McuRamDefaultValueDefRef);
    // Index 279.
    definitionRefs.add(McuRamSectionBaseAddressDefRef);
    // Index 280.
    definitionRefs.add(McuRamSectionSizeDefRef);
    // Index 281, the one child of the RAM sector container passed "/AURIX2G/EcucDefs".
    definitionRefs.add(McuRamSectorSettingIdDefRef);
    // Index 282, an integer under McuModuleConfiguration, not under the RAM sector container.
    definitionRefs.add(McuRamSectorsDefRef);
    // Index 283, an optional integer under McuModuleConfiguration.
    definitionRefs.add(McuResetSettingDefRef);
    // Index 284, the reset setting container. Its children follow at 285 to 300.
    definitionRefs.add(McuResetSettingConfDefRef);
    // Index 285.
    definitionRefs.add(McuESR0ResetConfDefRef);
    // Index 286.
    definitionRefs.add(McuESR1ResetConfDefRef);
    // Index 287.
    definitionRefs.add(McuSMUResetConfDefRef);
    // Index 288, the STM0 enumeration. Each STM index adds an enumeration followed by its flag.
    definitionRefs.add(McuSTM0ResetConfDefRef);
    // Index 289.
    definitionRefs.add(McuSTM0ResetOnApplResetEnableDefRef);
    // Index 290.
    definitionRefs.add(McuSTM1ResetConfDefRef);
    // Index 291.
    definitionRefs.add(McuSTM1ResetOnApplResetEnableDefRef);
    // Index 292.
    definitionRefs.add(McuSTM2ResetConfDefRef);
    // Index 293.
    definitionRefs.add(McuSTM2ResetOnApplResetEnableDefRef);
    // Index 294.
    definitionRefs.add(McuSTM3ResetConfDefRef);
    // Index 295.
    definitionRefs.add(McuSTM3ResetOnApplResetEnableDefRef);
    // Index 296.
    definitionRefs.add(McuSTM4ResetConfDefRef);
    // Index 297.
    definitionRefs.add(McuSTM4ResetOnApplResetEnableDefRef);
    // Index 298.
    definitionRefs.add(McuSTM5ResetConfDefRef);
    // Index 299.
    definitionRefs.add(McuSTM5ResetOnApplResetEnableDefRef);
    // Index 300, the SW reset enumeration.
    definitionRefs.add(McuSWResetConfDefRef);
    // Index 301, the trap setting container. Its flags follow at 302 to 325.
    definitionRefs.add(McuTrapSettingConfDefRef);
    // Index 302, the start of the CPU0 group.
    definitionRefs.add(McuCPU0ESR0TrapEnableDefRef);
    // Index 303.
    definitionRefs.add(McuCPU0ESR1TrapEnableDefRef);
    // Index 304.
    definitionRefs.add(McuCPU0SMUTrapEnableDefRef);
    // Index 305.
    definitionRefs.add(McuCPU0Trap2EnableDefRef);
    // Index 306, the start of the CPU1 group.
    definitionRefs.add(McuCPU1ESR0TrapEnableDefRef);
    // Index 307.
    definitionRefs.add(McuCPU1ESR1TrapEnableDefRef);
    // Index 308.
    definitionRefs.add(McuCPU1SMUTrapEnableDefRef);
    // Index 309.
    definitionRefs.add(McuCPU1Trap2EnableDefRef);
    // Index 310, the start of the CPU2 group.
    definitionRefs.add(McuCPU2ESR0TrapEnableDefRef);
    // Index 311.
    definitionRefs.add(McuCPU2ESR1TrapEnableDefRef);
    // Index 312.
    definitionRefs.add(McuCPU2SMUTrapEnableDefRef);
    // Index 313.
    definitionRefs.add(McuCPU2Trap2EnableDefRef);
    // Index 314, the start of the CPU3 group.
    definitionRefs.add(McuCPU3ESR0TrapEnableDefRef);
    // Index 315.
    definitionRefs.add(McuCPU3ESR1TrapEnableDefRef);
    // Index 316.
    definitionRefs.add(McuCPU3SMUTrapEnableDefRef);
    // Index 317.
    definitionRefs.add(McuCPU3Trap2EnableDefRef);
    // Index 318, the start of the CPU4 group.
    definitionRefs.add(McuCPU4ESR0TrapEnableDefRef);
    // Index 319.
    definitionRefs.add(McuCPU4ESR1TrapEnableDefRef);
    // Index 320.
    definitionRefs.add(McuCPU4SMUTrapEnableDefRef);
    // Index 321.
    definitionRefs.add(McuCPU4Trap2EnableDefRef);
    // Index 322, the start of the CPU5 group.
    definitionRefs.add(McuCPU5ESR0TrapEnableDefRef);
    // Index 323.
    definitionRefs.add(McuCPU5ESR1TrapEnableDefRef);
    // Index 324.
    definitionRefs.add(McuCPU5SMUTrapEnableDefRef);
    // Index 325.
    definitionRefs.add(McuCPU5Trap2EnableDefRef);
    // Index 326, a container directly under McuDefRef.
    definitionRefs.add(McuPublishedInformationDefRef);
    // Index 327, fixed at 21 instances.
    definitionRefs.add(McuResetReasonConfDefRef);
    // Index 328, the last entry, bringing the list to 329 references.
    definitionRefs.add(McuResetReasonDefRef);
  }

  /**
   * Kept private so that outside code cannot instantiate the class and all access goes through its
   * static members.
   */
  private McuDefRefs() {
  }
}
