/*
 * Wraps one MDF container describing a time-triggered CAN hardware object trigger as a
 * generator-model object, exposing five parameters (base cycle, cycle repetition, time mark,
 * trigger id, trigger type) and lookups of CanIf Rx/Tx trigger-id references that point at it.
 * Instances come from create, which reuses an element already related to the MDF container before
 * building a new one. Each parameter wrapper is cached lazily in a field by a private initialize
 * method that first calls checkCacheAndInvalidateIfNecessary, and invalidateCache nulls those
 * fields and the parent flag so the next access rebuilds them. Every parameter has a plain getter,
 * an OrNull getter that returns null when existsMDF is false, and an OrCreate getter that creates
 * the missing parameter between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.CanTTHardwareObjectTriggerType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.canifttrxhwobjecttriggeridref.CanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.caniftttxhwobjecttriggeridref.CanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * CAN Tx/Rx parameters for a specific TT hardware object trigger time and Id.
 */
public final class CanTTHardwareObjectTrigger extends GAbstractContainer {

   /**
    * Definition reference of this container; the constructor passes it to the superclass and
    * getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTTHardwareObjectTrigger> DefRef =
      CanDefRefs.CanTTHardwareObjectTriggerDefRef;

   /**
    * CAN : Base cycle for the hardware object time triggered Tx/Rx message.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectBaseCycleDefRef =
      CanDefRefs.CanTTHardwareObjectBaseCycleDefRef;

   /**
    * CAN : Cycle repetition for the hardware object time triggered tx/rx message.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectCycleRepetitionDefRef =
      CanDefRefs.CanTTHardwareObjectCycleRepetitionDefRef;

   /**
    * CAN : Time mark for the hardware object time triggered Tx/Rx message.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectTimeMarkDefRef =
      CanDefRefs.CanTTHardwareObjectTimeMarkDefRef;

   /**
    * CAN : Id for the hardware object of type TT Trigger  Tx/Rx message.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectTriggerIdDefRef =
      CanDefRefs.CanTTHardwareObjectTriggerIdDefRef;

   /**
    * CAN : Trigger Type for TT hardware objects.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTHardwareObjectTriggerType> CanTTHardwareObjectTriggerTypeDefRef =
      CanDefRefs.CanTTHardwareObjectTriggerTypeDefRef;

   /**
    * Creator for the enumeration parameter, which the shared integer creator cannot build; it
    * casts the config element to MITextualValue and the parent to GIContainer before delegating to
    * CanTTHardwareObjectTriggerType.create.
    */
   private static final ICreateGIModelObjectFunction<CanTTHardwareObjectTriggerType> canTTHardwareObjectTriggerTypeCreator = (defRef, cfgElement, modelAccess, parent) ->
    CanTTHardwareObjectTriggerType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /**
    * Cached wrapper; null means not yet built or cleared by invalidateCache, and the matching
    * initialize method rebuilds it on the next access.
    */
   private GInteger canTTHardwareObjectBaseCycle;

   private GInteger canTTHardwareObjectCycleRepetition;

   private GInteger canTTHardwareObjectTimeMark;

   private GInteger canTTHardwareObjectTriggerId;

   private CanTTHardwareObjectTriggerType canTTHardwareObjectTriggerType;

   /**
    * Resolved parent container, read only after initParent has set isParentInitializedInternal.
    */
   private GIHasContainer parent;

   /**
    * Guards parent; false after construction or invalidation, so initParent resolves the parent
    * again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are made through create, which registers the container relation.
    */
   private CanTTHardwareObjectTrigger(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /*
    * Generator internal method returning the element already related to the container or creating a new one.
    */
   public static CanTTHardwareObjectTrigger create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

      // A wrapper already related to this container is reused, so repeated create calls for a
      // registered container yield the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes the related element was registered by this class.
         return (CanTTHardwareObjectTrigger)value;
      }

