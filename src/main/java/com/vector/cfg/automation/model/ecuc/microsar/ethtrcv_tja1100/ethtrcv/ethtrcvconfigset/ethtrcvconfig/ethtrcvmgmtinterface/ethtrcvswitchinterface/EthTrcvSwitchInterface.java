package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EthTrcvMiiSelection;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchportref.EthTrcvSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchref.EthTrcvSwitchRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Generated wrapper for one EthTrcvSwitchInterface container of the MDF model. The parent and the
 * three parameter wrappers are resolved lazily, cached in fields, and dropped again by
 * invalidateCache.
 */
public final class EthTrcvSwitchInterface extends GAbstractContainer {

	/**
	 * Definition reference to Container EthTrcvSwitchInterface
	 */	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvSwitchInterface> DefRef = EthTrcvDefRefs.EthTrcvSwitchInterfaceDefRef;	
	
	/**
	 * Definition reference to Parameter EthTrcvMiiSelection
	 */	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvMiiSelection> EthTrcvMiiSelectionDefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSWITCHINTERFACE_EthTrcvMiiSelectionDefRef;
	
	/**
	 * Definition reference to Parameter EthTrcvSwitchRef
	 */	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvSwitchRef> EthTrcvSwitchRefDefRef = EthTrcvDefRefs.EthTrcvSwitchRefDefRef;
	
	/**
	 * Definition reference to Parameter EthTrcvSwitchPortRef
	 */	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvSwitchPortRef> EthTrcvSwitchPortRefDefRef = EthTrcvDefRefs.EthTrcvSwitchPortRefDefRef;
	
	/**
	 * Function to create EthTrcvMiiSelection Instance 
	 */	
	private static final ICreateGIModelObjectFunction<EthTrcvMiiSelection> _EthTrcvMiiSelection_125d2cecCreator = (defRef, 
			cfgElement, modelAccess, parent) -> EthTrcvMiiSelection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
			
	/**
	 * Function to create EthTrcvSwitchRef Instance 
	 */	
	private static final ICreateGIModelObjectFunction<EthTrcvSwitchRef> _EthTrcvSwitchRef_eedaa0d5Creator = (defRef, 
			cfgElement, modelAccess, parent) -> EthTrcvSwitchRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
			
	/**
	 * Function to create EthTrcvSwitchPortRef Instance 
	 */	
	private static final ICreateGIModelObjectFunction<EthTrcvSwitchPortRef> _EthTrcvSwitchPortRef_4189bcaaCreator = (defRef, 
			cfgElement, modelAccess, parent) -> EthTrcvSwitchPortRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
			
	/**
	 * Instances and flags for Parameter EthTrcvMiiSelection
	 */	
	private EthTrcvMiiSelection _EthTrcvMiiSelection_125d2cec;
	
	/**
	 * Instances and flags for Parameter EthTrcvSwitchRef
	 */	
	private EthTrcvSwitchRef _EthTrcvSwitchRef_eedaa0d5;
	
	/**
	 * Instances and flags for Parameter EthTrcvSwitchPortRef
	 */	
	private EthTrcvSwitchPortRef _EthTrcvSwitchPortRef_4189bcaa;
	
	/**
	 * Instances and flags for Parent
	 */	
	private GIHasContainer parent;
	
