/*
 * Config set container named "ComMConfigSet" under a module configuration that holds three
 * separate registries (users, channels and PNCs), each keyed by short name, plus a nullable PNC
 * enabled flag. Each registry follows the same pattern: create rejects a taken name with null, the
 * single getter looks a name up, and the list getter returns a snapshot of all values.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPnc;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements the ComMconfigSet.
 *
 */
public class ComMConfigSet extends Container implements IComMConfigSet {

  /**
   * Each map is its own name space, so a user and a channel may share a short name without
   * conflict.
   */
  private final Map<String, IComMUser> allComMUser = ModelStructures.newKeyOrderedMap();
  private final Map<String, IComMChannel> allComMChannels = ModelStructures.newKeyOrderedMap();
  private final Map<String, IComMPnc> allComMPncs = ModelStructures.newKeyOrderedMap();

  public ComMConfigSet(ModuleConfiguration moduleConfiguration) {
    super(moduleConfiguration, moduleConfiguration, "ComMConfigSet");
  }

  @Override
  public IComMUser createComMUser(String shortName) {
    // On a duplicate, the existing user stays and null is returned after Debug.handle; channels
    // and PNCs below follow the same rule.
    if (allComMUser.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    ComMUser eReferenceValue = new ComMUser(this, shortName);
    allComMUser.put(shortName, eReferenceValue);
    return eReferenceValue;
  }

  @Override
  public IComMUser getComMUser(String shortName) {
    return allComMUser.get(shortName);
  }

  @Override
  public List<IComMUser> getComMUser() {
    return new ArrayList<IComMUser>(allComMUser.values());
  }

  @Override
  public IComMChannel createComMChannel(String shortName) {
    if (allComMChannels.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    // The set passes itself as parent, so the channel takes its module configuration from this
    // container.
    ComMChannel eReferenceValue = new ComMChannel(this, shortName);
    allComMChannels.put(shortName, eReferenceValue);
    return eReferenceValue;
  }

  @Override
  public IComMChannel getComMChannel(String shortName) {
    return allComMChannels.get(shortName);
  }

  @Override
  public List<IComMChannel> getComMChannel() {
    // Because this is a copy, callers can sort or remove from the list without affecting the
    // registry.
    return new ArrayList<IComMChannel>(allComMChannels.values());
  }

  @Override
  public IComMPnc createComMPnc(String shortName) {
    if (allComMPncs.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    ComMPnc eReferenceValue = new ComMPnc(this, shortName);
    allComMPncs.put(shortName, eReferenceValue);
    return eReferenceValue;
  }

  @Override
  public IComMPnc getComMPnc(String shortName) {
    return allComMPncs.get(shortName);
  }

  @Override
  public List<IComMPnc> getComMPnc() {
    return new ArrayList<IComMPnc>(allComMPncs.values());
  }

  /**
   * Boxed Boolean, so null means the flag was never set, which is distinct from false.
   */
  private Boolean comMPncEnabled = null;

  @Override
  public Boolean getComMPncEnabled() {
    return comMPncEnabled;
  }

  @Override
  public void setComMPncEnabled(Boolean comMPncEnabled) {
    this.comMPncEnabled = comMPncEnabled;
  }


}
