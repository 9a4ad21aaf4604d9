package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.EValidationSeverityType;

/**
 * Stores a serverity as result of an validation implementation.
 *
 * @param <IMPLTYPE>
 *            Type of implementation
 */
@Deprecated
public interface ISeverityStorage<IMPLTYPE extends ISeverityStorage<?>>
{

    /**
     * Sets the serverity as result of an validation implementation.
     */
    IMPLTYPE setSeverity(EValidationSeverityType severity);
}
