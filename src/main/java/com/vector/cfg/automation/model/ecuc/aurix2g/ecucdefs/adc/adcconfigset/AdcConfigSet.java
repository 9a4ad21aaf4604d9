/*
 * Wraps one ADC configuration-set container from the MDF model as a generator-model object. It
 * gives cached access to the container's sync-clock-disable boolean, its system-clock reference,
 * and its lists of global input class and hardware unit sub-containers. Instances come from
 * create, which returns any wrapper already registered for the same MDF element. Child wrappers
 * and the list wrappers are built the first time an accessor calls the matching initialize method,
 * then kept in fields until invalidateCache runs. Several reads run between switchView and
 * restoreView, with restoreView in a finally block so the view is restored even when an exception
 * escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.AdcGlobalInputClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcsystemclock.AdcSystemClock;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 *    Top-level container for the configuration data of the ADC Driver.<br>
 *    <br>
 *     Includes the global configuration parameters for the ADC driver and the AdcGlobalInputClass and AdcHwUnit sub-containers.<br>
 *    <br>
 */
public final class AdcConfigSet extends GAbstractContainer {

   /**
    * Definition reference of this container; it is passed to the superclass constructor and
    * returned by getDefRef, and toString prints it next to the definition actually found on the
    * MDF object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcConfigSet> DefRef = AdcDefRefs.AdcConfigSetDefRef;

   /**
    * Definition references used to locate the boolean parameter and the clock reference inside the
    * MDF container when their wrappers are initialized or created.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcSyncClockDisableDefRef = AdcDefRefs.AdcSyncClockDisableDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcSystemClock> AdcSystemClockDefRef = AdcDefRefs.AdcSystemClockDefRef;

   /**
    *    Creates the wrapper for the AdcSystemClock reference.
    * 
    */
   private static final ICreateGIModelObjectFunction<AdcSystemClock> _AdcSystemClock_3c10419eCreator = (aDefRef, aCfgElement, aMGenModel , aParent) -> {
      // Unlike the two container creators below, the reference wrapper is also given its parent
      // container. The casts assume the factory passes a reference value and a container parent
      // for this definition.
      return AdcSystemClock.create( (IInternalGeneratorModelAccess) aMGenModel, (MIReferenceValue) aCfgElement, (GIContainer) aParent);
   };

   /**
    *    Creates the wrapper for an AdcGlobalInputClass container.
    * 
    */
   private static final ICreateGIModelObjectFunction<AdcGlobalInputClass> _AdcGlobalInputClass_bbdeab6bCreator = (aDefRef, aCfgElement, aMGenModel , aParent) -> {
      // The parent argument is ignored here, so the created AdcGlobalInputClass resolves its own
      // parent.
      return AdcGlobalInputClass.create( (IInternalGeneratorModelAccess) aMGenModel, (MIContainer) aCfgElement);
   };

   /**
    *    Creates the wrapper for an AdcHwUnit container.
    * 
    */
   private static final ICreateGIModelObjectFunction<AdcHwUnit> _AdcHwUnit_bdadfc97Creator = (aDefRef, aCfgElement, aMGenModel , aParent) -> {
      return AdcHwUnit.create( (IInternalGeneratorModelAccess) aMGenModel, (MIContainer) aCfgElement);
   };

   /**
    * Cached child wrappers; null means not yet built or cleared by invalidateCache, and the next
    * accessor call rebuilds them.
    */
   private GBoolean _AdcSyncClockDisable_01bce6f1;
   private AdcSystemClock _AdcSystemClock_3c10419e;
   private GIInternalCList<AdcGlobalInputClass> _AdcGlobalInputClass_bbdeab6b;
   private GIInternalCList<AdcHwUnit> _AdcHwUnit_bdadfc97;
   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
    * resets that flag so the parent is looked up again.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are made only through create, which keeps one wrapper per MDF
    * element.
    */
   private AdcConfigSet(final IInternalGeneratorModelAccess aMGenModel, final MIContainer aCfgElement) {
      super(aMGenModel, DefRef, aCfgElement);
   }

