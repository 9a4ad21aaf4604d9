/*
 * Step for a ComM PNC request port: lists candidate PNC containers, returns the selected ones and
 * replaces them chainably.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateComMPncRequest extends ICreateModeRequestPort<ICreateComMPncRequest> {

    List<MIContainer> getAllComMPncs();

    List<MIContainer> getComMPncs();

    ICreateComMPncRequest setComMPncs(List<MIContainer> comMPncs);
}
