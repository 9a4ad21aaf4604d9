/*
 * Bundles the model access services that client dependency code reaches through
 * IDependencyServices: model access, checked access, simple access, referrable access and
 * reference access, plus the model view manager. All six are supplied once by constructor
 * injection and returned unchanged by the getters, and the singleton scope means one injector
 * shares a single instance.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.view.IModelViewManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DependencyServices implements IDependencyServices {

	private final IModelAccess modelAccess;
	private final IModelCheckedAccess modelCheckedAccess;
	private final IModelSimpleAccess modelSimpleAccess;
	private final IReferrableAccess referrableAccess;
	private final IReferenceAccess referenceAccess;
	private final IModelViewManager modelViewMgr;

	/**
	 * Each argument is stored as given, and each getter returns the matching one, e.g. getRa()
	 * returns ra and getRefAccess() returns refAccess.
	 */
	@Inject
	public DependencyServices(IModelAccess ma, IModelCheckedAccess mca, IModelSimpleAccess msa, IReferrableAccess ra, IReferenceAccess refAccess, IModelViewManager modelViewMgr) {
		this.modelAccess = ma;
		this.modelCheckedAccess = mca;
		this.modelSimpleAccess = msa;
		this.referrableAccess = ra;
		this.referenceAccess = refAccess;
		this.modelViewMgr = modelViewMgr;
	}

	@Override
	public IModelAccess getMa() {
		return modelAccess;
	}

	@Override
	public IModelCheckedAccess getMca() {
		return modelCheckedAccess;
	}

	@Override
	public IModelSimpleAccess getMsa() {
		return modelSimpleAccess;
	}

	@Override
	public IReferrableAccess getRa() {
		return referrableAccess;
	}

	@Override
	public IReferenceAccess getRefAccess() {
		return referenceAccess;
	}

	@Override
	public IModelViewManager getModelViewMgr() {
		return modelViewMgr;
	}

}
