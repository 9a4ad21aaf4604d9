package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.IQuery;

/**
 * The provider for all validation results of the consistency framework. Can
 * render an {@link Iterable} or an streamable {@link IQuery}.
 */
public interface IConsistencyValidationResultProvider {

    /**
     * Plain iteration over all results; the query form below serves callers that filter or stream.
     */
    Iterable<IValidationResultUI> getValidationResults();

    IQuery<IValidationResultUI> createValidationResultsQuery();
}
