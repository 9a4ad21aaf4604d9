/*
 * Final step for an EthSM indication port that selects ComM channel containers; the chainable
 * setter stores the list later read by getComMChannels.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEthSMIndication extends ICreateModeRequestPort<ICreateEthSMIndication> {
    public List<MIContainer> getAllComMChannels();

    public ICreateEthSMIndication setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