      CanTTHardwareObjectTrigger cont = new CanTTHardwareObjectTrigger(modelAccess, container);
      // Registering the relation before returning lets later create and getRelatedElement calls
      // find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   @Override
   protected void invalidateCache() {
      // The superclass runs first, then the local caches are cleared.
      super.invalidateCache();

      // Without this reset getParent would keep returning the parent resolved before invalidation.
      isParentInitializedInternal = false;

      // Nulling each field makes its initialize method fetch a fresh wrapper on the next access.
      this.canTTHardwareObjectBaseCycle = null;
      this.canTTHardwareObjectCycleRepetition = null;
      this.canTTHardwareObjectTimeMark = null;
      this.canTTHardwareObjectTriggerId = null;
      this.canTTHardwareObjectTriggerType = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public CanHardwareObject getParent() {

      // initParent runs on every call, so the cast below sees a parent refreshed after any
      // invalidation.
      initParent();
      return (CanHardwareObject)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Can getModuleConfiguration() {
      return (Can)super.getModuleConfiguration();
   }

   /*
    * Generator internal method to initialize the parent of the object.
    */
   private void initParent() {
      // Checking the cache before reading the flag means a stale parent is dropped first, since
      // invalidation resets the flag.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {

         try {
            // The view is switched for the MDF lookups and restored in finally, so an exception
            // cannot leave it switched.
            switchView();

            // get GeneratorModel object for related MDF object
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

            // create GeneratorModel object from MDF if does not exist yet
            if (container == null) {
               // When the MDF parent has no generator-model element yet, one is created and
               // registered through CanHardwareObject.create.
               container = CanHardwareObject.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after parent is assigned; if anything above throws, it stays
            // false and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /*
    * Generator internal method to create duplicate instance.
    */
   public CanTTHardwareObjectTrigger duplicate() {

      // duplicateInternal yields the copied MDF container, and create wraps and registers it as a
      // new instance of this class.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsCanTTHardwareObjectBaseCycle() {
      // A BswmdModelException from initialization or existsMDF is reported as absence (false)
      // instead of propagating; the four exists methods below follow the same pattern.
      try {
         initializeCanTTHardwareObjectBaseCycle();
         return canTTHardwareObjectBaseCycle.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanTTHardwareObjectCycleRepetition() {
      try {
         initializeCanTTHardwareObjectCycleRepetition();
         return canTTHardwareObjectCycleRepetition.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanTTHardwareObjectTimeMark() {
      try {
         initializeCanTTHardwareObjectTimeMark();
         return canTTHardwareObjectTimeMark.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanTTHardwareObjectTriggerId() {
      try {
         initializeCanTTHardwareObjectTriggerId();
         return canTTHardwareObjectTriggerId.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanTTHardwareObjectTriggerType() {
      try {
         initializeCanTTHardwareObjectTriggerType();
         return canTTHardwareObjectTriggerType.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Builds the base-cycle wrapper at most once per cache generation; the cache check comes first
    * so a field cleared by invalidation is rebuilt.
    */
   private void initializeCanTTHardwareObjectBaseCycle(){
      checkCacheAndInvalidateIfNecessary();

      if (this.canTTHardwareObjectBaseCycle == null) {
         // The returned wrapper may stand for a parameter absent from MDF, which is why callers
         // test existsMDF rather than null.
         this.canTTHardwareObjectBaseCycle = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTHardwareObjectBaseCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * CAN : Base cycle for the hardware object time triggered Tx/Rx message.
    */
   public GInteger getCanTTHardwareObjectBaseCycle() {
      // The result is never null after initialization but may not exist in MDF; use the OrNull
      // variant to tell the two apart.
      initializeCanTTHardwareObjectBaseCycle();
      return this.canTTHardwareObjectBaseCycle;
   }

   public GInteger getCanTTHardwareObjectBaseCycleOrNull() {
      initializeCanTTHardwareObjectBaseCycle();
      // Only a parameter actually present in MDF is returned; otherwise the caller gets null.
      if (this.canTTHardwareObjectBaseCycle.existsMDF()) {
         return this.canTTHardwareObjectBaseCycle;
      }
      return null;
   }

   public GInteger getCanTTHardwareObjectBaseCycleOrCreate() {
      try {
         // Both the lookup and the creation run inside the switched view, and restoreView in
         // finally covers the early return too.
         switchView();

         GInteger loc = getCanTTHardwareObjectBaseCycleOrNull();
         if (loc != null){
            return loc;
         }
         // loc is always null at this point; the parameter is created in MDF under this container.
         BswmdModelInternalElementFactory.createParam(this, CanTTHardwareObjectBaseCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE , loc);
         // The result is read back through the OrNull getter, so it is null if creation left no
         // MDF value.
         return getCanTTHardwareObjectBaseCycleOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same lazy pattern as the base cycle: cache check, then build the wrapper only when the field
    * is null.
    */
   private void initializeCanTTHardwareObjectCycleRepetition(){
      checkCacheAndInvalidateIfNecessary();

      if (this.canTTHardwareObjectCycleRepetition == null) {
         this.canTTHardwareObjectCycleRepetition = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTHardwareObjectCycleRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * CAN : Cycle repetition for the hardware object time triggered tx/rx message.
    */
   public GInteger getCanTTHardwareObjectCycleRepetition() {
      // May return a wrapper with no MDF value; the OrNull and OrCreate variants handle absence.
      initializeCanTTHardwareObjectCycleRepetition();
      return this.canTTHardwareObjectCycleRepetition;
   }

   public GInteger getCanTTHardwareObjectCycleRepetitionOrNull() {
      initializeCanTTHardwareObjectCycleRepetition();
      if (this.canTTHardwareObjectCycleRepetition.existsMDF()) {
         return this.canTTHardwareObjectCycleRepetition;
      }
      return null;
   }

   /**
    * Returns the existing cycle repetition or creates it, all inside the switched view.
    */
   public GInteger getCanTTHardwareObjectCycleRepetitionOrCreate() {
      try {
         switchView();

         GInteger loc = getCanTTHardwareObjectCycleRepetitionOrNull();
         if (loc != null){
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTTHardwareObjectCycleRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE , loc);
         return getCanTTHardwareObjectCycleRepetitionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Lazy initialization of the time-mark wrapper, rebuilt after invalidation.
    */
   private void initializeCanTTHardwareObjectTimeMark(){
      checkCacheAndInvalidateIfNecessary();

      if (this.canTTHardwareObjectTimeMark == null) {
         this.canTTHardwareObjectTimeMark = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTHardwareObjectTimeMarkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * CAN : Time mark for the hardware object time triggered Tx/Rx message.
    */
   public GInteger getCanTTHardwareObjectTimeMark() {
      initializeCanTTHardwareObjectTimeMark();
      return this.canTTHardwareObjectTimeMark;
   }

   public GInteger getCanTTHardwareObjectTimeMarkOrNull() {
      initializeCanTTHardwareObjectTimeMark();
      if (this.canTTHardwareObjectTimeMark.existsMDF()) {
         return this.canTTHardwareObjectTimeMark;
      }
      return null;
   }

   /**
    * Returns the existing time mark or creates it, then re-reads it through the OrNull getter.
    */
   public GInteger getCanTTHardwareObjectTimeMarkOrCreate() {
      try {
         switchView();

         GInteger loc = getCanTTHardwareObjectTimeMarkOrNull();
         if (loc != null){
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTTHardwareObjectTimeMarkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE , loc);
         return getCanTTHardwareObjectTimeMarkOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Lazy initialization of the trigger-id wrapper, rebuilt after invalidation.
    */
   private void initializeCanTTHardwareObjectTriggerId(){
      checkCacheAndInvalidateIfNecessary();

      if (this.canTTHardwareObjectTriggerId == null) {
         this.canTTHardwareObjectTriggerId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTHardwareObjectTriggerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * CAN : Id for the hardware object of type TT Trigger  Tx/Rx message.
    */
   public GInteger getCanTTHardwareObjectTriggerId() {
      initializeCanTTHardwareObjectTriggerId();
      return this.canTTHardwareObjectTriggerId;
   }

   public GInteger getCanTTHardwareObjectTriggerIdOrNull() {
      initializeCanTTHardwareObjectTriggerId();
      if (this.canTTHardwareObjectTriggerId.existsMDF()) {
         return this.canTTHardwareObjectTriggerId;
      }
      return null;
   }

   /**
    * Returns the existing trigger id or creates it, then re-reads it through the OrNull getter.
    */
   public GInteger getCanTTHardwareObjectTriggerIdOrCreate() {
      try {
         switchView();

         GInteger loc = getCanTTHardwareObjectTriggerIdOrNull();
         if (loc != null){
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTTHardwareObjectTriggerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE , loc);
         return getCanTTHardwareObjectTriggerIdOrNull();
      } finally {
         restoreView();
      }
   }

   private void initializeCanTTHardwareObjectTriggerType(){
      checkCacheAndInvalidateIfNecessary();

      if (this.canTTHardwareObjectTriggerType == null) {
         // Uses the enumeration class's own DefRef and the custom creator, unlike the integer
         // parameters, which use the shared single-integer creator.
         this.canTTHardwareObjectTriggerType = (CanTTHardwareObjectTriggerType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTHardwareObjectTriggerType.DefRef, canTTHardwareObjectTriggerTypeCreator);
      }
   }

   /**
    * CAN : Trigger Type for TT hardware objects.
    */
   public CanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerType() {
      initializeCanTTHardwareObjectTriggerType();
      return this.canTTHardwareObjectTriggerType;
   }

   public CanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerTypeOrNull() {
      initializeCanTTHardwareObjectTriggerType();
      if (this.canTTHardwareObjectTriggerType.existsMDF()) {
         return this.canTTHardwareObjectTriggerType;
      }
      return null;
   }

   /**
    * Same create-if-missing flow as the integer parameters, with the enumeration creator passed to
    * createParam.
    */
   public CanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerTypeOrCreate() {
      try {
         switchView();

         CanTTHardwareObjectTriggerType loc = getCanTTHardwareObjectTriggerTypeOrNull();
         if (loc != null){
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTTHardwareObjectTriggerType.DefRef, canTTHardwareObjectTriggerTypeCreator , loc);
         return getCanTTHardwareObjectTriggerTypeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * References of type "CanIfTTRxHwObjectTriggerIdRef" pointing to this trigger.
    */
   public List<CanIfTTRxHwObjectTriggerIdRef> getReferencesOfCanIfTTRxHwObjectTriggerIdRefPointingToMe() {
      // Reverse lookup: collects the CanIf Rx trigger-id references whose target is this
      // container.
      return getReferencesPointingToMe(CanIfTTRxHwObjectTriggerIdRef.DefRef);
   }

   /**
    * References of type "CanIfTTTxHwObjectTriggerIdRef" pointing to this trigger.
    */
   public List<CanIfTTTxHwObjectTriggerIdRef> getReferencesOfCanIfTTTxHwObjectTriggerIdRefPointingToMe() {
      // Reverse lookup for the CanIf Tx trigger-id references targeting this container.
      return getReferencesPointingToMe(CanIfTTTxHwObjectTriggerIdRef.DefRef);
   }

   @Override
   public String toString() {
      final StringBuilder newline = new StringBuilder();
      newline.append("BswmdModel Container CanTTHardwareObjectTrigger: ").append(this.getObjectLink()).append("\n");
      // The static definition this class was generated for, printed alongside the actual one
      // below.
      newline.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
      try {
          this.switchView();
          // The definition is read from the MDF object inside the switched view, so it can differ
          // from the static DefRef printed above.
          newline.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
      } finally {
          // Restoring in finally keeps the view consistent even if building the actual DefRef
          // throws.
          this.restoreView();
      }
      newline.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return newline.toString();
   }
}