   /*
    * Factory Method for dave
    */
   public static AdcConfigSet create(final IInternalGeneratorModelAccess aMGenModel, final MIContainer aCfgElement) {
      // Reuses the wrapper already registered for this MDF element. The cast assumes that anything
      // registered for an AdcConfigSet element is an AdcConfigSet.
      GIModelObject value = aMGenModel.getRelatedElement(aCfgElement);
      if (value != null) {
         return (AdcConfigSet) value;
      }
      AdcConfigSet cont = new AdcConfigSet(aMGenModel, aCfgElement);
      // Registering the new wrapper before returning makes later create calls and parent lookups
      // for the same element return this instance.
      aMGenModel.setRelatedElement(cont, aCfgElement);
      return cont;
   }


   private void initParent() {
      // This check may call invalidateCache, which clears the flag, so a stale parent is looked up
      // again below.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper already registered for the MDF parent. If none exists, an Adc
            // wrapper is created, on the assumption that the parent is a module configuration.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = Adc.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeAdcGlobalInputClass () {
      checkCacheAndInvalidateIfNecessary();
      if (this._AdcGlobalInputClass_bbdeab6b == null) {
         // Built once and kept. On invalidation the list is told to refresh itself instead of
         // being replaced, so callers holding the list keep a live object.
         this._AdcGlobalInputClass_bbdeab6b = BswmdModelInternalElementFactory.createGCList(this, AdcGlobalInputClass.DefRef, _AdcGlobalInputClass_bbdeab6bCreator);
      }
   }

   private void initializeAdcHwUnit () {
      checkCacheAndInvalidateIfNecessary();
      if (this._AdcHwUnit_bdadfc97 == null) {
         this._AdcHwUnit_bdadfc97 = BswmdModelInternalElementFactory.createGCList(this, AdcHwUnit.DefRef, _AdcHwUnit_bdadfc97Creator);
      }
   }

