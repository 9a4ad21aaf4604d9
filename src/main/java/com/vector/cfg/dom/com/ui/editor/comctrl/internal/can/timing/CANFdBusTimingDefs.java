package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Definitions for DefRef in AUTOSAR.
 */
public abstract class CANFdBusTimingDefs {

    public static final String CAN_CONTROLLER_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig";
    /**
     * Because the adapter compares with endsWith, this must stay the full relative path; a shorter
     * value would accept more definitions.
     */
    public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";
    public static final String CAN_BAUDRATE_CLOCK = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";
    public static final String CAN_CONTROLLER_BAUDRATE = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate";

    /**
     * FD parameters sit one level below the plain baudrate config, under
     * CanControllerFdBaudrateConfig, whereas CANBusTimingRelations reads the same-named parameters
     * directly from CanControllerBaudrateConfig.
     */
    public static final String CAN_CONTROLLER_FD_BAUDRATE = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate";
    public static final String CAN_CONTROLLER_PROP_SEG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg";
    public static final String CAN_CONTROLLER_SEG1 = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1";
    public static final String CAN_CONTROLLER_SEG2 = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2"; // PhSegment2
    public static final String CAN_CONTROLLER_TSEG1 = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTseg1";
    public static final String CAN_BAUDRATE_PRESCALER = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler";
    public static final String CAN_BAUDRATE_SYNC_JUMP_WIDTH = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth";

    /**
     * These "#" names follow the pattern of the derived-value definitions in
     * CANBusTimingRelations, with the CanControllerFdBaudrateConfig segment inserted.
     */
    public static final String TIME_QUANTUM_SYNDEF = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#TimeQuantum";
    public static final String BIT_TIME_SYNDEF = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#BitTime";
    public static final String SCALED_CAN_CONTROLLER_PROP_SEG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerPropSeg";
    public static final String SCALED_CAN_CONTROLLER_SEG1 = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerSeg1";
    public static final String SCALED_CAN_CONTROLLER_SEG2 = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerSeg2";

    public static final String SCALED_CAN_CONTROLLER_SJW = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth";

    public static final String CAN_CONTROLLER_DEF = "Can/CanConfigSet/CanController";
    /**
     * Each DefRef here pairs EDefRefWildcard.ANY with one of the relative paths above.
     */
    public static final DefRef CAN_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_DEF);

    public static final DefRef CAN_CONTROLLER_BAUDRATE_CFG_DEF = DefRef.create(
            EDefRefWildcard.ANY,
            CAN_CONTROLLER_BAUDRATE_CONFIG);

    public static final DefRef CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF = DefRef.create(
            EDefRefWildcard.ANY,
            CAN_CONTROLLER_FD_BAUDRATE_CONFIG);

    /**
     * Mixes CAN_BAUDRATE_CLOCK from the outer config with six FD parameters; CAN_CONTROLLER_TSEG1
     * and the two config paths themselves are not in it.
     */
    public static final String[] DEFS_TO_EXCLUDE_IN_MISC_SECTION = new String[]{
            CAN_BAUDRATE_CLOCK,
            CAN_CONTROLLER_FD_BAUDRATE,
            CAN_CONTROLLER_PROP_SEG,
            CAN_CONTROLLER_SEG1,
            CAN_CONTROLLER_SEG2,
            CAN_BAUDRATE_PRESCALER,
            CAN_BAUDRATE_SYNC_JUMP_WIDTH
    };
}
