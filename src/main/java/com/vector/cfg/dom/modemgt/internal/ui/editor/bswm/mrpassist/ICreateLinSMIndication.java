/*
 * Final step for a LinSM indication port that selects ComM channel containers; setComMChannels
 * stores the chosen list and returns this interface for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinSMIndication extends ICreateModeRequestPort<ICreateLinSMIndication> {
    public List<MIContainer> getAllComMChannels();

    public ICreateLinSMIndication setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
