/*
 * Keeps the FrController children of this container in one map keyed by name. createFrController
 * fills the map and both getters read it, so a controller is reachable here only after it was
 * created through this object.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrMultipleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrMultipleConfiguration extends Container implements IFrMultipleConfiguration {

  private final Map<String, IFrController> allFrController = ModelStructures.newKeyOrderedMap();

  public FrMultipleConfiguration(ModuleConfiguration moduleConfiguration) {
    // The module configuration fills both leading constructor arguments, the slots that FrRange
    // fills with the module configuration and the parent container.
    super(moduleConfiguration, moduleConfiguration, "FrMultipleConfiguration");
  }

  @Override
  public IFrController getFrController(String name) {
    return allFrController.get(name);
  }

  @Override
  public List<IFrController> getFrController() {
    // Returns a fresh list on each call, so editing the list leaves the map unchanged.
    return new ArrayList<>(allFrController.values());
  }

  @Override
  public IFrController createFrController(String name) {
    if (allFrController.containsKey(name)) {
      Debug.handle();
      return null;
    }
    FrController newFrController = new FrController(this, name);
    allFrController.put(name, newFrController);
    return newFrController;
  }

}
