/*
 * Enumerates the Fee validation result ids. Each constant pairs a numeric id with a short message,
 * and every constant reports the same FEE origin. The rules below pass these constants when they
 * build their validation results.
 */
package com.vector.cfg.dom.mem.internal.validations.fee;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {

   FEE_POLLING_INVALID(80052, "Invalid polling mode"),
   FEE_DEVICE_INDEX_VALUE_NOT_VALID(80053, "Fee device index has no valid value"),
   OVERLAPPING_BLOCK_NUMBER_RANGE(80054, "Overlapping BlockNumber ranges detected");
   
   private int id;
   private String message;
   private static final String ORIGIN = "FEE"; 
   
   private EValidationResultId(int id, String message) {
       this.id = id;
       this.message = message;
   }
   
   @Override
   public int getId() {
       return this.id;
   }

   public String getMessage() {
       return this.message;
   }
   
   public String getOrigin() {
       return ORIGIN;
   }
}
