/*
 * Gives the containers of one definition by handing each call to the shared McaElements. Each
 * plain getter returns the result of its request form, so it throws when the request is invalid.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;

import java.util.List;

/**
 * The containers of a model checked access.
 */
final class McaContainer implements IMcaContainer
{
   private final McaElements myElements;

   McaContainer(final McaElements p_elements)
   {
      myElements = p_elements;
   }

   @Override
   public MIContainer getContainer()
   {
      // Throws McaException when there are zero containers, several, or an element that is no
      // container.
      return getContainerAsRequest().getResult();
   }

   @Override
   public IMcaRequest<MIContainer> getContainerAsRequest()
   {
      // The finder runs again on each call, so the answer follows the model at call time.
      return myElements.one(MIContainer.class);
   }

   @Override
   public List<MIContainer> getManyContainers()
   {
      return getManyContainersAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<MIContainer>> getManyContainersAsRequest()
   {
      // An empty list is valid here; one element that is no container makes the whole request
      // invalid.
      return myElements.many(MIContainer.class);
   }
}
