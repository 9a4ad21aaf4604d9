/*
 * Final step for an EcuM wakeup source port: it lists wakeup source containers, keeps the chosen
 * list, and returns itself from the setter so calls can be chained.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEcuMWakeupSource extends ICreateModeRequestPort<ICreateEcuMWakeupSource> {
    public List<MIContainer> getAllEcuMWakeupSources();

    public ICreateEcuMWakeupSource setEcuMWakeupSources(List<MIContainer> ecuMWakeupSource);

    public List<MIContainer> getEcuMWakeupSources();
}
