/*
 * Maps each constant to one file name, giving generators a fixed list of files they may extend.
 * The list covers the main Dcm sources and headers, internal Dcm headers, headers of external
 * modules, RTE files and one Cdd source.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/**
 * The ERelevantFiles.java::ERelevantFiles file contains the information for file extension.
 * This class consists the information of all relevant files to extend content
 * based on the selected functionality from configurator.
 */
public enum ERelevantFiles {

    /**
     * Each value is the exact file name, with its extension and letter case, as returned by
     * getName.
     */
    COMSTACK_TYPES_H("ComStack_Types.h"),
    DCM_C("Dcm.c"),
    DCM_H("Dcm.h"),
    DCM_CBK_H("Dcm_Cbk.h"),
    DCM_TYPES_H("Dcm_Types.h"),
    DCM_CFG_H("Dcm_Cfg.h"),
    DCM_LCFG_C("Dcm_Lcfg.c"),
    DCM_LCFG_H("Dcm_Lcfg.h"),
    DCM_PBCFG_C("Dcm_PBcfg.c"),
    DCM_PBCFG_H("Dcm_PBcfg.h"),
    DCM_BASE_H("Dcm_Base.h"),
    DCM_BASECBK_H("Dcm_BaseCbk.h"),
    DCM_BASETYPES_H("Dcm_BaseTypes.h"),
    DCM_BASEINT_H("Dcm_BaseInt.h"),

    /** Internal headers **/
    DCM_AUTHMGR_H("Dcm_AuthMgr.h"),
    DCM_CFGWRAP_H("Dcm_CfgWrap.h"),
    DCM_DEBUG_H("Dcm_Debug.h"),
    DCM_DEMIF_H("Dcm_DemIf.h"),
    DCM_DIAG_H("Dcm_Diag.h"),
    DCM_DIDMGR_H("Dcm_DidMgr.h"),
    DCM_FBLMGR_H("Dcm_FblMgr.h"),
    DCM_MEMMGR_H("Dcm_MemMgr.h"),
    DCM_MODE_H("Dcm_Mode.h"),
    DCM_NET_H("Dcm_Net.h"),
    DCM_OBDDTCMGR_H("Dcm_ObdDtcMgr.h"),
    DCM_OBDIDMGR_H("Dcm_ObdIdMgr.h"),
    DCM_PAGEDBUFFER_H("Dcm_PagedBuffer.h"),
    DCM_REPEATER_H("Dcm_Repeater.h"),
    DCM_RIDMGR_H("Dcm_RidMgr.h"),
    DCM_RSRCMGR_H("Dcm_RsrcMgr.h"),
    DCM_STATE_H("Dcm_State.h"),
    /**
     * Service headers follow the pattern Dcm_Svc plus two characters, for example DCM_SVC0A_H maps
     * to Dcm_Svc0A.h; DCM_SVC19_UTI_H and DCM_SVC2A_SCHD_H add a suffix after those two
     * characters.
     */
    DCM_SVC01_H("Dcm_Svc01.h"),
    DCM_SVC02_H("Dcm_Svc02.h"),
    DCM_SVC03_H("Dcm_Svc03.h"),
    DCM_SVC04_H("Dcm_Svc04.h"),
    DCM_SVC06_H("Dcm_Svc06.h"),
    DCM_SVC07_H("Dcm_Svc07.h"),
    DCM_SVC08_H("Dcm_Svc08.h"),
    DCM_SVC09_H("Dcm_Svc09.h"),
    DCM_SVC0A_H("Dcm_Svc0A.h"),
    DCM_SVC10_H("Dcm_Svc10.h"),
    DCM_SVC11_H("Dcm_Svc11.h"),
    DCM_SVC14_H("Dcm_Svc14.h"),
    DCM_SVC19_H("Dcm_Svc19.h"),
    DCM_SVC19_UTI_H("Dcm_Svc19Uti.h"),
    DCM_SVC22_H("Dcm_Svc22.h"),
    DCM_SVC23_H("Dcm_Svc23.h"),
    DCM_SVC24_H("Dcm_Svc24.h"),
    DCM_SVC27_H("Dcm_Svc27.h"),
    DCM_SVC28_H("Dcm_Svc28.h"),
    DCM_SVC29_H("Dcm_Svc29.h"),
    DCM_SVC2A_H("Dcm_Svc2A.h"),
    DCM_SVC2A_SCHD_H("Dcm_Svc2ASchd.h"),
    DCM_SVC2CDEFMGR_H("Dcm_Svc2CDefMgr.h"),
    DCM_SVC2E_H("Dcm_Svc2E.h"),
    DCM_SVC2F_H("Dcm_Svc2F.h"),
    DCM_SVC31_H("Dcm_Svc31.h"),
    DCM_SVC34_H("Dcm_Svc34.h"),
    DCM_SVC35_H("Dcm_Svc35.h"),
    DCM_SVC36_H("Dcm_Svc36.h"),
    DCM_SVC37_H("Dcm_Svc37.h"),
    DCM_SVC3D_H("Dcm_Svc3D.h"),
    DCM_SVC85_H("Dcm_Svc85.h"),
    /*RoE*/
    DCM_SVC86_H("Dcm_Svc86.h"),
    DCM_TMR_H("Dcm_Tmr.h"),
    DCM_TSK_H("Dcm_Tsk.h"),
    DCM_UTI_H("Dcm_Uti.h"),
    DCM_VARMGR_H("Dcm_VarMgr.h"),

    /** External headers **/

    /*BSW EXTERNAL HEADER*/
    BSWM_DCM_H("BswM_Dcm.h"),
    COMM_DCM_H("ComM_Dcm.h"),
    CSM_H("Csm.h"),
    DEM_DCM_H("Dem_Dcm.h"),
    DEM_H("Dem.h"),
    DET_H("Det.h"),
    KEYM_H("KeyM.h"),
    /**
     * This constant has no _H suffix, unlike its neighbors, but it still maps to a header file.
     */
    RTE_KEYM_TYPE("Rte_KeyM_Type.h"),
    NVM_H("NvM.h"),
    PDUR_DCM_H("PduR_Dcm.h"),
    SCHM_DCM_H("SchM_Dcm.h"),

    /* RTE HEADER */
    RTE_DCM_H("Rte_Dcm.h"),
    RTE_DCM_C("Rte_Dcm.c"),
    RTE_DCM_TYPE_H("Rte_Dcm_Type.h"),

    /**
     * The last constant ends the list with a semicolon, so any new constant must go before it.
     */
    CDD_DCM_C("Cdd_Dcm.c");


    /**
     * Set once per constant in the constructor and never changed afterward.
     */
    private final String name;

    /** @return Name of the file to be considered for code generation. */
    public String getName() {
        return name;
    }

    ERelevantFiles(final String name) {
        this.name = name;
    }
}
