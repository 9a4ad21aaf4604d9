/*
 * Container directly under the EcuM module that holds three optional sub-containers: common, fixed
 * and flex configuration. Each sub-container is created once and then read through its getter,
 * which returns null before creation. The children receive this object as parent and pull the
 * module configuration from it.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMCommonConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFixedConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFlexConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class EcuMConfiguration extends Container implements IEcuMConfiguration {

  private EcuMCommonConfiguration ecuMCommonConfiguration;
  private EcuMFixedConfiguration ecuMFixedConfiguration;
  private EcuMFlexConfiguration ecuMFlexConfiguration;

  public EcuMConfiguration(ModuleConfiguration parent) {
    // The module is passed as both module configuration and parent because this container sits
    // directly below it.
    super(parent, parent, "EcuMConfiguration");
  }

  @Override
  public IEcuMCommonConfiguration createEcuMCommonConfiguration() {
    // Only the first call creates. Later calls invoke Debug.handle() and return null, the same
    // rule the fixed and flex create methods apply.
    if (ecuMCommonConfiguration != null) {
      Debug.handle();
      return null;
    }
    ecuMCommonConfiguration = new EcuMCommonConfiguration(this);
    return ecuMCommonConfiguration;
  }

  @Override
  public IEcuMCommonConfiguration getEcuMCommonConfiguration() {
    return ecuMCommonConfiguration;
  }

  @Override
  public IEcuMFixedConfiguration createEcuMFixedConfiguration() {
    if (ecuMFixedConfiguration != null) {
      Debug.handle();
      return null;
    }
    ecuMFixedConfiguration = new EcuMFixedConfiguration(this);
    return ecuMFixedConfiguration;
  }

  @Override
  public IEcuMFixedConfiguration getEcuMFixedConfiguration() {
    return ecuMFixedConfiguration;
  }

  @Override
  public IEcuMFlexConfiguration createEcuMFlexConfiguration() {
    if (ecuMFlexConfiguration != null) {
      Debug.handle();
      return null;
    }
    ecuMFlexConfiguration = new EcuMFlexConfiguration(this);
    return ecuMFlexConfiguration;
  }

  @Override
  public IEcuMFlexConfiguration getEcuMFlexConfiguration() {
    return ecuMFlexConfiguration;
  }

}
