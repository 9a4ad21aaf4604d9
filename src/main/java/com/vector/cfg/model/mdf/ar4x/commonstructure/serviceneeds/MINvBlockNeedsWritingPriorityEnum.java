package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration NvBlockNeedsWritingPriorityEnum of the meta package
 * serviceneeds.
 */
public enum MINvBlockNeedsWritingPriorityEnum implements RefEnum
{
   HIGH("HIGH"),
   LOW("LOW"),
   MEDIUM("MEDIUM");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MINvBlockNeedsWritingPriorityEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
