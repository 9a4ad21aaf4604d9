package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

import java.util.Collection;

/**
 * A solving action together with the solving action groups it belongs to, to be added to a
 * generator result in one step.
 */
public final class SAWithSAGs {

  private final ISolvingAction solvingAction;
  private final ISolvingActionGroup[] solvingActionGroups;

  /**
   * @param solvingAction the solving action
   * @param solvingActionGroups the groups of the solving action
   */
  public SAWithSAGs(final ISolvingAction solvingAction, final ISolvingActionGroup... solvingActionGroups) {
    this.solvingAction = solvingAction;
    this.solvingActionGroups = solvingActionGroups;
  }

  /**
   * @param solvingAction the solving action
   * @param solvingActionGroups the groups of the solving action
   */
  public SAWithSAGs(final ISolvingAction solvingAction, final Collection<ISolvingActionGroup> solvingActionGroups) {
    this(solvingAction, solvingActionGroups.toArray(new ISolvingActionGroup[0]));
  }

  /**
   * @param solvingAction the solving action
   * @param solvingActionGroups the groups of the solving action
   * @return the solving action with its groups
   */
  public static SAWithSAGs create(final ISolvingAction solvingAction, final ISolvingActionGroup... solvingActionGroups) {
    return new SAWithSAGs(solvingAction, solvingActionGroups);
  }

  /**
   * Adds the solving action with its groups to the result.
   *
   * @param builder the builder of the result
   */
  public void addAsSolvingAction(final GeneratorResultBuilder builder) {
    builder.addSolvingAction(solvingAction, solvingActionGroups);
  }

  /**
   * Sets the solving action with its groups as the preferred solving action of the result.
   *
   * @param builder the builder of the result
   */
  public void setAsPreferredSolvingAction(final GeneratorResultBuilder builder) {
    builder.setPreferredSolvingAction(solvingAction, solvingActionGroups);
  }
}
