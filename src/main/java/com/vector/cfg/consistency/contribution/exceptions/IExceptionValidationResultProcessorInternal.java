/*
 * Declares turning a runtime exception, given a project context and a rule unique key, into a list
 * of validation results.
 */
package com.vector.cfg.consistency.contribution.exceptions;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public interface IExceptionValidationResultProcessorInternal {
    List<IValidationResult> wrapExceptionIntoValidationResults(final RuntimeException e, IProjectContext projectContext, String ruleUniqueKey);
}
