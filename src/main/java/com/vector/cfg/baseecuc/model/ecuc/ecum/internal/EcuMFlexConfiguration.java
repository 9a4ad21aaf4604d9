/*
 * Flex-configuration container that mirrors the fixed one: it gathers container references via the
 * shared fixed/flex add method and hands them out through its flex getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFFConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFlexConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

public class EcuMFlexConfiguration extends Container implements IEcuMFFConfiguration, IEcuMFlexConfiguration {

  private final List<IContainer> allEcuMFixedModuleConfigurationRefs = ModelStructures.newFlexibleSizedList();

  public EcuMFlexConfiguration(Container parent) {
    super(parent.getModuleConfiguration(), parent, "EcuMFlexConfiguration");
  }

  @Override
  public void addEcuMFFModuleConfigurationRef(IContainer container) {
    // Skips null; the same container added twice appears twice.
    if (container != null) {
      allEcuMFixedModuleConfigurationRefs.add(container);
    }
  }

  @Override
  public List<IContainer> getEcuMFlexModuleConfigurationRef() {
    // Hands back the field list itself rather than a copy, so edits made through it change this
    // container.
    return allEcuMFixedModuleConfigurationRefs;
  }

}
