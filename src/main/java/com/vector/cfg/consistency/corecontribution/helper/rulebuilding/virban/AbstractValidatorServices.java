/*
 * Serves as the base for validation rules by holding three lazily initialized service accessors
 * for model-checked access, model access and descriptor factory utilities, plus the rule and
 * project context. A rule gets its context from the constructor, from setProjectContext, or from
 * setRule, which takes it from the rule. Each path ends in setProjectContext, which initializes
 * the accessors.
 */
package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.vector.cfg.consistency.contribution.IHasName;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;

/**
 * \ingroup rulebuilding
 * AbstractValidatorServices
 *
 * Can be used to implement you own validation rules. {@link #setProjectContext(com.vector.cfg.util.IProjectContext)}
 *
 */
public abstract class AbstractValidatorServices implements IHasName, IValidation {

	/**
	 * All three accessors below are registered with this one initializer, so a single init call in
	 * setProjectContext sets them all up from the project context.
	 */
	protected ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
	protected IAccessor<IModelCheckedAccess> mca = sai
			.add(ServiceAccessor.create(IModelCheckedAccess.class));
	public IAccessor<IModelAccess> ma = sai
			.add(ServiceAccessor.create(IModelAccess.class));
	protected IAccessor<IDescriptorFactoryUtil> util =sai
			.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));

	protected volatile IProjectContext projectContext;
	private IRule rule;

	public AbstractValidatorServices() {
		super();
	}

	/**
	 * Constructor with project context. Used to initialize the service accessors.
	 */
	public AbstractValidatorServices(IProjectContext projectContext) {
		super();
		setProjectContext(projectContext);
	}

	/**
	 * A null context is ignored and leaves the accessors and the field as they were, so after the
	 * no-argument constructor isInitialized stays false until a non-null context arrives.
	 */
	public void setProjectContext(IProjectContext projectContext) {
		if (projectContext != null) {
			this.sai.init(projectContext);
			this.projectContext = projectContext;
		}
	}

	@Override
	public final void setRule(IRule rule) {
		this.rule = rule;
		// The rule must not be null, since its project context is read here to initialize the
		// services.
		setProjectContext(rule.getProjectContext());
	}

	@Override
	public IRule getRule() {
		return rule;
	}

	@Override
	public String getName() {
		return this.getClass().getName();
	}

	/**
	 * True once any non-null context has been accepted by setProjectContext.
	 */
	public boolean isInitialized() {
		return projectContext != null;
	}
}
