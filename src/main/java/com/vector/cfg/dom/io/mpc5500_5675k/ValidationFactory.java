/*
 * Supplies this plug-in's consistency rules: getRules returns a new list holding a single
 * Adc3MaxGroupChannels validator built for the given project context.
 */
package com.vector.cfg.dom.io.mpc5500_5675k;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.io.mpc5500_5675k.adc.autosolve.Adc3MaxGroupChannels;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {

	@Override
	public Collection<IValidator> getRules( final IProjectContext iProjectContext ) {
		final List<IValidator> preBuildChecks = Lists.newArrayList();

		// Each call creates its own validator bound to that context, so no validator instance is
		// shared between calls.
		preBuildChecks.add( new Adc3MaxGroupChannels( iProjectContext ) );

		return preBuildChecks;
	}
}
