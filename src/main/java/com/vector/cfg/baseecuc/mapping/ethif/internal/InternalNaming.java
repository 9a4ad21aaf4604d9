/*
 * Package-private helper that names an Ethernet communication controller as its short name
 * followed by a CRC suffix of its parent path.
 */
package com.vector.cfg.baseecuc.mapping.ethif.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.util.File;

final class InternalNaming
{
  private InternalNaming()
  {
    // hidden
  }


  static String getEthCommunicationControllerName(IEthCommunicationController ethCommCtrl)
  {
    String shortName = ethCommCtrl.getShortName();
    String crc = File.getCrcSuffix(ethCommCtrl.getParentPath());
    return shortName + crc;
  }
}
