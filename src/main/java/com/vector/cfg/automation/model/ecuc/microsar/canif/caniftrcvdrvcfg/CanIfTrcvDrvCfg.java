package com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.CanIfTrcvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Java representation of the generated part of the CanIfTrcvDrvCfg container in the module configuration MDF model.
*/
public final class CanIfTrcvDrvCfg extends GAbstractContainer {


    /**
     * Qualified reference to CanIfTrcvDrvCfg as described in the definition to be able to refer to the container from the module configuration.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvDrvCfg> DefRef = CanIfDefRefs.CanIfTrcvDrvCfgDefRef;

    /**
     * Pre-defined CList creator for {@link CanIfTrcvCfg} elements.
     */
    private static final ICreateGIModelObjectFunction<CanIfTrcvCfg> canIfTrcvCfgCreator = (defRef, mdfElement, genModelAccess, parent) -> {
        // The defRef and parent arguments are ignored; each element must be an MIContainer or the
        // cast fails.
        return CanIfTrcvCfg.create(genModelAccess, (MIContainer) mdfElement);
    };

    /** CList for {@link CanIfTrcvCfg "CanIfTrcvCfg"} element. */
    private GIInternalCList<CanIfTrcvCfg> canIfTrcvCfgList;

    /** Java reference to the parent. */
    private GIHasContainer parent;

    /** Internal boolean indicating whether the parent is initialized (lazy initialization). */
    private boolean isParentInitializedInternal = false;

    /** Constructor of the container (MDF Model). */
    private CanIfTrcvDrvCfg(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /** Factory method to create a container (MDF Model). */
    public static CanIfTrcvDrvCfg create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (CanIfTrcvDrvCfg) value;
        } else {
            final CanIfTrcvDrvCfg cont = new CanIfTrcvDrvCfg(modelAccess, mdfObject);
            // Registering the new wrapper makes later create calls for the same MDF object return
            // this instance.
            modelAccess.setRelatedElement(cont, mdfObject);
            return cont;
        }
    }

    /** Lazy initialize the parent for this container and save it in the parent field. */
    private void initParent() {
        // Runs first so a parent cached before invalidation is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // Prefers the wrapper already registered for the MDF parent. A new CanIf is
                // created only when none exists.
                GIModelObject mo = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (mo == null) {
                    // The cast through Object compiles whatever the declared parent type is; at
                    // runtime the MDF parent must be a module configuration.
                    mo = CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }

                parent = ((GIHasContainer) mo);
                // Set only after parent is assigned, so if the lookup throws, the next call
                // retries.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }


    /** Initialize and fill the related list with objects. */
    private void initializeCanIfTrcvCfg() {
    	checkCacheAndInvalidateIfNecessary();
        // The list is built once and kept. Invalidation clears its cached contents but never
        // replaces the list object.
        if (canIfTrcvCfgList == null) {
            canIfTrcvCfgList = BswmdModelInternalElementFactory.createGCList(this, CanIfTrcvCfg.DefRef, canIfTrcvCfgCreator);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces the parent to be resolved again on the next getParent call.
        isParentInitializedInternal = false;
        if (canIfTrcvCfgList != null) {
            canIfTrcvCfgList.invalidateCache();
        }
    }

    /** {@inheritDoc} */
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /** Gets the parent of this container. */
    @Override
    public CanIf getParent() {
        initParent();
        // The resolved parent must be a CanIf wrapper, otherwise this cast throws
        // ClassCastException.
        return (CanIf) parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container
     */
    public CanIfTrcvDrvCfg duplicate() {
        // The copied MDF container is wrapped through create, so the copy gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    /** Checks if the "CanIfTrcvCfg" object is existing. */
    public boolean existsCanIfTrcvCfg() {
        try {
            // A BswmdModelException while building or querying the list is reported as false
            // instead of being thrown.
            initializeCanIfTrcvCfg();
            return !canIfTrcvCfgList.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /** Returns a {@link GICList} with {@link CanIfTrcvCfg CanIfTrcvCfg} elements. */
    public GICList<CanIfTrcvCfg> getCanIfTrcvCfg() {
        try {
            // The view is switched for list setup only. Every call returns the same cached list
            // instance.
            this.switchView();
            initializeCanIfTrcvCfg();
            return canIfTrcvCfgList;
        } finally {
            this.restoreView();
        }
    }

    /** Compute the String representation. */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanIfTrcvDrvCfg: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
