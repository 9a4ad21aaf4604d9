package com.vector.cfg.dom.com.core;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Validation result ids of the communication domain's CanIf rules; every result reports the origin "CANIF".
 */
public enum ECanIfResultIdType implements IValidationResultId
{
   /** A CanIf Rx PDU passes none of the filters of its BasicCAN hardware object. */
   PDU_NOT_RECEIVED(1, "CanIf Rx PDU is not received by the filters of its hardware object"),
   /** Another BasicCAN hardware object of higher priority receives the CanIf Rx PDU. */
   PDU_RECEIVED_ON_WRONG_BASIC_CAN(2, "CanIf Rx PDU is received on another BasicCAN hardware object"),
   /** CanIf parameters are inconsistent. */
   INCONSISTENT_PARAMETER(3, "Inconsistent CanIf parameter");

   /** origin of the results */
   public static final String ORIGIN = "CANIF";

   private final int myId;

   private final String myMessage;

   ECanIfResultIdType(final int p_id, final String p_message)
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
