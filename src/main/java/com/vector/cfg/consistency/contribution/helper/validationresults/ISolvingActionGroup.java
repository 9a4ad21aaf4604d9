package com.vector.cfg.consistency.contribution.helper.validationresults;

/**
 * A group of solving actions of the same kind across validation results, so that the user can run them all at once
 * (e.g. "Set all invalid parameters to their default value").
 */
public interface ISolvingActionGroup {

  /**
   * @return the id of the group, unique among the groups of a validator
   */
  int getId();

  /**
   * @return the description of what the solving actions of this group do
   */
  String getSolvingActionDescription();
}
