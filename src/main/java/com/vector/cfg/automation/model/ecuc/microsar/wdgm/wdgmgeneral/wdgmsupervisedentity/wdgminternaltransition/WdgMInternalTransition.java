/*
 * Wraps one configuration container as a typed model object whose only children are an optional
 * destination reference and an optional source reference. Instances come from create, which
 * returns the wrapper already registered for the same container, so callers share one object and
 * its cached state. The two child wrappers and the parent are resolved lazily and kept in fields.
 * Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets
 * these fields so the next access rebuilds them. Reads of the underlying model object run between
 * switchView and restoreView, with restoreView in a finally block so the view is restored even
 * when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitiondestref.WdgMInternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitionsourceref.WdgMInternalTransitionSourceRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * A container class with the following references:
 * <ul>
 * <li>WdgMInternalTransitionDestRef</li>
 * <li>WdgMInternalTransitionSourceRef</li>
 * </ul>
 */
public final class WdgMInternalTransition extends GAbstractContainer {

	/**
	 * Definition reference of this container, passed to the superclass constructor and returned by
	 * getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMInternalTransition> DefRef = WdgMDefRefs.WdgMInternalTransitionDefRef;

	/**
	 * Definition references of the two child references, typed to their wrapper classes and MDF
	 * value types.
	 */
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalTransitionDestRef> WdgMInternalTransitionDestRefDefRef = WdgMDefRefs.WdgMInternalTransitionDestRefDefRef;

	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalTransitionSourceRef> WdgMInternalTransitionSourceRefDefRef = WdgMDefRefs.WdgMInternalTransitionSourceRefDefRef;

	private WdgMInternalTransition(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Create a new object
	 */
	public static WdgMInternalTransition create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up a wrapper already linked to this container, so repeated create calls for one
		// container return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgMInternalTransition) value;
		}

