package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PduCollectionSemanticsEnum of the meta package
 * ethernetcommunication.
 */
public enum MIPduCollectionSemanticsEnum implements RefEnum
{
   LAST_IS_BEST("LAST-IS-BEST"),
   QUEUED("QUEUED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPduCollectionSemanticsEnum(final String p_literal)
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
