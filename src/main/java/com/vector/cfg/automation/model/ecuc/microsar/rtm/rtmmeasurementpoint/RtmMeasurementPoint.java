/*
 * Wraps one ECUC container for an Rtm measurement point and gives typed, lazily cached access to
 * its eight parameters and to its parent Rtm module. Instances come only from create, which reuses
 * a wrapper the model access already has registered for the same container. Each accessor first
 * runs a private initializer that checks the cache and builds that parameter's wrapper once
 * through BswmdModelInternalElementFactory; invalidateCache drops every cached wrapper and the
 * parent link so they are rebuilt on next use. Calls that touch the underlying object run between
 * switchView and restoreView, with restoreView in a finally block so an exception still undoes the
 * switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.Rtm;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype.RtmMeasurementType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * This is a wrapper class to provide type safe generic access to
 *
 * MA Container RtmMeasurementPoint: ECUCParamConfContainerDef
*/
public final class RtmMeasurementPoint extends GAbstractContainer
{
   /**
    * Container definition reference for this wrapper, taken from RtmDefRefs and passed to the
    * superclass constructor; getDefRef and toString report this value.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtmMeasurementPoint> DefRef = RtmDefRefs.RtmMeasurementPointDefRef;
   
   /**
    * Definition references for the eight parameters, each typed by parameter definition, value
    * element, Java value type and wrapper type; all are taken from RtmDefRefs so this class and
    * RtmDefRefs hold the same objects.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmAutostartEnabledDefRef = RtmDefRefs.RtmAutostartEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmMeasurementEnabledDefRef = RtmDefRefs.RtmMeasurementEnabledDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmRuntimeThresholdDefRef = RtmDefRefs.RtmRuntimeThresholdDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmMeasurementGroupDefRef = RtmDefRefs.RtmMeasurementGroupDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmDisableInterruptsDefRef = RtmDefRefs.RtmDisableInterruptsDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmMeasurementIdDefRef = RtmDefRefs.RtmMeasurementIdDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmAssignedToCoreDefRef = RtmDefRefs.RtmAssignedToCoreDefRef;
   /**
    * The enumeration parameter's wrapper type is RtmMeasurementType, yet
    * initializeRtmMeasurementType and getRtmMeasurementTypeOrCreate pass RtmMeasurementType.DefRef
    * to the factory rather than this constant.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmMeasurementType> RtmMeasurementTypeDefRef = RtmDefRefs.RtmMeasurementTypeDefRef;
   
   /**
    * Factory callback for the enumeration parameter: it casts the raw element to MITextualValue
    * and the parent to GIContainer, then delegates to RtmMeasurementType.create; a different
    * element or parent type fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<RtmMeasurementType> _RtmMeasurementType_b73b484bCreator = (defRef, cfgElement, modelAccess, parent) -> RtmMeasurementType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Cached parameter wrappers, null until the matching initializer runs and set back to null by
    * invalidateCache; accessors read them only after calling their initializer.
    */
   private GBoolean _RtmAutostartEnabled_0f916a10;
   private GBoolean _RtmMeasurementEnabled_0690bc98;
   private GInteger _RtmRuntimeThreshold_66afd59f;
   private GString _RtmMeasurementGroup_ce47a1ae;
   private GBoolean _RtmDisableInterrupts_4adab8cb;
   private GInteger _RtmMeasurementId_3e2bad0a;
   private GInteger _RtmAssignedToCore_de89a8a9;
   private RtmMeasurementType _RtmMeasurementType_b73b484b;
   
