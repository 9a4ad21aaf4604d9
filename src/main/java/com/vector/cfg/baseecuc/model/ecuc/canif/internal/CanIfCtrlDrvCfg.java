/*
 * Controller-driver configuration placed directly under the module root. It keeps controller
 * configurations keyed by name, and holds two references: one to a CAN general configuration and
 * one to an init HOH configuration. Controllers are created here with this driver as parent, then
 * looked up by name or listed as copies.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanIfCtrlDrvCfg extends Container implements ICanIfCtrlDrvCfg {

  /**
   * Keyed by short name. createCanIfCtrlCfg refuses a repeated name rather than replacing the
   * stored entry.
   */
  private final Map<String, CanIfCtrlCfg> allCanIfCtrlCfgs = ModelStructures.newKeyOrderedMap();
  private ICanGeneral canIfCtrlDrvNameRef = null;
  private ICanIfInitHohCfg canIfInitHohCfg = null;

  public CanIfCtrlDrvCfg(ModuleConfiguration moduleConfiguration, String shortName) {
    // Module and container are the same object because this node sits directly under the module.
    super(moduleConfiguration, moduleConfiguration, shortName);
  }

  @Override
  public ICanIfCtrlCfg createCanIfCtrlCfg(String name) {
    // A repeated name is reported through Debug.handle and yields null, leaving the existing
    // controller in place. Callers must check the result before using it.
    if (allCanIfCtrlCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }
    CanIfCtrlCfg ctrlCfg = new CanIfCtrlCfg(this, name);
    allCanIfCtrlCfgs.put(name, ctrlCfg);
    return ctrlCfg;
  }

  @Override
  public ICanIfCtrlCfg getCanIfCtrlCfg(String name) {
    return allCanIfCtrlCfgs.get(name);
  }

  @Override
  public List<ICanIfCtrlCfg> getCanIfCtrlCfg() {
    // Returns a copy, so changes to the list do not reach the map.
    return new ArrayList<>(allCanIfCtrlCfgs.values());
  }

  @Override
  public ICanGeneral getCanIfCtrlDrvNameRef() {
    return canIfCtrlDrvNameRef;
  }

  @Override
  public void setCanIfCtrlDrvNameRef(ICanGeneral canIfCtrlDrvNameRef) {
    this.canIfCtrlDrvNameRef = canIfCtrlDrvNameRef;
  }

  @Override
  public ICanIfInitHohCfg getCanIfCtrlDrvInitHohConfigRef() {
    return canIfInitHohCfg;
  }

  @Override
  public void setCanIfCtrlDrvInitHohConfigRef(ICanIfInitHohCfg canIfInitHohCfg) {
    // The reference is stored as given and is not checked against the HOH configurations of the
    // module's init configuration.
    this.canIfInitHohCfg = canIfInitHohCfg;
  }

}
