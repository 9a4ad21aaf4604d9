/*
 * Final step for a LIN schedule end notification port: it offers ComM channel containers, stores
 * the chosen ones and returns itself from the setter for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinScheduleEndNotification extends ICreateModeRequestPort<ICreateLinScheduleEndNotification> {
    public List<MIContainer> getAllComMChannels();

    public ICreateLinScheduleEndNotification setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
