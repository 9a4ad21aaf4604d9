/*
 * Wraps an FrSM module configuration in the generator model and gives lazy, cached access to its
 * FrSMConfig list and its single FrSMGeneral container. create returns the wrapper already
 * registered for a configuration, or builds and registers a new one. Each accessor first runs an
 * initialize method, which calls checkCacheAndInvalidateIfNecessary and builds the cached child
 * only when it is not yet set. invalidateCache clears that state so the next access rebuilds it.
 * Public getters run between switchView and restoreView, with the restore in finally so it happens
 * even when a verifier assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.AsrFrSMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmgeneral.AsrFrSMGeneral;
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

/** This class implements the module definition "AsrFrSM". */
public final class AsrFrSM extends GAbstractModuleConfiguration {

	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrSM> DefRef = AsrFrSMDefRefs.FrSMDefRef;

	/**
	 * Casts the raw element to MIContainer and ignores the defRef and parent arguments, so it
	 * relies on being handed container elements.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrSMConfig> _FrSMConfig_dfbb18fbCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrSMConfig
	.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<AsrFrSMGeneral> _FrSMGeneral_bdfe11feCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrSMGeneral
	.create(modelAccess, (MIContainer) cfgElement);

	private GIInternalCList<AsrFrSMConfig> _FrSMConfig_dfbb18fb;
	private AsrFrSMGeneral _FrSMGeneral_bdfe11fe;
	/**
	 * A separate flag is needed because null is a valid cached result for the optional container;
	 * testing the field for null instead would repeat the lookup on every call while FrSMGeneral
	 * is absent.
	 */
	private boolean isFrSMGeneralInitialized = false;

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// The list object is kept and only told to refresh itself, while the general container is
		// dropped by clearing the flag so initializeFrSMGeneral reloads it.
		if(_FrSMConfig_dfbb18fb != null) {
			_FrSMConfig_dfbb18fb.invalidateCache();
		}
		isFrSMGeneralInitialized = false;
	}

	private AsrFrSM(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	public static AsrFrSM create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		// A wrapper already registered for this configuration is reused, so repeated create calls
		// return the same object.
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (AsrFrSM) value;
		}

		AsrFrSM moduleCfg = new AsrFrSM(modelAccess, configuration);
		// Registering before returning is what lets later create calls for the same configuration
		// find this instance.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}

	private void initializeFrSMConfig() {
		checkCacheAndInvalidateIfNecessary();
		// The list is built only once; after that, refreshing it is left to its own
		// invalidateCache.
		if(_FrSMConfig_dfbb18fb == null) {
			_FrSMConfig_dfbb18fb = BswmdModelInternalElementFactory
			.createGCList(this, AsrFrSMConfig.DefRef, _FrSMConfig_dfbb18fbCreator);
		}
	}

	private void initializeFrSMGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if(!isFrSMGeneralInitialized) {
			_FrSMGeneral_bdfe11fe = BswmdModelInternalElementFactory
			.initializeReqOptContainer(this, AsrFrSMGeneral.DefRef, _FrSMGeneral_bdfe11feCreator);
			isFrSMGeneralInitialized = true;
		}
	}

	/**{@inheritDoc}*/
	public DefRef getDefRef() {
		return DefRef;
	}

	public GIHasContainer getParent() {
		// The module configuration has no parent container, so null is returned here.
		return null;
	}

	/**{@inheritDoc}*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** Get access to the generator package object associated with this module configuration. */
	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public AsrFrSM getModuleConfiguration() {
		return (AsrFrSM) super.getModuleConfiguration();
	}

	public boolean existsFrSMConfig() {
		try {
			initializeFrSMConfig();
			// A BswmdModelException during initialization is reported as false rather than passed
			// to the caller.
			return !_FrSMConfig_dfbb18fb.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrSMGeneral() {
		try {
			initializeFrSMGeneral();
			if (_FrSMGeneral_bdfe11fe != null) {
				return true;
			}
		} catch (BswmdModelException e) {
			//ignore
		}
		return false;
	}
	
	public GICList<AsrFrSMConfig> getFrSMConfig() {
		try {
			switchView();
			initializeFrSMConfig();
			return _FrSMConfig_dfbb18fb;
		} finally {
			restoreView();
		}
	}
	
	public AsrFrSMGeneral getFrSMGeneral() {
		try {
			switchView();
			initializeFrSMGeneral();
			// Unlike getFrSMGeneralOrNull, this getter requires the container to be present and
			// lets the verifier signal its absence.
			getModelVerifier().assertContainerNotNull(this, _FrSMGeneral_bdfe11fe, AsrFrSMGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _FrSMGeneral_bdfe11fe, _FrSMGeneral_bdfe11fe.getMdfObject());
			return _FrSMGeneral_bdfe11fe;
		} finally {
			restoreView();
		}
	}
	
	public AsrFrSMGeneral getFrSMGeneralOrNull() {
		try {
			switchView();
			initializeFrSMGeneral();
			if (_FrSMGeneral_bdfe11fe != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _FrSMGeneral_bdfe11fe, _FrSMGeneral_bdfe11fe.getMdfObject());
			}
			return _FrSMGeneral_bdfe11fe;
		} finally {
			restoreView();
		}
	}
	
	public AsrFrSMGeneral getFrSMGeneralOrCreate() {
		try {
			switchView();
			// This nested call does its own switchView and restoreView inside the outer pair.
			AsrFrSMGeneral loc = getFrSMGeneralOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory
			.createCont(this, AsrFrSMGeneral.DefRef, _FrSMGeneral_bdfe11feCreator);
			// The container is read again through getFrSMGeneralOrNull rather than taken from
			// createCont, so it goes through the same initialization and verification path.
			return getFrSMGeneralOrNull();
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition AsrFrSM: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the underlying MDF object inside the switched view, so this line can
			// differ from the static DefRef printed above it.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