		WdgMInternalTransition cont = new WdgMInternalTransition(modelAccess, container);
		// Registering the new wrapper makes later create calls with the same container return it
		// instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

//----------------------------------------------------------------------------------------------
//
//  Methods
//
//----------------------------------------------------------------------------------------------

// ----- Inherited Accessors (location)
	@Override
	public WdgMSupervisedEntity getParent() {
		// Resolves and caches the parent on first use; the cast relies on initParent producing a
		// WdgMSupervisedEntity or a wrapper of that type.
		initParent();
		return (WdgMSupervisedEntity) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public WdgM getModuleConfiguration() {
	    return (WdgM) super.getModuleConfiguration();
	}

	/**
	 * Duplicates a WdgMInternalTransition
	 * 
	 * @return copy of WdgMInternalTransition
	 */
	public WdgMInternalTransition duplicate() {
		// Wraps the container returned by duplicateInternal through create, so the copy goes
		// through the same lookup-or-register path as any other container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Cached destination-reference wrapper; null means not yet initialized or cleared by
	 * invalidateCache.
	 */
	private WdgMInternalTransitionDestRef _WdgMInternalTransitionDestRef_81f417b2;

	/**
	 * Factory callback handed to BswmdModelInternalElementFactory; it casts the configuration
	 * element to MIReferenceValue and the parent to GIContainer before delegating to the
	 * reference's create.
	 */
	private final static ICreateGIModelObjectFunction<WdgMInternalTransitionDestRef> _WdgMInternalTransitionDestRef_81f417b2Creator = 
	              (defRef, cfgElement, modelAccess, parent) -> WdgMInternalTransitionDestRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Reports false instead of propagating when initialization throws BswmdModelException.
	 */
	public boolean existsWdgMInternalTransitionDestRef() {
		try {
			initializeWdgMInternalTransitionDestRef();
			return _WdgMInternalTransitionDestRef_81f417b2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get WdgMInternalTransitionDestRef
	 * 
	 * @return WdgMInternalTransitionDestRef-parameter
	 * @throws BswmdModelException
	 */
	public WdgMInternalTransitionDestRef getWdgMInternalTransitionDestRef() {
		// Returns the cached wrapper even when no underlying value exists; use the exists or
		// OrNull variants to tell the cases apart.
		initializeWdgMInternalTransitionDestRef();
		return _WdgMInternalTransitionDestRef_81f417b2;
	}

	/** Get WdgMInternalTransitionDestRef null if it does not exist */
	public WdgMInternalTransitionDestRef getWdgMInternalTransitionDestRefOrNull() {
		initializeWdgMInternalTransitionDestRef();
		// The wrapper can be present while existsMDF is false, so existence is checked on the MDF
		// side rather than by a null test.
		if (_WdgMInternalTransitionDestRef_81f417b2.existsMDF()) {
			return _WdgMInternalTransitionDestRef_81f417b2;
		}
		return null;
	}

	/** Get WdgMInternalTransitionDestRef and create it if it does not exist */
	public WdgMInternalTransitionDestRef getWdgMInternalTransitionDestRefOrCreate() {
		try {
			// The view is switched before the lookup so that both the check and any creation run
			// in the same view.
			switchView();
			WdgMInternalTransitionDestRef loc = getWdgMInternalTransitionDestRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when the reference is absent, so loc is null here; the new element is
			// then read back through getWdgMInternalTransitionDestRefOrNull rather than taken from
			// createParam.
			BswmdModelInternalElementFactory.createParam(this, WdgMInternalTransitionDestRef.DefRef, _WdgMInternalTransitionDestRef_81f417b2Creator, loc);
			return getWdgMInternalTransitionDestRefOrNull();
		} finally {
			restoreView();
		}
	}

	private void initializeWdgMInternalTransitionDestRef() {
		checkCacheAndInvalidateIfNecessary();

		// The factory is asked only once per cache lifetime; later calls reuse the field until
		// invalidateCache sets it back to null.
		if (_WdgMInternalTransitionDestRef_81f417b2 == null) {
			_WdgMInternalTransitionDestRef_81f417b2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					WdgMInternalTransitionDestRef.DefRef, _WdgMInternalTransitionDestRef_81f417b2Creator);
		}
	}

	/**
	 * Cached source-reference wrapper, handled exactly like the destination reference above.
	 */
	private WdgMInternalTransitionSourceRef _WdgMInternalTransitionSourceRef_fb69b854;

	private final static ICreateGIModelObjectFunction<WdgMInternalTransitionSourceRef> _WdgMInternalTransitionSourceRef_fb69b854Creator = 
	            (defRef, cfgElement, modelAccess, parent) -> WdgMInternalTransitionSourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Swallows BswmdModelException and answers false, matching the destination variant.
	 */
	public boolean existsWdgMInternalTransitionSourceRef() {
		try {
			initializeWdgMInternalTransitionSourceRef();
			return _WdgMInternalTransitionSourceRef_fb69b854.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get WdgMInternalTransitionSourceRef
	 * 
	 * @return WdgMInternalTransitionSourceRef-parameter
	 * @throws BswmdModelException
	 */
	public WdgMInternalTransitionSourceRef getWdgMInternalTransitionSourceRef() {
		initializeWdgMInternalTransitionSourceRef();
		return _WdgMInternalTransitionSourceRef_fb69b854;
	}

	/** Get WdgMInternalTransitionSourceRef null if it does not exist */
	public WdgMInternalTransitionSourceRef getWdgMInternalTransitionSourceRefOrNull() {
		initializeWdgMInternalTransitionSourceRef();
		// As with the destination reference, presence is decided by existsMDF, not by the wrapper
		// being non-null.
		if (_WdgMInternalTransitionSourceRef_fb69b854.existsMDF()) {
			return _WdgMInternalTransitionSourceRef_fb69b854;
		}
		return null;
	}

	/** Get WdgMInternalTransitionSourceRef and create it if it does not exist */
	public WdgMInternalTransitionSourceRef getWdgMInternalTransitionSourceRefOrCreate() {
		try {
			switchView();
			WdgMInternalTransitionSourceRef loc = getWdgMInternalTransitionSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null at this point; after createParam the reference is fetched again through
			// the OrNull accessor.
			BswmdModelInternalElementFactory.createParam(this, WdgMInternalTransitionSourceRef.DefRef, _WdgMInternalTransitionSourceRef_fb69b854Creator, loc);
			return getWdgMInternalTransitionSourceRefOrNull();
		} finally {
			restoreView();
		}
	}

	private void initializeWdgMInternalTransitionSourceRef() {
		checkCacheAndInvalidateIfNecessary();

		// Initializes only when the field is null, so the factory runs once until the cache is
		// invalidated.
		if (_WdgMInternalTransitionSourceRef_fb69b854 == null) {
			_WdgMInternalTransitionSourceRef_fb69b854 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					WdgMInternalTransitionSourceRef.DefRef, _WdgMInternalTransitionSourceRef_fb69b854Creator);
		}
	}

	// ----- Cache related section
	private GIHasContainer parent;
	/**
	 * Separate flag so a resolved parent is cached; invalidateCache clears it to force resolution
	 * again.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Finds the wrapper already registered for the MDF parent container; if none
				// exists, one is created as a WdgMSupervisedEntity, which assumes the parent
				// container is of that kind.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = WdgMSupervisedEntity.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so if the lookup throws the flag stays false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	// End of Cache related section

	@Override
	protected void invalidateCache() {
		// The superclass cache is cleared first, then this class's own cached parent flag and
		// child wrappers.
		super.invalidateCache();

		isParentInitializedInternal = false;

		// Nulling both fields makes the initialize methods rebuild the child wrappers on their
		// next call.
		_WdgMInternalTransitionDestRef_81f417b2 = null;
		_WdgMInternalTransitionSourceRef_fb69b854 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	//------------------------------------------------------------------------------------------
  //
  //  DebugString
  //
  //------------------------------------------------------------------------------------------

  /**
   * {@code
   * GIModelObject determines this method and provides a default implementation which might be overwritten.
   * 
   * @return a String with debug infos of this GIModelObject}
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#toString()
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // Prints the object link and the definition reference this class expects.
    builder.append("BswmdModel Container WdgMInternalTransition: ").append(this.getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
    try {
        switchView();
        // The actual definition reference is read from the MDF object inside the switched view, so
        // a reader can compare it with the expected one printed above.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

    return builder.toString();
  }
}
