package com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNm;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.LinNmChannelConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * MD Container Representation of {@value #DefRef}:
 *
 * <p>Container for global LinNm configuration</p>
 *
 **/
@SuppressWarnings("unused")
public final class LinNmGlobalConfig extends GAbstractContainer {

    /**
     * Every DefRef constant in this class aliases the matching constant in LinNmDefRefs.
     * Comparisons and lookups therefore see the same definition reference objects that the rest of
     * the LinNm model uses.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinNmGlobalConfig> DefRef = LinNmDefRefs.LinNmGlobalConfigDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmBusSynchronizationEnabledDefRef = LinNmDefRefs.LinNmBusSynchronizationEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmComControlEnabledDefRef = LinNmDefRefs.LinNmComControlEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmComUserDataSupportDefRef = LinNmDefRefs.LinNmComUserDataSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmCoordinatorSyncSupportDefRef = LinNmDefRefs.LinNmCoordinatorSyncSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmDevErrorDetectDefRef = LinNmDefRefs.LinNmDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmNodeDetectionEnabledDefRef = LinNmDefRefs.LinNmNodeDetectionEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmNodeIdEnabledDefRef = LinNmDefRefs.LinNmNodeIdEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmPassiveModeEnabledDefRef = LinNmDefRefs.LinNmPassiveModeEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmRemoteSleepIndicationEnabledDefRef = LinNmDefRefs.LinNmRemoteSleepIndicationEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmStateChangeIndEnabledDefRef = LinNmDefRefs.LinNmStateChangeIndEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmSynchronizationPointEnabledDefRef = LinNmDefRefs.LinNmSynchronizationPointEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmUserDataEnabledDefRef = LinNmDefRefs.LinNmUserDataEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmVersionInfoApiDefRef = LinNmDefRefs.LinNmVersionInfoApiDefRef;
    /**
     * This is the only string parameter of the container. Its initializer and its create path use
     * STRING_CREATOR_SINGLE, while all the other parameters use BOOLEAN_CREATOR_SINGLE. Keep the
     * creator in line with the GString type, or the casts to GString will fail.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinNmUserConfigFileDefRef = LinNmDefRefs.LinNmUserConfigFileDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmSafeBswChecksDefRef = LinNmDefRefs.LinNmSafeBswChecksDefRef;
    
    
    /**
     * Factory for the channel list elements. It ignores the defRef and parent arguments and casts
     * the configuration element to MIContainer. It goes through LinNmChannelConfig.create, so an
     * element that already has a view gets that view back instead of a second wrapper.
     */
    private static final ICreateGIModelObjectFunction<LinNmChannelConfig> _LinNmChannelConfig_941b78ecCreator = (defRef, cfgElement, modelAccess, parent) -> LinNmChannelConfig.create(modelAccess, (MIContainer)cfgElement);
    /**
     * The parameter fields are lazy caches. Null means "not resolved yet", not "parameter absent".
     * The initialize methods fill them, and invalidateCache resets them to null.
     */
    private GBoolean _LinNmBusSynchronizationEnabled_15235a38;
    private GBoolean _LinNmComControlEnabled_e84bbaa9;
    private GBoolean _LinNmComUserDataSupport_fc825313;
    private GBoolean _LinNmCoordinatorSyncSupport_15cacb98;
    private GBoolean _LinNmDevErrorDetect_2beba996;
    private GBoolean _LinNmNodeDetectionEnabled_45c9766d;
    private GBoolean _LinNmNodeIdEnabled_28f8b942;
    private GBoolean _LinNmPassiveModeEnabled_4d2232aa;
    private GBoolean _LinNmRemoteSleepIndicationEnabled_c727d841;
    private GBoolean _LinNmStateChangeIndEnabled_5c87031a;
    private GBoolean _LinNmSynchronizationPointEnabled_e57b3a06;
    private GBoolean _LinNmUserDataEnabled_fa0a5f37;
    private GBoolean _LinNmVersionInfoApi_d0c38a11;
    private GString _LinNmUserConfigFile_44042880;
    private GBoolean _LinNmSafeBswChecks_9ca0a4f9;
    /**
     * Unlike the parameter fields, invalidateCache never nulls this list. Once created, the same
     * list instance lives as long as this view and is only told to invalidate its own contents.
     */
    private GIInternalCList<LinNmChannelConfig> _LinNmChannelConfig_941b78ec;

    private GIHasContainer parent;
    /**
     * Guards the lazy parent lookup in initParent. invalidateCache clears it, so the parent is
     * resolved again after the model changes.
     */
    private boolean isParentInitializedInternal = false;

    /**
    * Internal Constructor, please use create().
    **/
    private LinNmGlobalConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so that every instance goes through create(), which registers the view against
        // its container. A directly built instance would not be registered, and a later create()
        // for the same container would produce a second, unrelated view.
        super(access, DefRef, container);
    }

    /** Create a view of the given container {@value #DefRef} of the cfg-model.
    * This method returns same container if generator model container already exists.*/
    public static LinNmGlobalConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Views are cached per MDF container. If a related element is already registered, it is
        // returned as is. The cast assumes the element registered for this container is a
        // LinNmGlobalConfig.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (LinNmGlobalConfig)value;
        }
        LinNmGlobalConfig cont = new LinNmGlobalConfig(modelAccess, container);
        // Registration must happen before the view is handed out. Otherwise another create() call
        // for the same container would not find it and would build a duplicate view.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so that a stale model drops the cached parent, via invalidateCache clearing
        // the flag, before the flag is tested below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent is read from the MDF object inside a switched view. restoreView sits
                // in finally so the view is put back even if the lookup or the cast throws.
                switchView();
                GIModelObject container;
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent module has no view yet, so one is created and registered through
                // LinNm.create. The cast assumes the parent of this container is always a module
                // configuration.
                if (container == null) {
                    container = LinNm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }

    }

    private void initializeLinNmChannelConfig() {
        // Every initialize method checks the cache first. A model change since the last call then
        // clears the fields before the null test below decides whether to build them again.
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmChannelConfig_941b78ec == null) {
            _LinNmChannelConfig_941b78ec = BswmdModelInternalElementFactory.createGCList(this, LinNmChannelConfig.DefRef, _LinNmChannelConfig_941b78ecCreator);
        }
    }

    private void initializeLinNmBusSynchronizationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmBusSynchronizationEnabled_15235a38 == null) {
            // initializeReqOptParameter returns an untyped parameter object, and the cast relies
            // on BOOLEAN_CREATOR_SINGLE building a GBoolean. This step only builds the wrapper.
            // Whether the parameter actually exists in the model is asked later through existsMDF.
            _LinNmBusSynchronizationEnabled_15235a38 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmBusSynchronizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmComControlEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmComControlEnabled_e84bbaa9 == null) {
            _LinNmComControlEnabled_e84bbaa9 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmComUserDataSupport() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmComUserDataSupport_fc825313 == null) {
            _LinNmComUserDataSupport_fc825313 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmComUserDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmCoordinatorSyncSupport() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmCoordinatorSyncSupport_15cacb98 == null) {
            _LinNmCoordinatorSyncSupport_15cacb98 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmCoordinatorSyncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmDevErrorDetect_2beba996 == null) {
            _LinNmDevErrorDetect_2beba996 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmNodeDetectionEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmNodeDetectionEnabled_45c9766d == null) {
            _LinNmNodeDetectionEnabled_45c9766d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmNodeIdEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmNodeIdEnabled_28f8b942 == null) {
            _LinNmNodeIdEnabled_28f8b942 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmPassiveModeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmPassiveModeEnabled_4d2232aa == null) {
            _LinNmPassiveModeEnabled_4d2232aa = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmRemoteSleepIndicationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmRemoteSleepIndicationEnabled_c727d841 == null) {
            _LinNmRemoteSleepIndicationEnabled_c727d841 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmRemoteSleepIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmStateChangeIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmStateChangeIndEnabled_5c87031a == null) {
            _LinNmStateChangeIndEnabled_5c87031a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmStateChangeIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmSynchronizationPointEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmSynchronizationPointEnabled_e57b3a06 == null) {
            _LinNmSynchronizationPointEnabled_e57b3a06 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmSynchronizationPointEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmUserDataEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmUserDataEnabled_fa0a5f37 == null) {
            _LinNmUserDataEnabled_fa0a5f37 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmUserDataEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmVersionInfoApi_d0c38a11 == null) {
            _LinNmVersionInfoApi_d0c38a11 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmUserConfigFile_44042880 == null) {
            _LinNmUserConfigFile_44042880 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private void initializeLinNmSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinNmSafeBswChecks_9ca0a4f9 == null) {
            _LinNmSafeBswChecks_9ca0a4f9 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    protected void invalidateCache() {
        // The base class cache is cleared first, then this class's own caches. The parameter
        // wrappers are dropped and rebuilt on next access. The channel list is kept and only told
        // to invalidate, so callers holding the list keep a usable object.
        super.invalidateCache();
        isParentInitializedInternal = false;

        if(_LinNmChannelConfig_941b78ec != null) {
            _LinNmChannelConfig_941b78ec.invalidateCache();
        }
        _LinNmBusSynchronizationEnabled_15235a38 = null;
        _LinNmComControlEnabled_e84bbaa9 = null;
        _LinNmComUserDataSupport_fc825313 = null;
        _LinNmCoordinatorSyncSupport_15cacb98 = null;
        _LinNmDevErrorDetect_2beba996 = null;
        _LinNmNodeDetectionEnabled_45c9766d = null;
        _LinNmNodeIdEnabled_28f8b942 = null;
        _LinNmPassiveModeEnabled_4d2232aa = null;
        _LinNmRemoteSleepIndicationEnabled_c727d841 = null;
        _LinNmStateChangeIndEnabled_5c87031a = null;
        _LinNmSynchronizationPointEnabled_e57b3a06 = null;
        _LinNmUserDataEnabled_fa0a5f37 = null;
        _LinNmVersionInfoApi_d0c38a11 = null;
        _LinNmUserConfigFile_44042880 = null;
        _LinNmSafeBswChecks_9ca0a4f9 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
    * Returns the parent container: /MICROSAR/LinNm.
    **/
    public LinNm getParent() {
        // The parent is resolved lazily and re-resolved after invalidation. The cast to LinNm
        // relies on initParent storing either the registered view of the module configuration or a
        // freshly created LinNm.
        initParent();
        return (LinNm) parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    public LinNm getModuleConfiguration() {
        return (LinNm)super.getModuleConfiguration();
    }

    /**
    * Create a duplicate of this class connected to same module configuration.
    **/
    public LinNmGlobalConfig duplicate() {
        // The duplicated MDF container is wrapped through create(), so the copy gets its own
        // registered view and does not share cached fields with this one.
        return LinNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * All exists methods map a BswmdModelException thrown while initializing the wrapper to false.
     * A parameter that cannot be resolved is treated the same as an absent one, and no exception
     * reaches the caller.
     */
    public boolean existsLinNmBusSynchronizationEnabled() {
        try {
            initializeLinNmBusSynchronizationEnabled();
            return _LinNmBusSynchronizationEnabled_15235a38.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmComControlEnabled() {
        try {
            initializeLinNmComControlEnabled();
            return _LinNmComControlEnabled_e84bbaa9.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmComUserDataSupport() {
        try {
            initializeLinNmComUserDataSupport();
            return _LinNmComUserDataSupport_fc825313.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmCoordinatorSyncSupport() {
        try {
            initializeLinNmCoordinatorSyncSupport();
            return _LinNmCoordinatorSyncSupport_15cacb98.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmDevErrorDetect() {
        try {
            initializeLinNmDevErrorDetect();
            return _LinNmDevErrorDetect_2beba996.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmNodeDetectionEnabled() {
        try {
            initializeLinNmNodeDetectionEnabled();
            return _LinNmNodeDetectionEnabled_45c9766d.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmNodeIdEnabled() {
        try {
            initializeLinNmNodeIdEnabled();
            return _LinNmNodeIdEnabled_28f8b942.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmPassiveModeEnabled() {
        try {
            initializeLinNmPassiveModeEnabled();
            return _LinNmPassiveModeEnabled_4d2232aa.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmRemoteSleepIndicationEnabled() {
        try {
            initializeLinNmRemoteSleepIndicationEnabled();
            return _LinNmRemoteSleepIndicationEnabled_c727d841.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmStateChangeIndEnabled() {
        try {
            initializeLinNmStateChangeIndEnabled();
            return _LinNmStateChangeIndEnabled_5c87031a.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmSynchronizationPointEnabled() {
        try {
            initializeLinNmSynchronizationPointEnabled();
            return _LinNmSynchronizationPointEnabled_e57b3a06.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmUserDataEnabled() {
        try {
            initializeLinNmUserDataEnabled();
            return _LinNmUserDataEnabled_fa0a5f37.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmVersionInfoApi() {
        try {
            initializeLinNmVersionInfoApi();
            return _LinNmVersionInfoApi_d0c38a11.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmUserConfigFile() {
        try {
            initializeLinNmUserConfigFile();
            return _LinNmUserConfigFile_44042880.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinNmSafeBswChecks() {
        try {
            initializeLinNmSafeBswChecks();
            return _LinNmSafeBswChecks_9ca0a4f9.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
    * Configuration parameter of LinNm which defines whether AUTOSAR Nm Interpretation Layer for bus synchronization is activated or not. TRUE: AUTOSAR Nm Interpretation Layer for bus synchronization is activated. FALSE: AUTOSAR Nm Interpretation Layer for bus synchronization is deactivated.
    **/
    public GBoolean getLinNmBusSynchronizationEnabled() {
        // The plain getter returns the wrapper even when the parameter is absent from the model.
        // Only the OrNull and OrCreate variants check existsMDF. Callers of this form must check
        // existence themselves.
        initializeLinNmBusSynchronizationEnabled();
        return _LinNmBusSynchronizationEnabled_15235a38;
    }

    /**
    * Safe access of {@link #getLinNmBusSynchronizationEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmBusSynchronizationEnabledOrNull() {
        // Returns null when the parameter is not present in the MDF model, so the returned object
        // is only non-null for a parameter that exists.
        initializeLinNmBusSynchronizationEnabled();
        if (_LinNmBusSynchronizationEnabled_15235a38.existsMDF()) {
            return _LinNmBusSynchronizationEnabled_15235a38;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmBusSynchronizationEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmBusSynchronizationEnabledOrCreate() {
        try {
            // The whole read-or-create sequence runs inside one switched view. restoreView in
            // finally puts the view back on every path, including an early return or an exception
            // from createParam.
            switchView();
            GBoolean loc = getLinNmBusSynchronizationEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                // This branch is reached only when loc is null, so null is always what is passed
                // here. After creation, the value is read again through the OrNull getter rather
                // than taken from createParam. The result therefore reflects what now exists in
                // the model.
                BswmdModelInternalElementFactory.createParam(this, LinNmBusSynchronizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmBusSynchronizationEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm which defines wether the ALL Channel Control is supported. TRUE: ALL Channel Control is supported. FALSE: ALL Channel Control is not supported.
    **/
    public GBoolean getLinNmComControlEnabled() {
        initializeLinNmComControlEnabled();
        return _LinNmComControlEnabled_e84bbaa9;
    }

    /**
    * Safe access of {@link #getLinNmComControlEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmComControlEnabledOrNull() {
        initializeLinNmComControlEnabled();
        if (_LinNmComControlEnabled_e84bbaa9.existsMDF()) {
            return _LinNmComControlEnabled_e84bbaa9;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmComControlEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmComControlEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmComControlEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                // Same pattern as the other OrCreate methods: loc is always null here, and the
                // result is re-read through the OrNull getter after the parameter is created.
                BswmdModelInternalElementFactory.createParam(this, LinNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmComControlEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm which defines wether Com-Layer may use the UserData or not.
    **/
    public GBoolean getLinNmComUserDataSupport() {
        initializeLinNmComUserDataSupport();
        return _LinNmComUserDataSupport_fc825313;
    }

    /**
    * Safe access of {@link #getLinNmComUserDataSupport()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmComUserDataSupportOrNull() {
        initializeLinNmComUserDataSupport();
        if (_LinNmComUserDataSupport_fc825313.existsMDF()) {
            return _LinNmComUserDataSupport_fc825313;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmComUserDataSupport or creates it if it does not exist.
    **/
    public GBoolean getLinNmComUserDataSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmComUserDataSupportOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmComUserDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmComUserDataSupportOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The plain getter returns the wrapper without checking existsMDF. Use the OrNull getter when
     * absence matters.
     */
    public GBoolean getLinNmCoordinatorSyncSupport() {
        initializeLinNmCoordinatorSyncSupport();
        return _LinNmCoordinatorSyncSupport_15cacb98;
    }

    /**
    * Safe access of {@link #getLinNmCoordinatorSyncSupport()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmCoordinatorSyncSupportOrNull() {
        initializeLinNmCoordinatorSyncSupport();
        if (_LinNmCoordinatorSyncSupport_15cacb98.existsMDF()) {
            return _LinNmCoordinatorSyncSupport_15cacb98;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmCoordinatorSyncSupport or creates it if it does not exist.
    **/
    public GBoolean getLinNmCoordinatorSyncSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmCoordinatorSyncSupportOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmCoordinatorSyncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmCoordinatorSyncSupportOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm which activates or deactivates the usage of development error detection. TRUE: Development error detection is activated in the LinNm module. FALSE: Development error detection is deactivated in the LinNm module.
    **/
    public GBoolean getLinNmDevErrorDetect() {
        initializeLinNmDevErrorDetect();
        return _LinNmDevErrorDetect_2beba996;
    }

    /**
    * Safe access of {@link #getLinNmDevErrorDetect()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmDevErrorDetectOrNull() {
        initializeLinNmDevErrorDetect();
        if (_LinNmDevErrorDetect_2beba996.existsMDF()) {
            return _LinNmDevErrorDetect_2beba996;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmDevErrorDetect or creates it if it does not exist.
    **/
    public GBoolean getLinNmDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmDevErrorDetectOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmDevErrorDetectOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm which defines wether the automatic node detection is supported. TRUE: automatic node detection is supported. FALSE: automatic node detection is not supported.
    **/
    public GBoolean getLinNmNodeDetectionEnabled() {
        initializeLinNmNodeDetectionEnabled();
        return _LinNmNodeDetectionEnabled_45c9766d;
    }

    /**
    * Safe access of {@link #getLinNmNodeDetectionEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmNodeDetectionEnabledOrNull() {
        initializeLinNmNodeDetectionEnabled();
        if (_LinNmNodeDetectionEnabled_45c9766d.existsMDF()) {
            return _LinNmNodeDetectionEnabled_45c9766d;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmNodeDetectionEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmNodeDetectionEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmNodeDetectionEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmNodeDetectionEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm defines whether the Node Id is supported or not. TRUE: Node Id is supported FALSE: Node Id is not supported
    **/
    public GBoolean getLinNmNodeIdEnabled() {
        initializeLinNmNodeIdEnabled();
        return _LinNmNodeIdEnabled_28f8b942;
    }

    /**
    * Safe access of {@link #getLinNmNodeIdEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmNodeIdEnabledOrNull() {
        initializeLinNmNodeIdEnabled();
        if (_LinNmNodeIdEnabled_28f8b942.existsMDF()) {
            return _LinNmNodeIdEnabled_28f8b942;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmNodeIdEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmNodeIdEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmNodeIdEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmNodeIdEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The plain getter returns the wrapper without checking existsMDF. Use the OrNull getter when
     * absence matters.
     */
    public GBoolean getLinNmPassiveModeEnabled() {
        initializeLinNmPassiveModeEnabled();
        return _LinNmPassiveModeEnabled_4d2232aa;
    }

    /**
    * Safe access of {@link #getLinNmPassiveModeEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmPassiveModeEnabledOrNull() {
        initializeLinNmPassiveModeEnabled();
        if (_LinNmPassiveModeEnabled_4d2232aa.existsMDF()) {
            return _LinNmPassiveModeEnabled_4d2232aa;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmPassiveModeEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmPassiveModeEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmPassiveModeEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmPassiveModeEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The plain getter returns the wrapper without checking existsMDF. Use the OrNull getter when
     * absence matters.
     */
    public GBoolean getLinNmRemoteSleepIndicationEnabled() {
        initializeLinNmRemoteSleepIndicationEnabled();
        return _LinNmRemoteSleepIndicationEnabled_c727d841;
    }

    /**
    * Safe access of {@link #getLinNmRemoteSleepIndicationEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmRemoteSleepIndicationEnabledOrNull() {
        initializeLinNmRemoteSleepIndicationEnabled();
        if (_LinNmRemoteSleepIndicationEnabled_c727d841.existsMDF()) {
            return _LinNmRemoteSleepIndicationEnabled_c727d841;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmRemoteSleepIndicationEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmRemoteSleepIndicationEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmRemoteSleepIndicationEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmRemoteSleepIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmRemoteSleepIndicationEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The plain getter returns the wrapper without checking existsMDF. Use the OrNull getter when
     * absence matters.
     */
    public GBoolean getLinNmStateChangeIndEnabled() {
        initializeLinNmStateChangeIndEnabled();
        return _LinNmStateChangeIndEnabled_5c87031a;
    }

    /**
    * Safe access of {@link #getLinNmStateChangeIndEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmStateChangeIndEnabledOrNull() {
        initializeLinNmStateChangeIndEnabled();
        if (_LinNmStateChangeIndEnabled_5c87031a.existsMDF()) {
            return _LinNmStateChangeIndEnabled_5c87031a;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmStateChangeIndEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmStateChangeIndEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmStateChangeIndEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmStateChangeIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmStateChangeIndEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm which defines whether synchronization point(s) are enabled or not. This parameter is set to true, if either any static Com_Message or any Com_Message of the request message is
    *   pending and at most one synchronization point is configured. True: synchronization Point is enabled, false: synchronization Point is disabled.
    **/
    public GBoolean getLinNmSynchronizationPointEnabled() {
        initializeLinNmSynchronizationPointEnabled();
        return _LinNmSynchronizationPointEnabled_e57b3a06;
    }

    /**
    * Safe access of {@link #getLinNmSynchronizationPointEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmSynchronizationPointEnabledOrNull() {
        initializeLinNmSynchronizationPointEnabled();
        if (_LinNmSynchronizationPointEnabled_e57b3a06.existsMDF()) {
            return _LinNmSynchronizationPointEnabled_e57b3a06;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmSynchronizationPointEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmSynchronizationPointEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmSynchronizationPointEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmSynchronizationPointEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmSynchronizationPointEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm defines whether communication between AUTOSAR Nm Interpretation Layer and Com Stack is enabled or not. TRUE: Nm-UserData Communication Layer is available / enabled. 
    * FALSE: Nm-UserData Communication Layer is not available / not enabled.
    **/
    public GBoolean getLinNmUserDataEnabled() {
        initializeLinNmUserDataEnabled();
        return _LinNmUserDataEnabled_fa0a5f37;
    }

    /**
    * Safe access of {@link #getLinNmUserDataEnabled()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmUserDataEnabledOrNull() {
        initializeLinNmUserDataEnabled();
        if (_LinNmUserDataEnabled_fa0a5f37.existsMDF()) {
            return _LinNmUserDataEnabled_fa0a5f37;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmUserDataEnabled or creates it if it does not exist.
    **/
    public GBoolean getLinNmUserDataEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmUserDataEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmUserDataEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmUserDataEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Configuration parameter of LinNm defines whether the function LinNm_GetVersionInfo is available or not. TRUE: the function LinNm_GetVersionInfo is available. FALSE: the function LinNm_GetVersionInfo is not available.
    **/
    public GBoolean getLinNmVersionInfoApi() {
        initializeLinNmVersionInfoApi();
        return _LinNmVersionInfoApi_d0c38a11;
    }

    /**
    * Safe access of {@link #getLinNmVersionInfoApi()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmVersionInfoApiOrNull() {
        initializeLinNmVersionInfoApi();
        if (_LinNmVersionInfoApi_d0c38a11.existsMDF()) {
            return _LinNmVersionInfoApi_d0c38a11;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmVersionInfoApi or creates it if it does not exist.
    **/
    public GBoolean getLinNmVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmVersionInfoApiOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmVersionInfoApiOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * For the multiplicity 0..1 string parameter, the unchecked getter carries the Unsafe suffix
     * because the returned wrapper may stand for a parameter that does not exist.
     * getLinNmUserConfigFile wraps the checked form in a GOptional.
     */
    public GString getLinNmUserConfigFileUnsafe() {
        initializeLinNmUserConfigFile();
        return _LinNmUserConfigFile_44042880;
    }

    /**
    * Safe access of {@link #getLinNmUserConfigFile()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GString getLinNmUserConfigFileOrNull() {
        // Returns null for an absent parameter. The public getLinNmUserConfigFile relies on this
        // existence check, through existsLinNmUserConfigFile, to build its GOptional.
        initializeLinNmUserConfigFile();
        if (_LinNmUserConfigFile_44042880.existsMDF()) {
            return _LinNmUserConfigFile_44042880;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmUserConfigFile or creates it if it does not exist.
    **/
    public GString getLinNmUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getLinNmUserConfigFileOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                // loc is always null on this branch. The created string parameter is fetched again
                // through the OrNull getter before it is returned.
                BswmdModelInternalElementFactory.createParam(this, LinNmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getLinNmUserConfigFileOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The plain getter returns the wrapper without checking existsMDF. Use the OrNull getter when
     * absence matters.
     */
    public GBoolean getLinNmSafeBswChecks() {
        initializeLinNmSafeBswChecks();
        return _LinNmSafeBswChecks_9ca0a4f9;
    }

    /**
    * Safe access of {@link #getLinNmSafeBswChecks()} for session integrity.
    * @returns the parameter value or null if parameter not exists.
    **/
    public GBoolean getLinNmSafeBswChecksOrNull() {
        initializeLinNmSafeBswChecks();
        if (_LinNmSafeBswChecks_9ca0a4f9.existsMDF()) {
            return _LinNmSafeBswChecks_9ca0a4f9;
        }
        return null;
    }

    /**
    * This method gets the parameter LinNmSafeBswChecks or creates it if it does not exist.
    **/
    public GBoolean getLinNmSafeBswChecksOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinNmSafeBswChecksOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, LinNmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getLinNmSafeBswChecksOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /// User convenience getter for the min:0 max:1 parameter LinNmUserConfigFile .
    public GIOptional<GString> getLinNmUserConfigFile() {
        try {
            switchView();
            // existsLinNmUserConfigFile also initializes the cached field, which is why the field
            // can be passed straight into the GOptional on the next line. If initialization threw,
            // exists is false.
            final boolean exists = existsLinNmUserConfigFile();
            // The value is not read here. The supplier calls the Unsafe getter only when the
            // optional's value is requested, so an absent parameter's value is never fetched
            // eagerly.
            return new GOptional<GString>(exists, _LinNmUserConfigFile_44042880, () -> getLinNmUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * A channel list with no elements counts as not existing. As with the parameters, a
     * BswmdModelException while building the list yields false.
     */
    public boolean existsLinNmChannelConfig() {
        try {
            initializeLinNmChannelConfig();
            // Existence of the container list means at least one LinNmChannelConfig element. An
            // empty list returns false even though the list object itself was created.
            return !_LinNmChannelConfig_941b78ec.isEmpty();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * The same cached list instance is returned on every call, also after invalidation, because
     * invalidateCache keeps the list and only clears its contents.
     */
    public GICList<LinNmChannelConfig> getLinNmChannelConfig() {
        try {
            switchView();
            // Initialization happens inside the switched view, so the list is created against the
            // same view state that the caller's later reads will use.
            initializeLinNmChannelConfig();
            return _LinNmChannelConfig_941b78ec;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinNmGlobalConfig: ").append(this.getObjectLink()+"\n");
        // This line prints the DefRef this class was generated for. The next block prints the
        // DefRef read from the actual MDF object, so the two can be compared when a container is
        // wrapped by the wrong class.
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");
        try {
            // Reading the MDF object needs the switched view. restoreView in finally keeps
            // toString from leaving the view changed if the DefRef lookup throws.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
