/*
 * Step for an EcuM wakeup source port: lists candidate wakeup source containers, returns the
 * selected ones and replaces that selection chainably.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEcuMWakeupSource extends ICreateModeRequestPort<ICreateEcuMWakeupSource> {

    List<MIContainer> getAllEcuMWakeupSources();

    List<MIContainer> getEcuMWakeupSources();

    ICreateEcuMWakeupSource setEcuMWakeupSources(List<MIContainer> ecuMWakeupSources);
}
