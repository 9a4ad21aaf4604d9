package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ParamConfContainerDefTypes of the meta package ecucparamdef.
 */
public enum MIParamConfContainerDefTypes implements RefEnum
{
   PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF"),
   ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIParamConfContainerDefTypes(final String p_literal)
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
