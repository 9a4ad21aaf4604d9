package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Definition paths for the CAN FD bus timing page. The FD entries are built on
 * CAN_CONTROLLER_FD_BAUDRATE_CONFIG, so they resolve inside the FD subcontainer of the nominal
 * baudrate config.
 */
public abstract class CANFdBusTimingDefs
{
  public static final String CAN_CONTROLLER_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig";

  public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";

  public static final String CAN_BAUDRATE_CLOCK = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";

  /**
   * Nominal bit rate parameter. The split literal joins to one path directly under
   * CanControllerBaudrateConfig, not under the FD subcontainer.
   */
  public static final String CAN_CONTROLLER_BAUDRATE =
      "Can/CanConfigSet/CanController/" + "CanControllerBaudrateConfig/CanControllerBaudRate";

  public static final String CAN_CONTROLLER_FD_BAUDRATE = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                          + "/CanControllerFdBaudRate";

  /**
   * Propagation segment. The based unit for this time is the Time Quantum. Provides compensation of delay due to bus
   * topology.
   */
  public static final String CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                       + "/CanControllerPropSeg";

  /**
   * Segment before sample point. Provides compensation of Phase Errors.
   */
  public static final String CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                   + "/CanControllerSeg1";

  /**
   * Segment after sample point. Provides compensation of Phase Errors.
   */
  public static final String CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                   + "/CanControllerSeg2";

  /**
   * Unlike the segment and prescaler paths, this one is not in DEFS_TO_EXCLUDE_IN_MISC_SECTION.
   */
  public static final String CAN_CONTROLLER_TSEG1 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                    + "/CanControllerTseg1";

  public static final String CAN_BAUDRATE_PRESCALER = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                      + "/CanBaudratePrescaler";

  /**
   * (Re-)Synchronization Jump Width in Time Quanta. It specifies how much can the sample time of a bit can be phase
   * shifted.
   */
  public static final String CAN_BAUDRATE_SYNC_JUMP_WIDTH = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                            + "/CanControllerSyncJumpWidth";

  /**
   * Synthetic definition: duration of a Time Quantum.
   */
  public static final String TIME_QUANTUM_SYNDEF = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                   + "/#TimeQuantum";

  /**
   * Synthetic definition: duration of a bit represented by this baudrate.
   */
  public static final String BIT_TIME_SYNDEF = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                               + "/#BitTime";

  /**
   * A '#' in the last path element marks a synthetic definition, as with TIME_QUANTUM_SYNDEF and
   * BIT_TIME_SYNDEF.
   */
  public static final String SCALED_CAN_CONTROLLER_PROP_SEG = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                              + "/#CanControllerPropSeg";

  public static final String SCALED_CAN_CONTROLLER_SEG1 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                          + "/#CanControllerSeg1";

  public static final String SCALED_CAN_CONTROLLER_SEG2 = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                          + "/#CanControllerSeg2";

  public static final String SCALED_CAN_CONTROLLER_SJW = CAN_CONTROLLER_FD_BAUDRATE_CONFIG
                                                         + "/CanControllerSyncJumpWidth";

  public static final String CAN_CONTROLLER_DEF = "Can/CanConfigSet/CanController";

  public static final DefRef CAN_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY,
                                                                   CAN_CONTROLLER_DEF);

  public static final DefRef CAN_CONTROLLER_BAUDRATE_CFG_DEF =
      DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_BAUDRATE_CONFIG);

  public static final DefRef CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF =
      DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_FD_BAUDRATE_CONFIG);

  /**
   * Definitions which are excluded from the CAN FD misc section.
   */
  public static final String[] DEFS_TO_EXCLUDE_IN_MISC_SECTION = new String[]
  { CAN_BAUDRATE_CLOCK, CAN_CONTROLLER_FD_BAUDRATE, CAN_CONTROLLER_PROP_SEG, CAN_CONTROLLER_SEG1,
      CAN_CONTROLLER_SEG2, CAN_BAUDRATE_PRESCALER, CAN_BAUDRATE_SYNC_JUMP_WIDTH };
}
