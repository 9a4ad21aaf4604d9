/*
 * Wraps one configuration container from the underlying model as a typed object, giving cached
 * access to its requested-mode string parameter, its port reference and its parent. Instances come
 * from create, which reuses the wrapper already registered for the same model container, so
 * callers share one wrapper per container. The parent and parameter fields are filled on first use
 * and cleared again by invalidateCache. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary so stale cached values are dropped before being reused.
 * Methods that read or change the raw model do so between switchView and restoreView, with
 * restoreView in a finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.bswmrtemoderequestportref.BswMRteModeRequestPortRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class BswMRteModeRequest extends GAbstractContainer {
    /**
     * Def-Ref to this container.
     *
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeRequest> DefRef = BswMDefRefs.BswMRteModeRequestDefRef;
    
    /**
     * Def-Ref to the BswMRequestedMode parameter.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMRequestedModeDefRef = BswMDefRefs.BswMRequestedModeDefRef;
    
    /**
     * Def-Ref to the BswMRteModeRequestPortRef reference.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRteModeRequestPortRef> BswMRteModeRequestPortRefDefRef = BswMDefRefs.BswMRteModeRequestPortRefDefRef;
    
    /**
     * Creator handed to the element factory to build the port reference wrapper; it casts the
     * generic element to a reference value and the parent to a container, so it fits only elements
     * of the port reference def-ref.
     */
    private final static ICreateGIModelObjectFunction<BswMRteModeRequestPortRef> _BswMRteModeRequestPortRef_ecb34b69Creator = (defRef, cfgElement, modelAccess, parent) -> {
    	return BswMRteModeRequestPortRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };
    
    /**
     * Cached parameter wrappers; null means not yet built, or cleared by invalidateCache.
     */
    private GString _BswMRequestedMode_85967a04;
    private BswMRteModeRequestPortRef _BswMRteModeRequestPortRef_ecb34b69;
    /**
     * Cached parent wrapper, valid only while the flag below is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private BswMRteModeRequest( IInternalGeneratorModelAccess access, MIContainer container  )  {
        super(access, DefRef, container);
    }
    
    /**
     * Asks the model access for the wrapper already linked to this container and returns it on a
     * hit; only on a miss does it build and register a new one, so later calls with the same
     * container return that same instance.
     */
    public static BswMRteModeRequest create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMRteModeRequest)value;
        }
        BswMRteModeRequest cont = new BswMRteModeRequest(modelAccess, container);
        modelAccess.setRelatedElement(cont, container); 
        return cont;
    }
    
    
    /**
     * Resolves the parent once: it looks up the wrapper of the model parent and, if none is
     * registered, creates a BswMAvailableActions for it. The flag keeps later calls from repeating
     * this until the cache is invalidated, and the lookup runs under the switched view.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {	
                switchView(); 
                GIModelObject container;
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeBswMRequestedMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMRequestedMode_85967a04 == null) {
        	// The result is kept in the field, so later getters reuse it until invalidateCache
        	// sets it back to null.
        	_BswMRequestedMode_85967a04 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRequestedModeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeBswMRteModeRequestPortRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMRteModeRequestPortRef_ecb34b69 == null) {
            _BswMRteModeRequestPortRef_ecb34b69 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRteModeRequestPortRef.DefRef, _BswMRteModeRequestPortRef_ecb34b69Creator);
        }
    }
    
    /**
     * Runs the base cache reset first, then drops the parent flag and both parameter wrappers, so
     * the next getter rebuilds each of them from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _BswMRequestedMode_85967a04 = null;
        _BswMRteModeRequestPortRef_ecb34b69 = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public BswMAvailableActions getParent() {
        initParent();
        return (BswMAvailableActions)this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }
    
    /**
     * Copies the underlying container through duplicateInternal, then wraps the copy via create,
     * which also registers the new wrapper.
     */
    public BswMRteModeRequest duplicate() {
        final BswMRteModeRequest duplicate = BswMRteModeRequest.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
        return duplicate;
    }
    
    /**
     * Returns false both when the parameter has no model value and when initializing it throws
     * BswmdModelException.
     */
    public boolean existsBswMRequestedMode() {
    	try {
    		initializeBswMRequestedMode();
    		return _BswMRequestedMode_85967a04.existsMDF();
    	} catch (final BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
     * Returns the cached wrapper without checking existsMDF; use the OrNull variant to get null
     * for a parameter that is absent from the model.
     */
    public GString getBswMRequestedMode() {
        initializeBswMRequestedMode();
        return _BswMRequestedMode_85967a04;
    }
    
    public GString getBswMRequestedModeOrNull() {
    	initializeBswMRequestedMode();
        if (_BswMRequestedMode_85967a04.existsMDF())
        {
        	return _BswMRequestedMode_85967a04;
        }
        return null;
    }
    
    /**
     * Returns the existing parameter when present; otherwise it creates the parameter in the model
     * and reads it back through the OrNull getter, all under one switched view.
     */
    public GString getBswMRequestedModeOrCreate() {
        try {
            switchView();
            GString loc = getBswMRequestedModeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, BswMRequestedModeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
	        return getBswMRequestedModeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same rule as for the requested mode: false when the reference is absent or its
     * initialization throws BswmdModelException.
     */
    public boolean existsBswMRteModeRequestPortRef() {
    	try {
    		initializeBswMRteModeRequestPortRef();
    		return _BswMRteModeRequestPortRef_ecb34b69.existsMDF();
    	} catch (final BswmdModelException e) {
    		return false;
    	}
    }
    
    public BswMRteModeRequestPortRef getBswMRteModeRequestPortRef() {
        initializeBswMRteModeRequestPortRef();
        return _BswMRteModeRequestPortRef_ecb34b69;
    }
    
    /**
     * Returns null instead of the wrapper when the reference has no value in the model.
     */
    public BswMRteModeRequestPortRef getBswMRteModeRequestPortRefOrNull() {
    	initializeBswMRteModeRequestPortRef();
        if (_BswMRteModeRequestPortRef_ecb34b69.existsMDF())
        {
        	return _BswMRteModeRequestPortRef_ecb34b69;
        }
        return null;
    }
    
    /**
     * Creates the reference in the model only when the OrNull getter finds none, then re-reads it
     * so the caller gets the wrapper bound to the new value.
     */
    public BswMRteModeRequestPortRef getBswMRteModeRequestPortRefOrCreate() {
        try {
            switchView();
            BswMRteModeRequestPortRef loc = getBswMRteModeRequestPortRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMRteModeRequestPortRef.DefRef, _BswMRteModeRequestPortRef_ecb34b69Creator, loc);
	        return getBswMRteModeRequestPortRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Builds a multi-line description: object link, the expected def-ref, the def-ref actually
     * read from the model object under the switched view, and the class name.
     */
    @Override
    public String toString() {
    	final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMRteModeRequest: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
		
		
        return builder.toString();
    }
    
}
