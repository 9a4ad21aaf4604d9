package com.vector.cfg.consistency.core.impl.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Utility class to extract the validators from a set of objects.
 */
public abstract class TestValidatorExtractor
{
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(TestValidatorExtractor.class);

	/**
	 * Extract the validators.
	 * 
	 * @param validatorDescriptors
	 *            the array of which can contain any number of
	 *            {@link IValidator}s, {@link IValidatorInfo}s,
	 *            {@link IRuleFactory}s and {@link IRuleInfoFactory}s in any
	 *            combination, also nested in object arrays and iterables
	 */
	public TestValidatorExtractor(Object... validatorDescriptors)
	{
		// The abstract callbacks run from this constructor before subclass field initializers, so
		// subclass fields are still default-valued inside them, and later initializers overwrite
		// anything set there.
		iterateArray(validatorDescriptors);
	}

	void iterateArray(Object[] array)
	{
		// A null array, or a null element at any nesting depth, fails with a NullPointerException.
		for (Object object : array) {
			inspectObject(object);
		}
	}

	/**
	 * Inspects a single object, descends into arrays and iterables and
	 * forwards regular objects to the matching callback.
	 * 
	 * @param object
	 *            the object to inspect
	 */
	private void inspectObject(Object object)
	{
		if (object.getClass().isArray()) {

			// Primitive arrays such as int[] are rejected, while any reference array such as
			// IValidator[] passes because Java arrays are covariant.
			if (!Object[].class.isAssignableFrom(object.getClass())) {
				throw new IllegalArgumentException(
						"only arrays of type object are allowed");
			}

			iterateArray(((Object[]) object));

		} else if (object instanceof Iterable) {

			((Iterable<?>) object).forEach(obj -> inspectObject(obj));

		} else if (object instanceof IRuleInfoFactory) {

			// Tested before IRuleFactory, so an object implementing both reaches only
			// onRuleInfoFactory.
			onRuleInfoFactory((IRuleInfoFactory) object);

		} else if (object instanceof IRuleFactory) {

			onRuleFactory((IRuleFactory) object);

		} else if (object instanceof IValidatorInfo) {

			// Tested before IValidator, so an object implementing both reaches only
			// onValidatorInfo.
			onValidatorInfo((IValidatorInfo) object);

		} else if (object instanceof IValidator) {

			onValidator((IValidator) object);

		} else {
			// Any other type, e.g. a String, aborts the whole extraction at this element.
			throw new IllegalArgumentException(
					"objects contains some unsupported object");
		}
	}

	/**
	 * Called when an {@link IValidator} was retrieved.
	 * 
	 * @param validator
	 *            the generic validator
	 */
	protected abstract void onValidator(IValidator validator);

	/**
	 * Called when an {@link IValidatorInfo} was retrieved.
	 * 
	 * @param validatorInfo
	 *            the validator info
	 */
	protected abstract void onValidatorInfo(IValidatorInfo validatorInfo);

	/**
	 * Called when an {@link IRuleFactory} was retrieved.
	 * 
	 * @param ruleFactory
	 *            the rule factory
	 */
	protected abstract void onRuleFactory(IRuleFactory ruleFactory);

	/**
	 * Called when an {@link IRuleInfoFactory} was retrieved.
	 * 
	 * @param ruleInfoFactory
	 *            the rule info factory
	 */
	protected abstract void onRuleInfoFactory(IRuleInfoFactory ruleInfoFactory);
}
