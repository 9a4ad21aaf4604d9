/*
 * Wraps one EcuMSetClockAllowedUsers container from the MDF model as a generator-model object,
 * with lazy, cached access to its parent EcuMFlexConfiguration and to its list of
 * EcuMSetClockAllowedUserRef references. create returns the wrapper already related to an MDF
 * container or builds and registers a new one. The reference list is built once by the element
 * factory, which uses a creator function to wrap each MIReferenceValue, and survives cache resets,
 * which only invalidate it. Parent lookup and toString read the MDF between switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class EcuMSetClockAllowedUsers extends GAbstractContainer {

    /**
     * The defRef to the Def of this Container
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMSetClockAllowedUsers> DefRef = EcuMDefRefs.EcuMSetClockAllowedUsersDefRef;

    /**
     * DefRef of the reference EcuMSetClockAllowedUserRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSetClockAllowedUserRef> EcuMSetClockAllowedUserRefDefRef =
            EcuMDefRefs.EcuMSetClockAllowedUserRefDefRef;

    /**
     * Factory callback for list entries: wraps each config element as an
     * EcuMSetClockAllowedUserRef, casting the element to MIReferenceValue and the parent to
     * GIContainer; it captures nothing, so one static instance serves all containers.
     */
    private static final ICreateGIModelObjectFunction<EcuMSetClockAllowedUserRef> ecuMSetClockAllowedUserRefCreator = (defRef, cfgElement, modelAccess, parentObject) -> com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef
            .create((IInternalGeneratorModelAccess) modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parentObject);
    /**
     * Lazily created list of reference wrappers; null until first access, and invalidateCache does
     * not set it back to null.
     */
    private GIInternalPList<EcuMSetClockAllowedUserRef> ecuMSetClockAllowedUserRef;

    private GIHasContainer parent;
    /**
     * Guards parent: the cached parent is used only while this is true, and invalidateCache clears
     * it so the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

    private EcuMSetClockAllowedUsers(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * Reuses the wrapper already related to mdfObject, or constructs and registers a new one, so
     * one container always maps to the same object.
     */
    public static EcuMSetClockAllowedUsers create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (EcuMSetClockAllowedUsers) value;
        }
        EcuMSetClockAllowedUsers cont = new EcuMSetClockAllowedUsers(genModelAccess, mdfObject);
        genModelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks for an existing wrapper of the parent MDF container first; only if none is
                // registered is an EcuMFlexConfiguration created, assuming the parent is an
                // MIContainer.
                GIModelObject value = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (value == null) {
                    // create the parent model object from the parent mdfObject
                    value = EcuMFlexConfiguration.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) value;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEcuMSetClockAllowedUserRef() {
        checkCacheAndInvalidateIfNecessary();
        if (ecuMSetClockAllowedUserRef == null) {
            // Built from the reference class's own DefRef together with the static creator, once
            // per wrapper.
            ecuMSetClockAllowedUserRef = BswmdModelInternalElementFactory.createGPList(this, EcuMSetClockAllowedUserRef.DefRef, ecuMSetClockAllowedUserRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Forwards the reset to the existing list instead of dropping it, so a list obtained
        // earlier from getEcuMSetClockAllowedUserRef stays the object this container uses; the
        // null check skips a list never built.
        if (ecuMSetClockAllowedUserRef != null) {
            this.ecuMSetClockAllowedUserRef.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EcuMFlexConfiguration getParent() {
        initParent();
        return (EcuMFlexConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container and returns the model object of the copy.
     */
    public EcuMSetClockAllowedUsers duplicate() {
        // duplicateInternal copies the MDF container, and create wraps and registers the copy, so
        // a new object is returned.
        return EcuMSetClockAllowedUsers.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * True only when the list holds at least one reference; an empty list or a BswmdModelException
     * while building it gives false.
     */
    public boolean existsEcuMSetClockAllowedUserRef() {
        try {
            initializeEcuMSetClockAllowedUserRef();
            return !this.ecuMSetClockAllowedUserRef.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached list itself rather than a copy, which may be empty when no references are
     * configured.
     */
    public GIPList<EcuMSetClockAllowedUserRef> getEcuMSetClockAllowedUserRef() {
        initializeEcuMSetClockAllowedUserRef();
        return ecuMSetClockAllowedUserRef;
    }

    /*
     * Helper: get string representation of this class for debugging purposes, e.g. in the GUI tree.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container EcuMSetClockAllowedUsers: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // Reads the definition actually stored on the MDF object inside the switched view, so
            // it can be compared with the static DefRef printed above.
            WrappedTypedDefRef<?, ?, ?, ?> typedifiedDefRef = (WrappedTypedDefRef<?, ?, ?, ?>) WrappedTypedDefRef.create(this.getMdfObject());
            sb.append(typedifiedDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
