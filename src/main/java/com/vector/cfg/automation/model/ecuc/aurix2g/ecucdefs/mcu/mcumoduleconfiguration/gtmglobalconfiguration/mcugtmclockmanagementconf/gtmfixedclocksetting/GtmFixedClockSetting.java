/*
 * Wraps one MDF container of fixed-clock settings as a typed generator-model object. It gives
 * lazy, cached access to two optional parameters, a boolean enable and an enumeration selection,
 * and to its parent container. Instances come from create, which reuses any wrapper already
 * registered for the same MDF container, so repeated lookups yield the same object. Cached fields
 * are filled on first use and cleared by invalidateCache, which checkCacheAndInvalidateIfNecessary
 * can trigger before each lazy read. Steps that read or change the MDF model directly are wrapped
 * in switchView and restoreView inside try/finally, so the previous view is restored even on
 * exceptions.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.McuGtmClockManagementConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.gtmcmufixedclocksel.GtmCmuFixedClockSel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** Configuration of GTM Fixed Clocks Settings
 */
public final  class GtmFixedClockSetting extends GAbstractContainer {
    /**
     * Definition reference of this container type; it is passed to the superclass constructor and
     * returned unchanged by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmFixedClockSetting> DefRef = McuDefRefs.GtmFixedClockSettingDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuFixedClockEnableDefRef = McuDefRefs.GtmCmuFixedClockEnableDefRef;
    /**
     * Holds the same McuDefRefs field as GtmCmuFixedClockSel.DefRef, which the initializer and
     * create path use instead of this alias.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmCmuFixedClockSel> GtmCmuFixedClockSelDefRef = McuDefRefs.GtmCmuFixedClockSelDefRef;

    /**
     * Factory passed to the parameter initializer and to createParam; it ignores defRef and casts,
     * so genElem must be an MITextualValue and parent a GIContainer, or a ClassCastException
     * results.
     */
    private static final ICreateGIModelObjectFunction<GtmCmuFixedClockSel> _GtmCmuFixedClockSel_4386df44Creator = (defRef, genElem, access, parent) -> {
        return GtmCmuFixedClockSel.create(access, (MITextualValue) genElem, (GIContainer) parent);
    };

    /**
     * Lazily built parameter wrappers; null means not yet initialized or cleared by
     * invalidateCache.
     */
    private GBoolean _GtmCmuFixedClockEnable_655fa5f0;
    private GtmCmuFixedClockSel _GtmCmuFixedClockSel_4386df44;
    private GIHasContainer parent;
    /**
     * Tracks parent initialization separately from the parent field, so a cache reset forces the
     * parent to be resolved again.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that instances are only built through create, which keeps the
     * one-wrapper-per-MDF-object registry consistent.
     */
    private GtmFixedClockSetting(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /** Returns the GtmFixedClockSetting with the given MDFObject from the model
     * @param modelAccess the model access
     * @param mdfObject the MDFObject associated with the GIModelObject
     * @return the GtmFixedClockSetting with the given MDFObject from the model
     */
    public static GtmFixedClockSetting create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // A non-null hit is cast without a check, so the registry must only hold this type for
        // such MDF containers.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (GtmFixedClockSetting) value;
        }

