/*
 * Change event of the FlexRay model, naming the affected job, cluster, config and model property,
 * plus an added, removed or changed code.
 */
package com.vector.cfg.dom.com.model.flexray;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IFlexRayModelChangeEvent
{
   int ITEM_CHANGED = 4;
   int ITEM_REMOVED = 3;
   int ITEM_ADDED = 2;

   MIContainer getJob();

   MIContainer getCluster();

   MIContainer getConfig();

   int getEvent();

   IFlexRayModel.EModelProperty getProperty();
}
