/*
 * Bundles six injected model-access services into one IDependencyServices object handed to
 * dependency calculations. It is marked as a singleton. The constructor stores each service once,
 * and each getter returns the stored reference unchanged, with no logic of its own.
 */
package com.vector.cfg.consistency.core.impl.internal.contribution.dependencycalculation2;

import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.view.IModelViewManager;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import javax.annotation.concurrent.Immutable;

/**
 * Anemic DTO
 */
@Immutable
@Singleton
public final class DependencyServices implements IDependencyServices
{
	/**
	 * All fields are final and are set only in the constructor.
	 */
	private final IModelAccess modelAccess;
	private final IModelCheckedAccess modelCheckedAccess;
	private final IModelSimpleAccess modelSimpleAccess;
	private final IReferrableAccess referrableAccess;
	private final IReferenceAccess referenceAccess;
	private final IModelViewManager viewManager;

	@Inject
	public DependencyServices(IModelAccess modelAccess,
			IModelCheckedAccess modelCheckedAccess,
			IModelSimpleAccess modelSimpleAccess,
			IReferrableAccess referrableAccess,
			IReferenceAccess referenceAccess, IModelViewManager viewManager)
	{
		this.modelAccess = modelAccess;
		this.modelCheckedAccess = modelCheckedAccess;
		this.modelSimpleAccess = modelSimpleAccess;
		this.referrableAccess = referrableAccess;
		this.referenceAccess = referenceAccess;
		this.viewManager = viewManager;
	}

	/**
	 * Returns modelAccess.
	 */
	@Override
	public IModelAccess getMa()
	{
		return this.modelAccess;
	}

	/**
	 * Returns modelCheckedAccess.
	 */
	@Override
	public IModelCheckedAccess getMca()
	{
		return this.modelCheckedAccess;
	}

	/**
	 * Returns modelSimpleAccess.
	 */
	@Override
	public IModelSimpleAccess getMsa()
	{
		return this.modelSimpleAccess;
	}

	/**
	 * Returns referrableAccess.
	 */
	@Override
	public IReferrableAccess getRa()
	{
		return this.referrableAccess;
	}

	/**
	 * Returns referenceAccess.
	 */
	@Override
	public IReferenceAccess getRefAccess()
	{
		return this.referenceAccess;
	}

	/**
	 * Returns viewManager, the only service whose getter name does not mention model access.
	 */
	@Override
	public IModelViewManager getModelViewMgr()
	{
		return this.viewManager;
	}

}
