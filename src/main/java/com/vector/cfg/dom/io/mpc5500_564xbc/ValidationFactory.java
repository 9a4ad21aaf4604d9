/*
 * Registers this plug-in's consistency rules: each getRules call builds a fresh list holding one
 * Adc0MaxGroupChannels and one Adc1MaxGroupChannels validator, both bound to the given project
 * context.
 */
package com.vector.cfg.dom.io.mpc5500_564xbc;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.io.mpc5500_564xbc.adc.autosolve.Adc0MaxGroupChannels;
import com.vector.cfg.dom.io.mpc5500_564xbc.adc.autosolve.Adc1MaxGroupChannels;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {

	@Override
	public Collection<IValidator> getRules( final IProjectContext iProjectContext ) {
		// A new list and new validators per call, so no rule instance is shared between calls.
		final List<IValidator> preBuildChecks = Lists.newArrayList();

		preBuildChecks.add( new Adc0MaxGroupChannels( iProjectContext ) );
		preBuildChecks.add( new Adc1MaxGroupChannels( iProjectContext ) );

		return preBuildChecks;
	}
}
