package com.vector.cfg.consistency;

/**
 * {@link IDependencyCalculation#determineDependencyType(Object)}
 *
 */
public enum EDependencyType {

  /**
   * changes in the object will have an impact on the dependent CEs and should thus be set as a hard dependency for a
   * {@link IDependencyCalculation}
   */
  HARD(/* changeAllowed= */false),

  /**
   * changes on the object have no impact on the result and should thus be set as a soft dependency for a
   * {@link IDependencyCalculation}
   */
  SOFT(/* changeAllowed= */true);

  /**
   * False for HARD, so any change to a hard dependency counts as a relevant event.
   */
  private final boolean changeAllowed;

  private EDependencyType(boolean changeAllowed) {
    this.changeAllowed = changeAllowed;
  }


  /**
   * @return <code>true</code> if a change in the affected MIObject is allowed without causing a relevant event
   */
  public boolean isChangeAllowed() {
    return this.changeAllowed;
  }

  /**
   * @return {@link #HARD} if either of the two types is hard, otherwise {@link #SOFT}
   */
  public EDependencyType combine(EDependencyType dependencyType) {
    EDependencyType mergedDependencyType = EDependencyType.HARD;

    // HARD wins: HARD with SOFT gives HARD, and only SOFT with SOFT gives SOFT. A null argument is
    // not HARD, so SOFT.combine(null) returns SOFT.
    if (this == EDependencyType.HARD || dependencyType == EDependencyType.HARD) {
      mergedDependencyType = EDependencyType.HARD;
    } else {
      mergedDependencyType = EDependencyType.SOFT;
    }

    return mergedDependencyType;
  }

}
