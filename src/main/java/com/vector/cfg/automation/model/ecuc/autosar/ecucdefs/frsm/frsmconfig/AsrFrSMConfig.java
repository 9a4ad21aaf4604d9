/*
 * Generator-model wrapper for the FrSMConfig container of the FrSM module, backed by an MDF
 * MIContainer. create keeps one wrapper per MDF container by registering it as the container's
 * related element in the model access and returning that instance on later calls. The parent
 * wrapper and the FrSMCluster child list are built lazily, and invalidateCache discards them.
 * Every lazy accessor first calls checkCacheAndInvalidateIfNecessary, and its MDF reads sit
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.AsrFrSMCluster;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class AsrFrSMConfig extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMConfig> DefRef = AsrFrSMDefRefs.FrSMConfigDefRef;

    /**
     * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Child factory handed to the list; it ignores the defRef and parent arguments and goes
     * through AsrFrSMCluster.create, so list entries reuse any wrapper already registered for a
     * cluster container.
     */
    private static final ICreateGIModelObjectFunction<AsrFrSMCluster> _FrSMCluster_0fe0b0a4Creator = (defRef,
            cfgElement, modelAccess, parent) -> {
        return AsrFrSMCluster.create(modelAccess, (MIContainer) cfgElement);
    };

    /**
     * Stays null until initializeFrSMCluster first runs, then keeps the same list instance.
     */
    private GIInternalCList<AsrFrSMCluster> _FrSMCluster_0fe0b0a4;

    private AsrFrSMConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrFrSMConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Returns the wrapper already registered for this container, so repeated calls give the
        // identical object.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (AsrFrSMConfig) value;
        }

        AsrFrSMConfig cont = new AsrFrSMConfig(modelAccess, container);
        // Registers the new wrapper before returning, so later create calls for the same container
        // find it.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    private void initParent() {
        // The cache check runs first so that an invalidation resets the flag before it is tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Finds the wrapper of the MDF parent; if none exists yet, one is created, on the
                // assumption that the parent is the module configuration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    container = AsrFrSM.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup or a cast throws.
                restoreView();
            }
        }
    }

    private void initializeFrSMCluster() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMCluster_0fe0b0a4 == null) {
            _FrSMCluster_0fe0b0a4 = BswmdModelInternalElementFactory.createGCList(this, AsrFrSMCluster.DefRef,
                    _FrSMCluster_0fe0b0a4Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is reset; the stale parent field is overwritten on the next initParent.
        isParentInitializedInternal = false;
        if (_FrSMCluster_0fe0b0a4 != null) {
            // The list object is kept and only its contents are refreshed, so references callers
            // hold stay valid.
            _FrSMCluster_0fe0b0a4.invalidateCache();
        }
    }

    // -- public API --------------------------------------------------------------------

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrSM getParent() {
        initParent();
        return (AsrFrSM) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrSM getModuleConfiguration() {
        return (AsrFrSM) super.getModuleConfiguration();
    }

    public AsrFrSMConfig duplicate() {
        // Copies the MDF container via duplicateInternal and wraps the copy through create, which
        // registers a new wrapper for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Unlike getFrSMCluster this does not switch views, and it reports false instead of throwing
     * when the list cannot be built.
     */
    public boolean existsFrSMCluster() {
        try {
            initializeFrSMCluster();
            return !_FrSMCluster_0fe0b0a4.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** Getter method for AS container FrSMCluster
     *  @return GICList<AsrFrSMCluster>, never null
     */
    public GICList<AsrFrSMCluster> getFrSMCluster() {
        try {
            switchView();
            initializeFrSMCluster();

            // The same lazily built list instance is returned on every call until the cache is
            // invalidated.
            return this._FrSMCluster_0fe0b0a4;
        } finally {
            restoreView();
        }
    }

    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // Collects the EcuMFixedModuleConfigurationRef reference wrappers whose target is this
        // container.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrFrSMConfig: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef comes from the MDF object itself, read inside the switched view,
            // and may differ from the class DefRef printed above.
            switchView();
            builder.append(
                    "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject())
                            .getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");

        return builder.toString();
    }
}
