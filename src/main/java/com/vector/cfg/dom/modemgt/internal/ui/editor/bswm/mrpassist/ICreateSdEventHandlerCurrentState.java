/*
 * Final step for an Sd event handler current state port that selects event handler containers; the
 * setter stores the list and returns this interface for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdEventHandlerCurrentState extends ICreateModeRequestPort<ICreateSdEventHandlerCurrentState> {
    public List<MIContainer> getAllSdEventHandlers();

    public ICreateSdEventHandlerCurrentState setSdEventHandlers(List<MIContainer> sdEventHandlers);

    public List<MIContainer> getSdEventHandlers();
}
