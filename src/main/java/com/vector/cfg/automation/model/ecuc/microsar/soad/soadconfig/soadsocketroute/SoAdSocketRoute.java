/*
 * Wraps one SoAdSocketRoute container of the configuration model as a typed object. It gives lazy,
 * cached access to the integer parameter SoAdRxPduHeaderId, the choice reference
 * SoAdRxSocketConnOrSocketConnBundleRef, the single SoAdSocketRouteDest subcontainer and the
 * SoAdConfig parent. Instances are built only through create, which consults the modelAccess cache
 * so repeated calls for one container return the same object. Every accessor first runs an
 * initialize method that calls checkCacheAndInvalidateIfNecessary and fills its field only when
 * empty. invalidateCache clears those fields so the next access rebuilds them from the model, and
 * model reads and writes run between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadrxsocketconnorsocketconnbundleref.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <b>BswmdModel Container SoAdSocketRoute</b>
 * <p>
 * all specific static defRef elements of this container can be found in the derivative {@link SoAdDefRefs}
 */
public final class SoAdSocketRoute extends GAbstractContainer {

    /** this defRef itself can be used to access or change the related container in the model */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> DefRef = SoAdDefRefs.SoAdSocketRouteDefRef;

    /**
     * Typed defRefs for the two child elements; they are handed to initializeReqOptParameter and
     * createParam to locate or create the matching element in the model.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRxPduHeaderIdDefRef = SoAdDefRefs.SoAdRxPduHeaderIdDefRef;
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SoAdRxSocketConnOrSocketConnBundleRefDefRef = SoAdDefRefs.SoAdRxSocketConnOrSocketConnBundleRefDefRef;
    
    

    /**
     * Creator used by the element factory for the choice reference; it casts cfgElement to
     * MIReferenceValue and parent to GIContainer, so it must only be given reference values with a
     * container parent.
     */
    @SuppressWarnings("synthetic-access")
	private static final ICreateGIModelObjectFunction<SoAdRxSocketConnOrSocketConnBundleRef> _SoAdRxSocketConnOrSocketConnBundleRef_67a28079Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdRxSocketConnOrSocketConnBundleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Creator for the subcontainer; it ignores defRef and parent and casts cfgElement to
     * MIContainer.
     */
    @SuppressWarnings("synthetic-access")
	private static final ICreateGIModelObjectFunction<SoAdSocketRouteDest> _SoAdSocketRouteDest_f57b767eCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdSocketRouteDest.create(modelAccess, (MIContainer) cfgElement);


    /**
     * Cached child wrappers; null means not yet built or cleared by invalidateCache, which
     * triggers a rebuild on the next access.
     */
    private GInteger _SoAdRxPduHeaderId_c404fbf0;
    private SoAdRxSocketConnOrSocketConnBundleRef _SoAdRxSocketConnOrSocketConnBundleRef_67a28079;
    
    /**
     * The subcontainer may be absent, leaving this field null, so a separate flag records whether
     * lookup already ran instead of testing for null.
     */
    private SoAdSocketRouteDest _SoAdSocketRouteDest_f57b767e;
    private boolean isSoAdSocketRouteDestInitialized = false;

    /**
     * Parent wrapper, resolved lazily by initParent and guarded by its own flag for the same
     * reason.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Constructor
     * THIS CONSTRUCTOR IS INTERNAL, NEVER USE IT!!! Use factory method create in parent!
     * @param modelAccess must not be null!!!
     * @param container  must not be null!!!
     */
    private SoAdSocketRoute(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Always binds the static DefRef, so every instance describes a SoAdSocketRoute container.
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory method for optional / required containers of type {@link SoAdSocketRoute}
     * This method creates if necessary instead SoAdSocketRoute objects in modelAccess for the given container config element.
     * The created object is held in the modelAccess cache.
     *
     * @param modelAccess to use
     * @param container must not be null
     * @return {@link SoAdSocketRoute}
     */
    @SuppressWarnings("synthetic-access")
	public static SoAdSocketRoute create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    	// Cache lookup first: if a wrapper already exists for this container it is returned,
    	// keeping one object per model element.
    	final GIModelObject value = modelAccess.getRelatedElement(container);
    	if (value != null) {
			return (SoAdSocketRoute) value;
		}
		final SoAdSocketRoute cont = new SoAdSocketRoute(modelAccess, container);
		// Registers the new wrapper so later create calls for the same container hit the cache
		// branch above.
		modelAccess.setRelatedElement(cont, container);
		return cont;
    }

