/*
 * Wraps one MDF container as a typed model object that holds a boolean parameter and a
 * symbolic-name reference to a channel. Both members and the parent are built lazily on first
 * access and cached in fields. create first looks up a wrapper already registered for the MDF
 * container and reuses it, otherwise it builds and registers a new one. invalidateCache resets the
 * parent flag and both member fields, so the next access rebuilds them from MDF. The OrCreate
 * methods switch the view, create the missing MDF element, re-read it, and always restore the view
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.bswmcommlimitchannelref.BswMComMLimitChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * CONTAINER: Configure a Com mode limitation for one channel. 
 */
public final class BswMComMModeLimitation extends GAbstractContainer {
	
	/**
	 * Holds the appropriate static DefRef in a typesafe way.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMModeLimitation> DefRef = BswMDefRefs.BswMComMModeLimitationDefRef;


	/**
	 * Data Structures for Parameters
	 */

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMComMLimitModeDefRef = BswMDefRefs.BswMComMLimitModeDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMLimitChannelRef> BswMComMLimitChannelRefDefRef = BswMDefRefs.BswMComMLimitChannelRefDefRef;


	/**
	 * Creator functions for internal elements
	 */

	private static final ICreateGIModelObjectFunction<BswMComMLimitChannelRef> _BswMComMLimitChannelRef_371029e7Creator = (defRef, cfgElement, modelAccess, parent) -> BswMComMLimitChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

	
	/**
	 * Members for references, choice containers, parameters
	 */

	private GBoolean _BswMComMLimitMode_8c68827a;
	/**
	 * Cached member wrappers stay null until their initialize method runs, and invalidateCache
	 * sets them back to null.
	 */
	private BswMComMLimitChannelRef _BswMComMLimitChannelRef_371029e7;

	/**
	 * Members for parent
	 */

	private GIHasContainer parent;
	/**
	 * Tracked apart from the parent field so that a reset can force a new lookup without relying
	 * on parent being null.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Constructor
	 */
			
	private BswMComMModeLimitation(IInternalGeneratorModelAccess aGenModelAccess, MIContainer aContainer) {
		super(aGenModelAccess, DefRef, aContainer);
	}
	
	/**
	 * Static creation method.
	 */
			
	public static BswMComMModeLimitation create(IInternalGeneratorModelAccess aGenModelAccess, MIContainer aContainer) {
		// Reuses the wrapper already registered for this MDF container, so repeated create calls
		// for the same container return the same object.
		GIModelObject value = aGenModelAccess.getRelatedElement(aContainer);
		if (value!=null) { 
			return (BswMComMModeLimitation)value;
		} else {
			BswMComMModeLimitation cont = new BswMComMModeLimitation(aGenModelAccess, aContainer);
			// Registering here is what lets later create calls and parent lookups in child objects
			// find this instance instead of building a second one.
			aGenModelAccess.setRelatedElement(cont,aContainer);
			return cont;
		}	
	}
	

	/**
	 * Resolves the parent from the MDF container's parent, creating a BswMAvailableActions wrapper
	 * when none is registered yet; the cast assumes the MDF parent is an MIContainer.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// MDF access is bracketed by switchView, and restoreView runs in finally even if
				// the lookup throws.
				this.switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}

				this.parent = (GIHasContainer)container;
				// The flag is set only after the parent is assigned, so if an exception is thrown
				// it stays false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeBswMComMLimitMode() {
		checkCacheAndInvalidateIfNecessary();
		if (this._BswMComMLimitMode_8c68827a == null) {
			// Callers test the result with existsMDF, so this wrapper can exist even when the
			// parameter is absent from the MDF container.
			this._BswMComMLimitMode_8c68827a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMLimitModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeBswMComMLimitChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._BswMComMLimitChannelRef_371029e7 == null) {
			this._BswMComMLimitChannelRef_371029e7 = (BswMComMLimitChannelRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMLimitChannelRef.DefRef, _BswMComMLimitChannelRef_371029e7Creator);
		}
	}


	/**
	 * Resetting the flag and nulling both members makes every later getter rebuild its object
	 * through the initialize methods.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		this.isParentInitializedInternal = false;
		this._BswMComMLimitMode_8c68827a = null;
		this._BswMComMLimitChannelRef_371029e7 = null;
	}


	/**
	 * Return the DefRef of this object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	
	/**
	 * Return the parent of this object.
	 */
	@Override
	public BswMAvailableActions getParent() {
		// The cast relies on initParent having stored either a registered wrapper or a newly
		// created BswMAvailableActions.
		initParent();
		return (BswMAvailableActions)this.parent;
	}
	
