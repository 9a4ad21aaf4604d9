/*
 * Wraps one ECUC container of the Wdg module configuration as a typed object that lazily loads and
 * caches wrappers for five scalar parameters, an enumeration, a reference and five optional child
 * containers. The static create method reuses the wrapper already registered for the same MDF
 * object, so callers share one instance and its cache. Every private initialize step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached state so the next
 * accessor rebuilds it from the model. Accessors come in families: plain getters, OrNull variants,
 * OrCreate variants that add the element and read it again, and exists checks that turn
 * BswmdModelException into false.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgdefaultmode.WdgDefaultMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsystemclockref.WdgSystemClockRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.WdgTriggerTimerSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Methods such as switchView, restoreView, getMdfObject, getModelVerifier and
 * checkCacheAndInvalidateIfNecessary are inherited, not declared here. The class is final and its
 * constructor private, so instances come only from create.
 */
public final class WdgSettingsConfig extends GAbstractContainer {

    //==================================================
    //Typed DefRef to this container.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsConfig> DefRef = WdgDefRefs.WdgSettingsConfigDefRef;

    //==================================================
    //Parameter and reference DefRefs.
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgCoreIdDefRef = WdgDefRefs.WdgCoreIdDefRef;
    /**
     * Each DefRef constant is copied from WdgDefRefs. The four type arguments pair the definition
     * class, the MDF value class, the Java value type and the wrapper type; for example, a Boolean
     * stored in an MINumericalValue is wrapped as GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgCPUDisableAllowedDefRef = WdgDefRefs.WdgCPUDisableAllowedDefRef;
    /**
     * Both timeout parameters are float definitions whose values are typed as BigDecimal inside a
     * GFloat wrapper.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgCPUInitialTimeoutDefRef = WdgDefRefs.WdgCPUInitialTimeoutDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgCPUMaxTimeoutDefRef = WdgDefRefs.WdgCPUMaxTimeoutDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgCPUInitialPassowrdDefRef = WdgDefRefs.WdgCPUInitialPassowrdDefRef;
    /**
     * The default mode is an enumeration kept in an MITextualValue with String values. It is
     * wrapped in its own WdgDefaultMode type rather than a generic parameter class, which is why
     * it needs a dedicated creator below.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDefaultMode> WdgDefaultModeDefRef = WdgDefRefs.WdgDefaultModeDefRef;
    /**
     * The system clock reference is typed with MIContainer as its value type and is wrapped as
     * WdgSystemClockRef, which also has its own creator.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgSystemClockRef> WdgSystemClockRefDefRef = WdgDefRefs.WdgSystemClockRefDefRef;

    //==================================================
    //Factory methods of the sub elements.
    private final static ICreateGIModelObjectFunction<WdgDefaultMode> _WdgDefaultMode_edd6084cCreator = (defRef, cfgElement, modelAccess, parent) -> {
      // The framework calls these creator lambdas to build the typed wrapper for a raw model
      // element. None of them uses the defRef argument. The two parameter creators pass this
      // container's wrapper as the parent, after casting it to GIContainer.
      return WdgDefaultMode.create(modelAccess, (MITextualValue)(cfgElement), (GIContainer)(parent));
    };

   /**
    * cfgElement is cast to MIReferenceValue, so calling this creator with any other element kind
    * ends in a ClassCastException.
    */
   private final static ICreateGIModelObjectFunction<WdgSystemClockRef> _WdgSystemClockRef_10fbdccfCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgSystemClockRef.create(modelAccess, (MIReferenceValue)(cfgElement), (GIContainer)(parent));
    };

   /**
    * The child-container creators ignore the parent argument. Each passes only the model access
    * and the MDF container to the child's create method.
    */
   private final static ICreateGIModelObjectFunction<WdgExternalConfiguration> _WdgExternalConfiguration_61c27a63Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgExternalConfiguration.create(modelAccess, (MIContainer)(cfgElement));
    };

   /**
    * Same shape as the external configuration creator, but it builds the fast settings child.
    */
   private final static ICreateGIModelObjectFunction<WdgSettingsFast> _WdgSettingsFast_a7d00794Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgSettingsFast.create(modelAccess, (MIContainer)(cfgElement));
    };

   /**
    * Same shape again, for the slow settings child.
    */
   private final static ICreateGIModelObjectFunction<WdgSettingsSlow> _WdgSettingsSlow_b7b13f8dCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgSettingsSlow.create(modelAccess, (MIContainer)(cfgElement));
    };

   /**
    * Same shape, for the off settings child.
    */
   private final static ICreateGIModelObjectFunction<WdgSettingsOff> _WdgSettingsOff_9506cc15Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgSettingsOff.create(modelAccess, (MIContainer)(cfgElement));
    };

   /**
    * Same shape, for the trigger timer setting child.
    */
   private final static ICreateGIModelObjectFunction<WdgTriggerTimerSetting> _WdgTriggerTimerSetting_31967d87Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgTriggerTimerSetting.create(modelAccess, (MIContainer)(cfgElement));
    };

    //==================================================
    //Sub elements.
    private GInteger _WdgCoreId_1b3801a7;
    /**
     * Parameter wrappers use null as their only not-loaded marker, because each parameter
     * initializer tests its field against null before loading.
     */
    private GBoolean _WdgCPUDisableAllowed_d8aa3682;
    private GFloat _WdgCPUInitialTimeout_4ffb31ed;
    private GFloat _WdgCPUMaxTimeout_96482548;
    private GInteger _WdgCPUInitialPassowrd_722e1d84;
    private WdgDefaultMode _WdgDefaultMode_edd6084c;
    private WdgSystemClockRef _WdgSystemClockRef_10fbdccf;
    /**
     * Child containers need a separate initialized flag because null is a valid cached result when
     * the optional child is absent. Without the flag, every accessor call would repeat the lookup
     * for a missing child.
     */
    private WdgExternalConfiguration _WdgExternalConfiguration_61c27a63;
    /**
     * This flag belongs to the field above. Each of the four flags that follow pairs with the
     * field declared just before it in the same way.
     */
    private boolean isWdgExternalConfigurationInitialized = false;
    private WdgSettingsFast _WdgSettingsFast_a7d00794;
    private boolean isWdgSettingsFastInitialized = false;
    private WdgSettingsSlow _WdgSettingsSlow_b7b13f8d;
    private boolean isWdgSettingsSlowInitialized = false;
    private WdgSettingsOff _WdgSettingsOff_9506cc15;
    private boolean isWdgSettingsOffInitialized = false;
    private WdgTriggerTimerSetting _WdgTriggerTimerSetting_31967d87;
    private boolean isWdgTriggerTimerSettingInitialized = false;

    //==================================================
    //Initialized flags.
    private boolean isParentInitializedInternal = false;

    //==================================================
    //Parent
    private GIHasContainer parent;
    
    
    /**
     * Only create calls this constructor, and create registers the new instance with the model
     * access.
     */
    private WdgSettingsConfig (IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already associated with mdfObject when there is one, so repeated calls
     * for the same container give the same object and therefore share one cache. A new wrapper is
     * built only on a miss.
     */
    public static WdgSettingsConfig create (final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
          return (WdgSettingsConfig)value;
        }
        WdgSettingsConfig cont = new WdgSettingsConfig(modelAccess, mdfObject);
        // Registering the wrapper before returning it means that a later create or
        // getRelatedElement call on the same MDF object finds this instance instead of building a
        // second one.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    /**
     * Resolves the parent wrapper once per cache lifetime. It looks up the wrapper for the MDF
     * parent and, if none has been built yet, creates one with Wdg.create, treating the MDF parent
     * as the module configuration.
     */
    private void initParent () {
        // This runs first so that a stale cache is cleared and the flag below reads false, which
        // forces the parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup runs inside switchView, and the finally block restores the view even
                // when the cast or Wdg.create throws.
                switchView();
                GIModelObject loc = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (loc == null) {
                    //parent is not created yet. Create it now.
                    loc = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }
                // This cast only requires a container holder. getParent narrows the result further
                // to Wdg.
                this.parent = (GIHasContainer) loc;
                // The flag is set only after the parent is stored, so an exception above leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the optional child at most once per cache lifetime. initializeReqOptContainer receives
     * this container, the child's DefRef and its creator, and its result is cached together with
     * the flag; that result is null when the child is absent.
     */
    private void initializeWdgExternalConfiguration () {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgExternalConfigurationInitialized) {
            this._WdgExternalConfiguration_61c27a63 = (WdgExternalConfiguration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgExternalConfiguration.DefRef, _WdgExternalConfiguration_61c27a63Creator);
            // If initializeReqOptContainer throws, the flag stays false and the next access
            // retries. The matching exists method turns that exception into false.
            isWdgExternalConfigurationInitialized = true;
        }
    }

    /**
     * Same once-per-cache pattern as initializeWdgExternalConfiguration, but for the fast settings
     * child.
     */
    private void initializeWdgSettingsFast () {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgSettingsFastInitialized) {
            this._WdgSettingsFast_a7d00794 = (WdgSettingsFast) BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgSettingsFast.DefRef, _WdgSettingsFast_a7d00794Creator);
            isWdgSettingsFastInitialized = true;
        }
    }

    /**
     * Same pattern, for the slow settings child.
     */
    private void initializeWdgSettingsSlow () {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgSettingsSlowInitialized) {
            this._WdgSettingsSlow_b7b13f8d = (WdgSettingsSlow) BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgSettingsSlow.DefRef, _WdgSettingsSlow_b7b13f8dCreator);
            isWdgSettingsSlowInitialized = true;
        }
    }

    /**
     * Same pattern, for the off settings child.
     */
    private void initializeWdgSettingsOff () {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgSettingsOffInitialized) {
            this._WdgSettingsOff_9506cc15 = (WdgSettingsOff) BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgSettingsOff.DefRef, _WdgSettingsOff_9506cc15Creator);
            isWdgSettingsOffInitialized = true;
        }
    }

    /**
     * Same pattern, for the trigger timer setting child.
     */
    private void initializeWdgTriggerTimerSetting () {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgTriggerTimerSettingInitialized) {
            this._WdgTriggerTimerSetting_31967d87 = (WdgTriggerTimerSetting) BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgTriggerTimerSetting.DefRef, _WdgTriggerTimerSetting_31967d87Creator);
            isWdgTriggerTimerSettingInitialized = true;
        }
    }

    /**
     * A parameter wrapper stays cached once its field is non-null. The getters call existsMDF on
     * it without a null check, so they depend on initializeReqOptParameter returning a wrapper
     * even when the parameter is missing from the model; OrNull then maps that missing case to
     * null.
     */
    private void initializeWdgCoreId () {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgCoreId_1b3801a7 == null) {
            // Scalar parameters use the shared creators from GeneratorModelParameterFactory,
            // chosen to match the wrapper type: integer here, and boolean or float for the other
            // parameters.
            this._WdgCoreId_1b3801a7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeWdgCPUDisableAllowed () {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgCPUDisableAllowed_d8aa3682 == null) {
            this._WdgCPUDisableAllowed_d8aa3682 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgCPUDisableAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeWdgCPUInitialTimeout () {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgCPUInitialTimeout_4ffb31ed == null) {
            this._WdgCPUInitialTimeout_4ffb31ed = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgCPUInitialTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeWdgCPUMaxTimeout () {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgCPUMaxTimeout_96482548 == null) {
            this._WdgCPUMaxTimeout_96482548 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgCPUMaxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeWdgCPUInitialPassowrd () {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgCPUInitialPassowrd_722e1d84 == null) {
            this._WdgCPUInitialPassowrd_722e1d84 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgCPUInitialPassowrdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeWdgDefaultMode () {
        checkCacheAndInvalidateIfNecessary();
        // Unlike the scalar parameters, the enumeration passes this class's own creator lambda, so
        // the cached object is a WdgDefaultMode.
        if (_WdgDefaultMode_edd6084c == null) {
            this._WdgDefaultMode_edd6084c = (WdgDefaultMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDefaultMode.DefRef, _WdgDefaultMode_edd6084cCreator);
        }
    }

    /**
     * Same parameter pattern, for the reference. Its own creator makes the cached object a
     * WdgSystemClockRef.
     */
    private void initializeWdgSystemClockRef () {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgSystemClockRef_10fbdccf == null) {
            this._WdgSystemClockRef_10fbdccf = (WdgSystemClockRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgSystemClockRef.DefRef, _WdgSystemClockRef_10fbdccfCreator);
        }
    }

    /**
     * Resets the cached state so the next accessor reloads from the model. The parent flag and the
     * five child flags go to false, and the seven parameter fields go to null because their
     * initializers test for null. The old parent and child fields are left in place, but they are
     * overwritten before anything reads them again, because each reader first runs its
     * initializer.
     */
    @Override
    protected void invalidateCache () {
        // The base class is reset first, so its own cached state is cleared along with this
        // class's state.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isWdgExternalConfigurationInitialized = false;
        isWdgSettingsFastInitialized = false;
        isWdgSettingsSlowInitialized = false;
        isWdgSettingsOffInitialized = false;
        isWdgTriggerTimerSettingInitialized = false;
        // Nulling these fields is required. A parameter initializer skips loading whenever its
        // field is non-null, so without this line a stale wrapper would survive the invalidation.
        _WdgCoreId_1b3801a7 = null;
        _WdgCPUDisableAllowed_d8aa3682 = null;
        _WdgCPUInitialTimeout_4ffb31ed = null;
        _WdgCPUMaxTimeout_96482548 = null;
        _WdgCPUInitialPassowrd_722e1d84 = null;
        _WdgDefaultMode_edd6084c = null;
        _WdgSystemClockRef_10fbdccf = null;
    }

    /**
     * Returns the static typed constant under the plain DefRef type; toString reads the definition
     * path from it.
     */
    public DefRef getDefRef () {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent and narrows it to Wdg. The same cached parent
     * is returned until the cache is invalidated.
     */
    @Override
    public Wdg getParent () {
        initParent();
        return (Wdg)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess () {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration () {
        return (Wdg)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through duplicateInternal and passes the copy to create,
     * so the copy gets a registered wrapper of its own unless one already exists for that MDF
     * object.
     */
    public WdgSettingsConfig duplicate () {
        return WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    //==================================================
    //Element accessors.
    public boolean existsWdgCoreId () {
        // Reports whether the parameter is present in the MDF model, not merely whether a wrapper
        // was built. A BswmdModelException thrown while loading it gives false instead of
        // propagating.
        try {
            initializeWdgCoreId();
            return _WdgCoreId_1b3801a7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exists pattern, for the boolean parameter.
     */
    public boolean existsWdgCPUDisableAllowed () {
        try {
            initializeWdgCPUDisableAllowed();
            return _WdgCPUDisableAllowed_d8aa3682.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgCPUInitialTimeout () {
        try {
            initializeWdgCPUInitialTimeout();
            return _WdgCPUInitialTimeout_4ffb31ed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgCPUMaxTimeout () {
        try {
            initializeWdgCPUMaxTimeout();
            return _WdgCPUMaxTimeout_96482548.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgCPUInitialPassowrd () {
        try {
            initializeWdgCPUInitialPassowrd();
            return _WdgCPUInitialPassowrd_722e1d84.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgDefaultMode () {
        try {
            initializeWdgDefaultMode();
            return _WdgDefaultMode_edd6084c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent, so a caller should check
     * existsWdgCoreId first or use the OrNull variant. Unlike the exists method, this getter does
     * not catch BswmdModelException.
     */
    public GInteger getWdgCoreId () {
        initializeWdgCoreId();
        return _WdgCoreId_1b3801a7;
    }

    /**
     * Same lazy load as the getter, then returns null when existsMDF is false, so a missing
     * parameter reads as null rather than as an empty wrapper.
     */
    public GInteger getWdgCoreIdOrNull () {
        initializeWdgCoreId();
        if (_WdgCoreId_1b3801a7.existsMDF()) {
            return _WdgCoreId_1b3801a7;
        } else {
            return null;
        }
    }

    /**
     * Within one view switch, returns the existing parameter or asks createParam to add it, then
     * reads it again through getWdgCoreIdOrNull so the caller gets the wrapper for the new
     * element.
     */
    public GInteger getWdgCoreIdOrCreate () {
        try {
            switchView();
            final GInteger loc = getWdgCoreIdOrNull();
            if (loc != null) {
               return loc;
            } else {
                // loc is null on this branch, because the non-null case has already returned, so
                // createParam receives null as its last argument.
                BswmdModelInternalElementFactory.createParam(this, WdgCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // The value is read again through the cached wrapper. If existsMDF still reports
                // false after createParam, this returns null.
                return getWdgCoreIdOrNull();
            }
        } finally {
            // restoreView runs on every exit, including a failed creation, so the view is never
            // left switched.
            restoreView();
        }
    }

    /**
     * Same three accessors as WdgCoreId, but built on the boolean wrapper.
     */
    public GBoolean getWdgCPUDisableAllowed () {
        initializeWdgCPUDisableAllowed();
        return _WdgCPUDisableAllowed_d8aa3682;
    }

    public GBoolean getWdgCPUDisableAllowedOrNull () {
        initializeWdgCPUDisableAllowed();
        if (_WdgCPUDisableAllowed_d8aa3682.existsMDF()) {
            return _WdgCPUDisableAllowed_d8aa3682;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-read-again sequence as getWdgCoreIdOrCreate, using the boolean creator.
     */
    public GBoolean getWdgCPUDisableAllowedOrCreate () {
        try {
            switchView();
            final GBoolean loc = getWdgCPUDisableAllowedOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgCPUDisableAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getWdgCPUDisableAllowedOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The initial timeout follows the same getter, OrNull and OrCreate pattern, using the float
     * creator.
     */
    public GFloat getWdgCPUInitialTimeout () {
        initializeWdgCPUInitialTimeout();
        return _WdgCPUInitialTimeout_4ffb31ed;
    }

    public GFloat getWdgCPUInitialTimeoutOrNull () {
        initializeWdgCPUInitialTimeout();
        if (_WdgCPUInitialTimeout_4ffb31ed.existsMDF()) {
            return _WdgCPUInitialTimeout_4ffb31ed;
        } else {
            return null;
        }
    }

    public GFloat getWdgCPUInitialTimeoutOrCreate () {
        try {
            switchView();
            final GFloat loc = getWdgCPUInitialTimeoutOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgCPUInitialTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getWdgCPUInitialTimeoutOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The maximum timeout uses the same pattern and its own DefRef. Nothing in this class relates
     * its value to the initial timeout.
     */
    public GFloat getWdgCPUMaxTimeout () {
        initializeWdgCPUMaxTimeout();
        return _WdgCPUMaxTimeout_96482548;
    }

    public GFloat getWdgCPUMaxTimeoutOrNull () {
        initializeWdgCPUMaxTimeout();
        if (_WdgCPUMaxTimeout_96482548.existsMDF()) {
            return _WdgCPUMaxTimeout_96482548;
        } else {
            return null;
        }
    }

    public GFloat getWdgCPUMaxTimeoutOrCreate () {
        try {
            switchView();
            final GFloat loc = getWdgCPUMaxTimeoutOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgCPUMaxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getWdgCPUMaxTimeoutOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GInteger getWdgCPUInitialPassowrd () {
        initializeWdgCPUInitialPassowrd();
        return _WdgCPUInitialPassowrd_722e1d84;
    }

    public GInteger getWdgCPUInitialPassowrdOrNull () {
        initializeWdgCPUInitialPassowrd();
        if (_WdgCPUInitialPassowrd_722e1d84.existsMDF()) {
            return _WdgCPUInitialPassowrd_722e1d84;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-read-again sequence, using the integer creator and
     * WdgCPUInitialPassowrdDefRef.
     */
    public GInteger getWdgCPUInitialPassowrdOrCreate () {
        try {
            switchView();
            final GInteger loc = getWdgCPUInitialPassowrdOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgCPUInitialPassowrdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getWdgCPUInitialPassowrdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * As with the scalar getters, this returns the enumeration wrapper even when no value exists
     * in the model.
     */
    public WdgDefaultMode getWdgDefaultMode () {
        initializeWdgDefaultMode();
        return _WdgDefaultMode_edd6084c;
    }

    public WdgDefaultMode getWdgDefaultModeOrNull () {
        initializeWdgDefaultMode();
        if (_WdgDefaultMode_edd6084c.existsMDF()) {
            return _WdgDefaultMode_edd6084c;
        } else {
            return null;
        }
    }

    /**
     * createParam receives the enumeration's own creator lambda, so a newly added element is
     * wrapped as WdgDefaultMode.
     */
    public WdgDefaultMode getWdgDefaultModeOrCreate () {
        try {
            switchView();
            final WdgDefaultMode loc = getWdgDefaultModeOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgDefaultMode.DefRef, _WdgDefaultMode_edd6084cCreator, loc);
                return getWdgDefaultModeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Same exists pattern as the parameters, for the reference value. Its loading errors also map
     * to false.
     */
    public boolean existsWdgSystemClockRef () {
        try {
            initializeWdgSystemClockRef();
            return _WdgSystemClockRef_10fbdccf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public WdgSystemClockRef getWdgSystemClockRef () {
        initializeWdgSystemClockRef();
        return _WdgSystemClockRef_10fbdccf;
    }

    /**
     * Returns null when no reference value exists in the model, using the same existsMDF test as
     * the parameters.
     */
    public WdgSystemClockRef getWdgSystemClockRefOrNull () {
        initializeWdgSystemClockRef();
        if (_WdgSystemClockRef_10fbdccf.existsMDF()) {
            return _WdgSystemClockRef_10fbdccf;
        } else {
            return null;
        }
    }

    /**
     * Creates the reference through its own creator, then reads it again through the OrNull
     * variant, all inside one view switch.
     */
    public WdgSystemClockRef getWdgSystemClockRefOrCreate () {
        try {
            switchView();
            final WdgSystemClockRef loc = getWdgSystemClockRefOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, WdgSystemClockRef.DefRef, _WdgSystemClockRef_10fbdccfCreator, loc);
                return getWdgSystemClockRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * For child containers, existence means the cached wrapper is non-null rather than an
     * existsMDF call, because the container initializer caches null for an absent child.
     */
    public boolean existsWdgExternalConfiguration () {
        try {
            initializeWdgExternalConfiguration();
            if (_WdgExternalConfiguration_61c27a63 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test, for the fast settings child.
     */
    public boolean existsWdgSettingsFast () {
        try {
            initializeWdgSettingsFast();
            if (_WdgSettingsFast_a7d00794 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test, for the slow settings child.
     */
    public boolean existsWdgSettingsSlow () {
        try {
            initializeWdgSettingsSlow();
            if (_WdgSettingsSlow_b7b13f8d != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test, for the off settings child.
     */
    public boolean existsWdgSettingsOff () {
        try {
            initializeWdgSettingsOff();
            if (_WdgSettingsOff_9506cc15 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test, for the trigger timer setting child.
     */
    public boolean existsWdgTriggerTimerSetting () {
        try {
            initializeWdgTriggerTimerSetting();
            if (_WdgTriggerTimerSetting_31967d87 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the child after two verifier checks and throws no exception of its own for a missing
     * child. The external configuration has no plain getter; getWdgExternalConfiguration uses this
     * method as the supplier for its optional.
     */
    public WdgExternalConfiguration getWdgExternalConfigurationUnsafe () {
        try {
            switchView();
            initializeWdgExternalConfiguration();
            // The null assertion comes first because the next call dereferences the field to get
            // its MDF object.
            getModelVerifier().assertContainerNotNull(this, _WdgExternalConfiguration_61c27a63, WdgExternalConfiguration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgExternalConfiguration_61c27a63, _WdgExternalConfiguration_61c27a63.getMdfObject());
                
            return _WdgExternalConfiguration_61c27a63;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null for an absent child. The uniqueness check runs only when a child was found,
     * since that check reads the child's MDF object.
     */
    public WdgExternalConfiguration getWdgExternalConfigurationOrNull () {
        try {
            switchView();
            initializeWdgExternalConfiguration();
            if (_WdgExternalConfiguration_61c27a63 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgExternalConfiguration_61c27a63, _WdgExternalConfiguration_61c27a63.getMdfObject());
            }
                
            return _WdgExternalConfiguration_61c27a63;
        } finally {
            restoreView();
        }
    }

    /**
     * After createCont adds the child, the value is read again through the OrNull variant. Because
     * the initialized flag is already true with a null field, that read returns the new child only
     * if checkCacheAndInvalidateIfNecessary resets the flag; otherwise the cached null is returned
     * again.
     */
    public WdgExternalConfiguration getWdgExternalConfigurationOrCreate () {
        try {
            switchView();
            final WdgExternalConfiguration loc = getWdgExternalConfigurationOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgExternalConfiguration.DefRef, _WdgExternalConfiguration_61c27a63Creator);
                return getWdgExternalConfigurationOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike the external configuration, the fast settings child has a plain getter, which
     * performs the same two verifier checks as getWdgExternalConfigurationUnsafe.
     */
    public WdgSettingsFast getWdgSettingsFast () {
        try {
            switchView();
            initializeWdgSettingsFast();
            getModelVerifier().assertContainerNotNull(this, _WdgSettingsFast_a7d00794, WdgSettingsFast.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgSettingsFast_a7d00794, _WdgSettingsFast_a7d00794.getMdfObject());
                
            return _WdgSettingsFast_a7d00794;
        } finally {
            restoreView();
        }
    }

    /**
     * Same null-or-verified pattern as getWdgExternalConfigurationOrNull.
     */
    public WdgSettingsFast getWdgSettingsFastOrNull () {
        try {
            switchView();
            initializeWdgSettingsFast();
            if (_WdgSettingsFast_a7d00794 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgSettingsFast_a7d00794, _WdgSettingsFast_a7d00794.getMdfObject());
            }
                
            return _WdgSettingsFast_a7d00794;
        } finally {
            restoreView();
        }
    }

    /**
     * Same createCont sequence, and the same dependence on the cache being reset, as
     * getWdgExternalConfigurationOrCreate.
     */
    public WdgSettingsFast getWdgSettingsFastOrCreate () {
        try {
            switchView();
            final WdgSettingsFast loc = getWdgSettingsFastOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgSettingsFast.DefRef, _WdgSettingsFast_a7d00794Creator);
                return getWdgSettingsFastOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter with verifier checks, for the slow settings child.
     */
    public WdgSettingsSlow getWdgSettingsSlow () {
        try {
            switchView();
            initializeWdgSettingsSlow();
            getModelVerifier().assertContainerNotNull(this, _WdgSettingsSlow_b7b13f8d, WdgSettingsSlow.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgSettingsSlow_b7b13f8d, _WdgSettingsSlow_b7b13f8d.getMdfObject());
                
            return _WdgSettingsSlow_b7b13f8d;
        } finally {
            restoreView();
        }
    }

    public WdgSettingsSlow getWdgSettingsSlowOrNull () {
        try {
            switchView();
            initializeWdgSettingsSlow();
            if (_WdgSettingsSlow_b7b13f8d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgSettingsSlow_b7b13f8d, _WdgSettingsSlow_b7b13f8d.getMdfObject());
            }
                
            return _WdgSettingsSlow_b7b13f8d;
        } finally {
            restoreView();
        }
    }

    public WdgSettingsSlow getWdgSettingsSlowOrCreate () {
        try {
            switchView();
            final WdgSettingsSlow loc = getWdgSettingsSlowOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgSettingsSlow.DefRef, _WdgSettingsSlow_b7b13f8dCreator);
                return getWdgSettingsSlowOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter with verifier checks, for the off settings child.
     */
    public WdgSettingsOff getWdgSettingsOff () {
        try {
            switchView();
            initializeWdgSettingsOff();
            getModelVerifier().assertContainerNotNull(this, _WdgSettingsOff_9506cc15, WdgSettingsOff.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgSettingsOff_9506cc15, _WdgSettingsOff_9506cc15.getMdfObject());
                
            return _WdgSettingsOff_9506cc15;
        } finally {
            restoreView();
        }
    }

    public WdgSettingsOff getWdgSettingsOffOrNull () {
        try {
            switchView();
            initializeWdgSettingsOff();
            if (_WdgSettingsOff_9506cc15 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgSettingsOff_9506cc15, _WdgSettingsOff_9506cc15.getMdfObject());
            }
                
            return _WdgSettingsOff_9506cc15;
        } finally {
            restoreView();
        }
    }

    public WdgSettingsOff getWdgSettingsOffOrCreate () {
        try {
            switchView();
            final WdgSettingsOff loc = getWdgSettingsOffOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgSettingsOff.DefRef, _WdgSettingsOff_9506cc15Creator);
                return getWdgSettingsOffOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter with verifier checks, for the trigger timer setting child.
     */
    public WdgTriggerTimerSetting getWdgTriggerTimerSetting () {
        try {
            switchView();
            initializeWdgTriggerTimerSetting();
            getModelVerifier().assertContainerNotNull(this, _WdgTriggerTimerSetting_31967d87, WdgTriggerTimerSetting.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgTriggerTimerSetting_31967d87, _WdgTriggerTimerSetting_31967d87.getMdfObject());
                
            return _WdgTriggerTimerSetting_31967d87;
        } finally {
            restoreView();
        }
    }

    public WdgTriggerTimerSetting getWdgTriggerTimerSettingOrNull () {
        try {
            switchView();
            initializeWdgTriggerTimerSetting();
            if (_WdgTriggerTimerSetting_31967d87 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgTriggerTimerSetting_31967d87, _WdgTriggerTimerSetting_31967d87.getMdfObject());
            }
                
            return _WdgTriggerTimerSetting_31967d87;
        } finally {
            restoreView();
        }
    }

    public WdgTriggerTimerSetting getWdgTriggerTimerSettingOrCreate () {
        try {
            switchView();
            final WdgTriggerTimerSetting loc = getWdgTriggerTimerSettingOrNull();
            if (loc != null) {
               return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, WdgTriggerTimerSetting.DefRef, _WdgTriggerTimerSetting_31967d87Creator);
                return getWdgTriggerTimerSettingOrNull();
            }
        } finally {
            restoreView();
        }
    }

     /**
      * Wraps the external configuration in a GIOptional instead of offering a plain getter.
      */
     public GIOptional<WdgExternalConfiguration> getWdgExternalConfiguration () {
        try {
            switchView();
            // Calling the exists method also loads the cache, so the field passed below already
            // holds the current child or null.
            final boolean exists = existsWdgExternalConfiguration();
            // getWdgExternalConfigurationUnsafe is handed over as a supplier. It runs later,
            // outside this method's view switch, so it switches and restores the view itself.
            return new GOptional<WdgExternalConfiguration>(exists, _WdgExternalConfiguration_61c27a63, () -> getWdgExternalConfigurationUnsafe());
        } finally {
            restoreView();
        }
     }

    /**
     * Builds a four-part description: the object link, the DefRef path expected by this class, the
     * DefRef path actually found on the MDF object, and the wrapper class name. Having both paths
     * side by side shows when the wrapper and its model element disagree.
     */
    @Override
    public String toString () {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgSettingsConfig: ");
        builder.append(getObjectLink() + "\n");
        final DefRef defRefAll = this.getDefRef();
        builder.append("BswmdModel DefRef: ");
        builder.append(defRefAll.getDefRefString() + "\n");
        try { 
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object inside switchView, and the finally
            // block restores the view even if that read throws.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
