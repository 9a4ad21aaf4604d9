/*
 * Generic creator that selects referred containers, pairing the choice and parameter definitions
 * inherited from the generic base with a stored list of chosen containers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateGenericSingleReferenceModeRequestPort extends ICreateGenericModeRequestPort<ICreateGenericSingleReferenceModeRequestPort> {
    public List<MIContainer> getAllReferredContainers();

    public ICreateGenericSingleReferenceModeRequestPort setReferredContainers(List<MIContainer> referredContainers);

    public List<MIContainer> getReferredContainers();
}
