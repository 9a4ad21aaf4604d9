/*
 * Defines the fixed set of result identifiers the vSet validators report. Each constant pairs a
 * numeric id with a severity and a default message. Every constant reports the same origin,
 * "vSet". Validators pass a constant to GeneratorResultBuilder.newBuilder, which reads it through
 * the IValidationSeverityResultId getters.
 */
package com.vector.cfg.gen.CommonAsr_vSet;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ESetValidationResultIds implements IValidationSeverityResultId {

   /**
    * Both sync validators in this package raise this id, whether the slave value differs from the
    * master or the slave is not set at all.
    */
   NOT_INSYNC_ERROR(1000, EValidationSeverityType.ERROR, "The parameters are not synchonized"),

   NOT_EXIST_ERROR(1001, EValidationSeverityType.ERROR, "The parameter does not exist"),

   VSET_MODULE_ERROR(1002, EValidationSeverityType.ERROR, "The module does not exist")

 ;

   /**
    * A single shared origin, so every result id here is attributed to the vSet module.
    */
   private static final String ORIGIN = "vSet";

   private final int id;
   private final EValidationSeverityType severity;
   private final String message;

   private ESetValidationResultIds(final int id, final EValidationSeverityType severity, final String message)
   {
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   @Override
   public int getId() {
      return this.id;
   }

   @Override
   public String getMessage()
   {
      return this.message;
   }

   @Override
   public String getOrigin()
   {
      return ORIGIN;
   }

   @Override
   public EValidationSeverityType getSeverity() {
      return this.severity;
   }

}
