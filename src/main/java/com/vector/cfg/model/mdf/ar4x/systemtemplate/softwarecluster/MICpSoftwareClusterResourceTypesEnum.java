package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CpSoftwareClusterResourceTypesEnum of the meta package
 * softwarecluster.
 */
public enum MICpSoftwareClusterResourceTypesEnum implements RefEnum
{
   CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE"),
   CP_SOFTWARE_CLUSTER_RESOURCE("CP-SOFTWARE-CLUSTER-RESOURCE"),
   CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICpSoftwareClusterResourceTypesEnum(final String p_literal)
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
