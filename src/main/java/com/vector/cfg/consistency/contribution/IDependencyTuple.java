package com.vector.cfg.consistency.contribution;

import java.util.Collection;

import com.vector.cfg.consistency.IHasDependencyType;
import com.vector.cfg.consistency.ITuple;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * A dependency between configuration elements: a change of the source elements affects the destination elements.
 */
public interface IDependencyTuple extends IHasDependencyType, ITuple {

  /**
   * @return the elements the dependency starts from
   */
  Collection<IDescriptor> getSourceCEs();

  /**
   * @return the elements that depend on the source elements
   */
  Collection<IDescriptor> getDestinationCEs();

  /**
   * @return the description of the dependency
   */
  IMixedText getDescription();
}
