package com.vector.cfg.consistency;

/**
 *Interface for objects having a specific {@link EDependencyType dependency type}.
 */
public interface IHasDependencyType {


  /**
   * @return the dependency type
   */
  EDependencyType getDependencyType();
}
