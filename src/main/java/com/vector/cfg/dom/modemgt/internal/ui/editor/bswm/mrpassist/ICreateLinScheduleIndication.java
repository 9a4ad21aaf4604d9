/*
 * Final step for a LIN schedule indication port that selects LinSM schedule containers instead of
 * channels; the setter stores the list and returns this interface for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinScheduleIndication extends ICreateModeRequestPort<ICreateLinScheduleIndication> {
    public List<MIContainer> getAllLinSMSchedules();

    public ICreateLinScheduleIndication setLinSMSchedules(List<MIContainer> linSMSchedules);

    public List<MIContainer> getLinSMSchedules();
}
