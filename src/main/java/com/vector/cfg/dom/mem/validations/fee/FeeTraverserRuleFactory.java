/*
 * Supplies the consistency framework with two Fee rules, a sector sizes check and a power-of-two
 * write alignment check, both given the caller's project context. Each getRules call builds a new
 * list holding new rule instances.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class FeeTraverserRuleFactory implements IRuleFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(FeeTraverserRuleFactory.class);
	
	public FeeTraverserRuleFactory() {
		super();
	}

	@Override
	public Collection<IValidator> getRules( IProjectContext pProjectContext ) {
		List<IValidator> rules = Lists.newArrayList();
		rules.add(new FeeSectorSizesCheck(pProjectContext));
		rules.add(new FeeWriteAlignmentPwr2Check(pProjectContext));
		return  rules;
	}
}
