package com.vector.cfg.consistency.core.impl.internal;

import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Display and ID helpers for internal rules that delegate the formatting to
 * ConsistencyInternalUtil.
 */
public final class ConsistencyImplUtil
{
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(ConsistencyImplUtil.class);

	private ConsistencyImplUtil()
	{
		// NOOP
	}

	/**
	 * Visualizes a rule for display to the user.
	 * 
	 * @param ruleIfc
	 *            the IRule to get the information from
	 * @return a nicely formatted representation of the rule for display to the
	 *         user
	 */
	public static String visualizeRule(IRuleInternal ruleIfc,
			boolean includeDescription)
	{
		// When includeDescription is false, null is passed in place of the description.
		return ConsistencyInternalUtil
				.visualizeRule(ruleIfc.getName(),
						ruleIfc.getFullQualifiedValidationClassName(),
						includeDescription ? ruleIfc.getDescription() : null);
	}

	/**
	 * Visualizes a rule by its name and validation class name.
	 */
	public static String visualizeRule(IRuleInternal ruleIfc)
	{
		return ConsistencyInternalUtil.visualizeRule(ruleIfc.getName(),
				ruleIfc.getFullQualifiedValidationClassName());
	}

	/**
	 * A rule ID consists of the full qualified validation class name and the
	 * rule name.
	 * 
	 * @param ruleIfc
	 *            the rule to get the ID for
	 * @return the rule ID
	 */
	public static String getRuleId(IRuleInternal ruleIfc)
	{
		// The separator is a single colon, e.g. class "a.b.MyValidator" and rule "R1" give
		// "a.b.MyValidator:R1".
		return ruleIfc.getFullQualifiedValidationClassName() + ":"
				+ ruleIfc.getName();
	}
}
