/*
 * Wraps one configuration container holding two optional float parameters and three optional
 * references to an alarm, a schedule table and a task, and resolves its parent as an
 * RteOsInteraction. Every member is resolved lazily into a cache field by an initialize method
 * that first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all those fields
 * so the next access resolves them again. Each member is offered through an exists check that
 * turns BswmdModelException into false, a plain or Unsafe getter, an OrNull getter, and an
 * OrCreate getter that adds the value if absent; references also get a GIOptional getter.
 * Instances come from create, which reuses the wrapper already registered for the container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosalarmref.RteActivationOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosschtblref.RteActivationOsSchTblRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationostaskref.RteActivationOsTaskRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;

public final class RteUsedOsActivation extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteUsedOsActivation> DefRef = RteDefRefs.RteUsedOsActivationDefRef;
   
   
   /**
    * Definition references of the two float parameters; the OrCreate getters pass them to
    * createParam when a value has to be added.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat  > RteExpectedActivationOffsetDefRef = RteDefRefs.RteExpectedActivationOffsetDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat  > RteExpectedTickDurationDefRef  = RteDefRefs.RteExpectedTickDurationDefRef;

   
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsAlarmRef> RteActivationOsAlarmRefDefRef = RteDefRefs.RteActivationOsAlarmRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsSchTblRef> RteActivationOsSchTblRefDefRef = RteDefRefs.RteActivationOsSchTblRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsTaskRef> RteActivationOsTaskRefDefRef = RteDefRefs.RteActivationOsTaskRefDefRef;


   /**
    * Each creator adapts the factory callback to the reference class's create, casting the raw
    * element to MIReferenceValue and the parent to GIContainer, so other runtime types throw
    * ClassCastException. Lazy initialization and the OrCreate path use the same creator for a
    * given reference.
    */
   private static final ICreateGIModelObjectFunction<RteActivationOsAlarmRef> _RteActivationOsAlarmRef_90cd7386Creator = (defRef, cfgElement, modelAccess, parent) -> RteActivationOsAlarmRef.create(modelAccess, (MIReferenceValue)cfgElement,(GIContainer)parent);
   private static final ICreateGIModelObjectFunction<RteActivationOsSchTblRef> _RteActivationOsSchTblRef_f54ea3b0Creator = (defRef, cfgElement, modelAccess, parent) -> RteActivationOsSchTblRef.create(modelAccess, (MIReferenceValue)cfgElement,(GIContainer)parent);
   private static final ICreateGIModelObjectFunction<RteActivationOsTaskRef> _RteActivationOsTaskRef_e574482cCreator = (defRef, cfgElement, modelAccess, parent) -> RteActivationOsTaskRef.create(modelAccess, (MIReferenceValue)cfgElement,(GIContainer)parent);

   
   /**
    * Cache fields: null means the member has not been resolved since construction or since the
    * last invalidateCache.
    */
   private GFloat                   _RteExpectedActivationOffset_18285cf8;
   private GFloat                   _RteExpectedTickDuration_496944fa;

   private RteActivationOsAlarmRef  _RteActivationOsAlarmRef_90cd7386;
   private RteActivationOsSchTblRef _RteActivationOsSchTblRef_f54ea3b0;
   private RteActivationOsTaskRef   _RteActivationOsTaskRef_e574482c;



   /**
    * The parent wrapper is kept here after the first lookup. The isParentInitializedInternal flag,
    * not a null test, decides whether the lookup reruns, and invalidateCache resets only the flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private RteUsedOsActivation(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
  }

   /**
    * A registered wrapper is returned by cast; otherwise a new one is built and registered at
    * once, so later calls for this container get the same instance.
    */
   public static RteUsedOsActivation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (RteUsedOsActivation)value;
      }
      else {
         RteUsedOsActivation cont = new RteUsedOsActivation(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves the parent lazily. checkCacheAndInvalidateIfNecessary runs before the flag test, so
    * if it ends in invalidateCache the flag is false again and the lookup repeats.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The wrapper registered for the MDF parent is preferred, and only when none exists is
            // an RteOsInteraction created for it. The cast to GIHasContainer here, and the cast to
            // RteOsInteraction in getParent, throw ClassCastException if a registered wrapper has
            // another type.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
            	container = RteOsInteraction.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }
   
   /**
    * Resolves the wrapper once per cache lifetime through initializeReqOptParameter with the
    * single-value float creator. The OrNull getter calls existsMDF on the result without a null
    * test, so it relies on a wrapper being cached here even when the value is absent. If this call
    * throws, the field stays null and the next call retries.
    */
   private void initializeRteExpectedActivationOffset() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteExpectedActivationOffset_18285cf8 == null) {
         _RteExpectedActivationOffset_18285cf8 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteUsedOsActivation.RteExpectedActivationOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Mirror of the offset initializer; because invalidateCache nulls this field, a changed model
    * is read again on the next access.
    */
   private void initializeRteExpectedTickDuration() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteExpectedTickDuration_496944fa == null) {
    	  _RteExpectedTickDuration_496944fa = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteUsedOsActivation.RteExpectedTickDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * References follow the same pattern as the floats, but the cached object is built by
    * RteActivationOsAlarmRef.create through the creator lambda.
    */
   private void initializeRteActivationOsAlarmRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteActivationOsAlarmRef_90cd7386 == null) {
    	  _RteActivationOsAlarmRef_90cd7386 = (RteActivationOsAlarmRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteActivationOsAlarmRef.DefRef, _RteActivationOsAlarmRef_90cd7386Creator);
      }
   }

   private void initializeRteActivationOsSchTblRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteActivationOsSchTblRef_f54ea3b0 == null) {
    	  _RteActivationOsSchTblRef_f54ea3b0 = (RteActivationOsSchTblRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteActivationOsSchTblRef.DefRef, _RteActivationOsSchTblRef_f54ea3b0Creator);
      }
   }

   private void initializeRteActivationOsTaskRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteActivationOsTaskRef_e574482c == null) {
    	  _RteActivationOsTaskRef_e574482c = (RteActivationOsTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteActivationOsTaskRef.DefRef, _RteActivationOsTaskRef_e574482cCreator);
      }
   }

   
   /**
    * Runs super first, then resets the parent flag and nulls all five member caches. A member
    * field added later must be nulled here too, or it would keep its stale wrapper across
    * invalidation.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _RteExpectedActivationOffset_18285cf8 = null;
      _RteExpectedTickDuration_496944fa = null;
      _RteActivationOsAlarmRef_90cd7386 = null;
      _RteActivationOsSchTblRef_f54ea3b0 = null;
      _RteActivationOsTaskRef_e574482c = null;
   }

   /**
    * Returns the static container definition, not one read from the underlying object; toString
    * prints both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   
   @Override
    public RteOsInteraction getParent() {
        initParent();
        return (RteOsInteraction)parent;
    }

   @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

   @Override
   public Rte getModuleConfiguration() {
       return (Rte)super.getModuleConfiguration();
   }

   /**
    * duplicateInternal produces the copied container, which create wraps and registers unless a
    * wrapper is already registered for it.
    */
   public RteUsedOsActivation duplicate() {
       return RteUsedOsActivation.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   
   /**
    * Initialization failures are swallowed and reported as false, so a parameter that cannot be
    * resolved looks the same as one without a value. The getters below let the exception through
    * instead.
    */
   public boolean existsRteExpectedActivationOffset() {
      try {
         initializeRteExpectedActivationOffset();
         return _RteExpectedActivationOffset_18285cf8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same as the offset check: a BswmdModelException during initialization becomes false.
    */
   public boolean existsRteExpectedTickDuration() {
       try {
          initializeRteExpectedTickDuration();
          return _RteExpectedTickDuration_496944fa.existsMDF();
       } catch (BswmdModelException e) {
          return false;
       }
    }

   
   /**
    * Returns the {@link GFloat} for BswmdModelParamDef RteExpectedActivationOffset.
    *
    * @return {@link GFloat}
    * @exception BswmdModelException If the parameter cannot be initialized.
    */
   public GFloat getRteExpectedActivationOffset() {
      // Returns the cached wrapper whether or not a value exists, so the caller must test
      // existsMDF itself or use the OrNull getter.
      initializeRteExpectedActivationOffset();
      return _RteExpectedActivationOffset_18285cf8;
   }

   
   /**
    * Returns the {@link GFloat} for optional BswmdModelParamDef RteExpectedActivationOffset.
    *
    * @return {@link GFloat} or Null if it doesn't exist.
    * @exception BswmdModelException If the parameter cannot be initialized.
    */
   public GFloat getRteExpectedActivationOffsetOrNull() {
      // Returns null only when the wrapper reports no MDF value; initialization exceptions still
      // propagate.
      initializeRteExpectedActivationOffset();
      if( _RteExpectedActivationOffset_18285cf8.existsMDF()) {
         return _RteExpectedActivationOffset_18285cf8;
      }
      return null;
   }

   /**
    * Returns {@link GFloat} for optional parameter RteExpectedActivationOffset or create it if it doesn't exist.
    *
    * @return {@link GFloat}.
    */
   public GFloat getRteExpectedActivationOffsetOrCreate() {
      // Runs inside one switched view. If the value is absent, createParam adds it and the result
      // is re-read through the OrNull getter, so the returned object is whatever the cache holds
      // after creation, and null if existsMDF still reports false. loc is always null when passed
      // to createParam, because a non-null value returns earlier.
      try {
         switchView();
         GFloat loc = getRteExpectedActivationOffsetOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, RteExpectedActivationOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getRteExpectedActivationOffsetOrNull();
      }
      finally {
         restoreView();
      }
   }

   
   /**
    * Returns the {@link GFloat} for BswmdModelParamDef RteExpectedTickDuration.
    *
    * @return {@link GFloat}
    * @exception BswmdModelException If the parameter cannot be initialized.
    */
   public GFloat getRteExpectedTickDuration() {
      initializeRteExpectedTickDuration();
      return _RteExpectedTickDuration_496944fa;
   }

   /**
    * Returns the {@link GFloat} for optional BswmdModelParamDef RteExpectedTickDuration.
    *
    * @return {@link GFloat} or Null if it doesn't exist.
    * @exception BswmdModelException If the parameter cannot be initialized.
    */
   public GFloat getRteExpectedTickDurationOrNull() {
      initializeRteExpectedTickDuration();
      if( _RteExpectedTickDuration_496944fa.existsMDF()) {
         return _RteExpectedTickDuration_496944fa;
      }
      return null;
   }

   /**
    * Returns {@link GFloat} for optional parameter RteExpectedTickDuration or create it if it doesn't exist.
    *
    * @return {@link GFloat}.
    */
   public GFloat getRteExpectedTickDurationOrCreate() {
      // Same create-then-re-read sequence as for the offset, applied to the tick duration
      // parameter.
      try {
         switchView();
         GFloat loc = getRteExpectedTickDurationOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, RteExpectedTickDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getRteExpectedTickDurationOrNull();
      }
      finally {
         restoreView();
      }
   }

   

   

   /**
    * As for the floats, a BswmdModelException during initialization yields false.
    */
   public boolean existsRteActivationOsAlarmRef() {
      try {
         initializeRteActivationOsAlarmRef();
         return _RteActivationOsAlarmRef_90cd7386.existsMDF();
      }
      catch (BswmdModelException e ) {
         return false;
      }
   }

   public boolean existsRteActivationOsSchTblRef() {
      try {
         initializeRteActivationOsSchTblRef();
         return _RteActivationOsSchTblRef_f54ea3b0.existsMDF();
      }
      catch (BswmdModelException e ) {
         return false;
      }
   }

   public boolean existsRteActivationOsTaskRef() {
      try {
         initializeRteActivationOsTaskRef();
         return _RteActivationOsTaskRef_e574482c.existsMDF();
      }
      catch (BswmdModelException e ) {
         return false;
      }
   }

   /**
    * Returns the {@link RteActivationOsAlarmRef} optional reference without checking whether it exists.
    *
    * @return instance of {@link RteActivationOsAlarmRef}.
    */
   public RteActivationOsAlarmRef getRteActivationOsAlarmRefUnsafe() {
      // Unsafe only means there is no existence check: the wrapper is returned even when the
      // reference has no value in the model.
      initializeRteActivationOsAlarmRef();
      return _RteActivationOsAlarmRef_90cd7386;
   }

    /**
     * Returns the optional {@link RteActivationOsAlarmRef} reference.
     * @return instance of {@link RteActivationOsAlarmRef} or null.
     */
    public RteActivationOsAlarmRef getRteActivationOsAlarmRefOrNull() {
      initializeRteActivationOsAlarmRef();
        if(_RteActivationOsAlarmRef_90cd7386.existsMDF()) {
            return _RteActivationOsAlarmRef_90cd7386;
        }
        return null;
    }

   /**
    * Returns the optional {@link RteActivationOsAlarmRef} reference or creates it if it doesn't exist.
    * @return instance of {@link RteActivationOsAlarmRef}.
    */
   public RteActivationOsAlarmRef getRteActivationOsAlarmRefOrCreate() {
      // An absent reference is created with the same creator used by lazy initialization and then
      // re-read. restoreView runs in finally whether creation succeeds or throws.
      try {
        switchView();
        RteActivationOsAlarmRef loc = getRteActivationOsAlarmRefOrNull();
        if (loc != null) return loc;
        BswmdModelInternalElementFactory.createParam(this,
                                   RteActivationOsAlarmRef.DefRef
                                  , _RteActivationOsAlarmRef_90cd7386Creator , loc );
        return getRteActivationOsAlarmRefOrNull();
      }
      finally {
        restoreView();
      }
   }

   /**
    * Returns the {@link RteActivationOsSchTblRef} optional reference without checking whether it exists.
    *
    * @return instance of {@link RteActivationOsSchTblRef}.
    */
   public RteActivationOsSchTblRef getRteActivationOsSchTblRefUnsafe() {
      // No existence check; getRteActivationOsSchTblRefOrNull tests existsMDF on this same cached
      // wrapper.
      initializeRteActivationOsSchTblRef();
      return _RteActivationOsSchTblRef_f54ea3b0;
   }

    /**
     * Returns the optional {@link RteActivationOsSchTblRef} reference.
     * @return instance of {@link RteActivationOsSchTblRef} or null.
     */
    public RteActivationOsSchTblRef getRteActivationOsSchTblRefOrNull() {
      initializeRteActivationOsSchTblRef();
        if(_RteActivationOsSchTblRef_f54ea3b0.existsMDF()) {
            return _RteActivationOsSchTblRef_f54ea3b0;
        }
        return null;
    }

   /**
    * Returns the optional {@link RteActivationOsSchTblRef} reference or creates it if it doesn't exist.
    * @return instance of {@link RteActivationOsSchTblRef}.
    */
   public RteActivationOsSchTblRef getRteActivationOsSchTblRefOrCreate() {
      try {
        switchView();
        RteActivationOsSchTblRef loc = getRteActivationOsSchTblRefOrNull();
        if (loc != null) return loc;
        BswmdModelInternalElementFactory.createParam(this,
                                   RteActivationOsSchTblRef.DefRef
                                  , _RteActivationOsSchTblRef_f54ea3b0Creator , loc );
        return getRteActivationOsSchTblRefOrNull();
      }
      finally {
        restoreView();
      }
   }

   /**
    * Returns the {@link RteActivationOsTaskRef} optional reference without checking whether it exists.
    *
    * @return instance of {@link RteActivationOsTaskRef}.
    */
   public RteActivationOsTaskRef getRteActivationOsTaskRefUnsafe() {
      initializeRteActivationOsTaskRef();
      return _RteActivationOsTaskRef_e574482c;
   }

    /**
     * Returns the optional {@link RteActivationOsTaskRef} reference.
     * @return instance of {@link RteActivationOsTaskRef} or null.
     */
    public RteActivationOsTaskRef getRteActivationOsTaskRefOrNull() {
      initializeRteActivationOsTaskRef();
        if(_RteActivationOsTaskRef_e574482c.existsMDF()) {
            return _RteActivationOsTaskRef_e574482c;
        }
        return null;
    }

   /**
    * Returns the optional {@link RteActivationOsTaskRef} reference or creates it if it doesn't exist.
    * @return instance of {@link RteActivationOsTaskRef}.
    */
   public RteActivationOsTaskRef getRteActivationOsTaskRefOrCreate() {
      try {
        switchView();
        RteActivationOsTaskRef loc = getRteActivationOsTaskRefOrNull();
        if (loc != null) return loc;
        BswmdModelInternalElementFactory.createParam(this,
                                   RteActivationOsTaskRef.DefRef
                                  , _RteActivationOsTaskRef_e574482cCreator , loc );
        return getRteActivationOsTaskRefOrNull();
      }
      finally {
        restoreView();
      }
   }

   /**
    * exists is computed first because that call fills the cache field, which is then handed to
    * GOptional directly. If initialization threw, exists is false and the field passed is still
    * null. The lambda re-fetches through the Unsafe getter whenever it runs, which may be after
    * restoreView or after an invalidation, so it does not capture a possibly stale field.
    */
   public GIOptional<RteActivationOsAlarmRef> getRteActivationOsAlarmRef() {
      try {
          switchView();
          final boolean exists = existsRteActivationOsAlarmRef();
          return new GOptional<RteActivationOsAlarmRef>( exists, _RteActivationOsAlarmRef_90cd7386, ()->getRteActivationOsAlarmRefUnsafe().getRefTargetMdf());
       }
        finally {
          restoreView();
       }
   }

   /**
    * Same pattern for the schedule table reference: existence first, then the cached field and a
    * lazy target lookup.
    */
   public GIOptional<RteActivationOsSchTblRef> getRteActivationOsSchTblRef() {
      try {
          switchView();
          final boolean exists = existsRteActivationOsSchTblRef();
          return new GOptional<RteActivationOsSchTblRef>( exists, _RteActivationOsSchTblRef_f54ea3b0, ()->getRteActivationOsSchTblRefUnsafe().getRefTargetMdf());
       }
        finally {
          restoreView();
       }
   }

   /**
    * Task reference variant; the field passed may be null when exists is false because
    * initialization failed.
    */
   public GIOptional<RteActivationOsTaskRef> getRteActivationOsTaskRef() {
      try {
          switchView();
          final boolean exists = existsRteActivationOsTaskRef();
          return new GOptional<RteActivationOsTaskRef>( exists, _RteActivationOsTaskRef_e574482c, ()->getRteActivationOsTaskRefUnsafe().getRefTargetMdf());
       }
        finally {
          restoreView();
       }
   }

   /**
    * Return debug {@link String} representation of {@link RteUsedOsActivation}.
    * @return Debug string
    */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container RteUsedOsActivation: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read from the underlying container inside the switched view, and
      // restoreView still runs if that read throws.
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
