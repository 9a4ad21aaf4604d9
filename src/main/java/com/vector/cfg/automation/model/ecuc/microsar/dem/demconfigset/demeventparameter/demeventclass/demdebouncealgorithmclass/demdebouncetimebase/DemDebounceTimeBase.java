/*
 * Presents one debounce time-base configuration container, read from an MDF container, as a typed
 * generator-model object with accessors for its five parameters: a behavior enumeration, three
 * float thresholds (failed, storage, passed) and a continuous boolean. Instances come from create,
 * which reuses the wrapper already registered for a container. Each accessor first runs a private
 * initialize step that checks the cache and builds the parameter wrapper once through
 * BswmdModelInternalElementFactory, and invalidateCache clears every cached wrapper and the parent
 * link so the next access rebuilds them. OrNull variants filter by existsMDF, and OrCreate
 * variants add a missing parameter between switchView and restoreView and then read it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class DemDebounceTimeBase
extends GAbstractContainer {
   /**
    * Typed definition reference for this container: the constructor hands it to the superclass,
    * getDefRef returns it, and toString prints it next to the reference read from the actual MDF
    * object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDebounceTimeBase> DefRef = DemDefRefs.DemDebounceTimeBaseDefRef;
   /**
    * The four type arguments pair a parameter definition type with the stored value element, its
    * Java value type and the wrapper class; here an enumeration definition is kept as a textual
    * value, read as a String and wrapped as DemDebounceBehavior.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDebounceBehavior> DemDebounceBehaviorDefRef = DemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceBehaviorDefRef;
   /**
    * Float thresholds use numerical values read as BigDecimal and wrapped in GFloat; the storage
    * threshold is also exposed through a GIOptional accessor further down.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimeFailedThresholdDefRef = DemDefRefs.DemDebounceTimeFailedThresholdDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimeStorageThresholdDefRef = DemDefRefs.DemDebounceTimeStorageThresholdDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimePassedThresholdDefRef = DemDefRefs.DemDebounceTimePassedThresholdDefRef;
   /**
    * The boolean parameter is also stored as a numerical value, but it is read as Boolean and
    * wrapped in GBoolean.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceContinuousDefRef = DemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceContinuousDefRef;
   /**
    * Creator passed to the element factory when the behavior parameter is initialized or created;
    * it casts the raw element to MITextualValue and the parent to GIContainer and delegates to
    * DemDebounceBehavior.create, whereas the float and boolean parameters use shared creators from
    * GeneratorModelParameterFactory.
    */
   private static final ICreateGIModelObjectFunction<DemDebounceBehavior> _DemDebounceBehavior_39abede8Creator = (defRef, cfgElement, modelAccess, parent) -> DemDebounceBehavior.create((IInternalGeneratorModelAccess)modelAccess, (MITextualValue)((MITextualValue)cfgElement), (GIContainer)((GIContainer)parent));
   /**
    * Cached parameter wrappers: null means not built yet or cleared by invalidateCache, and each
    * is filled on first use by its initialize method.
    */
   private DemDebounceBehavior _DemDebounceBehavior_39abede8;
   private GFloat _DemDebounceTimeFailedThreshold_b6d9b483;
   private GFloat _DemDebounceTimeStorageThreshold_be472192;
   private GFloat _DemDebounceTimePassedThreshold_20954d4f;
   private GBoolean _DemDebounceContinuous_701ed188;
   /**
    * Parent wrapper, resolved lazily by initParent; the flag below records whether it is current
    * and is reset by invalidateCache.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which registers each new wrapper with the
    * model access.
    */
   private DemDebounceTimeBase(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this MDF container if there is one, so a second
    * call with the same container yields the first instance rather than a new one; otherwise it
    * builds and registers a new wrapper. The cast assumes the registered element is of this type.
    */
   public static DemDebounceTimeBase create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DemDebounceTimeBase)value;
      }
      DemDebounceTimeBase cont = new DemDebounceTimeBase(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation: it looks up the wrapper registered for the MDF
    * parent and, if none exists, creates a DemDebounceAlgorithmClass wrapper for it.
    */
   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The lookup runs between switchView and restoreView, and the finally block restores
            // the view even if the lookup or cast throws.
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = DemDebounceAlgorithmClass.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;
            // Set only after the parent is assigned, so a failed lookup leaves the flag false and
            // the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }

   }

   /**
    * Each initialize method follows the same pattern: check the cache first so a preceding
    * invalidation is honoured, then build the wrapper only while the field is null. The stored
    * wrapper may stand for a parameter absent from MDF, which is why the accessors test existsMDF
    * on it.
    */
   private void initializeDemDebounceBehavior() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._DemDebounceBehavior_39abede8 == null) {
         this._DemDebounceBehavior_39abede8 = (DemDebounceBehavior)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceBehavior.DefRef, _DemDebounceBehavior_39abede8Creator);
      }

   }

   private void initializeDemDebounceTimeFailedThreshold() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._DemDebounceTimeFailedThreshold_b6d9b483 == null) {
         // Float and boolean parameters use the shared single-value creators rather than a
         // class-specific creator.
         this._DemDebounceTimeFailedThreshold_b6d9b483 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceTimeFailedThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }

   }

   private void initializeDemDebounceTimeStorageThreshold() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._DemDebounceTimeStorageThreshold_be472192 == null) {
         this._DemDebounceTimeStorageThreshold_be472192 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceTimeStorageThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }

   }

   private void initializeDemDebounceTimePassedThreshold() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._DemDebounceTimePassedThreshold_20954d4f == null) {
         this._DemDebounceTimePassedThreshold_20954d4f = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceTimePassedThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }

   }

   private void initializeDemDebounceContinuous() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._DemDebounceContinuous_701ed188 == null) {
         this._DemDebounceContinuous_701ed188 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceContinuousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }

   }

   /**
    * Calls the superclass first, then drops the parent flag and all five cached wrappers; any new
    * cached field must be cleared here too, or it would keep its old wrapper after invalidation.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._DemDebounceBehavior_39abede8 = null;
      this._DemDebounceTimeFailedThreshold_b6d9b483 = null;
      this._DemDebounceTimeStorageThreshold_be472192 = null;
      this._DemDebounceTimePassedThreshold_20954d4f = null;
      this._DemDebounceContinuous_701ed188 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The cast assumes the MDF parent is a debounce algorithm class container, the type initParent
    * creates when no wrapper is registered.
    */
   public DemDebounceAlgorithmClass getParent() {
      this.initParent();
      return (DemDebounceAlgorithmClass)this.parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   public Dem getModuleConfiguration() {
      return (Dem)super.getModuleConfiguration();
   }

   /**
    * Wraps the copy produced by duplicateInternal through create, so the copy's container gets its
    * own registered wrapper.
    */
   public DemDebounceTimeBase duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Any BswmdModelException raised while building the wrapper is reported as absence, so these
    * exists methods return false instead of throwing.
    */
   public boolean existsDemDebounceBehavior() {
      try {
         this.initializeDemDebounceBehavior();
         return this._DemDebounceBehavior_39abede8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDemDebounceTimeFailedThreshold() {
      try {
         this.initializeDemDebounceTimeFailedThreshold();
         return this._DemDebounceTimeFailedThreshold_b6d9b483.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDemDebounceTimeStorageThreshold() {
      try {
         this.initializeDemDebounceTimeStorageThreshold();
         return this._DemDebounceTimeStorageThreshold_be472192.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDemDebounceTimePassedThreshold() {
      try {
         this.initializeDemDebounceTimePassedThreshold();
         return this._DemDebounceTimePassedThreshold_20954d4f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDemDebounceContinuous() {
      try {
         this.initializeDemDebounceContinuous();
         return this._DemDebounceContinuous_701ed188.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper without checking existsMDF, so the result can stand for an absent
    * parameter; the OrNull variant returns null in that case.
    */
   public DemDebounceBehavior getDemDebounceBehavior() {
      this.initializeDemDebounceBehavior();
      return this._DemDebounceBehavior_39abede8;
   }

   public DemDebounceBehavior getDemDebounceBehaviorOrNull() {
      this.initializeDemDebounceBehavior();
      if (this._DemDebounceBehavior_39abede8.existsMDF()) {
         return this._DemDebounceBehavior_39abede8;
      } else {
         return null;
      }
   }

   /**
    * For example, when the behavior is absent, OrNull returns null, createParam adds it, and the
    * second OrNull call returns the wrapper; when present, the first OrNull result is returned at
    * once. The finally block restores the view on both paths, including the early return.
    */
   public DemDebounceBehavior getDemDebounceBehaviorOrCreate() {
      // Passed as the last createParam argument and always null here.
      DemDebounceBehavior loc = null;

      DemDebounceBehavior result;
      try {
         this.switchView();
         DemDebounceBehavior prim = this.getDemDebounceBehaviorOrNull();
         if (prim != null) {
            result = prim;
            return result;
         }

         BswmdModelInternalElementFactory.createParam(this, DemDebounceBehavior.DefRef, _DemDebounceBehavior_39abede8Creator, loc);
         // Read again through OrNull, which tests existsMDF on the cached wrapper, so the result
         // reflects whether createParam added the parameter.
         result = this.getDemDebounceBehaviorOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   public GFloat getDemDebounceTimeFailedThreshold() {
      this.initializeDemDebounceTimeFailedThreshold();
      return this._DemDebounceTimeFailedThreshold_b6d9b483;
   }

   public GFloat getDemDebounceTimeFailedThresholdOrNull() {
      this.initializeDemDebounceTimeFailedThreshold();
      if (this._DemDebounceTimeFailedThreshold_b6d9b483.existsMDF()) {
         return this._DemDebounceTimeFailedThreshold_b6d9b483;
      } else {
         return null;
      }
   }

   public GFloat getDemDebounceTimeFailedThresholdOrCreate() {
      GFloat loc = null;

      GFloat result;
      try {
         this.switchView();
         GFloat prim = this.getDemDebounceTimeFailedThresholdOrNull();
         if (prim != null) {
            result = prim;
            return result;
         }

         BswmdModelInternalElementFactory.createParam(this, DemDebounceTimeFailedThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         result = this.getDemDebounceTimeFailedThresholdOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   /**
    * Like the other plain getters, returns the cached wrapper with no existence check; the
    * GIOptional accessor below uses it to read the value on demand.
    */
   public GFloat getDemDebounceTimeStorageThresholdUnsafe() {
      this.initializeDemDebounceTimeStorageThreshold();
      return this._DemDebounceTimeStorageThreshold_be472192;
   }

   public GFloat getDemDebounceTimeStorageThresholdOrNull() {
      this.initializeDemDebounceTimeStorageThreshold();
      if (this._DemDebounceTimeStorageThreshold_be472192.existsMDF()) {
         return this._DemDebounceTimeStorageThreshold_be472192;
      } else {
         return null;
      }
   }

   public GFloat getDemDebounceTimeStorageThresholdOrCreate() {
      GFloat loc = null;

      GFloat result;
      try {
         this.switchView();
         GFloat prim = this.getDemDebounceTimeStorageThresholdOrNull();
         if (prim != null) {
            result = prim;
            return result;
         }

         BswmdModelInternalElementFactory.createParam(this, DemDebounceTimeStorageThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         result = this.getDemDebounceTimeStorageThresholdOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   public GFloat getDemDebounceTimePassedThreshold() {
      this.initializeDemDebounceTimePassedThreshold();
      return this._DemDebounceTimePassedThreshold_20954d4f;
   }

   public GFloat getDemDebounceTimePassedThresholdOrNull() {
      this.initializeDemDebounceTimePassedThreshold();
      if (this._DemDebounceTimePassedThreshold_20954d4f.existsMDF()) {
         return this._DemDebounceTimePassedThreshold_20954d4f;
      } else {
         return null;
      }
   }

   public GFloat getDemDebounceTimePassedThresholdOrCreate() {
      GFloat loc = null;

      GFloat result;
      try {
         this.switchView();
         GFloat prim = this.getDemDebounceTimePassedThresholdOrNull();
         if (prim != null) {
            result = prim;
            return result;
         }

         BswmdModelInternalElementFactory.createParam(this, DemDebounceTimePassedThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         result = this.getDemDebounceTimePassedThresholdOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   public GBoolean getDemDebounceContinuous() {
      this.initializeDemDebounceContinuous();
      return this._DemDebounceContinuous_701ed188;
   }

   public GBoolean getDemDebounceContinuousOrNull() {
      this.initializeDemDebounceContinuous();
      if (this._DemDebounceContinuous_701ed188.existsMDF()) {
         return this._DemDebounceContinuous_701ed188;
      } else {
         return null;
      }
   }

   public GBoolean getDemDebounceContinuousOrCreate() {
      GBoolean loc = null;

      GBoolean result;
      try {
         this.switchView();
         GBoolean prim = this.getDemDebounceContinuousOrNull();
         if (prim != null) {
            result = prim;
            return result;
         }

         BswmdModelInternalElementFactory.createParam(this, DemDebounceContinuousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         result = this.getDemDebounceContinuousOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   /**
    * Combines the existence check with a deferred value read: exists runs first, which also
    * initializes the cached wrapper that is then passed to GOptional.
    */
   public GIOptional<GFloat> getDemDebounceTimeStorageThreshold() {
      GIOptional result;
      try {
         this.switchView();
         boolean exists = this.existsDemDebounceTimeStorageThreshold();
         // The lambda reads the value only when the optional asks for it, going through the Unsafe
         // getter so the initialize step runs again at that time.
         result = new GOptional(exists, this._DemDebounceTimeStorageThreshold_be472192, () -> this.getDemDebounceTimeStorageThresholdUnsafe().getValue());
      } finally {
         this.restoreView();
      }

      return result;
   }

   /**
    * Reports the object link, the definition reference this class was built for, the reference
    * read from the underlying MDF object and the runtime class, printing the two references side
    * by side for comparison.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemDebounceTimeBase: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // Computed from the MDF object inside switchView and restoreView, unlike the static
         // DefRef printed above.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
