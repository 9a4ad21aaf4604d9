/*
 * Exposes one DemEventClass container of the Vcc Dem definition as a typed view with exists and
 * get methods for each child. The static create method yields at most one view per ECUC container
 * by consulting and then updating the related-element registry of the model access. Every accessor
 * reaches the model through a private read method that calls BswmdModelInternalElementFactory with
 * this view, the child's definition reference and one of the creator functions below. Exists
 * methods that use existsMDF swallow BswmdModelException and report false, while the get methods
 * let it reach the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdVccDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdVccDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdVccDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdVccDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdVccDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.BswmdVccDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.BswmdVccDemStorageConditionGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemEventClass (Dem/DemConfigSet/DemEventParameter/DemEventClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemEventClass extends GAbstractContainer implements IBswmdDemEventClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemEventClass> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_CLASS_DEFREF;

   /**
    * Each creator adapts a factory-found element to its Vcc wrapper type. For this reference child
    * the element is cast to MIReferenceValue and the parent to GIContainer; the defRef argument is
    * ignored, and a mismatched element kind ends in ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemAgingCycleRef> DEM_AGING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemAgingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Subcontainer creators, this one and the indicator attribute creator, cast to MIContainer and
    * hand only access and element to create.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEnableConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual children, the destination, OBD readiness group and significance, are cast to
    * MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventDestination> DEM_EVENT_DESTINATION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventDestination.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventOBDReadinessGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventSignificance> DEM_EVENT_SIGNIFICANCE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventSignificance.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicatorAttribute.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOperationCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemStorageConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Reachable only from create, which keeps the one-view-per-container registry consistent;
    * DEFREF ties the base container to the DemEventClass definition.
    */
   private BswmdVccDemEventClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemEventClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the access object for a view already tied to this ECUC container, so repeated create
      // calls share one instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the registered view is a BswmdVccDemEventClass; a different registered type
         // would make this cast throw.
         return (BswmdVccDemEventClass) existing;
      }
      BswmdVccDemEventClass created = new BswmdVccDemEventClass(p_access, p_container);
      // Records the new view against its container before returning it; without this, each call
      // would build another view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemEventParameter getParent() {
      // Cast-narrows the generic parent to the Vcc DemEventParameter view.
      return (BswmdVccDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemAgingAllowed() {
      // Presence check for an optional parameter. The factory read returns a wrapper whose
      // existsMDF tells whether the model holds a value, and a BswmdModelException during the read
      // or check is reported as false.
      try {
         return readDemAgingAllowed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAgingAllowed() {
      // Returns the read result unguarded; a BswmdModelException from the factory reaches the
      // caller, unlike in existsDemAgingAllowed.
      return readDemAgingAllowed();
   }

   @Override
   public boolean existsDemAgingCycleCounterThreshold() {
      try {
         return readDemAgingCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemAgingCycleCounterThresholdUnsafe() {
      // Returns the wrapper even when no value is present; call
      // existsDemAgingCycleCounterThreshold first where that matters.
      return readDemAgingCycleCounterThreshold();
   }

   @Override
   public boolean existsDemAgingCycleRef() {
      try {
         return readDemAgingCycleRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemAgingCycleRef getDemAgingCycleRefUnsafe() {
      return readDemAgingCycleRef();
   }

   @Override
   public boolean existsDemConsiderPtoStatus() {
      try {
         return readDemConsiderPtoStatus().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemConsiderPtoStatus() {
      return readDemConsiderPtoStatus();
   }

   @Override
   public boolean existsDemDebounceAlgorithmClass() {
      // The debounce subcontainer comes from initializeReqOptContainer, so existence here means a
      // non-null result, and exceptions are not caught.
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdVccDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Null is a possible result, the one existsDemDebounceAlgorithmClass checks for.
      return readDemDebounceAlgorithmClass();
   }

   @Override
   public boolean existsDemEnableConditionGroupRef() {
      try {
         return readDemEnableConditionGroupRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe() {
      return readDemEnableConditionGroupRef();
   }

   @Override
   public BswmdVccDemEventDestination getDemEventDestination() {
      // The destination getter comes before its exists method; it returns the wrapper without any
      // presence check.
      return readDemEventDestination();
   }

   @Override
   public boolean existsDemEventDestination() {
      try {
         return readDemEventDestination().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDemEventFailureCycleCounterThreshold() {
      try {
         return readDemEventFailureCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemEventFailureCycleCounterThresholdUnsafe() {
      return readDemEventFailureCycleCounterThreshold();
   }

   @Override
   public boolean existsDemEventOBDReadinessGroup() {
      try {
         return readDemEventOBDReadinessGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe() {
      return readDemEventOBDReadinessGroup();
   }

   @Override
   public boolean existsDemEventPriority() {
      try {
         return readDemEventPriority().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemEventPriority() {
      // Despite the missing Unsafe suffix, this returns the priority wrapper unchecked, like the
      // Unsafe getters.
      return readDemEventPriority();
   }

   @Override
   public boolean existsDemEventSignificance() {
      try {
         return readDemEventSignificance().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdVccDemEventSignificance> getDemEventSignificance() {
      // A BswmdModelException from this read is not caught, so it propagates instead of yielding
      // an empty optional.
      BswmdVccDemEventSignificance element = readDemEventSignificance();
      // Builds the optional from the existsMDF flag, the wrapper just read and a reference to the
      // reader method.
      return new GOptional<>(element.existsMDF(), element, this::readDemEventSignificance);
   }

   @Override
   public boolean existsDemFFPrestorageSupported() {
      try {
         return readDemFFPrestorageSupported().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemFFPrestorageSupported() {
      return readDemFFPrestorageSupported();
   }

   @Override
   public boolean existsDemIndicatorAttribute() {
      // True when createGCList returns at least one indicator attribute; an empty list counts as
      // absent.
      return !readDemIndicatorAttributeList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicatorAttribute> List<T> getDemIndicatorAttribute() {
      // The cast to List<T> is unchecked and T is chosen by the caller. A T other than
      // BswmdVccDemIndicatorAttribute compiles and runs here but fails with ClassCastException
      // once an element is used as T.
      return (List<T>) readDemIndicatorAttributeList();
   }

   @Override
   public boolean existsDemOBDVisibilityDelayedUntilDcyQualification() {
      try {
         return readDemOBDVisibilityDelayedUntilDcyQualification().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDVisibilityDelayedUntilDcyQualificationUnsafe() {
      return readDemOBDVisibilityDelayedUntilDcyQualification();
   }

   @Override
   public boolean existsDemOperationCycleRef() {
      try {
         return readDemOperationCycleRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemOperationCycleRef getDemOperationCycleRef() {
      // Returns the operation cycle reference wrapper without a presence check.
      return readDemOperationCycleRef();
   }

   @Override
   public boolean existsDemStorageConditionGroupRef() {
      try {
         return readDemStorageConditionGroupRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe() {
      return readDemStorageConditionGroupRef();
   }

   private GBoolean readDemAgingAllowed() {
      // Boolean and integer reads use creators from GeneratorModelParameterFactory and definition
      // references from BswmdVccDemDefRefs; the typed children below use their own class's DEFREF
      // and a creator from the top of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_AGING_ALLOWED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemAgingCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemAgingCycleRef readDemAgingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemAgingCycleRef.DEFREF, DEM_AGING_CYCLE_REF_CREATOR);
   }

   private GBoolean readDemConsiderPtoStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_CONSIDER_PTO_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      // A container child, so it goes through initializeReqOptContainer with
      // DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private BswmdVccDemEnableConditionGroupRef readDemEnableConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEnableConditionGroupRef.DEFREF, DEM_ENABLE_CONDITION_GROUP_REF_CREATOR);
   }

   private BswmdVccDemEventDestination readDemEventDestination() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventDestination.DEFREF, DEM_EVENT_DESTINATION_CREATOR);
   }

   private GInteger readDemEventFailureCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemEventOBDReadinessGroup readDemEventOBDReadinessGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventOBDReadinessGroup.DEFREF, DEM_EVENT_OBDREADINESS_GROUP_CREATOR);
   }

   private GInteger readDemEventPriority() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_EVENT_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemEventSignificance readDemEventSignificance() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventSignificance.DEFREF, DEM_EVENT_SIGNIFICANCE_CREATOR);
   }

   private GBoolean readDemFFPrestorageSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private List<BswmdVccDemIndicatorAttribute> readDemIndicatorAttributeList() {
      // Gathers the indicator attribute wrappers into a list through
      // DEM_INDICATOR_ATTRIBUTE_CREATOR.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemIndicatorAttribute.DEFREF, DEM_INDICATOR_ATTRIBUTE_CREATOR);
   }

   private GBoolean readDemOBDVisibilityDelayedUntilDcyQualification() {
      // This read alone composes its definition reference on every call, from DEFREF and the
      // literal child name DemOBDVisibilityDelayedUntilDcyQualification, instead of taking a
      // shared constant.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDVisibilityDelayedUntilDcyQualification"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemOperationCycleRef readDemOperationCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemOperationCycleRef.DEFREF, DEM_OPERATION_CYCLE_REF_CREATOR);
   }

   private BswmdVccDemStorageConditionGroupRef readDemStorageConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemStorageConditionGroupRef.DEFREF, DEM_STORAGE_CONDITION_GROUP_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Writes three labelled, newline-terminated lines: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemEventClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
