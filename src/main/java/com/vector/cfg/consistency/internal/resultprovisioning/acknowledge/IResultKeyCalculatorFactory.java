/*
 * Factory that creates a ResultKeyCalculator bound to one external validation result wrapper.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;

public interface IResultKeyCalculatorFactory
{
   ResultKeyCalculator create(ValidationResultWrapperExternal resultWrapper);
}
