/*
 * Definition paths for a CAN controller's baudrate configuration, all starting at the Can module
 * with no leading part, plus two DefRef objects built from them. Paths containing '#' name
 * synthetic definitions for virtual subcontainers and scaled value proxies, not parameters of the
 * real definition tree. The exclusion array collects the timing parameters that are kept out of
 * the miscellaneous section.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Definition Refs needed for the BusTiming specialization
 * 
 */
public abstract class CANBusTimingDefs {

   public static final String CAN_CONTROLLER_BAUDRATE_CONFIG =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig";
   public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";

   public static final String CAN_BAUDRATE_CLOCK =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";

   public static final String CAN_CONTROLLER_BAUDRATE =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate";

   public static final String CAN_CONTROLLER_FD_BAUDRATE =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate";

   public static final String CAN_CONTROLLER_PROP_SEG =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg";

   public static final String CAN_CONTROLLER_SEG1 =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1";

   public static final String CAN_CONTROLLER_SEG2 =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2";

   public static final String CAN_CONTROLLER_TSEG1 =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerTseg1";

   public static final String CAN_BAUDRATE_PRESCALER =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler";

   public static final String CAN_BAUDRATE_SYNC_JUMP_WIDTH =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth";

   /** Synthetic definition constant for time quantum virtual subcontainer definition */
   public static final String TIME_QUANTUM_SYNDEF =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#TimeQuantum";

   /** Synthetic definition constant for bit time virtual subcontainer definition */
   public static final String BIT_TIME_SYNDEF =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#BitTime";

   /** Synthetic definition constant for virtual value proxy definition */
   public static final String SCALED_CAN_CONTROLLER_PROP_SEG =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerPropSeg";

   /** Synthetic definition constant for virtual value proxy definition */
   public static final String SCALED_CAN_CONTROLLER_SEG1 =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerSeg1";

   /** Synthetic definition constant for virtual value proxy definition */
   public static final String SCALED_CAN_CONTROLLER_SEG2 =
         "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerSeg2";

   /**
    * Unlike the other scaled constants, this one has no '#' synthetic path. It is the same string
    * as CAN_BAUDRATE_SYNC_JUMP_WIDTH, so the SJW value is addressed through its real parameter
    * definition.
    */
   public static final String SCALED_CAN_CONTROLLER_SJW = CAN_BAUDRATE_SYNC_JUMP_WIDTH;

   public static final String CAN_CONTROLLER_DEF = "Can/CanConfigSet/CanController";
   /**
    * Both DefRef objects are built once, at class initialization, from the relative paths above,
    * with EDefRefWildcard.ANY as wildcard.
    */
   public static final DefRef CAN_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_DEF);

   public static final DefRef CAN_CONTROLLER_BAUDRATE_CFG_DEF =
         DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_BAUDRATE_CONFIG);

   /**
    * Lists eight real parameter paths, among them the FD baud rate. CanControllerTseg1, the FD
    * configuration container itself and the synthetic '#' definitions are not listed.
    */
   public static final String[] DEFS_TO_EXCLUDE_IN_MISC_SECTION = new String[] {
         CAN_BAUDRATE_CLOCK,
         CAN_CONTROLLER_BAUDRATE,
         CAN_CONTROLLER_FD_BAUDRATE,
         CAN_CONTROLLER_PROP_SEG,
         CAN_CONTROLLER_SEG1,
         CAN_CONTROLLER_SEG2,
         CAN_BAUDRATE_PRESCALER,
         CAN_BAUDRATE_SYNC_JUMP_WIDTH
   };

}
