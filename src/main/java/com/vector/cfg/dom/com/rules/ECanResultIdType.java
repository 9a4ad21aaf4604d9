package com.vector.cfg.dom.com.rules;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Validation result ids of the communication domain's CAN driver rules; every result reports the origin "CAN".
 */
public enum ECanResultIdType implements IValidationResultId
{
   /** CAN driver parameters are inconsistent (e.g. a filter code value against the CAN ids it receives). */
   INCONSISTENT_PARAMETER(9000, "Inconsistent CAN parameter");

   /** origin of the results */
   public static final String ORIGIN = "CAN";

   private final int myId;

   private final String myMessage;

   ECanResultIdType(final int p_id, final String p_message)
   {
      myId = p_id;
      myMessage = p_message;
   }

   @Override
   public int getId()
   {
      return myId;
   }

   @Override
   public String getMessage()
   {
      return myMessage;
   }

   @Override
   public String getOrigin()
   {
      return ORIGIN;
   }
}
