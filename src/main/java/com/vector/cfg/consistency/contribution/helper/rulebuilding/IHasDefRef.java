package com.vector.cfg.consistency.contribution.helper.rulebuilding;

import com.vector.cfg.model.access.DefRef;

/**
 * Something bound to a definition.
 */
public interface IHasDefRef {

  /**
   * @return the definition
   */
  DefRef getDefRef();
}
