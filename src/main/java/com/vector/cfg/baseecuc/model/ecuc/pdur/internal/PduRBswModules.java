/*
 * Holds one reference from a PduR configuration to another module configuration. It is a container
 * whose module-configuration and parent arguments are both the given PduR, with a short name
 * chosen by the caller.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRBswModules;

public class PduRBswModules extends Container implements IPduRBswModules {

  /**
   * Null until the setter runs, which stores whatever reference it gets, null included, without
   * checking it.
   */
  private IModuleConfiguration pduRBswModuleRef;

  public PduRBswModules(PduR pduRSrc, String shortName) {
    super(pduRSrc, pduRSrc,shortName);
  }

  @Override
  public void setPduRBswModuleRef(IModuleConfiguration pduRBswModuleRef) {
    this.pduRBswModuleRef = pduRBswModuleRef;
  }

  @Override
  public IModuleConfiguration getPduRBswModuleRef() {
    return pduRBswModuleRef;
  }
}
