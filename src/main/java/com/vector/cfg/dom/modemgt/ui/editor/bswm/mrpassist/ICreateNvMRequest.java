/*
 * Step for an NvM request port: lists candidate NvM block descriptor containers, returns the
 * chosen descriptors and replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateNvMRequest extends ICreateModeRequestPort<ICreateNvMRequest> {

    List<MIContainer> getAllNvMBlockDescriptors();

    List<MIContainer> getNvMBlockDescriptors();

    ICreateNvMRequest setNvMBlockDescriptors(List<MIContainer> nvMBlockDescriptors);
}
