/*
 * Holds the CAN-specific settings of a communication connector, on top of the shared port
 * bookkeeping in CommunicationConnector: the CAN identifier type and a PNC wakeup data mask. Both
 * stay null until their setters run.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IdType;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanCommunicationConnector} interface.
 */
public class CanCommunicationConnector extends CommunicationConnector<ICanCommunicationController>
      implements ICanCommunicationConnector
{
   /**
    * Null means no identifier type was given; the setter keeps a null instead of picking a
    * default.
    */
   private IdType canIdType = null;

   private BigInteger pncWakeupDataMask = null;

   public CanCommunicationConnector(EcuInstance instance, String shortName, ICanCommunicationController controller,
         String description)
   {
      super(instance, shortName, controller, description);
   }

   @Override
   public IdType getCanIdType()
   {
      return canIdType;
   }

   @Override
   public void setCanIdType(Boolean canIdType)
   {
      if (canIdType != null)
      {
         // Maps the Boolean flag onto the enum: TRUE gives EXTENDED, FALSE gives STANDARD.
         this.canIdType = Boolean.TRUE.equals(canIdType) ? IdType.EXTENDED : IdType.STANDARD;
      }
      else
      {
         this.canIdType = null;
      }
   }

   @Override
   public BigInteger getPncWakeupDataMask()
   {
      return pncWakeupDataMask;
   }

   @Override
   public void setPncWakeupDataMask(BigInteger pncWakeupDataMask)
   {
      this.pncWakeupDataMask = pncWakeupDataMask;
   }
}
