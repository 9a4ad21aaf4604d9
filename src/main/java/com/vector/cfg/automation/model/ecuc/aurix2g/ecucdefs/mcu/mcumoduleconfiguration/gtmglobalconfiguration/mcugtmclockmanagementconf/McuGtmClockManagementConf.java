package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmconfigclocksetting.GtmConfigClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmextclocksetting.GtmExtClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.GtmFixedClockSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper for one McuGtmClockManagementConf container. It holds two integer
 * parameters and three child containers, each read from the MDF model on first access and cached
 * until checkCacheAndInvalidateIfNecessary drops the cache.
 */
public final class McuGtmClockManagementConf extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmClockManagementConf> DefRef = McuDefRefs.McuGtmClockManagementConfDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuGlobalClockNumeratorDefRef = McuDefRefs.GtmCmuGlobalClockNumeratorDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuGlobalClockDenominatorDefRef = McuDefRefs.GtmCmuGlobalClockDenominatorDefRef;
    /**
     * Each creator goes through the child's create(), so a child container already wrapped
     * elsewhere is reused rather than wrapped twice. The cfgElement cast assumes the factory only
     * passes containers for these DefRefs.
     */
    private static final ICreateGIModelObjectFunction<GtmFixedClockSetting> _GtmFixedClockSetting_0531597dCreator = (defRef, cfgElement, modelAccess, parent) -> GtmFixedClockSetting.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<GtmConfigClockSetting> _GtmConfigClockSetting_7d11d674Creator = (defRef, cfgElement, modelAccess, parent) -> GtmConfigClockSetting.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<GtmExtClockSetting> _GtmExtClockSetting_7c627e2cCreator = (defRef, cfgElement, modelAccess, parent) -> GtmExtClockSetting.create(modelAccess, (MIContainer) cfgElement);
    /**
     * A null parameter field means "not read yet". The parameter initializers test for null rather
     * than a flag.
     */
    private GInteger _GtmCmuGlobalClockNumerator_ee011490;
    private GInteger _GtmCmuGlobalClockDenominator_a8a7d668;
    private GtmFixedClockSetting _GtmFixedClockSetting_0531597d;
    /**
     * Child containers need a separate flag because null is a valid cached result meaning the
     * container is absent. Testing the field for null would re-query the model on every call when
     * the container is missing.
     */
    private boolean isGtmFixedClockSettingInitialized = false;
    private GtmConfigClockSetting _GtmConfigClockSetting_7d11d674;
    private boolean isGtmConfigClockSettingInitialized = false;
    private GtmExtClockSetting _GtmExtClockSetting_7c627e2c;
    private boolean isGtmExtClockSettingInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Wraps the given container of the mdf model.<br>
     *
     * @param modelAccess      access to the generator model<br>
     * @param container  element in the mdf model to be wrapped<br>
     */
    private McuGtmClockManagementConf(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the object wrapping the given container, creating it if it does not exist yet.<br>
     *
     * @param modelAccess      access to the generator model<br>
     * @param container  element in the mdf model to be wrapped<br>
     *
     * @return object of this type<br>
     */
    public static McuGtmClockManagementConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MDF container: a container already registered returns its existing
        // wrapper, so repeated calls with the same container give the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) { return (McuGtmClockManagementConf) value; }

        McuGtmClockManagementConf cont = new McuGtmClockManagementConf(modelAccess, container); //NOPMD

        // Registering before returning makes later create() or getRelatedElement() calls for this
        // container find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the parent of this element.<br>
     */
    private void initParent() {
        // This check runs before the flag test, so a cache invalidated since the last call forces
        // the parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the parent's registered wrapper when there is one. Otherwise it wraps the
                // parent, whose create() registers it for later lookups.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = GtmGlobalConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Every switchView in this class is paired with restoreView in a finally block, so
                // the view is restored even when the lookup throws.
                restoreView();
            }
        }
    }

    /**
     * Initializes the child container GtmFixedClockSetting.<br>
     */
    private void initializeGtmFixedClockSetting() {
        checkCacheAndInvalidateIfNecessary();
        if (!isGtmFixedClockSettingInitialized) {
            _GtmFixedClockSetting_0531597d = (GtmFixedClockSetting) BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmFixedClockSetting.DefRef, _GtmFixedClockSetting_0531597dCreator);
            isGtmFixedClockSettingInitialized = true;
        }
    }

    /**
     * Initializes the child container GtmConfigClockSetting.<br>
     */
    private void initializeGtmConfigClockSetting() {
        checkCacheAndInvalidateIfNecessary();
        if (!isGtmConfigClockSettingInitialized) {
            _GtmConfigClockSetting_7d11d674 = (GtmConfigClockSetting) BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmConfigClockSetting.DefRef, _GtmConfigClockSetting_7d11d674Creator);
            isGtmConfigClockSettingInitialized = true;
        }
    }

    /**
     * Initializes the child container GtmExtClockSetting.<br>
     */
    private void initializeGtmExtClockSetting() {
        checkCacheAndInvalidateIfNecessary();
        if (!isGtmExtClockSettingInitialized) {
            _GtmExtClockSetting_7c627e2c = (GtmExtClockSetting) BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmExtClockSetting.DefRef, _GtmExtClockSetting_7c627e2cCreator);
            isGtmExtClockSettingInitialized = true;
        }
    }

    /**
     * Initializes the parameter GtmCmuGlobalClockNumerator from the MDF element<br>
     */
    private void initializeGtmCmuGlobalClockNumerator() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmCmuGlobalClockNumerator_ee011490 == null) {
            _GtmCmuGlobalClockNumerator_ee011490 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuGlobalClockNumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter GtmCmuGlobalClockDenominator from the MDF element<br>
     */
    private void initializeGtmCmuGlobalClockDenominator() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmCmuGlobalClockDenominator_a8a7d668 == null) {
            _GtmCmuGlobalClockDenominator_a8a7d668 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuGlobalClockDenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidates the cached children and parent of this object.<br>
     */
    @Override
    protected void invalidateCache() {
        // Parameters are reset by nulling their fields and containers by clearing their flags.
        // Either way, the next getter reads from the MDF model again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isGtmFixedClockSettingInitialized = false;
        isGtmConfigClockSettingInitialized = false;
        isGtmExtClockSettingInitialized = false;
        _GtmCmuGlobalClockNumerator_ee011490 = null;
        _GtmCmuGlobalClockDenominator_a8a7d668 = null;
    }

    /**
     * Returns the def reference to the autosar object of this element.<br>
     *
     * @return autosar element reference<br>
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent GIModelObject of this GIModelObject.<br>
     *
     * @return parent GIModelObject<br>
     */
    @Override
    public GtmGlobalConfiguration getParent() {
        initParent();
        return (GtmGlobalConfiguration) parent;
    }

    /**
     * Returns the IGeneratorModelAccess.<br>
     *
     * @return the generator model access<br>
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the ModuleConfiguration<br>
     *
     * @return the module configuration<br>
     */
    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container with the whole subtree.<br>
     *
     * @return new instance of this container with subtree<br>
     */
    public McuGtmClockManagementConf duplicate() {
        // The copied subtree is wrapped through create(), so the duplicate is registered like any
        // other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns true if this element exists in the MDF model<br>
     */
    public boolean existsGtmCmuGlobalClockNumerator() {
        // A BswmdModelException while resolving the parameter is reported as "does not exist"
        // rather than propagated.
        try {
            initializeGtmCmuGlobalClockNumerator();
            // The wrapper is built even when no value is in the MDF model, so existence is decided
            // by existsMDF, not by the wrapper being null.
            return _GtmCmuGlobalClockNumerator_ee011490.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if this element exists in the MDF model<br>
     */
    public boolean existsGtmCmuGlobalClockDenominator() {
        try {
            initializeGtmCmuGlobalClockDenominator();
            return _GtmCmuGlobalClockDenominator_a8a7d668.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter GtmCmuGlobalClockNumerator.<br>
     *
     * @return The parameter.<br>
     */
    public GInteger getGtmCmuGlobalClockNumerator() {
        // The wrapper is returned whether or not the parameter exists in the MDF model. Callers
        // that need to tell these cases apart use the OrNull or exists variants.
        initializeGtmCmuGlobalClockNumerator();
        return _GtmCmuGlobalClockNumerator_ee011490;
    }

    /**
     * Returns the parameter GtmCmuGlobalClockNumerator.<br>
     *
     * @return The instance if found, otherwise null.<br>
     */
    public GInteger getGtmCmuGlobalClockNumeratorOrNull() {
        initializeGtmCmuGlobalClockNumerator();
        // The same cached wrapper may exist without an MDF value. This filters that case to null.
        if (_GtmCmuGlobalClockNumerator_ee011490.existsMDF()) {
            return _GtmCmuGlobalClockNumerator_ee011490;
        }
        return null;
    }

    /**
     * Returns the parameter GtmCmuGlobalClockNumerator.<br>
     *
     * @return The instance if found, otherwise create it.<br>
     */
    public GInteger getGtmCmuGlobalClockNumeratorOrCreate() {
        try {
            switchView();
            // When execution passes this line, loc is always null, and that null is what gets
            // handed to createParam.
            GInteger loc = getGtmCmuGlobalClockNumeratorOrNull(); if (loc != null) {return loc;}
            BswmdModelInternalElementFactory.createParam(this, GtmCmuGlobalClockNumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result comes from a fresh lookup after creation instead of from createParam. It
            // is whatever OrNull finds then.
            return getGtmCmuGlobalClockNumeratorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter GtmCmuGlobalClockDenominator.<br>
     *
     * @return The parameter.<br>
     */
    public GInteger getGtmCmuGlobalClockDenominator() {
        initializeGtmCmuGlobalClockDenominator();
        return _GtmCmuGlobalClockDenominator_a8a7d668;
    }

    /**
     * Returns the parameter GtmCmuGlobalClockDenominator.<br>
     *
     * @return The instance if found, otherwise null.<br>
     */
    public GInteger getGtmCmuGlobalClockDenominatorOrNull() {
        initializeGtmCmuGlobalClockDenominator();
        if (_GtmCmuGlobalClockDenominator_a8a7d668.existsMDF()) {
            return _GtmCmuGlobalClockDenominator_a8a7d668;
        }
        return null;
    }

    /**
     * Returns the parameter GtmCmuGlobalClockDenominator.<br>
     *
     * @return The instance if found, otherwise create it.<br>
     */
    public GInteger getGtmCmuGlobalClockDenominatorOrCreate() {
        try {
            switchView();
            // Same flow as the numerator: return an existing value, else create it and look it up
            // again.
            GInteger loc = getGtmCmuGlobalClockDenominatorOrNull(); if (loc != null) {return loc;}
            BswmdModelInternalElementFactory.createParam(this, GtmCmuGlobalClockDenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getGtmCmuGlobalClockDenominatorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns true if this element exists in the MDF model<br>
     */
    public boolean existsGtmFixedClockSetting() {
        try {
            initializeGtmFixedClockSetting();
            // For containers, a null field after initialization means the container is absent from
            // the MDF model.
            return _GtmFixedClockSetting_0531597d != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if this element exists in the MDF model<br>
     */
    public boolean existsGtmConfigClockSetting() {
        try {
            initializeGtmConfigClockSetting();
            return _GtmConfigClockSetting_7d11d674 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if this element exists in the MDF model<br>
     */
    public boolean existsGtmExtClockSetting() {
        try {
            initializeGtmExtClockSetting();
            return _GtmExtClockSetting_7c627e2c != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the container GtmFixedClockSetting.<br>
     *
     * @return The instance if found.<br>
     */
    public GtmFixedClockSetting getGtmFixedClockSetting() {
        try {
            switchView();
            // The not-null assertion must stay first, because the single-element check
            // dereferences the field through getMdfObject().
            initializeGtmFixedClockSetting(); getModelVerifier().assertContainerNotNull(this, _GtmFixedClockSetting_0531597d, GtmFixedClockSetting.DefRef); getModelVerifier().assertElementIsTheOnlyElement(this, _GtmFixedClockSetting_0531597d, _GtmFixedClockSetting_0531597d.getMdfObject());
            return _GtmFixedClockSetting_0531597d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmFixedClockSetting.<br>
     *
     * @return The instance if found, otherwise null.<br>
     */
    public GtmFixedClockSetting getGtmFixedClockSettingOrNull() {
        try {
            switchView();
            // Absence is not an error here: the single-element check runs only when a container
            // was found, and null is returned otherwise.
            initializeGtmFixedClockSetting(); if (_GtmFixedClockSetting_0531597d != null) {getModelVerifier().assertElementIsTheOnlyElement(this, _GtmFixedClockSetting_0531597d, _GtmFixedClockSetting_0531597d.getMdfObject()); }
            return _GtmFixedClockSetting_0531597d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmFixedClockSetting.<br>
     *
     * @return The instance if found, otherwise create it.<br>
     */
    public GtmFixedClockSetting getGtmFixedClockSettingOrCreate() {
        try {
            switchView();
            GtmFixedClockSetting loc = getGtmFixedClockSettingOrNull(); if (loc != null) {return loc;}
            // The same creator as the lazy initializer is used, so the new container is wrapped
            // and registered through create().
            BswmdModelInternalElementFactory.createCont(this, GtmFixedClockSetting.DefRef, _GtmFixedClockSetting_0531597dCreator);
            // The returned container is found again through OrNull, so it passes the same
            // single-element check as any existing one.
            return getGtmFixedClockSettingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmConfigClockSetting.<br>
     *
     * @return The instance if found.<br>
     */
    public GtmConfigClockSetting getGtmConfigClockSetting() {
        try {
            switchView();
            // Same order as for GtmFixedClockSetting: the not-null assertion guards the
            // dereference in the single-element check.
            initializeGtmConfigClockSetting(); getModelVerifier().assertContainerNotNull(this, _GtmConfigClockSetting_7d11d674, GtmConfigClockSetting.DefRef); getModelVerifier().assertElementIsTheOnlyElement(this, _GtmConfigClockSetting_7d11d674, _GtmConfigClockSetting_7d11d674.getMdfObject());
            return _GtmConfigClockSetting_7d11d674;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmConfigClockSetting.<br>
     *
     * @return The instance if found, otherwise null.<br>
     */
    public GtmConfigClockSetting getGtmConfigClockSettingOrNull() {
        try {
            switchView();
            // Null is returned for an absent container. The single-element check applies only to a
            // found one.
            initializeGtmConfigClockSetting(); if (_GtmConfigClockSetting_7d11d674 != null) {getModelVerifier().assertElementIsTheOnlyElement(this, _GtmConfigClockSetting_7d11d674, _GtmConfigClockSetting_7d11d674.getMdfObject()); }
            return _GtmConfigClockSetting_7d11d674;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmConfigClockSetting.<br>
     *
     * @return The instance if found, otherwise create it.<br>
     */
    public GtmConfigClockSetting getGtmConfigClockSettingOrCreate() {
        try {
            switchView();
            GtmConfigClockSetting loc = getGtmConfigClockSettingOrNull(); if (loc != null) {return loc;}
            // OrNull is called inside the switched view and switches again itself. Each switch is
            // undone by its own finally block.
            BswmdModelInternalElementFactory.createCont(this, GtmConfigClockSetting.DefRef, _GtmConfigClockSetting_7d11d674Creator);
            return getGtmConfigClockSettingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmExtClockSetting.<br>
     *
     * @return The instance if found.<br>
     */
    public GtmExtClockSetting getGtmExtClockSetting() {
        try {
            switchView();
            // Same order as for GtmFixedClockSetting: the not-null assertion guards the
            // dereference in the single-element check.
            initializeGtmExtClockSetting(); getModelVerifier().assertContainerNotNull(this, _GtmExtClockSetting_7c627e2c, GtmExtClockSetting.DefRef); getModelVerifier().assertElementIsTheOnlyElement(this, _GtmExtClockSetting_7c627e2c, _GtmExtClockSetting_7c627e2c.getMdfObject());
            return _GtmExtClockSetting_7c627e2c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmExtClockSetting.<br>
     *
     * @return The instance if found, otherwise null.<br>
     */
    public GtmExtClockSetting getGtmExtClockSettingOrNull() {
        try {
            switchView();
            // Null is returned for an absent container. The single-element check applies only to a
            // found one.
            initializeGtmExtClockSetting(); if (_GtmExtClockSetting_7c627e2c != null) {getModelVerifier().assertElementIsTheOnlyElement(this, _GtmExtClockSetting_7c627e2c, _GtmExtClockSetting_7c627e2c.getMdfObject()); }
            return _GtmExtClockSetting_7c627e2c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container GtmExtClockSetting.<br>
     *
     * @return The instance if found, otherwise create it.<br>
     */
    public GtmExtClockSetting getGtmExtClockSettingOrCreate() {
        try {
            switchView();
            GtmExtClockSetting loc = getGtmExtClockSettingOrNull(); if (loc != null) {return loc;}
            // The created container is returned through the OrNull lookup that follows, not
            // through createCont.
            BswmdModelInternalElementFactory.createCont(this, GtmExtClockSetting.DefRef, _GtmExtClockSetting_7c627e2cCreator);
            return getGtmExtClockSettingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * toString method is overwritten to return some information about the desired model element.<br>
     *
     * @return string representation of this element<br>
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuGtmClockManagementConf: "); builder.append("" + this.getObjectLink() + "\n");
        // This line prints the DefRef this class is bound to. The next line prints the DefRef of
        // the wrapped MDF object, so the two can be compared.
        builder.append("BswmdModel DefRef: "); builder.append("" + this.getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view, with restoreView
        // in finally as elsewhere.
        try { switchView(); builder.append("Actual DefRef: "); builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); } finally { restoreView(); }
        builder.append("BswmdModel Class: "); builder.append("" + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
