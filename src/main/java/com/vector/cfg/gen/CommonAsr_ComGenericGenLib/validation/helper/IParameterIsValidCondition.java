package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Interface that provides the information whether a parameter from a list of candidates is valid.
 *
 */
public interface IParameterIsValidCondition {
    /**
     * Tests if the parameter is valid and should be considered as a valid solution for the initial cross-reference.
     *
     * @param param the parameter which should be checked.
     * @return {@code true} if the parameter is valid and should be considered as a valid solution for the initial cross
     * reference, {@code false} otherwise.
     */
    boolean paramIsValid(final MIParameterValue param);
}
