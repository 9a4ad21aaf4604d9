/*
 * Final step for a ComM indication port, selecting a list of ComM channel containers;
 * setComMChannels returns the same interface so calls can be chained.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateComMIndication extends ICreateModeRequestPort<ICreateComMIndication> {
    public List<MIContainer> getAllComMChannels();

    public ICreateComMIndication setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
