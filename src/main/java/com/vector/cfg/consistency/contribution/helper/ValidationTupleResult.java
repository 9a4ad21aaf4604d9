/*
 * Abstract base that gives a validation result its two text forms and leaves all result data to
 * subclasses; both forms are built by ValidationResultUtil from this object's own
 * IValidationResult getters.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Base validation result which provides the string and debug string representations.
 */
@Deprecated
public abstract class ValidationTupleResult implements IValidationResult, IDebugable
{

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ValidationTupleResult.class);

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The spec-conform text comes from the result's erroneous CEs and is followed by a CR LF
        // pair, so each string ends with a line terminator.
        sb.append(ValidationResultUtil.buildSpecConformStringOfValidationResultWithErroneousCEs(this));
        sb.append("\r\n");
        return sb.toString();
    }

    @Override
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        // The helper writes into the builder rather than returning a string.
        ValidationResultUtil.toDebugStringValidationResult(sb,this);
        return sb.toString();
    }
}
