package com.vector.cfg.automation.contribution.project.pbs.builder;

import com.vector.cfg.automation.contribution.project.pbs.CriterionValuePair;
import com.vector.cfg.automation.contribution.project.pbs.ECriterion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedHashSet;

/**
 * Collects the criterion values of one named variant. The constructor is package-private, so
 * instances come from this package, e.g. VarianceBuilder.addVariant(String).
 */
public class VariantBuilder
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( VariantBuilder.class );

	private final String name;

	/**
	 * package-private c'tor
	 */
	VariantBuilder( String name )
	{
		this.name = name;
	}

	/**
	 * a collection of criterions and values they have for a variant
	 */
	private final LinkedHashSet<CriterionValuePair> criterionValues = new LinkedHashSet<CriterionValuePair>();

	/**
	 * add a criterion value to a variant
	 * 
	 * @param criterion the criterion to be added
	 * @param value the criterion's value
	 * 
	 * @see ECriterion
	 */
	public void addCriterion( ECriterion criterion, int value )
	{
		// Each call stores a new pair. Because pairs compare by identity, adding the same
		// criterion twice keeps both entries, in insertion order.
		criterionValues.add( new CriterionValuePair( criterion, value ) );
	}
}