   /**
    * Parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache clears
    * the flag but leaves this reference until initParent overwrites it.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so every instance goes through create and is registered with the model access.
    */
   private RtmMeasurementPoint(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Looks up a wrapper already tied to this container and returns it cast to RtmMeasurementPoint;
    * otherwise builds one and registers it, so later calls with the same container and model
    * access get that same instance.
    */
   public static RtmMeasurementPoint create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
         return (RtmMeasurementPoint)value;
      RtmMeasurementPoint cont = new RtmMeasurementPoint(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /**
    * Resolves the parent once per cache lifetime: the cache check runs first so a reset flag is
    * seen before the test.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Asks the model access for a wrapper already registered for the underlying object's
            // parent.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When none is registered, the parent is cast to MIModuleConfiguration and wrapped as
            // Rtm, so this path assumes the container sits directly under its module
            // configuration; any other parent type throws ClassCastException.
            if (container == null)
               container = Rtm.create(getGenModelAccessInternal(), ((MIModuleConfiguration)getMdfObject().getParent()));
            parent = (GIHasContainer)container;
            // The flag is set only after the parent is stored, so an exception in lookup or
            // creation leaves it false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * Lazy initializer pattern shared by all eight parameters: check the cache, then create the
    * wrapper only when the field is null, so repeated calls reuse one wrapper until
    * invalidateCache runs.
    */
   private void initializeRtmAutostartEnabled() {
      checkCacheAndInvalidateIfNecessary();
      // Factory errors propagate to the caller here; only the exists methods turn a
      // BswmdModelException into false.
      if (_RtmAutostartEnabled_0f916a10 == null)
         _RtmAutostartEnabled_0f916a10 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmAutostartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
   
   private void initializeRtmMeasurementEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmMeasurementEnabled_0690bc98 == null)
         _RtmMeasurementEnabled_0690bc98 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmMeasurementEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
   
   private void initializeRtmRuntimeThreshold() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmRuntimeThreshold_66afd59f == null)
         _RtmRuntimeThreshold_66afd59f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmRuntimeThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   private void initializeRtmMeasurementGroup() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmMeasurementGroup_ce47a1ae == null)
         _RtmMeasurementGroup_ce47a1ae = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmMeasurementGroupDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }
   
   private void initializeRtmDisableInterrupts() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmDisableInterrupts_4adab8cb == null)
         _RtmDisableInterrupts_4adab8cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmDisableInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
   
   private void initializeRtmMeasurementId() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmMeasurementId_3e2bad0a == null)
         _RtmMeasurementId_3e2bad0a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmMeasurementIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   private void initializeRtmAssignedToCore() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmAssignedToCore_de89a8a9 == null)
         _RtmAssignedToCore_de89a8a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmAssignedToCoreDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   /**
    * Uses the custom creator above instead of a standard factory creator, so the cached value is
    * an RtmMeasurementType rather than a plain string wrapper.
    */
   private void initializeRtmMeasurementType() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtmMeasurementType_b73b484b == null)
         _RtmMeasurementType_b73b484b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RtmMeasurementType.DefRef, _RtmMeasurementType_b73b484bCreator);
   }
   
   /**
    * Runs the superclass reset first, then forgets the parent link and every parameter wrapper;
    * any field added later needs its own reset line here or it will keep a stale wrapper.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _RtmAutostartEnabled_0f916a10 = null;
      _RtmMeasurementEnabled_0690bc98 = null;
      _RtmRuntimeThreshold_66afd59f = null;
      _RtmMeasurementGroup_ce47a1ae = null;
      _RtmDisableInterrupts_4adab8cb = null;
      _RtmMeasurementId_3e2bad0a = null;
      _RtmAssignedToCore_de89a8a9 = null;
      _RtmMeasurementType_b73b484b = null;
   }
   
   /**
    * Always returns the static container definition, not one read from the underlying object;
    * toString shows both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public Rtm getParent() {
      initParent();
      return (Rtm)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the superclass result to the public model access interface by cast.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Rtm getModuleConfiguration() {
      // Narrows the superclass result by cast; a module configuration of another wrapper type
      // would throw ClassCastException.
      return (Rtm)super.getModuleConfiguration();
   }
   
   /**
    * Duplicates this container in the ECUC model.
    */
   public RtmMeasurementPoint  duplicate() {
      // Copies the container through the superclass, casts the copy to MIContainer and wraps it
      // via create, so the copy gets its wrapper through the same lookup and registration as any
      // other container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Reports whether the parameter is present in the underlying model; if initialization throws
    * BswmdModelException the answer is false rather than an exception, so callers cannot tell a
    * failed lookup from an absent value.
    */
   public boolean existsRtmAutostartEnabled() {
      try {
         initializeRtmAutostartEnabled();
         return _RtmAutostartEnabled_0f916a10.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmMeasurementEnabled() {
      try {
         initializeRtmMeasurementEnabled();
         return _RtmMeasurementEnabled_0690bc98.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmRuntimeThreshold() {
      try {
         initializeRtmRuntimeThreshold();
         return _RtmRuntimeThreshold_66afd59f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmMeasurementGroup() {
      try {
         initializeRtmMeasurementGroup();
         return _RtmMeasurementGroup_ce47a1ae.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmDisableInterrupts() {
      try {
         initializeRtmDisableInterrupts();
         return _RtmDisableInterrupts_4adab8cb.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmMeasurementId() {
      try {
         initializeRtmMeasurementId();
         return _RtmMeasurementId_3e2bad0a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmAssignedToCore() {
      try {
         initializeRtmAssignedToCore();
         return _RtmAssignedToCore_de89a8a9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsRtmMeasurementType() {
      try {
         initializeRtmMeasurementType();
         return _RtmMeasurementType_b73b484b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Access to parameter RtmAutostartEnabled.
    * MA Parameter RtmAutostartEnabled: ECUCBooleanParamDef
    */
   public GBoolean getRtmAutostartEnabled() {
      // Returns the wrapper even when the parameter is absent in the model, so callers that need
      // presence should use the OrNull form or the exists method.
      initializeRtmAutostartEnabled();
      return _RtmAutostartEnabled_0f916a10;
   }
   
   /**
    * Access to parameter RtmAutostartEnabled.
    * RtmAutostartEnabled: ECUCBooleanParamDef, null if not existing.
    */
   public GBoolean getRtmAutostartEnabledOrNull() {
      // Unlike the exists method, a BswmdModelException from initialization is not caught here and
      // reaches the caller.
      initializeRtmAutostartEnabled();
      if (_RtmAutostartEnabled_0f916a10.existsMDF())
         return _RtmAutostartEnabled_0f916a10;
      return null;
   }
   
   /**
    * Access to parameter RtmAutostartEnabled, created if not existing.
    * RtmAutostartEnabled: ECUCBooleanParamDef
    */
   public GBoolean getRtmAutostartEnabledOrCreate() {
      // The whole look-up, create and re-read sequence runs inside one view switch, and
      // restoreView runs on every exit including the early return.
      try {
         switchView();
         final GBoolean loc = getRtmAutostartEnabledOrNull();
         if (loc != null)
            return loc;
         // loc is always null on this line because a non-null value returned above; the factory
         // creates the parameter under this container using the same definition and creator as the
         // initializer.
         BswmdModelInternalElementFactory.createParam(this, RtmAutostartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // Re-reads through the OrNull path instead of returning a new object, so the result is
         // the cached wrapper, or null if creation left the parameter absent.
         return getRtmAutostartEnabledOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to parameter RtmMeasurementEnabled.
    * MA Parameter RtmMeasurementEnabled: ECUCBooleanParamDef
    */
   public GBoolean getRtmMeasurementEnabled() {
      // Same shape as the autostart accessors: the plain getter hands back the cached wrapper
      // regardless of presence.
      initializeRtmMeasurementEnabled();
      return _RtmMeasurementEnabled_0690bc98;
   }
   
   /**
    * Access to parameter RtmMeasurementEnabled.
    * RtmMeasurementEnabled: ECUCBooleanParamDef, null if not existing.
    */
   public GBoolean getRtmMeasurementEnabledOrNull() {
      initializeRtmMeasurementEnabled();
      if (_RtmMeasurementEnabled_0690bc98.existsMDF())
         return _RtmMeasurementEnabled_0690bc98;
      return null;
   }
   
   /**
    * Access to parameter RtmMeasurementEnabled, created if not existing.
    * RtmMeasurementEnabled: ECUCBooleanParamDef
    */
   public GBoolean getRtmMeasurementEnabledOrCreate() {
      // Create-if-missing for the measurement-enabled flag, following the view-switch, check,
      // create and re-read order described for the autostart parameter.
      try {
         switchView();
         final GBoolean loc = getRtmMeasurementEnabledOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmMeasurementEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRtmMeasurementEnabledOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * This is an unsafe access to optional parameter RtmRuntimeThreshold.
    * MA Parameter RtmRuntimeThreshold: ECUCIntegerParamDef
    */
   public GInteger getRtmRuntimeThresholdUnsafe() {
      // Returns the cached wrapper without any presence check; reading its value when the
      // parameter is absent is left to the wrapper's behaviour, which is why the OrNull and
      // GIOptional forms exist.
      initializeRtmRuntimeThreshold();
      return _RtmRuntimeThreshold_66afd59f;
   }
   
   /**
    * Access to optional parameter RtmRuntimeThreshold.
    * RtmRuntimeThreshold: ECUCIntegerParamDef, null if not existing.
    */
   public GInteger getRtmRuntimeThresholdOrNull() {
      // Yields null when the optional threshold is absent; a BswmdModelException from
      // initialization propagates.
      initializeRtmRuntimeThreshold();
      if (_RtmRuntimeThreshold_66afd59f.existsMDF())
         return _RtmRuntimeThreshold_66afd59f;
      return null;
   }
   
   /**
    * Access to optional parameter RtmRuntimeThreshold, created if not existing.
    * RtmRuntimeThreshold: ECUCIntegerParamDef
    */
   public GInteger getRtmRuntimeThresholdOrCreate() {
      // Creates the optional threshold only when missing: for example, with no threshold present
      // the first call creates it and returns the new wrapper, and a second call returns that same
      // cached wrapper from the early return.
      try {
         switchView();
         final GInteger loc = getRtmRuntimeThresholdOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmRuntimeThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getRtmRuntimeThresholdOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * This is an unsafe access to optional parameter RtmMeasurementGroup.
    * MA Parameter RtmMeasurementGroup: ECUCStringParamDef
    */
   public GString getRtmMeasurementGroupUnsafe() {
      // Unchecked access to the optional group string; check presence first or use the GIOptional
      // getter further down.
      initializeRtmMeasurementGroup();
      return _RtmMeasurementGroup_ce47a1ae;
   }
   
   /**
    * Access to optional parameter RtmMeasurementGroup.
    * RtmMeasurementGroup: ECUCStringParamDef, null if not existing.
    */
   public GString getRtmMeasurementGroupOrNull() {
      initializeRtmMeasurementGroup();
      if (_RtmMeasurementGroup_ce47a1ae.existsMDF())
         return _RtmMeasurementGroup_ce47a1ae;
      return null;
   }
   
   /**
    * Access to optional parameter RtmMeasurementGroup, created if not existing.
    * RtmMeasurementGroup: ECUCStringParamDef
    */
   public GString getRtmMeasurementGroupOrCreate() {
      // Create-if-missing for the group string, using the string creator in both the initializer
      // and the create call so the cached wrapper type matches.
      try {
         switchView();
         final GString loc = getRtmMeasurementGroupOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmMeasurementGroupDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getRtmMeasurementGroupOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to parameter RtmDisableInterrupts.
    * MA Parameter RtmDisableInterrupts: ECUCBooleanParamDef
    */
   public GBoolean getRtmDisableInterrupts() {
      // Plain getter for the interrupt flag; presence is not checked.
      initializeRtmDisableInterrupts();
      return _RtmDisableInterrupts_4adab8cb;
   }
   
   /**
    * Access to parameter RtmDisableInterrupts.
    * RtmDisableInterrupts: ECUCBooleanParamDef, null if not existing.
    */
   public GBoolean getRtmDisableInterruptsOrNull() {
      initializeRtmDisableInterrupts();
      if (_RtmDisableInterrupts_4adab8cb.existsMDF())
         return _RtmDisableInterrupts_4adab8cb;
      return null;
   }
   
   /**
    * Access to parameter RtmDisableInterrupts, created if not existing.
    * RtmDisableInterrupts: ECUCBooleanParamDef
    */
   public GBoolean getRtmDisableInterruptsOrCreate() {
      // Create-if-missing for the interrupt flag; restoreView runs even when the factory throws.
      try {
         switchView();
         final GBoolean loc = getRtmDisableInterruptsOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmDisableInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRtmDisableInterruptsOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to parameter RtmMeasurementId.
    * MA Parameter RtmMeasurementId: ECUCIntegerParamDef
    */
   public GInteger getRtmMeasurementId() {
      // Plain getter for the identifier; absence is not signalled here.
      initializeRtmMeasurementId();
      return _RtmMeasurementId_3e2bad0a;
   }
   
   /**
    * Access to parameter RtmMeasurementId.
    * RtmMeasurementId: ECUCIntegerParamDef, null if not existing.
    */
   public GInteger getRtmMeasurementIdOrNull() {
      initializeRtmMeasurementId();
      if (_RtmMeasurementId_3e2bad0a.existsMDF())
         return _RtmMeasurementId_3e2bad0a;
      return null;
   }
   
   /**
    * Access to parameter RtmMeasurementId, created if not existing.
    * RtmMeasurementId: ECUCIntegerParamDef
    */
   public GInteger getRtmMeasurementIdOrCreate() {
      // Create-if-missing for the identifier, re-read through the OrNull getter so the cache check
      // runs again after creation.
      try {
         switchView();
         final GInteger loc = getRtmMeasurementIdOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmMeasurementIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getRtmMeasurementIdOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * This is an unsafe access to optional parameter RtmAssignedToCore.
    * MA Parameter RtmAssignedToCore: ECUCIntegerParamDef
    */
   public GInteger getRtmAssignedToCoreUnsafe() {
      // Unchecked access to the optional core assignment; the GIOptional getter below wraps this
      // with a presence flag.
      initializeRtmAssignedToCore();
      return _RtmAssignedToCore_de89a8a9;
   }
   
   /**
    * Access to optional parameter RtmAssignedToCore.
    * RtmAssignedToCore: ECUCIntegerParamDef, null if not existing.
    */
   public GInteger getRtmAssignedToCoreOrNull() {
      initializeRtmAssignedToCore();
      if (_RtmAssignedToCore_de89a8a9.existsMDF())
         return _RtmAssignedToCore_de89a8a9;
      return null;
   }
   
   /**
    * Access to optional parameter RtmAssignedToCore, created if not existing.
    * RtmAssignedToCore: ECUCIntegerParamDef
    */
   public GInteger getRtmAssignedToCoreOrCreate() {
      // Create-if-missing for the core assignment, following the same order as the other OrCreate
      // methods.
      try {
         switchView();
         final GInteger loc = getRtmAssignedToCoreOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmAssignedToCoreDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getRtmAssignedToCoreOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to parameter RtmMeasurementType.
    * MA Parameter RtmMeasurementType: ECUCEnumerationParamDef
    */
   public RtmMeasurementType getRtmMeasurementType() {
      // Returns the enumeration wrapper built by the custom creator; presence is not checked.
      initializeRtmMeasurementType();
      return _RtmMeasurementType_b73b484b;
   }
   
   /**
    * Access to parameter RtmMeasurementType.
    * RtmMeasurementType: ECUCEnumerationParamDef, null if not existing.
    */
   public RtmMeasurementType getRtmMeasurementTypeOrNull() {
      initializeRtmMeasurementType();
      if (_RtmMeasurementType_b73b484b.existsMDF())
         return _RtmMeasurementType_b73b484b;
      return null;
   }
   
   /**
    * Access to parameter RtmMeasurementType, created if not existing.
    * RtmMeasurementType: ECUCEnumerationParamDef
    */
   public RtmMeasurementType getRtmMeasurementTypeOrCreate() {
      // Create-if-missing for the enumeration, passing the custom creator so the factory builds an
      // RtmMeasurementType for the new element.
      try {
         switchView();
         final RtmMeasurementType loc = getRtmMeasurementTypeOrNull();
         if (loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, RtmMeasurementType.DefRef, _RtmMeasurementType_b73b484bCreator, loc);
         return getRtmMeasurementTypeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to optional parameter RtmRuntimeThreshold.
    */
   public GIOptional<GInteger> getRtmRuntimeThreshold() {
      // Builds a GIOptional for the threshold: presence is computed once inside the view switch,
      // while reading the value is deferred to the supplier, which goes back through the unsafe
      // getter when called.
      try {
         switchView();
         final boolean exists = existsRtmRuntimeThreshold();
         // The field is read after existsRtmRuntimeThreshold, so it is normally initialized; if
         // initialization threw BswmdModelException, exists is false and the field passed in may
         // still be null.
         return new GOptional<GInteger>(exists, _RtmRuntimeThreshold_66afd59f, () -> getRtmRuntimeThresholdUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to optional parameter RtmMeasurementGroup.
    */
   public GIOptional<GString> getRtmMeasurementGroup() {
      try {
         switchView();
         final boolean exists = existsRtmMeasurementGroup();
         // Same construction for the group string: the presence flag is fixed now, and the value
         // is fetched only when the supplier runs, through the unsafe getter and its cache check.
         return new GOptional<GString>(exists, _RtmMeasurementGroup_ce47a1ae, () -> getRtmMeasurementGroupUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Access to optional parameter RtmAssignedToCore.
    */
   public GIOptional<GInteger> getRtmAssignedToCore() {
      try {
         switchView();
         final boolean exists = existsRtmAssignedToCore();
         // Same construction for the core assignment; the supplier re-runs initialization, so a
         // cache reset between this call and the read yields a freshly built wrapper.
         return new GOptional<GInteger>(exists, _RtmAssignedToCore_de89a8a9, () -> getRtmAssignedToCoreUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Diagnostic text with four lines: the object link, the definition this class expects, the
    * definition taken from the wrapped object, and the runtime class name.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container RtmMeasurementPoint: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Only this step touches the underlying object, so only it runs inside the view switch;
         // putting it beside the static DefRef lets a reader see when the wrapped object's
         // definition differs from the expected one.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
