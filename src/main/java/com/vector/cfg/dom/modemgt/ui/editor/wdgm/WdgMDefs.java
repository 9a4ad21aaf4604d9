package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

/**
 * Contains short names and paths for the Watchdog Manager (WdgM).
 */
public final class WdgMDefs {

    public static final String WDGM_CONFIG_SET = "/*/WdgM/WdgMConfigSet";
    public static final String WDGM_MODE_DEF = WDGM_CONFIG_SET + "/WdgMMode";

    public static final String WDGM_GENERAL_DEF_SN = "WdgMGeneral";
    public static final String WDGM_SUPERVISED_ENTITY_DEF_SN = "WdgMSupervisedEntity";
    public static final String WDGM_SUPERVISED_ENTITY = "/*/WdgM/" + WDGM_GENERAL_DEF_SN + "/" + WDGM_SUPERVISED_ENTITY_DEF_SN;
    public static final String WDGM_CHECKPOINT_DEF_SN = "WdgMCheckpoint";
    public static final String WDGM_CHECKPOINT = WDGM_SUPERVISED_ENTITY + "/" + WDGM_CHECKPOINT_DEF_SN;

    /**
     * These reference definition paths have no leading slash and no wildcard segment, unlike the
     * pattern constants above.
     */
    public static final String WDGM_DEADLINE_SUPERVISION_SRC_REF_DEF_REF = "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef";
    public static final String WDGM_DEADLINE_SUPERVISION_DEST_REF_DEF_REF = "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef";

    public static final String WDGM_INTERNAL_TRANSITION_SRC_REF_DEF_REF = "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef";
    public static final String WDGM_INTERNAL_TRANSITION_DEST_REF_DEF_REF = "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef";


    /**
     * These hold the same strings as WDGM_DEADLINE_MIN_DEF_SN and WDGM_DEADLINE_MAX_DEF_SN below.
     */
    public static final String WDGM_DEADLINE_SUPERVISION_MIN_DEF_SN = "WdgMDeadlineMin";
    public static final String WDGM_DEADLINE_SUPERVISION_MAX_DEF_SN = "WdgMDeadlineMax";


    public static final String WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEF_SN = "WdgMExternalLogicalSupervision";
    public static final String WDGM_EXTERNAL_SUPERVISION_SRC_REF_DEF_REF = "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef";

    public static final String WDGM_EXTERNAL_SUPERVISION_DEST_REF_DEF_REF = "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef";

    public static final String WDGM_DEADLINE_SUPERVISION_DEF_SN = "WdgMDeadlineSupervision";
    public static final String WDGM_DEADLINE_MIN_DEF_SN = "WdgMDeadlineMin";
    public static final String WDGM_DEADLINE_MAX_DEF_SN = "WdgMDeadlineMax";
    public static final String WDGM_EXTERNAL_TRANSITION_DEF_SN = "WdgMExternalTransition";
    public static final String WDGM_INTERNAL_TRANSITION_DEF_SN = "WdgMInternalTransition";

    public static final String WDGM_DEADLINE_SUPERVISION_MIN_DEF_REF = WDGM_MODE_DEF
            + "/" + WDGM_DEADLINE_SUPERVISION_DEF_SN
            + "/" + WDGM_DEADLINE_MIN_DEF_SN;
    public static final String WDGM_DEADLINE_SUPERVISION_MAX_DEF_REF = WDGM_MODE_DEF
            + "/" + WDGM_DEADLINE_SUPERVISION_DEF_SN
            + "/" + WDGM_DEADLINE_MAX_DEF_SN;

    private WdgMDefs() {
        // This class simply holds the names and must not be instantiated.
    }
}
