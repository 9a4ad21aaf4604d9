package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CpSoftwareClusterCommunicationResourceTypesEnum of the meta
 * package softwarecluster.
 */
public enum MICpSoftwareClusterCommunicationResourceTypesEnum implements RefEnum
{
   CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICpSoftwareClusterCommunicationResourceTypesEnum(final String p_literal)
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
