/*
 * Wraps one MDF container (an MIContainer) as a typed generator-model object with two children: an
 * enumeration parameter and a symbolic-name reference. create first asks the model access for a
 * wrapper already registered for the same container and reuses it, so each container maps to one
 * wrapper. The parent and both children are resolved on first access and held in fields. Each init
 * step calls checkCacheAndInvalidateIfNecessary first, which can run invalidateCache to clear
 * those fields. Steps that read the MDF model directly run between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmcommnetworkhandleref.BswMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction.BswMNMAction;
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

public final class BswMNMControl extends GAbstractContainer  {
	
	/**
	 * Each DefRef comes from BswMDefRefs, and its generic arguments bind the definition type, the
	 * MDF value type, the plain value type and the wrapper class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMNMControl> DefRef = BswMDefRefs.BswMNMControlDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMNMAction> BswMNMActionDefRef = BswMDefRefs.BswMNMActionDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMNetworkHandleRef> BswMComMNetworkHandleRefDefRef = BswMDefRefs.BswMComMNetworkHandleRefDefRef;
	
	
	
	/**
	 * Creators handed to the element factory: each casts the raw MDF element to the child's value
	 * type and delegates to the child's create, which reuses a registered wrapper for that
	 * element.
	 */
	private static final ICreateGIModelObjectFunction<BswMNMAction> _BswMNMAction_a937b4a3Creator = (defRef, cfgElement, modelAccess, parent) -> { 
		return BswMNMAction.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	};
	private static final ICreateGIModelObjectFunction<BswMComMNetworkHandleRef> _BswMComMNetworkHandleRef_aee920d8Creator = (defRef, cfgElement, modelAccess, parent) -> { 
		return BswMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	
	/**
	 * Cached child wrappers; null means not yet resolved since construction or the last
	 * invalidateCache.
	 */
	private BswMNMAction _BswMNMAction_a937b4a3;
	private BswMComMNetworkHandleRef _BswMComMNetworkHandleRef_aee920d8;
	
	/**
	 * invalidateCache resets only the flag, not this field, so the flag alone decides whether
	 * parent is current.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor 
	 */
	private BswMNMControl(IInternalGeneratorModelAccess bswmdModelAccess,
			MIContainer mdfElement) {
		super(bswmdModelAccess, BswMNMControl.DefRef, mdfElement);
	}
	
	
	
	/**
	 * Creation
	 */
	@SuppressWarnings("null")
	public static BswMNMControl create(IInternalGeneratorModelAccess bswmdModelAccess,
			MIContainer container) {
		// Returns the wrapper registered for this container if there is one; otherwise registers
		// the new one, so two create calls with the same container give the same instance.
		GIModelObject value = bswmdModelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMNMControl) value;
		}

		BswMNMControl cont = new BswMNMControl(bswmdModelAccess, container);
		bswmdModelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	
	
	/**
	 * Initialization of parent
	 */
	@SuppressWarnings({ "null" })
	private void initParent() {
		// Runs before the flag test so that a pending invalidation clears the flag and forces the
		// parent to be looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper of the MDF parent; if none is registered yet,
				// BswMAvailableActions.create builds and registers one, which assumes the MDF
				// parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// Runs even if the lookup or the cast throws, so the view switch never leaks out
				// of this method.
				restoreView();
			}
		}
	}
	
	/**
	 * Initialization of children
	 */
	
  
	private void initializeBswMNMAction() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMNMAction_a937b4a3 == null) {
			// The accessors below call existsMDF on this result without a null check, so they
			// depend on the factory returning a wrapper even when no MDF value is present.
			_BswMNMAction_a937b4a3 = (BswMNMAction) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMNMAction.DefRef, _BswMNMAction_a937b4a3Creator);
		}
	}	  
  
	private void initializeBswMComMNetworkHandleRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMComMNetworkHandleRef_aee920d8 == null) {
			_BswMComMNetworkHandleRef_aee920d8 = (BswMComMNetworkHandleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMNetworkHandleRef.DefRef, _BswMComMNetworkHandleRef_aee920d8Creator);
		}
	}	  
  

	
	
	/**
	 * invalidate the cache 
	 */
	@Override
	protected void invalidateCache () {
		// Clears the parent flag and both child wrappers so the next access resolves them again
		// from the MDF model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswMNMAction_a937b4a3 = null;
		_BswMComMNetworkHandleRef_aee920d8 = null;
	}
	
	
	
	/**
	 * specific methods for class
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public BswMAvailableActions getParent() {
		initParent();
		return (BswMAvailableActions) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
  
	public BswMNMControl duplicate() {
		// duplicateInternal copies the MDF container, and create wraps the copy and registers it.
		return BswMNMControl.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	  
  
  	public boolean existsBswMNMAction() {
  		try {
  			// A BswmdModelException during resolution gives false instead of propagating;
  			// otherwise the result is whether the MDF value exists.
  			initializeBswMNMAction();
			return _BswMNMAction_a937b4a3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
  	}
  
	public BswMNMAction getBswMNMAction() {
		initializeBswMNMAction();
		return this._BswMNMAction_a937b4a3;
	}
  
	public BswMNMAction getBswMNMActionOrNull() {
		initializeBswMNMAction();
		// The wrapper can exist while its MDF value does not; in that case this returns null.
		if (this._BswMNMAction_a937b4a3.existsMDF()) {
			return this._BswMNMAction_a937b4a3;
		}
		return null;
	}
  
	public BswMNMAction getBswMNMActionOrCreate() {
		try {
			switchView();
			// Inside a switched view, an existing value is returned as is; only a missing one
			// leads on to createParam.
			BswMNMAction loc = getBswMNMActionOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. After createParam the value is read again through the
			// OrNull path, so the result is the cached wrapper, or null if the value still does
			// not exist.
			BswmdModelInternalElementFactory.createParam(this, BswMNMAction.DefRef, _BswMNMAction_a937b4a3Creator, loc);
			return getBswMNMActionOrNull();
		} finally {
			restoreView();
		}
	}
  
  	public boolean existsBswMComMNetworkHandleRef() {
  		try {
  			// Same pattern as existsBswMNMAction: a resolution exception yields false.
  			initializeBswMComMNetworkHandleRef();
			return _BswMComMNetworkHandleRef_aee920d8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
  	}
  
    /**
    * Ref to a COM Channel for Nm handling.
    * 
    */
	public BswMComMNetworkHandleRef getBswMComMNetworkHandleRef() {
		initializeBswMComMNetworkHandleRef();
		return this._BswMComMNetworkHandleRef_aee920d8;
	}
  
    /**
    * Ref to a COM Channel for Nm handling.
    * 
    */
	public BswMComMNetworkHandleRef getBswMComMNetworkHandleRefOrNull() {
		initializeBswMComMNetworkHandleRef();
		if (this._BswMComMNetworkHandleRef_aee920d8.existsMDF()) {
			return this._BswMComMNetworkHandleRef_aee920d8;
		}
		return null;
	}
    /**
    * Ref to a COM Channel for Nm handling.
    * 
    */
	public BswMComMNetworkHandleRef getBswMComMNetworkHandleRefOrCreate() {
		try {
			switchView();
			// Same create-if-missing sequence as getBswMNMActionOrCreate, applied to the
			// reference.
			BswMComMNetworkHandleRef loc = getBswMComMNetworkHandleRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, BswMComMNetworkHandleRef.DefRef, _BswMComMNetworkHandleRef_aee920d8Creator, loc);
			return getBswMComMNetworkHandleRefOrNull();
		} finally {
			restoreView();
		}
	}
  
	
	
	/**
	 * build up the model access string
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container BswMNMControl: ");
		// Places the declared DefRef next to the one derived from the actual MDF object, read
		// under a switched view, so any mismatch between them shows.
		builder.append(this.getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
