/*
 * Starts building a naming key by returning an INamingRuleBuilder from create.
 */
package com.vector.cfg.baseecuc.model.relations.genericnamings;

public interface INamingRule {
	
	public INamingRuleBuilder create();

}
