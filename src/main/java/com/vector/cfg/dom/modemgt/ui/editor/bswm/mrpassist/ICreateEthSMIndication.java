/*
 * Step for an EthSM indication port: lists ComM channel containers, returns the selected channels
 * and sets them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEthSMIndication extends ICreateModeRequestPort<ICreateEthSMIndication> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateEthSMIndication setComMChannels(List<MIContainer> comMChannels);
}
