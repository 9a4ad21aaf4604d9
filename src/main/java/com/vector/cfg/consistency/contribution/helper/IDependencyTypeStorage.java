package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.EDependencyType;

/**
 * Holds the type of a dependency.
 *
 * @param <IMPLTYPE> the type of the implementing storage, returned for chained calls
 */
public interface IDependencyTypeStorage<IMPLTYPE> {

  /**
   * @param p_dependencyType the type of the dependency
   * @return this storage
   */
  IMPLTYPE setDependencyType(EDependencyType p_dependencyType);
}
