/*
 * Wraps one BswMSdEventHandlerCurrentState configuration container (an MIContainer) in a typed
 * generator-model object whose only child is the optional BswMSdEventHandlerRef reference
 * parameter. New wrappers come only through create, which first asks modelAccess for a wrapper
 * already registered for the container, so repeated lookups share one object and its caches. The
 * parent wrapper and the parameter wrapper are built lazily on first access and kept in fields.
 * Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, whose invalidateCache
 * override clears both caches so the next getter rebuilds them. Reads of the underlying MDF object
 * sit between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.bswmsdeventhandlerref.BswMSdEventHandlerRef;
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

public final class BswMSdEventHandlerCurrentState extends GAbstractContainer {
    
    
    
    /**
     * Returns the DefRef of the type of this container.
     * 
     * 
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdEventHandlerCurrentState> DefRef = BswMDefRefs
            .BswMSdEventHandlerCurrentStateDefRef;
    /**
     * Returns the DefRef of the type of this parameter BswMSdEventHandlerRef.
     * 
     * Reference to an Sd event handler.
     * 
     * 
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdEventHandlerRef> BswMSdEventHandlerRefDefRef = BswMDefRefs
            .BswMSdEventHandlerRefDefRef;
    
    /**
     * Factory handed to BswmdModelInternalElementFactory; it ignores defRef and builds the
     * parameter wrapper by casting the raw element to MIReferenceValue and the parent to
     * GIContainer, so it reuses any wrapper create already registered for that value.
     */
    private static final ICreateGIModelObjectFunction<BswMSdEventHandlerRef> _BswMSdEventHandlerRef_556de90dCreator = (
            defRef,
            cfgElement,
            modelAccess,
            parent) -> BswMSdEventHandlerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    
    /**
     * Cached parameter wrapper; null means not built yet or cleared by invalidateCache, and
     * initializeBswMSdEventHandlerRef rebuilds it in that case.
     */
    private BswMSdEventHandlerRef _BswMSdEventHandlerRef_556de90d;
    
    private GIHasContainer parent;
    
    /**
     * initParent does its lookup only while this is false; invalidateCache resets it so the parent
     * is resolved again after a cache reset.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that every instance goes through create and gets registered against its
     * container.
     */
    private BswMSdEventHandlerCurrentState(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Create BswM_BswMBswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMSdEventHandlerCurrentState for given MIContainer
     * 
     * @param modelAccess The Generator Model ACcess to access the Model
     * @param container The MIContainer
     * @return The created Container
     * 
     * 
     */
    public static BswMSdEventHandlerCurrentState create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already mapped to this container so callers never hold two objects
        // with separate caches for the same MIContainer.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMSdEventHandlerCurrentState) value;
        }
        BswMSdEventHandlerCurrentState cont = new BswMSdEventHandlerCurrentState(modelAccess, container);
        // Register before returning so later create calls and getRelatedElement lookups, such as a
        // child resolving its parent, find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        
        // Runs before the flag test so a stale cache is cleared and the flag reset first.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view; the finally block restores the
                // view even if the lookup or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal()
                        .getRelatedElement(this.getMdfObject().getParent());
                
                // No wrapper is registered for the MDF parent yet, so build one; create also
                // registers it for later lookups.
                if (container == null) {
                    container = BswMModeRequestSource.create(this.getGenModelAccessInternal(),
                            (MIContainer) this.getMdfObject().getParent());
                }
                
                this.parent = (GIHasContainer) container;
                
                // Set only after the parent is stored, so if anything above throws the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeBswMSdEventHandlerRef() {
        
        checkCacheAndInvalidateIfNecessary();
        
        // Build the wrapper once per cache lifetime; later calls return the cached object until
        // invalidateCache nulls it.
        if (this._BswMSdEventHandlerRef_556de90d == null) {
            // The getters below call existsMDF on this result without a null check, so they rely
            // on it being a wrapper even when the parameter is absent; existsMDF then tells
            // whether it is present.
            this._BswMSdEventHandlerRef_556de90d = (BswMSdEventHandlerRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, BswMSdEventHandlerRef.DefRef,
                            _BswMSdEventHandlerRef_556de90dCreator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        
        // Base caches are cleared first, then the two local caches, so the next access rebuilds
        // the parent and the parameter wrapper.
        super.invalidateCache();
        isParentInitializedInternal = false;
        this._BswMSdEventHandlerRef_556de90d = null;
    }
    
    public DefRef getDefRef() {
        
        return DefRef;
    }
    
    /**
     * Returns the parent object of type BswMModeRequestSource.
     * 
     * 
     */
    @Override
    public BswMModeRequestSource getParent() {
        // Resolves the parent lazily; the cast holds only if the MDF parent's wrapper is a
        // BswMModeRequestSource.
        initParent();
        return (BswMModeRequestSource) this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }
    
    public BswMSdEventHandlerCurrentState duplicate() {
        // Copies the MDF container through duplicateInternal and wraps the returned container
        // through create, which registers the wrapper if none exists.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Checks if BswMSdEventHandlerRef exists within this BswMSdEventHandlerCurrentState.
     * 
     * 
     * 
     * @return true if parameter exists, false otherwise
     * 
     */
    public boolean existsBswMSdEventHandlerRef() {
        // A BswmdModelException while building the wrapper is reported as absent rather than
        // thrown to the caller.
        try {
            initializeBswMSdEventHandlerRef();
            return this._BswMSdEventHandlerRef_556de90d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the parameter BswMSdEventHandlerRef.
     * 
     * 
     * 
     * @return BswMSdEventHandlerRef
     * 
     */
    public BswMSdEventHandlerRef getBswMSdEventHandlerRef() {
        // Returns the cached wrapper without checking existsMDF, so the result may stand for a
        // parameter missing from the MDF model.
        initializeBswMSdEventHandlerRef();
        return _BswMSdEventHandlerRef_556de90d;
    }
    
    /**
     * Returns the optional parameter BswMSdEventHandlerRef.
     * 
     * 
     * 
     * @return BswMSdEventHandlerRef or <b>null</b> if not available
     * 
     */
    public BswMSdEventHandlerRef getBswMSdEventHandlerRefOrNull() {
        initializeBswMSdEventHandlerRef();
        // Returns null when the wrapper exists but the parameter is not present in the MDF model.
        if (_BswMSdEventHandlerRef_556de90d.existsMDF()) {
            return _BswMSdEventHandlerRef_556de90d;
        }
        return null;
    }
    
    /**
     * Returns the optional parameter BswMSdEventHandlerRef or creates it if not available
     * 
     * 
     * 
     * @return BswMSdEventHandlerRef
     * 
     */
    public BswMSdEventHandlerRef getBswMSdEventHandlerRefOrCreate() {
        try {
            // The view stays switched across the lookup, the creation and the re-read, and the
            // finally block restores it on any exit.
            this.switchView();
            BswMSdEventHandlerRef loc = this.getBswMSdEventHandlerRefOrNull();
            if (loc != null)
                return loc;
            // Reached only when loc is null, so createParam always receives null as its last
            // argument here.
            BswmdModelInternalElementFactory
                    .createParam(
                            this, BswMSdEventHandlerRef.DefRef, _BswMSdEventHandlerRef_556de90dCreator,
                            loc);
            
            // Re-reads through the OrNull path so the caller gets the new parameter; if
            // createParam left existsMDF false, this returns null.
            return getBswMSdEventHandlerRefOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMSdEventHandlerCurrentState: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        // The actual DefRef comes from the MDF object and can differ from the class DefRef printed
        // above, which helps spot a container wrapped by the wrong class.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
