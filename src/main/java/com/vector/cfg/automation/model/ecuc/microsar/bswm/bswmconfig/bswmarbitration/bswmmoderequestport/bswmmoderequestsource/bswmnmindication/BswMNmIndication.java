/*
 * Wraps a BswM container element in a typed object that gives access to its single optional NM
 * channel reference and to its parent mode request source. The child reference wrapper and the
 * parent are resolved lazily and cached in fields. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so the next access
 * resolves them again. create reuses the wrapper already related to the container in the model
 * access. getBswMNmChannelRefOrCreate adds the MDF parameter when it is missing and then reads it
 * back through the same lazy path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.bswmnmchannelref.BswMNmChannelRef;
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
 * Class representing BswMNmIndication in object model of BswM.
 * The BswMNmIndication container contains the NM channel reference.
*/
public final class BswMNmIndication extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMNmIndication> DefRef = BswMDefRefs.BswMNmIndicationDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNmChannelRef> BswMNmChannelRefDefRef = BswMDefRefs.BswMNmChannelRefDefRef;

    /**
     * Passed to the element factory, which calls it with generic arguments; the lambda casts the
     * element to a reference value and the parent to a container before delegating to
     * BswMNmChannelRef.create.
     */
    private static final ICreateGIModelObjectFunction<BswMNmChannelRef> bswMNmChannelRefCreator = (defRef, cfgElement, modelAccess, parent) ->
        BswMNmChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Null means either not yet initialized or cleared by invalidateCache; the wrapper may exist
     * even when its MDF parameter does not, which existsMDF tells apart.
     */
    private BswMNmChannelRef bswMNmChannelRef;

    private GIHasContainer parent;
    /**
     * A separate flag is used so that invalidation can force the parent to be resolved again
     * without relying on the parent field being null.
     */
    private boolean isParentInitializedInternal = false;

    private BswMNmIndication(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static BswMNmIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMNmIndication) value;
        }
        else {
            BswMNmIndication cont = new BswMNmIndication(modelAccess, container);
            modelAccess.setRelatedElement(cont,container);
            return cont;
        }
    }

    private void initParent() {
        // Runs before the flag is tested, so a pending invalidation resets the flag first and the
        // parent is resolved afresh.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the MDF parent has no related wrapper yet, one is built as a
                // BswMModeRequestSource, the only parent type that getParent returns.
                if (container == null) {
                    container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeBswMNmChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (bswMNmChannelRef == null) {
            // Runs at most once until the next invalidation; later calls reuse the cached wrapper.
            bswMNmChannelRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMNmChannelRef.DefRef, bswMNmChannelRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting both caches makes the next getParent or channel-reference access go through
        // initialization again.
        isParentInitializedInternal = false;
        bswMNmChannelRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public BswMModeRequestSource getParent() {
        initParent();
        return (BswMModeRequestSource)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }

    public BswMNmIndication duplicate() {
        // The copied MDF container goes through create, so the copy gets its own wrapper rather
        // than this one.
        return BswMNmIndication.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks whether this optional BswMNmChannelRef exists.
     *
     * @return Whether the optional BswMNmChannelRef's MDF object exists or not.
     */
    public boolean existsBswMNmChannelRef() {
        try {
            initializeBswMNmChannelRef();
            return bswMNmChannelRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the BswMNmChannelRef object.
     *
     * @return The BswMNmChannelRef instance.
     */
    public BswMNmChannelRef getBswMNmChannelRef() {
        initializeBswMNmChannelRef();
        return bswMNmChannelRef;
    }

    /**
     * Returns the existing BswMNmChannelRef object.
     * Can be null
     *
     * @return The existing BswMNmChannelRef object or null.
     */
    public BswMNmChannelRef getBswMNmChannelRefOrNull() {
        initializeBswMNmChannelRef();
        // Exceptions from initialization propagate here; only a missing MDF parameter produces
        // null.
        if (bswMNmChannelRef.existsMDF()) {
            return bswMNmChannelRef;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the existing BswMNmChannelRef object or creates it if necessary.
     *
     * @return The existing or created BswMNmChannelRef object.
     */
    public BswMNmChannelRef getBswMNmChannelRefOrCreate() {
        try {
            // The view is held across both the lookup and the creation so that they work on the
            // same view.
            switchView();
            BswMNmChannelRef loc = getBswMNmChannelRefOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // loc is always null on this branch; after the parameter is created the lookup is
                // repeated, and it still returns null if no MDF parameter resulted.
                BswmdModelInternalElementFactory.createParam(this, BswMNmChannelRef.DefRef,
                    bswMNmChannelRefCreator, loc);
                return getBswMNmChannelRefOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container BswMNmIndication: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Same pattern as for the definition reference: the stored definition reference is
            // read under the switched view and can differ from the expected DefRef.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
