/*
 * Final step for an Sd client service current state port that selects client service containers;
 * setSdClientServices returns this interface for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdClientServiceCurrentState extends ICreateModeRequestPort<ICreateSdClientServiceCurrentState> {
    public List<MIContainer> getAllSdClientServices();

    public ICreateSdClientServiceCurrentState setSdClientServices(List<MIContainer> sdClientServices);

    public List<MIContainer> getSdClientServices();
}
