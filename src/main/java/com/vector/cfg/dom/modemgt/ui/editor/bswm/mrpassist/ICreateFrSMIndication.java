/*
 * Step for an FrSM indication port: offers ComM channel containers, returns the current channel
 * choice and replaces it with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateFrSMIndication extends ICreateModeRequestPort<ICreateFrSMIndication> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateFrSMIndication setComMChannels(List<MIContainer> comMChannels);
}
