/*
 * Holds the module's single global configuration, which is created on request and then only read
 * back. The getter returns null until creation succeeds, and a second create call runs
 * Debug.handle() and returns null. Callers should therefore check the result or use the getter to
 * reach an existing instance.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;
import com.vector.cfg.workflow.common.util.Debug;

/****************************************************************************
 * Contains the configuration of the NmFiatC module
 ***************************************************************************/
public class NmFiatC extends ModuleConfiguration implements INmFiatC {

  /** holds the (unique) global configuration */
  private NmFiatCGlobalConfig nmFiatCGlobalConfig = null;

  /**
   * The string passed up is the module name this configuration is registered under.
   */
  public NmFiatC() {
    super("NmFiatC");
  }

  //
  // INmFiatC
  //
  @Override
  public INmFiatCGlobalConfig createNmFiatCGlobalConfig() {

    if(this.nmFiatCGlobalConfig != null) {
      Debug.handle();
      return null; // only one allowed
    }

    // The new container receives this module as both its module configuration and its parent.
    this.nmFiatCGlobalConfig = new NmFiatCGlobalConfig(this);
    return this.nmFiatCGlobalConfig;
  }

  @Override
  public INmFiatCGlobalConfig getNmFiatCGlobalConfig() {
    return this.nmFiatCGlobalConfig;
  }

}
