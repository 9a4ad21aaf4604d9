/*
 * A top-level container under a module configuration that holds one upper-layer contribution and
 * one generic NM lower-layer contribution. Each is built by its create method with this container
 * as parent, and its getter returns null until then.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddComIfUpperLayerContribution;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddComStackContribution;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddGenericNmLowerLayerContribution;

public class CddComStackContribution extends Container implements ICddComStackContribution {

  private ICddComIfUpperLayerContribution cddComIfUpperLayerContribution = null;

  private ICddGenericNmLowerLayerContribution cddGenericNmLowerLayerContribution = null;

  public CddComStackContribution(ModuleConfiguration moduleConfiguration) {
    // The module configuration is passed both as the owning configuration and as the parent. The
    // child containers instead take their parent's configuration.
    super(moduleConfiguration, moduleConfiguration, "CddComStackContribution");
  }

  @Override
  public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution() {
    // Each call builds a new contribution and overwrites the field. The previous contribution, and
    // any PDUs added to it, can then no longer be reached from here.
    this.cddComIfUpperLayerContribution = new CddComIfUpperLayerContribution(this);
    return this.cddComIfUpperLayerContribution;
  }

  @Override
  public ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution() {
    return this.cddComIfUpperLayerContribution;
  }

  @Override
  public ICddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution() {
    // The same overwrite rule applies: a second call replaces the earlier lower-layer contribution
    // and its channels.
    this.cddGenericNmLowerLayerContribution = new CddGenericNmLowerLayerContribution(this);
    return this.cddGenericNmLowerLayerContribution;
  }

  @Override
  public ICddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution() {
    return this.cddGenericNmLowerLayerContribution;
  }

}