    private void initParent() {
        // Runs before the flag test so a stale cache is cleared and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
    	if (!this.isParentInitializedInternal) {
    		try{
	    		// The view is switched before reading the model, and restoreView in finally runs
	    		// even if SoAdConfig.create throws.
	    		switchView();
	    		GIModelObject container;
	    		container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
		    	// If the parent has no wrapper yet, one is built; the cast assumes the model
		    	// parent of a socket route is an MIContainer.
		    	if (container == null) {
		    		
	   			    container = SoAdConfig.create(this.getGenModelAccessInternal(), ((MIContainer) this.getMdfObject().getParent()));
	   		    }
	   		    this.parent = (GIHasContainer) container;
	            this.isParentInitializedInternal = true;
    		} finally {
    		    restoreView();
    		}
    	}
    }

    /**
     * The flag is needed because an absent destination leaves the field null; a null test would
     * repeat the model lookup on every call.
     */
    private void initializeSoAdSocketRouteDest() {
    	checkCacheAndInvalidateIfNecessary();
    	if (!this.isSoAdSocketRouteDestInitialized) {
    		this._SoAdSocketRouteDest_f57b767e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRouteDest.DefRef, _SoAdSocketRouteDest_f57b767eCreator);
    		this.isSoAdSocketRouteDestInitialized = true;
    	}
    }
    private void initializeSoAdRxPduHeaderId() {
    	checkCacheAndInvalidateIfNecessary();
    	// The accessors below call existsMDF on this field without a null check, so presence is
    	// decided by existsMDF, not by this field being null.
    	if(this._SoAdRxPduHeaderId_c404fbf0 == null) {
	    	this._SoAdRxPduHeaderId_c404fbf0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxPduHeaderIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    	}
	}
    private void initializeSoAdRxSocketConnOrSocketConnBundleRef() {
    	checkCacheAndInvalidateIfNecessary();
    	if(this._SoAdRxSocketConnOrSocketConnBundleRef_67a28079 == null) {
	    	this._SoAdRxSocketConnOrSocketConnBundleRef_67a28079 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxSocketConnOrSocketConnBundleRef.DefRef, _SoAdRxSocketConnOrSocketConnBundleRef_67a28079Creator);
    	}
	}
    
    
    /**
     * Resets the parent and subcontainer flags and nulls both parameter fields; the subcontainer
     * field itself is overwritten on the next initialize call.
     */
    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
        
        this.isParentInitializedInternal = false;
        this.isSoAdSocketRouteDestInitialized = false;
        this._SoAdRxPduHeaderId_c404fbf0 = null;
        this._SoAdRxSocketConnOrSocketConnBundleRef_67a28079 = null;
        
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public SoAdConfig getParent() {
        initParent();
        return (SoAdConfig) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

	public SoAdSocketRoute duplicate()
	{
    	// duplicateInternal copies the container in the model; create then wraps the copy and
    	// registers it in the cache.
    	return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

    
    
    /**
     * Reports false both when the parameter is absent and when initialization throws
     * BswmdModelException.
     */
    public boolean existsSoAdRxPduHeaderId() {
        try {
    		this.initializeSoAdRxPduHeaderId();
            return this._SoAdRxPduHeaderId_c404fbf0.existsMDF();
        } catch (BswmdModelException e) {
    		return false;
    	}
    }

    /** BswmdModel Parameter SoAdRxPduHeaderId */
    public GInteger getSoAdRxPduHeaderIdUnsafe() {
        // Returns the wrapper whether or not the parameter exists in the model; callers must check
        // existence themselves.
        this.initializeSoAdRxPduHeaderId();
        return _SoAdRxPduHeaderId_c404fbf0;
    }

    /** BswmdModel Parameter SoAdRxPduHeaderId
     * returns GInteger or null */
    public GInteger getSoAdRxPduHeaderIdOrNull() {
        this.initializeSoAdRxPduHeaderId();
        // existsMDF tells whether the model element behind the wrapper is present; the wrapper
        // itself is kept either way.
        if (this._SoAdRxPduHeaderId_c404fbf0.existsMDF()) {
            return _SoAdRxPduHeaderId_c404fbf0;
        } else {
            return null;
        }
    }

    /** BswmdModel Parameter SoAdRxPduHeaderId
     * if the optional child itself doesn't exist in the model, it will exist after calling this,
     * but values are obviously still undefined. */
    public GInteger getSoAdRxPduHeaderIdOrCreate() {
    	try {
    		switchView();
    		// One switchView spans the check, the creation and the re-read, so all three see the
    		// same view.
    		GInteger loc = getSoAdRxPduHeaderIdOrNull();
    		if (null != loc) { return loc; }
    		
    		// Reached only when the parameter is absent, so loc passed here is always null.
    		BswmdModelInternalElementFactory.createParam(
                this,
                SoAdRxPduHeaderIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        // Re-reads through the OrNull accessor so the result comes from the same path as
	        // ordinary reads.
	        return getSoAdRxPduHeaderIdOrNull();
    	} finally {
    		restoreView();
    	}
    }
    public GIOptional<GInteger> getSoAdRxPduHeaderId() {
    try {
        switchView();
        final boolean exists = existsSoAdRxPduHeaderId();
        // The value supplier runs only when the optional's value is requested, so getValue is
        // never called on an absent parameter at construction time.
        return new GOptional<>(exists, this._SoAdRxPduHeaderId_c404fbf0, () -> { return getSoAdRxPduHeaderIdUnsafe().getValue(); });
    } finally {
        restoreView();
    }
    }
    
    
    /**
     * Same pattern as existsSoAdRxPduHeaderId: absent or failing initialization both give false.
     */
    public boolean existsSoAdRxSocketConnOrSocketConnBundleRef() {
        try {
    		this.initializeSoAdRxSocketConnOrSocketConnBundleRef();
            return this._SoAdRxSocketConnOrSocketConnBundleRef_67a28079.existsMDF();
        } catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /** BswmdModel Choice Reference SoAdRxSocketConnOrSocketConnBundleRef */
    public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRef() {
        // Like the Unsafe parameter getter, this returns the wrapper even if no reference exists
        // in the model.
        this.initializeSoAdRxSocketConnOrSocketConnBundleRef();
        return _SoAdRxSocketConnOrSocketConnBundleRef_67a28079;
    }
    
    /** BswmdModel Choice Reference SoAdRxSocketConnOrSocketConnBundleRef
     * return SoAdRxSocketConnOrSocketConnBundleRef or null */
    public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRefOrNull() {
        this.initializeSoAdRxSocketConnOrSocketConnBundleRef();
        if (this._SoAdRxSocketConnOrSocketConnBundleRef_67a28079.existsMDF()) {
            return _SoAdRxSocketConnOrSocketConnBundleRef_67a28079;
        } else {
            return null;
        }
    }

    /** BswmdModel Choice Reference SoAdRxSocketConnOrSocketConnBundleRef
     * if the choice reference doesn't exist in the model, it will exist after calling this. */
    public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRefOrCreate() {
    	try {
    		switchView();
    		SoAdRxSocketConnOrSocketConnBundleRef loc = getSoAdRxSocketConnOrSocketConnBundleRefOrNull();
    		if (null != loc) { return loc; }
    		
			// Called only after the OrNull check found no reference, hence loc is null.
			BswmdModelInternalElementFactory.createParam(
					this,
					SoAdRxSocketConnOrSocketConnBundleRef.DefRef,
					_SoAdRxSocketConnOrSocketConnBundleRef_67a28079Creator, loc);
			return this.getSoAdRxSocketConnOrSocketConnBundleRefOrNull();
    	} finally {
    		restoreView();
    	}
    }

    
    
    public boolean existsSoAdSocketRouteDest() {
        try {
        	this.initializeSoAdSocketRouteDest();
        	// For the subcontainer, presence is a non-null field, unlike the parameters, which use
        	// existsMDF.
        	if (this._SoAdSocketRouteDest_f57b767e != null) {
        		return true;
        	} else {
        		return false;
        	}
        } catch (BswmdModelException e) {
        	return false;
        }
    }

    /** BswmdModel Required or Optional SubContainer SoAdSocketRouteDest
     * gets the container only if in model, will barf if not existing */
    public SoAdSocketRouteDest getSoAdSocketRouteDest() {
        try {
        	switchView();
        	this.initializeSoAdSocketRouteDest();
			// Both checks are delegated to the model verifier: first that the destination exists,
			// then that it is the only element; the second call dereferences the field, so it
			// relies on the first having passed.
			this.getModelVerifier().assertContainerNotNull(this, _SoAdSocketRouteDest_f57b767e, SoAdSocketRouteDest.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketRouteDest_f57b767e, _SoAdSocketRouteDest_f57b767e.getMdfObject());
            return _SoAdSocketRouteDest_f57b767e;
        } finally {
        	restoreView();
        }
    }

    /** BswmdModel Required or Optional SubContainer SoAdSocketRouteDest
     * gets the container only if in model, will return null if not existing */
    public SoAdSocketRouteDest getSoAdSocketRouteDestOrNull() {
    	try {
	        switchView();
	        this.initializeSoAdSocketRouteDest();

			if (this._SoAdSocketRouteDest_f57b767e != null) {
				// The uniqueness check runs only when a destination was found; an absent one
				// simply yields null.
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketRouteDest_f57b767e, _SoAdSocketRouteDest_f57b767e.getMdfObject());
            }
	        return _SoAdSocketRouteDest_f57b767e;
		} finally {
			restoreView();
		}
    }

    /** BswmdModel Required or Optional SubContainer SoAdSocketRouteDest
     * if the container doesn't exist in the model, it will exist after calling this. */
    public SoAdSocketRouteDest getSoAdSocketRouteDestOrCreate() {
    	try{
	    	switchView();
	    	SoAdSocketRouteDest val = getSoAdSocketRouteDestOrNull();
	    	if(val != null) {return val;}
	    	
			// Unlike createParam, createCont takes no existing-element argument; the new container
			// is then read back through getSoAdSocketRouteDestOrNull.
			BswmdModelInternalElementFactory.createCont(
					this,
					SoAdSocketRouteDest.DefRef,
					_SoAdSocketRouteDest_f57b767eCreator);
	        return getSoAdSocketRouteDestOrNull();
		} finally {
		    restoreView();
		}
    }
    

    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
        // Builds a multi-line description: object link, the static defRef, the defRef read from
        // the model and the class name.
        builder.append("BswmdModel Container SoAdSocketRoute: ")
               .append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ")
                .append(this.getDefRef().getDefRefString() + "\n");
        try {
        	switchView();
	        // The actual defRef is read from the MDF object inside switchView, so it can be
	        // compared with the static DefRef printed above.
	        builder.append("Actual DefRef: ")
	                .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
        	restoreView();
        }
        builder.append("BswmdModel Class: ")
                .append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
