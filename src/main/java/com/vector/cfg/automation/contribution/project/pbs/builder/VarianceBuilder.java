/*
 * Collects variant builders in insertion order; the public overload creates a VariantBuilder from
 * an id, registers it and returns it so the caller can add criteria.
 */
package com.vector.cfg.automation.contribution.project.pbs.builder;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedHashSet;

public class VarianceBuilder
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( VarianceBuilder.class );

	/** contains the potential variants */
	private final LinkedHashSet<VariantBuilder> variants = new LinkedHashSet<VariantBuilder>();

	/**
	 * Package-private; adding the same builder instance again leaves the set unchanged.
	 */
	void addVariant( VariantBuilder variant )
	{
		variants.add( variant );
	}

	public VariantBuilder addVariant( String variantId )
	{
		final VariantBuilder var = new VariantBuilder( variantId );
		variants.add( var );
		return var;
	}
}
