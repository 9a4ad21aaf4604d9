/*
 * Fixes the calculation result to Long, the type the specialized rounding calculations return.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations;

public interface IGGNumericalValueCalculation
    extends IGGAbstractValueCalculation<Long>
{
}
