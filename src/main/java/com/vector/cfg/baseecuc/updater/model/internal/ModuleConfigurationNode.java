/*
 * Module-level node: parse creates its sub-containers and then parses each one, and no parameter
 * nodes are built at this level. hasDifferentDefinition tells whether old and new active point to
 * different definitions.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.model.IContainerNode;
import com.vector.cfg.baseecuc.updater.model.IModuleConfigurationNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public class ModuleConfigurationNode extends SingleNode implements IModuleConfigurationNode {

  public ModuleConfigurationNode(EcucUpdaterServiceProvider serviceProvider, String key) {
    super(serviceProvider, key);
  }

  @Override
  public void parse() {
    createSubContainer();
    for (IContainerNode containerNode : getSubContainers()) {
      containerNode.parse();
    }
  }

  @Override
  public boolean hasDifferentDefinition() {
    // Reports false, meaning not different, when either side is missing or either definition
    // reference cannot be created; only two present, unequal references return true.
    if (getOldActive() == null || getNewActive() == null) {
      return false;
    }
    DefRef defRefOld = DefRef.create((MIHasDefinition) getOldActive());
    DefRef defRefNew = DefRef.create((MIHasDefinition) getNewActive());

    if (defRefOld != null && defRefNew != null) {
      return !defRefOld.equals(defRefNew);
    } else {
      return false;
    }
  }

}
