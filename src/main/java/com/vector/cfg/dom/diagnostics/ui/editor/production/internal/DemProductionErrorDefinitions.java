/*
 * Holds compile-time String constants that each name a DEM production error as a slash-separated
 * path: the module name first, then the containers down to a DEM event parameter reference
 * container, and finally the error or reference name. The constants are grouped by module under a
 * short javadoc per group. No logic or state is involved. Because each value is a constant
 * expression, Java inlines it into every class that reads it, so changing a path takes effect in a
 * caller only after that caller is recompiled.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal;

/**
 * Helper having all relevant definitions in constants for all the DEM Production Errors
 */
public final class DemProductionErrorDefinitions {

    /**
     * Together with the final class modifier, this private constructor keeps the class from being
     * instantiated or subclassed, so its members are reached only statically.
     */
    private DemProductionErrorDefinitions() {
        // Nothing to do here.
    }
    
    /** supported DemProductionErrors for the EcuM */
    public static final String ECUM_E_ALL_RUN_REQUESTS_KILLED = "EcuM/EcuMConfiguration/EcuMCommonConfiguration"
            + "/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED";
    /**
     * Each EcuM path is split over two literals that are joined at compile time, so the constant
     * is still inlined like the single-literal ones. When editing a split, keep exactly one slash
     * at the join.
     */
    public static final String ECUM_E_CONFIGURATION_DATA_INCONSISTENT = "EcuM/EcuMConfiguration/EcuMCommonConfiguration"
            + "/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT";
    /**
     * Here the joining slash ends the first literal instead of starting the second one. This gives
     * the same shape of path as the other EcuM constants.
     */
    public static final String ECUM_E_RAM_CHECK_FAILED = "EcuM/EcuMConfiguration/EcuMCommonConfiguration/"
            + "EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED";
    
    /** supported DemProductionErrors for the NvM */
    public static final String NVM_E_INTEGRITY_FAILED = "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED";
    /**
     * The NvM paths have no configuration container between the module name and the reference
     * container, so they have three segments in total, for example module, then refs container,
     * then error name.
     */
    public static final String NVM_E_LOSS_OF_REDUNDANCY = "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY";
    public static final String NVM_E_QUEUE_OVERFLOW = "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW";
    public static final String NVM_E_REQ_FAILED = "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED";
    public static final String NVM_E_VERIFY_FAILED = "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED";
    public static final String NVM_E_WRITE_PROTECTED = "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED";
    public static final String NVM_E_WRONG_BLOCK_ID = "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID";
    
    /** supported DemProductionErrors for the CanSM */
    public static final String CANSM_E_BUS_OFF = "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF";
    
    /** supported DemProductionErrors for the CorTst */
    public static final String CORTST_E_CORE_FAILURE = "CorTst/CorTstDemEventParameterRefs/CORTST_E_CORE_FAILURE";
    
    /** supported DemProductionErrors for the Csm */
    public static final String CSM_E_INIT_FAILED = "Csm/CsmDemEventParameterRefs/CSM_E_INIT_FAILED";
    
    /** supported DemProductionErrors for the Eep */
    public static final String EEP_E_COMPARE_FAILED = "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED";
    /**
     * The Eep paths nest their reference container under an initialization configuration
     * container, which gives four segments per path.
     */
    public static final String EEP_E_ERASE_FAILED  = "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED";
    public static final String EEP_E_READ_FAILED  = "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED";
    public static final String EEP_E_WRITE_FAILED = "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED";
    
    /** supported DemProductionErrors for the Fls */
    public static final String FLS_E_COMPARE_FAILED = "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED";
    /**
     * The Fls paths nest their reference container under the configuration set container.
     * FLS_E_UNEXPECTED_FLASH_ID is the only Fls entry with no Eep counterpart here.
     */
    public static final String FLS_E_ERASE_FAILED  = "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED";
    public static final String FLS_E_READ_FAILED  = "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED";
    public static final String FLS_E_UNEXPECTED_FLASH_ID = "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID";
    public static final String FLS_E_WRITE_FAILED = "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED";
    
