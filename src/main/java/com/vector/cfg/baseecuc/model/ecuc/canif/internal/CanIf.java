/*
 * Root of the CanIf module configuration. It holds controller-driver configurations keyed by name,
 * plus one init, one private and one public sub-configuration. Callers build the tree through the
 * create methods and read it back through the getters. Each child is constructed with this module
 * as its owner. Until the matching create call runs, each single-valued getter returns null and
 * the driver list is empty.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfPrivateCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfPublicCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * {@link ICanIf} implementation.
 */
public class CanIf extends ModuleConfiguration implements ICanIf {

  /**
   * Driver configurations by short name. createCanIfCtrlDrvCfg reuses an entry found here instead
   * of replacing it, and the list getter copies the values, so callers cannot alter this map
   * through it.
   */
  private final Map<String, ICanIfCtrlDrvCfg> allCanIfCtrlDrvCfgs = ModelStructures.newKeyOrderedMap();
  /**
   * This and the next two fields stay null until their create methods run.
   */
  private ICanIfInitCfg canIfInitCfg = null;
  private ICanIfPrivateCfg canIfPrivateCfg = null;
  private ICanIfPublicCfg canIfPublicCfg = null;

  /**
   * Creates a new instance of the CanIf module configuration.
   */
  public CanIf() {
    // Passes the module's short name to the base module configuration.
    super("CanIf");
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#createCanIfCtrlDrvCfg(java.lang.String)
   */
  @Override
  public ICanIfCtrlDrvCfg createCanIfCtrlDrvCfg(final String name) {
    // Idempotent per name: a second call with "X" returns the object built by the first. The
    // create methods on the child containers instead answer a repeated name with null.
    if (allCanIfCtrlDrvCfgs.containsKey(name)) {
      return allCanIfCtrlDrvCfgs.get(name);
    }

    final CanIfCtrlDrvCfg cfg = new CanIfCtrlDrvCfg(this, name);
    allCanIfCtrlDrvCfgs.put(name, cfg);

    return cfg;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#getCanIfCtrlDrvCfg(java.lang.String)
   */
  @Override
  public ICanIfCtrlDrvCfg getCanIfCtrlDrvCfg(final String name) {
    return allCanIfCtrlDrvCfgs.get(name);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#getCanIfCtrlDrvCfg()
   */
  @Override
  public List<ICanIfCtrlDrvCfg> getCanIfCtrlDrvCfg() {
    // Builds a fresh copy on each call, so adding to or removing from the result leaves the module
    // untouched. Its order is the map's iteration order.
    return new ArrayList<>(allCanIfCtrlDrvCfgs.values());
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#createCanIfInitCfg()
   */
  @Override
  public ICanIfInitCfg createCanIfInitCfg() {
    // There is no existing-instance check here. Each call builds a new instance and replaces the
    // previous one, which is then no longer reachable from this module.
    canIfInitCfg = new CanIfInitCfg(this);
    return canIfInitCfg;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#getCanIfInitCfg()
   */
  @Override
  public ICanIfInitCfg getCanIfInitCfg() {
    return canIfInitCfg;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#createCanIfPrivateCfg(java.lang.String)
   */
  @Override
  public ICanIfPrivateCfg createCanIfPrivateCfg(final String name) {
    // Only when Debug.handle returns true for an already existing instance is null returned. In
    // that case the first private configuration stays in place.
    if (Debug.handle(canIfPrivateCfg != null)) {
      return null;
    }
    this.canIfPrivateCfg = new CanIfPrivateCfg(this, name);
    return this.canIfPrivateCfg;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#getCanIfPrivateCfg()
   */
  @Override
  public ICanIfPrivateCfg getCanIfPrivateCfg() {
    return this.canIfPrivateCfg;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#createCanIfPublicCfg(java.lang.String)
   */
  @Override
  public ICanIfPublicCfg createCanIfPublicCfg(String name) {
    // Same guard as the private configuration: an existing public configuration is kept when
    // Debug.handle returns true.
    if (Debug.handle(this.canIfPublicCfg != null)) {
      return null;
    }
    this.canIfPublicCfg = new CanIfPublicCfg(this, name);
    return this.canIfPublicCfg;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf#getCanIfPublicCfg()
   */
  @Override
  public ICanIfPublicCfg getCanIfPublicCfg() {
    return this.canIfPublicCfg;
  }

}
