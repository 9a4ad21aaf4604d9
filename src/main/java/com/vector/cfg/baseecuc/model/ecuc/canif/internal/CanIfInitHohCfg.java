/*
 * Hardware-object-handle group within the init configuration. It keeps transmit (Hth) and receive
 * (Hrh) entries in two name-keyed maps, plus a reference to a CAN config set. Entries are created
 * here with this object as parent, so they share its module, and are then found by name or listed
 * as copies.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHrhCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHthCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanIfInitHohCfg extends Container implements ICanIfInitHohCfg {

  /**
   * Hth and Hrh names are checked in separate maps, so one name can appear once in each.
   */
  private final Map<String, CanIfHthCfg> allCanIfHthCfgs = ModelStructures.newKeyOrderedMap();
  private final Map<String, CanIfHrhCfg> allCanIfHrhCfgs = ModelStructures.newKeyOrderedMap();
  private ICanConfigSet canConfigSet = null;

  public CanIfInitHohCfg(Container container, String name) {
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public ICanIfHthCfg createCanIfHthCfg(final String name) {
    // On a duplicate Hth name, Debug.handle is called, null is returned and the existing entry is
    // kept.
    if (allCanIfHthCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }

    final CanIfHthCfg hthCfg = new CanIfHthCfg(this, name);
    allCanIfHthCfgs.put(name, hthCfg);
    return hthCfg;
  }

  @Override
  public ICanIfHrhCfg createCanIfHrhCfg(final String name) {
    // Same rule for Hrh names, checked only against the receive map.
    if (allCanIfHrhCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }

    final CanIfHrhCfg hrhCfg = new CanIfHrhCfg(this, name);
    allCanIfHrhCfgs.put(name, hrhCfg);
    return hrhCfg;
  }

  @Override
  public ICanIfHrhCfg getCanIfHrhCfg(String name) {
    return allCanIfHrhCfgs.get(name);
  }

  @Override
  public List<ICanIfHrhCfg> getCanIfHrhCfg() {
    // Builds a new list on each call; modifying it does not change the stored entries.
    return new ArrayList<>(allCanIfHrhCfgs.values());
  }

  @Override
  public ICanIfHthCfg getCanIfHthCfg(String name) {
    return allCanIfHthCfgs.get(name);
  }

  @Override
  public List<ICanIfHthCfg> getCanIfHthCfg() {
    return new ArrayList<>(allCanIfHthCfgs.values());
  }

  @Override
  public ICanConfigSet getCanIfInitRefCfgSet() {
    return canConfigSet;
  }

  @Override
  public void setCanIfInitRefCfgSet(ICanConfigSet canConfigSet) {
    // Stored as given; null is accepted.
    this.canConfigSet = canConfigSet;
  }

}
