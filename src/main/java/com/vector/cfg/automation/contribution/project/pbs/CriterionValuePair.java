/*
 * Holds one fixed pairing of an ECriterion with an int value, set once in the constructor and read
 * back through two getters; VariantBuilder collects these per variant.
 */
package com.vector.cfg.automation.contribution.project.pbs;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CriterionValuePair
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( CriterionValuePair.class );


	private final ECriterion criterion;
	private final int value;
	
	
	public ECriterion getCriterion()
	{
		return criterion;
	}
	
	public int getValue()
	{
		return value;
	}
	
	
	/**
	 * No null check is made, so a null criterion is stored and returned unchanged.
	 */
	public CriterionValuePair(ECriterion criterion, int value)
	{
		this.criterion = criterion;
		this.value = value;
	}
	
}
