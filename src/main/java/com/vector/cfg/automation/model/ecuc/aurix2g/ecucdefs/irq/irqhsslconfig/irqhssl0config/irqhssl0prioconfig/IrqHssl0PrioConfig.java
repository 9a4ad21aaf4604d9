package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.IrqHssl0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0cokprioconfig.IrqHssl0COKPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0errprioconfig.IrqHssl0ERRPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0exiprioconfig.IrqHssl0EXIPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0rdiprioconfig.IrqHssl0RDIPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0trgprioconfig.IrqHssl0TRGPrioConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Configuration of HSSL0 priorities.
 **/
public final class IrqHssl0PrioConfig extends GAbstractContainer {
    
    /**
     * Shared by the constructor and getDefRef, so every instance carries the same definition
     * reference.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0PrioConfig> DefRef = IrqDefRefs.IrqHssl0PrioConfigDefRef;
    
    /**
     * The creators ignore the def ref and parent they receive and go through create, so a
     * container that already has a wrapper gets that same wrapper back.
     */
    private final static ICreateGIModelObjectFunction<IrqHssl0COKPrioConfig> _IrqHssl0COKPrioConfigCreator = (
          __defRef,
          cfgElement,
          modelAccess,
          parent) -> IrqHssl0COKPrioConfig.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<IrqHssl0RDIPrioConfig> _IrqHssl0RDIPrioConfigCreator = (
          __defRef,
          cfgElement,
          modelAccess,
          parent) -> IrqHssl0RDIPrioConfig.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<IrqHssl0ERRPrioConfig> _IrqHssl0ERRPrioConfigCreator = (
          __defRef,
          cfgElement,
          modelAccess,
          parent) -> IrqHssl0ERRPrioConfig.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<IrqHssl0TRGPrioConfig> _IrqHssl0TRGPrioConfigCreator = (
          __defRef,
          cfgElement,
          modelAccess,
          parent) -> IrqHssl0TRGPrioConfig.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<IrqHssl0EXIPrioConfig> _IrqHssl0EXIPrioConfigCreator = (
          __defRef,
          cfgElement,
          modelAccess,
          parent) -> IrqHssl0EXIPrioConfig.create(modelAccess, (MIContainer)cfgElement);
    
