package com.vector.cfg.gen.vtt.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Results of the synchronization of a VTT module with the module it emulates.
 */
public enum EVttSyncValidationResultIds implements IValidationSeverityResultId {

   /** A container of the emulated module has no counterpart in the VTT module. */
   CONTAINER_MISSING(1, EValidationSeverityType.ERROR, "A container of the emulated module is missing in the VTT module"),

   /** A parameter of the emulated module has no counterpart in the VTT module. */
   PARAMETER_MISSING(2, EValidationSeverityType.ERROR, "A parameter of the emulated module is missing in the VTT module"),

   /** A parameter of the VTT module holds another value than the one of the emulated module. */
   VALUE_DIFFERS(3, EValidationSeverityType.ERROR, "A parameter of the VTT module differs from the emulated module");

   private final int myId;

   private final EValidationSeverityType mySeverity;

   private final String myMessage;

   private EVttSyncValidationResultIds(int p_id, EValidationSeverityType p_severity, String p_message) {
      myId = p_id;
      mySeverity = p_severity;
      myMessage = p_message;
   }

   @Override
   public String getOrigin() {
      return "VTT";
   }

   @Override
   public int getId() {
      return myId;
   }

   @Override
   public String getMessage() {
      return myMessage;
   }

   @Override
   public EValidationSeverityType getSeverity() {
      return mySeverity;
   }
}
