/*
 * Final step for an FrSM indication port that selects ComM channel containers; setComMChannels
 * returns this interface for fluent chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateFrSMIndication extends ICreateModeRequestPort<ICreateFrSMIndication> {
    public List<MIContainer> getAllComMChannels();

    public ICreateFrSMIndication setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