    private IrqHssl0COKPrioConfig _IrqHssl0COKPrioConfig;
    private boolean isIrqHssl0COKPrioConfigInitialized = false;
    private IrqHssl0RDIPrioConfig _IrqHssl0RDIPrioConfig;
    private boolean isIrqHssl0RDIPrioConfigInitialized = false;
    private IrqHssl0ERRPrioConfig _IrqHssl0ERRPrioConfig;
    private boolean isIrqHssl0ERRPrioConfigInitialized = false;
    private IrqHssl0TRGPrioConfig _IrqHssl0TRGPrioConfig;
    private boolean isIrqHssl0TRGPrioConfigInitialized = false;
    private IrqHssl0EXIPrioConfig _IrqHssl0EXIPrioConfig;
    private boolean isIrqHssl0EXIPrioConfigInitialized = false;
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private IrqHssl0PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for this MDF container, so each container has at most
     * one IrqHssl0PrioConfig and its cached state is shared by all callers.
     */
    public static IrqHssl0PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) return (IrqHssl0PrioConfig) value;
        
        IrqHssl0PrioConfig cont = new IrqHssl0PrioConfig(modelAccess, container);
        // Registers the new wrapper right after construction so the next create call for the same
        // container returns this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // Runs before the flag test so that a cache invalidation resets
        // isParentInitializedInternal before it is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent lookup works on the MDF object, so it runs inside switchView;
                // restoreView in the finally block runs even if the lookup or the cast throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper is registered for the MDF parent yet, one is built and
                    // registered through IrqHssl0Config.create, so later lookups find it.
                    container = IrqHssl0Config.create(getGenModelAccessInternal(),
                                                  (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the parent is resolved, so an exception leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeIrqHssl0COKPrioConfig() {
        // Every child accessor starts with this check, so a stale flag is cleared before the
        // cached field is trusted.
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0COKPrioConfigInitialized){
            // A null result is a valid cached value meaning the child container is absent; the
            // separate flag is what stops the lookup from repeating on every call.
            _IrqHssl0COKPrioConfig = (IrqHssl0COKPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0COKPrioConfig.DefRef, _IrqHssl0COKPrioConfigCreator);
            isIrqHssl0COKPrioConfigInitialized = true;
        }
    }
    private void initializeIrqHssl0RDIPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0RDIPrioConfigInitialized){
            _IrqHssl0RDIPrioConfig = (IrqHssl0RDIPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0RDIPrioConfig.DefRef, _IrqHssl0RDIPrioConfigCreator);
            isIrqHssl0RDIPrioConfigInitialized = true;
        }
    }
    private void initializeIrqHssl0ERRPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0ERRPrioConfigInitialized){
            _IrqHssl0ERRPrioConfig = (IrqHssl0ERRPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0ERRPrioConfig.DefRef, _IrqHssl0ERRPrioConfigCreator);
            isIrqHssl0ERRPrioConfigInitialized = true;
        }
    }
    private void initializeIrqHssl0TRGPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0TRGPrioConfigInitialized){
            _IrqHssl0TRGPrioConfig = (IrqHssl0TRGPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0TRGPrioConfig.DefRef, _IrqHssl0TRGPrioConfigCreator);
            isIrqHssl0TRGPrioConfigInitialized = true;
        }
    }
    private void initializeIrqHssl0EXIPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0EXIPrioConfigInitialized){
            _IrqHssl0EXIPrioConfig = (IrqHssl0EXIPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0EXIPrioConfig.DefRef, _IrqHssl0EXIPrioConfigCreator);
            isIrqHssl0EXIPrioConfigInitialized = true;
        }
    }
    
    @Override
    protected void invalidateCache() {
        // Every lazily cached value needs its flag reset here; a child or parent added without
        // this reset would keep returning stale data after the model changes.
        super.invalidateCache();
        
        // Only the flags are cleared; the cached fields keep their old values until the next
        // initialize call overwrites them.
        isParentInitializedInternal = false;
        isIrqHssl0COKPrioConfigInitialized = false;
        isIrqHssl0RDIPrioConfigInitialized = false;
        isIrqHssl0ERRPrioConfigInitialized = false;
        isIrqHssl0TRGPrioConfigInitialized = false;
        isIrqHssl0EXIPrioConfigInitialized = false;
    }
    
    /**
     * Return the DefReference for this class.
     * @return The DefReference
     */
    @SuppressWarnings("rawtypes")
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Return the parent of this container.
     */
    @Override
    public IrqHssl0Config getParent() {
        initParent();
        // The cast assumes the wrapper registered for the MDF parent is an IrqHssl0Config;
        // initParent only builds that type when none is registered.
        return (IrqHssl0Config) parent;
    }
    
    /**
     * Return the model access related to this object.
     * With this the object can access all other objects.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Return the Module Configuration to which this object belongs.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    public IrqHssl0PrioConfig duplicate() {
        // The copy goes through create, so it is registered and wrapped like any other container.
        return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }
    
    public boolean existsIrqHssl0COKPrioConfig(){
        try {
            // Shares the cache with the getters, so a true answer here means the next getter call
            // needs no further lookup.
            initializeIrqHssl0COKPrioConfig();
            if (_IrqHssl0COKPrioConfig != null){
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            // A model exception counts as absent; the initialized flag stays false, so the next
            // call repeats the lookup.
            return false;
        }
    }
    
    public boolean existsIrqHssl0RDIPrioConfig(){
        try {
            initializeIrqHssl0RDIPrioConfig();
            if (_IrqHssl0RDIPrioConfig != null){
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrqHssl0ERRPrioConfig(){
        try {
            initializeIrqHssl0ERRPrioConfig();
            if (_IrqHssl0ERRPrioConfig != null){
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrqHssl0TRGPrioConfig(){
        try {
            initializeIrqHssl0TRGPrioConfig();
            if (_IrqHssl0TRGPrioConfig != null){
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrqHssl0EXIPrioConfig(){
        try {
            initializeIrqHssl0EXIPrioConfig();
            if (_IrqHssl0EXIPrioConfig != null){
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0COKPrioConfig.
     * It is expected, that the container exists exactly once in the configuration.
     * When the container does not appear at all this method fails.
     * @return The Container instance of the reference
     */
    public IrqHssl0COKPrioConfig getIrqHssl0COKPrioConfig() {
        try {
            switchView();
            initializeIrqHssl0COKPrioConfig();
            // The not-null assertion must come first, because the next line dereferences the field
            // to get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _IrqHssl0COKPrioConfig, IrqHssl0COKPrioConfig.DefRef);
            // Checks that no second container exists for the same definition, so "exactly once"
            // holds and not just "at least once".
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0COKPrioConfig, _IrqHssl0COKPrioConfig.getMdfObject());
            return _IrqHssl0COKPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0COKPrioConfig.
     * It is expected, that the container may exist at most once in the configuration.
     * When the container does not appear at all it returns null.
     * @return The Container instance or null
     */
    public IrqHssl0COKPrioConfig getIrqHssl0COKPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqHssl0COKPrioConfig();
            // The uniqueness check runs only when a container exists, because it dereferences the
            // field; absence simply returns null.
            if (_IrqHssl0COKPrioConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0COKPrioConfig, _IrqHssl0COKPrioConfig.getMdfObject());
            }
            return _IrqHssl0COKPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0COKPrioConfig.
     * If the container does not exist in the configuration, it will be created now.
     * @return The Container instance
     */
    public IrqHssl0COKPrioConfig getIrqHssl0COKPrioConfigOrCreate() {
        try {
            // This outer view switch covers both the lookup and the creation, so they work on the
            // same view.
            switchView();
            IrqHssl0COKPrioConfig loc = getIrqHssl0COKPrioConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The return value of createCont is not used; the container is read back through
                // the normal accessor so that the uniqueness check applies to it as well.
                BswmdModelInternalElementFactory.createCont(this, IrqHssl0COKPrioConfig.DefRef, _IrqHssl0COKPrioConfigCreator);
                // This second lookup runs the cache check again; the null cached by the first
                // lookup is replaced only if that check invalidates the cache.
                return getIrqHssl0COKPrioConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0RDIPrioConfig.
     * It is expected, that the container exists exactly once in the configuration.
     * When the container does not appear at all this method fails.
     * @return The Container instance of the reference
     */
    public IrqHssl0RDIPrioConfig getIrqHssl0RDIPrioConfig() {
        try {
            switchView();
            initializeIrqHssl0RDIPrioConfig();
            // Same order as for the other required children: the null check comes before the
            // dereference in the uniqueness check.
            getModelVerifier().assertContainerNotNull(this, _IrqHssl0RDIPrioConfig, IrqHssl0RDIPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0RDIPrioConfig, _IrqHssl0RDIPrioConfig.getMdfObject());
            return _IrqHssl0RDIPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0RDIPrioConfig.
     * It is expected, that the container may exist at most once in the configuration.
     * When the container does not appear at all it returns null.
     * @return The Container instance or null
     */
    public IrqHssl0RDIPrioConfig getIrqHssl0RDIPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqHssl0RDIPrioConfig();
            // The uniqueness check is skipped when the container is absent, so this method returns
            // null instead of failing.
            if (_IrqHssl0RDIPrioConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0RDIPrioConfig, _IrqHssl0RDIPrioConfig.getMdfObject());
            }
            return _IrqHssl0RDIPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0RDIPrioConfig.
     * If the container does not exist in the configuration, it will be created now.
     * @return The Container instance
     */
    public IrqHssl0RDIPrioConfig getIrqHssl0RDIPrioConfigOrCreate() {
        try {
            switchView();
            IrqHssl0RDIPrioConfig loc = getIrqHssl0RDIPrioConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // After creation, the child is read back through the OrNull accessor and not taken
                // from the factory result.
                BswmdModelInternalElementFactory.createCont(this, IrqHssl0RDIPrioConfig.DefRef, _IrqHssl0RDIPrioConfigCreator);
                return getIrqHssl0RDIPrioConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0ERRPrioConfig.
     * It is expected, that the container exists exactly once in the configuration.
     * When the container does not appear at all this method fails.
     * @return The Container instance of the reference
     */
    public IrqHssl0ERRPrioConfig getIrqHssl0ERRPrioConfig() {
        try {
            switchView();
            initializeIrqHssl0ERRPrioConfig();
            // Fails for a missing container before the uniqueness check can dereference the null
            // field.
            getModelVerifier().assertContainerNotNull(this, _IrqHssl0ERRPrioConfig, IrqHssl0ERRPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0ERRPrioConfig, _IrqHssl0ERRPrioConfig.getMdfObject());
            return _IrqHssl0ERRPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0ERRPrioConfig.
     * It is expected, that the container may exist at most once in the configuration.
     * When the container does not appear at all it returns null.
     * @return The Container instance or null
     */
    public IrqHssl0ERRPrioConfig getIrqHssl0ERRPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqHssl0ERRPrioConfig();
            // A null result skips the uniqueness check and is returned unchanged.
            if (_IrqHssl0ERRPrioConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0ERRPrioConfig, _IrqHssl0ERRPrioConfig.getMdfObject());
            }
            return _IrqHssl0ERRPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0ERRPrioConfig.
     * If the container does not exist in the configuration, it will be created now.
     * @return The Container instance
     */
    public IrqHssl0ERRPrioConfig getIrqHssl0ERRPrioConfigOrCreate() {
        try {
            switchView();
            IrqHssl0ERRPrioConfig loc = getIrqHssl0ERRPrioConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The outer switchView keeps the lookup and the creation in one view.
                BswmdModelInternalElementFactory.createCont(this, IrqHssl0ERRPrioConfig.DefRef, _IrqHssl0ERRPrioConfigCreator);
                return getIrqHssl0ERRPrioConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0TRGPrioConfig.
     * It is expected, that the container exists exactly once in the configuration.
     * When the container does not appear at all this method fails.
     * @return The Container instance of the reference
     */
    public IrqHssl0TRGPrioConfig getIrqHssl0TRGPrioConfig() {
        try {
            switchView();
            initializeIrqHssl0TRGPrioConfig();
            // The null assertion has to stay ahead of the getMdfObject call on the next line.
            getModelVerifier().assertContainerNotNull(this, _IrqHssl0TRGPrioConfig, IrqHssl0TRGPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TRGPrioConfig, _IrqHssl0TRGPrioConfig.getMdfObject());
            return _IrqHssl0TRGPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0TRGPrioConfig.
     * It is expected, that the container may exist at most once in the configuration.
     * When the container does not appear at all it returns null.
     * @return The Container instance or null
     */
    public IrqHssl0TRGPrioConfig getIrqHssl0TRGPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqHssl0TRGPrioConfig();
            // The uniqueness check only applies when a container is present.
            if (_IrqHssl0TRGPrioConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TRGPrioConfig, _IrqHssl0TRGPrioConfig.getMdfObject());
            }
            return _IrqHssl0TRGPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0TRGPrioConfig.
     * If the container does not exist in the configuration, it will be created now.
     * @return The Container instance
     */
    public IrqHssl0TRGPrioConfig getIrqHssl0TRGPrioConfigOrCreate() {
        try {
            switchView();
            IrqHssl0TRGPrioConfig loc = getIrqHssl0TRGPrioConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The result is read back through the OrNull accessor, so it goes through the same
                // cache check and uniqueness check.
                BswmdModelInternalElementFactory.createCont(this, IrqHssl0TRGPrioConfig.DefRef, _IrqHssl0TRGPrioConfigCreator);
                return getIrqHssl0TRGPrioConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0EXIPrioConfig.
     * It is expected, that the container exists exactly once in the configuration.
     * When the container does not appear at all this method fails.
     * @return The Container instance of the reference
     */
    public IrqHssl0EXIPrioConfig getIrqHssl0EXIPrioConfig() {
        try {
            switchView();
            initializeIrqHssl0EXIPrioConfig();
            // The null assertion has to stay ahead of the getMdfObject call on the next line.
            getModelVerifier().assertContainerNotNull(this, _IrqHssl0EXIPrioConfig, IrqHssl0EXIPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0EXIPrioConfig, _IrqHssl0EXIPrioConfig.getMdfObject());
            return _IrqHssl0EXIPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0EXIPrioConfig.
     * It is expected, that the container may exist at most once in the configuration.
     * When the container does not appear at all it returns null.
     * @return The Container instance or null
     */
    public IrqHssl0EXIPrioConfig getIrqHssl0EXIPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqHssl0EXIPrioConfig();
            // The uniqueness check only applies when a container is present.
            if (_IrqHssl0EXIPrioConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0EXIPrioConfig, _IrqHssl0EXIPrioConfig.getMdfObject());
            }
            return _IrqHssl0EXIPrioConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get the Container for reference _IrqHssl0EXIPrioConfig.
     * If the container does not exist in the configuration, it will be created now.
     * @return The Container instance
     */
    public IrqHssl0EXIPrioConfig getIrqHssl0EXIPrioConfigOrCreate() {
        try {
            switchView();
            IrqHssl0EXIPrioConfig loc = getIrqHssl0EXIPrioConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The result is read back through the OrNull accessor, so it goes through the same
                // cache check and uniqueness check.
                BswmdModelInternalElementFactory.createCont(this, IrqHssl0EXIPrioConfig.DefRef, _IrqHssl0EXIPrioConfigCreator);
                return getIrqHssl0EXIPrioConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0PrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only this part reads the MDF object, so only this part is wrapped in a view switch;
            // the finally block restores the view even if building the DefRef throws.
            switchView();
            // The definition reference read from the MDF object is printed next to the class-level
            // one, so a container attached under a different definition can be seen in the output.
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
