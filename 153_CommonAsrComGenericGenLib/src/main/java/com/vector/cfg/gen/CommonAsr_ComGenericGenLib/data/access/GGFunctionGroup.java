/*
 * Holds the name of a set of related generated functions and the description that shares their
 * documentation header, which GGFunctionDescription attaches on construction.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

/**
 * Function group representing a set of closely related functions
 *
 */
public class GGFunctionGroup {
  private final String name;

  private GGFunctionDescription description;

  public GGFunctionGroup(final String name) {
    this.name = name;
  }

  public GGFunctionDescription getDescription() {
    return description;
  }

  public void setDescription(final GGFunctionDescription description) {
    this.description = description;
  }

  public String getName() {
    return name;
  }
}
