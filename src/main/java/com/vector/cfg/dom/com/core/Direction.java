package com.vector.cfg.dom.com.core;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;

/**
 * The direction of a PDU, seen from the ECU: transmitted, received, or not known.
 */
public enum Direction
{
   /** Transmitted by the ECU. */
   TX("Tx", "transmitted"),
   /** Received by the ECU. */
   RX("Rx", "received"),
   /** The direction is not known. */
   UNDEFINED("Undefined", "transmitted or received");

   private final String myLabel;

   private final String myPassiveVerb;

   Direction(final String p_label, final String p_passiveVerb)
   {
      myLabel = p_label;
      myPassiveVerb = p_passiveVerb;
   }

   /**
    * @return the verb that tells what happens to a PDU of this direction, e.g. "transmitted"
    */
   public String getPassiveVerb()
   {
      return myPassiveVerb;
   }

   @Override
   public String toString()
   {
      return myLabel;
   }

   /**
    * Picks the value that belongs to this direction.
    *
    * @param p_rx the value for {@link #RX}
    * @param p_tx the value for {@link #TX}
    * @return the value of this direction, absent for {@link #UNDEFINED}
    */
   public <T> Optional<T> select(final T p_rx, final T p_tx)
   {
      switch (this)
      {
         case RX:
            return Optional.of(p_rx);
         case TX:
            return Optional.of(p_tx);
         default:
            return Optional.absent();
      }
   }

   /**
    * @param p_isTx whether the element is transmitted
    * @return {@link #TX} if the condition holds, else {@link #RX}
    */
   public static Direction byTxCondition(final boolean p_isTx)
   {
      return p_isTx ? TX : RX;
   }

   /**
    * Reads a direction back from its text ({@link #toString()}) or its name, ignoring case.
    *
    * @param p_text the text
    * @return the direction, or null if the text names none
    */
   public static Direction fromString(final String p_text)
   {
      if (p_text == null)
      {
         return null;
      }
      for (final Direction direction : values())
      {
         if (direction.myLabel.equalsIgnoreCase(p_text) || direction.name().equalsIgnoreCase(p_text))
         {
            return direction;
         }
      }
      return null;
   }

   /**
    * Maps the value of the Com I-PDU direction parameter (SEND or RECEIVE).
    *
    * @param p_comIPduDirection the parameter value
    * @return {@link #TX} for SEND, {@link #RX} for RECEIVE, else {@link #UNDEFINED}
    */
   public static Direction fromComPduDirection(final String p_comIPduDirection)
   {
      if ("SEND".equals(p_comIPduDirection))
      {
         return TX;
      }
      if ("RECEIVE".equals(p_comIPduDirection))
      {
         return RX;
      }
      return UNDEFINED;
   }

   /**
    * The direction that the Com module has for a PDU of a bus interface definition: a transmitted PDU of the bus
    * interface (CanIf/FrIf/LinIf Tx PDU, SoAd PDU route) is transmitted by Com as well.
    *
    * @param p_busPduDef the definition of the bus interface PDU (or of an element below it)
    * @return {@link #TX} or {@link #RX}, or {@link #UNDEFINED} if the definition tells no direction
    */
   public static Direction fromDefInComModule(final DefRef p_busPduDef)
   {
      if (p_busPduDef == null)
      {
         return UNDEFINED;
      }
      final String path = p_busPduDef.getDefRefStringWithoutPackagePart();
      if (path.contains("SoAdPduRoute") || path.matches(".*/[A-Za-z]*Tx[A-Za-z]*(/.*)?$"))
      {
         return TX;
      }
      if (path.contains("SoAdSocketRoute") || path.matches(".*/[A-Za-z]*Rx[A-Za-z]*(/.*)?$"))
      {
         return RX;
      }
      return UNDEFINED;
   }
}
