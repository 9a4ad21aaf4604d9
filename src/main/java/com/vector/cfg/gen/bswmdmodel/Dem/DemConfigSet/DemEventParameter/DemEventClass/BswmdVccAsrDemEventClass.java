/*
 * Gives generator code typed read access to one DemEventClass configuration container of the
 * VccAsr Dem definition. Instances come only from create, which reuses the view already registered
 * for an ECUC container in the model access. Each public exists or get method delegates to one
 * private read method. That method asks BswmdModelInternalElementFactory for the child on every
 * call, passing this view, the child's definition reference and a creator, and no result is kept
 * in a field of this class. Most exists methods turn a BswmdModelException into false, while every
 * get method lets it reach the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdVccAsrDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdVccAsrDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdVccAsrDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdVccAsrDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdVccAsrDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccAsrDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.BswmdVccAsrDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.BswmdVccAsrDemStorageConditionGroupRef;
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
 * Typed view on the container DemEventClass (Dem/DemConfigSet/DemEventParameter/DemEventClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemEventClass extends GAbstractContainer implements IBswmdDemEventClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemEventClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_CLASS_DEFREF;

   /**
    * Creators turn a raw ECUC element found by the factory into its typed wrapper. Reference and
    * textual creators like this one cast the element to the child's value kind and the parent to
    * GIContainer, so an element of another kind fails with ClassCastException. The defRef argument
    * is not used.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAgingCycleRef> DEM_AGING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAgingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Container creators, this one and DEM_INDICATOR_ATTRIBUTE_CREATOR, cast the element to
    * MIContainer and pass neither defRef nor parent on to create.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEnableConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Destination, OBD readiness group and significance are textual values, so these three creators
    * cast to MITextualValue rather than MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventDestination> DEM_EVENT_DESTINATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventDestination.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventOBDReadinessGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventSignificance> DEM_EVENT_SIGNIFICANCE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventSignificance.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicatorAttribute.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOperationCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemStorageConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so every instance goes through create and is registered with the access object; the
    * base class is bound to this container's DEFREF.
    */
   private BswmdVccAsrDemEventClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemEventClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup is keyed by the ECUC container, so a second create for the same container
      // returns the first view instead of building a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast presumes that whatever is registered for this container is a view of this
         // class; anything else raises ClassCastException.
         return (BswmdVccAsrDemEventClass) existing;
      }
      BswmdVccAsrDemEventClass created = new BswmdVccAsrDemEventClass(p_access, p_container);
      // Registration comes after construction and before the view is returned, so the next lookup
      // for this container finds it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemEventParameter getParent() {
      // Narrows the base result by cast to the VccAsr DemEventParameter view; a parent of another
      // type fails with ClassCastException.
      return (BswmdVccAsrDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemAgingAllowed() {
      // The read builds the wrapper through the factory, and existsMDF reports whether the model
      // holds a value for it. A BswmdModelException from either step yields false instead of
      // propagating.
      try {
         return readDemAgingAllowed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAgingAllowed() {
      // Unlike existsDemAgingAllowed, this does not catch a BswmdModelException from the read, so
      // callers that cannot handle one test existence first.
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
      // Returns exactly what the read yields, as the getters without the Unsafe suffix do; nothing
      // here guards against an absent value, so pair it with existsDemAgingCycleCounterThreshold.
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
   public BswmdVccAsrDemAgingCycleRef getDemAgingCycleRefUnsafe() {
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
      // The debounce algorithm class is a subcontainer read with initializeReqOptContainer, so
      // presence is judged by a null result rather than by existsMDF, and no BswmdModelException
      // is caught.
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdVccAsrDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Can return null, which is the case existsDemDebounceAlgorithmClass tests for.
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
   public BswmdVccAsrDemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe() {
      return readDemEnableConditionGroupRef();
   }

   @Override
   public BswmdVccAsrDemEventDestination getDemEventDestination() {
      // Returns the destination wrapper directly; absence is not signalled here but through
      // existsDemEventDestination.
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
   public BswmdVccAsrDemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe() {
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
      // Has no Unsafe suffix yet works like the Unsafe getters, returning the read result without
      // any presence check.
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
   public GIOptional<BswmdVccAsrDemEventSignificance> getDemEventSignificance() {
      // The read is not inside a try, so a BswmdModelException escapes here rather than producing
      // an empty optional.
      BswmdVccAsrDemEventSignificance element = readDemEventSignificance();
      // The optional gets three arguments: the presence flag from existsMDF, the wrapper just
      // read, and the reader method itself, so it holds a way to obtain the element again.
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
      // Indicator attributes form a list of subcontainers, so presence means the list has at least
      // one entry; no exception is caught here.
      return !readDemIndicatorAttributeList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicatorAttribute> List<T> getDemIndicatorAttribute() {
      // An unchecked cast from the concrete list to List<T>, where the call site picks T. If T is
      // an IBswmdDemIndicatorAttribute other than BswmdVccAsrDemIndicatorAttribute, erasure lets
      // the cast pass and the mismatch shows only as a ClassCastException when an element is used
      // as T.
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
   public BswmdVccAsrDemOperationCycleRef getDemOperationCycleRef() {
      // No Unsafe suffix, but like getDemEventPriority this returns the reference wrapper without
      // checking that it exists.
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
   public BswmdVccAsrDemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe() {
      return readDemStorageConditionGroupRef();
   }

   private GBoolean readDemAgingAllowed() {
      // Plain boolean and integer parameters take creators from GeneratorModelParameterFactory and
      // definition references from BswmdVccAsrDemDefRefs. Typed children use the DEFREF of their
      // own wrapper class and a creator declared above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_AGING_ALLOWED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemAgingCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemAgingCycleRef readDemAgingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAgingCycleRef.DEFREF, DEM_AGING_CYCLE_REF_CREATOR);
   }

   private GBoolean readDemConsiderPtoStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_CONSIDER_PTO_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      // Uses initializeReqOptContainer instead of initializeReqOptParameter because this child is
      // a container, wrapped by DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private BswmdVccAsrDemEnableConditionGroupRef readDemEnableConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEnableConditionGroupRef.DEFREF, DEM_ENABLE_CONDITION_GROUP_REF_CREATOR);
   }

   private BswmdVccAsrDemEventDestination readDemEventDestination() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventDestination.DEFREF, DEM_EVENT_DESTINATION_CREATOR);
   }

   private GInteger readDemEventFailureCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemEventOBDReadinessGroup readDemEventOBDReadinessGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventOBDReadinessGroup.DEFREF, DEM_EVENT_OBDREADINESS_GROUP_CREATOR);
   }

   private GInteger readDemEventPriority() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_EVENT_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemEventSignificance readDemEventSignificance() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventSignificance.DEFREF, DEM_EVENT_SIGNIFICANCE_CREATOR);
   }

   private GBoolean readDemFFPrestorageSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private List<BswmdVccAsrDemIndicatorAttribute> readDemIndicatorAttributeList() {
      // createGCList returns the indicator attribute wrappers as a list built with
      // DEM_INDICATOR_ATTRIBUTE_CREATOR; existsDemIndicatorAttribute treats an empty list as
      // absence.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemIndicatorAttribute.DEFREF, DEM_INDICATOR_ATTRIBUTE_CREATOR);
   }

   private GBoolean readDemOBDVisibilityDelayedUntilDcyQualification() {
      // Unlike the other reads, this definition reference is not a constant. It is built on each
      // call from this container's DEFREF plus the child name
      // DemOBDVisibilityDelayedUntilDcyQualification, so renaming that child definition means
      // changing this literal.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDVisibilityDelayedUntilDcyQualification"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemOperationCycleRef readDemOperationCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOperationCycleRef.DEFREF, DEM_OPERATION_CYCLE_REF_CREATOR);
   }

   private BswmdVccAsrDemStorageConditionGroupRef readDemStorageConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemStorageConditionGroupRef.DEFREF, DEM_STORAGE_CONDITION_GROUP_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemEventClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
