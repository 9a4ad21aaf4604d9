package com.vector.cfg.consistency.contribution;

/**
 * Something that has a name.
 */
public interface IHasName {

  /**
   * @return the name
   */
  String getName();
}
