/*
 * Step for a LinSM indication port: lists ComM channel containers, returns the selected ones and
 * replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinSMIndication extends ICreateModeRequestPort<ICreateLinSMIndication> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateLinSMIndication setComMChannels(List<MIContainer> comMChannels);
}
