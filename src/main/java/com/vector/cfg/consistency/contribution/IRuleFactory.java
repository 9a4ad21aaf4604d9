package com.vector.cfg.consistency.contribution;

import java.util.Collection;

import com.vector.cfg.util.IProjectContext;

/**
 * Contributes the validators of a module or plug-in to the consistency framework.
 */
public interface IRuleFactory {

  /**
   * @param p_projectContext the project to create the validators for
   * @return the validators
   */
  Collection<IValidator> getRules(IProjectContext p_projectContext);
}
