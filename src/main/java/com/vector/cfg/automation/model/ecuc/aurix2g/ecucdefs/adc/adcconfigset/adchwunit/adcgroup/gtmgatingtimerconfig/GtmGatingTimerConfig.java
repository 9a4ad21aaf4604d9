/*
 * Wraps one configured MIContainer as a typed view of a GTM gating-timer container and gives
 * access to its four children: a clock-select enumeration, two integer parameters for the time
 * period and CM0 ticks, and a timer-used choice reference. create caches one wrapper per MDF
 * object in the model access, so repeated lookups return the same instance. Each child wrapper and
 * the parent AdcGroup are built lazily on first access and kept in fields. Every initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all those fields so they
 * are rebuilt on next use. Reads that touch the MDF object run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Configuration container to specify the GTM timer of this group
 */
public final class GtmGatingTimerConfig extends GAbstractContainer  {
    
    /**
     * Definition of this container; the constructor passes it to the base class and getDefRef
     * returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmGatingTimerConfig> DefRef = AdcDefRefs.GtmGatingTimerConfigDefRef;
  
    /**
     * The two integer definitions below are passed straight to the parameter factory, whereas the
     * clock-select and timer-used initializers pass the DefRef declared on their own wrapper
     * classes.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> GtmTimerClockSelectDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerClockSelectDefRef;
  
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmTimerTimePeriodDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerTimePeriodDefRef;
  
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmTimerCM0TicksDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerCM0TicksDefRef;
  
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerUsedDefRef;
  
    /**
     * Factory callback that ignores defRef, casts the configured element to MITextualValue and the
     * parent to GIContainer, and delegates to GtmTimerClockSelect.create so that class's
     * per-object cache also applies.
     */
    private static final ICreateGIModelObjectFunction<GtmTimerClockSelect> _GtmTimerClockSelect_07e71c80Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerClockSelect.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /**
     * Same adapter for the choice reference; the configured element must be an MIReferenceValue or
     * the cast fails.
     */
    private static final ICreateGIModelObjectFunction<GtmTimerUsed> _GtmTimerUsed_32196b52Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerUsed.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    /**
     * Resolved by initParent and meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
  
    /**
     * Guards parent separately because a null test cannot tell an unresolved parent from a reset
     * one after invalidateCache.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Cached child wrappers; null means not built yet or cleared by invalidateCache, and each
     * initialize method fills its own field.
     */
    private GtmTimerClockSelect _GtmTimerClockSelect_07e71c80;
    private GInteger _GtmTimerTimePeriod_c4f06e63;
    private GInteger _GtmTimerCM0Ticks_ab455c17;
    private GtmTimerUsed _GtmTimerUsed_32196b52;
    
