package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayNmClusterTypesEnum of the meta package networkmanagement.
 */
public enum MIFlexrayNmClusterTypesEnum implements RefEnum
{
   FLEXRAY_NM_CLUSTER("FLEXRAY-NM-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayNmClusterTypesEnum(final String p_literal)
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
