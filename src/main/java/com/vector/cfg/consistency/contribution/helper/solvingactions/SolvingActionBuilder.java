package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of a solving action written in place: the subclass implements {@link #run()}, the description is given to the
 * constructor (or the subclass overrides {@link #getDescription()}).
 */
public abstract class SolvingActionBuilder implements ISolvingAction {

  private final String myDescription;

  /**
   * For subclasses that override {@link #getDescription()}.
   *
   * @param p_projectContext the project the action changes
   */
  protected SolvingActionBuilder(final IProjectContext p_projectContext) {
    this(p_projectContext, null);
  }

  /**
   * @param p_projectContext the project the action changes
   * @param p_description the description of the action
   */
  protected SolvingActionBuilder(final IProjectContext p_projectContext, final String p_description) {
    myDescription = p_description;
  }

  @Override
  public String getDescription() {
    return myDescription;
  }

  /**
   * @return this action, complete once its {@link #run()} and description are defined
   */
  public ISolvingAction build() {
    return this;
  }

  @Override
  public String toString() {
    return "SolvingAction (" + getDescription() + ")";
  }
}
