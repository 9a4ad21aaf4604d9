/*
 * Declares the presentation for a mode request port step that lists every EcuC partition, keeps a
 * chosen subset and returns itself from the setter for chaining.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateWdgMRequestPartitionReset extends ICreateModeRequestPort<ICreateWdgMRequestPartitionReset> {

   List<MIContainer> getAllEcuCPartitions();

   List<MIContainer> getEcuCPartitions();

   ICreateWdgMRequestPartitionReset setEcuCPartitions(List<MIContainer> ecuCPartitions);
}
