/*
 * Wraps one configuration container of the model as a typed object that gives access to its parent
 * container and to its list of driver init item children. Instances come from create, which first
 * looks up the wrapper already registered for the MIContainer in the model access and builds and
 * registers a new one only when none is found, so one container maps to one wrapper. The parent
 * and the child list are resolved on first use and then cached. Each of these lazy paths starts
 * with checkCacheAndInvalidateIfNecessary, and invalidateCache resets the cached parent and
 * invalidates the child list so they are rebuilt on the next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.EcuMDriverInitItem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EcuMDriverInitListThree extends GAbstractContainer {


    // DefRef

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListThree>
            DefRef = EcuMDefRefs.EcuMDriverInitListThreeDefRef;

    // DefRef Creator Functions

    private final static ICreateGIModelObjectFunction<EcuMDriverInitItem> _EcuMDriverInitItem_86604de1Creator =
            (defRef, cfgElement, modelAccess, parent) ->
            EcuMDriverInitItem.create(modelAccess, (MIContainer) cfgElement);

    // Members

    private GIInternalCList<EcuMDriverInitItem> _EcuMDriverInitItem_86604de1;
    /**
     * Parent wrapper filled in by initParent; it stays null until getParent is first called.
     */
    private GIHasContainer parent;
    /**
     * A flag is used rather than a null check so that invalidateCache can force the parent to be
     * resolved again even though the old reference is still held in the field.
     */
    private boolean isParentInitializedInternal = false;

    // Constructors

    private EcuMDriverInitListThree(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static EcuMDriverInitListThree create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Returning the registered wrapper keeps identity, so two create calls for the same
        // container give the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EcuMDriverInitListThree) value;
        }

        EcuMDriverInitListThree cont = new EcuMDriverInitListThree(modelAccess, container);
        // Registering before returning lets later lookups, such as a child resolving its parent,
        // find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    // Init Methods
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The parent is found through the parent of the underlying model element, looking
                // in the registry first.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject()
                        .getParent());

                if (container == null) {
                    // When no wrapper is registered for the parent yet, one is built, which also
                    // registers it; the cast assumes the model parent is a container.
                    container = EcuMFixedConfiguration
                            .create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
                                    .getParent());
                }

                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // The view is restored in finally, so it is reset even if the lookup, create or
                // cast throws.
                restoreView();
            }
        }
    }

    private void initializeEcuMDriverInitItem() {
        checkCacheAndInvalidateIfNecessary();

        // The list is built once and then reused; its creator lambda wraps each child MIContainer
        // through EcuMDriverInitItem.create, so the children share the same registry.
        if (_EcuMDriverInitItem_86604de1 == null) {
            _EcuMDriverInitItem_86604de1 =
                    BswmdModelInternalElementFactory
                            .createGCList(
                                    this,
                                    EcuMDriverInitItem.DefRef,
                                    _EcuMDriverInitItem_86604de1Creator);
        }

    }

    // Invalidate Methods

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The list is invalidated in place rather than set to null, so a list already returned by
        // getEcuMDriverInitItem remains the object handed out after a reset.
        if (_EcuMDriverInitItem_86604de1 != null) {
            _EcuMDriverInitItem_86604de1.invalidateCache();
        }
    }

    // Accessor Methods

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EcuMFixedConfiguration getParent() {
        initParent();
        return (EcuMFixedConfiguration) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }

    // Duplicate

    public EcuMDriverInitListThree duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the result is
        // registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // Exists Methods

    public boolean existsEcuMDriverInitItem() {
        try {
            initializeEcuMDriverInitItem();

            // True only when at least one child item exists; a BswmdModelException during setup or
            // reading gives false instead of propagating.
            return !_EcuMDriverInitItem_86604de1.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    // Getter Methods

    public GICList<EcuMDriverInitItem> getEcuMDriverInitItem() {
        try {
            switchView();

            initializeEcuMDriverInitItem();

            // Returns the cached list object itself, so later changes to the children show through
            // it.
            return _EcuMDriverInitItem_86604de1;
        }
        finally {
            restoreView();
        }
    }
    
    // toString Method
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMDriverInitListThree: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the underlying model element, so this line can differ from the static
            // DefRef printed above it.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }
}
