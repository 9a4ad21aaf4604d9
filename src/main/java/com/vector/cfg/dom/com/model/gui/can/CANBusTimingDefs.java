/*
 * Collects definition paths for a CAN controller's baudrate configuration. These are the config
 * container, its FD sub-container, the raw timing parameters, and entries whose last segment
 * starts with '#'. It also builds DefRefs for the controller and the baudrate config with the ANY
 * wildcard. DEFS_TO_EXCLUDE_IN_MISC_SECTION groups the raw parameters by full path.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public abstract class CANBusTimingDefs {

    public static final String CAN_CONTROLLER_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig";
    public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";
    public static final String CAN_BAUDRATE_CLOCK = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanBaudrateClock";
    public static final String CAN_CONTROLLER_BAUDRATE = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanControllerBaudRate";
    public static final String CAN_CONTROLLER_FD_BAUDRATE = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerFdBaudRate";
    public static final String CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanControllerPropSeg";
    public static final String CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanControllerSeg1";
    public static final String CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanControllerSeg2";
    /**
     * CanControllerTseg1 is not part of DEFS_TO_EXCLUDE_IN_MISC_SECTION.
     */
    public static final String CAN_CONTROLLER_TSEG1 = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanControllerTseg1";
    public static final String CAN_BAUDRATE_PRESCALER = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanBaudratePrescaler";
    public static final String CAN_BAUDRATE_SYNC_JUMP_WIDTH = CAN_CONTROLLER_BAUDRATE_CONFIG +"/CanControllerSyncJumpWidth";
    public static final String TIME_QUANTUM_SYNDEF = CAN_CONTROLLER_BAUDRATE_CONFIG +"/#TimeQuantum";
    public static final String BIT_TIME_SYNDEF = CAN_CONTROLLER_BAUDRATE_CONFIG +"/#BitTime";
    public static final String SCALED_CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_BAUDRATE_CONFIG +"/#CanControllerPropSeg";
    public static final String SCALED_CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_BAUDRATE_CONFIG +"/#CanControllerSeg1";
    public static final String SCALED_CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_BAUDRATE_CONFIG +"/#CanControllerSeg2";
    /**
     * Unlike the other SCALED_ constants, this path has no '#' segment and is the same string as
     * CAN_BAUDRATE_SYNC_JUMP_WIDTH.
     */
    public static final String SCALED_CAN_CONTROLLER_SJW = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth";
    public static final String CAN_CONTROLLER_DEF = "Can/CanConfigSet/CanController";
    // DefRefs:
    public static final DefRef CAN_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_DEF);
    public static final DefRef CAN_CONTROLLER_BAUDRATE_CFG_DEF = DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_BAUDRATE_CONFIG);

    /**
     * Holds the baud clock, both baud rates, propagation segment, both phase segments, prescaler
     * and sync jump width. It excludes Tseg1 and every '#' entry.
     */
    public static final String[] DEFS_TO_EXCLUDE_IN_MISC_SECTION = {
            CAN_BAUDRATE_CLOCK,
            CAN_CONTROLLER_BAUDRATE,
            CAN_CONTROLLER_FD_BAUDRATE,
            CAN_CONTROLLER_PROP_SEG,
            CAN_CONTROLLER_SEG1,
            CAN_CONTROLLER_SEG2,
            CAN_BAUDRATE_PRESCALER,
            CAN_BAUDRATE_SYNC_JUMP_WIDTH};
}
