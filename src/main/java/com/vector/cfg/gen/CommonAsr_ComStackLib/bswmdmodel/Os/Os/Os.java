/*
 * Wraps the Os module configuration of the model as the root of a typed generator view and exposes
 * its OsApplication containers as a lazily built list. Instances come only from create, which
 * reuses a wrapper already associated with the configuration before it constructs a new one.
 * Accessors go through initializeOsApplication, which first lets the base class check its cache
 * and then builds the list once. invalidateCache passes the reset on to that list rather than
 * discarding it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.List;

@SuppressWarnings("javadoc")
public final class Os extends GAbstractModuleConfiguration{

	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Os> DEFREF = OsDefRefs.OS_DEFREF;
	/**
	 * Factory handed to the list: it turns each child model element into an OsApplication wrapper
	 * by casting it to MIContainer, and it ignores the defRef and parent arguments.
	 */
	private static final ICreateGIModelObjectFunction<OsApplication> _OsApplication_a0775bb2Creator = (defRef,cfgElement,modelAccess,parent) -> OsApplication.create(modelAccess, (MIContainer)cfgElement);
	/**
	 * Null until the first accessor call; after that the same list object is kept and only its
	 * cache is reset.
	 */
	private GIInternalCList<OsApplication> _OsApplication_a0775bb2;

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		if (_OsApplication_a0775bb2 != null) {
			_OsApplication_a0775bb2.invalidateCache();
		}
	}

	private Os(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, Os.DEFREF, configuration);
	}

	public static Os create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		// If a wrapper is already tied to this configuration it is returned as is; otherwise a new
		// one is built and registered through setRelatedElement, the same association this lookup
		// reads.
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (Os) value;
		} else {
			Os moduleCfg = new Os(modelAccess, configuration);
			modelAccess.setRelatedElement(moduleCfg, configuration);
			return moduleCfg;
		}
	}

	private void initializeOsApplication() {
		// The cache check runs before the null test, so a stale list is invalidated before the
		// code decides whether to build one.
		checkCacheAndInvalidateIfNecessary();
		if (_OsApplication_a0775bb2 == null) {
			_OsApplication_a0775bb2 = BswmdModelInternalElementFactory.createGCList(this, OsApplication.DEFREF, _OsApplication_a0775bb2Creator);
		}
	}

	public DefRef getDefRef() {
		return DEFREF;
	}

	public GIHasContainer getParent() {
		// Os is the root of this tree, so it reports no parent; OsApplication.getParent resolves
		// upward to this class.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return super.getGeneratorModelAccess();
	}

	/**
	* Get the current generator package from GIModelAccess.
	*/
	private IGeneratorPackage getGeneratorPackage() {
		return this.getGeneratorModelAccess().getGeneratorPackage();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	public boolean existsOsApplication() {
		// An initialization failure is reported as false instead of being thrown, and an empty
		// list also gives false.
		try {
			initializeOsApplication();
			return !_OsApplication_a0775bb2.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public List<OsApplication> getOsApplication() {
		try {

			// switchView and restoreView are paired in try/finally, so the view is restored even
			// if initialization throws; the cached list itself is returned.
			switchView();
			initializeOsApplication();
			return _OsApplication_a0775bb2;
		} finally {

			restoreView();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition Os: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// This line is computed from the model object itself, while the line above prints the
			// class's fixed DEFREF.
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
