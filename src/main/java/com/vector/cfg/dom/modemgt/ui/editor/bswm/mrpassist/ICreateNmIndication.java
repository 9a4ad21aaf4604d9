/*
 * Step for an Nm indication port: lists ComM channel containers, returns the selected channels and
 * replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateNmIndication extends ICreateModeRequestPort<ICreateNmIndication> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateNmIndication setComMChannels(List<MIContainer> comMChannels);
}
