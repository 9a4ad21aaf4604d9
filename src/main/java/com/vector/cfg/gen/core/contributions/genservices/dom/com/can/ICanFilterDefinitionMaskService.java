package com.vector.cfg.gen.core.contributions.genservices.dom.com.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

/**
 * Generator service of a CAN driver that tells how its receive hardware objects and acceptance filters can be used.
 */
public interface ICanFilterDefinitionMaskService {

   /** The kinds of CAN identifiers a filter can accept. */
   enum FilterType {
      /** Standard (11 bit) identifiers. */
      STD,
      /** Extended (29 bit) identifiers. */
      EXT,
      /** Standard and extended identifiers. */
      MIXED
   }

   /** The nodes of a common CAN channel; the ordinal is the common CAN index. */
   enum CommonCanNode {
      /** Common CAN index 0. */
      NODE_0,
      /** Common CAN index 1. */
      NODE_1
   }

   /**
    * @param p_controller the CAN controller container
    * @param p_node the node of the common CAN channel
    * @return the number of free full-CAN receive hardware objects
    */
   int getNumberOfAvailableRxFullCanHardwareObjects(MIContainer p_controller, CommonCanNode p_node);

   /**
    * @param p_controller the CAN controller container
    * @return the number of free basic-CAN receive hardware objects
    */
   int getNumberOfAvailableRxBasicCanHardwareObjects(MIContainer p_controller);

   /**
    * @param p_controller the CAN controller container
    * @param p_filterMask the filter mask container
    * @return the basic-CAN hardware objects the filter mask can be assigned to
    */
   Collection<MIContainer> getAssignableBasicCanForFilterMask(MIContainer p_controller, MIContainer p_filterMask);

   /**
    * @param p_controller the CAN controller container
    * @return the basic-CAN receive hardware objects by priority
    */
   Collection<MIContainer> getRxBasicCanPrioList(MIContainer p_controller);

   /**
    * @param p_controller the CAN controller container
    * @return the kinds of filters the driver supports
    */
   Collection<FilterType> supportedFilterType(MIContainer p_controller);
}
