package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.WdgDeviceConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.WdgDioModeLevels;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.wdgdiomodesettingsref.WdgDioModeSettingsRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Generated wrapper around one MIContainer of this definition. Instances come only from create,
 * which keeps one wrapper per container. The parameter and list caches below are filled on first
 * use. They are reset through invalidateCache when checkCacheAndInvalidateIfNecessary decides to.
 */
public final class WdgDioModeSettings extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDioModeSettings> DefRef = WdgDefRefs.WdgDioModeSettingsDefRef;

    /**
     * This option activates/deactivates "Power cycle required" mode for Wdg Dio disabling.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgEnableIrreversibleDefRef = WdgDefRefs.WdgEnableIrreversibleDefRef;

    /**
     * Builds list elements for createGCList. It ignores defRef and parent and casts cfgElement to
     * MIContainer, so it must only be handed containers. Because it goes through create, a
     * container that is already wrapped yields the existing WdgDioModeLevels.
     */
    private static final ICreateGIModelObjectFunction<WdgDioModeLevels> _WdgDioModeLevels_83ce1e54Creator = ( defRef,  cfgElement,  modelAccess,  parent) -> WdgDioModeLevels.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Null until first access and set back to null on invalidation, so the next accessor builds a
     * fresh GBoolean.
     */
    private GBoolean _WdgEnableIrreversible_7e67cd78;
    /**
     * Created once and kept across invalidation. invalidateCache only forwards to the list's own
     * invalidateCache, so a list returned earlier stays the same object.
     */
    private GIInternalCList<WdgDioModeLevels> _WdgDioModeLevels_83ce1e54;

    private GIHasContainer parent;
    /**
     * This flag, not a null parent, decides whether the parent is resolved again. invalidateCache
     * clears only the flag and leaves parent set.
     */
    private boolean isParentInitializedInternal = false;

    private WdgDioModeSettings(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Use this method to create or retrieve an object WdgDioModeSettings. The provided MIContainer will be associated to the returned object.
     * {@link WdgDioModeSettings#getMdfObject()} will provide it.
     * @param modelAccess the model access where the object is related to
     * @param container the MIContainer to create this object from.
     * @return a new WdgDioModeSettings or the one already created for the given container
     */
    public static WdgDioModeSettings create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looking up before constructing keeps the mapping one-to-one: a second call with the same
        // container returns the first wrapper. If the container is related to a wrapper of another
        // type, the cast below throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgDioModeSettings) value;
        }

        WdgDioModeSettings cont = new WdgDioModeSettings(modelAccess, container);
        // Registered before returning so later create and getRelatedElement calls find this
        // instance, including parent resolution from child wrappers.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // This may run invalidateCache and clear the flag, so it has to come before the flag test.
        this.checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // switchView and restoreView are paired through finally, so the view is restored
                // even when the lookup or a cast throws.
                this.switchView();
                // Reuses the wrapper already registered for the MDF parent. Otherwise it creates a
                // WdgDeviceConfig, which assumes that parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = WdgDeviceConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeWdgDioModeLevels() {
        this.checkCacheAndInvalidateIfNecessary();

        // Built once per object; later calls and invalidations reuse this list.
        if(_WdgDioModeLevels_83ce1e54 == null) {
            _WdgDioModeLevels_83ce1e54 = BswmdModelInternalElementFactory.createGCList(this, WdgDioModeLevels.DefRef, _WdgDioModeLevels_83ce1e54Creator);
        }
    }

    private void initializeWdgEnableIrreversible() {
        this.checkCacheAndInvalidateIfNecessary();

        // Rebuilt here after invalidateCache has set the field to null.
        if(_WdgEnableIrreversible_7e67cd78 == null) {
            _WdgEnableIrreversible_7e67cd78 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                WdgEnableIrreversibleDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        // The list may never have been requested, so it can still be null here.
        if(_WdgDioModeLevels_83ce1e54 != null) {
            _WdgDioModeLevels_83ce1e54.invalidateCache();
        }

        // A GBoolean handed out before this call is not the one returned after it.
        _WdgEnableIrreversible_7e67cd78 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public WdgDeviceConfig getParent() {
        initParent();
        // The cast assumes the resolved parent is a WdgDeviceConfig. A different wrapper
        // registered for the MDF parent makes it throw.
        return (WdgDeviceConfig)parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

    public WdgDioModeSettings duplicate() {
        // The container from duplicateInternal goes through create, so it is wrapped and
        // registered like any other.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * 
     * This option activates/deactivates "Power cycle required" mode for Wdg Dio disabling.
     * 
     * Description in TechRefV: Enabling this mode of operation limits global TLE4278G Power supply between end-of-line measurment at the car manufactury plant and end-customer application. For example, in case WDG PA cannot be kept operational as WDG DIO Pins can not be used for driving the WDGI pin of TLE4278G, Disable wdgi Pin low or if for safety reasons multiplying FCCUs should have access to the WDGI pin, the WDGI pin can only be deactivated by powering cycling the Attached TLE4278G device. This option must be configured consistently as by now the PowerSupply feature does not check consistency, hence if some but not all Pins have this signalling feature the function will get stuck by design.
     * So in other words: “Disabling WDG should ONLY be possible via power cycle”.
     * 
     * Tags: atp.Status=draft
     * 
     * @return true if parameter exists in model
     */
    public boolean existsWdgEnableIrreversible() {
        // Only BswmdModelException is turned into false; the other accessors let it propagate.
        try {
            initializeWdgEnableIrreversible();
            return _WdgEnableIrreversible_7e67cd78.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    /**
     * This option activates/deactivates "Power cycle required" mode for Wdg Dio disabling.
     * 
     * 
     * Description in TechRefV: Enabling this mode of operation limits global TLE4278G Power supply between end-of-line measurment at the car manufactury plant and end-customer application. For example, in case WDG PA cannot be kept operational as WDG DIO Pins can not be used for driving the WDGI pin of TLE4278G, Disable wdgi Pin low or if for safety reasons multiplying FCCUs should have access to the WDGI pin, the WDGI pin can only be deactivated by powering cycling the Attached TLE4278G device. This option must be configured consistently as by now the PowerSupply feature does not check consistency, hence if some but not all Pins have this signalling feature the function will get stuck by design.
     * So in other words: “Disabling WDG should ONLY be possible via power cycle”.
     * 
     * Tags: atp.Status=draft
     * 
     * @return an GBoolean instance for the parameter idx_TLE4278G_Wdg_30_522
     */
    public GBoolean getWdgEnableIrreversibleUnsafe() {
        // No existence check: the wrapper is returned even when the parameter is absent from the
        // MDF model.
        initializeWdgEnableIrreversible();
        return _WdgEnableIrreversible_7e67cd78;
    }

    /**
     * This option activates/deactivates "Power cycle required" mode for Wdg Dio disabling.
     * 
     * 
     * Description in TechRefV: Enabling this mode of operation limits global TLE4278G Power supply between end-of-line measurment at the car manufactury plant and end-customer application. For example, in case WDG PA cannot be kept operational as WDG DIO Pins can not be used for driving the WDGI pin of TLE4278G, Disable wdgi Pin low or if for safety reasons multiplying FCCUs should have access to the WDGI pin, the WDGI pin can only be deactivated by powering cycling the Attached TLE4278G device. This option must be configured consistently as by now the PowerSupply feature does not check consistency, hence if some but not all Pins have this signalling feature the function will get stuck by design.
     * So in other words: “Disabling WDG should ONLY be possible via power cycle”.
     * 
     * Tags: atp.Status=draft
     * 
     * @return an GBoolean instance for the parameter idx_TLE4278G_Wdg_30_522 ,or null if not exists(use existsWdgEnableIrreversible() before calling this method)
     */
    public GBoolean getWdgEnableIrreversibleOrNull() {
        initializeWdgEnableIrreversible();
        if(_WdgEnableIrreversible_7e67cd78.existsMDF()) {
            return _WdgEnableIrreversible_7e67cd78;
        } else {
            return null;
        }
    }

    /**
     * This option activates/deactivates "Power cycle required" mode for Wdg Dio disabling.
     * 
     * 
     * Description in TechRefV: Enabling this mode of operation limits global TLE4278G Power supply between end-of-line measurment at the car manufactury plant and end-customer application. For example, in case WDG PA cannot be kept operational as WDG DIO Pins can not be used for driving the WDGI pin of TLE4278G, Disable wdgi Pin low or if for safety reasons multiplying FCCUs should have access to the WDGI pin, the WDGI pin can only be deactivated by powering cycling the Attached TLE4278G device. This option must be configured consistently as by now the PowerSupply feature does not check consistency, hence if some but not all Pins have this signalling feature the function will get stuck by design.
     * So in other words: “Disabling WDG should ONLY be possible via power cycle”.
     * 
     * Tags: atp.Status=draft
     * 
     * @return an GBoolean instance for the parameter idx_TLE4278G_Wdg_30_522 ,or a new GBoolean if not exists(use existsWdgEnableIrreversible() before calling this method)
     */
    public GBoolean getWdgEnableIrreversibleOrCreate() {
        try {
            this.switchView();
            // The view is held across the lookup, the creation and the re-read, so all three see
            // the same view.
            GBoolean loc = this.getWdgEnableIrreversibleOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. The result is read back rather than assumed, so
            // null is still returned if no MDF element exists afterwards.
            BswmdModelInternalElementFactory.createParam(this, WdgEnableIrreversibleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getWdgEnableIrreversibleOrNull();
        } finally {
            this.restoreView();
        }
    }
    /**
     * This option activates/deactivates "Power cycle required" mode for Wdg Dio disabling.
     * 
     * 
     * Description in TechRefV: Enabling this mode of operation limits global TLE4278G Power supply between end-of-line measurment at the car manufactury plant and end-customer application. For example, in case WDG PA cannot be kept operational as WDG DIO Pins can not be used for driving the WDGI pin of TLE4278G, Disable wdgi Pin low or if for safety reasons multiplying FCCUs should have access to the WDGI pin, the WDGI pin can only be deactivated by powering cycling the Attached TLE4278G device. This option must be configured consistently as by now the PowerSupply feature does not check consistency, hence if some but not all Pins have this signalling feature the function will get stuck by design.
     * So in other words: “Disabling WDG should ONLY be possible via power cycle”.
     * 
     * Tags: atp.Status=draft
     * atp.Status=draft
     * 
     * @return an optional holding the GBoolean instance for the parameter idx_TLE4278G_Wdg_30_522 and whether it exists in the model
     */
    public GIOptional<GBoolean> getWdgEnableIrreversible() {
        try {
            switchView();
            // This call also initializes the field passed below. If initialization failed, exists
            // is false and GOptional receives a null field.
            boolean exists = existsWdgEnableIrreversible();
            // The value comes from a lambda that goes through the Unsafe getter. That getter
            // re-initializes the field if the cache was invalidated in between.
            return (GIOptional) new GOptional(exists, _WdgEnableIrreversible_7e67cd78, () -> getWdgEnableIrreversibleUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * 
     * Reference to an Up to two WDG Dio PIN reference. Template to be put in place of the curly braced elements: PIN1, PIN2
     * 
     * Tags: atp.Status=draft
     * 
     * @return true if the List is not empty
     */
    public boolean existsWdgDioModeLevels() {
        try {
            initializeWdgDioModeLevels();
            // Existence means at least one WdgDioModeLevels entry. An empty list and a
            // BswmdModelException both give false.
            return !_WdgDioModeLevels_83ce1e54.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    /**
     * Reference to an Up to two WDG Dio PIN reference. Template to be put in place of the curly braced elements: PIN1, PIN2
     * Contains 0 or n GIContainer WdgDioModeLevels
     * List Description: WDG Dio pin configuration for on/off on special state
     * 
     *
     * Tags: atp.Status=draft
     *
     * @return a list that containing the gi containers of WdgDioModeLevels
     */
    public GICList<WdgDioModeLevels> getWdgDioModeLevels() {
        try {
            // Only initialization runs in the switched view; the caller uses the list after
            // restoreView.
            switchView();
            initializeWdgDioModeLevels();
            return _WdgDioModeLevels_83ce1e54;
        } finally {
            restoreView();
        }
    }


    /**
     * This relation shows all sources pointing to this object.
     * This returns all WdgDioModeSettingsRef whose MDF default definition is:
     * /AUTOSAR/EcucDefs/Wdg/WdgSettingsConfig/WdgSettingsFast/WdgDioModeSettingsRef
     * @return List of WdgDioModeSettingsRef pointing to me 
     */
    public List<WdgDioModeSettingsRef> getReferencesOfWdg_WdgSettingsConfig_WdgSettingsFast_WdgDioModeSettingsRefPointingToMe()
    {
        // The three reference queries differ only in the DefRef: WdgSettingsFast here,
        // WdgSettingsSlow and WdgSettingsOff below. Each returns only sources of its own
        // definition.
        return this.getReferencesPointingToMe(WdgDioModeSettingsRef.DefRef);
    }
    /**
     * This relation shows all sources pointing to this object.
     * This returns all WdgDioModeSettingsRef whose MDF default definition is:
     * /AUTOSAR/EcucDefs/Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgDioModeSettingsRef
     * @return List of WdgDioModeSettingsRef pointing to me 
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef> getReferencesOfWdg_WdgSettingsConfig_WdgSettingsSlow_WdgDioModeSettingsRefPointingToMe()
    {
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef.DefRef);
    }
    /**
     * This relation shows all sources pointing to this object.
     * This returns all WdgDioModeSettingsRef whose MDF default definition is:
     * /AUTOSAR/EcucDefs/Wdg/WdgSettingsConfig/WdgSettingsOff/WdgDioModeSettingsRef
     * @return List of WdgDioModeSettingsRef pointing to me 
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef> getReferencesOfWdg_WdgSettingsConfig_WdgSettingsOff_WdgDioModeSettingsRefPointingToMe()
    {
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgDioModeSettings: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only for the MDF read. The DefRef printed above is this class's
        // fixed constant and needs no switch.
        try {
            switchView();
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
