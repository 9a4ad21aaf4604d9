/*
 * Callbacks fired when a single validation result is reported or revoked.
 */
package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;

public interface ILiveValidationResultListener {

	void validationResultReported(IValidationResultUI result);
	void validationResultRevoked(IValidationResultUI result);
}
