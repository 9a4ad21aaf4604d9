/*
 * Ethernet controller of an ECU instance that can own at most one controller variant. The variant
 * is created on demand, with this controller passed to it, and then returned by the getter.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Implementation of {@link IEthCommunicationController} interface.
 */
public class EthCommunicationController extends CommunicationController implements IEthCommunicationController
{
   /**
    * Null until the first successful create call.
    */
   private IEthCommunicationControllerConditional ethCommunicationControllerConditional;

   public EthCommunicationController(IEcuInstance ecuInstance, String shortName, String description)
   {
      super(ecuInstance, shortName, null, description);
   }

   @Override
   public IEthCommunicationControllerConditional createEthCommunicationControllerVariant()
   {
      // A repeated create goes through Debug.handle and returns null while the existing variant is
      // kept, so callers must check the result for null.
      if (Debug.handle(ethCommunicationControllerConditional != null))
      {
         return null;
      }
      else
      {
         ethCommunicationControllerConditional = new EthCommunicationControllerConditional(this);
         return ethCommunicationControllerConditional;
      }
   }

   @Override
   public IEthCommunicationControllerConditional getEthCommunicationControllerConditional()
   {
      return ethCommunicationControllerConditional;
   }
}
