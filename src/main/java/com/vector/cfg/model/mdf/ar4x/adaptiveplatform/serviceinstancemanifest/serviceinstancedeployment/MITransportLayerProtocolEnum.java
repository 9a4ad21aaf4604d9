package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TransportLayerProtocolEnum of the meta package
 * serviceinstancedeployment.
 */
public enum MITransportLayerProtocolEnum implements RefEnum
{
   ;

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITransportLayerProtocolEnum(final String p_literal)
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
