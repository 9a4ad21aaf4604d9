/*
 * Typed container wrapper for a BswMEcuMGoDown element, holding one optional BswMEcuMUserIdRef
 * parameter and linked to its BswMAvailableActions parent. Both the parent and the child wrapper
 * are resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches, so the next access
 * rebuilds them from the MDF data. All parameter accessors go through initializeBswMEcuMUserIdRef.
 * They differ in how they report absence: false, null, a newly created parameter, or a GIOptional.
 * Wrappers are obtained through create, which reuses the one registered for the same MDF
 * container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.bswmecumuseridref.BswMEcuMUserIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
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
 * model class for BswMEcuMGoDown
 */
public final class BswMEcuMGoDown extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMGoDown> DefRef = BswMDefRefs.BswMEcuMGoDownDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMUserIdRef> BswMEcuMUserIdRefDefRef = BswMDefRefs.BswMEcuMUserIdRefDefRef;
    /**
     * Adapter passed to BswmdModelInternalElementFactory: it casts the generic configuration
     * element and parent to the types BswMEcuMUserIdRef.create expects, so child wrappers also
     * come from that registry-backed factory.
     */
    private static final ICreateGIModelObjectFunction<BswMEcuMUserIdRef> _BswMEcuMUserIdRef_0645d4b1Creator = (defRef, cfgElement, access, parent) -> BswMEcuMUserIdRef.create(access, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily filled cache of the child parameter wrapper; null means not yet resolved or cleared
     * by invalidateCache.
     */
    private BswMEcuMUserIdRef _BswMEcuMUserIdRef_0645d4b1;

    private GIHasContainer parent;
    /**
     * Separate flag rather than a null test on parent, so invalidateCache can force a fresh lookup
     * without touching parent.
     */
    private boolean isParentInitializedInternal = false;

    private BswMEcuMGoDown(IInternalGeneratorModelAccess access, MIContainer model) {
        super(access, DefRef, model);
    }

    public static BswMEcuMGoDown create(IInternalGeneratorModelAccess genModelAccess, MIContainer model) {
        GIModelObject obj = genModelAccess.getRelatedElement(model);
        if(obj != null) {
            return (BswMEcuMGoDown) obj;
        }

        BswMEcuMGoDown cont = new BswMEcuMGoDown(genModelAccess, model);
        // Registering the new wrapper makes later create calls for the same model return this
        // instance.
        genModelAccess.setRelatedElement(cont, model);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is taken from the registry when one exists for the MDF
                // parent; otherwise it is built through BswMAvailableActions.create, which needs
                // the MDF parent to be an MIContainer.
                GIModelObject p = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (p == null) {
                    p = com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) p;
                // The flag is set only after the lookup succeeds, so an exception leaves it false
                // and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeBswMEcuMUserIdRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_BswMEcuMUserIdRef_0645d4b1 == null) {
            // The factory runs only while the cache is null. The wrapper it returns can have no
            // MDF element behind it yet, which is why callers test existsMDF rather than null.
            _BswMEcuMUserIdRef_0645d4b1 = (BswMEcuMUserIdRef) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMUserIdRef.DefRef, _BswMEcuMUserIdRef_0645d4b1Creator);
        }
    }

    /**
     * Set all caches to null to ensure that each time the actual data is used.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag is enough for the parent, since initParent overwrites parent whenever
        // the flag is false.
        isParentInitializedInternal = false;
        _BswMEcuMUserIdRef_0645d4b1 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions getParent() {
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions)parent;
    }
    
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }

    
    public BswMEcuMGoDown duplicate() {
        // The copy comes from duplicateInternal and is then wrapped and registered through create.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsBswMEcuMUserIdRef() {
        try {
            initializeBswMEcuMUserIdRef();
            // Any BswmdModelException from initialization or the existence check becomes false, so
            // this method reports absence instead of throwing.
            return _BswMEcuMUserIdRef_0645d4b1.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached parameter without checking that it exists.
     */
    public BswMEcuMUserIdRef getBswMEcuMUserIdRefUnsafe() {
        initializeBswMEcuMUserIdRef();
        return _BswMEcuMUserIdRef_0645d4b1;
    }

    /**
     * Get the parameter or return null.
     */
    public BswMEcuMUserIdRef getBswMEcuMUserIdRefOrNull() {
        initializeBswMEcuMUserIdRef();
        // No exception handling here, so a BswmdModelException from initialization reaches the
        // caller, unlike existsBswMEcuMUserIdRef.
        if (_BswMEcuMUserIdRef_0645d4b1.existsMDF()) {
            return _BswMEcuMUserIdRef_0645d4b1;
        } else {
            return null;
        }
    }

    /**
     * Get the parameter or create it if it doesn't exist.
     */
    public BswMEcuMUserIdRef getBswMEcuMUserIdRefOrCreate() {
        try {
            switchView();
            // The existence check and the creation share one switched view, and finally restores
            // it on every path, including this early return.
            BswMEcuMUserIdRef loc = getBswMEcuMUserIdRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                // create it
                com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, BswMEcuMUserIdRef.DefRef, _BswMEcuMUserIdRef_0645d4b1Creator, loc);
            }
            // The result is read again through getBswMEcuMUserIdRefOrNull after creation, so the
            // caller gets whatever wrapper the container now reports as existing.
            return getBswMEcuMUserIdRefOrNull();
        } finally {
            restoreView();
        }
    }

    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<BswMEcuMUserIdRef> getBswMEcuMUserIdRef() {
        try {
            switchView();
            // The existence flag is taken first; if initialization threw, it is false and the
            // field passed next may still be null.
            boolean exists = existsBswMEcuMUserIdRef();
            // The reference target's MDF object is not fetched now: the supplier defers
            // getRefTargetMdf until the optional asks for it, and then re-runs initialization via
            // getBswMEcuMUserIdRefUnsafe.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _BswMEcuMUserIdRef_0645d4b1, () -> getBswMEcuMUserIdRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    
    
    @Override
    public String toString() {
        java.lang.StringBuilder str = new java.lang.StringBuilder();
        str.append("BswmdModel Container BswMEcuMGoDown: ").append(getObjectLink()).append("\n");
        str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // The actual DefRef is read from the stored MDF container inside the switched view,
            // for comparison with the expected DefRef line printed before it.
            str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        str.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return str.toString();
    }
    
    
}
