/*
 * Wraps a Wdg module configuration element from the configuration model as a typed root object
 * whose child containers are looked up lazily and cached. The static create method hands out one
 * wrapper per configuration element through the model access registry. Each child getter runs
 * inside a switchView/restoreView pair, fills its cache slot through a private initialize method,
 * then checks the cached result with the model verifier. Single containers keep an object plus a
 * boolean flag, while repeated containers keep a list object that is built once and afterwards
 * only invalidated. invalidateCache clears every flag and forwards to each list, so the next
 * access looks the child up again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgasr3compatibility.WdgAsr3Compatibility;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.WdgDeviceConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
 * Final root of the accessor tree for this module; instances come only from create, because the
 * constructor is private.
 */
public final class Wdg
    extends
        GAbstractModuleConfiguration {
    /**
     * DefRef of the {@link Wdg} module definition
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Wdg> DefRef = WdgDefRefs.WdgDefRef;
    /**
     * Creator functions handed to the element factory; each ignores the defRef and parent
     * arguments and casts the configuration element to MIContainer before delegating to the child
     * type's create, so a non-container element would fail here with a ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<WdgDemEventParameterRefs> _WdgDemEventParameterRefs_86e3c90fCreator = (
        defRef, cfgElement, modelAccess, parent) -> WdgDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<WdgGeneral> _WdgGeneral_b456069fCreator = (
        defRef, cfgElement, modelAccess, parent) -> WdgGeneral.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<WdgPublishedInformation> _WdgPublishedInformation_1e93eeb1Creator = (
        defRef, cfgElement, modelAccess, parent) -> WdgPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<WdgSettingsConfig> _WdgSettingsConfig_63469c36Creator = (
        defRef, cfgElement, modelAccess, parent) -> WdgSettingsConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<WdgAsr3Compatibility> _WdgAsr3Compatibility_d7c8cddcCreator = (
        defRef, cfgElement, modelAccess, parent) -> WdgAsr3Compatibility.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<WdgDeviceConfig> _WdgDeviceConfig_a4d89028Creator = (
        defRef, cfgElement, modelAccess, parent) -> WdgDeviceConfig.create(modelAccess, (MIContainer) cfgElement);
    /*
     * Cached attributes, references and models
     */
    private WdgDemEventParameterRefs _WdgDemEventParameterRefs_86e3c90f;
    /**
     * Each flag records that a lookup has run, which the object field alone cannot show: after a
     * lookup that finds no optional container the field is null, and without the flag every later
     * call would search again.
     */
    private boolean isWdgDemEventParameterRefsInitialized = false;
    private WdgGeneral _WdgGeneral_b456069f;
    private boolean isWdgGeneralInitialized = false;
    private WdgPublishedInformation _WdgPublishedInformation_1e93eeb1;
    private boolean isWdgPublishedInformationInitialized = false;
    /**
     * List caches have no flag: null means the list was never built, and once built the same list
     * object is kept and its own invalidateCache is called instead of dropping it.
     */
    private GIInternalCList<WdgSettingsConfig> _WdgSettingsConfig_63469c36;
    private WdgAsr3Compatibility _WdgAsr3Compatibility_d7c8cddc;
    private boolean isWdgAsr3CompatibilityInitialized = false;
    private GIInternalCList<WdgDeviceConfig> _WdgDeviceConfig_a4d89028;

    /**
     * Calls the inherited reset first, then clears all four flags and forwards to the two lists.
     * The stale single-container fields keep their old values, but each initialize method
     * overwrites its field before any getter reads it again. The null checks skip lists that were
     * never built.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isWdgDemEventParameterRefsInitialized = false;
        isWdgGeneralInitialized = false;
        isWdgPublishedInformationInitialized = false;
        if (_WdgSettingsConfig_63469c36 != null) {
            _WdgSettingsConfig_63469c36.invalidateCache();
        }
        isWdgAsr3CompatibilityInitialized = false;
        if (_WdgDeviceConfig_a4d89028 != null) {
            _WdgDeviceConfig_a4d89028.invalidateCache();
        }
    }

    /**
     * Private so that construction goes through create, which registers the instance with the
     * model access; the static DefRef is passed up as this module's definition reference.
     */
    private Wdg(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfCfgElement) {
        super(modelAccess, DefRef, mdfCfgElement);
    }

    /**
     * Returns the wrapper already registered for mdfCfgElement, cast to Wdg. Otherwise it builds
     * one and registers it before returning, so two calls with the same element give the same
     * object as long as the registry keeps the pairing. A registered element of another type would
     * fail the cast.
     */
    public static Wdg create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfCfgElement) {
        GIModelObject relatedElement = modelAccess.getRelatedElement(mdfCfgElement);
        if (relatedElement != null) {
            return (Wdg) relatedElement;
        }
        Wdg moduleCfg = new Wdg(modelAccess, mdfCfgElement);
        modelAccess.setRelatedElement(moduleCfg, mdfCfgElement);
        return moduleCfg;
    }

    /**
     * Shared by the exists, get and OrNull methods: runs the inherited cache check before reading
     * the flag, then asks the factory for the container once. The result, possibly null, stays
     * cached until the flag is cleared. If the factory throws a BswmdModelException, the flag
     * stays false and the next call tries again.
     */
    private void initializeWdgDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgDemEventParameterRefsInitialized) {
            _WdgDemEventParameterRefs_86e3c90f = (WdgDemEventParameterRefs) BswmdModelInternalElementFactory
                .initializeReqOptContainer(this, WdgDemEventParameterRefs.DefRef, _WdgDemEventParameterRefs_86e3c90fCreator);
            isWdgDemEventParameterRefsInitialized = true;
        }
    }

    private void initializeWdgGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgGeneralInitialized) {
            _WdgGeneral_b456069f = (WdgGeneral) BswmdModelInternalElementFactory
                .initializeReqOptContainer(this, WdgGeneral.DefRef, _WdgGeneral_b456069fCreator);
            isWdgGeneralInitialized = true;
        }
    }

    private void initializeWdgPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgPublishedInformationInitialized) {
            _WdgPublishedInformation_1e93eeb1 = (WdgPublishedInformation) BswmdModelInternalElementFactory
                .initializeReqOptContainer(this, WdgPublishedInformation.DefRef, _WdgPublishedInformation_1e93eeb1Creator);
            isWdgPublishedInformationInitialized = true;
        }
    }

    /**
     * The list is built only on the first call; later calls reuse it even after invalidateCache,
     * which forwards to the list rather than nulling the field.
     */
    private void initializeWdgSettingsConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgSettingsConfig_63469c36 == null) {
            _WdgSettingsConfig_63469c36 = BswmdModelInternalElementFactory
                .createGCList(this, WdgSettingsConfig.DefRef, _WdgSettingsConfig_63469c36Creator);
        }
    }

    private void initializeWdgAsr3Compatibility() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgAsr3CompatibilityInitialized) {
            _WdgAsr3Compatibility_d7c8cddc = (WdgAsr3Compatibility) BswmdModelInternalElementFactory
                .initializeReqOptContainer(this, WdgAsr3Compatibility.DefRef, _WdgAsr3Compatibility_d7c8cddcCreator);
            isWdgAsr3CompatibilityInitialized = true;
        }
    }

    private void initializeWdgDeviceConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgDeviceConfig_a4d89028 == null) {
            _WdgDeviceConfig_a4d89028 = BswmdModelInternalElementFactory
                .createGCList(this, WdgDeviceConfig.DefRef, _WdgDeviceConfig_a4d89028Creator);
        }
    }

    /**
     * Returns the static definition reference, the same one passed to the superclass constructor.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Always null, since Wdg is the module configuration at the top of the tree and create takes
     * no parent.
     */
    public GIHasContainer getParent() {
        return null;
    }

    /**
     * Narrows the inherited access object to the public IGeneratorModelAccess type by a cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Reaches the generator package through the narrowed model access.
     */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Casts the inherited module configuration to Wdg so callers get the typed root.
     */
    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

    /**
     * Exists checks run without switchView and turn a BswmdModelException during lookup into
     * false, so a configuration that cannot be read counts as absent rather than failing.
     */
    public boolean existsWdgDemEventParameterRefs() {
        try {
            initializeWdgDemEventParameterRefs();
            return _WdgDemEventParameterRefs_86e3c90f != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgGeneral() {
        try {
            initializeWdgGeneral();
            return _WdgGeneral_b456069f != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgPublishedInformation() {
        try {
            initializeWdgPublishedInformation();
            return _WdgPublishedInformation_1e93eeb1 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For repeated containers, presence means at least one element: an empty list gives false even
     * though the list object itself exists.
     */
    public boolean existsWdgSettingsConfig() {
        try {
            initializeWdgSettingsConfig();
            return !_WdgSettingsConfig_63469c36.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgAsr3Compatibility() {
        try {
            initializeWdgAsr3Compatibility();
            return _WdgAsr3Compatibility_d7c8cddc != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgDeviceConfig() {
        try {
            initializeWdgDeviceConfig();
            return !_WdgDeviceConfig_a4d89028.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgDemEventParameterRefs}
     * @return the element, never returns {@code null}
     */
    public WdgDemEventParameterRefs getWdgDemEventParameterRefs() {
        // switchView is paired with restoreView in finally, so the view is restored even when an
        // assertion below throws.
        try {
            switchView();
            initializeWdgDemEventParameterRefs();
            getModelVerifier().assertContainerNotNull(this, _WdgDemEventParameterRefs_86e3c90f, WdgDemEventParameterRefs.DefRef);
            // The null assertion must come first because this line dereferences the cached object
            // to get its model object; it then checks that no second element of the same
            // definition sits beside it.
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgDemEventParameterRefs_86e3c90f, _WdgDemEventParameterRefs_86e3c90f.getMdfObject());
            return _WdgDemEventParameterRefs_86e3c90f;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgDemEventParameterRefs}
     * @return the element, returns {@code null} if XPath was not resolvable in configuration
     */
    public WdgDemEventParameterRefs getWdgDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeWdgDemEventParameterRefs();
            // Absence is allowed here, so only the uniqueness check runs, and only when a
            // container was found.
            if (_WdgDemEventParameterRefs_86e3c90f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgDemEventParameterRefs_86e3c90f, _WdgDemEventParameterRefs_86e3c90f.getMdfObject());
            }
            return _WdgDemEventParameterRefs_86e3c90f;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgDemEventParameterRefs}
     * @return the element, the element is newly created if it does not exist in configuration
     */
    public WdgDemEventParameterRefs getWdgDemEventParameterRefsOrCreate() {
        // The nested switchView calls made by getWdgDemEventParameterRefsOrNull are each undone by
        // their own restoreView before this method's finally runs.
        try {
            switchView();
            WdgDemEventParameterRefs loc = getWdgDemEventParameterRefsOrNull();
            if (loc != null) {
                return loc;
            }
            // The value returned by createCont is not used; the new container is read back through
            // getWdgDemEventParameterRefsOrNull, which repeats the cache check and the uniqueness
            // assertion.
            BswmdModelInternalElementFactory.createCont(this, WdgDemEventParameterRefs.DefRef, _WdgDemEventParameterRefs_86e3c90fCreator);
            return getWdgDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgGeneral}
     * @return the element, never returns {@code null}
     */
    public WdgGeneral getWdgGeneral() {
        try {
            switchView();
            initializeWdgGeneral();
            getModelVerifier().assertContainerNotNull(this, _WdgGeneral_b456069f, WdgGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgGeneral_b456069f, _WdgGeneral_b456069f.getMdfObject());
            return _WdgGeneral_b456069f;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgGeneral}
     * @return the element, returns {@code null} if XPath was not resolvable in configuration
     */
    public WdgGeneral getWdgGeneralOrNull() {
        try {
            switchView();
            initializeWdgGeneral();
            if (_WdgGeneral_b456069f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgGeneral_b456069f, _WdgGeneral_b456069f.getMdfObject());
            }
            return _WdgGeneral_b456069f;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgGeneral}
     * @return the element, the element is newly created if it does not exist in configuration
     */
    public WdgGeneral getWdgGeneralOrCreate() {
        try {
            switchView();
            WdgGeneral loc = getWdgGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, WdgGeneral.DefRef, _WdgGeneral_b456069fCreator);
            return getWdgGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgPublishedInformation}
     * @return the element, never returns {@code null}
     */
    public WdgPublishedInformation getWdgPublishedInformation() {
        try {
            switchView();
            initializeWdgPublishedInformation();
            getModelVerifier().assertContainerNotNull(this, _WdgPublishedInformation_1e93eeb1, WdgPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgPublishedInformation_1e93eeb1, _WdgPublishedInformation_1e93eeb1.getMdfObject());
            return _WdgPublishedInformation_1e93eeb1;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgPublishedInformation}
     * @return the element, returns {@code null} if XPath was not resolvable in configuration
     */
    public WdgPublishedInformation getWdgPublishedInformationOrNull() {
        try {
            switchView();
            initializeWdgPublishedInformation();
            if (_WdgPublishedInformation_1e93eeb1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgPublishedInformation_1e93eeb1, _WdgPublishedInformation_1e93eeb1.getMdfObject());
            }
            return _WdgPublishedInformation_1e93eeb1;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgPublishedInformation}
     * @return the element, the element is newly created if it does not exist in configuration
     */
    public WdgPublishedInformation getWdgPublishedInformationOrCreate() {
        try {
            switchView();
            WdgPublishedInformation loc = getWdgPublishedInformationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, WdgPublishedInformation.DefRef, _WdgPublishedInformation_1e93eeb1Creator);
            return getWdgPublishedInformationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the elements for the given XPath: {@code /WdgSettingsConfig}
     * <br> Returns an empty list if the XPath is not available in the current configuration.
     * @return all elements regarding the given DefRef
     */
    public GICList<WdgSettingsConfig> getWdgSettingsConfig() {
        // Hands out the cached list object itself, so callers see the same list across calls; no
        // assertion is made on its size, and an empty list stands for absence.
        try {
            switchView();
            initializeWdgSettingsConfig();
            return _WdgSettingsConfig_63469c36;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgAsr3Compatibility}
     * @return the element
     * @throws BswmdModelException if there is no one or too much elements available
     */
    public WdgAsr3Compatibility getWdgAsr3CompatibilityUnsafe() {
        // Follows the same order as the other non-null getters: presence is asserted before
        // uniqueness, because the uniqueness check dereferences the cached object.
        try {
            switchView();
            initializeWdgAsr3Compatibility();
            getModelVerifier().assertContainerNotNull(this, _WdgAsr3Compatibility_d7c8cddc, WdgAsr3Compatibility.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgAsr3Compatibility_d7c8cddc, _WdgAsr3Compatibility_d7c8cddc.getMdfObject());
            return _WdgAsr3Compatibility_d7c8cddc;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgAsr3Compatibility}
     * @return the element, returns {@code null} if XPath was not resolvable in configuration
     */
    public WdgAsr3Compatibility getWdgAsr3CompatibilityOrNull() {
        try {
            switchView();
            initializeWdgAsr3Compatibility();
            if (_WdgAsr3Compatibility_d7c8cddc != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgAsr3Compatibility_d7c8cddc, _WdgAsr3Compatibility_d7c8cddc.getMdfObject());
            }
            return _WdgAsr3Compatibility_d7c8cddc;
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the element for the given XPath: {@code /WdgAsr3Compatibility}
     * @return the element, the element is newly created if it does not exist in configuration
     */
    public WdgAsr3Compatibility getWdgAsr3CompatibilityOrCreate() {
        try {
            switchView();
            WdgAsr3Compatibility loc = getWdgAsr3CompatibilityOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, WdgAsr3Compatibility.DefRef, _WdgAsr3Compatibility_d7c8cddcCreator);
            return getWdgAsr3CompatibilityOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Provides access to the elements for the given XPath: {@code /WdgDeviceConfig}
     * <br> Returns an empty list if the XPath is not available in the current configuration.
     * @return all elements regarding the given DefRef
     */
    public GICList<WdgDeviceConfig> getWdgDeviceConfig() {
        try {
            switchView();
            initializeWdgDeviceConfig();
            return _WdgDeviceConfig_a4d89028;
        } finally {
            restoreView();
        }
    }

    /**
     * The presence flag comes from existsWdgAsr3Compatibility, so a lookup error inside that check
     * yields exists false instead of an exception. The supplier defers to the unsafe getter, so
     * the asserting lookup runs only when the optional's value is requested through it.
     */
    public GIOptional<WdgAsr3Compatibility> getWdgAsr3Compatibility() {
        try {
            switchView();
            boolean exists = existsWdgAsr3Compatibility();
            // existsWdgAsr3Compatibility on the line above must run first, because it is what
            // initializes the cached field read here as the second argument.
            return new GOptional(exists, _WdgAsr3Compatibility_d7c8cddc, () -> getWdgAsr3CompatibilityUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a four-part description: an object link, the definition reference this class is bound
     * to, the definition reference actually read from the underlying model object, and the runtime
     * class name, each followed by a newline.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition Wdg: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only this line reads the underlying model object, so only it is wrapped in
            // switchView/restoreView. Comparing its output with the bound DefRef line shows
            // whether the element's real definition matches this class.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
