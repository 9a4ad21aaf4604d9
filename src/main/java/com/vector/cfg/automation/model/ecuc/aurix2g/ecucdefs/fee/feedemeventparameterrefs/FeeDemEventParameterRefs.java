/*
 * Wraps one Fee module MDF configuration container as a typed generator-model object that holds
 * ten optional symbolic-name reference parameters, and every parameter is reached through the same
 * chain of accessors. The static create looks up the wrapper registered for a given MDF container,
 * or builds and registers one, so repeated calls for one MDF object return the same instance. Each
 * parameter has a lazy initializer that fills a private field once, and the exists, Unsafe,
 * OrNull, OrCreate and GIOptional accessors all go through it. invalidateCache clears those fields
 * and the parent flag together. Every switchView call is paired with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_erase.FEE_E_GC_ERASE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_init.FEE_E_GC_INIT;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_read.FEE_E_GC_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_trig.FEE_E_GC_TRIG;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_write.FEE_E_GC_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_invalidate.FEE_E_INVALIDATE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_read.FEE_E_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_unconfig_blk_exceeded.FEE_E_UNCONFIG_BLK_EXCEEDED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write.FEE_E_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write_cycles_exhausted.FEE_E_WRITE_CYCLES_EXHAUSTED;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Final, and its constructor is private, so new instances come only from create. The
 * related-element registry therefore holds at most one wrapper per MDF container, provided callers
 * use create.
 */
public final class FeeDemEventParameterRefs extends GAbstractContainer {
    /**
     * Def-Ref for this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeDemEventParameterRefs> DefRef = FeeDefRefs.FeeDemEventParameterRefsDefRef;

    // Def refs of the child parameters
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_INIT> FEE_E_GC_INITDefRef = FeeDefRefs.FEE_E_GC_INITDefRef;
    
    /**
     * Each parameter def ref is the same object as the matching FeeDefRefs constant, so a
     * comparison against either gives the same result. The last type argument names the wrapper
     * class that the matching creator lambda below builds.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_WRITE> FEE_E_WRITEDefRef = FeeDefRefs.FEE_E_WRITEDefRef;
    
    /**
     * The ten parameter def refs share one shape: a symbolic-name reference definition whose MDF
     * value is an MIReferenceValue.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_READ> FEE_E_READDefRef = FeeDefRefs.FEE_E_READDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_READ> FEE_E_GC_READDefRef = FeeDefRefs.FEE_E_GC_READDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_WRITE> FEE_E_GC_WRITEDefRef = FeeDefRefs.FEE_E_GC_WRITEDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_ERASE> FEE_E_GC_ERASEDefRef = FeeDefRefs.FEE_E_GC_ERASEDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_INVALIDATE> FEE_E_INVALIDATEDefRef = FeeDefRefs.FEE_E_INVALIDATEDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_WRITE_CYCLES_EXHAUSTED> FEE_E_WRITE_CYCLES_EXHAUSTEDDefRef = FeeDefRefs.FEE_E_WRITE_CYCLES_EXHAUSTEDDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_TRIG> FEE_E_GC_TRIGDefRef = FeeDefRefs.FEE_E_GC_TRIGDefRef;
    
    /**
     * Last of the def refs. Each creator lambda after it ignores its def argument, casts cfgElem
     * to MIReferenceValue and parent to GIContainer, then calls the child class's create. An
     * element of another type therefore fails with ClassCastException inside the factory call that
     * invoked the creator.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_UNCONFIG_BLK_EXCEEDED> FEE_E_UNCONFIG_BLK_EXCEEDEDDefRef = FeeDefRefs.FEE_E_UNCONFIG_BLK_EXCEEDEDDefRef;
    
    /** The creator for FEE_E_GC_INIT */
    private static final ICreateGIModelObjectFunction<FEE_E_GC_INIT> _FEE_E_GC_INIT_f2eaadb5Creator = (def, cfgElem, genModelAccess, parent) -> FEE_E_GC_INIT.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_WRITE */
    private static final ICreateGIModelObjectFunction<FEE_E_WRITE> _FEE_E_WRITE_38124ed0Creator = (def, cfgElem, genModelAccess, parent) -> FEE_E_WRITE.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_READ */
    private static final ICreateGIModelObjectFunction<FEE_E_READ> _FEE_E_READ_3e3fbb6aCreator = (def, cfgElem, genModelAccess, parent) -> FEE_E_READ.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_GC_READ */
    private static final ICreateGIModelObjectFunction<FEE_E_GC_READ> _FEE_E_GC_READ_acc908a6Creator = (def, cfgElem, genModelAccess, parent) -> FEE_E_GC_READ.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_GC_WRITE */
    private static final ICreateGIModelObjectFunction<FEE_E_GC_WRITE> _FEE_E_GC_WRITE_aa5236f8Creator = (def, cfgElem, genModelAccess, parent) -> FEE_E_GC_WRITE.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_GC_ERASE */
    private static final ICreateGIModelObjectFunction<FEE_E_GC_ERASE> _FEE_E_GC_ERASE_f1203565Creator = (def, cfgElem, genModelAccess, parent) -> FEE_E_GC_ERASE.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_INVALIDATE */
    private static final ICreateGIModelObjectFunction<FEE_E_INVALIDATE> _FEE_E_INVALIDATE_106c925dCreator = (def, cfgElem, genModelAccess, parent) -> FEE_E_INVALIDATE.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_WRITE_CYCLES_EXHAUSTED */
    private static final ICreateGIModelObjectFunction<FEE_E_WRITE_CYCLES_EXHAUSTED> _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841cCreator = (def, cfgElem, genModelAccess, parent) -> FEE_E_WRITE_CYCLES_EXHAUSTED.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_GC_TRIG */
    private static final ICreateGIModelObjectFunction<FEE_E_GC_TRIG> _FEE_E_GC_TRIG_c11b393dCreator = (def, cfgElem, genModelAccess, parent) -> FEE_E_GC_TRIG.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    /** The creator for FEE_E_UNCONFIG_BLK_EXCEEDED */
    private static final ICreateGIModelObjectFunction<FEE_E_UNCONFIG_BLK_EXCEEDED> _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753Creator = (def, cfgElem, genModelAccess, parent) -> FEE_E_UNCONFIG_BLK_EXCEEDED.create(genModelAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);
    
