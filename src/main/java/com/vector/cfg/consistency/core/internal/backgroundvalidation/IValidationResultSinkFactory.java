package com.vector.cfg.consistency.core.internal.backgroundvalidation;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;

/**
 * Creates the sink that receives the results of the given rule.
 */
public interface IValidationResultSinkFactory {

  //TODO create is triggered by IValidationOMContentSink...rethink if this setup is good and factory might not be enough OR this setup might not be necessary
  IValidationResultSink createSink(IRuleInternal rule);

}
