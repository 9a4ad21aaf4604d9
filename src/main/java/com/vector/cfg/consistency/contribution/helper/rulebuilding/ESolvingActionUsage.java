package com.vector.cfg.consistency.contribution.helper.rulebuilding;

/**
 * How a rule offers the solving action it creates: as automatic solving action and/or as preferred solving action.
 */
public enum ESolvingActionUsage {
  /** Neither automatic nor preferred. */
  NONE(false, false),
  /** Preferred only. */
  PREFERRED(false, true),
  /** Automatic only. */
  ASA(true, false),
  /** Automatic and preferred. */
  ASA_PREFERRED(true, true);

  private final boolean myAsaUsage;
  private final boolean myPreferredUsage;

  ESolvingActionUsage(final boolean p_asaUsage, final boolean p_preferredUsage) {
    myAsaUsage = p_asaUsage;
    myPreferredUsage = p_preferredUsage;
  }

  /**
   * @return <code>true</code> if the action is run automatically
   */
  public boolean getAsaUsage() {
    return myAsaUsage;
  }

  /**
   * @return <code>true</code> if the action is the preferred one
   */
  public boolean getPreferredUsage() {
    return myPreferredUsage;
  }
}
