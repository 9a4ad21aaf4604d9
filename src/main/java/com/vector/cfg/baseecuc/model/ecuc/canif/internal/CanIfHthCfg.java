/*
 * Transmit-side hardware object entry pointing at one controller configuration and one CAN
 * hardware object. Both references are null until their setters run and are stored without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHthCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanIfHthCfg extends Container implements ICanIfHthCfg {
  private ICanIfCtrlCfg canIfCtrlCfg = null;
  private ICanHardwareObject canHardwareObject = null;

  public CanIfHthCfg(Container container, String name) {
    // When created through CanIfInitHohCfg.createCanIfHthCfg, the parent is that HOH
    // configuration, and its module is reused.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public ICanIfCtrlCfg getCanIfHthCanCtrlIdRef() {
    return canIfCtrlCfg;
  }

  @Override
  public void setCanIfHthCanCtrlIdRef(ICanIfCtrlCfg canIfCtrlCfg) {
    this.canIfCtrlCfg = canIfCtrlCfg;
  }

  @Override
  public ICanHardwareObject getCanIfHthIdSymRef() {
    return canHardwareObject;
  }

  @Override
  public void setCanIfHthIdSymRef(ICanHardwareObject canHardwareObject) {
    this.canHardwareObject = canHardwareObject;
  }

}
