/*
 * Root wrapper for a FrIf module configuration, with no parent. It gives access to a list of
 * FrIfConfig containers and to a single optional FrIfGeneral container. Both are loaded lazily on
 * first access and then cached. Each initializer first calls checkCacheAndInvalidateIfNecessary,
 * which can lead to invalidateCache, so stale cached containers are reloaded on the next access.
 * The public getters run their lookups between switchView and restoreView, paired through finally.
 * create reuses the wrapper registered for the configuration and otherwise registers a new one.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifgeneral.AsrFrIfGeneral;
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
* <br><br><b>Definition of ModuleDef meta attributes within EcucDescriptionDef for model FrIf</b><br>
* 
**/
public final class AsrFrIf extends GAbstractModuleConfiguration{

	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrIf> DefRef = AsrFrIfDefRefs.FrIfDefRef;

	/**
	 * These adapters let the element factory build child wrappers through their static create
	 * methods. They cast the configuration element to MIContainer and ignore the defRef and parent
	 * arguments.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrIfConfig> _FrIfConfig_1881e774Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfConfig.create(modelAccess, (MIContainer)cfgElement); 
	private static final ICreateGIModelObjectFunction<AsrFrIfGeneral> _FrIfGeneral_c03eb5b0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfGeneral.create(modelAccess, (MIContainer)cfgElement); 

	/*
	* cached objects
	*/
	private GIInternalCList<AsrFrIfConfig> _FrIfConfig_1881e774;	/* Container: FrIfConfig */
	/**
	 * A null FrIfGeneral is a valid cached result meaning the container is absent.
	 */
	private AsrFrIfGeneral _FrIfGeneral_c03eb5b0;	/* Container: FrIfGeneral */
	/**
	 * The flag records whether FrIfGeneral has been loaded, since a null field cannot tell "not
	 * loaded" apart from "absent".
	 */
	private boolean isFrIfGeneralInitialized = false;	/* ContainerInitialized: FrIfGeneral */

	@Override
	protected void invalidateCache() {
		// The list object is kept and only told to drop its own cache. FrIfGeneral is marked
		// unloaded so that initializeFrIfGeneral fetches it again; the field keeps its old value
		// until then.
		super.invalidateCache();
		if (_FrIfConfig_1881e774 != null) {
			_FrIfConfig_1881e774.invalidateCache();
		}
		isFrIfGeneralInitialized = false;	/* ContainerInitialized drop cache : FrIfGeneral */
	}

	/**
	 * Constructor
	 */
	private AsrFrIf(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	/**
	 * {@hide}
	 */
	public static AsrFrIf create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
	    GIModelObject value = modelAccess.getRelatedElement(configuration);
	    if(value != null) return (AsrFrIf) value;
	
	    AsrFrIf moduleCfg = new AsrFrIf(modelAccess, configuration);
	    // A module configuration is always registered, with no null check as in the parameter
	    // wrappers.
	    modelAccess.setRelatedElement(moduleCfg, configuration);
	
	    return moduleCfg;
	}

	private void initializeFrIfConfig() {
		checkCacheAndInvalidateIfNecessary();
		// The list is created only once. After that, invalidation goes through the list's own
		// invalidateCache and the list is not rebuilt.
		if (_FrIfConfig_1881e774 == null) {
			_FrIfConfig_1881e774 = BswmdModelInternalElementFactory.createGCList(
				this, 
				AsrFrIfConfig.DefRef,
				_FrIfConfig_1881e774Creator);
		}
	}

	private void initializeFrIfGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if (!isFrIfGeneralInitialized) {
			// The result can be null when the container does not exist. If this call throws, the
			// flag is not set, so the next access retries.
			_FrIfGeneral_c03eb5b0 = BswmdModelInternalElementFactory.initializeReqOptContainer(
				this, 
				AsrFrIfGeneral.DefRef,
				_FrIfGeneral_c03eb5b0Creator); 
			isFrIfGeneralInitialized = true;
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	public GIHasContainer getParent() {
		// A module configuration is the top of the tree, so it has no parent.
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
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}

	public boolean existsFrIfConfig() 	{
	  	// Returns true when at least one FrIfConfig exists. A BswmdModelException during loading
	  	// is reported as "does not exist". No view switch is done here.
	  	try {
	  		initializeFrIfConfig();
	  		return !_FrIfConfig_1881e774.isEmpty();
	  		
	  	} catch (BswmdModelException ex) {
	  		return false;
	  	}
	}

	public boolean existsFrIfGeneral() 	{
	  	// Returns true when FrIfGeneral is present. A BswmdModelException during loading is
	  	// reported as "not present".
	  	try {
	  		initializeFrIfGeneral();
	  		return (_FrIfGeneral_c03eb5b0 != null);
	  		
	  	} catch (BswmdModelException ex) {
	  		return false;
	  	}
	}

	public GICList<AsrFrIfConfig> getFrIfConfig() {
	  	try {
	  		switchView();
			initializeFrIfConfig();
	
			return _FrIfConfig_1881e774;
	  	} finally {
	  		restoreView();
	  	}
	}

	public AsrFrIfGeneral getFrIfGeneral() {
	  	try {
	  		switchView();
			initializeFrIfGeneral();
	
	  		// Instead of returning null, this getter hands an absent container to the verifier's
	  		// not-null assertion. It also asserts that this container is the only one of its kind.
	  		getModelVerifier().assertContainerNotNull(this, _FrIfGeneral_c03eb5b0, AsrFrIfGeneral.DefRef);
	  		getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfGeneral_c03eb5b0, _FrIfGeneral_c03eb5b0.getMdfObject());
	
			return _FrIfGeneral_c03eb5b0;
	  	} finally {
	  		restoreView();
	  	}
	}

	public AsrFrIfGeneral getFrIfGeneralOrNull() {
		try {
			switchView();
			initializeFrIfGeneral();
			// A missing container is returned as null without any assertion. A present one is
			// still checked for uniqueness.
			if (_FrIfGeneral_c03eb5b0 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfGeneral_c03eb5b0, _FrIfGeneral_c03eb5b0.getMdfObject());
			}
			return _FrIfGeneral_c03eb5b0;
		} finally {
			restoreView();
		}
	}

	public AsrFrIfGeneral getFrIfGeneralOrCreate() {
		try {
			switchView();
			// The nested getFrIfGeneralOrNull call does its own switch and restore, inside the
			// outer pair.
			final AsrFrIfGeneral loc = getFrIfGeneralOrNull();
			if (loc != null) return loc;

			// The container is created through the factory, and its wrapper is then taken from a
			// second lookup rather than from this call.
			BswmdModelInternalElementFactory.createCont(
				this,
				AsrFrIfGeneral.DefRef,
				_FrIfGeneral_c03eb5b0Creator);
			
			return getFrIfGeneralOrNull();
			
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString()	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition AsrFrIf: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		// restoreView in finally undoes switchView even when reading the stored object throws.
		try	{
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally	{
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
