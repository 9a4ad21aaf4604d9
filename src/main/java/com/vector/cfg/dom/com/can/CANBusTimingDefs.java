/*
 * Holds the definition paths of the CAN controller baud rate configuration as string constants,
 * each built by appending to the CanControllerBaudrateConfig path. It also holds DefRefs for the
 * controller and for that container, and a list of paths to exclude. The class is abstract and has
 * only static members.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Dataclass for the important parameter of the Bus timing calculation.
 */
public abstract class CANBusTimingDefs {

    /**
     * Every other path in this class except CAN_CONTROLLER_DEF starts with this one; for example,
     * CAN_CONTROLLER_SEG1 becomes
     * Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1.
     */
    public static final String CAN_CONTROLLER_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig";
    public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerFdBaudrateConfig";
    public static final String CAN_BAUDRATE_CLOCK = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanBaudrateClock";

    public static final String CAN_CONTROLLER_BAUDRATE = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerBaudRate";
    /**
     * Spells out the FD sub-container inline, so it yields the same string as
     * CAN_CONTROLLER_FD_BAUDRATE_CONFIG plus /CanControllerFdBaudRate.
     */
    public static final String CAN_CONTROLLER_FD_BAUDRATE = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerFdBaudrateConfig/CanControllerFdBaudRate";
    public static final String CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerPropSeg";
    public static final String CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerSeg1";
    public static final String CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerSeg2";
    public static final String CAN_CONTROLLER_TSEG1 = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerTseg1";
    public static final String CAN_BAUDRATE_PRESCALER = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanBaudratePrescaler";
    public static final String CAN_BAUDRATE_SYNC_JUMP_WIDTH = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerSyncJumpWidth";

    public static final String TIME_QUANTUM_SYNDEF = CAN_CONTROLLER_BAUDRATE_CONFIG + "/#TimeQuantum";
    public static final String BIT_TIME_SYNDEF = CAN_CONTROLLER_BAUDRATE_CONFIG + "/#BitTime";

    /**
     * These three carry a # before the last segment. The SJW entry below does not, and its string
     * equals CAN_BAUDRATE_SYNC_JUMP_WIDTH.
     */
    public static final String SCALED_CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_BAUDRATE_CONFIG + "/#CanControllerPropSeg";
    public static final String SCALED_CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_BAUDRATE_CONFIG + "/#CanControllerSeg1";
    public static final String SCALED_CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_BAUDRATE_CONFIG + "/#CanControllerSeg2";
    public static final String SCALED_CAN_CONTROLLER_SJW = CAN_CONTROLLER_BAUDRATE_CONFIG + "/CanControllerSyncJumpWidth";

    public static final String CAN_CONTROLLER_DEF = "Can/CanConfigSet/CanController";
    /**
     * Both DefRefs are built with the ANY wildcard from the plain path strings above.
     */
    public static final DefRef CAN_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_DEF);

    public static final DefRef  CAN_CONTROLLER_BAUDRATE_CFG_DEF =  DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_BAUDRATE_CONFIG);

    /**
     * Eight paths: the clock, both baud rates, the three segments, the prescaler and the sync jump
     * width. CAN_CONTROLLER_TSEG1 and the # entries are not listed.
     */
    public static final String[] DEFS_TO_EXCLUDE_IN_MISC_SECTION =  {CAN_BAUDRATE_CLOCK,
                                                                     CAN_CONTROLLER_BAUDRATE,
                                                                     CAN_CONTROLLER_FD_BAUDRATE,
                                                                     CAN_CONTROLLER_PROP_SEG,
                                                                     CAN_CONTROLLER_SEG1,
                                                                     CAN_CONTROLLER_SEG2,
                                                                     CAN_BAUDRATE_PRESCALER,
                                                                     CAN_BAUDRATE_SYNC_JUMP_WIDTH };

}
