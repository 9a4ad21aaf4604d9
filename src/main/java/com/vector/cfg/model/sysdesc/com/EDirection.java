package com.vector.cfg.model.sysdesc.com;

/**
 * The direction in which a communication element or a signal instance carries its data, seen from the ECU.
 */
public enum EDirection
{
   /** Sent by the ECU. */
   Tx,
   /** Received by the ECU. */
   Rx,
   /** Sent and received. */
   Both;

   /**
    * Whether data of this direction can be mapped to an element of the given direction: the directions are equal, or
    * one of them is {@link #Both}.
    *
    * @param p_other the direction to compare with
    * @return true if both directions fit together
    */
   public boolean isCompatible(EDirection p_other)
   {
      if (p_other == null)
      {
         return false;
      }
      return this == p_other || this == Both || p_other == Both;
   }
}
