package com.vector.cfg.automation.contribution.abstractImpl;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.contribution.IAutomationClient;
import com.vector.cfg.automation.contribution.IAutomationContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.util.IHasSetProjectContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Deprecated base class of {@link IAutomationClient} implementations.
 */
@Deprecated
public abstract class AbstractAutomationClient implements IAutomationClient, IHasSetProjectContext {
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractAutomationClient.class);
	
	/** One shared context for all automation clients; it can only be assigned once. */
	private static IAutomationContext sharedAutomationContext;
	
	protected IAutomationContext autoContext;
	protected IProjectContext projectContext;
	protected IModelAccess ma;
	protected IModelCheckedAccess mca;
	protected IReferrableAccess ra;
	protected IModelSimpleAccess msa;

	protected AbstractAutomationClient() { }
	
	@Override
	public final void setAutomationContext(IAutomationContext autoContext) {
		Preconditions.checkNotNull(autoContext);
		// assignAutomationContext must have run before any client gets its context. Otherwise this
		// throws NullPointerException.
		Preconditions.checkNotNull(sharedAutomationContext);

		/* NO reassigning - only one context for all automation extensions */
		Preconditions.checkArgument(autoContext == sharedAutomationContext);
		this.autoContext = autoContext;
	}
	
	@Override
	public final void setProjectContext(IProjectContext projectContext) {
		Preconditions.checkNotNull(projectContext);
		// setAutomationContext must be called before setProjectContext.
		Preconditions.checkNotNull(autoContext);

		this.projectContext = projectContext;
		this.ma = projectContext.getService(IModelAccess.class);
		Preconditions.checkNotNull(this.ma, "IModelAccess service missing");
		this.mca = projectContext.getService(IModelCheckedAccess.class);
		Preconditions.checkNotNull(this.mca, "IModelCheckedAccess service missing");
		this.msa = projectContext.getService(IModelSimpleAccess.class);
		Preconditions.checkNotNull(this.msa, "IModelSimpleAccess service missing");
		this.ra = projectContext.getService(IReferrableAccess.class);
		Preconditions.checkNotNull(this.ra, "IReferrableAccess service missing");
		// The hook runs only after all four services are set and checked as non-null, so
		// subclasses can use them here.
		initAdditionalServices(projectContext);
	}

	/**
	 * This can be used to initialize additional services which the subclass of the
	 * AbstractAutomationClient requires.
	 */
	protected void initAdditionalServices(IProjectContext newProjectContext) {
		// empty default implementation
	}

	/**
	 * Assigns the context shared by all client instances.
	 * <p>
	 * You can only assign the context once. After this - no more changes are allowed to the internal state.
	 */
	public static void assignAutomationContext(IAutomationContext automationContext) {
		Preconditions.checkNotNull(automationContext);
		// A second call throws IllegalArgumentException. The static field has no reset.
		Preconditions.checkArgument(sharedAutomationContext == null,
				"You can't reassign the IAutomationContext. It is only allowed once to set " +
				"the AutomationContext.");
		sharedAutomationContext = automationContext;
	}
	
	/**
	 * Returns null until assignAutomationContext has been called.
	 */
	protected static IAutomationContext getAutomationContext() {
		return sharedAutomationContext;
	}
}
