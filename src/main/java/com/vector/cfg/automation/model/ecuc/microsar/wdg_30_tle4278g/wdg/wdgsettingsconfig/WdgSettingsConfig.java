package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgdefaultmode.WdgDefaultMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.WdgGptChannelParameterRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * One container to define different WD settings.
 * 
 */
@SuppressWarnings("all")
public final class WdgSettingsConfig extends GAbstractContainer {

    /**
     * Technical key for the DefRef to this model element.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsConfig> DefRef = WdgDefRefs.WdgSettingsConfigDefRef;

    /**
     * Technical key for the DefRef to the model element WdgDefaultMode.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDefaultMode> WdgDefaultModeDefRef = WdgDefRefs.WdgDefaultModeDefRef;

    /**
     * Creator function to instantiate WdgDefaultMode.
     */
    private final static ICreateGIModelObjectFunction<WdgDefaultMode> _WdgDefaultMode_01fad181Creator = (defRef, cfgElement, modelAccess, parent)  ->  WdgDefaultMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    
    /**
     * Creator function to instantiate WdgExternalConfiguration.
     */
    private final static ICreateGIModelObjectFunction<WdgExternalConfiguration> _WdgExternalConfiguration_3efeb36aCreator = (defRef, cfgElement, modelAccess, parent)  ->  WdgExternalConfiguration.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Creator function to instantiate WdgGptChannelParameterRef.
     */
    private final static ICreateGIModelObjectFunction<WdgGptChannelParameterRef> _WdgGptChannelParameterRef_0c40eaf3Creator = (defRef, cfgElement, modelAccess, parent)  ->  WdgGptChannelParameterRef.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Creator function to instantiate WdgSettingsFast.
     */
    private final static ICreateGIModelObjectFunction<WdgSettingsFast> _WdgSettingsFast_42e99540Creator = (defRef, cfgElement, modelAccess, parent)  ->  WdgSettingsFast.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Creator function to instantiate WdgSettingsSlow.
     */
    private final static ICreateGIModelObjectFunction<WdgSettingsSlow> _WdgSettingsSlow_5288ad59Creator = (defRef, cfgElement, modelAccess, parent)  ->  WdgSettingsSlow.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Creator function to instantiate WdgSettingsOff.
     */
    private final static ICreateGIModelObjectFunction<WdgSettingsOff> _WdgSettingsOff_792a15d8Creator = (defRef, cfgElement, modelAccess, parent)  ->  WdgSettingsOff.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Cached WdgDefaultMode wrapper. Null means not yet loaded, not that the parameter is absent.
     */
    private WdgDefaultMode _WdgDefaultMode_01fad181;
    
    private WdgExternalConfiguration _WdgExternalConfiguration_3efeb36a;
    
    /**
     * Tells "not loaded" apart from a loaded null, which means the optional container is absent.
     */
    private boolean isWdgExternalConfigurationInitialized = false;
    
    private WdgGptChannelParameterRef _WdgGptChannelParameterRef_0c40eaf3;
    
    private boolean isWdgGptChannelParameterRefInitialized = false;
    
    private WdgSettingsFast _WdgSettingsFast_42e99540;
    
    private boolean isWdgSettingsFastInitialized = false;
    
    private WdgSettingsSlow _WdgSettingsSlow_5288ad59;
    
    private boolean isWdgSettingsSlowInitialized = false;
    
    private WdgSettingsOff _WdgSettingsOff_792a15d8;
    
    private boolean isWdgSettingsOffInitialized = false;
    
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    
    private boolean isParentInitializedInternal = false;
    
