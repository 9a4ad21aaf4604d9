/*
 * Declares one calculate method that derives a VALTYPE value from a parameter or reference.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations;

import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;

public interface IGGAbstractValueCalculation<VALTYPE>
{
    public VALTYPE calculate(GIParamOrRef param);
}
