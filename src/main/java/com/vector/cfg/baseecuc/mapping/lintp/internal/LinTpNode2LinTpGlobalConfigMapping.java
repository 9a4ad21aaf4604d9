/*
 * Copies a TP node's response-pending frame limit, P2Max and P2 timing into the global config. The
 * caller does this for each node that has a connector, all on the same container.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.lintp.ILinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;

/**
 * Lin tp node mapping to lin tp global config.
 */
public class LinTpNode2LinTpGlobalConfigMapping implements ILinTpNode2LinTpGlobalConfigMapping {

  @Override
  public void execute(ILinTpNode extract, ILinTpGlobalConfig ecuc) {
    ecuc.setLinTpMaxNumberOfRespPendingFrames(extract.getMaxNumberOfRespPendingFrames());
    ecuc.setLinTpP2Max(extract.getP2Max());
    ecuc.setLinTpP2Timing(extract.getP2Timing());
  }
}
