package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CpSoftwareClusterTypesEnum of the meta package softwarecluster.
 */
public enum MICpSoftwareClusterTypesEnum implements RefEnum
{
   CP_SOFTWARE_CLUSTER("CP-SOFTWARE-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICpSoftwareClusterTypesEnum(final String p_literal)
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
