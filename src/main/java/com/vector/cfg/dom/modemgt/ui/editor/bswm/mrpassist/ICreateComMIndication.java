/*
 * Step for a ComM indication port: offers ComM channel containers to choose from, exposes the
 * current choice and sets it fluently.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateComMIndication extends ICreateModeRequestPort<ICreateComMIndication> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateComMIndication setComMChannels(List<MIContainer> comMChannels);
}
