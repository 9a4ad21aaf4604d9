/*
 * Names one master parameter definition and the slave definitions whose boolean values must follow
 * it.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave;

import com.vector.cfg.model.access.DefRef;

import java.util.List;

public interface IMasterMultiSlaveDefRef
{
  public DefRef getMasterDefRef();
  
  public List<DefRef> getSlaveDefRefs();
}
