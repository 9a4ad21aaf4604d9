/*
 * Final wizard step for a CanSM indication port: candidate ComM channels come from
 * getAllComMChannels, and the chosen subset is stored and read back through a chainable setter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateCanSMIndication extends ICreateModeRequestPort<ICreateCanSMIndication> {
    public List<MIContainer> getAllComMChannels();

    public ICreateCanSMIndication setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
