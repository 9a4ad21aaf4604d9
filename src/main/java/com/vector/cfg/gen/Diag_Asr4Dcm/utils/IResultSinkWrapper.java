/*
 * Validation result sink that can also tell whether a result has been reported to it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;

public interface IResultSinkWrapper extends IValidationResultSink {
    boolean resultWasReported();

    @Override
    void reportValidationResult(IValidationResult result);

}
