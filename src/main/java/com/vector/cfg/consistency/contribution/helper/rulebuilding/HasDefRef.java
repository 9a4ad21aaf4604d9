/*
 * Holds one DefRef given at construction and returns it unchanged from getDefRef, which is how it
 * meets the IHasDefRef contract.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class HasDefRef implements IHasDefRef {

  private static final ILogger logger = Logger.INSTANCE.createLogger(HasDefRef.class);

  private final DefRef defRef;

  public HasDefRef(DefRef defRef) {
    this.defRef = defRef;
  }

  @Override
  public DefRef getDefRef() {
    return this.defRef;
  }


}
