/*
 * Fixed-configuration container that collects container references through the shared fixed/flex
 * add method and returns them from its fixed-specific getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFFConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFixedConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

public class EcuMFixedConfiguration extends Container implements IEcuMFFConfiguration, IEcuMFixedConfiguration {

  private final List<IContainer> allEcuMFixedModuleConfigurationRefs = ModelStructures.newFlexibleSizedList();

  public EcuMFixedConfiguration(Container parent) {
    super(parent.getModuleConfiguration(), parent, "EcuMFixedConfiguration");
  }

  @Override
  public void addEcuMFFModuleConfigurationRef(IContainer container) {
    // Null references are dropped silently; duplicates are kept, since the list is appended to
    // without a check.
    if (container != null) {
      allEcuMFixedModuleConfigurationRefs.add(container);
    }
  }

  @Override
  public List<IContainer> getEcuMFixedModuleConfigurationRef() {
    // Returns the stored list itself, so callers see later additions and any change they make
    // lands here.
    return allEcuMFixedModuleConfigurationRefs;
  }

}
