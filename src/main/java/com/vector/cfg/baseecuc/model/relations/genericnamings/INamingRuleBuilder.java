/*
 * Each setter returns an INamingRuleBuilder, so calls can chain to set a container type, a target
 * object and context values before build yields an INamingKey.
 */
package com.vector.cfg.baseecuc.model.relations.genericnamings;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface INamingRuleBuilder {

	public <T extends IContainer> INamingRuleBuilder setEcucType(Class<T> ecucType);
	
	public <T extends IArObject<?>> INamingRuleBuilder setTarget(T target);
	
	public INamingRuleBuilder addContext(Object...context);
	
	public INamingKey build();

}
