/*
 * Mapping contract that fills an Issm ECUC module from the extract reachable through a system
 * manager.
 */
package com.vector.cfg.baseecuc.mapping.issm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2IssmMapping extends IMapping {

  void execute(ISystemManager systemManager, IIssm ecucIssm);
}
