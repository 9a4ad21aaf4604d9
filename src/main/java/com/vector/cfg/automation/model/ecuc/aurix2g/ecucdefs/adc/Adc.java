/*
 * Wraps one ADC module configuration from the AUTOSAR model and gives typed access to its five
 * sub-containers: AdcConfigSet, AdcDemEventParameterRefs, AdcGeneral, AdcPublishedInformation and
 * CommonPublishedInformation. The static create method hands out one wrapper per configuration by
 * registering it with the model access object. Each sub-container is looked up lazily by a private
 * initialize method, cached in a field and guarded by a boolean flag that invalidateCache clears.
 * The public exists, getter, OrNull and OrCreate methods all go through these initializers. Every
 * getter runs its work between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.AdcDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcpublishedinformation.AdcPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Root of the wrapper tree for this module: getParent returns null, and the sub-container wrappers
 * are built with this object as their owner.
 */
public final class Adc extends GAbstractModuleConfiguration {
    
    /**
     * The reference to the definition in the AUTOSAR model.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Adc> DefRef = AdcDefRefs.AdcDefRef;
    
    /**
     * Each creator lambda ignores defRef and parent, casts the raw element to MIContainer and
     * delegates to that container class's static create. The factory methods call it to build a
     * wrapper without knowing the concrete type. An element that is not an MIContainer fails here
     * with a ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AdcConfigSet> _AdcConfigSet_1ea3d9baCreator
         = (defRef, cfgElement, modelAccess, parent) -> AdcConfigSet.create(modelAccess, (MIContainer) cfgElement);
         
    private static final ICreateGIModelObjectFunction<AdcDemEventParameterRefs> _AdcDemEventParameterRefs_7bb37b1bCreator
         = (defRef, cfgElement, modelAccess, parent) -> AdcDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);
         
    private static final ICreateGIModelObjectFunction<AdcGeneral> _AdcGeneral_9e6e9898Creator
         = (defRef, cfgElement, modelAccess, parent) -> AdcGeneral.create(modelAccess, (MIContainer) cfgElement);
         
    private static final ICreateGIModelObjectFunction<AdcPublishedInformation> _AdcPublishedInformation_2cd880abCreator
         = (defRef, cfgElement, modelAccess, parent) -> AdcPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
         
    private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_9eeb456cCreator
         = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
         
    /**
     * Each cached container is paired with an initialized flag. A null field with its flag set
     * means the lookup ran and found no container. The flag, not the null, decides whether to look
     * again, so a missing container is not re-queried on every call.
     */
    private AdcConfigSet _AdcConfigSet_1ea3d9ba;
    private boolean isAdcConfigSetInitialized = false;
    private AdcDemEventParameterRefs _AdcDemEventParameterRefs_7bb37b1b;
    private boolean isAdcDemEventParameterRefsInitialized = false;
    private AdcGeneral _AdcGeneral_9e6e9898;
    private boolean isAdcGeneralInitialized = false;
    private AdcPublishedInformation _AdcPublishedInformation_2cd880ab;
    private boolean isAdcPublishedInformationInitialized = false;
    private CommonPublishedInformation _CommonPublishedInformation_9eeb456c;
    private boolean isCommonPublishedInformationInitialized = false;
    
    @Override
    protected void invalidateCache() {
        // The base class clears its own state first. The container fields keep their old values,
        // but readers ignore them because every read goes through an initializer that checks the
        // flag.
        super.invalidateCache();
        // Clearing only the flags is enough: the next initialize call overwrites the matching
        // field before anything reads it.
        isAdcConfigSetInitialized = false;
        isAdcDemEventParameterRefsInitialized = false;
        isAdcGeneralInitialized = false;
        isAdcPublishedInformationInitialized = false;
        isCommonPublishedInformationInitialized = false;
    }
    
    /**
     * Private so that instances come only from create, which keeps one wrapper per configuration.
     */
    private Adc(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        super(modelAccess, DefRef, configuration);
    }
    
