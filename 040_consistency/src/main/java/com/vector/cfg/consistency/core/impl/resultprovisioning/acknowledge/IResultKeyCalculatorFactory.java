/*
 * Assisted-injection factory creating one key calculator per validation result.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge;

import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInformation;

public interface IResultKeyCalculatorFactory {
	public ResultKeyCalculator create(ValidationResultInformation validationResult);
}
