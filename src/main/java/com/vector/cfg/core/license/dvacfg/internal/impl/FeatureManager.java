/*
 * Feature manager that reports every feature as active, whatever argument is passed, including
 * null.
 */
package com.vector.cfg.core.license.dvacfg.internal.impl;

import com.vector.cfg.core.IApplicationFeature;
import com.vector.cfg.core.IFeatureManager;

import jakarta.inject.Inject;

public class FeatureManager implements IFeatureManager {

	@Inject
  	public FeatureManager() { }
	
	@Override
	public boolean isActive(IApplicationFeature feature) {
		return true;
	}
}
