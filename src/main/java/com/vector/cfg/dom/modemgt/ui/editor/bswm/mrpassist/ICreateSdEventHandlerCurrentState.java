/*
 * Step for an Sd event handler current state port: lists candidate event handler containers,
 * returns the selected handlers and replaces them chainably.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdEventHandlerCurrentState extends ICreateModeRequestPort<ICreateSdEventHandlerCurrentState> {

    List<MIContainer> getAllSdEventHandlers();

    List<MIContainer> getSdEventHandlers();

    ICreateSdEventHandlerCurrentState setSdEventHandlers(List<MIContainer> sdEventHandlers);

}
