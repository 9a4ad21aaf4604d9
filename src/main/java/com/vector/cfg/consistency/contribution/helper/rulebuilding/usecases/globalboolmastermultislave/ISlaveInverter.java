/*
 * Marks slave definitions whose expected value is the negation of the master's.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave;

import com.vector.cfg.model.access.DefRef;

public interface ISlaveInverter
{
  public boolean isInvertedSlave(DefRef _slaveDefRef);
}
