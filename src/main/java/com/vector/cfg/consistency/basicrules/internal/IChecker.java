package com.vector.cfg.consistency.basicrules.internal;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/** Generic interface for functional checks of instances of all parameter types that have references to model definitions. */
public interface IChecker<T extends MIParameterValue>
{
    /**
     * Checks one parameter value against its definition and reports any findings to the sink.
     */
    public void check(IValidationResultSink resultSink, T paramVal, MIConfigParameter def);
}
