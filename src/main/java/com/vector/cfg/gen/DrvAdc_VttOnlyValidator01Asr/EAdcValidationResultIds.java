/*
 * Validation result identifiers for the Adc module, each constant holding a numeric id, a severity
 * and a message text, all reported under one shared origin. The getters return those stored values
 * unchanged, and the origin is the same constant for every entry.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Validation error enum for the Adc module including their IDs.
 */
public enum EAdcValidationResultIds implements IValidationSeverityResultId {

   /**
    * Single entry: id 1001, reported at ERROR severity.
    */
   UNSUPPORTED_BUS_TYPE_ERROR(1001, EValidationSeverityType.ERROR, "The bus type is not supported");

   private static final String ORIGIN = "ADC";

   private final int id;
   private final EValidationSeverityType severity;
   private final String message;

   EAdcValidationResultIds(final int id,
                           final EValidationSeverityType severity,
                           final String message) {
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   @Override
   public int getId() {
      return this.id;
   }

   @Override
   public String getMessage() {
      return this.message;
   }

   @Override
   public String getOrigin() {
      return ORIGIN;
   }

   @Override
   public EValidationSeverityType getSeverity() {
      return this.severity;
   }
}
