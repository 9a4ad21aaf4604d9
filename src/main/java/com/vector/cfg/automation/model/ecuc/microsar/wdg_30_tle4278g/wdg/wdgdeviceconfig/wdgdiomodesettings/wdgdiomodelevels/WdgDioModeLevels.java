package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinmodelevel.WdgDioPinModeLevel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinref.WdgDioPinRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Reference to an Up to two WDG Dio PIN reference. Template to be put in place of the curly braced elements: PIN1, PIN2
 *
 * Tags: atp.Status=draft
 */
public final class WdgDioModeLevels extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDioModeLevels> DefRef = WdgDefRefs.WdgDioModeLevelsDefRef;

    /**
     * This option states for the PIN what WdgDioPinLevel is used for a particular mode.
     * 
     * Tags: atp.Status=draft
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDioPinModeLevel> WdgDioPinModeLevelDefRef = WdgDefRefs.WdgDioPinModeLevelDefRef;

    /**
     * Template to be put in place of the curly braced elements: PIN1, PIN2
     * This parameter specifies the symbolic name of the PIN. It have to a WdgDioPinRef Variant 1 : "WdgDioPinRef = [{'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN1'}, {'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN2'}]" */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioPinRef> WdgDioPinRefDefRef = WdgDefRefs.WdgDioPinRefDefRef;

    /**
     * Element builders for initializeReqOptParameter and createParam. Unlike the list creator in
     * WdgDioModeSettings, they pass parent on, cast to GIContainer. Each casts cfgElement to its
     * parameter's value type: MITextualValue for the mode level, MIReferenceValue for the pin
     * reference.
     */
    private static final ICreateGIModelObjectFunction<WdgDioPinModeLevel> _WdgDioPinModeLevel_52ad827bCreator = ( defRef,  cfgElement,  modelAccess,  parent) -> WdgDioPinModeLevel.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<WdgDioPinRef> _WdgDioPinRef_734aae3eCreator = ( defRef,  cfgElement,  modelAccess,  parent) -> WdgDioPinRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Both wrappers are null until first use and are set to null again by invalidateCache.
     */
    private WdgDioPinModeLevel _WdgDioPinModeLevel_52ad827b;
    private WdgDioPinRef _WdgDioPinRef_734aae3e;

    private GIHasContainer parent;
    /**
     * invalidateCache clears this flag while leaving parent set, so resolution is redone after
     * every invalidation.
     */
    private boolean isParentInitializedInternal = false;

    private WdgDioModeLevels(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Use this method to create or retrieve an object WdgDioModeLevels. The provided MIContainer will be associated to the returned object.
     * {@link WdgDioModeLevels#getMdfObject()} will provide it.
     * @param modelAccess the model access where the object is related to
     * @param container the MIContainer to create this object from.
     * @return a new WdgDioModeLevels or the one already created for the given container
     */
    public static WdgDioModeLevels create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Same one-wrapper-per-container rule as WdgDioModeSettings.create: an existing related
        // element is returned, cast to this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgDioModeLevels) value;
        }

        WdgDioModeLevels cont = new WdgDioModeLevels(modelAccess, container);
        // Registration precedes the return so the list creator in WdgDioModeSettings finds this
        // instance again for the same container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // May call invalidateCache, which resets the flag tested next.
        this.checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // A registered WdgDioModeSettings is reused. Only when none exists is one created,
                // which assumes the MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = WdgDioModeSettings.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Stays false if anything above throws, so the next getParent tries again.
                isParentInitializedInternal = true;
            } finally {
                // Runs even on exception, keeping switchView and restoreView balanced.
                this.restoreView();
            }
        }
    }

    private void initializeWdgDioPinModeLevel() {
        this.checkCacheAndInvalidateIfNecessary();

        if(_WdgDioPinModeLevel_52ad827b == null) {
            // Uses the DefRef from WdgDioPinModeLevel itself with the local creator. The wrapper
            // is rebuilt here after each invalidation.
            _WdgDioPinModeLevel_52ad827b = (WdgDioPinModeLevel)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                WdgDioPinModeLevel.DefRef,
                _WdgDioPinModeLevel_52ad827bCreator);
        }
    }

    private void initializeWdgDioPinRef() {
        this.checkCacheAndInvalidateIfNecessary();

        if(_WdgDioPinRef_734aae3e == null) {
            // Same lazy pattern for the pin reference; null again after invalidateCache.
            _WdgDioPinRef_734aae3e = (WdgDioPinRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                WdgDioPinRef.DefRef,
                _WdgDioPinRef_734aae3eCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Both parameter caches are dropped entirely; there is no child list here to forward
        // invalidation to.
        isParentInitializedInternal = false;

        _WdgDioPinModeLevel_52ad827b = null;

        _WdgDioPinRef_734aae3e = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public WdgDioModeSettings getParent() {
        initParent();
        // The cast assumes the MDF parent is wrapped as WdgDioModeSettings; any other registered
        // wrapper makes it throw.
        return (WdgDioModeSettings)parent;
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

    public WdgDioModeLevels duplicate() {
        // The duplicated container is wrapped through create and thus registered.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * 
     * This option states for the PIN what WdgDioPinLevel is used for a particular mode.
     * 
     * Tags: atp.Status=draft
     * atp.Status=draft
     * 
     * @return true if parameter exists in model
     */
    public boolean existsWdgDioPinModeLevel() {
        // A BswmdModelException from initialization gives false; the other accessors let it
        // propagate.
        try {
            initializeWdgDioPinModeLevel();
            return _WdgDioPinModeLevel_52ad827b.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    /**
     * This option states for the PIN what WdgDioPinLevel is used for a particular mode.
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_535
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinModeLevel
     * .atp.registryValue=BSWMD_RV_STRING
     * .atp.arrayNotation=scalar
     * @return an WdgDioPinModeLevel instance for the parameter idx_TLE4278G_Wdg_30_535
     */
    public WdgDioPinModeLevel getWdgDioPinModeLevelUnsafe() {
        // Returned without an existsMDF check, so it may stand for a parameter absent from the
        // model.
        initializeWdgDioPinModeLevel();
        return _WdgDioPinModeLevel_52ad827b;
    }

    /**
     * This option states for the PIN what WdgDioPinLevel is used for a particular mode.
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_535
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinModeLevel
     * .atp.registryValue=BSWMD_RV_STRING
     * .atp.arrayNotation=scalar
     * @return an WdgDioPinModeLevel instance for the parameter idx_TLE4278G_Wdg_30_535 ,or null if not exists(use existsWdgDioPinModeLevel() before calling this method)
     */
    public WdgDioPinModeLevel getWdgDioPinModeLevelOrNull() {
        initializeWdgDioPinModeLevel();
        // An absent parameter gives null, so callers must check for it or call
        // existsWdgDioPinModeLevel first.
        if(_WdgDioPinModeLevel_52ad827b.existsMDF()) {
            return _WdgDioPinModeLevel_52ad827b;
        } else {
            return null;
        }
    }

    /**
     * This option states for the PIN what WdgDioPinLevel is used for a particular mode.
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_535
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinModeLevel
     * .atp.registryValue=BSWMD_RV_STRING
     * .atp.arrayNotation=scalar
     * @return an WdgDioPinModeLevel instance for the parameter idx_TLE4278G_Wdg_30_535 ,or a new WdgDioPinModeLevel if not exists(use existsWdgDioPinModeLevel() before calling this method)
     */
    public WdgDioPinModeLevel getWdgDioPinModeLevelOrCreate() {
        try {
            // Lookup, creation and re-read all run inside one view switch.
            this.switchView();
            WdgDioPinModeLevel loc = this.getWdgDioPinModeLevelOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. After creation the value is read back through the OrNull
            // getter, which still yields null if the MDF element is missing.
            BswmdModelInternalElementFactory.createParam(this, WdgDioPinModeLevel.DefRef, _WdgDioPinModeLevel_52ad827bCreator, loc);
            return this.getWdgDioPinModeLevelOrNull();
        } finally {
            this.restoreView();
        }
    }
    /**
     * This option states for the PIN what WdgDioPinLevel is used for a particular mode.
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_535
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinModeLevel
     * .atp.registryValue=BSWMD_RV_STRING
     * .atp.arrayNotation=scalar
     * atp.Status=draft
     * 
     * @return an optional holding the WdgDioPinModeLevel instance for the parameter idx_TLE4278G_Wdg_30_535 and whether it exists in the model
     */
    public GIOptional<WdgDioPinModeLevel> getWdgDioPinModeLevel() {
        try {
            switchView();
            // Checked first, which also fills the field. On a caught exception exists is false and
            // GOptional receives a null field.
            boolean exists = existsWdgDioPinModeLevel();
            // The value is fetched through getWdgDioPinModeLevelUnsafe, which re-initializes the
            // field if the cache was reset in between.
            return (GIOptional) new GOptional(exists, _WdgDioPinModeLevel_52ad827b, () -> getWdgDioPinModeLevelUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * 
     * Template to be put in place of the curly braced elements: PIN1, PIN2
     * This parameter specifies the symbolic name of the PIN. It have to a WdgDioPinRef Variant 1 : "WdgDioPinRef = [{'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN1'}, {'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN2'}]"
     * 
     * Tags: atp.Status=draft
     * 
     * @return true if parameter exists in model
     */
    public boolean existsWdgDioPinRef() {
        try {
            initializeWdgDioPinRef();
            return _WdgDioPinRef_734aae3e.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    /**
     * Template to be put in place of the curly braced elements: PIN1, PIN2
     * This parameter specifies the symbolic name of the PIN. It have to a WdgDioPinRef Variant 1 : "WdgDioPinRef = [{'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN1'}, {'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN2'}]"
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_540
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinRef
     * .atp.registryValue=BSWMD_RV_ECUC_REFERENCE_NUMERICALID
     * .atp.arrayNotation=scalar
     * @return an WdgDioPinRef instance for the parameter idx_TLE4278G_Wdg_30_540
     */
    public WdgDioPinRef getWdgDioPinRef() {
        // Despite lacking the Unsafe suffix, this behaves like getWdgDioPinModeLevelUnsafe and
        // makes no existence check.
        initializeWdgDioPinRef();
        return _WdgDioPinRef_734aae3e;
    }

    /**
     * Template to be put in place of the curly braced elements: PIN1, PIN2
     * This parameter specifies the symbolic name of the PIN. It have to a WdgDioPinRef Variant 1 : "WdgDioPinRef = [{'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN1'}, {'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN2'}]"
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_540
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinRef
     * .atp.registryValue=BSWMD_RV_ECUC_REFERENCE_NUMERICALID
     * .atp.arrayNotation=scalar
     * @return an WdgDioPinRef instance for the parameter idx_TLE4278G_Wdg_30_540 ,or null if not exists(use existsWdgDioPinRef() before calling this method)
     */
    public WdgDioPinRef getWdgDioPinRefOrNull() {
        initializeWdgDioPinRef();
        // An absent reference gives null here, unlike getWdgDioPinRef.
        if(_WdgDioPinRef_734aae3e.existsMDF()) {
            return _WdgDioPinRef_734aae3e;
        } else {
            return null;
        }
    }

    /**
     * Template to be put in place of the curly braced elements: PIN1, PIN2
     * This parameter specifies the symbolic name of the PIN. It have to a WdgDioPinRef Variant 1 : "WdgDioPinRef = [{'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN1'}, {'WdgElmntRef': '/EcuCPrjUuid/PlatformDataUUID/Dio/WdgLayer/WdgDioPinRef/WdgDioPinNamePIN2'}]"
     * 
     * Tags: atp.Status=draft
     * 
     * atp.identifier=param:idx_TLE4278G_Wdg_30_540
     * .atp.definitionRef=/AUTOSAR/EcucDefs/Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinRef
     * .atp.registryValue=BSWMD_RV_ECUC_REFERENCE_NUMERICALID
     * .atp.arrayNotation=scalar
     * @return an WdgDioPinRef instance for the parameter idx_TLE4278G_Wdg_30_540 ,or a new WdgDioPinRef if not exists(use existsWdgDioPinRef() before calling this method)
     */
    public WdgDioPinRef getWdgDioPinRefOrCreate() {
        try {
            this.switchView();
            WdgDioPinRef loc = this.getWdgDioPinRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null when passed. Reading back means null is returned if no MDF
            // element exists afterwards.
            BswmdModelInternalElementFactory.createParam(this, WdgDioPinRef.DefRef, _WdgDioPinRef_734aae3eCreator, loc);
            return this.getWdgDioPinRefOrNull();
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgDioModeLevels: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read needs the switched view; the DefRef above is this class's fixed
            // constant.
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
