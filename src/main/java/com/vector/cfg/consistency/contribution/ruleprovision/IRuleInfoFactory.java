package com.vector.cfg.consistency.contribution.ruleprovision;

import java.util.stream.Stream;

import com.vector.cfg.util.IProjectContext;

/**
 * Contributes validators with their {@link IValidatorInfo run information} to the consistency framework.
 */
public interface IRuleInfoFactory {

  /**
   * @param p_projectContext the project to create the validators for
   * @return the validators
   */
  Stream<? extends IValidatorInfo> getRules(IProjectContext p_projectContext);
}
