/*
 * Fixes the calculation result to String for textual values derived from a parameter.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations;

public interface IGGTextualValueCalculation
    extends IGGAbstractValueCalculation<String>
{
}
