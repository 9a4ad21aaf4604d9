/*
 * Controller configuration node linking to one CAN controller through a single reference that is
 * null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanIfCtrlCfg extends Container implements ICanIfCtrlCfg {

  private ICanController canController = null;

  public CanIfCtrlCfg(Container container, String name) {
    // Shares the parent's module configuration and records the parent as its container.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public ICanController getCanIfCtrlCanCtrlRef() {
    return canController;
  }

  @Override
  public void setCanIfCtrlCanCtrlRef(ICanController canController) {
    this.canController = canController;
  }

}
