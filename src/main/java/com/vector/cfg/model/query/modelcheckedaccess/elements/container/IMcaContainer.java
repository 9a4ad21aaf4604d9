package com.vector.cfg.model.query.modelcheckedaccess.elements.container;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/**
 * The containers of one definition below a parent, or in the project.
 */
public interface IMcaContainer
{
   /**
    * @return the one container
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if there is not
    *            exactly one
    */
   MIContainer getContainer();

   /**
    * @return the request of the one container: valid if there is exactly one
    */
   IMcaRequest<MIContainer> getContainerAsRequest();

   /**
    * @return all the containers, in their order
    */
   List<MIContainer> getManyContainers();

   /**
    * @return the request of all the containers
    */
   IMcaRequest<List<MIContainer>> getManyContainersAsRequest();
}