   private void initializeAdcSyncClockDisable () {
      checkCacheAndInvalidateIfNecessary();
      if (this._AdcSyncClockDisable_01bce6f1 == null) {
         // The returned wrapper is used by the accessors without a null check. Whether the
         // parameter really exists in the MDF model is asked separately through existsMDF.
         this._AdcSyncClockDisable_01bce6f1 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcSyncClockDisableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeAdcSystemClock () {
      checkCacheAndInvalidateIfNecessary();
      if (this._AdcSystemClock_3c10419e == null) {
         this._AdcSystemClock_3c10419e = (AdcSystemClock)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcSystemClock.DefRef, _AdcSystemClock_3c10419eCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The superclass state is cleared first, then this class's own caches.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // Lists are invalidated in place, while the scalar wrappers below are dropped and rebuilt on
      // the next access.
      if (_AdcGlobalInputClass_bbdeab6b!= null) {
         _AdcGlobalInputClass_bbdeab6b.invalidateCache();
      }
      if (_AdcHwUnit_bdadfc97!= null) {
         _AdcHwUnit_bdadfc97.invalidateCache();
      }
      _AdcSyncClockDisable_01bce6f1 = null;
      _AdcSystemClock_3c10419e = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public Adc getParent() {
      initParent();
      // The cast relies on initParent having stored an Adc wrapper, either found in the registry
      // or created there.
      return (Adc) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Adc getModuleConfiguration() {
      return (Adc)super.getModuleConfiguration();
   }

   public AdcConfigSet duplicate() {
      // Wraps the copied MDF container through create, so the copy is registered like any other
      // instance.
      return AdcConfigSet.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsAdcSyncClockDisable() {
      try {
         initializeAdcSyncClockDisable();
         return _AdcSyncClockDisable_01bce6f1.existsMDF();
      }
      catch(BswmdModelException e) {
         // Any model exception raised during initialization counts as absent. The plain and OrNull
         // getters let the same exception propagate.
         return false;
      }
   }

   /**
    *    Enables / disables synchronous clock for ADC Driver.<br>
    *    <br>
    *     true : The synchronous clock for the complete ADC subsystem is disabled<br>
    *    <br>
    *     false : The synchronous clock for the complete ADC subsystem is enabled.<br>
    *    <br>
    */
   public GBoolean getAdcSyncClockDisable() {
      initializeAdcSyncClockDisable();
      return _AdcSyncClockDisable_01bce6f1;
   }

   /**
    *    Enables / disables synchronous clock for ADC Driver.<br>
    *    <br>
    *     true : The synchronous clock for the complete ADC subsystem is disabled<br>
    *    <br>
    *     false : The synchronous clock for the complete ADC subsystem is enabled.<br>
    *    <br>
    */
   public GBoolean getAdcSyncClockDisableOrNull() {
      initializeAdcSyncClockDisable();
      // The wrapper always exists after initialization, so absence is reported by returning null
      // when the MDF value is missing.
      if(_AdcSyncClockDisable_01bce6f1.existsMDF()) {
         return _AdcSyncClockDisable_01bce6f1;
      }
      else {
         return null;
      }
   }

   /**
    *    Enables / disables synchronous clock for ADC Driver.<br>
    *    <br>
    *     true : The synchronous clock for the complete ADC subsystem is disabled<br>
    *    <br>
    *     false : The synchronous clock for the complete ADC subsystem is enabled.<br>
    *    <br>
    */
   public GBoolean getAdcSyncClockDisableOrCreate() {
      try {
         switchView();
         GBoolean loc = getAdcSyncClockDisableOrNull();
         if(loc != null) {
            return loc;
         }
         else {
            // loc is always null on this branch. After the parameter is created in the model, the
            // value is read again through getAdcSyncClockDisableOrNull, so the method still
            // returns null if creation did not produce a value.
            BswmdModelInternalElementFactory.createParam(this, AdcSyncClockDisableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getAdcSyncClockDisableOrNull(); 
         }
      }
      finally {
         restoreView();
      }
   }

   public boolean existsAdcSystemClock() {
      try {
         initializeAdcSystemClock();
         return _AdcSystemClock_3c10419e.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    *    Clock ID for the sync clock of the complete ADC sub-system. DaVe-Name: AdcSystemClock
    * 
    */
   public AdcSystemClock getAdcSystemClock() {
      initializeAdcSystemClock();
      return _AdcSystemClock_3c10419e;
   }

   /**
    *    Clock ID for the sync clock of the complete ADC sub-system. DaVe-Name: AdcSystemClock
    * 
    */
   public AdcSystemClock getAdcSystemClockOrNull() {
      initializeAdcSystemClock();
      // As with the boolean, the reference wrapper exists even when the MDF model holds no
      // reference, so existsMDF decides between the wrapper and null.
      if(_AdcSystemClock_3c10419e.existsMDF()) {
         return _AdcSystemClock_3c10419e;
      }
      else {
         return null;
      }
   }

   /**
    *    Clock ID for the sync clock of the complete ADC sub-system. DaVe-Name: AdcSystemClock
    * 
    */
   public AdcSystemClock getAdcSystemClockOrCreate() {
      try {
         switchView();
         AdcSystemClock loc = getAdcSystemClockOrNull();
         if(loc != null) {
            return loc;
         }
         else {
            // The same creator as for initialization is passed, so the created reference is
            // wrapped the same way. The follow-up read returns null if nothing was created.
            BswmdModelInternalElementFactory.createParam(this, AdcSystemClock.DefRef, _AdcSystemClock_3c10419eCreator, loc);
            return getAdcSystemClockOrNull(); 
         }
      }
      finally {
         restoreView();
      }
   }

   public boolean existsAdcGlobalInputClass() {
      try {
         initializeAdcGlobalInputClass();
         // True only if at least one AdcGlobalInputClass container exists. An empty list or a
         // model exception gives false.
         return !_AdcGlobalInputClass_bbdeab6b.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsAdcHwUnit() {
      try {
         initializeAdcHwUnit();
         return !_AdcHwUnit_bdadfc97.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    *    The AdcGlobalInputClass sub-containers of this configuration set. DaVe-Name: AdcGlobalInputClass
    * 
    */
   public GICList<AdcGlobalInputClass> getAdcGlobalInputClass() {
      try {
         // Unlike the scalar getters, the list getters build their lists inside the switched view.
         switchView();
         initializeAdcGlobalInputClass();
         return this._AdcGlobalInputClass_bbdeab6b;
      }
      finally {
         restoreView();
      }
   }

   /**
    *    A container defines a global configuration of an Adc Driver ADC Peripheral. DaVe-Name: AdcHwUnit
    * 
    */
   public GICList<AdcHwUnit> getAdcHwUnit() {
      try {
         switchView();
         initializeAdcHwUnit();
         return this._AdcHwUnit_bdadfc97;
      }
      finally {
         restoreView();
      }
   }
   public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
      // Returns the EcuM fixed module configuration references whose target is this container. An
      // empty list means no such reference points here.
      return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
   }

   public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
      // Same lookup for EcuM flex module configuration references.
      return getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AdcConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition is read from the MDF object in the switched view, so it can
         // differ from the definition line printed above when the model element uses another
         // definition.
         switchView(); //switch to desired view
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
