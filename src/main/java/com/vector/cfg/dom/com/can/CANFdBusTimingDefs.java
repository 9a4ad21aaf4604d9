/*
 * Uses the same constant names as CANBusTimingDefs, but places the paths for the segments,
 * prescaler, sync jump width and the # entries inside the CanControllerFdBaudrateConfig
 * sub-container. It adds a DefRef for that sub-container next to the ones for the controller and
 * the outer baud rate container.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Dataclass for the important parameter of the CAN FD Bus timing calculation.
 */
public abstract class CANFdBusTimingDefs {


    public static final String CAN_CONTROLLER_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig";
    public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerFdBaudrateConfig";
    public static final String CAN_BAUDRATE_CLOCK = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanBaudrateClock";

    /**
     * Unlike the constants below it, the nominal baud rate stays under the outer container:
     * Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate.
     */
    public static final String CAN_CONTROLLER_BAUDRATE = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerBaudRate";
    public static final String CAN_CONTROLLER_FD_BAUDRATE = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerFdBaudRate";
    /**
     * From here on, each path is one level deeper than its namesake in CANBusTimingDefs; for
     * example, CAN_CONTROLLER_SEG1 resolves to
     * Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1.
     */
    public static final String CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerPropSeg";
    public static final String CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerSeg1";
    public static final String CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerSeg2";
    public static final String CAN_CONTROLLER_TSEG1 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerTseg1";
    public static final String CAN_BAUDRATE_PRESCALER = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanBaudratePrescaler";
    public static final String CAN_BAUDRATE_SYNC_JUMP_WIDTH = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerSyncJumpWidth";

    public static final String TIME_QUANTUM_SYNDEF = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/#TimeQuantum";
    public static final String BIT_TIME_SYNDEF = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/#BitTime";

    public static final String SCALED_CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/#CanControllerPropSeg";
    public static final String SCALED_CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/#CanControllerSeg1";
    public static final String SCALED_CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/#CanControllerSeg2";
    /**
     * Shares its string with CAN_BAUDRATE_SYNC_JUMP_WIDTH and has no # before the last segment.
     */
    public static final String SCALED_CAN_CONTROLLER_SJW = CAN_CONTROLLER_FD_BAUDRATE_CONFIG + "/CanControllerSyncJumpWidth";

    public static final String CAN_CONTROLLER_DEF = "Can/CanConfigSet/CanController";
    public static final DefRef CAN_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_DEF);


    /**
     * Still points at the outer container, while the next DefRef targets the FD sub-container;
     * both use the ANY wildcard.
     */
    public static final DefRef  CAN_CONTROLLER_BAUDRATE_CFG_DEF =  DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_BAUDRATE_CONFIG);
    public static final DefRef  CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF =  DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_FD_BAUDRATE_CONFIG);

    /**
     * Seven paths, one fewer than in CANBusTimingDefs. CAN_CONTROLLER_BAUDRATE is not listed,
     * while the FD baud rate, the clock, the segments, the prescaler and the sync jump width are.
     */
    public static final String[] DEFS_TO_EXCLUDE_IN_MISC_SECTION =  {CAN_BAUDRATE_CLOCK,
                                                                     CAN_CONTROLLER_FD_BAUDRATE,
                                                                     CAN_CONTROLLER_PROP_SEG,
                                                                     CAN_CONTROLLER_SEG1,
                                                                     CAN_CONTROLLER_SEG2,
                                                                     CAN_BAUDRATE_PRESCALER,
                                                                     CAN_BAUDRATE_SYNC_JUMP_WIDTH };
}
