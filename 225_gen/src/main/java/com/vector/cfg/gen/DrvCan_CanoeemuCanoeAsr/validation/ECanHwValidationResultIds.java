/*
 * Defines the CAN hardware validation results, each constant bundling a numeric id, a severity and
 * a short message. The getters expose these fields through IValidationSeverityResultId, and every
 * constant reports the same origin.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ECanHwValidationResultIds implements IValidationSeverityResultId {

   /**
    * Ids are hexadecimal, so 0xBB8 is 3000 and the following constants run 3002, 3003 and 3004.
    */
   INVALID_BUSNAME(0xBB8, EValidationSeverityType.ERROR, "Invalid CanBusName"),
   INVALID_CONTROLLER_BASE_ADDRESS(0xBBA, EValidationSeverityType.ERROR, "Invalid CanControllerBaseAddress"),
   INVALID_BAUD_RATE_CLOCK(0xBBB,  EValidationSeverityType.WARNING, "Invalid CanBaudrateClock"),
   OUT_OF_SYNCH(0xBBC, EValidationSeverityType.ERROR, "VttCan is out of synch");

   private final int id;
   private final EValidationSeverityType severity;
   private final String message;

   ECanHwValidationResultIds(final int id, final EValidationSeverityType severity, final String message)
   {
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   @Override
   public int getId() {
     return id;
   }

   @Override
   public String getMessage() {
     return message;
   }

   @Override
   public String getOrigin() {
     // Fixed string, the same for every constant, unlike the per-constant id, severity and
     // message.
     return "VTTCAN";
   }

   @Override
   public EValidationSeverityType getSeverity() {
     return severity;
   }
}
