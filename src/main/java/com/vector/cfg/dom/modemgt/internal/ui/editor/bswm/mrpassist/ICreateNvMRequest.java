/*
 * Final step for an NvM request port: it lists NvM block descriptor containers, stores the chosen
 * list and returns itself from the setter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateNvMRequest extends ICreateModeRequestPort<ICreateNvMRequest> {
    public List<MIContainer> getAllNvMBlockDescriptors();

    public ICreateNvMRequest setNvMBlockDescriptors(List<MIContainer> nvMBlockDescriptors);

    public List<MIContainer> getNvMBlockDescriptors();
}
