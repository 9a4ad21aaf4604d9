package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration XmlSpaceEnum of the meta package languagedatamodel.
 */
public enum MIXmlSpaceEnum implements RefEnum
{
   PRESERVE("preserve"),
   DEFAULT("default");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIXmlSpaceEnum(final String p_literal)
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
