package com.vector.cfg.core.feature;

/**
 * Access to old features which are not covered by {@link EApplicationFeature}.
 */
public interface ILegacyFeatureSupport {
	
	/**
	 * Legacy flag with no counterpart among EApplicationFeature constants.
	 */
	public boolean isInputFileEditingForDiagnosticFilesOnlyActive();

}
