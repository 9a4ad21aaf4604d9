package com.vector.cfg.consistency;

import com.vector.cfg.consistency.contribution.IUISolvingAction;

import java.util.Collection;

/**
 * Container for a solving action holding both the executable interface and a string representation of the action.
 */
public interface ISolvingActionContainer<T> {

  /**
   * @return the solving actions stored in this container
   */
  Collection<T> getSolvingActions();

  /**
   * @return a preferred solving action based on the ordering of the solving actions when being added, default method
   *         does always return the first element
   */
  T getPreferredSolvingAction();

  /**
   * @return an auto solving action based on the ordering of the solving actions when being added and whether
   *         {@link ISolvingActionBase#isAutoSolvable()} returns <code>true</code>.
   */
  T getAutoSolvingAction();

  /**
   * @return a collection of UI specific solving action for the {@link ISolvingActionContainer#getSolvingActions()}
   */
  Collection<IUISolvingAction> getUISolvingActions();


  /**
   * @return a preferred UI solving action based on the ordering of the solving actions when being added, default method
   *         does always return the first element
   */
  public IUISolvingAction getPreferredUISolvingAction();

}