        GtmFixedClockSetting cont = new GtmFixedClockSetting(modelAccess, mdfObject);
        // Registering here makes a second create with the same mdfObject return this instance
        // instead of a new wrapper.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        // Runs before the flag is read so that a stale cache is reset first and the parent is
        // recomputed.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up a wrapper already registered for the MDF parent; if none exists,
                // creating one also registers it for later calls.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = McuGtmClockManagementConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Casting to GIHasContainer assumes the parent wrapper implements it; otherwise a
                // ClassCastException results.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    private void initializeGtmCmuFixedClockEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmCmuFixedClockEnable_655fa5f0 == null) {
            // Callers then test existsMDF on the stored object instead of checking for null, so
            // the field can hold a wrapper whose MDF value is absent.
            _GtmCmuFixedClockEnable_655fa5f0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuFixedClockEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeGtmCmuFixedClockSel() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmCmuFixedClockSel_4386df44 == null) {
            _GtmCmuFixedClockSel_4386df44 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuFixedClockSel.DefRef, _GtmCmuFixedClockSel_4386df44Creator);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing all three caches makes the next getter rebuild each wrapper from the current
        // model state.
        isParentInitializedInternal = false;
        _GtmCmuFixedClockEnable_655fa5f0 = null;
        _GtmCmuFixedClockSel_4386df44 = null;
    }

    /** {@inheritDoc} */
    public DefRef getDefRef() {
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public McuGtmClockManagementConf getParent() {
        initParent();
        // The cast relies on initParent having produced a McuGtmClockManagementConf wrapper for
        // the MDF parent.
        return (McuGtmClockManagementConf) this.parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    public GtmFixedClockSetting duplicate() {
        // The copy made by duplicateInternal is wrapped and registered through create, so the
        // duplicate gets its own wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /** Returns whether the GtmCmuFixedClockEnable exists in the model
     * @return true, if GtmCmuFixedClockEnable exists in the model, false otherwise
     */
    public boolean existsGtmCmuFixedClockEnable() {
        try {
            initializeGtmCmuFixedClockEnable();
            return _GtmCmuFixedClockEnable_655fa5f0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** Returns whether the GtmCmuFixedClockSel exists in the model
     * @return true, if GtmCmuFixedClockSel exists in the model, false otherwise
     */
    public boolean existsGtmCmuFixedClockSel() {
        try {
            initializeGtmCmuFixedClockSel();
            return _GtmCmuFixedClockSel_4386df44.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the GtmCmuFixedClockEnable from this GtmFixedClockSetting
     * @return GtmCmuFixedClockEnable in this GtmFixedClockSetting
     */
    public GBoolean getGtmCmuFixedClockEnable() {
        initializeGtmCmuFixedClockEnable();
        return _GtmCmuFixedClockEnable_655fa5f0;
    }

    /**
     * Returns the GtmCmuFixedClockEnable from this GtmFixedClockSetting or null if it doesn't exist
     * @return GtmCmuFixedClockEnable in this GtmFixedClockSetting or null if it doesn't exist
     */
    public GBoolean getGtmCmuFixedClockEnableOrNull() {
        initializeGtmCmuFixedClockEnable();
        // Same lazy initialization as the exists method, but without the catch, so a
        // BswmdModelException reaches the caller.
        if (_GtmCmuFixedClockEnable_655fa5f0.existsMDF()) {
            return _GtmCmuFixedClockEnable_655fa5f0;
        } else {
            return null;
        }
    }

    /**
     * Returns the GtmCmuFixedClockEnable from this GtmFixedClockSetting or creates a new one if it doesn't exist
     * @return GtmCmuFixedClockEnable in this GtmFixedClockSetting
     */
    public GBoolean getGtmCmuFixedClockEnableOrCreate() {
        try {
            switchView();
            // The view is switched before the existence check so that both the check and any
            // creation run in the same view.
            GBoolean loc = getGtmCmuFixedClockEnableOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point; after creation the value is read again through the
            // OrNull getter instead of being built here.
            BswmdModelInternalElementFactory.createParam(this, GtmCmuFixedClockEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getGtmCmuFixedClockEnableOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the GtmCmuFixedClockSel from this GtmFixedClockSetting
     * @return GtmCmuFixedClockSel in this GtmFixedClockSetting
     */
    public GtmCmuFixedClockSel getGtmCmuFixedClockSel() {
        initializeGtmCmuFixedClockSel();
        return _GtmCmuFixedClockSel_4386df44;
    }

    /**
     * Returns the GtmCmuFixedClockSel from this GtmFixedClockSetting or null if it doesn't exist
     * @return GtmCmuFixedClockSel in this GtmFixedClockSetting or null if it doesn't exist
     */
    public GtmCmuFixedClockSel getGtmCmuFixedClockSelOrNull() {
        initializeGtmCmuFixedClockSel();
        if (_GtmCmuFixedClockSel_4386df44.existsMDF()) {
            return _GtmCmuFixedClockSel_4386df44;
        } else {
            return null;
        }
    }

    /**
     * Returns the GtmCmuFixedClockSel from this GtmFixedClockSetting or creates a new one if it doesn't exist
     * @return GtmCmuFixedClockSel in this GtmFixedClockSetting
     */
    public GtmCmuFixedClockSel getGtmCmuFixedClockSelOrCreate() {
        try {
            switchView();
            // The selection parameter follows the same steps as the enable flag, but it uses the
            // enumeration creator field instead of the boolean creator.
            GtmCmuFixedClockSel loc = getGtmCmuFixedClockSelOrNull();
            if (loc != null) {
                return loc;
            }

            // After createParam adds the value, the OrNull getter re-reads it, so the result goes
            // through the same existsMDF check as any other read.
            BswmdModelInternalElementFactory.createParam(this, GtmCmuFixedClockSel.DefRef, _GtmCmuFixedClockSel_4386df44Creator, loc);
            return getGtmCmuFixedClockSelOrNull();
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container GtmFixedClockSetting: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the MDF object itself under the switched view,
            // so the output can show a mismatch between declared and actual definition.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
