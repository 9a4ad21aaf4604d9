/*
 * Wraps one RteEventToTaskMapping configuration container (an MIContainer) as a typed
 * generator-model object with lazy, cached access to its five value parameters, one foreign
 * reference and five container references. Each accessor first calls a private initializer, which
 * runs checkCacheAndInvalidateIfNecessary and then builds the matching wrapper through
 * BswmdModelInternalElementFactory only while its field is null. invalidateCache nulls those
 * fields, so the next access rebuilds them. Instances come only from create, which reuses the
 * wrapper already registered for a container in the model access; the parent
 * RteSwComponentInstance is resolved the same way on first use. Optional getters, get-or-create
 * methods and toString do their work between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtemappedtotaskref.RteMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosalarmref.RteUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedoseventref.RteUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosschtblexpirypointref.RteUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtevirtuallymappedtotaskref.RteVirtuallyMappedToTaskRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

//The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping)
public final class RteEventToTaskMapping extends GAbstractContainer {

   /**
    * Definition reference of this container type, handed to GAbstractContainer by the constructor
    * and returned by getDefRef. Each constant below follows the same four type arguments:
    * definition type, MDF value type, plain value type and wrapper type. For example, the
    * activation offset pairs MIFloatParamDef, MINumericalValue, BigDecimal and GFloat. For the
    * container itself the value slot is Void.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteEventToTaskMapping> DefRef =
      RteDefRefs.RteEventToTaskMappingDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCFloatParamDef(RteActivationOffset)
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RteActivationOffsetDefRef = RteDefRefs.RteActivationOffsetDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCBooleanParamDef(RteImmediateRestart)
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteImmediateRestartDefRef = RteDefRefs.RteImmediateRestartDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCEnumerationParamDef(RteOsSchedulePoint)
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOsSchedulePoint> RteOsSchedulePointDefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteOsSchedulePointDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCIntegerParamDef(RtePositionInTask)
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtePositionInTaskDefRef = RteDefRefs.RtePositionInTaskDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCEnumerationParamDef(RteCyclicTriggerImplementation)
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCyclicTriggerImplementation> RteCyclicTriggerImplementationDefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCForeignReferenceDef(RteEventRef)
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteEventRefDefRef = RteDefRefs.RteEventRefDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCReferenceDef(RteMappedToTaskRef)
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteMappedToTaskRef> RteMappedToTaskRefDefRef = RteDefRefs.RteMappedToTaskRefDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCReferenceDef(RteUsedOsAlarmRef)
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsAlarmRef> RteUsedOsAlarmRefDefRef = RteDefRefs.RteUsedOsAlarmRefDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCReferenceDef(RteUsedOsEventRef)
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsEventRef> RteUsedOsEventRefDefRef = RteDefRefs.RteUsedOsEventRefDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCReferenceDef(RteUsedOsSchTblExpiryPointRef)
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsSchTblExpiryPointRef> RteUsedOsSchTblExpiryPointRefDefRef = RteDefRefs.RteUsedOsSchTblExpiryPointRefDefRef;

   //The defref: //ModuleDef() @ Rte -> EcuCContainerDef(RteSwComponentInstance) -> EcuCParamConfContainerDef(RteEventToTaskMapping) -> EcuCReferenceDef(RteVirtuallyMappedToTaskRef)
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteVirtuallyMappedToTaskRef> RteVirtuallyMappedToTaskRefDefRef = RteDefRefs.RteVirtuallyMappedToTaskRefDefRef;

   /**
    * Creator for the first enumeration wrapper. It ignores defRef, narrows the raw element to
    * MITextualValue and the parent to GIContainer, and delegates to RteOsSchedulePoint.create. An
    * element of another kind fails with ClassCastException. The float, integer, boolean and
    * foreign-reference parameters use the shared creators from GeneratorModelParameterFactory
    * instead.
    */
   private static final ICreateGIModelObjectFunction<RteOsSchedulePoint> _RteOsSchedulePoint_bb7503abCreator = (defRef, cfgElement, modelAccess, parent) -> RteOsSchedulePoint.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Same pattern for the second enumeration parameter; both enumeration creators cast to
    * MITextualValue, matching the MITextualValue and String slots of their DefRef constants.
    */
   private static final ICreateGIModelObjectFunction<RteCyclicTriggerImplementation> _RteCyclicTriggerImplementation_a275ace0Creator = (defRef, cfgElement, modelAccess, parent) -> RteCyclicTriggerImplementation.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Reference creators cast the raw element to MIReferenceValue, which matches the
    * MIReferenceValue slot in the corresponding DefRef constants; the wrapper class's own create
    * builds the object.
    */
   private static final ICreateGIModelObjectFunction<RteMappedToTaskRef> _RteMappedToTaskRef_376c5096Creator = (defRef, cfgElement, modelAccess, parent) -> RteMappedToTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<RteUsedOsAlarmRef> _RteUsedOsAlarmRef_c4cde7c7Creator = (defRef, cfgElement, modelAccess, parent) -> RteUsedOsAlarmRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<RteUsedOsEventRef> _RteUsedOsEventRef_90b90a3dCreator = (defRef, cfgElement, modelAccess, parent) -> RteUsedOsEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<RteUsedOsSchTblExpiryPointRef> _RteUsedOsSchTblExpiryPointRef_ba458b59Creator = (defRef, cfgElement, modelAccess, parent) -> RteUsedOsSchTblExpiryPointRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Last of the seven private creators. Each one is held in a static field so that its
    * initializer and its get-or-create method hand the same function to the factory.
    */
   private static final ICreateGIModelObjectFunction<RteVirtuallyMappedToTaskRef> _RteVirtuallyMappedToTaskRef_3b1abc17Creator = (defRef, cfgElement, modelAccess, parent) -> RteVirtuallyMappedToTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Cached wrapper for the activation offset. Like every field down to the references, it stays
    * null until its initializer runs and is set back to null by invalidateCache. The getters never
    * read one without first calling its initializer.
    */
   private GFloat _RteActivationOffset_663577bf;

   private GBoolean _RteImmediateRestart_7ce6762e;

   private RteOsSchedulePoint _RteOsSchedulePoint_bb7503ab;

   private GInteger _RtePositionInTask_13349bad;

   private RteCyclicTriggerImplementation _RteCyclicTriggerImplementation_a275ace0;

   /**
    * The only foreign reference. Its DefRef resolves to an MIReferrable rather than an
    * MIContainer, and it is built with FOREIGN_REF_CREATOR_SINGLE rather than a type-specific
    * creator.
    */
   private GForeignReference _RteEventRef_b061aff1;

   /**
    * First of the five container references. Each has its own wrapper type, and their optional
    * getters expose getRefTargetMdf as the lazy value instead of getValue.
    */
   private RteMappedToTaskRef _RteMappedToTaskRef_376c5096;

   private RteUsedOsAlarmRef _RteUsedOsAlarmRef_c4cde7c7;

   private RteUsedOsEventRef _RteUsedOsEventRef_90b90a3d;

   private RteUsedOsSchTblExpiryPointRef _RteUsedOsSchTblExpiryPointRef_ba458b59;

   private RteVirtuallyMappedToTaskRef _RteVirtuallyMappedToTaskRef_3b1abc17;

   /**
    * Parent wrapper, set only by initParent. invalidateCache does not clear this field; it clears
    * the flag below, which forces the next getParent to resolve the parent again.
    */
   private GIHasContainer parent;

   /**
    * True once parent has been resolved for the current cache state. It stays false if resolution
    * throws, so the next call tries again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which registers each one against its container.
    */
   private RteEventToTaskMapping(final IInternalGeneratorModelAccess access, final MIContainer container) {
      // Passes this class's container DefRef together with the MDF container to
      // GAbstractContainer.
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper registered for container in modelAccess if there is one; otherwise it
    * builds a new one and registers it before returning. Two calls for the same registered
    * container therefore share one object, including its cached fields and parent link.
    */
   public static RteEventToTaskMapping create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      // The registered element is cast without a check; a container registered with an object of
      // another class makes this throw ClassCastException.
      if (value != null) {
         return (RteEventToTaskMapping) value;
      }
      else {
         final RteEventToTaskMapping cont = new RteEventToTaskMapping(modelAccess, container);
         // Registration comes before the return, so a later lookup through getRelatedElement finds
         // this instance instead of creating a second wrapper.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves the enclosing RteSwComponentInstance lazily. The cache check runs before the flag
    * test, so a pending invalidation clears the flag and the parent is resolved again.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Asks the model access for the wrapper already registered for the MDF parent; the
            // lookup and any creation run between switchView and restoreView.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper registered yet: one is built through RteSwComponentInstance.create. The
            // cast assumes the MDF parent is an MIContainer.
            if (container == null) {
               container = RteSwComponentInstance.create(getGenModelAccessInternal(),
                     (MIContainer) getMdfObject().getParent());
            }
            // Reached only if the lookup and creation succeed; an exception skips both assignments
            // and leaves the flag false.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            // Runs on both normal and exceptional exit, so the view switched above is restored
            // either way.
            restoreView();
         }
      }
   }

   /**
    * Lazily builds the float wrapper from RteActivationOffsetDefRef. The cache check comes first:
    * if it invalidates, this field is reset to null and a new wrapper is built below instead of an
    * older one being kept. A BswmdModelException from the factory propagates to the caller; only
    * the exists methods catch it.
    */
   private void initializeRteActivationOffset() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteActivationOffset_663577bf == null) {
         // The factory returns a general type, so the result is cast to GFloat. The single-value
         // float creator matches the MIFloatParamDef and BigDecimal typing of the DefRef.
         _RteActivationOffset_663577bf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteActivationOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Same build-once pattern for the boolean, using the single-value boolean creator.
    */
   private void initializeRteImmediateRestart() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteImmediateRestart_7ce6762e == null) {
         _RteImmediateRestart_7ce6762e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteImmediateRestartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Enumeration initializer. Unlike the plain parameters, it passes the DefRef declared on
    * RteOsSchedulePoint itself together with the private creator lambda, so the wrapper is built
    * by RteOsSchedulePoint.create.
    */
   private void initializeRteOsSchedulePoint() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteOsSchedulePoint_bb7503ab == null) {
         _RteOsSchedulePoint_bb7503ab = (RteOsSchedulePoint) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteOsSchedulePoint.DefRef, _RteOsSchedulePoint_bb7503abCreator);
      }
   }

   /**
    * Integer initializer; it matches the BigInteger typing of RtePositionInTaskDefRef.
    */
   private void initializeRtePositionInTask() {
      checkCacheAndInvalidateIfNecessary();
      if (_RtePositionInTask_13349bad == null) {
         _RtePositionInTask_13349bad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RtePositionInTaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Second enumeration initializer, following the same pattern as the first with its own DefRef
    * and creator.
    */
   private void initializeRteCyclicTriggerImplementation() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteCyclicTriggerImplementation_a275ace0 == null) {
         _RteCyclicTriggerImplementation_a275ace0 = (RteCyclicTriggerImplementation) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteCyclicTriggerImplementation.DefRef, _RteCyclicTriggerImplementation_a275ace0Creator);
      }
   }

   /**
    * Foreign-reference initializer, built with the shared FOREIGN_REF_CREATOR_SINGLE.
    */
   private void initializeRteEventRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteEventRef_b061aff1 == null) {
         _RteEventRef_b061aff1 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteEventRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /**
    * Reference initializers follow the enumeration pattern: the wrapper class supplies the DefRef
    * and the matching lambda above builds the object.
    */
   private void initializeRteMappedToTaskRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteMappedToTaskRef_376c5096 == null) {
         _RteMappedToTaskRef_376c5096 = (RteMappedToTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteMappedToTaskRef.DefRef, _RteMappedToTaskRef_376c5096Creator);
      }
   }

   private void initializeRteUsedOsAlarmRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteUsedOsAlarmRef_c4cde7c7 == null) {
         _RteUsedOsAlarmRef_c4cde7c7 = (RteUsedOsAlarmRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteUsedOsAlarmRef.DefRef, _RteUsedOsAlarmRef_c4cde7c7Creator);
      }
   }

   private void initializeRteUsedOsEventRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteUsedOsEventRef_90b90a3d == null) {
         _RteUsedOsEventRef_90b90a3d = (RteUsedOsEventRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteUsedOsEventRef.DefRef, _RteUsedOsEventRef_90b90a3dCreator);
      }
   }

   private void initializeRteUsedOsSchTblExpiryPointRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteUsedOsSchTblExpiryPointRef_ba458b59 == null) {
         _RteUsedOsSchTblExpiryPointRef_ba458b59 = (RteUsedOsSchTblExpiryPointRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteUsedOsSchTblExpiryPointRef.DefRef, _RteUsedOsSchTblExpiryPointRef_ba458b59Creator);
      }
   }

   /**
    * Last initializer. Every initializer here has the same shape: check the cache, test the field
    * for null, build once.
    */
   private void initializeRteVirtuallyMappedToTaskRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_RteVirtuallyMappedToTaskRef_3b1abc17 == null) {
         _RteVirtuallyMappedToTaskRef_3b1abc17 = (RteVirtuallyMappedToTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               RteVirtuallyMappedToTaskRef.DefRef, _RteVirtuallyMappedToTaskRef_3b1abc17Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Calls super first so the base state is reset as well, then drops every cached wrapper. A
      // parameter added to this class must also be cleared here; otherwise its initializer would
      // keep returning a wrapper built before the invalidation.
      super.invalidateCache();
      // Clearing the flag, rather than parent itself, is what makes getParent resolve the parent
      // again.
      isParentInitializedInternal = false;
      _RteActivationOffset_663577bf = null;
      _RteImmediateRestart_7ce6762e = null;
      _RteOsSchedulePoint_bb7503ab = null;
      _RtePositionInTask_13349bad = null;
      _RteCyclicTriggerImplementation_a275ace0 = null;
      _RteEventRef_b061aff1 = null;
      _RteMappedToTaskRef_376c5096 = null;
      _RteUsedOsAlarmRef_c4cde7c7 = null;
      _RteUsedOsEventRef_90b90a3d = null;
      _RteUsedOsSchTblExpiryPointRef_ba458b59 = null;
      _RteVirtuallyMappedToTaskRef_3b1abc17 = null;
   }

   /**
    * The return type is the imported DefRef class, while the returned value is the static field of
    * the same name. Java keeps type names and variable names apart, so this returns the
    * container's WrappedTypedDefRef.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public RteSwComponentInstance getParent() {
      // initParent runs on every call but resolves the parent only once per cache state.
      initParent();
      return (RteSwComponentInstance) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base result to IGeneratorModelAccess; if the base returns another type, the
      // cast throws ClassCastException.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Rte getModuleConfiguration() {
      // Narrows the base module configuration to Rte, the module named at the root of this
      // container's DefRef.
      return (Rte) super.getModuleConfiguration();
   }

   public RteEventToTaskMapping duplicate() {
      // duplicateInternal produces a copy of the MDF container in the base class. The copy is
      // wrapped through create, so it is registered in the model access like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Reports whether the offset exists in the MDF model. A BswmdModelException raised while
    * building the wrapper becomes false, so this method does not throw that exception, unlike the
    * getters, which let it propagate.
    */
   public boolean existsRteActivationOffset() {
      try {
         initializeRteActivationOffset();
         // The wrapper is built whether or not the value is present; presence is decided by
         // existsMDF.
         return _RteActivationOffset_663577bf.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRteImmediateRestart() {
      try {
         initializeRteImmediateRestart();
         return _RteImmediateRestart_7ce6762e.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same contract for the enumeration parameter: false when the value is absent and false on
    * BswmdModelException.
    */
   public boolean existsRteOsSchedulePoint() {
      try {
         initializeRteOsSchedulePoint();
         return _RteOsSchedulePoint_bb7503ab.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRtePositionInTask() {
      try {
         initializeRtePositionInTask();
         return _RtePositionInTask_13349bad.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRteCyclicTriggerImplementation() {
      try {
         initializeRteCyclicTriggerImplementation();
         return _RteCyclicTriggerImplementation_a275ace0.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper without consulting existsMDF, so it comes back even when the
    * parameter is absent from the MDF model.
    */
   public GFloat getRteActivationOffsetUnsafe() {
      initializeRteActivationOffset();
      return _RteActivationOffset_663577bf;
   }

   /**
    * Returns the same wrapper as above, or null when existsMDF reports the value absent. Unlike
    * existsRteActivationOffset, this lets a BswmdModelException from initialization propagate.
    */
   public GFloat getRteActivationOffsetOrNull() {
      initializeRteActivationOffset();
      if (_RteActivationOffset_663577bf.existsMDF()) {
         return _RteActivationOffset_663577bf;
      }
      return null;
   }

   /**
    * Get-or-create. If OrNull finds the value, it is returned unchanged. Otherwise createParam
    * adds the parameter to this container with the same DefRef and creator as the initializer, and
    * OrNull is asked again for the result. The check and the creation run inside one
    * switchView/restoreView pair.
    */
   public GFloat getRteActivationOffsetOrCreate() {
      try {
         switchView();
         final GFloat loc = getRteActivationOffsetOrNull();
         if (loc != null) {
            return loc;
         }
         // On this path loc is null. The result is not taken from createParam; it is read back
         // through the OrNull getter below.
         BswmdModelInternalElementFactory.createParam(this, RteActivationOffsetDefRef,
               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         // Reads back through the cached wrapper, so the caller gets the same instance that OrNull
         // returns afterwards.
         return getRteActivationOffsetOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Unlike the other four value parameters, the boolean has no GIOptional getter. This returns
    * the wrapper directly without an existence check; callers who need one use
    * existsRteImmediateRestart or the OrNull variant.
    */
   public GBoolean getRteImmediateRestart() {
      initializeRteImmediateRestart();
      return _RteImmediateRestart_7ce6762e;
   }

   public GBoolean getRteImmediateRestartOrNull() {
      initializeRteImmediateRestart();
      if (_RteImmediateRestart_7ce6762e.existsMDF()) {
         return _RteImmediateRestart_7ce6762e;
      }
      return null;
   }

   /**
    * Get-or-create for the boolean, following the same check, create and read-back order as the
    * activation offset.
    */
   public GBoolean getRteImmediateRestartOrCreate() {
      try {
         switchView();
         final GBoolean loc = getRteImmediateRestartOrNull();
         if (loc != null) {
            return loc;
         }
         // Uses the single-value boolean creator, the same one initializeRteImmediateRestart
         // passes.
         BswmdModelInternalElementFactory.createParam(this, RteImmediateRestartDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRteImmediateRestartOrNull();
      }
      finally {
         restoreView();
      }
   }

   public RteOsSchedulePoint getRteOsSchedulePointUnsafe() {
      initializeRteOsSchedulePoint();
      return _RteOsSchedulePoint_bb7503ab;
   }

   public RteOsSchedulePoint getRteOsSchedulePointOrNull() {
      initializeRteOsSchedulePoint();
      if (_RteOsSchedulePoint_bb7503ab.existsMDF()) {
         return _RteOsSchedulePoint_bb7503ab;
      }
      return null;
   }

   /**
    * Get-or-create for the enumeration; the whole sequence runs between switchView and
    * restoreView.
    */
   public RteOsSchedulePoint getRteOsSchedulePointOrCreate() {
      try {
         switchView();
         final RteOsSchedulePoint loc = getRteOsSchedulePointOrNull();
         if (loc != null) {
            return loc;
         }
         // Creation uses the private enumeration creator, so a new value is wrapped by
         // RteOsSchedulePoint.create just like an existing one.
         BswmdModelInternalElementFactory.createParam(this, RteOsSchedulePoint.DefRef,
               _RteOsSchedulePoint_bb7503abCreator, loc);
         return getRteOsSchedulePointOrNull();
      }
      finally {
         restoreView();
      }
   }

   public GInteger getRtePositionInTaskUnsafe() {
      initializeRtePositionInTask();
      return _RtePositionInTask_13349bad;
   }

   public GInteger getRtePositionInTaskOrNull() {
      initializeRtePositionInTask();
      if (_RtePositionInTask_13349bad.existsMDF()) {
         return _RtePositionInTask_13349bad;
      }
      return null;
   }

   /**
    * Get-or-create for the integer parameter, read back through getRtePositionInTaskOrNull after
    * creation.
    */
   public GInteger getRtePositionInTaskOrCreate() {
      try {
         switchView();
         final GInteger loc = getRtePositionInTaskOrNull();
         if (loc != null) {
            return loc;
         }
         // Same integer creator as the initializer, so the created and the cached wrapper agree on
         // the GInteger type.
         BswmdModelInternalElementFactory.createParam(this, RtePositionInTaskDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getRtePositionInTaskOrNull();
      }
      finally {
         restoreView();
      }
   }

   public RteCyclicTriggerImplementation getRteCyclicTriggerImplementationUnsafe() {
      initializeRteCyclicTriggerImplementation();
      return _RteCyclicTriggerImplementation_a275ace0;
   }

   public RteCyclicTriggerImplementation getRteCyclicTriggerImplementationOrNull() {
      initializeRteCyclicTriggerImplementation();
      if (_RteCyclicTriggerImplementation_a275ace0.existsMDF()) {
         return _RteCyclicTriggerImplementation_a275ace0;
      }
      return null;
   }

   public RteCyclicTriggerImplementation getRteCyclicTriggerImplementationOrCreate() {
      try {
         switchView();
         final RteCyclicTriggerImplementation loc = getRteCyclicTriggerImplementationOrNull();
         if (loc != null) {
            return loc;
         }
         // Creation passes the enumeration's own DefRef and creator, as its initializer does.
         BswmdModelInternalElementFactory.createParam(this, RteCyclicTriggerImplementation.DefRef,
               _RteCyclicTriggerImplementation_a275ace0Creator, loc);
         return getRteCyclicTriggerImplementationOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Combines presence and value in a GOptional. The existence check runs first and also
    * initializes the field, so the field passed on is the one that check built. The value lambda
    * reads through getRteActivationOffsetUnsafe each time it runs, so it sees a wrapper rebuilt
    * after a later invalidation. The second argument stays the instance captured here.
    */
   public GIOptional<GFloat> getRteActivationOffset() {
      try {
         switchView();
         // If the wrapper cannot be built, the BswmdModelException is swallowed inside the exists
         // method and exists is false.
         final boolean exists = existsRteActivationOffset();
         return new GOptional<>(exists, _RteActivationOffset_663577bf, () -> getRteActivationOffsetUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }

   public GIOptional<RteOsSchedulePoint> getRteOsSchedulePoint() {
      try {
         switchView();
         final boolean exists = existsRteOsSchedulePoint();
         // Same optional pattern; the lambda yields the enumeration's value through getValue.
         return new GOptional<>(exists, _RteOsSchedulePoint_bb7503ab,
               () -> getRteOsSchedulePointUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }

   public GIOptional<GInteger> getRtePositionInTask() {
      try {
         switchView();
         final boolean exists = existsRtePositionInTask();
         // Same optional pattern for the integer; its value is read through
         // getRtePositionInTaskUnsafe when the lambda runs.
         return new GOptional<>(exists, _RtePositionInTask_13349bad,
               () -> getRtePositionInTaskUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }

   public GIOptional<RteCyclicTriggerImplementation> getRteCyclicTriggerImplementation() {
      try {
         switchView();
         final boolean exists = existsRteCyclicTriggerImplementation();
         // Same optional pattern for the second enumeration.
         return new GOptional<>(exists, _RteCyclicTriggerImplementation_a275ace0,
               () -> getRteCyclicTriggerImplementationUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }

   /**
    * Existence of the foreign reference: false when it is absent or when building its wrapper
    * throws BswmdModelException.
    */
   public boolean existsRteEventRef() {
      try {
         initializeRteEventRef();
         return _RteEventRef_b061aff1.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The five container references share this pattern: initialize, then ask existsMDF, with
    * BswmdModelException turned into false.
    */
   public boolean existsRteMappedToTaskRef() {
      try {
         initializeRteMappedToTaskRef();
         return _RteMappedToTaskRef_376c5096.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRteUsedOsAlarmRef() {
      try {
         initializeRteUsedOsAlarmRef();
         return _RteUsedOsAlarmRef_c4cde7c7.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRteUsedOsEventRef() {
      try {
         initializeRteUsedOsEventRef();
         return _RteUsedOsEventRef_90b90a3d.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRteUsedOsSchTblExpiryPointRef() {
      try {
         initializeRteUsedOsSchTblExpiryPointRef();
         return _RteUsedOsSchTblExpiryPointRef_ba458b59.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsRteVirtuallyMappedToTaskRef() {
      try {
         initializeRteVirtuallyMappedToTaskRef();
         return _RteVirtuallyMappedToTaskRef_3b1abc17.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Like the boolean, the foreign reference has no GIOptional getter; the wrapper is returned
    * without an existence check.
    */
   public GForeignReference getRteEventRef() {
      initializeRteEventRef();
      return _RteEventRef_b061aff1;
   }

   public GForeignReference getRteEventRefOrNull() {
      initializeRteEventRef();
      if (_RteEventRef_b061aff1.existsMDF()) {
         return _RteEventRef_b061aff1;
      }
      return null;
   }

   /**
    * Get-or-create for the foreign reference. The order is the same: look up via OrNull, create if
    * absent, then read back.
    */
   public GForeignReference getRteEventRefOrCreate() {
      try {
         switchView();
         final GForeignReference loc = getRteEventRefOrNull();
         if (loc != null) {
            return loc;
         }
         // The shared FOREIGN_REF_CREATOR_SINGLE is used here, the same creator as in the
         // initializer.
         BswmdModelInternalElementFactory.createParam(this, RteEventRefDefRef,
               GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getRteEventRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Returns the reference wrapper without an existence check. The optional getter's lambda relies
    * on this to fetch the current wrapper.
    */
   public RteMappedToTaskRef getRteMappedToTaskRefUnsafe() {
      initializeRteMappedToTaskRef();
      return _RteMappedToTaskRef_376c5096;
   }

   public RteMappedToTaskRef getRteMappedToTaskRefOrNull() {
      initializeRteMappedToTaskRef();
      if (_RteMappedToTaskRef_376c5096.existsMDF()) {
         return _RteMappedToTaskRef_376c5096;
      }
      return null;
   }

   /**
    * Get-or-create for the task reference; creation uses RteMappedToTaskRef's own DefRef and the
    * private reference creator.
    */
   public RteMappedToTaskRef getRteMappedToTaskRefOrCreate() {
      try {
         switchView();
         final RteMappedToTaskRef loc = getRteMappedToTaskRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, RteMappedToTaskRef.DefRef,
               _RteMappedToTaskRef_376c5096Creator, loc);
         return getRteMappedToTaskRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   public RteUsedOsAlarmRef getRteUsedOsAlarmRefUnsafe() {
      initializeRteUsedOsAlarmRef();
      return _RteUsedOsAlarmRef_c4cde7c7;
   }

   public RteUsedOsAlarmRef getRteUsedOsAlarmRefOrNull() {
      initializeRteUsedOsAlarmRef();
      if (_RteUsedOsAlarmRef_c4cde7c7.existsMDF()) {
         return _RteUsedOsAlarmRef_c4cde7c7;
      }
      return null;
   }

   /**
    * Same get-or-create order for the alarm reference.
    */
   public RteUsedOsAlarmRef getRteUsedOsAlarmRefOrCreate() {
      try {
         switchView();
         final RteUsedOsAlarmRef loc = getRteUsedOsAlarmRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, RteUsedOsAlarmRef.DefRef,
               _RteUsedOsAlarmRef_c4cde7c7Creator, loc);
         return getRteUsedOsAlarmRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   public RteUsedOsEventRef getRteUsedOsEventRefUnsafe() {
      initializeRteUsedOsEventRef();
      return _RteUsedOsEventRef_90b90a3d;
   }

   public RteUsedOsEventRef getRteUsedOsEventRefOrNull() {
      initializeRteUsedOsEventRef();
      if (_RteUsedOsEventRef_90b90a3d.existsMDF()) {
         return _RteUsedOsEventRef_90b90a3d;
      }
      return null;
   }

   /**
    * Same get-or-create order for the event reference.
    */
   public RteUsedOsEventRef getRteUsedOsEventRefOrCreate() {
      try {
         switchView();
         final RteUsedOsEventRef loc = getRteUsedOsEventRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, RteUsedOsEventRef.DefRef,
               _RteUsedOsEventRef_90b90a3dCreator, loc);
         return getRteUsedOsEventRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   public RteUsedOsSchTblExpiryPointRef getRteUsedOsSchTblExpiryPointRefUnsafe() {
      initializeRteUsedOsSchTblExpiryPointRef();
      return _RteUsedOsSchTblExpiryPointRef_ba458b59;
   }

   public RteUsedOsSchTblExpiryPointRef getRteUsedOsSchTblExpiryPointRefOrNull() {
      initializeRteUsedOsSchTblExpiryPointRef();
      if (_RteUsedOsSchTblExpiryPointRef_ba458b59.existsMDF()) {
         return _RteUsedOsSchTblExpiryPointRef_ba458b59;
      }
      return null;
   }

   /**
    * Same get-or-create order for the schedule-table expiry-point reference.
    */
   public RteUsedOsSchTblExpiryPointRef getRteUsedOsSchTblExpiryPointRefOrCreate() {
      try {
         switchView();
         final RteUsedOsSchTblExpiryPointRef loc = getRteUsedOsSchTblExpiryPointRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, RteUsedOsSchTblExpiryPointRef.DefRef,
               _RteUsedOsSchTblExpiryPointRef_ba458b59Creator, loc);
         return getRteUsedOsSchTblExpiryPointRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   public RteVirtuallyMappedToTaskRef getRteVirtuallyMappedToTaskRefUnsafe() {
      initializeRteVirtuallyMappedToTaskRef();
      return _RteVirtuallyMappedToTaskRef_3b1abc17;
   }

   public RteVirtuallyMappedToTaskRef getRteVirtuallyMappedToTaskRefOrNull() {
      initializeRteVirtuallyMappedToTaskRef();
      if (_RteVirtuallyMappedToTaskRef_3b1abc17.existsMDF()) {
         return _RteVirtuallyMappedToTaskRef_3b1abc17;
      }
      return null;
   }

   /**
    * Same get-or-create order for the virtual task reference.
    */
   public RteVirtuallyMappedToTaskRef getRteVirtuallyMappedToTaskRefOrCreate() {
      try {
         switchView();
         final RteVirtuallyMappedToTaskRef loc = getRteVirtuallyMappedToTaskRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, RteVirtuallyMappedToTaskRef.DefRef,
               _RteVirtuallyMappedToTaskRef_3b1abc17Creator, loc);
         return getRteVirtuallyMappedToTaskRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Optional for a container reference. Presence comes from existsRteMappedToTaskRef. The lambda
    * supplies the referenced MDF target from getRefTargetMdf instead of a plain value, and calls
    * it only when GOptional invokes the lambda.
    */
   public GIOptional<RteMappedToTaskRef> getRteMappedToTaskRef() {
      try {
         switchView();
         final boolean exists = existsRteMappedToTaskRef();
         return new GOptional<>(exists, _RteMappedToTaskRef_376c5096,
               () -> getRteMappedToTaskRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   /**
    * Same reference-optional pattern, with the alarm reference target as the lambda value.
    */
   public GIOptional<RteUsedOsAlarmRef> getRteUsedOsAlarmRef() {
      try {
         switchView();
         final boolean exists = existsRteUsedOsAlarmRef();
         return new GOptional<>(exists, _RteUsedOsAlarmRef_c4cde7c7,
               () -> getRteUsedOsAlarmRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   public GIOptional<RteUsedOsEventRef> getRteUsedOsEventRef() {
      try {
         switchView();
         final boolean exists = existsRteUsedOsEventRef();
         return new GOptional<>(exists, _RteUsedOsEventRef_90b90a3d,
               () -> getRteUsedOsEventRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   public GIOptional<RteUsedOsSchTblExpiryPointRef> getRteUsedOsSchTblExpiryPointRef() {
      try {
         switchView();
         final boolean exists = existsRteUsedOsSchTblExpiryPointRef();
         return new GOptional<>(exists, _RteUsedOsSchTblExpiryPointRef_ba458b59,
               () -> getRteUsedOsSchTblExpiryPointRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   public GIOptional<RteVirtuallyMappedToTaskRef> getRteVirtuallyMappedToTaskRef() {
      try {
         switchView();
         final boolean exists = existsRteVirtuallyMappedToTaskRef();
         // Last reference optional. The lambda goes through the Unsafe getter, so it re-runs the
         // cache check before resolving the target.
         return new GOptional<>(exists, _RteVirtuallyMappedToTaskRef_3b1abc17,
               () -> getRteVirtuallyMappedToTaskRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      // Builds a four-line diagnostic text: the object link, the DefRef this class expects, the
      // DefRef actually found on the MDF object, and the concrete class name. Comparing the second
      // and third lines shows whether the wrapped container matches this class's definition.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container RteEventToTaskMapping: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // WrappedTypedDefRef.create derives the DefRef from the MDF object itself. This is the
         // only part of toString run between switchView and restoreView; if it throws, restoreView
         // still runs and no string is returned.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
