/*
 * Init configuration of the CanIf module, always named "CanIfInitCfg". It owns four name-keyed
 * collections (transmit PDUs, receive PDUs, HOH configurations and buffer configurations), each
 * filled only through its create method, plus a plain config-set string. Every create method
 * follows one pattern. A name already present is reported through Debug.handle and answered with
 * null. Otherwise the child is built with this container as parent, stored and returned. The list
 * getters return copies in map iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanIfInitCfg extends Container implements ICanIfInitCfg {

  /**
   * Each kind has its own map, so a name is unique only within one kind: a TX PDU and an RX PDU
   * may both be called "P1".
   */
  private final Map<String, CanIfTxPduCfg> allCanIfTxPduCfgs = ModelStructures.newKeyOrderedMap();
  private final Map<String, CanIfRxPduCfg> allCanIfRxPduCfgs = ModelStructures.newKeyOrderedMap();
  private final Map<String, CanIfInitHohCfg> allCanIfInitHohCfgs = ModelStructures.newKeyOrderedMap();
  private final Map<String, CanIfBufferCfg> allCanIfBufferCfgs = ModelStructures.newKeyOrderedMap();
  /**
   * Free text with no validation; null until set.
   */
  private String canIfInitCfgSet;

  public CanIfInitCfg(ModuleConfiguration moduleConfiguration) {
    // The short name is fixed, so every instance that CanIf.createCanIfInitCfg builds carries the
    // same name.
    super(moduleConfiguration, moduleConfiguration, "CanIfInitCfg");
  }

  @Override
  public ICanIfTxPduCfg createCanIfTxPduCfg(String name) {
    // On a duplicate name the first PDU stays registered and null is returned.
    if (allCanIfTxPduCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }
    CanIfTxPduCfg txPdu = new CanIfTxPduCfg(this, name);
    allCanIfTxPduCfgs.put(name, txPdu);
    return txPdu;
  }

  @Override
  public ICanIfTxPduCfg getCanIfTxPduCfg(String name) {
    return allCanIfTxPduCfgs.get(name);
  }

  @Override
  public List<ICanIfTxPduCfg> getCanIfTxPduCfg() {
    // Returns a copy, so adding to it creates no PDU; createCanIfTxPduCfg is the only way to
    // register one.
    return new ArrayList<>(allCanIfTxPduCfgs.values());
  }

  @Override
  public ICanIfRxPduCfg createCanIfRxPduCfg(final String name) {
    // Same duplicate rule as the transmit PDUs, checked only against existing receive PDUs.
    if (allCanIfRxPduCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }

    final CanIfRxPduCfg rxPdu = new CanIfRxPduCfg(this, name);
    allCanIfRxPduCfgs.put(name, rxPdu);
    return rxPdu;
  }

  @Override
  public ICanIfRxPduCfg getCanIfRxPduCfg(String name) {
    return allCanIfRxPduCfgs.get(name);
  }

  @Override
  public List<ICanIfRxPduCfg> getCanIfRxPduCfg() {
    return new ArrayList<>(allCanIfRxPduCfgs.values());
  }

  @Override
  public ICanIfInitHohCfg createCanIfInitHohCfg(final String name) {
    if (allCanIfInitHohCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }

    // A driver configuration can reference this object through setCanIfCtrlDrvInitHohConfigRef.
    // That link is made separately and is not recorded here.
    final CanIfInitHohCfg hohCfg = new CanIfInitHohCfg(this, name);
    allCanIfInitHohCfgs.put(name, hohCfg);
    return hohCfg;
  }

  @Override
  public ICanIfInitHohCfg getCanIfInitHohCfg(String name) {
    return allCanIfInitHohCfgs.get(name);
  }

  @Override
  public List<ICanIfInitHohCfg> getCanIfInitHohCfg() {
    return new ArrayList<>(allCanIfInitHohCfgs.values());
  }

  @Override
  public String getCanIfInitCfgSet() {
    return canIfInitCfgSet;
  }

  @Override
  public void setCanIfInitCfgSet(String canIfInitCfgSet) {
    this.canIfInitCfgSet = canIfInitCfgSet;
  }

  @Override
  public List<ICanIfBufferCfg> getCanIfBufferCfg() {
    return new ArrayList<>(allCanIfBufferCfgs.values());
  }

  @Override
  public ICanIfBufferCfg getCanIfBufferCfg(String name) {
    return allCanIfBufferCfgs.get(name);
  }

  @Override
  public ICanIfBufferCfg createCanIfBufferCfg(String name) {
    // Same duplicate rule as the PDU and HOH maps. A buffer then points at a transmit hardware
    // object through its own setter.
    if (allCanIfBufferCfgs.containsKey(name)) {
      Debug.handle();
      return null;
    }

    final CanIfBufferCfg buffCfg = new CanIfBufferCfg(this, name);
    allCanIfBufferCfgs.put(name, buffCfg);
    return buffCfg;
  }

}