    // Attributes
    
    private FEE_E_GC_INIT _FEE_E_GC_INIT_f2eaadb5;
    
    /**
     * The cached child wrappers start as null and are filled on first use by the matching
     * initialize method. A null field means the wrapper is not built yet, not that the parameter
     * is absent. Absence is reported by existsMDF on a built wrapper.
     */
    private FEE_E_WRITE _FEE_E_WRITE_38124ed0;
    
    private FEE_E_READ _FEE_E_READ_3e3fbb6a;
    
    private FEE_E_GC_READ _FEE_E_GC_READ_acc908a6;
    
    private FEE_E_GC_WRITE _FEE_E_GC_WRITE_aa5236f8;
    
    private FEE_E_GC_ERASE _FEE_E_GC_ERASE_f1203565;
    
    private FEE_E_INVALIDATE _FEE_E_INVALIDATE_106c925d;
    
    /**
     * Reset to null in invalidateCache like the other nine child fields, so it must not be held
     * across a cache reset.
     */
    private FEE_E_WRITE_CYCLES_EXHAUSTED _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c;
    
    private FEE_E_GC_TRIG _FEE_E_GC_TRIG_c11b393d;
    
    private FEE_E_UNCONFIG_BLK_EXCEEDED _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753;
    
    /**
     * Typed to the interface because initParent stores whatever getRelatedElement returns.
     * getParent narrows it to Fee, and that cast throws ClassCastException if the wrapper
     * registered for the MDF parent is of another class.
     */
    private GIHasContainer parent; 
    
    /**
     * A separate flag, not a null test on parent, tells initParent whether to look up again.
     * invalidateCache can then force a fresh lookup while the old reference stays in place until
     * initParent overwrites it.
     */
    private boolean isParentInitializedInternal = false; 

