package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IHasDependencyType;
import com.vector.cfg.consistency.ui.IDependencyTupleUI;

import java.util.Collection;

/**
 * Wraps the {@link com.vector.cfg.model.state.IDependencyState}
 * and adds all action tuple with agnostic dependency type.
 * 
 * 
 */
public interface IDependencyState extends IHasDependencyType, com.vector.cfg.model.state.IDependencyState
{
  /**
   * Provides the corresponding near and far tuples for all action tuples.
   * 
   * @return the corresponding near and far tuples for all action tuples. May be empty but never <code>null</code>.
   */
  Collection<IDependencyTupleUI> getActionTuples();
}
