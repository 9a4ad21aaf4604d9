/*
 * Captures the project context and resolves model access, checked model access and referrable
 * access from its service registry once, at construction. The getters return these cached
 * instances without further lookups, so later changes to the registry do not affect them.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MemDomainModelContext implements IMemDomainModelContext
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MemDomainModelContext.class);

	private final IModelAccess modelAccess;
	private final IModelCheckedAccess mcl;
	private final IReferrableAccess referrableAccess;
	private final IProjectContext projectContext;

	/**
	 * Whatever getService returns for each of the three services is stored as is, with no check.
	 */
	public MemDomainModelContext(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		modelAccess = projectContext.getService(IModelAccess.class);
		mcl = projectContext.getService(IModelCheckedAccess.class);
		referrableAccess = projectContext.getService(IReferrableAccess.class);
	}

	@Override
	public IModelAccess getModelAccess() 
	{
		return modelAccess;
	}

	@Override
	public IReferrableAccess getReferrableAccess()
	{
		return referrableAccess;
	}

	@Override
	public IProjectContext getProjectContext()
	{
		return projectContext;
	}

	@Override
	public IModelCheckedAccess getModelCheckedAccess()
	{
		return mcl;
	}

}
