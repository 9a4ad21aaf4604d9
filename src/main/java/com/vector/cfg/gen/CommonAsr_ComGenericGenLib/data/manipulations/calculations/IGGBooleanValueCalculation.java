/*
 * Fixes the calculation result to Boolean for yes-or-no values derived from a parameter.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations;

public interface IGGBooleanValueCalculation
    extends IGGAbstractValueCalculation<Boolean>
{
}
