/*
 * Defines three fixed constants that callers can compare or switch on.
 */
package com.vector.cfg.core.project;

public enum EProjectConfigInformationProviderID {
	MODEL_SERVICES_SYNCHRONIZER,
	PENDING_UPDATE,
	COMPARISON_MODE;
}
