/*
 * Public settings of the CanIf module, holding one PnSupport flag as a boxed Boolean that is null
 * until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfPublicCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

/**
 * {@link ICanIfPublicCfg} implementation.
 */
public class CanIfPublicCfg extends Container implements ICanIfPublicCfg {

  private Boolean canIfPublicPnSupport = null;

  public CanIfPublicCfg(ModuleConfiguration moduleConfiguration, String shortName) {
    // Module and container are the same object, which places this node directly under the module
    // root.
    super(moduleConfiguration, moduleConfiguration, shortName);
  }

  @Override
  public Boolean getCanIfPublicPnSupport() {
    // Null means not set; auto-unboxing it would throw NullPointerException.
    return canIfPublicPnSupport;
  }

  @Override
  public void setCanIfPublicPnSupport(Boolean canIfPublicPnSupport) {
    this.canIfPublicPnSupport = canIfPublicPnSupport;
  }

}
