/*
 * Receive-side hardware object entry pointing at one controller configuration and one CAN hardware
 * object. Both references are null until their setters run and are stored without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHrhCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanIfHrhCfg extends Container implements ICanIfHrhCfg {
  private ICanIfCtrlCfg canIfCtrlCfg = null;
  private ICanHardwareObject canHardwareObject = null;

  public CanIfHrhCfg(Container container, String name) {
    // When created through CanIfInitHohCfg.createCanIfHrhCfg, the parent is that HOH
    // configuration, and its module is reused.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public ICanIfCtrlCfg getCanIfHrhCanCtrlIdRef() {
    return canIfCtrlCfg;
  }

  @Override
  public void setCanIfHrhCanCtrlIdRef(ICanIfCtrlCfg canIfCtrlCfg) {
    this.canIfCtrlCfg = canIfCtrlCfg;
  }

  @Override
  public ICanHardwareObject getCanIfHrhIdSymRef() {
    return canHardwareObject;
  }

  @Override
  public void setCanIfHrhIdSymRef(ICanHardwareObject canHardwareObject) {
    this.canHardwareObject = canHardwareObject;
  }

}
