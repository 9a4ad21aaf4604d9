/*
 * Single configuration container under Sd that owns the SD instances, keyed by short name.
 * Instances are built and registered by createSdInstance and looked up either singly or through a
 * read-only view.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConfig;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SdConfig extends Container implements ISdConfig {


  private final Map<String, ISdInstance> allSdInstances =
    ModelStructures.newKeyOrderedMap();

  public SdConfig(Sd parentContainer) {
    // Sd is itself the module configuration, so it is passed as both the configuration and the
    // parent. The short name is fixed.
    super(parentContainer, parentContainer, "SdConfig");
  }

  @Override
  public ISdInstance createSdInstance(String shortName) {
    // A duplicate name goes through Debug.handle; a true result returns null and keeps the
    // existing instance.
    if (Debug.handle(allSdInstances.containsKey(shortName))) {
      return null;
    }
    SdInstance instanceContainer = new SdInstance(this, shortName);
    allSdInstances.put(shortName, instanceContainer);
    return instanceContainer;
  }

  @Override
  public Collection<ISdInstance> getSdInstance() {
    return Collections.unmodifiableCollection(allSdInstances.values());
  }

  @Override
  public ISdInstance getSdInstance(String shortName) {
    return allSdInstances.get(shortName);
  }
}
