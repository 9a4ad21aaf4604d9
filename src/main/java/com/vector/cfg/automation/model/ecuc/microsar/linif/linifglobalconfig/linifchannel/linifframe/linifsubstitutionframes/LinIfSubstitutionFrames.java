/*
 * Wraps one LinIfSubstitutionFrames container of the configuration model. It gives typed access to
 * its parent LinIfFrame and to two child parameters: the integer LinIfFramePriority and the
 * LinIfSubstitutionFrameRef reference. The parent and the child wrappers are built lazily on first
 * access and cached in fields. Every initializer first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears all these fields, so the next access rebuilds them from the model.
 * Each parameter has an exists check, a plain getter, an OrNull getter and an OrCreate getter that
 * writes the parameter into the model when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.linifsubstitutionframeref.LinIfSubstitutionFrameRef;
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

@SuppressWarnings("nls")
public final class LinIfSubstitutionFrames extends GAbstractContainer{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfSubstitutionFrames> DefRef = LinIfDefRefs.LinIfSubstitutionFramesDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> LinIfFramePriorityDefRef = LinIfDefRefs.LinIfFramePriorityDefRef;
    
    /**
     * Cached priority wrapper. Null means it has not been built yet or was cleared by
     * invalidateCache.
     */
    private GInteger _LinIfFramePriority_04e8fa26;
    
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfSubstitutionFrameRef> LinIfSubstitutionFrameRefDefRef = LinIfDefRefs.LinIfSubstitutionFrameRefDefRef;
    private LinIfSubstitutionFrameRef _LinIfSubstitutionFrameRef_958c0855;
    
    /**
     * Factory given to the element factory so the reference child is built through
     * LinIfSubstitutionFrameRef.create, which reuses a wrapper already related to the same model
     * element.
     */
    @SuppressWarnings("rawtypes")
    private static final ICreateGIModelObjectFunction<LinIfSubstitutionFrameRef> _LinIfSubstitutionFrameRef_958c0855Creator = (defRef, cfgElement, genModelAccess, parent) -> {
            return LinIfSubstitutionFrameRef.create(genModelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };
    
    /**
     * Parent container
     */
    private GIHasContainer parent;
    /**
     * Set once initParent has resolved parent. invalidateCache resets it so the parent is looked
     * up again.
     */
    private boolean isParentInitializedInternal = false;

    private LinIfSubstitutionFrames(IInternalGeneratorModelAccess genModelAccess,MIContainer cfgElement){
        super(genModelAccess,DefRef,cfgElement);
    }
    
    /**
     * Returns the object already related to cfgContainer if there is one. Otherwise it builds and
     * relates a new one, so later create calls and parent lookups from children get this same
     * instance.
     */
    public static LinIfSubstitutionFrames create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
        GIModelObject value = genModelAccess.getRelatedElement(cfgContainer);
        if (value != null) {
            return (LinIfSubstitutionFrames) value;
        }
        LinIfSubstitutionFrames cont = new LinIfSubstitutionFrames(genModelAccess, cfgContainer);
        genModelAccess.setRelatedElement(cont, cfgContainer);
        return cont;
    }
    
    /**
     * Batches the call getRelatedElement and create
     */
    private void initParent() {
        // The cache check runs before the flag test, so a parent resolved before an invalidation
        // is not reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent model container is first looked up among related objects, and a
                // LinIfFrame wrapper is created for it only when none exists. The cast in
                // getParent therefore relies on the related object being a LinIfFrame.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = LinIfFrame.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeLinIfFramePriority() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfFramePriority_04e8fa26 == null) {
            // Built once and kept until invalidated. existsMDF on the result tells whether the
            // model actually holds a value.
            _LinIfFramePriority_04e8fa26 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfFramePriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }
    
    private void initializeLinIfSubstitutionFrameRef(){
    	checkCacheAndInvalidateIfNecessary();
        if (_LinIfSubstitutionFrameRef_958c0855 == null){
            _LinIfSubstitutionFrameRef_958c0855 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfSubstitutionFrameRef.DefRef, _LinIfSubstitutionFrameRef_958c0855Creator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then the local fields. A new cached field that is not
        // reset here would survive model changes.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._LinIfFramePriority_04e8fa26 = null;
        this._LinIfSubstitutionFrameRef_958c0855 = null;
    }
    
    public DefRef getDefRef(){
        return DefRef;
    }
    
    @Override
    public LinIfFrame getParent(){
        initParent();
        return (LinIfFrame)this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public LinIf getModuleConfiguration(){
        return (LinIf) super.getModuleConfiguration();
    }
    
    /**
     * Copies the model container through duplicateInternal and wraps the copy through create.
     */
    public LinIfSubstitutionFrames duplicate(){
        return LinIfSubstitutionFrames.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }
    
    /**
     * A BswmdModelException thrown while building the wrapper or checking existsMDF is reported as
     * false rather than propagated.
     */
    public boolean existsLinIfFramePriority() {
        try {
            initializeLinIfFramePriority();
            return _LinIfFramePriority_04e8fa26.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * May return a wrapper whose existsMDF is false. Use the OrNull or OrCreate variant when
     * presence matters.
     */
    public GInteger getLinIfFramePriority() {
        initializeLinIfFramePriority();
        return _LinIfFramePriority_04e8fa26;
    }
    
    public GInteger getLinIfFramePriorityOrNull() {
        initializeLinIfFramePriority();
        if (_LinIfFramePriority_04e8fa26.existsMDF()) {
            return _LinIfFramePriority_04e8fa26;
        } else {
            return null;
        }
    }
    
    /**
     * When the parameter is absent, createParam adds it under the switched view, and the method
     * reads it back through getLinIfFramePriorityOrNull. The result is therefore null only if
     * existsMDF still reports false after creation.
     */
    public GInteger getLinIfFramePriorityOrCreate() {
        try {
            switchView();
            GInteger loc = getLinIfFramePriorityOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, LinIfFramePriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getLinIfFramePriorityOrNull();
            }
        } finally{
            restoreView();
        }
    }
    
    /**
     * Same rule as existsLinIfFramePriority: an exception during initialization or the check
     * yields false.
     */
    public boolean existsLinIfSubstitutionFrameRef(){
    	try {
            initializeLinIfSubstitutionFrameRef();
            return _LinIfSubstitutionFrameRef_958c0855.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper even when the model holds no reference.
     */
    public LinIfSubstitutionFrameRef getLinIfSubstitutionFrameRef(){
    	initializeLinIfSubstitutionFrameRef();
        return _LinIfSubstitutionFrameRef_958c0855;
    }
    
    /**
     * Returns null when existsMDF is false, so callers can tell a missing reference from a present
     * one.
     */
    public LinIfSubstitutionFrameRef getLinIfSubstitutionFrameRefOrNull(){
    	initializeLinIfSubstitutionFrameRef();
        if (_LinIfSubstitutionFrameRef_958c0855.existsMDF()){
            return _LinIfSubstitutionFrameRef_958c0855;
        } else {
            return null;
        }
    }
    
    /**
     * Creates the reference through the same creator the initializer uses, then re-reads it under
     * the still-switched view, which is restored in finally.
     */
    public LinIfSubstitutionFrameRef getLinIfSubstitutionFrameRefOrCreate(){
    	try{
            switchView();
            LinIfSubstitutionFrameRef loc = getLinIfSubstitutionFrameRefOrNull();
            if (loc != null){
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, LinIfSubstitutionFrameRef.DefRef,  _LinIfSubstitutionFrameRef_958c0855Creator, loc );
                return getLinIfSubstitutionFrameRefOrNull();
            }
        } finally{
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container LinIfSubstitutionFrames: ");
        sb.append(getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString()+"\n");
        // The actual definition is read from the model object under the switched view and may
        // differ from DefRef printed above.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName()+"\n");
        return sb.toString();
    }
    
}
