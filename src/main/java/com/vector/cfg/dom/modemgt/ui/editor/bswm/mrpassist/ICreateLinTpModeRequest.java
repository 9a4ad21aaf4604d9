/*
 * Step for a LinTp mode request port: lists LinIf channel containers, returns the selected
 * channels and sets them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinTpModeRequest extends ICreateModeRequestPort<ICreateLinTpModeRequest> {

    List<MIContainer> getAllLinIfChannels();

    List<MIContainer> getLinIfChannels();

    ICreateLinTpModeRequest setLinIfChannels(List<MIContainer> linIfChannels);
}