    /** supported DemProductionErrors for the FlsTst */
    public static final String FLSTST_E_FLSTST_FAILURE = "FlsTst/FlsTstDemEventParameterRefs/FLSTST_E_FLSTST_FAILURE";
    
    /** supported DemProductionErrors for the Lin */
    public static final String LIN_E_TIMEOUT = "Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT";
    
    /** supported DemProductionErrors for the Mcu */
    public static final String MCU_E_CLOCK_FAILURE = "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE";
    
    /** supported DemProductionErrors for the RamTst */
    public static final String RAMTST_E_RAM_FAILURE = "RamTst/RamTstDemEventParameterRefs/RAMTST_E_RAM_FAILURE";
    
    /** supported DemProductionErrors for the Spi */
    public static final String SPI_E_HARDWARE_ERROR = "Spi/SpiDriver/SpiDemEventParameterRefs/SPI_E_HARDWARE_ERROR";
    
    /** supported DemProductionErrors for the StbM */
    public static final String STBM_E_INIT_FAILED = "StbM/StbMDemEventParameterRefs/STBM_E_INIT_FAILED";
    /**
     * All three StbM paths share the same two leading segments and differ only in the error name.
     */
    public static final String STBM_E_INTEGRITY_FAILED = "StbM/StbMDemEventParameterRefs/STBM_E_INTEGRITY_FAILED";
    public static final String STBM_E_REQ_FAILED = "StbM/StbMDemEventParameterRefs/STBM_E_REQ_FAILED";
    
    /** supported DemProductionErrors for the Wdg */
    public static final String WDG_E_DISABLE_REJECTED = "Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED";
    /**
     * The Wdg paths sit directly under the module, with no configuration container between.
     */
    public static final String WDG_E_MODE_FAILED = "Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED";
    
    /** supported DemProductionErrors for the WdgM */
    public static final String WDGM_E_IMPROPER_CALLER = "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER";
    /**
     * The WdgM paths go through the configuration set container, unlike the Wdg paths above.
     */
    public static final String WDGM_E_MONITORING  = "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING";
    public static final String WDGM_E_SET_MODE = "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE";
    
    /** supported DemProductionErrors for the Xcp */
    public static final String XCP_E_INIT_FAILED = "Xcp/XcpConfig/XcpDemEventParameterRefs/XCP_E_INIT_FAILED";
    
    /** supported DemProductionErrors for the BswM */
    public static final String BSW_M_REPORT_FAIL_TO_DEM_REF = "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef";
    
    /** supported DemProductionErrors for the Fr */
    public static final String FR_DEM_CTRL_TEST_RESULT_REF = "Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef";
    
    /** supported DemProductionErrors for the FrIf */
    public static final String FRIF_E_ACS_CH_A = "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A";
    /**
     * The FrIf cluster errors come in channel A and channel B pairs whose paths differ only in the
     * final suffix, so each pair must be kept in step when edited.
     */
    public static final String FRIF_E_ACS_CH_B = "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B";
    public static final String FRIF_E_NIT_CH_A = "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A";
    public static final String FRIF_E_NIT_CH_B = "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B";
    public static final String FRIF_E_SW_CH_A = "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A";
    public static final String FRIF_E_SW_CH_B = "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B";
    /**
     * This is the deepest path in the class, at seven segments. It runs through the controller and
     * frame triggering containers and ends in a reference name rather than an error code, as the
     * BswM and Fr entries do.
     */
    public static final String FR_IF_DEM_FT_SLOT_STATUS_REF = "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameTriggeringDemEventParameterRefs/FrIfDemFTSlotStatusRef";
    
    /** supported DemProductionErrors for the FrSM */
    public static final String FRSM_E_CLUSTER_STARTUP = "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP";
    /**
     * Both FrSM errors share the cluster-level reference container path.
     */
    public static final String FRSM_E_CLUSTER_SYNC_LOSS = "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS";
    
    /** supported DemProductionErrors for the FrTrcv */
    public static final String FRTRCV_E_FR_BUSERROR_TRCV = "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_BUSERROR_TRCV";
    /**
     * Both FrTrcv errors sit under the channel-level reference container, one segment below the
     * module.
     */
    public static final String FRTRCV_E_FR_ERRN_TRCV = "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_ERRN_TRCV";
    
}
