package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ContainedIPduCollectionSemanticsEnum of the meta package
 * corecommunication.
 */
public enum MIContainedIPduCollectionSemanticsEnum implements RefEnum
{
   LAST_IS_BEST("LAST-IS-BEST"),
   QUEUED("QUEUED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIContainedIPduCollectionSemanticsEnum(final String p_literal)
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