    /**
     * Creates an object of this class. Please use the create-method from outside.
     * 
     * @param genModelAccess
     *            Access object for the model
     * @param cfgElement
     *            Configuration element value
     */
    private FeeDemEventParameterRefs(final IInternalGeneratorModelAccess genModelAccess, final MIContainer cfgElement) {
        // Binds the base container to this class's static DefRef whatever container the MDF object
        // actually is. toString prints both this def ref and the one read from the MDF object,
        // which is where a mismatch would show.
        super(genModelAccess, DefRef, cfgElement);
    }

    /**
     * This method ensures only one instance of the corresponding class is created for one corresponding MDF-object.
     * 
     * @param cfgElement
     *            Configuration element value
     * @param genModelAccess
     *            Access object for the model
     * @return Fee.FeeDemEventParameterRefs
     */
    public static FeeDemEventParameterRefs create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer cfgElement) {
        // Reuses the wrapper already registered for this MDF element. Two calls with the same
        // cfgElement return the identical object, and that object carries its cached children with
        // it.
        GIModelObject result = genModelAccess.getRelatedElement(cfgElement);
        if (result != null) {
            // If a wrapper of a different class is registered for this element, this cast throws
            // ClassCastException instead of building a new wrapper.
            return (FeeDemEventParameterRefs) result;
        }
        final FeeDemEventParameterRefs resultType = new FeeDemEventParameterRefs(genModelAccess, cfgElement);
        // Registering before returning is what makes the next create call for this cfgElement take
        // the early return above.
        genModelAccess.setRelatedElement(resultType, cfgElement);
        return resultType;
    }

    private void initParent() {
        // The cache check runs before the flag test, so the test below sees any reset it performs.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside a switched view. The finally block restores the
                // view even when the lookup or Fee.create throws.
                switchView();
                GIModelObject parentTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When the parent has no wrapper yet, one is created through Fee.create. The cast
                // through Object lets the parent MDF object be cast to MIModuleConfiguration, and
                // it throws at run time if the parent is not one.
                if (parentTmp == null) {
                    parentTmp = Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) parentTmp;
                // The flag is set only after parent is assigned. An exception in the lookup leaves
                // it false, so the next getParent call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * All ten initializers follow one pattern. They run the cache check, then build the wrapper
     * once through initializeReqOptParameter, using the child class's own DefRef and the matching
     * creator lambda. Later calls return without work until invalidateCache clears the field.
     */
    private void initializeFEE_E_GC_INIT() {
        checkCacheAndInvalidateIfNecessary();
        // If initializeReqOptParameter throws, the assignment never happens and the field stays
        // null, so the next call tries again.
        if (_FEE_E_GC_INIT_f2eaadb5 == null) {
            _FEE_E_GC_INIT_f2eaadb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_GC_INIT.DefRef, _FEE_E_GC_INIT_f2eaadb5Creator);
        }
    }
    
    /**
     * Same lazy pattern, keyed on the FEE_E_WRITE definition and its creator. The exists, Unsafe,
     * OrNull and GIOptional accessors for this parameter all call it first.
     */
    private void initializeFEE_E_WRITE() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_WRITE_38124ed0 == null) {
            _FEE_E_WRITE_38124ed0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_WRITE.DefRef, _FEE_E_WRITE_38124ed0Creator);
        }
    }
    
    private void initializeFEE_E_READ() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_READ_3e3fbb6a == null) {
            _FEE_E_READ_3e3fbb6a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_READ.DefRef, _FEE_E_READ_3e3fbb6aCreator);
        }
    }
    
    private void initializeFEE_E_GC_READ() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_GC_READ_acc908a6 == null) {
            _FEE_E_GC_READ_acc908a6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_GC_READ.DefRef, _FEE_E_GC_READ_acc908a6Creator);
        }
    }
    
    private void initializeFEE_E_GC_WRITE() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_GC_WRITE_aa5236f8 == null) {
            _FEE_E_GC_WRITE_aa5236f8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_GC_WRITE.DefRef, _FEE_E_GC_WRITE_aa5236f8Creator);
        }
    }
    
    /**
     * Same lazy pattern for FEE_E_GC_ERASE. Like the others, it is the only place the field is
     * assigned besides invalidateCache.
     */
    private void initializeFEE_E_GC_ERASE() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_GC_ERASE_f1203565 == null) {
            _FEE_E_GC_ERASE_f1203565 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_GC_ERASE.DefRef, _FEE_E_GC_ERASE_f1203565Creator);
        }
    }
    
    private void initializeFEE_E_INVALIDATE() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_INVALIDATE_106c925d == null) {
            _FEE_E_INVALIDATE_106c925d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_INVALIDATE.DefRef, _FEE_E_INVALIDATE_106c925dCreator);
        }
    }
    
    private void initializeFEE_E_WRITE_CYCLES_EXHAUSTED() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c == null) {
            _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_WRITE_CYCLES_EXHAUSTED.DefRef, _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841cCreator);
        }
    }
    
    private void initializeFEE_E_GC_TRIG() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_GC_TRIG_c11b393d == null) {
            _FEE_E_GC_TRIG_c11b393d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_GC_TRIG.DefRef, _FEE_E_GC_TRIG_c11b393dCreator);
        }
    }
    
    /**
     * Last of the ten initializers. Any new parameter needs its own initializer in this form, plus
     * a matching reset in invalidateCache.
     */
    private void initializeFEE_E_UNCONFIG_BLK_EXCEEDED() {
        checkCacheAndInvalidateIfNecessary();
        if (_FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753 == null) {
            _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FEE_E_UNCONFIG_BLK_EXCEEDED.DefRef, _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Base state is cleared first, then this class's own caches.
        super.invalidateCache();
        // Only the flag is cleared, not parent, so the next getParent repeats the lookup and
        // replaces the reference.
        isParentInitializedInternal = false;
        
        // Every child field is reset so the next accessor call rebuilds its wrapper through the
        // initializer. A child field added to this class must be cleared here too, or it will
        // survive an invalidation.
        _FEE_E_GC_INIT_f2eaadb5 = null;
        
        _FEE_E_WRITE_38124ed0 = null;
        
        _FEE_E_READ_3e3fbb6a = null;
        
        _FEE_E_GC_READ_acc908a6 = null;
        
        _FEE_E_GC_WRITE_aa5236f8 = null;
        
        _FEE_E_GC_ERASE_f1203565 = null;
        
        _FEE_E_INVALIDATE_106c925d = null;
        
        _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c = null;
        
        _FEE_E_GC_TRIG_c11b393d = null;
        
        _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753 = null;
    }

    /**
     * @return the Def-Ref of this container
     */
    public DefRef getDefRef() {
        // Returns the static definition of this class, not the def ref stored on the MDF object.
        // toString shows both.
        return DefRef;
    }

    /**
     * @return the modulconfiguration
     */
    @Override
    public Fee getParent() {
        // The parent is resolved lazily on the first call, and again after each cache reset.
        initParent();
        return (Fee) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class's result to the public IGeneratorModelAccess type. The cast
        // throws ClassCastException if the base returns another type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return The instance of the GIModuleConfiguration this object belongs to.
     */
    @Override
    public Fee getModuleConfiguration() {
        // The cast assumes the module configuration this container belongs to is wrapped as Fee.
        return (Fee) super.getModuleConfiguration();
    }

    /**
     * Creates a new instance of this class from a duplicate of the underlying configuration element.
     *
     * @return A newly created instance
     */
    public FeeDemEventParameterRefs duplicate() {
        // duplicateInternal produces a duplicate of the underlying MDF element, and create then
        // registers a wrapper for it. If the duplicate has no wrapper yet, the result is a new
        // object whose child caches start empty.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * The exists methods return false both when the parameter is absent and when the initializer
     * throws BswmdModelException. Other exception types still propagate to the caller.
     */
    public boolean existsFEE_E_GC_INIT() {
        try {
            initializeFEE_E_GC_INIT();
            // Check for existence of optional child FEE_E_GC_INIT
            return _FEE_E_GC_INIT_f2eaadb5.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    /**
     * Same contract as existsFEE_E_GC_INIT. A true result means the cached FEE_E_WRITE wrapper
     * reports existsMDF.
     */
    public boolean existsFEE_E_WRITE() {
        try {
            initializeFEE_E_WRITE();
            // Check for existence of optional child FEE_E_WRITE
            return _FEE_E_WRITE_38124ed0.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    public boolean existsFEE_E_READ() {
        try {
            initializeFEE_E_READ();
            // Check for existence of optional child FEE_E_READ
            return _FEE_E_READ_3e3fbb6a.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    public boolean existsFEE_E_GC_READ() {
        try {
            initializeFEE_E_GC_READ();
            // Check for existence of optional child FEE_E_GC_READ
            return _FEE_E_GC_READ_acc908a6.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    public boolean existsFEE_E_GC_WRITE() {
        try {
            initializeFEE_E_GC_WRITE();
            // Check for existence of optional child FEE_E_GC_WRITE
            return _FEE_E_GC_WRITE_aa5236f8.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    public boolean existsFEE_E_GC_ERASE() {
        try {
            initializeFEE_E_GC_ERASE();
            // Check for existence of optional child FEE_E_GC_ERASE
            return _FEE_E_GC_ERASE_f1203565.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    /**
     * Same contract for FEE_E_INVALIDATE. Calling it also builds and caches the wrapper as a side
     * effect.
     */
    public boolean existsFEE_E_INVALIDATE() {
        try {
            initializeFEE_E_INVALIDATE();
            // Check for existence of optional child FEE_E_INVALIDATE
            return _FEE_E_INVALIDATE_106c925d.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    public boolean existsFEE_E_WRITE_CYCLES_EXHAUSTED() {
        try {
            initializeFEE_E_WRITE_CYCLES_EXHAUSTED();
            // Check for existence of optional child FEE_E_WRITE_CYCLES_EXHAUSTED
            return _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    public boolean existsFEE_E_GC_TRIG() {
        try {
            initializeFEE_E_GC_TRIG();
            // Check for existence of optional child FEE_E_GC_TRIG
            return _FEE_E_GC_TRIG_c11b393d.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    /**
     * Last exists method. The GIOptional getter for this parameter relies on its
     * false-on-exception behaviour.
     */
    public boolean existsFEE_E_UNCONFIG_BLK_EXCEEDED() {
        try {
            initializeFEE_E_UNCONFIG_BLK_EXCEEDED();
            // Check for existence of optional child FEE_E_UNCONFIG_BLK_EXCEEDED
            return _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753.existsMDF();
        } catch (BswmdModelException e) {
            // A failed access counts as not existing
            return false;
        }
    }
    
    /**
     * The Unsafe getters skip the existence check that OrNull applies. The object they return may
     * describe a parameter that has no value in the MDF container.
     */
    public FEE_E_GC_INIT getFEE_E_GC_INITUnsafe() {
        initializeFEE_E_GC_INIT();
        return _FEE_E_GC_INIT_f2eaadb5;
    }
    
    /**
     * Example: with no FEE_E_GC_INIT value in the container, existsMDF is false and this returns
     * null. getFEE_E_GC_INITUnsafe still returns the cached wrapper in that case.
     */
    public FEE_E_GC_INIT getFEE_E_GC_INITOrNull() {
        initializeFEE_E_GC_INIT();
        if (_FEE_E_GC_INIT_f2eaadb5.existsMDF()) {
            return _FEE_E_GC_INIT_f2eaadb5;
        }
        return null;
    }
    
    /**
     * Tries OrNull first, and calls createParam only when that returns null. The loc argument
     * passed to createParam is therefore always null.
     */
    public FEE_E_GC_INIT getFEE_E_GC_INITOrCreate() {
        try {
            switchView();
            FEE_E_GC_INIT loc = getFEE_E_GC_INITOrNull();
            if (loc != null) {
                return loc;
            }
            // After creation the method asks OrNull again rather than using a return value. It
            // returns null if existsMDF still reports false.
            BswmdModelInternalElementFactory.createParam(this, FEE_E_GC_INIT.DefRef, _FEE_E_GC_INIT_f2eaadb5Creator, loc);
            return getFEE_E_GC_INITOrNull();
        } finally {
            // Restores the view on both return paths, and when createParam throws.
            restoreView();
        }
    }
    
    public FEE_E_WRITE getFEE_E_WRITEUnsafe() {
        initializeFEE_E_WRITE();
        return _FEE_E_WRITE_38124ed0;
    }
    
    public FEE_E_WRITE getFEE_E_WRITEOrNull() {
        initializeFEE_E_WRITE();
        if (_FEE_E_WRITE_38124ed0.existsMDF()) {
            return _FEE_E_WRITE_38124ed0;
        }
        return null;
    }
    
    /**
     * Same find-then-create sequence for FEE_E_WRITE. An existing value is returned unchanged and
     * nothing is created.
     */
    public FEE_E_WRITE getFEE_E_WRITEOrCreate() {
        try {
            switchView();
            FEE_E_WRITE loc = getFEE_E_WRITEOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_WRITE.DefRef, _FEE_E_WRITE_38124ed0Creator, loc);
            return getFEE_E_WRITEOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_READ getFEE_E_READUnsafe() {
        initializeFEE_E_READ();
        return _FEE_E_READ_3e3fbb6a;
    }
    
    public FEE_E_READ getFEE_E_READOrNull() {
        initializeFEE_E_READ();
        if (_FEE_E_READ_3e3fbb6a.existsMDF()) {
            return _FEE_E_READ_3e3fbb6a;
        }
        return null;
    }
    
    public FEE_E_READ getFEE_E_READOrCreate() {
        try {
            switchView();
            FEE_E_READ loc = getFEE_E_READOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_READ.DefRef, _FEE_E_READ_3e3fbb6aCreator, loc);
            return getFEE_E_READOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_GC_READ getFEE_E_GC_READUnsafe() {
        initializeFEE_E_GC_READ();
        return _FEE_E_GC_READ_acc908a6;
    }
    
    public FEE_E_GC_READ getFEE_E_GC_READOrNull() {
        initializeFEE_E_GC_READ();
        if (_FEE_E_GC_READ_acc908a6.existsMDF()) {
            return _FEE_E_GC_READ_acc908a6;
        }
        return null;
    }
    
    public FEE_E_GC_READ getFEE_E_GC_READOrCreate() {
        try {
            switchView();
            FEE_E_GC_READ loc = getFEE_E_GC_READOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_GC_READ.DefRef, _FEE_E_GC_READ_acc908a6Creator, loc);
            return getFEE_E_GC_READOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_GC_WRITE getFEE_E_GC_WRITEUnsafe() {
        initializeFEE_E_GC_WRITE();
        return _FEE_E_GC_WRITE_aa5236f8;
    }
    
    public FEE_E_GC_WRITE getFEE_E_GC_WRITEOrNull() {
        initializeFEE_E_GC_WRITE();
        if (_FEE_E_GC_WRITE_aa5236f8.existsMDF()) {
            return _FEE_E_GC_WRITE_aa5236f8;
        }
        return null;
    }
    
    public FEE_E_GC_WRITE getFEE_E_GC_WRITEOrCreate() {
        try {
            switchView();
            FEE_E_GC_WRITE loc = getFEE_E_GC_WRITEOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_GC_WRITE.DefRef, _FEE_E_GC_WRITE_aa5236f8Creator, loc);
            return getFEE_E_GC_WRITEOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_GC_ERASE getFEE_E_GC_ERASEUnsafe() {
        initializeFEE_E_GC_ERASE();
        return _FEE_E_GC_ERASE_f1203565;
    }
    
    public FEE_E_GC_ERASE getFEE_E_GC_ERASEOrNull() {
        initializeFEE_E_GC_ERASE();
        if (_FEE_E_GC_ERASE_f1203565.existsMDF()) {
            return _FEE_E_GC_ERASE_f1203565;
        }
        return null;
    }
    
    public FEE_E_GC_ERASE getFEE_E_GC_ERASEOrCreate() {
        try {
            switchView();
            FEE_E_GC_ERASE loc = getFEE_E_GC_ERASEOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_GC_ERASE.DefRef, _FEE_E_GC_ERASE_f1203565Creator, loc);
            return getFEE_E_GC_ERASEOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_INVALIDATE getFEE_E_INVALIDATEUnsafe() {
        initializeFEE_E_INVALIDATE();
        return _FEE_E_INVALIDATE_106c925d;
    }
    
    public FEE_E_INVALIDATE getFEE_E_INVALIDATEOrNull() {
        initializeFEE_E_INVALIDATE();
        if (_FEE_E_INVALIDATE_106c925d.existsMDF()) {
            return _FEE_E_INVALIDATE_106c925d;
        }
        return null;
    }
    
    public FEE_E_INVALIDATE getFEE_E_INVALIDATEOrCreate() {
        try {
            switchView();
            FEE_E_INVALIDATE loc = getFEE_E_INVALIDATEOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_INVALIDATE.DefRef, _FEE_E_INVALIDATE_106c925dCreator, loc);
            return getFEE_E_INVALIDATEOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_WRITE_CYCLES_EXHAUSTED getFEE_E_WRITE_CYCLES_EXHAUSTEDUnsafe() {
        initializeFEE_E_WRITE_CYCLES_EXHAUSTED();
        return _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c;
    }
    
    public FEE_E_WRITE_CYCLES_EXHAUSTED getFEE_E_WRITE_CYCLES_EXHAUSTEDOrNull() {
        initializeFEE_E_WRITE_CYCLES_EXHAUSTED();
        if (_FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c.existsMDF()) {
            return _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c;
        }
        return null;
    }
    
    /**
     * Same sequence for FEE_E_WRITE_CYCLES_EXHAUSTED. The whole check-and-create runs inside one
     * switched view.
     */
    public FEE_E_WRITE_CYCLES_EXHAUSTED getFEE_E_WRITE_CYCLES_EXHAUSTEDOrCreate() {
        try {
            switchView();
            FEE_E_WRITE_CYCLES_EXHAUSTED loc = getFEE_E_WRITE_CYCLES_EXHAUSTEDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_WRITE_CYCLES_EXHAUSTED.DefRef, _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841cCreator, loc);
            return getFEE_E_WRITE_CYCLES_EXHAUSTEDOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_GC_TRIG getFEE_E_GC_TRIGUnsafe() {
        initializeFEE_E_GC_TRIG();
        return _FEE_E_GC_TRIG_c11b393d;
    }
    
    public FEE_E_GC_TRIG getFEE_E_GC_TRIGOrNull() {
        initializeFEE_E_GC_TRIG();
        if (_FEE_E_GC_TRIG_c11b393d.existsMDF()) {
            return _FEE_E_GC_TRIG_c11b393d;
        }
        return null;
    }
    
    public FEE_E_GC_TRIG getFEE_E_GC_TRIGOrCreate() {
        try {
            switchView();
            FEE_E_GC_TRIG loc = getFEE_E_GC_TRIGOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_GC_TRIG.DefRef, _FEE_E_GC_TRIG_c11b393dCreator, loc);
            return getFEE_E_GC_TRIGOrNull();
        } finally {
            restoreView();
        }
    }
    
    public FEE_E_UNCONFIG_BLK_EXCEEDED getFEE_E_UNCONFIG_BLK_EXCEEDEDUnsafe() {
        initializeFEE_E_UNCONFIG_BLK_EXCEEDED();
        return _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753;
    }
    
    public FEE_E_UNCONFIG_BLK_EXCEEDED getFEE_E_UNCONFIG_BLK_EXCEEDEDOrNull() {
        initializeFEE_E_UNCONFIG_BLK_EXCEEDED();
        if (_FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753.existsMDF()) {
            return _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753;
        }
        return null;
    }
    
    /**
     * Last OrCreate method. Like the others, it can return null if creation leaves existsMDF
     * false.
     */
    public FEE_E_UNCONFIG_BLK_EXCEEDED getFEE_E_UNCONFIG_BLK_EXCEEDEDOrCreate() {
        try {
            switchView();
            FEE_E_UNCONFIG_BLK_EXCEEDED loc = getFEE_E_UNCONFIG_BLK_EXCEEDEDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FEE_E_UNCONFIG_BLK_EXCEEDED.DefRef, _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753Creator, loc);
            return getFEE_E_UNCONFIG_BLK_EXCEEDEDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * exists is computed inside the switched view, and the cached field is passed as the value. If
     * the initializer threw, exists is false and the field may be null, so the optional can hold a
     * null value.
     */
    public GIOptional<FEE_E_GC_INIT> getFEE_E_GC_INIT() {
        try {
            switchView();
            final boolean exists = existsFEE_E_GC_INIT();
            // The supplier resolves the reference target through the Unsafe getter only when
            // GOptional invokes it. If that happens after this method returns, it runs outside the
            // switchView and restoreView pair.
            return new GOptional<>(exists, _FEE_E_GC_INIT_f2eaadb5, () -> {
                return getFEE_E_GC_INITUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same construction for FEE_E_WRITE. The exists flag is fixed at call time, while the
     * reference target is read through the supplier.
     */
    public GIOptional<FEE_E_WRITE> getFEE_E_WRITE() {
        try {
            switchView();
            final boolean exists = existsFEE_E_WRITE();
            return new GOptional<>(exists, _FEE_E_WRITE_38124ed0, () -> {
                return getFEE_E_WRITEUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<FEE_E_READ> getFEE_E_READ() {
        try {
            switchView();
            final boolean exists = existsFEE_E_READ();
            return new GOptional<>(exists, _FEE_E_READ_3e3fbb6a, () -> {
                return getFEE_E_READUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<FEE_E_GC_READ> getFEE_E_GC_READ() {
        try {
            switchView();
            final boolean exists = existsFEE_E_GC_READ();
            return new GOptional<>(exists, _FEE_E_GC_READ_acc908a6, () -> {
                return getFEE_E_GC_READUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<FEE_E_GC_WRITE> getFEE_E_GC_WRITE() {
        try {
            switchView();
            final boolean exists = existsFEE_E_GC_WRITE();
            return new GOptional<>(exists, _FEE_E_GC_WRITE_aa5236f8, () -> {
                return getFEE_E_GC_WRITEUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<FEE_E_GC_ERASE> getFEE_E_GC_ERASE() {
        try {
            switchView();
            final boolean exists = existsFEE_E_GC_ERASE();
            return new GOptional<>(exists, _FEE_E_GC_ERASE_f1203565, () -> {
                return getFEE_E_GC_ERASEUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same construction for FEE_E_INVALIDATE. The value and the flag come from one
     * existsFEE_E_INVALIDATE call.
     */
    public GIOptional<FEE_E_INVALIDATE> getFEE_E_INVALIDATE() {
        try {
            switchView();
            final boolean exists = existsFEE_E_INVALIDATE();
            return new GOptional<>(exists, _FEE_E_INVALIDATE_106c925d, () -> {
                return getFEE_E_INVALIDATEUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<FEE_E_WRITE_CYCLES_EXHAUSTED> getFEE_E_WRITE_CYCLES_EXHAUSTED() {
        try {
            switchView();
            final boolean exists = existsFEE_E_WRITE_CYCLES_EXHAUSTED();
            return new GOptional<>(exists, _FEE_E_WRITE_CYCLES_EXHAUSTED_3420841c, () -> {
                return getFEE_E_WRITE_CYCLES_EXHAUSTEDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<FEE_E_GC_TRIG> getFEE_E_GC_TRIG() {
        try {
            switchView();
            final boolean exists = existsFEE_E_GC_TRIG();
            return new GOptional<>(exists, _FEE_E_GC_TRIG_c11b393d, () -> {
                return getFEE_E_GC_TRIGUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Last GIOptional getter. A later cache reset does not change the value already captured in
     * the returned optional, but the supplier calls the Unsafe getter and so rebuilds the wrapper.
     */
    public GIOptional<FEE_E_UNCONFIG_BLK_EXCEEDED> getFEE_E_UNCONFIG_BLK_EXCEEDED() {
        try {
            switchView();
            final boolean exists = existsFEE_E_UNCONFIG_BLK_EXCEEDED();
            return new GOptional<>(exists, _FEE_E_UNCONFIG_BLK_EXCEEDED_06c39753, () -> {
                return getFEE_E_UNCONFIG_BLK_EXCEEDEDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The header names this container class, followed by the object link of this instance.
        builder.append("BswmdModel Container FeeDemEventParameterRefs: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Prints the static def ref of this class, the one passed to the base constructor.
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the MDF object runs in the switched view. The other lines are appended
        // outside it.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the MDF object itself, so it can differ from the BswmdModel DefRef line
            // above when the wrapped container has another definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Runtime class name, which for this final class is always FeeDemEventParameterRefs.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
