package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed;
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
 * Contains necessary parameters to configure the Trigger Timer
 */
public final class GtmTriggerTimerConfig extends GAbstractContainer {

   /**
    * BswmdModel DefRef
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTriggerTimerConfig> DefRef = AdcDefRefs.GtmTriggerTimerConfigDefRef;

   /**
    * BswmdModel DefRef for GtmTimerClockSelect
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> GtmTimerClockSelectDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerClockSelectDefRef;
   /**
    * BswmdModel DefRef for GtmTimerTimePeriod
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmTimerTimePeriodDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerTimePeriodDefRef;
   /**
    * BswmdModel DefRef for GtmTimerCM0Ticks
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmTimerCM0TicksDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerCM0TicksDefRef;
   /**
    * BswmdModel DefRef for GtmTimerUsed
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerUsedDefRef;

   
   /**
    * Creator function for GtmTimerClockSelect.
    */
   private static final ICreateGIModelObjectFunction<GtmTimerClockSelect> _GtmTimerClockSelect_858598eeCreator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerClockSelect.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Creator function for GtmTimerUsed.
    */
   private static final ICreateGIModelObjectFunction<GtmTimerUsed> _GtmTimerUsed_34f0e553Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerUsed.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   
   /**
    * class attrib for GtmTimerClockSelect
    */
   private GtmTimerClockSelect _GtmTimerClockSelect_858598ee = null;
   /**
    * class attrib for GtmTimerTimePeriod
    */
   private GInteger _GtmTimerTimePeriod_ae80c135 = null;
   /**
    * class attrib for GtmTimerCM0Ticks
    */
   private GInteger _GtmTimerCM0Ticks_9e8de068 = null;
   /**
    * class attrib for GtmTimerUsed
    */
   private GtmTimerUsed _GtmTimerUsed_34f0e553 = null;

   
   /**
    * parent attrib for parent
    */
   private GIHasContainer parent = null;
   /**
    * parent attrib initialized
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which keeps one wrapper per MIContainer.
    */
   private GtmTriggerTimerConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * creates a GtmTriggerTimerConfig object for the given {@link MIContainer} {@code container} and {@link IInternalGeneratorModelAccess} {@code modelAccess}
    * @param modelAccess internal generator model access object for root access
    * @param container {@link MIContainer} corresponding to the object to be created
    * @return GIModelObject corresponding to the input {@link MIContainer}
    */
   public static GtmTriggerTimerConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      // Reuse the wrapper already registered for this container, so repeated calls return the same
      // object and its caches. The cast assumes this container was only ever registered as a
      // GtmTriggerTimerConfig.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (GtmTriggerTimerConfig) value;
      }
      final GtmTriggerTimerConfig cont = new GtmTriggerTimerConfig(modelAccess, container);
      // Register before returning so later lookups, including a child's parent resolution, find
      // this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /**
    * Assigns and initializes parent
    */
   private void initParent() {
      // Run the cache check before reading the flag; an invalidation resets the flag and forces
      // the parent to be resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view; restoreView in the finally block
            // undoes the switch even if resolution throws.
            switchView();

            // Prefer the parent wrapper that is already registered. Only if none exists is an
            // AdcGroup created, and that also registers it. The cast assumes the MDF parent is an
            // MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AdcGroup.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            parent = (GIHasContainer) container;

            // The flag is set only after the parent is assigned. If anything above throws, it
            // stays false and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   
   /**
    * Assigns and initializes the class attribute for GtmTimerClockSelect
    */
   private void initializeGtmTimerClockSelect() {
      checkCacheAndInvalidateIfNecessary();
      // Null means either never initialized or cleared by invalidateCache. Either way the wrapper
      // is rebuilt from the current configuration.
      if (_GtmTimerClockSelect_858598ee == null) {
           _GtmTimerClockSelect_858598ee = (GtmTimerClockSelect) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerClockSelect.DefRef,
               _GtmTimerClockSelect_858598eeCreator);
      }
   }
   /**
    * Assigns and initializes the class attribute for GtmTimerTimePeriod
    */
   private void initializeGtmTimerTimePeriod() {
      checkCacheAndInvalidateIfNecessary();
      if (_GtmTimerTimePeriod_ae80c135 == null) {
           _GtmTimerTimePeriod_ae80c135 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerTimePeriodDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Assigns and initializes the class attribute for GtmTimerCM0Ticks
    */
   private void initializeGtmTimerCM0Ticks() {
      checkCacheAndInvalidateIfNecessary();
      if (_GtmTimerCM0Ticks_9e8de068 == null) {
           _GtmTimerCM0Ticks_9e8de068 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerCM0TicksDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Assigns and initializes the class attribute for GtmTimerUsed
    */
   private void initializeGtmTimerUsed() {
      checkCacheAndInvalidateIfNecessary();
      if (_GtmTimerUsed_34f0e553 == null) {
           _GtmTimerUsed_34f0e553 = (GtmTimerUsed) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerUsed.DefRef,
               _GtmTimerUsed_34f0e553Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Every lazily filled field must be reset here. A field added to the class but left out
      // would keep returning stale data after the cache changes.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _GtmTimerClockSelect_858598ee = null;
      _GtmTimerTimePeriod_ae80c135 = null;
      _GtmTimerCM0Ticks_9e8de068 = null;
      _GtmTimerUsed_34f0e553 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AdcGroup getParent() {
      initParent();
      return (AdcGroup) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Adc getModuleConfiguration() {
      return (Adc) super.getModuleConfiguration();
   }

   /**
    * The copy goes through create, so it is registered and reused like any other wrapper instead
    * of being a loose instance.
    */
   public GtmTriggerTimerConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   
   /**
    * Check whether the GtmTimerClockSelect exists.
    * 
    * @return true if the model object exists in the configuration, false otherwise or if it cannot be initialized.
    */
   public boolean existsGtmTimerClockSelect() {
      // A BswmdModelException during initialization is reported as absent (false) instead of being
      // passed to the caller.
      try {
         initializeGtmTimerClockSelect();
         return _GtmTimerClockSelect_858598ee.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }
   /**
    * Check whether the GtmTimerTimePeriod exists.
    * 
    * @return true if the model object exists in the configuration, false otherwise or if it cannot be initialized.
    */
   public boolean existsGtmTimerTimePeriod() {
      try {
         initializeGtmTimerTimePeriod();
         return _GtmTimerTimePeriod_ae80c135.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }
   /**
    * Check whether the GtmTimerCM0Ticks exists.
    * 
    * @return true if the model object exists in the configuration, false otherwise or if it cannot be initialized.
    */
   public boolean existsGtmTimerCM0Ticks() {
      try {
         initializeGtmTimerCM0Ticks();
         return _GtmTimerCM0Ticks_9e8de068.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   
   /**
    * BswmdModel Getter. <b>Please make sure that {@link #existsGtmTimerClockSelect()} returns true before calling this function.</b>
    *
    * @return The object referenced by GtmTimerClockSelect
    */
   public GtmTimerClockSelect getGtmTimerClockSelect() {
      // The returned wrapper is not null after initialization, but it may stand for a parameter
      // that is absent from the configuration. Check existsMDF or the exists method before reading
      // its value.
      initializeGtmTimerClockSelect();
      return _GtmTimerClockSelect_858598ee;
   }
   public GtmTimerClockSelect getGtmTimerClockSelectOrNull() {
      initializeGtmTimerClockSelect();
      // A wrapper without MDF backing is reported as null, so callers can tell a missing parameter
      // from a present one.
      if (_GtmTimerClockSelect_858598ee.existsMDF())
      {
         return _GtmTimerClockSelect_858598ee;
      }
      return null;
   }
   /**
    * Both the lookup and the creation run in one switched view, and restoreView runs in the
    * finally block whether creation succeeds or throws.
    */
   public GtmTimerClockSelect getGtmTimerClockSelectOrCreate() {
      try
      {
         switchView();
         GtmTimerClockSelect loc = getGtmTimerClockSelectOrNull();
         // An existing parameter is returned unchanged, so calling this more than once never
         // creates a duplicate.
         if (loc != null) return loc;
          // loc is always null at this point, because a non-null value returned above.
          BswmdModelInternalElementFactory.createParam(this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_858598eeCreator, loc);
         // Re-read through the OrNull getter so the caller gets the wrapper for the newly created
         // parameter.
         return getGtmTimerClockSelectOrNull();                           
      } finally
      {
         restoreView();
      }
   }
   /**
    * BswmdModel Getter. <b>Please make sure that {@link #existsGtmTimerTimePeriod()} returns true before calling this function.</b>
    *
    * @return The object referenced by GtmTimerTimePeriod
    */
   public GInteger getGtmTimerTimePeriod() {
      initializeGtmTimerTimePeriod();
      return _GtmTimerTimePeriod_ae80c135;
   }
   public GInteger getGtmTimerTimePeriodOrNull() {
      initializeGtmTimerTimePeriod();
      if (_GtmTimerTimePeriod_ae80c135.existsMDF())
      {
         return _GtmTimerTimePeriod_ae80c135;
      }
      return null;
   }
   public GInteger getGtmTimerTimePeriodOrCreate() {
      try
      {
         switchView();
         GInteger loc = getGtmTimerTimePeriodOrNull();
         if (loc != null) return loc;
          // Uses the same single-integer creator as initializeGtmTimerTimePeriod, so the created
          // value and the cached wrapper have the same type.
          BswmdModelInternalElementFactory.createParam(this, GtmTimerTimePeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getGtmTimerTimePeriodOrNull();                           
      } finally
      {
         restoreView();
      }
   }
   /**
    * BswmdModel Getter. <b>Please make sure that {@link #existsGtmTimerCM0Ticks()} returns true before calling this function.</b>
    *
    * @return The object referenced by GtmTimerCM0Ticks
    */
   public GInteger getGtmTimerCM0Ticks() {
      initializeGtmTimerCM0Ticks();
      return _GtmTimerCM0Ticks_9e8de068;
   }
   public GInteger getGtmTimerCM0TicksOrNull() {
      initializeGtmTimerCM0Ticks();
      if (_GtmTimerCM0Ticks_9e8de068.existsMDF())
      {
         return _GtmTimerCM0Ticks_9e8de068;
      }
      return null;
   }
   public GInteger getGtmTimerCM0TicksOrCreate() {
      try
      {
         switchView();
         GInteger loc = getGtmTimerCM0TicksOrNull();
         if (loc != null) return loc;
          // Uses the same single-integer creator as initializeGtmTimerCM0Ticks, so the created
          // value and the cached wrapper have the same type.
          BswmdModelInternalElementFactory.createParam(this, GtmTimerCM0TicksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getGtmTimerCM0TicksOrNull();                           
      } finally
      {
         restoreView();
      }
   }
   /**
    * Check whether the GtmTimerUsed exists.
    * 
    * @return true if the model object exists in the configuration, false otherwise or if it cannot be initialized.
    */
   public boolean existsGtmTimerUsed() {
      try {
         initializeGtmTimerUsed();
         return _GtmTimerUsed_34f0e553.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   
   /**
    * BswmdModel Getter. <b>Please make sure that {@link #existsGtmTimerUsed()} returns true before calling this function.</b>
    *
    * @return The object referenced by GtmTimerUsed
    */
   public GtmTimerUsed getGtmTimerUsed() {
      initializeGtmTimerUsed();
      return _GtmTimerUsed_34f0e553;
   }
   public GtmTimerUsed getGtmTimerUsedOrNull() {
      initializeGtmTimerUsed();
      if (_GtmTimerUsed_34f0e553.existsMDF())
      {
         return _GtmTimerUsed_34f0e553;
      }
      return null;
   }
   public GtmTimerUsed getGtmTimerUsedOrCreate() {
      try
      {
         switchView();
         GtmTimerUsed loc = getGtmTimerUsedOrNull();
         if (loc != null) return loc;
          // Uses the same creator as initializeGtmTimerUsed, which casts the element to
          // MIReferenceValue.
          BswmdModelInternalElementFactory.createParam(this, GtmTimerUsed.DefRef, _GtmTimerUsed_34f0e553Creator, loc);
         return getGtmTimerUsedOrNull();                           
      } finally
      {
         restoreView();
      }
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container GtmTriggerTimerConfig: ");
      builder.append(getObjectLink() + "\n");

      // This is the static definition this class is built for. It is printed next to the actual
      // definition of the underlying container so the two can be compared.
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // The actual definition is read from the MDF object inside the switched view, and the
         // view is restored even if reading it fails.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