    /**
     * Private constructor which sets 'modelAccess' and 'mdfObject'
     *
     * @param modelAccess internal generator model access
     * @param mdfObject configured mdfObject of the configuration element
     */    
    private GtmGatingTimerConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        // Private so callers go through create and its cache lookup instead of making duplicate
        // wrappers for one MDF object.
        super(modelAccess, DefRef, mdfObject);
    }
    
    /**
     * Creates the configuration element 'GtmGatingTimerConfig' for a given configured
     * 'MdfObject' unless such an GtmGatingTimerConfig has already been created, so that for given
     * MdfObject always the same GtmGatingTimerConfig object is
     * returned.<br/><br/>
     *
     * @param modelAccess Internal generator model access.
     * @param mdfObject Configured MdfObject of the configuration element
     * @return GtmGatingTimerConfig for GtmGatingTimerConfig
     */
    public static GtmGatingTimerConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {   
        // Returns the wrapper already registered for this MDF object; the cast assumes only a
        // GtmGatingTimerConfig was registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (GtmGatingTimerConfig) value;
        }
        // Registering the new wrapper makes the next create call for the same mdfObject return
        // this instance.
        final GtmGatingTimerConfig cont = new GtmGatingTimerConfig(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
    
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
          try {   
              switchView();
              // Looks up any existing wrapper for the MDF parent so the parent keeps a single
              // identity across children.
              GIModelObject container = getGenModelAccessInternal().getRelatedElement((getMdfObject().getParent()));
              if (container == null) {
                // No wrapper exists yet, so one is built by treating the MDF parent as an AdcGroup
                // container; getParent later casts the stored object to AdcGroup.
                container = AdcGroup.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
              }
              parent = (GIHasContainer) container;
              // Set only after parent is assigned; if anything above throws, the flag stays false
              // and the next call tries again.
              isParentInitializedInternal = true;
          } finally {
              // Runs even when an exception escapes, so the view switched above is always
              // restored.
              restoreView();
          }
        }
    }
    
    private void initializeGtmTimerClockSelect() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTimerClockSelect_07e71c80 == null) {
            // The factory can return a wrapper for a parameter that has no configured value, which
            // is why callers test existsMDF() before treating it as present.
            _GtmTimerClockSelect_07e71c80 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerClockSelect.DefRef,  _GtmTimerClockSelect_07e71c80Creator);
        }
    }
    
    private void initializeGtmTimerTimePeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTimerTimePeriod_c4f06e63 == null) {
            _GtmTimerTimePeriod_c4f06e63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerTimePeriodDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeGtmTimerCM0Ticks() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTimerCM0Ticks_ab455c17 == null) {
            _GtmTimerCM0Ticks_ab455c17 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerCM0TicksDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeGtmTimerUsed() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTimerUsed_32196b52 == null) {
            _GtmTimerUsed_32196b52 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerUsed.DefRef,  _GtmTimerUsed_32196b52Creator);
        }
    }

    /**
     * Invalidating drops every lazily built child and the parent, so values read after a model
     * change are rebuilt from the current MDF object.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag forces initParent to resolve the parent again on the next getParent
        // call.
        isParentInitializedInternal = false;
        _GtmTimerClockSelect_07e71c80 = null;
        _GtmTimerTimePeriod_c4f06e63 = null;
        _GtmTimerCM0Ticks_ab455c17 = null;
        _GtmTimerUsed_32196b52 = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AdcGroup getParent() {
        initParent();
        return (AdcGroup) parent;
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
    public Adc getModuleConfiguration() {
        return (Adc) super.getModuleConfiguration();
    }
    
    /**
     * Wraps the MIContainer returned by duplicateInternal through create, so the duplicate is
     * registered and looked up like any other configured container.
     */
    public GtmGatingTimerConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Specifies which clock driver has to use the timer defined for gating
     */
    public boolean existsGtmTimerClockSelect() {
        // Reports false both when the value is not configured and when building the wrapper throws
        // BswmdModelException; the plain getter lets that exception propagate instead.
        try {
            initializeGtmTimerClockSelect();
            return _GtmTimerClockSelect_07e71c80.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Specifies the time period for the gating timer
     */
    public boolean existsGtmTimerTimePeriod() {
        try {
            initializeGtmTimerTimePeriod();
            return _GtmTimerTimePeriod_c4f06e63.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Specifies ADC-Gating timers time in ticks at CM0 clock source as input to the
     * ADC Driver
     */
    public boolean existsGtmTimerCM0Ticks() {
        try {
            initializeGtmTimerCM0Ticks();
            return _GtmTimerCM0Ticks_ab455c17.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Specifies which clock driver has to use the timer defined for gating
     */
    public GtmTimerClockSelect getGtmTimerClockSelect() {
        // Returns the wrapper even when no value is configured, so callers that need presence
        // should use existsGtmTimerClockSelect or the OrNull variant.
        initializeGtmTimerClockSelect();
        return _GtmTimerClockSelect_07e71c80;
    }
    
    /**
     * Returns null if GtmTimerClockSelect does not exist 
     */
    public GtmTimerClockSelect getGtmTimerClockSelectOrNull() {
        initializeGtmTimerClockSelect();
        if (_GtmTimerClockSelect_07e71c80.existsMDF()) {
          return _GtmTimerClockSelect_07e71c80;   
        }
        return null;
    }
    
    /**
     * Returns existing or newly created GtmTimerClockSelect
     */
    public GtmTimerClockSelect getGtmTimerClockSelectOrCreate() {
        // The view stays switched for the whole check, create and re-read sequence, and the
        // finally block restores it on every return and on exceptions.
        try {
          switchView();
          GtmTimerClockSelect loc = getGtmTimerClockSelectOrNull();
          if (loc != null) {
            return loc;
          }
          // Reached only when loc is null, so null is what is passed as the last argument here.
          BswmdModelInternalElementFactory.createParam(
             this, 
             GtmTimerClockSelect.DefRef ,
             _GtmTimerClockSelect_07e71c80Creator,
             loc);
          // Re-reads through the OrNull method instead of returning a local, so the result is the
          // cached field, or null if existsMDF still reports false after creation.
          return getGtmTimerClockSelectOrNull();
        } finally {
          restoreView();
        }
    }
    
    /**
     * Specifies the time period for the gating timer
     */
    public GInteger getGtmTimerTimePeriod() {
        initializeGtmTimerTimePeriod();
        return _GtmTimerTimePeriod_c4f06e63;
    }
    
    /**
     * Returns null if GtmTimerTimePeriod does not exist 
     */
    public GInteger getGtmTimerTimePeriodOrNull() {
        initializeGtmTimerTimePeriod();
        if (_GtmTimerTimePeriod_c4f06e63.existsMDF()) {
          return _GtmTimerTimePeriod_c4f06e63;   
        }
        return null;
    }
    
    /**
     * Returns existing or newly created GtmTimerTimePeriod
     */
    public GInteger getGtmTimerTimePeriodOrCreate() {
        try {
          switchView();
          GInteger loc = getGtmTimerTimePeriodOrNull();
          if (loc != null) {
            return loc;
          }
          // Same create-then-re-read sequence as for the clock select, using the shared
          // single-value integer creator.
          BswmdModelInternalElementFactory.createParam(
             this, 
             GtmTimerTimePeriodDefRef ,
             GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
             loc);
          return getGtmTimerTimePeriodOrNull();
        } finally {
          restoreView();
        }
    }
    
    /**
     * Specifies ADC-Gating timers time in ticks at CM0 clock source as input to the
     * ADC Driver
     */
    public GInteger getGtmTimerCM0Ticks() {
        initializeGtmTimerCM0Ticks();
        return _GtmTimerCM0Ticks_ab455c17;
    }
    
    /**
     * Returns null if GtmTimerCM0Ticks does not exist 
     */
    public GInteger getGtmTimerCM0TicksOrNull() {
        // Returns null rather than an empty wrapper when no CM0 ticks value is configured; the
        // initializer still runs first so the field is never null at the test.
        initializeGtmTimerCM0Ticks();
        if (_GtmTimerCM0Ticks_ab455c17.existsMDF()) {
          return _GtmTimerCM0Ticks_ab455c17;   
        }
        return null;
    }
    
    /**
     * Returns existing or newly created GtmTimerCM0Ticks
     */
    public GInteger getGtmTimerCM0TicksOrCreate() {
        try {
          switchView();
          GInteger loc = getGtmTimerCM0TicksOrNull();
          if (loc != null) {
            return loc;
          }
          // Creates the integer parameter under this container; the following OrNull call returns
          // the cached wrapper once existsMDF is true.
          BswmdModelInternalElementFactory.createParam(
             this, 
             GtmTimerCM0TicksDefRef ,
             GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
             loc);
          return getGtmTimerCM0TicksOrNull();
        } finally {
          restoreView();
        }
    }
    
    /**
     * Like the other exists methods, this turns a BswmdModelException thrown while building the
     * reference wrapper into false.
     */
    public boolean existsGtmTimerUsed() {
        try {
            initializeGtmTimerUsed();
            return _GtmTimerUsed_32196b52.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the choice-reference wrapper whether or not a target is configured.
     */
    public GtmTimerUsed getGtmTimerUsed() {
        initializeGtmTimerUsed();
        return _GtmTimerUsed_32196b52;
    }
    
    /**
     * Returns null if GtmTimerUsed does not exist 
     */
    public GtmTimerUsed getGtmTimerUsedOrNull() {
        initializeGtmTimerUsed();
        // Presence is decided by existsMDF on the cached wrapper, not by whether the wrapper
        // object exists.
        if (_GtmTimerUsed_32196b52.existsMDF()) {
          return _GtmTimerUsed_32196b52;   
        }
        return null;
    }
    
    /**
     * Returns existing or newly created GtmTimerUsed
     */
    public GtmTimerUsed getGtmTimerUsedOrCreate() {
        try {
          switchView();
          GtmTimerUsed loc = getGtmTimerUsedOrNull();
          if (loc != null) {
            return loc;
          }
          // Creates the reference value through the timer-used adapter defined above, so the new
          // element is wrapped by GtmTimerUsed.create.
          BswmdModelInternalElementFactory.createParam(
             this, 
             GtmTimerUsed.DefRef ,
             _GtmTimerUsed_32196b52Creator,
             loc);
          return getGtmTimerUsedOrNull();
        } finally {
          restoreView();
        }
    }
    
    /**
     * Prints the object link, the definition this class expects, the definition actually stored on
     * the MDF object and the runtime class, so a mismatch between expected and actual definitions
     * shows up in the output.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container GtmGatingTimerConfig: ");        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n"); 
        
        try {
          switchView();
          builder.append("Actual DefRef: ");
          // The actual definition is read from the MDF object inside the switched view, which
          // restoreView undoes in the finally block.
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    
}
