package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Assistant step that creates mode request ports for partitions. getAllEcuCPartitions lists the
 * candidates, and setEcuCPartitions stores the chosen ones and returns this so calls can be
 * chained.
 */
public interface ICreateWdgMRequestPartitionReset extends ICreateModeRequestPort<ICreateWdgMRequestPartitionReset> {

  /**
   * Returns a list of all partitions.
   * 
   * @return a list of the available partitions.
   */
  List<MIContainer> getAllEcuCPartitions();

  /**
   * Returns the currently selected list of partitions for which the mode request port is to be
   * created.
   * 
   * @return the list of selected partitions.
   */
  List<MIContainer> getEcuCPartitions();

  /**
   * Sets the partitions for which mode request port is to be created.
   * 
   * @param list
   *          the list of selected partitions.
   * @return this creation assistant
   */
  ICreateWdgMRequestPartitionReset setEcuCPartitions(List<MIContainer> list);
}
