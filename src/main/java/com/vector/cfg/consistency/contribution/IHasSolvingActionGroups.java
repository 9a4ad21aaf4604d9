package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

import java.util.Collection;

/**
 * Provides access to {@link ISolvingActionGroup}s.
 *
 * Is not supported usually by {@link IValidationResult}s which are in UI provided based on {@link IDescriptor}s and
 * rule.
 *
 */
public interface IHasSolvingActionGroups {

  /**
   * @return assigned solving action groups; solving action groups are prioritized by the related context objects in the
   * {@link HelperFactory#createSolvingActionHelper(com.vector.cfg.util.IProjectContext, IValidationResult)} method
   */
  public Collection<ISolvingActionGroup> getAssignedSolvingActionGroups();

}
