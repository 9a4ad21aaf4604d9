/*
 * Immutable value object describing one FlexRay model change: an int event code, the job, cluster
 * and config containers, and the affected model property. Each getter returns its constructor
 * argument unchanged.
 */
package com.vector.cfg.dom.com.model.gui.internal.flexray;

import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModelChangeEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class FlexRayModelChangeEvent implements IFlexRayModelChangeEvent {

    private final int event;
    private final MIContainer job;
    private final IFlexRayModel.EModelProperty property;

    final private MIContainer cluster;
    final private MIContainer config;

    /**
     * The parameter order is event, job, cluster, config, property. There are no null checks, so
     * any getter may return null.
     */
    public FlexRayModelChangeEvent(final int event, final MIContainer job, final MIContainer cluster, final MIContainer config, final IFlexRayModel.EModelProperty property) {
        this.event = event;
        this.job = job;
        this.cluster = cluster;
        this.config = config;
        this.property = property;
    }

    @Override
    public int getEvent() {
        return this.event;
    }

    @Override
    public MIContainer getJob() {
        return this.job;
    }

    @Override
    public IFlexRayModel.EModelProperty getProperty() {
        return this.property;
    }

    @Override
    public MIContainer getCluster() {
        return this.cluster;
    }

    @Override
    public MIContainer getConfig() {
        return this.config;
    }

}
