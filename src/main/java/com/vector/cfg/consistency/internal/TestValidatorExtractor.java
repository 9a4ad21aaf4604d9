/*
 * Walks the objects passed to the constructor and calls one abstract callback for each rule info
 * factory, rule factory, validator info or validator found. Object arrays and Iterables are
 * descended recursively, while primitive arrays and any other type throw IllegalArgumentException.
 * Because the walk runs inside the constructor, subclass callbacks run before subclass field
 * initializers.
 */
package com.vector.cfg.consistency.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/* only for testing */
public abstract class TestValidatorExtractor {
	private static final ILogger logger = Logger.INSTANCE.createLogger(TestValidatorExtractor.class);
	
	public TestValidatorExtractor(Object... objects) {
		iterateArray(objects);
	}

	void iterateArray(Object[] objects) {
		for(Object obj : objects) {
			inspectObject(obj);		
		}	
	}
	
	private void inspectObject(Object obj) {
		// A null element fails here with a NullPointerException.
		if(obj.getClass().isArray() ) {
			if(Object[].class.isAssignableFrom(obj.getClass())) {
				iterateArray((Object[])obj);
			} else {
				throw new IllegalArgumentException("only arrays of type object are allowed");
			}
		} else if (obj instanceof Iterable<?>) {
			((Iterable<?>)obj).forEach(o -> inspectObject(o));
		} else if (obj instanceof IRuleInfoFactory) {
			onRuleInfoFactory(((IRuleInfoFactory)obj));
		} else if(obj instanceof IRuleFactory) {
			onRuleFactory((IRuleFactory) obj);
		} else if(obj instanceof IValidatorInfo) {
			onValidatorInfo(((IValidatorInfo)obj));
		} else if(obj instanceof IValidator) {
			onValidator((IValidator)obj);
		} else {
			throw new IllegalArgumentException("objects contains some unsupported object");
		}
	}

	protected abstract void onValidator(IValidator  validator);
	protected abstract void onValidatorInfo(IValidatorInfo  validatorInfo);
	protected abstract void onRuleFactory(IRuleFactory  ruleFactory);
	protected abstract void onRuleInfoFactory(IRuleInfoFactory ruleInfoFactory);
}
