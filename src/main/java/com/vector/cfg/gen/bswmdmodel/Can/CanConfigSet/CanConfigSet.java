/*
 * Wraps one CAN configuration-set container of the MDF model as a generator-model object, and
 * exposes its parent module and its controller and hardware-object subcontainers. Instances come
 * only from create, which reuses the wrapper already registered for the same MDF container. The
 * parent and each child list are built on first access and stored with a flag. They are rebuilt
 * after invalidateCache clears the flags. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, then reads the model between switchView and restoreView,
 * with restoreView in a finally block so an exception cannot leave the view switched.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet;

import com.vector.cfg.gen.bswmdmodel.Can.Can;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanController.CanController;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanHardwareObject;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CanConfigSet extends GAbstractContainer {

    /** Identifies the parameter definition for an instance of this class. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanConfigSet> DEFREF = CanDefRefs.CAN_CONFIG_SET_DEFREF;

    /**
     * Unmodifiable list of wrapped controller subcontainers, valid only while
     * isCanControllerInitialized is true and never null once initialized.
     */
    private List<CanController> canController;
    private boolean isCanControllerInitialized = false;

    private List<CanHardwareObject> canHardwareObject;
    private boolean isCanHardwareObjectInitialized = false;

    /**
     * Resolved lazily by initParent; getParent casts it to Can, so the element registered for the
     * MDF parent must be a Can wrapper.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private CanConfigSet(IInternalGeneratorModelAccess modelAccess, MIContainer realMDFObject) {
        super(modelAccess, DEFREF, realMDFObject);
    }

    /**
     * Keeps one wrapper per MDF container: a second call with the same realMDFObject returns the
     * registered instance instead of constructing a new one. If the element registered for that
     * object is not a CanConfigSet, the cast throws ClassCastException.
     */
    public static CanConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer realMDFObject) {
        GIModelObject value = modelAccess.getRelatedElement(realMDFObject);
        if (value != null) {
            return (CanConfigSet) value;
        } else {
            CanConfigSet cont = new CanConfigSet(modelAccess, realMDFObject);
            modelAccess.setRelatedElement(cont, realMDFObject);
            return cont;
        }
    }

    private void initParent() {
        // The cache check runs before the flag test, so any reset it triggers is seen before a
        // stored parent is reused.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the parent yet, so one is created; the MDF
                    // parent of this container must be a module configuration or the cast fails.
                    container = Can.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set only after parent is assigned, so a failing lookup leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanController() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCanControllerInitialized) {
            try {
                switchView();
                final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();

                // Collects the MDF subcontainers whose definition matches CanController.DEFREF; a
                // null result and an empty result both become an empty list below.
                final List<MIContainer> containers = modelAccess.getMdfModelAccess().getContainersByDefinition(this.getMdfObject(), CanController.DEFREF);
                if ((containers != null) && !containers.isEmpty()) {
                    final List<CanController> list = new ArrayList<>(containers.size());
                    for (MIContainer container : containers) {
                        // create returns the already registered wrapper when there is one, so
                        // initializing again after cache invalidation reuses the same controller
                        // objects. Example: three matching containers give a three-element list in
                        // the order the lookup returned them.
                        final CanController value = CanController.create(modelAccess, container);

                        list.add(value);
                    }

                    canController = Collections.unmodifiableList(list);
                } else {
                    canController = Collections.emptyList();
                }

                isCanControllerInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Same lazy pattern as initializeCanController, filtered by CanHardwareObject.DEFREF and
     * stored in canHardwareObject.
     */
    private void initializeCanHardwareObject() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCanHardwareObjectInitialized) {
            try {
                switchView();
                final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();

                final List<MIContainer> containers = modelAccess.getMdfModelAccess().getContainersByDefinition(this.getMdfObject(), CanHardwareObject.DEFREF);
                if ((containers != null) && !containers.isEmpty()) {
                    final List<CanHardwareObject> list = new ArrayList<>(containers.size());
                    for (MIContainer container : containers) {
                        final CanHardwareObject value = CanHardwareObject.create(modelAccess, container);

                        list.add(value);
                    }

                    canHardwareObject = Collections.unmodifiableList(list);
                } else {
                    canHardwareObject = Collections.emptyList();
                }

                isCanHardwareObjectInitialized = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Resets every lazy flag of this class, so the parent and both child lists are recomputed on
     * their next access; any further lazily cached member needs its flag reset here as well.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        isCanControllerInitialized = false;
        isCanHardwareObjectInitialized = false;

    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public Can getParent() {
        initParent();
        return (Can) this.parent;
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
     * Reports false both when no controller subcontainer exists and when initialization throws
     * BswmdModelException, so callers cannot tell the two cases apart.
     */
    public boolean existsCanController() {
        try {
            initializeCanController();
            return !this.canController.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsCanHardwareObject() {
        try {
            initializeCanHardwareObject();
            return !this.canHardwareObject.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Unlike existsCanController, this lets exceptions from initialization propagate; with no
     * controllers it returns the empty list, not null.
     */
    public List<CanController> getCanController() {
        try {
            switchView();
            initializeCanController();
            return this.canController;
        } finally {
            restoreView();
        }
    }

    public List<CanHardwareObject> getCanHardwareObject() {
        try {
            switchView();
            initializeCanHardwareObject();
            return this.canHardwareObject;
        } finally {
            restoreView();
        }
    }

    /**
     * Diagnostic text: the fixed label followed by getObjectLink.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanConfigSet:");
        builder.append(getObjectLink());
        return builder.toString();
    }

}
