/*
 * Wraps one configuration container (MIContainer) as a generator-model object that exposes six
 * optional boolean parameters and a typed parent. Callers get instances through create, which
 * reuses the wrapper already registered for the container in the model access. That way repeated
 * lookups of one container share one object and its caches. The parent and each parameter wrapper
 * are resolved lazily into private fields, and every lazy path first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears those fields so they are rebuilt on
 * next use. Code that reads or changes the underlying model runs between switchView and
 * restoreView, and restoreView always sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** 
 * Generator Model Container RamTstAlgorithms.
 */
public final class RamTstAlgorithms
    extends GAbstractContainer
{
    /**
     * Definition reference for this container type; it is passed to the base constructor and
     * returned by getDefRef, and toString compares it with the def ref actually found on the model
     * object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstAlgorithms> DefRef = RamTstDefRefs.RamTstAlgorithmsDefRef;
    
    
    /**
     * Each of these six parameter def refs serves two purposes: its initializer uses it for the
     * lazy lookup, and its OrCreate method uses it to create the parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstAbrahamTestSelectedDefRef = RamTstDefRefs.RamTstAbrahamTestSelectedDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstCheckerboardTestSelectedDefRef = RamTstDefRefs.RamTstCheckerboardTestSelectedDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGalpatTestSelectedDefRef = RamTstDefRefs.RamTstGalpatTestSelectedDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstMarchTestSelectedDefRef = RamTstDefRefs.RamTstMarchTestSelectedDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstTranspGalpatTestSelectedDefRef = RamTstDefRefs.RamTstTranspGalpatTestSelectedDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstWalkPathTestSelectedDefRef = RamTstDefRefs.RamTstWalkPathTestSelectedDefRef;
    
    /**
     * Cached wrapper for the parameter, where null means not yet resolved or cleared by
     * invalidateCache; the OrNull getter dereferences it right after initialization and tests
     * presence with existsMDF rather than by null.
     */
    private GBoolean _RamTstAbrahamTestSelected_ff9f2d08;
    
    private GBoolean _RamTstCheckerboardTestSelected_370759fc;
    
    private GBoolean _RamTstGalpatTestSelected_daffbc9f;
    
    private GBoolean _RamTstMarchTestSelected_23d29666;
    
    private GBoolean _RamTstTranspGalpatTestSelected_8f8c4032;
    
    private GBoolean _RamTstWalkPathTestSelected_f9039d87;
    
    
    /**
     * Parent wrapper, filled by initParent; validity is tracked by the flag below rather than by a
     * null check, so invalidateCache only resets the flag and leaves this reference to be
     * overwritten.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each one with the model
     * access.
     */
    private RamTstAlgorithms(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Returns the wrapper already linked to the container if there is one, otherwise builds and
     * links a new one; two calls with the same container therefore yield the same instance, and
     * the cast assumes any linked element is of this class.
     */
    public static RamTstAlgorithms create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (RamTstAlgorithms)value;
        }
        RamTstAlgorithms cont = new RamTstAlgorithms(modelAccess, container);
        // Registration happens before returning, so the next create or getRelatedElement for this
        // container finds this instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent at most once per cache generation; a later invalidation resets the flag
     * and the next call resolves it again.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                // The parent is looked up through the wrapper registered for the model object's
                // parent, so an existing RamTstCommon instance is reused.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    // The fallback casts the model parent to MIContainer and builds a RamTstCommon
                    // for it, and create also registers it for later lookups.
                    container = RamTstCommon.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
                }
                this.parent = ((GIHasContainer)container);
                // The flag is set only after the parent is assigned; if anything above throws, the
                // flag stays false so the next call retries, while the finally still restores the
                // view.
                isParentInitializedInternal = true;
            }
            finally{
                restoreView();
            }
        }
    } 
        
    
    /**
     * Shared by the exists, plain and OrNull accessors of this parameter; it calls the factory
     * only while the cached field is null, so the factory runs once per cache generation.
     */
    private void initializeRamTstAbrahamTestSelected() {
        checkCacheAndInvalidateIfNecessary();
        if(_RamTstAbrahamTestSelected_ff9f2d08 == null) {
            _RamTstAbrahamTestSelected_ff9f2d08 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,  RamTstAbrahamTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy scheme as the other initializers, applied to the checkerboard parameter field.
     */
    private void initializeRamTstCheckerboardTestSelected() {
        checkCacheAndInvalidateIfNecessary();
        if(_RamTstCheckerboardTestSelected_370759fc == null) {
            _RamTstCheckerboardTestSelected_370759fc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,  RamTstCheckerboardTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeRamTstGalpatTestSelected() {
        checkCacheAndInvalidateIfNecessary();
        if(_RamTstGalpatTestSelected_daffbc9f == null) {
            _RamTstGalpatTestSelected_daffbc9f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,  RamTstGalpatTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy scheme, applied to the march parameter field.
     */
    private void initializeRamTstMarchTestSelected() {
        checkCacheAndInvalidateIfNecessary();
        if(_RamTstMarchTestSelected_23d29666 == null) {
            _RamTstMarchTestSelected_23d29666 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,  RamTstMarchTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeRamTstTranspGalpatTestSelected() {
        checkCacheAndInvalidateIfNecessary();
        if(_RamTstTranspGalpatTestSelected_8f8c4032 == null) {
            _RamTstTranspGalpatTestSelected_8f8c4032 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,  RamTstTranspGalpatTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy scheme, applied to the walk-path parameter field.
     */
    private void initializeRamTstWalkPathTestSelected() {
        checkCacheAndInvalidateIfNecessary();
        if(_RamTstWalkPathTestSelected_f9039d87 == null) {
            _RamTstWalkPathTestSelected_f9039d87 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,  RamTstWalkPathTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    
    @Override
	protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _RamTstAbrahamTestSelected_ff9f2d08 = null;
        _RamTstCheckerboardTestSelected_370759fc = null;
        _RamTstGalpatTestSelected_daffbc9f = null;
        _RamTstMarchTestSelected_23d29666 = null;
        _RamTstTranspGalpatTestSelected_8f8c4032 = null;
        _RamTstWalkPathTestSelected_f9039d87 = null;
    }
    
	/**
	 * Always returns the static DefRef, whatever def ref the wrapped model object really carries.
	 */
	public DefRef getDefRef(){
        return DefRef;
    } 
    
    @Override
    public RamTstCommon getParent() {
        initParent();
        return (RamTstCommon)parent;
    }
    
    @Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public RamTst getModuleConfiguration() {
        return (RamTst) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through the base class and wraps the copy with create, so
     * the duplicate gets its own registered wrapper and a separate cache.
     */
    public RamTstAlgorithms duplicate(){
        return RamTstAlgorithms.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }
    
    /**
     * A BswmdModelException during initialization or the existsMDF check is reported as false, so
     * a lookup failure reads the same as an absent parameter; other exceptions still propagate.
     */
    public boolean existsRamTstAbrahamTestSelected() {
        try {
            initializeRamTstAbrahamTestSelected();
            return _RamTstAbrahamTestSelected_ff9f2d08.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same handling as the Abraham check: a BswmdModelException gives false, and presence comes
     * from existsMDF on the cached wrapper.
     */
    public boolean existsRamTstCheckerboardTestSelected() {
        try {
            initializeRamTstCheckerboardTestSelected();
            return _RamTstCheckerboardTestSelected_370759fc.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsRamTstGalpatTestSelected() {
        try {
            initializeRamTstGalpatTestSelected();
            return _RamTstGalpatTestSelected_daffbc9f.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsRamTstMarchTestSelected() {
        try {
            initializeRamTstMarchTestSelected();
            return _RamTstMarchTestSelected_23d29666.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same handling as the other existence checks, applied to the transparent Galpat parameter.
     */
    public boolean existsRamTstTranspGalpatTestSelected() {
        try {
            initializeRamTstTranspGalpatTestSelected();
            return _RamTstTranspGalpatTestSelected_8f8c4032.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsRamTstWalkPathTestSelected() {
        try {
            initializeRamTstWalkPathTestSelected();
            return _RamTstWalkPathTestSelected_f9039d87.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper even when the parameter is absent in the model; unlike the exists
     * check there is no catch, so a BswmdModelException from initialization reaches the caller.
     */
    public GBoolean getRamTstAbrahamTestSelected() {
        initializeRamTstAbrahamTestSelected();
        return _RamTstAbrahamTestSelected_ff9f2d08;
    }
    
    /**
     * Gives null instead of a wrapper whose model element is absent, so callers can test presence
     * and read the value with one call.
     */
    public GBoolean getRamTstAbrahamTestSelectedOrNull() {
        initializeRamTstAbrahamTestSelected();
        if(_RamTstAbrahamTestSelected_ff9f2d08.existsMDF()) return _RamTstAbrahamTestSelected_ff9f2d08;
        return null;
    }
    
    
    /**
     * Returns the existing parameter if present; otherwise it creates it with the boolean single
     * creator and returns the result of a second OrNull call. All of this runs inside the switched
     * view.
     */
    public GBoolean getRamTstAbrahamTestSelectedOrCreate() {
        try {
            switchView();
            GBoolean loc = getRamTstAbrahamTestSelectedOrNull();
            if (loc != null){
                return (GBoolean)loc;
            }
            // loc is always null at this point, because a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, RamTstAbrahamTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads through the cached wrapper's existsMDF rather than using a value from
            // createParam, so the return value is whatever that check reports after creation.
            return getRamTstAbrahamTestSelectedOrNull();
        }
        finally {
            // Runs on the early return, the normal return and any exception, so the view switched
            // above is always restored.
            restoreView();
        }
    }
    
    
    public GBoolean getRamTstCheckerboardTestSelected() {
        initializeRamTstCheckerboardTestSelected();
        return _RamTstCheckerboardTestSelected_370759fc;
    }
    
    public GBoolean getRamTstCheckerboardTestSelectedOrNull() {
        initializeRamTstCheckerboardTestSelected();
        if(_RamTstCheckerboardTestSelected_370759fc.existsMDF()) return _RamTstCheckerboardTestSelected_370759fc;
        return null;
    }
    
    
    /**
     * Same get-or-create sequence as the Abraham variant: check, create if absent, re-read, and
     * restore the view in finally.
     */
    public GBoolean getRamTstCheckerboardTestSelectedOrCreate() {
        try {
            switchView();
            GBoolean loc = getRamTstCheckerboardTestSelectedOrNull();
            if (loc != null){
                return (GBoolean)loc;
            }
            BswmdModelInternalElementFactory.createParam(this, RamTstCheckerboardTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRamTstCheckerboardTestSelectedOrNull();
        }
        finally {
            restoreView();
        }
    }
    
    
    public GBoolean getRamTstGalpatTestSelected() {
        initializeRamTstGalpatTestSelected();
        return _RamTstGalpatTestSelected_daffbc9f;
    }
    
    public GBoolean getRamTstGalpatTestSelectedOrNull() {
        initializeRamTstGalpatTestSelected();
        if(_RamTstGalpatTestSelected_daffbc9f.existsMDF()) return _RamTstGalpatTestSelected_daffbc9f;
        return null;
    }
    
    
    /**
     * Same get-or-create sequence, applied to the Galpat parameter.
     */
    public GBoolean getRamTstGalpatTestSelectedOrCreate() {
        try {
            switchView();
            GBoolean loc = getRamTstGalpatTestSelectedOrNull();
            if (loc != null){
                return (GBoolean)loc;
            }
            BswmdModelInternalElementFactory.createParam(this, RamTstGalpatTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRamTstGalpatTestSelectedOrNull();
        }
        finally {
            restoreView();
        }
    }
    
    
    public GBoolean getRamTstMarchTestSelected() {
        initializeRamTstMarchTestSelected();
        return _RamTstMarchTestSelected_23d29666;
    }
    
    public GBoolean getRamTstMarchTestSelectedOrNull() {
        initializeRamTstMarchTestSelected();
        if(_RamTstMarchTestSelected_23d29666.existsMDF()) return _RamTstMarchTestSelected_23d29666;
        return null;
    }
    
    
    /**
     * Same get-or-create sequence, applied to the march parameter.
     */
    public GBoolean getRamTstMarchTestSelectedOrCreate() {
        try {
            switchView();
            GBoolean loc = getRamTstMarchTestSelectedOrNull();
            if (loc != null){
                return (GBoolean)loc;
            }
            BswmdModelInternalElementFactory.createParam(this, RamTstMarchTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRamTstMarchTestSelectedOrNull();
        }
        finally {
            restoreView();
        }
    }
    
    
    public GBoolean getRamTstTranspGalpatTestSelected() {
        initializeRamTstTranspGalpatTestSelected();
        return _RamTstTranspGalpatTestSelected_8f8c4032;
    }
    
    public GBoolean getRamTstTranspGalpatTestSelectedOrNull() {
        initializeRamTstTranspGalpatTestSelected();
        if(_RamTstTranspGalpatTestSelected_8f8c4032.existsMDF()) return _RamTstTranspGalpatTestSelected_8f8c4032;
        return null;
    }
    
    
    /**
     * Same get-or-create sequence, applied to the transparent Galpat parameter.
     */
    public GBoolean getRamTstTranspGalpatTestSelectedOrCreate() {
        try {
            switchView();
            GBoolean loc = getRamTstTranspGalpatTestSelectedOrNull();
            if (loc != null){
                return (GBoolean)loc;
            }
            BswmdModelInternalElementFactory.createParam(this, RamTstTranspGalpatTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRamTstTranspGalpatTestSelectedOrNull();
        }
        finally {
            restoreView();
        }
    }
    
    
    public GBoolean getRamTstWalkPathTestSelected() {
        initializeRamTstWalkPathTestSelected();
        return _RamTstWalkPathTestSelected_f9039d87;
    }
    
    public GBoolean getRamTstWalkPathTestSelectedOrNull() {
        initializeRamTstWalkPathTestSelected();
        if(_RamTstWalkPathTestSelected_f9039d87.existsMDF()) return _RamTstWalkPathTestSelected_f9039d87;
        return null;
    }
    
    
    /**
     * Same get-or-create sequence, applied to the walk-path parameter.
     */
    public GBoolean getRamTstWalkPathTestSelectedOrCreate() {
        try {
            switchView();
            GBoolean loc = getRamTstWalkPathTestSelectedOrNull();
            if (loc != null){
                return (GBoolean)loc;
            }
            BswmdModelInternalElementFactory.createParam(this, RamTstWalkPathTestSelectedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRamTstWalkPathTestSelectedOrNull();
        }
        finally {
            restoreView();
        }
    }
    
    
    @Override
	public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RamTstAlgorithms: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try{
            // Only the read of the model object's actual def ref is done inside the switched view;
            // the finally restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        }
        finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
