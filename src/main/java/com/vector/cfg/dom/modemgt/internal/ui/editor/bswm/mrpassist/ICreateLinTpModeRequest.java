/*
 * Final step for a LinTp mode request port; it selects LinIf channel containers rather than ComM
 * channels and returns itself from the setter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinTpModeRequest extends ICreateModeRequestPort<ICreateLinTpModeRequest> {
    public List<MIContainer> getAllLinIfChannels();

    public ICreateLinTpModeRequest setLinIfChannels(List<MIContainer> linIfChannels);

    public List<MIContainer> getLinIfChannels();
}
