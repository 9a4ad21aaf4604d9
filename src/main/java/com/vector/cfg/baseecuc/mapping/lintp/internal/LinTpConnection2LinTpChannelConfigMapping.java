/*
 * Copies a connection's drop-not-requested-NAD setting into a LinTp channel config, with no
 * conversion or checks.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * Lin tp connection mapping to lin tp channel config.
 */
public class LinTpConnection2LinTpChannelConfigMapping implements ILinTpConnection2LinTpChannelConfigMapping {

  @Override
  public void execute(ILinTpConnection extract, ILinTpChannelConfig ecuc) {
    ecuc.setLinTpDropNotRequestedNad(extract.getDropNotRequestedNad());
  }

}
