/*
 * Reports whether an application feature is active, plus inherited legacy checks.
 */
package com.vector.cfg.core.feature;

public interface IFeatureManager extends ILegacyFeatureSupport {
	
	public boolean isActive (EApplicationFeature feature);

}
