package com.vector.cfg.dom.com.model.gui.flexray;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Change event of the FlexRay Model.
 *  
 */
public interface IFlexRayModelChangeEvent
{
    /** An object (job, operation, cluster) was added. */
    static final int ITEM_ADDED = 2;
    /** An object (job, operation, cluster) was removed. */
    static final int ITEM_REMOVED = 3;
    /** An object (job, operation, cluster) was changed. */
    static final int ITEM_CHANGED = 4;
    
    /** @return kind of event, one of ITEM_ADDED, ITEM_REMOVED, ITEM_CHANGED */
    int getEvent();
    
    /** @return FrIfJob if a job was added, removed, change */
    MIContainer getJob();

    /** @return FrIfCluster if a cluster was added, removed, change */
    MIContainer getCluster();

    /** @return EcucModuleConfigurationContainer */
    MIContainer getConfig();
    
    /** @return type of change */
    IFlexRayModel.EModelProperty getProperty();
}
