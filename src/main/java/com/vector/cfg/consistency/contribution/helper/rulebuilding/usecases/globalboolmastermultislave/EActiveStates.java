/*
 * Filters master values: MASTER_TRUE accepts only true, MASTER_FALSE only false, and ALWAYS
 * accepts both.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave;

public enum EActiveStates
{
  MASTER_TRUE,
  MASTER_FALSE,
  ALWAYS;
  
  public boolean isActive(boolean _masterBooleanValue)
  {
    return ((this != MASTER_TRUE) || _masterBooleanValue) && ((this != MASTER_FALSE) || ! _masterBooleanValue);
  }
}
