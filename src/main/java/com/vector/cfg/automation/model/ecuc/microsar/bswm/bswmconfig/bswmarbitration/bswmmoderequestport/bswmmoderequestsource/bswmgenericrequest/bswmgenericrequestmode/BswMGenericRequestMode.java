/*
 * Wraps one configuration container as a generator-model object, giving lazy access to an optional
 * integer parameter, an optional reference parameter and the parent wrapper. Instances come only
 * from create, which returns the wrapper already registered for a container or registers a new
 * one, so one container yields one wrapper per model access. Each accessor first runs a private
 * initialize method that fills a cached field on first use, and invalidateCache clears those
 * fields and the parent flag so the next call resolves them again. Calls that read the underlying
 * model run between switchView and restoreView, with restoreView in a finally block so the view is
 * put back even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.BswMGenericRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.bswmgenericrequestportvalueref.BswMGenericRequestPortValueRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestmoderef.BswMGenericRequestModeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator model class representing the container BswMGenericRequestMode.
 */
@SuppressWarnings({
    "unused", "nls"})
public final class BswMGenericRequestMode extends GAbstractContainer {
    
    // Definition reference of this container type; the constructor passes it to the base class,
    // and getDefRef returns it.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGenericRequestMode> DefRef = BswMDefRefs.BswMGenericRequestModeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMGenericRequestModeValueDefRef = BswMDefRefs.BswMGenericRequestModeValueDefRef;
    // Typed definition reference of the reference parameter; the parameter's value type is an
    // MIContainer, the referenced target.
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestPortValueRef> BswMGenericRequestPortValueRefDefRef = BswMDefRefs.BswMGenericRequestPortValueRefDefRef;
    
    // Factory for the reference wrapper that ignores defRef and casts cfgElement to
    // MIReferenceValue and parent to GIContainer, so other types throw ClassCastException; both
    // the lazy initializer and the OrCreate path use it, so they build the same kind of wrapper.
    private static final ICreateGIModelObjectFunction<BswMGenericRequestPortValueRef> _BswMGenericRequestPortValueRef_079b6961Creator = (defRef, cfgElement, modelAccess, parent) -> BswMGenericRequestPortValueRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    // Null until first initialized and again after invalidateCache; after initialization it can
    // hold a wrapper whose existsMDF is false.
    private GInteger _BswMGenericRequestModeValue_92bffbdc;
    private BswMGenericRequestPortValueRef _BswMGenericRequestPortValueRef_079b6961;
    
    // Cached parent wrapper, only meaningful while isParentInitializedInternal is true.
    private GIHasContainer parent;
    // Kept separately from parent so that invalidateCache can force a new lookup without clearing
    // the reference itself.
    private boolean isParentInitializedInternal = false;
    
    // Private so that instances come only through create and are always registered with the model
    // access.
    private BswMGenericRequestMode(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the existing generator model object for the container or creates a new one.
     * 
     * @return
     * An instance of BswMGenericRequestMode as specified by the parameters.
     */
    public static BswMGenericRequestMode create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // For example, calling create twice with the same container returns the same instance,
        // since the first call registered it below.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMGenericRequestMode) value;
        }
        final BswMGenericRequestMode cont = new BswMGenericRequestMode(modelAccess, container);
        // Registration must happen before returning, otherwise later lookups for this container
        // would build a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // Runs before the flag test, so any reset it performs happens before the cached parent is
        // read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers a wrapper already registered for the parent container, so an existing
                // parent object is reused.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If none is registered, BswMGenericRequest.create builds and registers one;
                    // this assumes the model parent is an MIContainer, otherwise the cast throws.
                    container = BswMGenericRequest.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent was resolved, so an exception above leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeBswMGenericRequestModeValue() {
        checkCacheAndInvalidateIfNecessary();
        // The factory is called only while the field is null, so repeated reads reuse one wrapper
        // until invalidateCache clears it.
        if (_BswMGenericRequestModeValue_92bffbdc == null) {
            _BswMGenericRequestModeValue_92bffbdc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMGenericRequestModeValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeBswMGenericRequestPortValueRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMGenericRequestPortValueRef_079b6961 == null) {
            // The parameter is built through the creator lambda, so the stored object is a
            // BswMGenericRequestPortValueRef and the cast holds.
            _BswMGenericRequestPortValueRef_079b6961 = (BswMGenericRequestPortValueRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMGenericRequestPortValueRef.DefRef, _BswMGenericRequestPortValueRef_079b6961Creator);
        }
    }
    
    /**
     * Resets the cached parent and child elements.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag, not the field, makes the next getParent run the lookup again.
        isParentInitializedInternal = false;
        _BswMGenericRequestModeValue_92bffbdc = null;
        _BswMGenericRequestPortValueRef_079b6961 = null;
    }
    
    /**
     * Returns the unique def reference of [type <code>BswMGenericRequestMode</code>].
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Returns the <i>[generator model]</i> parent object of [type <code>BswMGenericRequestMode</code>].
     */
    @Override
    public BswMGenericRequest getParent() {
        // The cast holds only when the registered parent wrapper is a BswMGenericRequest, which
        // initParent ensures when it builds one itself.
        initParent();
        return (BswMGenericRequest) parent;
    }
    
