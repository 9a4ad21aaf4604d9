package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmastercore.ResourceMMasterCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.ResourceMMcalCore;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class ResourceMMcalConfig extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMMcalConfig> DefRef = ResourceMDefRefs.ResourceMMcalConfigDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMMasterCore> ResourceMMasterCoreDefRef = ResourceMDefRefs.ResourceMMasterCoreDefRef;

    /**
     * Adapts the parameter factory to the generic creator signature. The parent is passed on as
     * the owning container.
     */
    private static final ICreateGIModelObjectFunction<ResourceMMasterCore> _ResourceMMasterCore_040318f1Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return ResourceMMasterCore.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Containers in the list are wrapped from their MDF container alone; defRef and parent are not
     * used.
     */
    private static final ICreateGIModelObjectFunction<ResourceMMcalCore> _ResourceMMcalCore_68121b22Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return ResourceMMcalCore.create(modelAccess, (MIContainer) cfgElement);
    };

    //@formatter:off
    private ResourceMMasterCore             _ResourceMMasterCore_040318f1;
    private GIInternalCList<ResourceMMcalCore> _ResourceMMcalCore_68121b22;
    //@formatter:on

    private GIHasContainer parent;
    private boolean        isParentInitializedInternal = false;

    private  ResourceMMcalConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates the {@link ResourceMMcalConfig}-object for the given {@link MIContainer}.
     *
     * @param modelAccess The {@link IInternalGeneratorModelAccess} for registering the object.
     * @param container The {@link MIContainer} this object gets created for.
     * @return The created and registered object.
     */
    public static ResourceMMcalConfig  create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Returns the wrapper already registered for this MDF container, so repeated calls for the
        // same container share one instance. The cast assumes only a ResourceMMcalConfig is ever
        // registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ResourceMMcalConfig) value;
        }
        final ResourceMMcalConfig  cont = new ResourceMMcalConfig (modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so a stale cache is cleared before the cached parent is
        // reused.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent module configuration may not have a wrapper yet, so one is created on
                // demand.
                if (container == null) {
                    container = ResourceM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned. If the lookup or cast throws,
                // the flag stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup, the creation or the cast throws.
                restoreView();
            }
        }
    }

    private void initializeResourceMMcalCore(){
        checkCacheAndInvalidateIfNecessary();
        // Created once. Later invalidations clear its cache but keep the instance.
        if (_ResourceMMcalCore_68121b22 == null) {
            _ResourceMMcalCore_68121b22 = BswmdModelInternalElementFactory.createGCList(this, ResourceMMcalCore.DefRef, _ResourceMMcalCore_68121b22Creator);
        }
    }

    private void initializeResourceMMasterCore(){
        checkCacheAndInvalidateIfNecessary();
        // Null until first access and reset to null by invalidateCache, so the parameter is
        // re-read after every invalidation.
        if (_ResourceMMasterCore_040318f1 == null) {
            _ResourceMMasterCore_040318f1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ResourceMMasterCore.DefRef, _ResourceMMasterCore_040318f1Creator);
        }
    }

    @Override
    protected  void invalidateCache() {
        // The container list object is kept and only its cache is invalidated, because
        // getResourceMMcalCore hands it out and callers may still hold it. The parameter wrapper
        // is dropped and rebuilt lazily on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_ResourceMMcalCore_68121b22 != null) {
            _ResourceMMcalCore_68121b22.invalidateCache();
        }
        _ResourceMMasterCore_040318f1 = null;
    }

    /**
    * Returns the WrappedTypedDefRef (BswmdDefRef) of this container.
    */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
    * Return the parent of this container as {@link ResourceM}-object.
    */
    @Override
    public ResourceM getParent() {
        initParent();
        return (ResourceM) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess  getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResourceM getModuleConfiguration(){
        return (ResourceM) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container in the module-configuration.
     */
    public ResourceMMcalConfig duplicate() {
        // The MDF copy is wrapped and registered through create like any other container.
        return ResourceMMcalConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // Param: ResourceMMasterCore
    public  boolean existsResourceMMasterCore() {
        try {
            initializeResourceMMasterCore();
            return _ResourceMMasterCore_040318f1.existsMDF();
        }
        catch (BswmdModelException e) {
            // A model error while initializing is reported as "not present" rather than thrown.
            return false;
        }
    }
    /**
     * Returns the parameter ResourceMMasterCore.
     * This method always returns a {@link ResourceMMasterCore} reference. If the parameter itself is not defined in
     * the mdf model, an unvalued instance is returned.
     *
     * @return An BSWMD Parameter Model Object or an unvalued BSWMD Parameter Model Object.
     */
    public  ResourceMMasterCore getResourceMMasterCore() {
        initializeResourceMMasterCore();
        return _ResourceMMasterCore_040318f1;
    }

    /**
     * Returns the parameter ResourceMMasterCore.
     * If the parameter itself is not defined in the MDF, <code>null</code> is returned.
     * It will not return a parameter if the parameter is optional and not existent in MDF
     *
     * @return An BSWMD Parameter Model Object or <code>null</code>.
     */
    public  ResourceMMasterCore getResourceMMasterCoreOrNull() {
        initializeResourceMMasterCore();
        // getResourceMMasterCore always yields an instance, possibly unvalued. existsMDF tells an
        // unvalued placeholder from a real value.
        if (_ResourceMMasterCore_040318f1.existsMDF()) {
            return _ResourceMMasterCore_040318f1;
        }

        return null;
    }

    /**
     * Returns the parameter ResourceMMasterCore.
     * If the parameter itself is not defined in the MDF, a new MDF object will be created on the MDF layer (MIParameterValue)
     *
     * @return An BSWMD Parameter Model Object.
     */
    public  ResourceMMasterCore getResourceMMasterCoreOrCreate() {
        try {
            switchView();
            // An existing value is returned as is, so a present parameter is never created twice.
            ResourceMMasterCore loc = getResourceMMasterCoreOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ResourceMMasterCore.DefRef, _ResourceMMasterCore_040318f1Creator, loc);
            // Re-reads through the MDF check so the newly created parameter is returned. This is
            // null if no MDF value exists afterwards.
            return getResourceMMasterCoreOrNull();
        } finally {
            restoreView();
        }
    }

    // ContainerListContainer: ResourceMMcalCore
    public  boolean existsResourceMMcalCore() {
        try {
            initializeResourceMMcalCore();
            // True only if the list holds at least one ResourceMMcalCore. An empty list gives
            // false.
            return !_ResourceMMcalCore_68121b22.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the container-list ResourceMMcalCore.
     *
     * @return A GICList Model Object.
     */
    public  GICList<ResourceMMcalCore> getResourceMMcalCore() {
        try {
            switchView();
            initializeResourceMMcalCore();
            return _ResourceMMcalCore_68121b22;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ResourceMMcalConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the MDF object inside the model view, so it can differ from the static
            // DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