    public static Adc create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        // A wrapper already registered for this configuration is reused. The cast assumes whatever
        // was registered for an ADC module configuration is an Adc.
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (Adc) value;
        }
        final Adc moduleCfg = new Adc(modelAccess, configuration);
        // Registered before returning, so a later create with the same configuration returns this
        // same instance instead of a second wrapper with its own cache.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }
    
    private void initializeAdcConfigSet() {
        // Runs before the flag test, so an invalidation since the last call resets the flag first.
        // Example: first call, flag false, so the factory result is stored and the flag becomes
        // true. Second call skips the factory. After invalidateCache the flag is false and the
        // container is read again.
        checkCacheAndInvalidateIfNecessary();
        if (!isAdcConfigSetInitialized) {
            // The result may be null when the container is absent; the exists and OrNull methods
            // rely on that. The lookup can throw BswmdModelException, which only the exists
            // methods catch.
            _AdcConfigSet_1ea3d9ba = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, AdcConfigSet.DefRef, _AdcConfigSet_1ea3d9baCreator);
            isAdcConfigSetInitialized = true;
        }
    }
    
    private void initializeAdcDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        if (!isAdcDemEventParameterRefsInitialized) {
            _AdcDemEventParameterRefs_7bb37b1b = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, AdcDemEventParameterRefs.DefRef, _AdcDemEventParameterRefs_7bb37b1bCreator);
            isAdcDemEventParameterRefsInitialized = true;
        }
    }
    
    private void initializeAdcGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isAdcGeneralInitialized) {
            _AdcGeneral_9e6e9898 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, AdcGeneral.DefRef, _AdcGeneral_9e6e9898Creator);
            isAdcGeneralInitialized = true;
        }
    }
    
    private void initializeAdcPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if (!isAdcPublishedInformationInitialized) {
            _AdcPublishedInformation_2cd880ab = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, AdcPublishedInformation.DefRef, _AdcPublishedInformation_2cd880abCreator);
            isAdcPublishedInformationInitialized = true;
        }
    }
    
    private void initializeCommonPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCommonPublishedInformationInitialized) {
            _CommonPublishedInformation_9eeb456c = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_9eeb456cCreator);
            isCommonPublishedInformationInitialized = true;
        }
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    public GIHasContainer getParent() {
        return null;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type. This assumes the access object given to the
        // constructor also implements IGeneratorModelAccess; otherwise the cast throws.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }
    
    @Override
    public Adc getModuleConfiguration() {
        // Narrows the inherited return type. For the root module this cast expects the module
        // configuration to be this Adc.
        return (Adc) super.getModuleConfiguration();
    }
    
    public boolean existsAdcConfigSet() {
        // A BswmdModelException during lookup is reported as false rather than thrown. Unlike the
        // getters, this method does not call switchView itself.
        try {
            initializeAdcConfigSet();
            // True only when the lookup found a container; a cached null from an earlier lookup
            // also gives false.
            return _AdcConfigSet_1ea3d9ba != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsAdcDemEventParameterRefs() {
        try {
            initializeAdcDemEventParameterRefs();
            return _AdcDemEventParameterRefs_7bb37b1b != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsAdcGeneral() {
        try {
            initializeAdcGeneral();
            return _AdcGeneral_9e6e9898 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsAdcPublishedInformation() {
        try {
            initializeAdcPublishedInformation();
            return _AdcPublishedInformation_2cd880ab != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsCommonPublishedInformation() {
        try {
            initializeCommonPublishedInformation();
            return _CommonPublishedInformation_9eeb456c != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public AdcConfigSet getAdcConfigSet() {
        try {
            // The restoreView in the finally block undoes this switch even when an assertion below
            // throws.
            switchView();
            initializeAdcConfigSet();
            // Required-container getter: asserts the container exists before getMdfObject is
            // called on it, so an absent container fails here instead of dereferencing null.
            getModelVerifier().assertContainerNotNull(
                    this, _AdcConfigSet_1ea3d9ba, AdcConfigSet.DefRef);
            // Also asserts that the model holds only this one element for the container.
            getModelVerifier().assertElementIsTheOnlyElement(
                    this, _AdcConfigSet_1ea3d9ba, _AdcConfigSet_1ea3d9ba.getMdfObject());
            return _AdcConfigSet_1ea3d9ba;
        } finally {
            restoreView();
        }
    }
    
    public AdcConfigSet getAdcConfigSetOrNull() {
        try {
            switchView();
            initializeAdcConfigSet();
            // Unlike the required getter, an absent container is returned as null. The uniqueness
            // check runs only when a container was found.
            if (_AdcConfigSet_1ea3d9ba != null) {
                getModelVerifier().assertElementIsTheOnlyElement(
                        this, _AdcConfigSet_1ea3d9ba, _AdcConfigSet_1ea3d9ba.getMdfObject());
            }
            return _AdcConfigSet_1ea3d9ba;
        } finally {
            restoreView();
        }
    }
    
    public AdcConfigSet getAdcConfigSetOrCreate() {
        try {
            switchView();
            // The OrNull call does its own switchView and restoreView, so the switches nest here.
            // Each one is matched by its own restore.
            AdcConfigSet loc = getAdcConfigSetOrNull();
            if (loc != null) {
                return loc;
            }
            // Only reached when no container exists. The new container is then fetched with a
            // second OrNull call; the return value of createCont is not used.
            BswmdModelInternalElementFactory.createCont(this, AdcConfigSet.DefRef, _AdcConfigSet_1ea3d9baCreator);
            return getAdcConfigSetOrNull();
        } finally {
            restoreView();
        }
    }
         
    /**
     * Same checks as a required getter. It serves as the deferred supplier of the GIOptional
     * returned by getAdcDemEventParameterRefs and throws when the container is absent.
     */
    public AdcDemEventParameterRefs getAdcDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeAdcDemEventParameterRefs();
            getModelVerifier().assertContainerNotNull(
                    this, _AdcDemEventParameterRefs_7bb37b1b, AdcDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(
                    this, _AdcDemEventParameterRefs_7bb37b1b, _AdcDemEventParameterRefs_7bb37b1b.getMdfObject());
            return _AdcDemEventParameterRefs_7bb37b1b;
        } finally {
            restoreView();
        }
    }
    
    public AdcDemEventParameterRefs getAdcDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeAdcDemEventParameterRefs();
            // Missing container yields null without error; a present one must still be the only
            // element.
            if (_AdcDemEventParameterRefs_7bb37b1b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(
                        this, _AdcDemEventParameterRefs_7bb37b1b, _AdcDemEventParameterRefs_7bb37b1b.getMdfObject());
            }
            return _AdcDemEventParameterRefs_7bb37b1b;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the existing container when there is one. Otherwise it creates it through the
     * factory with the shared creator and reads it back through the OrNull getter.
     */
    public AdcDemEventParameterRefs getAdcDemEventParameterRefsOrCreate() {
        try {
            switchView();
            AdcDemEventParameterRefs loc = getAdcDemEventParameterRefsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AdcDemEventParameterRefs.DefRef, _AdcDemEventParameterRefs_7bb37b1bCreator);
            return getAdcDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
    }
         
    public AdcGeneral getAdcGeneral() {
        try {
            switchView();
            initializeAdcGeneral();
            // Required: a missing AdcGeneral container makes the verifier assertion fail instead
            // of returning null.
            getModelVerifier().assertContainerNotNull(
                    this, _AdcGeneral_9e6e9898, AdcGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(
                    this, _AdcGeneral_9e6e9898, _AdcGeneral_9e6e9898.getMdfObject());
            return _AdcGeneral_9e6e9898;
        } finally {
            restoreView();
        }
    }
    
    public AdcGeneral getAdcGeneralOrNull() {
        try {
            switchView();
            initializeAdcGeneral();
            if (_AdcGeneral_9e6e9898 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(
                        this, _AdcGeneral_9e6e9898, _AdcGeneral_9e6e9898.getMdfObject());
            }
            return _AdcGeneral_9e6e9898;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creation happens only when the OrNull lookup returns null, so calling this repeatedly does
     * not add duplicate containers.
     */
    public AdcGeneral getAdcGeneralOrCreate() {
        try {
            switchView();
            AdcGeneral loc = getAdcGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AdcGeneral.DefRef, _AdcGeneral_9e6e9898Creator);
            return getAdcGeneralOrNull();
        } finally {
            restoreView();
        }
    }
         
    public AdcPublishedInformation getAdcPublishedInformation() {
        try {
            switchView();
            initializeAdcPublishedInformation();
            // Same required-container checks as the other getters, applied to
            // AdcPublishedInformation.
            getModelVerifier().assertContainerNotNull(
                    this, _AdcPublishedInformation_2cd880ab, AdcPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(
                    this, _AdcPublishedInformation_2cd880ab, _AdcPublishedInformation_2cd880ab.getMdfObject());
            return _AdcPublishedInformation_2cd880ab;
        } finally {
            restoreView();
        }
    }
    
    public AdcPublishedInformation getAdcPublishedInformationOrNull() {
        try {
            switchView();
            initializeAdcPublishedInformation();
            if (_AdcPublishedInformation_2cd880ab != null) {
                getModelVerifier().assertElementIsTheOnlyElement(
                        this, _AdcPublishedInformation_2cd880ab, _AdcPublishedInformation_2cd880ab.getMdfObject());
            }
            return _AdcPublishedInformation_2cd880ab;
        } finally {
            restoreView();
        }
    }
    
    public AdcPublishedInformation getAdcPublishedInformationOrCreate() {
        try {
            switchView();
            AdcPublishedInformation loc = getAdcPublishedInformationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AdcPublishedInformation.DefRef, _AdcPublishedInformation_2cd880abCreator);
            return getAdcPublishedInformationOrNull();
        } finally {
            restoreView();
        }
    }
         
    /**
     * Required getter for CommonPublishedInformation: asserts it exists and is the only element.
     */
    public CommonPublishedInformation getCommonPublishedInformation() {
        try {
            switchView();
            initializeCommonPublishedInformation();
            getModelVerifier().assertContainerNotNull(
                    this, _CommonPublishedInformation_9eeb456c, CommonPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(
                    this, _CommonPublishedInformation_9eeb456c, _CommonPublishedInformation_9eeb456c.getMdfObject());
            return _CommonPublishedInformation_9eeb456c;
        } finally {
            restoreView();
        }
    }
    
    public CommonPublishedInformation getCommonPublishedInformationOrNull() {
        try {
            switchView();
            initializeCommonPublishedInformation();
            if (_CommonPublishedInformation_9eeb456c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(
                        this, _CommonPublishedInformation_9eeb456c, _CommonPublishedInformation_9eeb456c.getMdfObject());
            }
            return _CommonPublishedInformation_9eeb456c;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get-or-create for CommonPublishedInformation, following the same lookup, create, then
     * re-read order as the other OrCreate methods.
     */
    public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
        try {
            switchView();
            CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_9eeb456cCreator);
            return getCommonPublishedInformationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Getter for <code>GIOptional</code> around container <code>AdcDemEventParameterRefs</code>. 
     */
    public GIOptional<AdcDemEventParameterRefs> getAdcDemEventParameterRefs() {
        try {
            switchView();
            // Populates the cached field as a side effect. A lookup failure makes this false
            // instead of propagating, so the optional then reports the container as absent.
            boolean exists = existsAdcDemEventParameterRefs();
            // The field is read after the exists call so it holds the value that call just loaded.
            // The supplier defers to the Unsafe getter, whose assertions run only if the caller
            // asks the optional for its value.
            return new GOptional<>(exists, _AdcDemEventParameterRefs_7bb37b1b, () -> getAdcDemEventParameterRefsUnsafe());
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel ModuleDefinition Adc: ");
        // getObjectLink and the class-level DefRef are read outside the view switch. Only the
        // block below reads the wrapped model object.
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // The view is switched only around reading the wrapped object's own definition reference.
        // This lets the output compare the definition the class expects with the one the model
        // object actually carries.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Derives a DefRef from the wrapped model object at call time. It can differ from the
            // static DefRef printed above when the configuration uses another definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        // The runtime class name closes the text, with each entry ending in a newline.
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
