package com.vector.cfg.consistency.ui;

import java.util.Collection;

/**
 * A group of solving actions of the same kind across validation results, as shown to the user, so that all of them can be
 * run at once.
 */
public interface ISolvingActionGroupUI {

  /**
   * @return the id of the group
   */
  int getId();

  /**
   * @return the description of what the actions of the group do
   */
  String getSolvingActionDescription();

  /**
   * @return the solving actions currently in the group
   */
  Collection<ISolvingActionUI> getSolvingActions();

  /**
   * @param p_origin the origin of a validation result id
   * @param p_id the number of the validation result id
   * @return the solving actions of this group that belong to results of that id
   */
  Collection<ISolvingActionUI> getSolvingActionsByResultId(String p_origin, int p_id);

  /**
   * @return <code>true</code> if the {@link #getId() id} of the group is a valid integer id
   */
  boolean hasIntegerId();
}
