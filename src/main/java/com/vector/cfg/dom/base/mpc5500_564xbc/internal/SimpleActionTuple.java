/*
 * Dependency tuple of hard type that marks the given source elements as determining the given
 * destination elements; both collections are stored at construction.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;


/**
 * Represents a hard dependency from the dependency source parameters to the
 * destination parameters.
 */
public class SimpleActionTuple extends DependencyTupleWithStorages {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleActionTuple.class);

  /**
   * Both collections are passed on as given; Utils wraps single objects in singleton collections
   * before calling this.
   */
  public SimpleActionTuple(Collection<MIObject> dependencySources, Collection<MIObject> dependencyDestinations) {
    setDependencyType(EDependencyType.HARD);
    addDestinationCEs(dependencyDestinations);
    addSourceCEs(dependencySources);
  }
}
