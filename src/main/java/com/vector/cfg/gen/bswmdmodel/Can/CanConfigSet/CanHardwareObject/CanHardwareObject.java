/*
 * Wraps one CAN hardware-object container of the MDF model. It exposes the parent configuration
 * set and three single-valued entries: the ID-type and object-type enumeration parameters and the
 * controller reference. Each entry is wrapped on first access from the parameter found by its
 * definition, cached with a flag, and recomputed after invalidateCache clears the flags. The
 * exists methods report whether the wrapped parameter is present in the MDF model and turn
 * BswmdModelException into false. The get methods return the cached wrapper and let exceptions
 * propagate.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject;

import com.vector.cfg.gen.bswmdmodel.Can.Can;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanConfigSet;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanControllerRef.CanControllerRef;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanIdType.CanIdType;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanObjectType.CanObjectType;
import com.vector.cfg.gen.bswmdmodel.Can.CanDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class CanHardwareObject extends GAbstractContainer {

    /** Identifies the parameter definition for an instance of this class. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanHardwareObject> DEFREF = CanDefRefs.CAN_HARDWARE_OBJECT_DEFREF;
    /**
     * These public definitions alias the CanDefRefs constants; the initializers look parameters up
     * through each wrapper class's own DEFREF.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIdType> CAN_ID_TYPE_DEFREF = CanDefRefs.CAN_ID_TYPE_DEFREF;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanObjectType> CAN_OBJECT_TYPE_DEFREF = CanDefRefs.CAN_OBJECT_TYPE_DEFREF;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerRef> CAN_CONTROLLER_REF_DEFREF = CanDefRefs.CAN_CONTROLLER_REF_DEFREF;


    /**
     * Cached wrapper for the ID-type parameter, valid while isCanIdTypeInitialized is true;
     * presence in the model is tested through existsMDF, not by a null check.
     */
    private CanIdType canIdType;
    private boolean isCanIdTypeInitialized = false;

    private CanObjectType canObjectType;
    private boolean isCanObjectTypeInitialized = false;

    private CanControllerRef canControllerRef;
    private boolean isCanControllerRefInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private CanHardwareObject(IInternalGeneratorModelAccess modelAccess, MIContainer realMDFObject) {
        super(modelAccess, DEFREF, realMDFObject);
    }

    /**
     * Reuses a wrapper registered for the same MDF container, so each container has a single
     * CanHardwareObject; if the registered element is of another type, the cast throws.
     */
    public static CanHardwareObject create(IInternalGeneratorModelAccess modelAccess, MIContainer realMDFObject) {
        GIModelObject value = modelAccess.getRelatedElement(realMDFObject);
        if (value != null) {
            return (CanHardwareObject) value;
        } else {
            CanHardwareObject cont = new CanHardwareObject(modelAccess, realMDFObject);
            modelAccess.setRelatedElement(cont, realMDFObject);
            return cont;
        }
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // Creates the parent wrapper only when none is registered; the MDF parent must
                    // be an MIContainer for the cast to succeed.
                    container = CanConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanIdType() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCanIdTypeInitialized) {
            try {
                switchView();
                final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();

                // Takes this container's parameter value matching CanIdType.DEFREF; the cast below
                // requires it to be a textual value, and this container is passed along to create.
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), CanIdType.DEFREF);

                canIdType = CanIdType.create(this.getGenModelAccessInternal(), (MITextualValue)parameter, this);
                // Set only after the wrapper is stored, so an exception from the lookup or from
                // create leaves the flag false and the next access retries.
                isCanIdTypeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanObjectType() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCanObjectTypeInitialized) {
            try {
                switchView();
                final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();

                // Same pattern as initializeCanIdType, for the object-type enumeration parameter.
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), CanObjectType.DEFREF);

                canObjectType = CanObjectType.create(this.getGenModelAccessInternal(), (MITextualValue)parameter, this);
                isCanObjectTypeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanControllerRef() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCanControllerRefInitialized) {
            try {
                switchView();
                final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();

                // The controller reference is read as a reference value, so the parameter found
                // for CanControllerRef.DEFREF must be an MIReferenceValue.
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), CanControllerRef.DEFREF);

                canControllerRef = CanControllerRef.create(this.getGenModelAccessInternal(), (MIReferenceValue)parameter, this);
                isCanControllerRefInitialized = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Resets the flags of the parent and of all three parameter wrappers, so each is rebuilt from
     * the model on its next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        isCanIdTypeInitialized = false;
        isCanObjectTypeInitialized = false;
        isCanControllerRefInitialized = false;

    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public CanConfigSet getParent() {
        initParent();
        return (CanConfigSet) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Can getModuleConfiguration() {
        return (Can) super.getModuleConfiguration();
    }

    /**
     * Returns false when the ID-type parameter is absent from the model or when initialization
     * throws BswmdModelException.
     */
    public boolean existsCanIdType() {
        try {
            initializeCanIdType();
            return this.canIdType.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsCanObjectType() {
        try {
            initializeCanObjectType();
            return this.canObjectType.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Exceptions from initialization propagate here, unlike in existsCanIdType.
     */
    public CanIdType getCanIdType() {
        initializeCanIdType();
        return this.canIdType;
    }

    public CanObjectType getCanObjectType() {
        initializeCanObjectType();
        return this.canObjectType;
    }

    /**
     * Reports false when the reference parameter is absent or when its initialization throws
     * BswmdModelException.
     */
    public boolean existsCanControllerRef() {
        try {
            initializeCanControllerRef();
            return this.canControllerRef.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public CanControllerRef getCanControllerRef() {
        initializeCanControllerRef();
        return this.canControllerRef;
    }

    /**
     * Diagnostic text: the fixed label followed by getObjectLink.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanHardwareObject:");
        builder.append(getObjectLink());
        return builder.toString();
    }

}
