package com.vector.cfg.automation.model.ecuc.microsar.comm;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The top level Configuration class of the module ComM.
 */
public final class ComM extends GAbstractModuleConfiguration {
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> DefRef = ComMDefRefs.ComMDefRef;
	
	/**
	 * The lambdas ignore defRef and parent. The configuration element must be an MIContainer, or
	 * the cast throws ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<ComMConfigSet> _ComMConfigSet_ba20b3d1Creator = (defRef, cfgElement, modelAccess, parent) -> ComMConfigSet.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<ComMGeneral> _ComMGeneral_588ac82bCreator = (defRef, cfgElement, modelAccess, parent) -> ComMGeneral.create(modelAccess, (MIContainer) cfgElement);
	
	private ComMConfigSet _ComMConfigSet_ba20b3d1; //subpackage element
	private boolean isComMConfigSetInitialized = false;
	private ComMGeneral _ComMGeneral_588ac82b; //subpackage element
	private boolean isComMGeneralInitialized = false;

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flags are reset. The cached fields keep their old objects until the next
		// initialize call overwrites them, so the fields must never be read without going through
		// initializeComMConfigSet or initializeComMGeneral.
		isComMConfigSetInitialized = false;
		isComMGeneralInitialized = false;
	}

	private ComM(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	/**
	 * Factory method for creating new instances for this class.
	 *
	 * @param modelAccess
	 *			   The access to the model
	 * @param configuration
	 *			   The configuration that is represented by this class
	 * @return The already existing or the new instance
	 */
	public static ComM create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		// Has this element been already created?
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		// There is at most one ComM per MIModuleConfiguration. Any existing related element is
		// returned instead of a new one, and the cast assumes it was registered as a ComM.
		if (value != null) {
			return (ComM) value;
		}
		// If not: create the new element, link
		ComM moduleCfg = new ComM(modelAccess, configuration);
		// The link is registered before returning, so later create calls for the same
		// configuration get this instance.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}
	
	/**
	 * Called by every accessor before the field is read. The cache check runs first so that a
	 * stale cache clears the flag before it is tested. A separate flag is needed because null is a
	 * valid result meaning the container is absent; with the flag, an absent container is looked
	 * up once per cache generation instead of on every call.
	 */
	private void initializeComMConfigSet(){
		checkCacheAndInvalidateIfNecessary();
		if (!isComMConfigSetInitialized) {
			_ComMConfigSet_ba20b3d1 = (ComMConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMConfigSet.DefRef, _ComMConfigSet_ba20b3d1Creator);
			isComMConfigSetInitialized = true;
		}
	}
	private void initializeComMGeneral(){
		checkCacheAndInvalidateIfNecessary();
		if (!isComMGeneralInitialized) {
			_ComMGeneral_588ac82b = (ComMGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMGeneral.DefRef, _ComMGeneral_588ac82bCreator);
			isComMGeneralInitialized = true;
		}
	}

	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * A module configuration is the root of the tree, so this always returns null.
	 */
	public GIHasContainer getParent() {
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	/**
	 * @return This instance
	 */
	@Override
	public ComM getModuleConfiguration() {
		return (ComM) super.getModuleConfiguration();
	}



	/* Check, if subcontainer exists */
	
	/**
	 * Checks if the subcontainer ComMConfigSet exists. 
	 *
	 * @return true if the element exists, false otherwise
	 */
	public boolean existsComMConfigSet(){
		try {
			initializeComMConfigSet();
			if (_ComMConfigSet_ba20b3d1 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			// Any model exception during lookup is reported as "does not exist". The getters, by
			// contrast, let the exception propagate.
			return false;
		}
	}

	/**
	 * Checks if the subcontainer ComMGeneral exists. 
	 *
	 * @return true if the element exists, false otherwise
	 */
	public boolean existsComMGeneral(){
		try {
			initializeComMGeneral();
			if (_ComMGeneral_588ac82b != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/* Getter */
	
	/**
	 * @return The subcontainer ComMConfigSet.
	 * @throws BswmdModelException Thrown, if the model structure is invalid. 
	 */
	public ComMConfigSet getComMConfigSet(){
		try {
			// Paired with restoreView in the finally block, so the view is restored even when a
			// verifier assertion throws.
			switchView();
			initializeComMConfigSet();
			// This must come before the next line. That line dereferences the field to get its MDF
			// object, so an absent container is reported here by the verifier instead of failing
			// with a NullPointerException.
			getModelVerifier().assertContainerNotNull(this, _ComMConfigSet_ba20b3d1, ComMConfigSet.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _ComMConfigSet_ba20b3d1, _ComMConfigSet_ba20b3d1.getMdfObject());
			return _ComMConfigSet_ba20b3d1;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return ComMConfigSet or null if the instance does not exist. 
     * @throws BswmdModelException Thrown, if the model structure is invalid. 
	 */
	public ComMConfigSet getComMConfigSetOrNull(){
		try {
			switchView();
			initializeComMConfigSet();
			// Absence is not an error here. The uniqueness check runs only for an existing
			// container, because it needs the container's MDF object.
			if (_ComMConfigSet_ba20b3d1 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _ComMConfigSet_ba20b3d1, _ComMConfigSet_ba20b3d1.getMdfObject());
			}
			return _ComMConfigSet_ba20b3d1;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return ComMConfigSet. The element will be created if it does not exist.
     * @throws BswmdModelException Thrown, if the model structure is invalid. 
	 */
	public ComMConfigSet getComMConfigSetOrCreate(){
		try {
			switchView();
			ComMConfigSet loc = getComMConfigSetOrNull();
			if (loc != null) {
				return loc;
			}
			
			// The new container is not taken from this call. It is fetched again through
			// getComMConfigSetOrNull, so it passes the same uniqueness check as one that already
			// existed.
			BswmdModelInternalElementFactory.createCont(this, ComMConfigSet.DefRef, _ComMConfigSet_ba20b3d1Creator);
			
			return getComMConfigSetOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The subcontainer ComMGeneral.
	 * @throws BswmdModelException Thrown, if the model structure is invalid. 
	 */
	public ComMGeneral getComMGeneral(){
		try {
			switchView();
			initializeComMGeneral();
			getModelVerifier().assertContainerNotNull(this, _ComMGeneral_588ac82b, ComMGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _ComMGeneral_588ac82b, _ComMGeneral_588ac82b.getMdfObject());
			return _ComMGeneral_588ac82b;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return ComMGeneral or null if the instance does not exist. 
     * @throws BswmdModelException Thrown, if the model structure is invalid. 
	 */
	public ComMGeneral getComMGeneralOrNull(){
		try {
			switchView();
			initializeComMGeneral();
			if (_ComMGeneral_588ac82b != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _ComMGeneral_588ac82b, _ComMGeneral_588ac82b.getMdfObject());
			}
			return _ComMGeneral_588ac82b;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return ComMGeneral. The element will be created if it does not exist.
     * @throws BswmdModelException Thrown, if the model structure is invalid. 
	 */
	public ComMGeneral getComMGeneralOrCreate(){
		try {
			switchView();
			ComMGeneral loc = getComMGeneralOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, ComMGeneral.DefRef, _ComMGeneral_588ac82bCreator);
			
			return getComMGeneralOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition ComM: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the underlying MDF object under the switched view. It can therefore differ
			// from the DefRef this class was generated for, printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +  "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
