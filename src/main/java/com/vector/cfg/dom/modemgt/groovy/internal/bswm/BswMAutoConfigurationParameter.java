/*
 * Script view of one feature parameter, exposing its current value alongside the identifier and
 * enabled state from the base class.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;

import javax.annotation.Nonnull;

public class BswMAutoConfigurationParameter extends
		BswMAutoConfigurationElement<IFeatureParameter> implements IBswMAutoConfigurationParameter {

	public BswMAutoConfigurationParameter(@Nonnull final String parentName, @Nonnull final IFeatureParameter element) {
		super(parentName, element);
	}

	@Override
	public Object getValue() {
		// Returns whatever the model object holds. No conversion or visibility check happens here.
		return element.getValue();
	}
}
