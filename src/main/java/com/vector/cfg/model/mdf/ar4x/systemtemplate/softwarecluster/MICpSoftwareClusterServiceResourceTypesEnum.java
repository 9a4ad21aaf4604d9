package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CpSoftwareClusterServiceResourceTypesEnum of the meta package
 * softwarecluster.
 */
public enum MICpSoftwareClusterServiceResourceTypesEnum implements RefEnum
{
   CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICpSoftwareClusterServiceResourceTypesEnum(final String p_literal)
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
