/*
 * Final step for a ComM PNC request port: it lists candidate PNC containers, stores the chosen
 * list and returns itself from the setter for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateComMPncRequest extends ICreateModeRequestPort<ICreateComMPncRequest> {
    public List<MIContainer> getAllComMPncs();

    public ICreateComMPncRequest setComMPncs(List<MIContainer> comMPncs);

    public List<MIContainer> getComMPncs();
}
