/*
 * Root of the node tree: parse reads the old and new active ECU configurations from the service
 * provider, pairs module configurations across old active, new active and old derived by name,
 * then parses each module node. Nothing is built when either ECU configuration is missing. Nodes
 * keep old active order first, followed by modules that exist only in the new active
 * configuration.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.model.IEcuConfigurationNode;
import com.vector.cfg.baseecuc.updater.model.IModuleConfigurationNode;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EcuConfigurationNode implements IEcuConfigurationNode {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcuConfigurationNode.class);

  /**
   * Both stay null until parse runs.
   */
  private MIObject oldActive;
  private MIObject newActive;
  private final EcucUpdaterServiceProvider serviceProvider;

  private final List<IModuleConfigurationNode> moduleConfigurations = new ArrayList<>();

  public EcuConfigurationNode(EcucUpdaterServiceProvider serviceProvider) {
    this.serviceProvider = serviceProvider;

  }

  @Override
  public MIObject getOldActive() {
    return oldActive;
  }

  @Override
  public MIObject getNewActive() {
    return newActive;
  }

  @Override
  public List<IModuleConfigurationNode> getModuleConfigurations() {
    return moduleConfigurations;
  }

  @Override
  public void parse() {
    this.oldActive = serviceProvider.getOldActiveEcuConfiguration();
    this.newActive = serviceProvider.getNewActiveEcuConfiguration();

    // If either configuration is missing, an error is logged and the module list stays empty.
    if (this.oldActive == null || this.newActive == null) {
      logger.error("EcuConfiguration is null.");
      return;
    }
    buildModuleConfigurations();
    moduleConfigurations.forEach(IModuleConfigurationNode::parse);
  }

  private void buildModuleConfigurations() {

    // Maps keyed by module name; when a name repeats, only the last module put is kept.
    Map<String, MIObject> newActiveMap = new HashMap<>();
    Map<String, MIObject> oldDerivedMap = new HashMap<>();

    serviceProvider.getNewActiveModuleConfigurations()
        .forEach(moduleConfiguration -> newActiveMap.put(moduleConfiguration.getName(),
            moduleConfiguration));
    serviceProvider.getOldDerivedModuleConfigurations()
        .forEach(moduleConfiguration -> oldDerivedMap.put(moduleConfiguration.getName(),
            moduleConfiguration));

    for (MIModuleConfiguration moduleConfiguration : serviceProvider
        .getOldActiveModuleConfigurations()) {
      String key = moduleConfiguration.getName();
      IModuleConfigurationNode node = new ModuleConfigurationNode(serviceProvider, key);
      // setOldActive also triggers the evaluation of the node's old side flags.
      node.setOldActive(moduleConfiguration);

      if (newActiveMap.containsKey(key)) {
        // Paired entries are removed, so the second loop sees only new-only modules and only
        // unpaired old derived ones remain.
        node.setNewActive(newActiveMap.remove(key));
      }

      if (oldDerivedMap.containsKey(key)) {
        node.setOldDerived(oldDerivedMap.remove(key));
      }

      // A duplicate old active name logs an error and stops the whole build: later modules and the
      // new-only loop are skipped.
      if (hasModuleConfigurationWithKey(key)) {
        logger.error(
            "Module configuration with same key is already contained in list of module configuration. Key: "
                + key);
        return;
      }
      moduleConfigurations.add(node);
    }

    // New-only modules follow HashMap iteration order, which is unspecified; old derived modules
    // still unpaired afterwards get no node.
    if (!newActiveMap.isEmpty()) {
      for (MIHasContainer moduleConfiguration : (Collection<MIHasContainer>) (Collection<?>) newActiveMap
          .values()) {
        String key = moduleConfiguration.getName();
        if (hasModuleConfigurationWithKey(key)) {
          logger.error(
              "Module configuration with same key is already contained in list of module configuration. Key: "
                  + key);
          return;
        }
        IModuleConfigurationNode node = new ModuleConfigurationNode(serviceProvider, key);
        node.setNewActive(moduleConfiguration);
        if (oldDerivedMap.containsKey(key)) {
          node.setOldDerived(oldDerivedMap.remove(key));
        }
        moduleConfigurations.add(node);
      }
    }
  }

  /**
   * Linear scan that compares each built node's key exactly with the given one.
   */
  private Boolean hasModuleConfigurationWithKey(String key) {
    return moduleConfigurations.stream().filter(con -> con.getKey().contentEquals(key)).findFirst()
        .isPresent();
  }

}
