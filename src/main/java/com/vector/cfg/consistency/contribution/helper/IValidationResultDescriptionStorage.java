package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Provides a description for a validation result (e.g. in techniocal manner)
 *
 * @param <IMPLTYPE>
 *            Type of implementation
 */
@Deprecated
public interface IValidationResultDescriptionStorage<IMPLTYPE extends IValidationResultDescriptionStorage<?>>
{

    /**
     * Sets a description text of the result.
     */
    IMPLTYPE setDescription(IMixedText description);
}
