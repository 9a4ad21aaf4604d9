/*
 * Represents one BswMSdServerServiceModeRequest container of the BswM configuration in the
 * generator model, with typed access to its two child values, the service state enumeration and
 * the methods reference. create reuses the wrapper already related to the MIContainer, so each
 * container maps to one instance. The parent and both children are resolved lazily on first access
 * and cached in fields; each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * the invalidateCache override clears those caches so they are rebuilt. Each child has exists,
 * get, OrNull and OrCreate accessors; the OrCreate accessor adds the value to the configuration
 * when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdservermethodsref.BswMSdServerMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate.BswMSdServerServiceState;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 *
 * BswmdModel GeneratorInfo Type: com.vector.cfg.gen.core.bswmdmodel.GIContainer
 */
public final class BswMSdServerServiceModeRequest extends GAbstractContainer {
    /**
     *
     * DefinitionReference associated to the container.
     *
     * <p>
     * use the {@link BswMSdServerServiceModeRequest#DefRef} variable directly
     * in the code as a "built in constant"
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdServerServiceModeRequest> DefRef = BswMDefRefs.BswMSdServerServiceModeRequestDefRef;
    /**
     * Typed definition references of the two child parameters, kept as constants beside the
     * container's own DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdServerServiceState> BswMSdServerServiceStateDefRef = BswMDefRefs.BswMSdServerServiceStateDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdServerMethodsRef> BswMSdServerMethodsRefDefRef = BswMDefRefs.BswMSdServerMethodsRefDefRef;

    /**
     * Factory handed to the element factory to wrap a found or new MITextualValue as
     * BswMSdServerServiceState with this container as parent; the cast assumes a textual value is
     * passed in.
     */
    private static final ICreateGIModelObjectFunction<BswMSdServerServiceState> _BswMSdServerServiceState_f8c33034Creator = (defRef, cfgElement, genModelAccess,
            parent) -> BswMSdServerServiceState.create(genModelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same role for the methods reference, which casts the element to MIReferenceValue.
     */
    private static final ICreateGIModelObjectFunction<BswMSdServerMethodsRef> _BswMSdServerMethodsRef_3fb0103fCreator = (defRef, cfgElement, genModelAccess,
            parent) -> BswMSdServerMethodsRef.create(genModelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily filled child caches; null means not yet resolved or cleared by invalidateCache.
     */
    private BswMSdServerServiceState _BswMSdServerServiceState_f8c33034;
    private BswMSdServerMethodsRef _BswMSdServerMethodsRef_3fb0103f;
    private GIHasContainer parent;
    /**
     * A separate flag marks whether initParent has run since the last invalidation;
     * invalidateCache resets only the flag, and the stale parent field is overwritten on the next
     * initParent.
     */
    private boolean isParentInitializedInternal = false;

    private BswMSdServerServiceModeRequest(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the already related object for the container or creates a new one.
     *
     * @param genModelAccess
     *            a IInternalGeneratorModelAccess object
     * @param mdfObject
     *            the MIContainer object
     * @return a BswMSdServerServiceModeRequest object
     */
    public static BswMSdServerServiceModeRequest create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {

        // Reuse keeps one wrapper per MIContainer, so repeated calls return the same instance and
        // share its caches.
        GIModelObject related = genModelAccess.getRelatedElement(mdfObject);
        if (related != null) {
            return (BswMSdServerServiceModeRequest) related;
        }

        BswMSdServerServiceModeRequest obj = new BswMSdServerServiceModeRequest(genModelAccess, mdfObject);
        genModelAccess.setRelatedElement(obj, mdfObject);

        return obj;
    }

    private void initParent() {
        // Runs before the flag check so that a stale cache is cleared first and the parent is
        // looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent MIContainer is read in the switched view, and the finally block
                // restores the previous view even when lookup or creation throws.
                switchView();
                GIModelObject parentObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When the parent container has no wrapper yet, one is created as
                // BswMAvailableActions; that create records the relation, so later lookups find
                // it.
                if (parentObj == null) {
                    parentObj = BswMAvailableActions.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentObj;
                // The flag is set only after parent is assigned, so a failure leaves it false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeBswMSdServerServiceState() {
        checkCacheAndInvalidateIfNecessary();
        // The factory resolves the child by its DefRef; the exists and OrNull accessors then call
        // existsMDF on the cached object to tell whether the value is really present.
        if (_BswMSdServerServiceState_f8c33034 == null) {
            _BswMSdServerServiceState_f8c33034 = (BswMSdServerServiceState) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdServerServiceState.DefRef,
                    _BswMSdServerServiceState_f8c33034Creator);
        }
    }

    private void initializeBswMSdServerMethodsRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMSdServerMethodsRef_3fb0103f == null) {
            _BswMSdServerMethodsRef_3fb0103f = (BswMSdServerMethodsRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdServerMethodsRef.DefRef,
                    _BswMSdServerMethodsRef_3fb0103fCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then the parent flag and both child fields, so each is
        // resolved again on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _BswMSdServerServiceState_f8c33034 = null;
        _BswMSdServerMethodsRef_3fb0103f = null;
    }

    /**
     *
     * @see com.vector.cfg.gen.core.bswmdmodel.GIHasContainer#getDefRef
     *
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public BswMAvailableActions getParent() {
        initParent();
        // The cast assumes the parent wrapper is a BswMAvailableActions.
        return (BswMAvailableActions) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    public BswMSdServerServiceModeRequest duplicate() {
        // duplicateInternal copies the underlying container, and create wraps the copy, reusing a
        // related wrapper if one exists.
        return BswMSdServerServiceModeRequest.create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    public boolean existsBswMSdServerServiceState() {
        try {
            this.initializeBswMSdServerServiceState();
            // Any BswmdModelException while resolving the parameter counts as absence, so this
            // method returns false instead of throwing.
            return _BswMSdServerServiceState_f8c33034.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return ModuleConfiguration.BswMConfig.BswMModeControl.BswMAction.
     *         BswMAvailableActions.BswMSdServerServiceModeRequest.
     *         BswMSdServerServiceState
     *
     * @throws BswmdModelException
     *             in case the requested parameter is missing
     *
     */

    public BswMSdServerServiceState getBswMSdServerServiceState() {
        // Unlike the exists method, a BswmdModelException from initialization reaches the caller
        // here.
        this.initializeBswMSdServerServiceState();
        return _BswMSdServerServiceState_f8c33034;
    }

    public BswMSdServerServiceState getBswMSdServerServiceStateOrNull() {
        this.initializeBswMSdServerServiceState();
        if (_BswMSdServerServiceState_f8c33034.existsMDF()) {
            return _BswMSdServerServiceState_f8c33034;
        } else {
            return null;
        }
    }

    public BswMSdServerServiceState getBswMSdServerServiceStateOrCreate() {
        try {
            // The view stays switched for the whole read, create and reread sequence and is
            // restored in finally, including on the early return.
            this.switchView();
            BswMSdServerServiceState loc = getBswMSdServerServiceStateOrNull();
            if (loc != null) {
                return loc;
            }
            // createParam adds the value to the configuration; the second OrNull call reads it
            // back, so the result is non-null only if existsMDF is now true.
            BswmdModelInternalElementFactory.createParam(this,
                    BswMSdServerServiceState.DefRef, _BswMSdServerServiceState_f8c33034Creator, loc);
            return getBswMSdServerServiceStateOrNull();
        } finally {
            this.restoreView();
        }
    }

    public boolean existsBswMSdServerMethodsRef() {
        try {
            this.initializeBswMSdServerMethodsRef();
            // Same rule as for the service state: an exception during resolution means absent.
            return _BswMSdServerMethodsRef_3fb0103f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public BswMSdServerMethodsRef getBswMSdServerMethodsRef() {
        this.initializeBswMSdServerMethodsRef();
        return _BswMSdServerMethodsRef_3fb0103f;
    }

    public BswMSdServerMethodsRef getBswMSdServerMethodsRefOrNull() {
        this.initializeBswMSdServerMethodsRef();
        if (_BswMSdServerMethodsRef_3fb0103f.existsMDF()) {
            return _BswMSdServerMethodsRef_3fb0103f;
        } else {
            return null;
        }
    }

    public BswMSdServerMethodsRef getBswMSdServerMethodsRefOrCreate() {
        try {
            this.switchView();
            // Same switch, read, create and reread order as the service-state accessor.
            BswMSdServerMethodsRef loc = getBswMSdServerMethodsRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    BswMSdServerMethodsRef.DefRef, _BswMSdServerMethodsRef_3fb0103fCreator, loc);
            return getBswMSdServerMethodsRefOrNull();
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMSdServerServiceModeRequest: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the underlying object in the switched view and printed
        // beside the static one; the view is restored even if the read throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
