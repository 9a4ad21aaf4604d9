/*
 * Wraps the BswM module configuration of an MDF model as the root of its container tree, so
 * getParent returns null. It exposes a lazily built list of BswMConfig containers and at most one
 * BswMGeneral container, both created through factory calls that take the creator lambdas below.
 * Each accessor runs the cache check, fills its field on demand, and works inside a
 * switchView/restoreView bracket restored in finally. The model verifier is asked to assert that
 * BswMGeneral is present when fetched strictly, and that it is the only element.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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

/**
 * Module configuration BswM
 * 
 * 
 */
public final class BswM extends GAbstractModuleConfiguration {
	
	/**
	 * DefRef of BswM
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswM> DefRef = BswMDefRefs.BswMDefRef;
	/**
	 * Creator handed to the element factory. It ignores defRef and parent and wraps the MDF
	 * element, cast to MIContainer, through BswMConfig.create.
	 */
	private static final ICreateGIModelObjectFunction<BswMConfig> _BswMConfig_4d7581dbCreator = (defRef, mdfModelObject, modelAccess,
			parent) -> BswMConfig.create(modelAccess, (MIContainer) mdfModelObject);

	/**
	 * Same shape as the BswMConfig creator, building BswMGeneral wrappers.
	 */
	private static final ICreateGIModelObjectFunction<BswMGeneral> _BswMGeneral_8602ffafCreator = (defRef, mdfModelObject, modelAccess,
			parent) -> BswMGeneral.create(modelAccess, (MIContainer) mdfModelObject);

	/**
	 * Built once and then kept. invalidateCache invalidates this list in place rather than
	 * dropping it.
	 */
	private GIInternalCList<BswMConfig> _BswMConfig_4d7581db;

	private BswMGeneral _BswMGeneral_8602ffaf;

	/**
	 * A separate flag is needed because null in _BswMGeneral_8602ffaf is a valid cached result
	 * meaning the container is absent, so a null test could not tell "absent" from "not loaded".
	 */
	private boolean isBswMGeneralInitialized = false;


	/**
	 * internal constructor
	 */
	private BswM(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfModelObject) {
		super(modelAccess, DefRef, mdfModelObject);
	}

	/**
	 * Creates the object based on a MDF model element.
	 */
	public static BswM create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfModelObject) {
		GIModelObject value = modelAccess.getRelatedElement(mdfModelObject);
		if (value != null) {
			return (BswM) value;
		}
		BswM moduleCfg = new BswM(modelAccess, mdfModelObject);
		modelAccess.setRelatedElement(moduleCfg, mdfModelObject);
		return moduleCfg;
	}

	private void initializeBswMConfig() {
		checkCacheAndInvalidateIfNecessary();
		// The list is created only on first use. After that, invalidateCache refreshes it through
		// its own invalidateCache.
		if (_BswMConfig_4d7581db == null) {
			_BswMConfig_4d7581db = BswmdModelInternalElementFactory.createGCList(this, BswMConfig.DefRef,
					_BswMConfig_4d7581dbCreator);
		}
	}

	private void initializeBswMGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if (!isBswMGeneralInitialized) {
			// Stores the result even when it is null, then marks it loaded so an absent container
			// is not looked up again until the flag is reset.
			_BswMGeneral_8602ffaf = (BswMGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					BswMGeneral.DefRef, _BswMGeneral_8602ffafCreator);
			isBswMGeneralInitialized = true;
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The null test covers the case where the list was never built. Resetting the flag makes
		// the next BswMGeneral access query the model again.
		if (_BswMConfig_4d7581db != null) {
			_BswMConfig_4d7581db.invalidateCache();
		}
		isBswMGeneralInitialized = false;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	public GIHasContainer getParent() {
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	/**
	 * Checks if List BswMConfig exists in the module.<br>
	 * 
	 * @return <code>true</code> if List exist
	 */
	public boolean existsBswMConfig() {
		try {
			initializeBswMConfig();
			// Existence means at least one element. An empty list and a BswmdModelException both
			// give false.
			return !_BswMConfig_4d7581db.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks if Container BswMGeneral exists in the model.<br>
	 * 
	 * @return <code>true</code> if container exist
	 */
	public boolean existsBswMGeneral() {
		try {
			initializeBswMGeneral();
			// True only when a BswMGeneral container was found. A BswmdModelException during
			// lookup gives false.
			return _BswMGeneral_8602ffaf != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the List BswMConfig.<br>
	 * 
	 * @return List with elements {@link BswMConfig}
	 */
	public GICList<BswMConfig> getBswMConfig() {
		try {
			switchView();
			initializeBswMConfig();
			return _BswMConfig_4d7581db;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns Container BswMGeneral.<br>
	 * The existence of the container is asserted by the model verifier.<br>
	 * 
	 * @return container {@link BswMGeneral}
	 */
	public BswMGeneral getBswMGeneral() {
		try {
			switchView();
			initializeBswMGeneral();
			// Both asserts go through the model verifier. The second dereferences the field, so it
			// relies on the first to handle a missing container.
			getModelVerifier().assertContainerNotNull(this, _BswMGeneral_8602ffaf, BswMGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGeneral_8602ffaf,
					_BswMGeneral_8602ffaf.getMdfObject());
			return _BswMGeneral_8602ffaf;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns Container BswMGeneral.<br>
	 * If the container does not exist, 'null' is returned.<br>
	 * 
	 * @return container {@link BswMGeneral}
	 */
	public BswMGeneral getBswMGeneralOrNull() {
		try {
			switchView();
			initializeBswMGeneral();
			// The uniqueness check is skipped when the container is absent, since null is an
			// allowed result here.
			if (_BswMGeneral_8602ffaf != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGeneral_8602ffaf,
						_BswMGeneral_8602ffaf.getMdfObject());
			}
			return _BswMGeneral_8602ffaf;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns Container BswMGeneral.<br>
	 * If the container does not exist, a new element is created.<br>
	 * 
	 * @return container {@link BswMGeneral}
	 */
	public BswMGeneral getBswMGeneralOrCreate() {
		try {
			switchView();
			// Returns an existing container without creating a second one. Only when it is absent
			// does createCont run.
			BswMGeneral loc = getBswMGeneralOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, BswMGeneral.DefRef, _BswMGeneral_8602ffafCreator);
			// Re-reads through getBswMGeneralOrNull, so the result is null if createCont did not
			// produce a container.
			return getBswMGeneralOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition BswM: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
