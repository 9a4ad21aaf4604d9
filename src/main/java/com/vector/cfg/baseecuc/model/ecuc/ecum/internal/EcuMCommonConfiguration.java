/*
 * Common-configuration container that owns the wakeup sources, keyed by container name, plus one
 * driver init list and one restart list. It takes its module configuration from the parent
 * container passed in. Wakeup sources reject duplicate names. The two list create methods build a
 * new instance on every call and replace whatever was stored before.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMCommonConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMDriverInitListOne;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMDriverRestartList;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EcuMCommonConfiguration extends Container implements IEcuMCommonConfiguration {

  /**
   * Name-to-source index; once a name is stored, later creations under the same name are blocked.
   */
  private final Map<String, EcuMWakeupSource> allEcuMWakeupSources = ModelStructures.newKeyOrderedMap();
  private IEcuMDriverInitListOne ecuMDriverInitListOne = null;
  private IEcuMDriverRestartList ecuMDriverRestartList = null;

  public EcuMCommonConfiguration(Container parent) {
    super(parent.getModuleConfiguration(), parent, "EcuMCommonConfiguration");
  }

  @Override
  public IEcuMWakeupSource createEcuMWakeupSource(String containerName) {
    // A duplicate name, e.g. a second "CanWakeup", calls Debug.handle() and returns null; the
    // source already stored under that name is kept.
    if (allEcuMWakeupSources.containsKey(containerName)) {
      Debug.handle();
      return null;
    }

    final EcuMWakeupSource ecuMWakeupSource = new EcuMWakeupSource(this, containerName);
    allEcuMWakeupSources.put(containerName, ecuMWakeupSource);
    return ecuMWakeupSource;
  }

  @Override
  public IEcuMWakeupSource getEcuMWakeupSource(String containerName) {
    return allEcuMWakeupSources.get(containerName);
  }

  @Override
  public List<IEcuMWakeupSource> getEcuMWakeupSource() {
    // Builds a new list from the current values, so callers adding to or removing from it leave
    // the map untouched.
    return new ArrayList<>(allEcuMWakeupSources.values());
  }
  
  @Override
  public IEcuMDriverInitListOne createEcuMDriverInitListOne() {
    ecuMDriverInitListOne = new EcuMDriverInitListOne(this);
    return ecuMDriverInitListOne;
  }
  
  @Override
  public IEcuMDriverInitListOne getEcuMDriverInitListOne() {
    return ecuMDriverInitListOne;
  }
  
  @Override
  public IEcuMDriverRestartList createEcuMDriverRestartList() {
    ecuMDriverRestartList = new EcuMDriverRestartList(this);
    return ecuMDriverRestartList;
  }
  
  @Override
  public IEcuMDriverRestartList getEcuMDriverRestartList() {
    return ecuMDriverRestartList;
  }

}
