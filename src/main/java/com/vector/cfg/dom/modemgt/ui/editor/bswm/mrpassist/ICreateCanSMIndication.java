/*
 * Step for a CanSM indication port: lists candidate ComM channel containers, returns the chosen
 * ones and replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateCanSMIndication extends ICreateModeRequestPort<ICreateCanSMIndication> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateCanSMIndication setComMChannels(List<MIContainer> comMChannels);
}
