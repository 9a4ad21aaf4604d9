package com.vector.cfg.consistency.coreinternal;

import java.util.Set;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

/**
 * Gives the {@link ISolvingActionGroup groups} a solving action is assigned to.
 */
public interface ISolvingActionGroupInfo {

  /**
   * @return the groups
   */
  Set<ISolvingActionGroup> getGroups();
}