	/**
	 * Internal flag, if the parent is already initialized
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor
	 */
	private EthTrcvSwitchInterface(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef , container);
	}
	
	/**
	 * Create an instance of class EthTrcvSwitchInterface
	 */	
	public static EthTrcvSwitchInterface create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// At most one wrapper exists per MDF container. A wrapper already registered for this
		// container is returned, so repeated calls give the same object and its caches are shared.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthTrcvSwitchInterface) value;
		} else {
			EthTrcvSwitchInterface cont = new EthTrcvSwitchInterface(modelAccess, container);
			// The new wrapper is registered before it is returned, so later lookups through
			// getRelatedElement, including initParent of child wrappers, find this instance
			// instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	 * Initialize the parent of the class EthTrcvSwitchInterface
	 */	
	private void initParent() {
		// This runs before the flag test so that a stale cache clears isParentInitializedInternal
		// and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		
		if(!isParentInitializedInternal) {
			try {
				// The parent lookup runs inside the switched view, and restoreView sits in finally
				// so the view is put back even when the lookup or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper is registered yet for the parent container, one is created here,
				// and create registers it as well.
				if (container == null) container = EthTrcvMgmtInterface.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Initialize the Parameter EthTrcvMiiSelection
	 */	
	private void initializeEthTrcvMiiSelection() {
		// Every parameter initializer first checks the cache, so a cleared field is rebuilt on
		// this call rather than kept from an outdated model state.
		checkCacheAndInvalidateIfNecessary();
		
		if (_EthTrcvMiiSelection_125d2cec == null) {
			// The wrapper is created whether or not the MDF value is present, and callers use
			// existsMDF on it to tell the two cases apart.
			_EthTrcvMiiSelection_125d2cec = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvMiiSelection.DefRef, _EthTrcvMiiSelection_125d2cecCreator);
		}
	}
	
	/**
	 * Initialize the Parameter EthTrcvSwitchRef
	 */	
	private void initializeEthTrcvSwitchRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_EthTrcvSwitchRef_eedaa0d5 == null) {
			_EthTrcvSwitchRef_eedaa0d5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvSwitchRef.DefRef, _EthTrcvSwitchRef_eedaa0d5Creator);
		}
	}
	
	/**
	 * Initialize the Parameter EthTrcvSwitchPortRef
	 */	
	private void initializeEthTrcvSwitchPortRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_EthTrcvSwitchPortRef_4189bcaa == null) {
			_EthTrcvSwitchPortRef_4189bcaa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvSwitchPortRef.DefRef, _EthTrcvSwitchPortRef_4189bcaaCreator);
		}
	}
	
	/**
	 * Invalidate internal flags of this containerized model object
	 */
	@Override
	protected void invalidateCache() {
		// Every lazily cached field must be reset here. A field added above but left out here
		// would keep returning a value from before the invalidation.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_EthTrcvMiiSelection_125d2cec = null;
		_EthTrcvSwitchRef_eedaa0d5 = null;
		_EthTrcvSwitchPortRef_4189bcaa = null;
	}
	
	/**
	 * Return the DefRef for the current element, i.e. the wrapped MDF element
	 */	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Return the parent of the class EthTrcvSwitchInterface
	 */	
	public EthTrcvMgmtInterface getParent() {
		initParent();
		return (EthTrcvMgmtInterface) parent;
	}

	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	public EthTrcv getModuleConfiguration() {
		return (EthTrcv) super.getModuleConfiguration();
	}
					
	/**
	 * Duplicate this element.
	 */
	public EthTrcvSwitchInterface duplicate() {
		// The copied MDF container goes through create, so the copy gets its own registered
		// wrapper and does not share this instance.
		return EthTrcvSwitchInterface.create((IInternalGeneratorModelAccess) getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Check whether optional Parameter EthTrcvMiiSelection exists
	 */	
	public boolean existsEthTrcvMiiSelection() {
		// The initializer can throw the unchecked BswmdModelException. Only this method turns it
		// into false; the getters let it propagate.
		try {
			initializeEthTrcvMiiSelection();
			return _EthTrcvMiiSelection_125d2cec.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Get the mandatory parameter EthTrcvMiiSelection.
	 */	
	public EthTrcvMiiSelection getEthTrcvMiiSelection() {
		// Despite the name, this can return a wrapper whose MDF value is absent. Use
		// existsEthTrcvMiiSelection or the OrNull variant when the value may be missing.
		initializeEthTrcvMiiSelection();
		return _EthTrcvMiiSelection_125d2cec;
	}
	
	/**
	 * Get the optional parameter EthTrcvMiiSelection. Returns null if this optional element does not exists.
	 */	
	public EthTrcvMiiSelection getEthTrcvMiiSelectionOrNull() {
		initializeEthTrcvMiiSelection();
		if (_EthTrcvMiiSelection_125d2cec.existsMDF()) return _EthTrcvMiiSelection_125d2cec;
		return null;
	}
	
	/**
	 * Get or create the optional parameter  EthTrcvMiiSelection, if not already existing.
	 */	
	public EthTrcvMiiSelection getEthTrcvMiiSelectionOrCreate() {
		// The lookup, the creation and the second lookup all run in one switched view, and finally
		// restores the view on every path, including the early return.
		try{
			switchView();
			//Get Element
			EthTrcvMiiSelection loc = getEthTrcvMiiSelectionOrNull();
			if(loc != null) return loc;
			
			//Create Element
			BswmdModelInternalElementFactory.createParam(this, EthTrcvMiiSelection.DefRef, _EthTrcvMiiSelection_125d2cecCreator, loc);
			// The result is read again after createParam, so the returned wrapper is the cached
			// one that now reports existsMDF.
			return getEthTrcvMiiSelectionOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Check whether optional Parameter EthTrcvSwitchRef exists
	 */	
	public boolean existsEthTrcvSwitchRef() {
		try {
			initializeEthTrcvSwitchRef();
			return _EthTrcvSwitchRef_eedaa0d5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Check whether optional Parameter EthTrcvSwitchPortRef exists
	 */	
	public boolean existsEthTrcvSwitchPortRef() {
		try {
			initializeEthTrcvSwitchPortRef();
			return _EthTrcvSwitchPortRef_4189bcaa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Get the mandatory parameter EthTrcvSwitchRef.
	 */	
	public EthTrcvSwitchRef getEthTrcvSwitchRef() {
		initializeEthTrcvSwitchRef();
		return _EthTrcvSwitchRef_eedaa0d5;
	}
	
	/**
	 * Get the optional parameter EthTrcvSwitchRef. Returns null if this optional element does not exists.
	 */	
	public EthTrcvSwitchRef getEthTrcvSwitchRefOrNull() {
		initializeEthTrcvSwitchRef();
		if (_EthTrcvSwitchRef_eedaa0d5.existsMDF()) return _EthTrcvSwitchRef_eedaa0d5;
		return null;
	}
	
	/**
	 * Get or create the optional parameter  EthTrcvSwitchRef, if not already existing.
	 */	
	public EthTrcvSwitchRef getEthTrcvSwitchRefOrCreate() {
		try{
			switchView();
			//Get Element
			EthTrcvSwitchRef loc = getEthTrcvSwitchRefOrNull();
			if(loc != null) return loc;
			
			//Create Element
			BswmdModelInternalElementFactory.createParam(this, EthTrcvSwitchRef.DefRef, _EthTrcvSwitchRef_eedaa0d5Creator, loc);
			return getEthTrcvSwitchRefOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Get the mandatory parameter EthTrcvSwitchPortRef.
	 */	
	public EthTrcvSwitchPortRef getEthTrcvSwitchPortRef() {
		initializeEthTrcvSwitchPortRef();
		return _EthTrcvSwitchPortRef_4189bcaa;
	}
	
	/**
	 * Get the optional parameter EthTrcvSwitchPortRef. Returns null if this optional element does not exists.
	 */	
	public EthTrcvSwitchPortRef getEthTrcvSwitchPortRefOrNull() {
		initializeEthTrcvSwitchPortRef();
		if (_EthTrcvSwitchPortRef_4189bcaa.existsMDF()) return _EthTrcvSwitchPortRef_4189bcaa;
		return null;
	}
	
	/**
	 * Get or create the optional parameter  EthTrcvSwitchPortRef, if not already existing.
	 */	
	public EthTrcvSwitchPortRef getEthTrcvSwitchPortRefOrCreate() {
		try{
			switchView();
			//Get Element
			EthTrcvSwitchPortRef loc = getEthTrcvSwitchPortRefOrNull();
			if(loc != null) return loc;
			
			//Create Element
			BswmdModelInternalElementFactory.createParam(this, EthTrcvSwitchPortRef.DefRef, _EthTrcvSwitchPortRef_4189bcaaCreator, loc);
			return getEthTrcvSwitchPortRefOrNull();
		} finally {
			restoreView();
		}	
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthTrcvSwitchInterface: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
		// The configured definition of the MDF object is read in the switched view. It can differ
		// from the BswmdModel DefRef printed above, so both are listed.
		switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
					builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	

	
}
