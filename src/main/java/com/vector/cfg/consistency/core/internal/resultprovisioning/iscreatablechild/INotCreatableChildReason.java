package com.vector.cfg.consistency.core.internal.resultprovisioning.iscreatablechild;

/**
 * Interface to describe all possible elements that influence whether a certain child model element is creatable. Each
 * instance of this interface represents one possible reason, why the creatability may be influenced.
 */
public interface INotCreatableChildReason {
  // just a marker interface
}
