package com.vector.cfg.consistency.core.internal;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;

/**
 * Wrappers for the interfaces form {@link ISolvingActionGroup} and {@link ISolvingActionGroupUI}<br/>
 * contains the SolvingActionGroups form Validator that are derived at runtime (if validation return propagate SolvingActionGroups)
 */
public interface ISolvingActionGroupWrappers {

  /**
   * Looks up the UI wrapper for the given solving action group among the groups collected at
   * runtime.
   */
  ISolvingActionGroupUI getSolvingActionGroup(ISolvingActionGroup solvingActionGroupToFind);

  /**
   * Drops all solving action groups collected so far.
   */
  void clearSolvingActionGroupList();

}
