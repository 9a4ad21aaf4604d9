package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Defines the storage of an id of a validation.
 *
 * @param <IMPLTYPE>
 *            Type of implementation
 */
@Deprecated
public interface IValidationResultIdStorage<IMPLTYPE extends IValidationResultIdStorage<?>>
{

    /**
     * Sets id of the Validation.
     */
    public IMPLTYPE setValidationResultId(IValidationResultId id);
}
