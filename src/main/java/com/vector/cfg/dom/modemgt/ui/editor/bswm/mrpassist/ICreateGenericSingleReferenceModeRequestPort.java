/*
 * Generic step that picks referred containers from a candidate list. Title, description,
 * definition references and label come from ICreateGenericModeRequestPort, and the setter returns
 * the step for chaining.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateGenericSingleReferenceModeRequestPort extends ICreateGenericModeRequestPort<ICreateGenericSingleReferenceModeRequestPort> {

    List<MIContainer> getAllReferredContainers();

    List<MIContainer> getReferredContainers();

    ICreateGenericSingleReferenceModeRequestPort setReferredContainers(List<MIContainer> referredContainers);
}
