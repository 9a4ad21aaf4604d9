/*
 * Carries one FlexRay model change: an int event code, the job, cluster and config containers, and
 * the changed model property. All five are fixed in the constructor and returned unchanged by the
 * getters, and none is checked for null.
 */
package com.vector.cfg.dom.com.model.internal.flexray;

import com.vector.cfg.dom.com.model.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.flexray.IFlexRayModelChangeEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class FlexRayModelChangeEvent implements IFlexRayModelChangeEvent {

    private final int event;
    private final MIContainer job;
    private final IFlexRayModel.EModelProperty property;
    private final MIContainer cluster;
    private final MIContainer config;

    /**
     * property is the last argument even though getProperty is listed second, so callers must
     * follow this constructor order.
     */
    public FlexRayModelChangeEvent(int event, MIContainer job, MIContainer cluster, MIContainer config, IFlexRayModel.EModelProperty property) {
        this.event = event;
        this.job = job;
        this.cluster = cluster;
        this.config = config;
        this.property = property;
    }

    @Override
    public int getEvent() {
        return event; 
    }
    
    @Override
    public MIContainer getJob() {
        return job;
    }

    @Override
    public IFlexRayModel.EModelProperty getProperty() {
        return property;
    }
    
    @Override
    public MIContainer getCluster() {
        return cluster;
    }

    @Override
    public MIContainer getConfig() {
        return config;
    }
}