	/**
	 * Return the GIModelAccess for getting access to MDF elements.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Return the top (module configuration) of this object.
	 */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}

	
	/**
	 * Perform a deep copy (duplication) of this object. This means that the complete sub-model
	 * will be created once again.
	 */
	public BswMComMModeLimitation duplicate() {
		// duplicateInternal yields the copied MDF container, and create wraps it, reusing a
		// wrapper only if one is already registered for that copy.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
		

	/**
	 * Checks the existence of BswMComMLimitMode parameter.
	 */
	public boolean existsBswMComMLimitMode() {
		// A BswmdModelException raised during initialization is reported as not existing rather
		// than propagated.
		try {
			initializeBswMComMLimitMode();
			return _BswMComMLimitMode_8c68827a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the BswMComMLimitMode parameter.
	 */
	public GBoolean getBswMComMLimitMode() {
		// Unlike existsBswMComMLimitMode, this getter lets initialization exceptions propagate,
		// and it returns the wrapper even when existsMDF is false.
		initializeBswMComMLimitMode();
		return _BswMComMLimitMode_8c68827a;
	}
	
	/**
	 * Returns the BswMComMLimitMode parameter. If the parameter does not exist it will return null.
	 */	
	public GBoolean getBswMComMLimitModeOrNull() {
		initializeBswMComMLimitMode();
		if ( _BswMComMLimitMode_8c68827a.existsMDF()) {
			return _BswMComMLimitMode_8c68827a;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the BswMComMLimitMode parameter. If the parameter does not exist it will be created.
	 */
	public GBoolean getBswMComMLimitModeOrCreate() {
		try {
			this.switchView();
			// The view is switched before the existence check so that the check and the creation
			// both run in the same view.
			GBoolean loc = getBswMComMLimitModeOrNull();
			if (loc!=null) {
				return loc;
			} else {
				// loc is always null on this branch. createParam adds the MDF parameter, and the
				// re-read below returns null if existsMDF is still false afterwards.
				BswmdModelInternalElementFactory.createParam(this, BswMComMLimitModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getBswMComMLimitModeOrNull();
			}
		} finally {
			this.restoreView();
		}
	}
	
	/**
	 * Checks the existence of BswMComMLimitChannelRef reference.
	 */
	public boolean existsBswMComMLimitChannelRef() {
		// Same pattern as existsBswMComMLimitMode: an initialization failure yields false.
		try {
			initializeBswMComMLimitChannelRef();
			return _BswMComMLimitChannelRef_371029e7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the BswMComMLimitChannelRef reference.
	 */
	public BswMComMLimitChannelRef getBswMComMLimitChannelRef() {
		initializeBswMComMLimitChannelRef();
		return _BswMComMLimitChannelRef_371029e7;
	}
	
	/**
	 * Returns the BswMComMLimitChannelRef reference. If the reference does not exist it will return null.
	 */	
	public BswMComMLimitChannelRef getBswMComMLimitChannelRefOrNull() {
		initializeBswMComMLimitChannelRef();
		// For example, if the reference wrapper exists but no MDF reference value is present,
		// existsMDF is false and the method returns null.
		if ( _BswMComMLimitChannelRef_371029e7.existsMDF()) {
			return _BswMComMLimitChannelRef_371029e7;
		} else {
			return null;
		}
	}

	/**
	 * Returns the BswMComMLimitChannelRef reference. If the reference does not exist it will be created.
	 */
	public BswMComMLimitChannelRef getBswMComMLimitChannelRefOrCreate() {
		try {
			this.switchView();
			BswMComMLimitChannelRef loc = getBswMComMLimitChannelRefOrNull();
			if (loc!=null) {
				return loc;
			} else {
				// Uses the same creator function as initialization, so the created element is
				// wrapped as a BswMComMLimitChannelRef; loc is null here.
				BswmdModelInternalElementFactory.createParam(this, BswMComMLimitChannelRef.DefRef, _BswMComMLimitChannelRef_371029e7Creator, loc);
				return getBswMComMLimitChannelRefOrNull();
			}
		} finally {
			this.restoreView();
		}
	}
	

	@Override
	public String toString() {
	  final StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel Container BswMComMModeLimitation: ");
	  builder.append(getObjectLink() + "\n");
	  builder.append("BswmdModel DefRef: ");
	  builder.append(getDefRef().getDefRefString() + "\n");
	  try {
		  // The actual DefRef is read from the MDF object under the switched view, so it can
		  // differ from the static DefRef printed above it.
		  this.switchView();
		  builder.append("Actual DefRef: ");
		  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	  } finally {
		  this.restoreView();
	  }
	  builder.append("BswmdModel Class: ");
	  builder.append(this.getClass().getName() + "\n");
	  return builder.toString();
	}
}
