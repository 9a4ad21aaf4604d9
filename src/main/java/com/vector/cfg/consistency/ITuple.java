package com.vector.cfg.consistency;

import java.util.Collection;

import com.vector.cfg.model.cedescriptor.IDescriptor;

/**
 * A tuple of configuration elements that belong together (e.g. the elements of a dependency).
 */
public interface ITuple {

  /**
   * @return all configuration elements of the tuple
   */
  Collection<IDescriptor> getCEs();
}
