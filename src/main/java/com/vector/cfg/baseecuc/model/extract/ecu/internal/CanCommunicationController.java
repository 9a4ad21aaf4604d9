/*
 * Models a CAN communication controller owned by an ECU instance, created without a category, that
 * can carry at most one CAN controller variant. The variant is built once through the create
 * method and read back afterwards through the getter.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Implementation of {@link ICanCommunicationController} interface.
 */
public class CanCommunicationController extends CommunicationController implements ICanCommunicationController
{
   /**
    * Null until the first successful create call; after that it stays the same object.
    */
   private CanCommunicationControllerConditional canControllerVariant;

   public CanCommunicationController(EcuInstance instance, String shortName, String description)
   {
      super(instance, shortName, null, description);
   }

   @Override
   public ICanCommunicationControllerConditional createCanCommunicationControllerVariant()
   {
      // The already-exists condition goes through Debug.handle, and its result decides whether
      // null is returned with the first variant left in place.
      if (Debug.handle(canControllerVariant != null))
      {
         return null;
      }
      else
      {
         canControllerVariant = new CanCommunicationControllerConditional();
         return canControllerVariant;
      }
   }

   @Override
   public ICanCommunicationControllerConditional getCanCommunicationControllerVariant()
   {
      return canControllerVariant;
   }
}
