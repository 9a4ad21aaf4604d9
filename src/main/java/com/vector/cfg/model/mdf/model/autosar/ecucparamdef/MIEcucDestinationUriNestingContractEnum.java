package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucDestinationUriNestingContractEnum of the meta package
 * ecucparamdef.
 */
public enum MIEcucDestinationUriNestingContractEnum implements RefEnum
{
   TARGET_CONTAINER("TARGET-CONTAINER"),
   LEAF_OF_TARGET_CONTAINER("LEAF-OF-TARGET-CONTAINER"),
   VERTEX_OF_TARGET_CONTAINER("VERTEX-OF-TARGET-CONTAINER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucDestinationUriNestingContractEnum(final String p_literal)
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