    /**
     * Use {@link #create(IInternalGeneratorModelAccess, MIContainer) create} instead.
     */
    private WdgSettingsConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
        // Binds the wrapper to the static DefRef of this class. Instances must come from create so
        // that they are registered in the cache.
        super(genModelAccess, DefRef, cfgElement);
    }
    
    /**
     * Factory method to obtain the object for cfgElement from the cache.
     * (creates a new one if not yet present in cache).
     * 
     * This method should always be used instead of invoking the constructor.
     * If cfgElement already has such an object (referenced as "relatedElement"),
     * its reference will be returned instead of creating a new object.
     * 
     * @param genModelAccess Is the bswmd model access. 
     * @param cfgElement of type WdgSettingsConfig.
     */
    public static WdgSettingsConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
        // One wrapper per MDF element. Registering it below makes later create calls, including
        // those from duplicate and the parent lookup, return this same instance.
        GIModelObject ret = genModelAccess.getRelatedElement(cfgElement);
        if (ret != null) {
            // Throws ClassCastException if a wrapper of another class is registered for
            // cfgElement.
            return (WdgSettingsConfig) ret;
        } else {
            WdgSettingsConfig cont = new WdgSettingsConfig(genModelAccess, cfgElement); 
            genModelAccess.setRelatedElement(cont, cfgElement);
            return cont;
        }
    }
    
    /**
     * Initializes the cached parent.
     */
    private void initParent() {
        // Runs before the flag test so that a cache found out of date is reset by invalidateCache
        // before anything cached is served.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup runs in the switched view, which is restored in finally even if the
                // lookup or creation throws.
                switchView();
                GIModelObject parentValue = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()); 
                if (parentValue == null) {
                    // Fallback when no wrapper is registered yet for the parent MDF element. The
                    // cast through Object lets this compile; a parent that is not a module
                    // configuration fails here with ClassCastException.
                    parentValue = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent()); 
                }
                // Whatever is registered for the parent element must implement GIHasContainer, or
                // this cast throws.
                parent = (GIHasContainer)parentValue; 
                // Set only after parent was assigned, so an exception leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Initializes the cached value for the reqopt container WdgExternalConfiguration.
     */
    private void initializeWdgExternalConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        // A separate flag is needed because null is a valid cached result meaning the optional
        // container is absent. Testing the field for null would query the model again on every
        // call.
        if (!isWdgExternalConfigurationInitialized) {
            this._WdgExternalConfiguration_3efeb36a = (WdgExternalConfiguration)BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgExternalConfiguration.DefRef, _WdgExternalConfiguration_3efeb36aCreator);
            // The flag is set only after the assignment, so if the factory throws, the flag stays
            // false and the next call retries.
            isWdgExternalConfigurationInitialized = true;
        }
    }
    
    /**
     * Initializes the cached value for the reqopt container WdgGptChannelParameterRef.
     */
    private void initializeWdgGptChannelParameterRef() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgGptChannelParameterRefInitialized) {
            this._WdgGptChannelParameterRef_0c40eaf3 = (WdgGptChannelParameterRef)BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgGptChannelParameterRef.DefRef, _WdgGptChannelParameterRef_0c40eaf3Creator);
            isWdgGptChannelParameterRefInitialized = true;
        }
    }
    
    /**
     * Initializes the cached value for the reqopt container WdgSettingsFast.
     */
    private void initializeWdgSettingsFast() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgSettingsFastInitialized) {
            this._WdgSettingsFast_42e99540 = (WdgSettingsFast)BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgSettingsFast.DefRef, _WdgSettingsFast_42e99540Creator);
            isWdgSettingsFastInitialized = true;
        }
    }
    
    /**
     * Initializes the cached value for the reqopt container WdgSettingsSlow.
     */
    private void initializeWdgSettingsSlow() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgSettingsSlowInitialized) {
            this._WdgSettingsSlow_5288ad59 = (WdgSettingsSlow)BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgSettingsSlow.DefRef, _WdgSettingsSlow_5288ad59Creator);
            isWdgSettingsSlowInitialized = true;
        }
    }
    
    /**
     * Initializes the cached value for the reqopt container WdgSettingsOff.
     */
    private void initializeWdgSettingsOff() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgSettingsOffInitialized) {
            this._WdgSettingsOff_792a15d8 = (WdgSettingsOff)BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgSettingsOff.DefRef, _WdgSettingsOff_792a15d8Creator);
            isWdgSettingsOffInitialized = true;
        }
    }
    
    /**
     * Initializes the cached value for the reqopt parameter WdgDefaultMode.
     */
    private void initializeWdgDefaultMode() {
        checkCacheAndInvalidateIfNecessary();
        // Here null marks "not loaded" instead of a flag. Callers dereference the field right
        // after this method without a null check, so the factory result is expected to be a
        // wrapper whose existsMDF() tells whether the parameter is present.
        if (_WdgDefaultMode_01fad181 == null) {
            this._WdgDefaultMode_01fad181 = (WdgDefaultMode)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDefaultMode.DefRef, _WdgDefaultMode_01fad181Creator);
        }
    }
    
    /**
     * Invalidates the cached members in this class.
     */
    @Override
    protected void invalidateCache() {
        // Base-class cached state is cleared as well before the members of this class.
        super.invalidateCache();
        // Every cached member must be reset here. A member added to the class but left out would
        // survive invalidation with stale content.
        isParentInitializedInternal = false; 
        isWdgExternalConfigurationInitialized = false;
        isWdgGptChannelParameterRefInitialized = false;
        isWdgSettingsFastInitialized = false;
        isWdgSettingsSlowInitialized = false;
        isWdgSettingsOffInitialized = false;
        // WdgDefaultMode is reset by nulling because its initializer tests for null instead of a
        // flag.
        _WdgDefaultMode_01fad181 = null;
    }
    
    /**
     * Returns the associated {@link WrappedTypedDefRef} as defined by the BSW module.
     * 
     * @return The associated {@link WrappedTypedDefRef}.
     */
    public DefRef getDefRef() {
        // Always the static key, whatever the MDF element holds. toString prints the element's own
        // DefRef separately.
        return DefRef;
    }
    
    
    /**
     * Returns the parent of this object.
     * 
     * @return Returns the parent {@link Wdg}.
     */
    @Override
    public Wdg getParent() {
        initParent();
        // Throws ClassCastException if the registered parent wrapper is not a Wdg.
        return (Wdg) parent;
    }
    
    /**
     * Returns the bswmd model access.
     * 
     * @return Returns the bswmd model access.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the ModuleConfiguration of this object.
     * 
     * @return Returns the ModuleConfiguration {@link Wdg} of this object.
     */
    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg)super.getModuleConfiguration();
    }
    
    /**
     * Duplicates this element (shallow).
     * 
     * @return Returns the duplicated {@link WdgSettingsConfig}.
     */
    public WdgSettingsConfig duplicate() {
        // The copy is wrapped through create, so the duplicate gets its own wrapper registered for
        // the new MDF element.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /**
     * Returns true if an 'optional' parameter WdgDefaultMode exists.
     * 
     * Checking if a parameter exists must always be done first.
     * Trying tp access a parameter that does not exists will throw an {@link TargetNotFoundInCfgElementException}. 
     * 
     * @return Returns true if the parameter WdgDefaultMode exists.
     */
    public boolean existsWdgDefaultMode() {
        try {
            initializeWdgDefaultMode();
            // The wrapper is asked whether the parameter exists; the field itself is not tested
            // for null.
            return _WdgDefaultMode_01fad181.existsMDF();
        } catch (BswmdModelException e) {
            // Any BswmdModelException raised while initializing is reported as "does not exist"
            // and does not propagate.
            return false;
        }
    }
    
    /**
     * The WdgModuleTriggerMode
     *         for which the configuration should be application
     * 
     * @return Returns the WdgDefaultMode.
     */
    public WdgDefaultMode getWdgDefaultMode() {
        initializeWdgDefaultMode();
        return _WdgDefaultMode_01fad181;
    }
    
    /**
     * Returns all underlying MDF elements of the parameter WdgDefaultMode.
     * 
     * @return Returns the MDF elements belonging to the parameter WdgDefaultMode or null if the parameter was not created.
     */
    public WdgDefaultMode getWdgDefaultModeOrNull() {
        initializeWdgDefaultMode();
        // The cached wrapper is used directly here; see initializeWdgDefaultMode for why it is
        // expected to be non-null.
        if (_WdgDefaultMode_01fad181.existsMDF()){
            return _WdgDefaultMode_01fad181;
        } else {
            //not yet created
            return null;
        }
    }
    
    /**
     * Returns all underlying MDF elements of the parameter WdgDefaultMode.
     * 
     * The underlying MDF elements are created immediately if they are not created yet.
     * 
     * @return Returns the MDF elements belonging to the parameter WdgDefaultMode.
     */
    public WdgDefaultMode getWdgDefaultModeOrCreate() {
        try {
            switchView();
            WdgDefaultMode created = this.getWdgDefaultModeOrNull();
            if (created != null) {
                return created;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgDefaultMode.DefRef, _WdgDefaultMode_01fad181Creator, created);
                // Unlike the containers, the parameter wrapper stays cached. The same wrapper is
                // asked existsMDF() again after createParam, and it is not reinitialized unless
                // the cache check clears it.
                return this.getWdgDefaultModeOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns true if an 'optional' container WdgExternalConfiguration exists.
     * 
     * Checking if a container exists must always be done first.
     * Trying tp access a container that does not exists will throw an {@link TargetNotFoundInCfgElementException}.
     * 
     * @return Returns true if the container WdgExternalConfiguration exists.
     */
    public boolean existsWdgExternalConfiguration() {
        try {
            initializeWdgExternalConfiguration();
            if (this._WdgExternalConfiguration_3efeb36a != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            // A BswmdModelException while loading counts as absent, the same as a cached null.
            return false;
        }
    }
    
    /**
     * Returns true if an 'optional' container WdgGptChannelParameterRef exists.
     * 
     * Checking if a container exists must always be done first.
     * Trying tp access a container that does not exists will throw an {@link TargetNotFoundInCfgElementException}.
     * 
     * @return Returns true if the container WdgGptChannelParameterRef exists.
     */
    public boolean existsWdgGptChannelParameterRef() {
        try {
            initializeWdgGptChannelParameterRef();
            if (this._WdgGptChannelParameterRef_0c40eaf3 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns true if an 'optional' container WdgSettingsFast exists.
     * 
     * Checking if a container exists must always be done first.
     * Trying tp access a container that does not exists will throw an {@link TargetNotFoundInCfgElementException}.
     * 
     * @return Returns true if the container WdgSettingsFast exists.
     */
    public boolean existsWdgSettingsFast() {
        try {
            initializeWdgSettingsFast();
            if (this._WdgSettingsFast_42e99540 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns true if an 'optional' container WdgSettingsSlow exists.
     * 
     * Checking if a container exists must always be done first.
     * Trying tp access a container that does not exists will throw an {@link TargetNotFoundInCfgElementException}.
     * 
     * @return Returns true if the container WdgSettingsSlow exists.
     */
    public boolean existsWdgSettingsSlow() {
        try {
            initializeWdgSettingsSlow();
            if (this._WdgSettingsSlow_5288ad59 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns true if an 'optional' container WdgSettingsOff exists.
     * 
     * Checking if a container exists must always be done first.
     * Trying tp access a container that does not exists will throw an {@link TargetNotFoundInCfgElementException}.
     * 
     * @return Returns true if the container WdgSettingsOff exists.
     */
    public boolean existsWdgSettingsOff() {
        try {
            initializeWdgSettingsOff();
            if (this._WdgSettingsOff_792a15d8 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This container links to external configuration containers.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the container WdgExternalConfiguration.
     */
    public WdgExternalConfiguration getWdgExternalConfigurationUnsafe() {
        try {
            // Each public accessor pairs switchView with restoreView in finally. Nested calls,
            // such as those from the OrCreate methods, repeat the pair, so every level must stay
            // balanced.
            switchView();
            initializeWdgExternalConfiguration();
            // The presence assertion must come before the next line, which dereferences the field
            // to reach its MDF object. An absent container is then reported by the verifier before
            // that dereference.
            getModelVerifier().assertContainerNotNull(this, this._WdgExternalConfiguration_3efeb36a, WdgExternalConfiguration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgExternalConfiguration_3efeb36a, this._WdgExternalConfiguration_3efeb36a.getMdfObject());
            return this._WdgExternalConfiguration_3efeb36a;
        } finally {
            restoreView();
        }
    }
    
    /**
     * This container links to external configuration containers.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the container WdgExternalConfiguration if it exists, null otherwise.
     */
    public WdgExternalConfiguration getWdgExternalConfigurationOrNull() {
        try {
            switchView();
            initializeWdgExternalConfiguration();
            if (this._WdgExternalConfiguration_3efeb36a != null) {
                // The assertion runs only when the container is present; a null result is returned
                // as is.
                getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgExternalConfiguration_3efeb36a, this._WdgExternalConfiguration_3efeb36a.getMdfObject());
            }
            return this._WdgExternalConfiguration_3efeb36a;
        } finally {
            restoreView();
        }
    }
    
    /**
     * This container links to external configuration containers.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the created container WdgExternalConfiguration, if it did not exists yet. Returns the existing container WdgExternalConfiguration otherwise.
     */
    public WdgExternalConfiguration getWdgExternalConfigurationOrCreate() {
        try {
            // The view is held across both lookups and the creation, so all three work on the same
            // view.
            switchView();
            WdgExternalConfiguration created = this.getWdgExternalConfigurationOrNull();
            if (created != null) {
                return created;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgExternalConfiguration.DefRef, _WdgExternalConfiguration_3efeb36aCreator);
                // At this point the initialized flag is already true with a cached null. This
                // second lookup can only see the new container if
                // checkCacheAndInvalidateIfNecessary notices the change made by createCont and
                // resets the flag.
                return this.getWdgExternalConfigurationOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * external configuration parameter container needed
     * for configuring the pin multiplexer, the DMA channel and its DMATriggerSource
     * wrt. to WDI connections.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the container WdgGptChannelParameterRef.
     */
    public WdgGptChannelParameterRef getWdgGptChannelParameterRef() {
        try {
            switchView();
            initializeWdgGptChannelParameterRef();
            // Same order as in getWdgExternalConfigurationUnsafe: presence is asserted before the
            // dereference below.
            getModelVerifier().assertContainerNotNull(this, this._WdgGptChannelParameterRef_0c40eaf3, WdgGptChannelParameterRef.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgGptChannelParameterRef_0c40eaf3, this._WdgGptChannelParameterRef_0c40eaf3.getMdfObject());
            return this._WdgGptChannelParameterRef_0c40eaf3;
        } finally {
            restoreView();
        }
    }
    
    /**
     * external configuration parameter container needed
     * for configuring the pin multiplexer, the DMA channel and its DMATriggerSource
     * wrt. to WDI connections.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the container WdgGptChannelParameterRef if it exists, null otherwise.
     */
    public WdgGptChannelParameterRef getWdgGptChannelParameterRefOrNull() {
        try {
            switchView();
            initializeWdgGptChannelParameterRef();
            if (this._WdgGptChannelParameterRef_0c40eaf3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgGptChannelParameterRef_0c40eaf3, this._WdgGptChannelParameterRef_0c40eaf3.getMdfObject());
            }
            return this._WdgGptChannelParameterRef_0c40eaf3;
        } finally {
            restoreView();
        }
    }
    
    /**
     * external configuration parameter container needed
     * for configuring the pin multiplexer, the DMA channel and its DMATriggerSource
     * wrt. to WDI connections.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the created container WdgGptChannelParameterRef, if it did not exists yet. Returns the existing container WdgGptChannelParameterRef otherwise.
     */
    public WdgGptChannelParameterRef getWdgGptChannelParameterRefOrCreate() {
        try {
            switchView();
            WdgGptChannelParameterRef created = this.getWdgGptChannelParameterRefOrNull();
            if (created != null) {
                return created;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgGptChannelParameterRef.DefRef, _WdgGptChannelParameterRef_0c40eaf3Creator);
                // Same as in getWdgExternalConfigurationOrCreate: the cached null is only reloaded
                // if the cache check resets the initialized flag after createCont.
                return this.getWdgGptChannelParameterRefOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Sets configuration parameter for
     *  the Fast mode (early deactivation
     *      state).
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the container WdgSettingsFast.
     */
    public WdgSettingsFast getWdgSettingsFast() {
        try {
            switchView();
            initializeWdgSettingsFast();
            // Same order as in getWdgExternalConfigurationUnsafe: presence is asserted before the
            // dereference below.
            getModelVerifier().assertContainerNotNull(this, this._WdgSettingsFast_42e99540, WdgSettingsFast.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgSettingsFast_42e99540, this._WdgSettingsFast_42e99540.getMdfObject());
            return this._WdgSettingsFast_42e99540;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Sets configuration parameter for
     *  the Fast mode (early deactivation
     *      state).
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the container WdgSettingsFast if it exists, null otherwise.
     */
    public WdgSettingsFast getWdgSettingsFastOrNull() {
        try {
            switchView();
            initializeWdgSettingsFast();
            if (this._WdgSettingsFast_42e99540 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgSettingsFast_42e99540, this._WdgSettingsFast_42e99540.getMdfObject());
            }
            return this._WdgSettingsFast_42e99540;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Sets configuration parameter for
     *  the Fast mode (early deactivation
     *      state).
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the created container WdgSettingsFast, if it did not exists yet. Returns the existing container WdgSettingsFast otherwise.
     */
    public WdgSettingsFast getWdgSettingsFastOrCreate() {
        try {
            switchView();
            WdgSettingsFast created = this.getWdgSettingsFastOrNull();
            if (created != null) {
                return created;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgSettingsFast.DefRef, _WdgSettingsFast_42e99540Creator);
                // Same as in getWdgExternalConfigurationOrCreate: the cached null is only reloaded
                // if the cache check resets the initialized flag after createCont.
                return this.getWdgSettingsFastOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * <strong>Used variant: PUBLIC.</strong>
     * 
     * Sets configuration parameter for
     *  the Slow mode (standard activation
     *      state).
     * 
     * @return Returns the container WdgSettingsSlow.
     */
    public WdgSettingsSlow getWdgSettingsSlow() {
        try {
            switchView();
            initializeWdgSettingsSlow();
            // Same order as in getWdgExternalConfigurationUnsafe: presence is asserted before the
            // dereference below.
            getModelVerifier().assertContainerNotNull(this, this._WdgSettingsSlow_5288ad59, WdgSettingsSlow.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgSettingsSlow_5288ad59, this._WdgSettingsSlow_5288ad59.getMdfObject());
            return this._WdgSettingsSlow_5288ad59;
        } finally {
            restoreView();
        }
    }
    
    /**
     * <strong>Used variant: PUBLIC.</strong>
     * 
     * Sets configuration parameter for
     *  the Slow mode (standard activation
     *      state).
     * 
     * @return Returns the container WdgSettingsSlow if it exists, null otherwise.
     */
    public WdgSettingsSlow getWdgSettingsSlowOrNull() {
        try {
            switchView();
            initializeWdgSettingsSlow();
            if (this._WdgSettingsSlow_5288ad59 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgSettingsSlow_5288ad59, this._WdgSettingsSlow_5288ad59.getMdfObject());
            }
            return this._WdgSettingsSlow_5288ad59;
        } finally {
            restoreView();
        }
    }
    
    /**
     * <strong>Used variant: PUBLIC.</strong>
     * 
     * Sets configuration parameter for
     *  the Slow mode (standard activation
     *      state).
     * 
     * @return Returns the created container WdgSettingsSlow, if it did not exists yet. Returns the existing container WdgSettingsSlow otherwise.
     */
    public WdgSettingsSlow getWdgSettingsSlowOrCreate() {
        try {
            switchView();
            WdgSettingsSlow created = this.getWdgSettingsSlowOrNull();
            if (created != null) {
                return created;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgSettingsSlow.DefRef, _WdgSettingsSlow_5288ad59Creator);
                // Same as in getWdgExternalConfigurationOrCreate: the cached null is only reloaded
                // if the cache check resets the initialized flag after createCont.
                return this.getWdgSettingsSlowOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * <strong>Used variant: PUBLIC.</strong>
     * 
     * Sets configuration parameter for
     *  the Off mode (early activation
     *      state).
     * 
     * @return Returns the container WdgSettingsOff.
     */
    public WdgSettingsOff getWdgSettingsOff() {
        try {
            switchView();
            initializeWdgSettingsOff();
            // Same order as in getWdgExternalConfigurationUnsafe: presence is asserted before the
            // dereference below.
            getModelVerifier().assertContainerNotNull(this, this._WdgSettingsOff_792a15d8, WdgSettingsOff.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgSettingsOff_792a15d8, this._WdgSettingsOff_792a15d8.getMdfObject());
            return this._WdgSettingsOff_792a15d8;
        } finally {
            restoreView();
        }
    }
    
    /**
     * <strong>Used variant: PUBLIC.</strong>
     * 
     * Sets configuration parameter for
     *  the Off mode (early activation
     *      state).
     * 
     * @return Returns the container WdgSettingsOff if it exists, null otherwise.
     */
    public WdgSettingsOff getWdgSettingsOffOrNull() {
        try {
            switchView();
            initializeWdgSettingsOff();
            if (this._WdgSettingsOff_792a15d8 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._WdgSettingsOff_792a15d8, this._WdgSettingsOff_792a15d8.getMdfObject());
            }
            return this._WdgSettingsOff_792a15d8;
        } finally {
            restoreView();
        }
    }
    
    /**
     * <strong>Used variant: PUBLIC.</strong>
     * 
     * Sets configuration parameter for
     *  the Off mode (early activation
     *      state).
     * 
     * @return Returns the created container WdgSettingsOff, if it did not exists yet. Returns the existing container WdgSettingsOff otherwise.
     */
    public WdgSettingsOff getWdgSettingsOffOrCreate() {
        try {
            switchView();
            WdgSettingsOff created = this.getWdgSettingsOffOrNull();
            if (created != null) {
                return created;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgSettingsOff.DefRef, _WdgSettingsOff_792a15d8Creator);
                // Same as in getWdgExternalConfigurationOrCreate: the cached null is only reloaded
                // if the cache check resets the initialized flag after createCont.
                return this.getWdgSettingsOffOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * This container links to external configuration containers.
     * 
     * Used variant: PUBLIC
     * 
     * @return Returns the GIOptional container WdgExternalConfiguration.
     */
    public GIOptional<WdgExternalConfiguration> getWdgExternalConfiguration() {
        try {
            switchView();
            boolean exists = this.existsWdgExternalConfiguration();
            // The exists call must run first: it fills the cached field passed to GOptional here,
            // so reading the field before it could pass a value that was never loaded. Later
            // access through the optional goes through getWdgExternalConfigurationUnsafe and its
            // assertions.
            return new GOptional<WdgExternalConfiguration>(exists, _WdgExternalConfiguration_3efeb36a, ()  ->  this.getWdgExternalConfigurationUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns all data of the object.
     * 
     * Does not filter out variant specific or excluded parameters, references and containers.
     * Use {@link IContainer#getMdfObject()} instead to get the filtered MDF source object.
     * 
     * @return Returns all data of the object.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("BswmdModel Container WdgSettingsConfig: ");
        ret.append(getObjectLink() + "\n");
        ret.append("BswmdModel DefRef: ");
        ret.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            ret.append("Actual DefRef: ");
            // Only this line reads the MDF object, so only it runs in the switched view. Comparing
            // it with the static DefRef printed above shows when the element's definition differs
            // from the one this class is bound to.
            ret.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        ret.append("BswmdModel Class: ");
        ret.append(getClass().getName() + "\n");
        return ret.toString();
    }
    
}
