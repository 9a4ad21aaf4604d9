/*
 * Single-instance enum that names an Ethernet controller configuration as the controller's short
 * name followed by a CRC suffix of its parent path.
 */
package com.vector.cfg.baseecuc.mapping.eth.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.util.File;

/**
 * Naming utility for all naming of the Ethernet metadata.
 *
 */
public enum Naming
{
  INSTANCE;


  public String getEthCtrlConfig(final IEthCommunicationController notNullECU)
  {
    String shortName = notNullECU.getShortName();
    String crc = File.getCrcSuffix(notNullECU.getParentPath());
    return shortName + crc;
  }
}
