package com.vector.cfg.gen.core.contributions.genservices.dom.com.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Generator service of a CAN driver that computes the possible bus timings of a controller.
 */
public interface ICanBaudrateConfigurationService {

   /**
    * @param p_controller the CAN controller container
    * @return the columns of the baud rate table
    */
   List<ICanBaudrateElementView> getBaudrateElementViewList(MIContainer p_controller);

   /**
    * @param p_controller the CAN controller container
    * @return the baud rate table
    */
   ICanBaudrateListView getBaudrateListView(MIContainer p_controller);
}
