package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DoIpEntityRoleEnum of the meta package ethernettopology.
 */
public enum MIDoIpEntityRoleEnum implements RefEnum
{
   NODE("NODE"),
   GATEWAY("GATEWAY"),
   EDGE_NODE("EDGE-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDoIpEntityRoleEnum(final String p_literal)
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
