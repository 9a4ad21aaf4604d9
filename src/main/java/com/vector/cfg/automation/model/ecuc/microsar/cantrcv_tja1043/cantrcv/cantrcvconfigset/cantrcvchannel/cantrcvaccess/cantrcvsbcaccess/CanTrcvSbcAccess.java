/*
 * Wraps one "CanTrcvSbcAccess" configuration container in the generator model and gives typed
 * access to its parent CanTrcvAccess container and to its optional CanTrcvSbcPeripheralIdRef
 * reference. Instances come from create, which reuses any wrapper already related to the same
 * container, so repeated calls for one container yield one object. The parent and the reference
 * wrapper are built lazily on first access and kept in fields. Each lazy initializer calls
 * checkCacheAndInvalidateIfNecessary before reading its field, and invalidateCache clears both
 * fields so they are rebuilt. Reads of the underlying model object sit between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents the container model object of container definition "CanTrcvSbcAccess"
 * (class) within gen tool.
 *
 */
public final class CanTrcvSbcAccess extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSbcAccess> DefRef = CanTrcvDefRefs.CanTrcvSbcAccessDefRef;

    
    // defRefs of sub elements for easier access
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvSbcPeripheralIdRef> CanTrcvSbcPeripheralIdRefDefRef = CanTrcvDefRefs.CanTrcvSbcPeripheralIdRefDefRef;

    // creators for sub elements
    private static final ICreateGIModelObjectFunction<CanTrcvSbcPeripheralIdRef> canTrcvSbcPeripheralIdRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSbcPeripheralIdRef
                    .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached reference wrapper. Null means it has not been built yet or was cleared by
     * invalidateCache; initializeCanTrcvSbcPeripheralIdRef fills it.
     */
    private CanTrcvSbcPeripheralIdRef canTrcvSbcPeripheralIdRef;

    private GIHasContainer parent;
    /**
     * Tracks whether parent has been resolved, separately from the parent field itself;
     * invalidateCache resets it to false.
     */
    private boolean isParentInitializedInternal = false;

    private CanTrcvSbcAccess(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * The lookup comes first, so a second call with the same container returns the registered
     * wrapper instead of a new one. Unlike the reference wrapper's create, this registers the
     * container with no null check.
     */
    public static CanTrcvSbcAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            /* recreation of absolutely identical BswmdModel Element is not possible */
            return (CanTrcvSbcAccess) value;
        }
        CanTrcvSbcAccess cont = new CanTrcvSbcAccess(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves the parent wrapper at most once per cache lifetime, using the model container's
     * parent as the key.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is related to the model parent yet, one is built through
                // CanTrcvAccess.create; otherwise the existing wrapper is reused.
                if (container == null) {
                    container = CanTrcvAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanTrcvSbcPeripheralIdRef() {
        checkCacheAndInvalidateIfNecessary();
        if (canTrcvSbcPeripheralIdRef == null) {
            // The callers below call existsMDF on this field with no null check. Presence of the
            // reference is therefore judged by existsMDF, not by whether the field is null.
            canTrcvSbcPeripheralIdRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSbcPeripheralIdRef.DefRef,
                            canTrcvSbcPeripheralIdRefCreator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Resetting both caches makes the next getParent or reference accessor redo its lookup
        // against the current model.
        isParentInitializedInternal = false;
        canTrcvSbcPeripheralIdRef = null;
    }

    

    /**
     * Gets {@link DefRef} for {@link CanTrcvSbcAccess}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

   
    /* ------------------ General type safe generic methods ------------------ */

    /**
     * Gets {@link CanTrcvAccess}
     */
    @Override
    public CanTrcvAccess getParent() {
        initParent();
        return (CanTrcvAccess) parent;
    }

    /* access to generator model */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    
    /* access to module configuration */
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }


    
    /* creates a copy of this object */
    public CanTrcvSbcAccess duplicate() {
        // duplicateInternal copies the underlying container. create then wraps the copy and
        // registers it, giving a separate wrapper from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

  

    /* ------------------ Multiplicity methods with respect to model restrictions ------------------ */

    /**
    Optional configuration reference to SBC, to which the CanTrcv is connected.
     */
    public boolean existsCanTrcvSbcPeripheralIdRef() {
        // A BswmdModelException thrown during initialization is reported as "not present", because
        // the reference is optional.
        try {
            initializeCanTrcvSbcPeripheralIdRef();
            return canTrcvSbcPeripheralIdRef.existsMDF();
        } catch (BswmdModelException e) {
            return /* optional item */false;
        }
    }

    /**
     * Gets {@link CanTrcvSbcPeripheralIdRef}.
     */
    public CanTrcvSbcPeripheralIdRef getCanTrcvSbcPeripheralIdRef() {
        initializeCanTrcvSbcPeripheralIdRef();
        return canTrcvSbcPeripheralIdRef;
    } 

    /**
     * Gets {@link CanTrcvSbcPeripheralIdRef} if it does exist
     */
    public CanTrcvSbcPeripheralIdRef getCanTrcvSbcPeripheralIdRefOrNull() {
        // Unlike existsCanTrcvSbcPeripheralIdRef, this method does not catch exceptions from
        // initialization, so they reach the caller. It returns null when the wrapper exists but
        // existsMDF is false.
        initializeCanTrcvSbcPeripheralIdRef();
        if (canTrcvSbcPeripheralIdRef.existsMDF()) {
            return canTrcvSbcPeripheralIdRef;
        } else {
            return null;
        }
    }

    /**
     * Get or create {@link CanTrcvSbcPeripheralIdRef}
     */
    public CanTrcvSbcPeripheralIdRef getCanTrcvSbcPeripheralIdRefOrCreate() {
        try {
            switchView();
            // When the reference already exists, the method returns it without creating anything.
            CanTrcvSbcPeripheralIdRef loc = this.getCanTrcvSbcPeripheralIdRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Here loc is always null, because a non-null value returned above. After createParam
            // adds the parameter, the result is read again through
            // getCanTrcvSbcPeripheralIdRefOrNull. The returned object therefore comes from the
            // same lookup path as a reference that already existed.
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSbcPeripheralIdRef.DefRef, canTrcvSbcPeripheralIdRefCreator,
                            loc);
            return this.getCanTrcvSbcPeripheralIdRefOrNull();
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container CanTrcvSbcAccess: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the "Actual DefRef" line is read in the switched view. The finally block restores
        // the view even if reading the model object throws.
        try {
            switchView();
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