    /**
     * Returns the reference to the related generator model access of this object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the <i>[generator model]</i> parent of type {@link BswM} of this object.
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates <code>this</code> and returns the duplicate.
     */
    @SuppressWarnings("unchecked")
    public BswMGenericRequestMode duplicate() {
        // The copied container has no wrapper registered yet, so create builds and registers a new
        // one for it.
        return BswMGenericRequestMode.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Returns true if and only if BswMGenericRequestModeValue exists.
     */
    public boolean existsBswMGenericRequestModeValue() {
        try {
            this.initializeBswMGenericRequestModeValue();
            // A BswmdModelException from initialization or from existsMDF is turned into false,
            // whereas the getters below let it propagate.
            return _BswMGenericRequestModeValue_92bffbdc.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMGenericRequestModeValue.<br>
     * Mandatory check using {@link #existsBswMGenericRequestModeValue()} recommended!
     */
    public GInteger getBswMGenericRequestModeValue() {
        // Returns the wrapper even when the parameter is absent, so callers must check existence
        // before reading its value.
        this.initializeBswMGenericRequestModeValue();
        return _BswMGenericRequestModeValue_92bffbdc;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMGenericRequestModeValue.<br>
     * Returns null if the parameter does not exist.
     */
    public GInteger getBswMGenericRequestModeValueOrNull() {
        this.initializeBswMGenericRequestModeValue();
        // Gives null rather than an empty wrapper when the model holds no value.
        if (_BswMGenericRequestModeValue_92bffbdc.existsMDF()) {
            return _BswMGenericRequestModeValue_92bffbdc;
        }
        return null;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMGenericRequestModeValue.<br>
     * The parameter is created if necessary.
     */
    public GInteger getBswMGenericRequestModeValueOrCreate() {
        try {
            switchView();
            // The lookup runs under the switched view so that the existence check and the creation
            // see the same model state.
            GInteger loc = getBswMGenericRequestModeValueOrNull();
            if (loc!= null) {
                return loc;
            }
            // Reached only when loc is null, so null is always what is passed as the last argument
            // here.
            BswmdModelInternalElementFactory.createParam(this, BswMGenericRequestModeValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads instead of using a factory result; if creation left no parameter, this call
            // returns null.
            return getBswMGenericRequestModeValueOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns true if and only if BswMGenericRequestPortValueRef exists.
     */
    public boolean existsBswMGenericRequestPortValueRef() {
        try {
            this.initializeBswMGenericRequestPortValueRef();
            // When initialization throws, the catch returns false before the field is read.
            return _BswMGenericRequestPortValueRef_079b6961.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMGenericRequestPortValueRef.<br>
     * Mandatory check using {@link #existsBswMGenericRequestPortValueRef()} recommended!
     */
    public BswMGenericRequestPortValueRef getBswMGenericRequestPortValueRefUnsafe() {
        // No existence check here, so the returned wrapper may stand for a missing reference.
        this.initializeBswMGenericRequestPortValueRef();
        return _BswMGenericRequestPortValueRef_079b6961;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMGenericRequestPortValueRef.<br>
     * Returns null if the parameter does not exist.
     */
    public BswMGenericRequestPortValueRef getBswMGenericRequestPortValueRefOrNull() {
        this.initializeBswMGenericRequestPortValueRef();
        // Returns null when the reference parameter is absent from the model, not the wrapper.
        if (_BswMGenericRequestPortValueRef_079b6961.existsMDF()) {
            return _BswMGenericRequestPortValueRef_079b6961;
        }
        return null;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMGenericRequestPortValueRef.<br>
     * The parameter is created if necessary.
     */
    public BswMGenericRequestPortValueRef getBswMGenericRequestPortValueRefOrCreate() {
        try {
            switchView();
            BswMGenericRequestPortValueRef loc = getBswMGenericRequestPortValueRefOrNull();
            if (loc!= null) {
                return loc;
            }
            // As with the integer parameter, loc is null here, and the same creator lambda builds
            // the wrapper.
            BswmdModelInternalElementFactory.createParam(this, BswMGenericRequestPortValueRef.DefRef, _BswMGenericRequestPortValueRef_079b6961Creator, loc);
            return getBswMGenericRequestPortValueRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the {@linkplain com.vector.cfg.gen.core.bswmdmodel.GIOptional} of BswMGenericRequestPortValueRef.
     */
    public GIOptional<BswMGenericRequestPortValueRef> getBswMGenericRequestPortValueRef() {
        try {
            switchView();
            // Besides testing existence, this call fills the cached field read in the next
            // statement, unless initialization threw.
            final boolean exists = existsBswMGenericRequestPortValueRef();
            // The lambda is not run here; the target is read through the unchecked getter only
            // when the optional asks for it, possibly after the view is restored.
            return new GOptional<BswMGenericRequestPortValueRef>(exists,
                                                                 _BswMGenericRequestPortValueRef_079b6961,
                                                                 () -> getBswMGenericRequestPortValueRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns a list of all references of [BswMGenericRequestModeRef] which reference the object of type {@link BswMGenericRequestMode}.
     */
    public List<BswMGenericRequestModeRef> getReferencesOfBswMGenericRequestModeRefPointingToMe() {
        // Looks up references of the BswMGenericRequestModeRef definition that point at this
        // container.
        return getReferencesPointingToMe(BswMGenericRequestModeRef.DefRef);
    }
    
    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMGenericRequestMode: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the definition read from the model object needs the switched view, so the other
            // lines are outside the try block.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // Lets the output compare the expected definition above with the one the model object
            // actually carries.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
