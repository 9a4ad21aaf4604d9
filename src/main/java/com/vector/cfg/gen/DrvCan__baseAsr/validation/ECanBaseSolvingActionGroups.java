/*
 * Defines a single solving-action group for removing unused hardware objects; each constant
 * returns its description and numeric id through ISolvingActionGroup.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

public enum ECanBaseSolvingActionGroups implements ISolvingActionGroup {
  REMOVE_HWOBJ("Remove unused HardwareObjects", 1);


  private final String description;
  private final int id;

  ECanBaseSolvingActionGroups(String description, int id) {
    this.description = description;
    this.id = id;
  }

  @Override
  public String getSolvingActionDescription() {
    return description;
  }

  @Override
  public int getId() {
    return id;
  }
}
