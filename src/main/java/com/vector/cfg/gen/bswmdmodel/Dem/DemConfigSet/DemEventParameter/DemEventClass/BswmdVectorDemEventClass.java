/*
 * Gives a typed view of one ECUC event class container. create hands out the single wrapper
 * registered for an MDF container, and each child parameter, reference or subcontainer is fetched
 * on demand by a private read method. Each read method calls BswmdModelInternalElementFactory with
 * the child's defref and a creator, and this class caches nothing itself. For most children, the
 * exists method asks the read result for existsMDF and turns a BswmdModelException into false,
 * while the get method returns the read result with no check. The debounce subcontainer is tested
 * against null instead, and indicator attributes come as a list tested for emptiness.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdVectorDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdVectorDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdVectorDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdVectorDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdVectorDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVectorDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.BswmdVectorDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.BswmdVectorDemStorageConditionGroupRef;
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
 * Typed view on the container DemEventClass (Dem/DemConfigSet/DemEventParameter/DemEventClass) of the Vector Dem module definition.
 */
public class BswmdVectorDemEventClass extends GAbstractContainer implements IBswmdDemEventClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEventClass> DEFREF = BswmdVectorDemDefRefs.DEM_EVENT_CLASS_DEFREF;

   /**
    * Each creator adapts the factory's generic callback to a typed create method and ignores its
    * defRef argument. It casts the element to the kind of MDF object the child holds: reference
    * values for the four Ref children, textual values for destination, OBD readiness group and
    * significance, and containers for the two subcontainers.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemAgingCycleRef> DEM_AGING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemAgingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Subcontainer creators drop the parent argument, since their create methods take only the
    * access and the container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEnableConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventDestination> DEM_EVENT_DESTINATION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventDestination.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventOBDReadinessGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventSignificance> DEM_EVENT_SIGNIFICANCE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventSignificance.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicatorAttribute.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemOperationCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStorageConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * The constructor is private, so create is the only way to obtain an instance; DEFREF ties
    * every instance to the event class container definition.
    */
   private BswmdVectorDemEventClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemEventClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The access keeps at most one wrapper per MDF container. Returning the registered one means
      // repeated create calls for the same container yield the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever is registered for this container was created as this
         // class.
         return (BswmdVectorDemEventClass) existing;
      }
      BswmdVectorDemEventClass created = new BswmdVectorDemEventClass(p_access, p_container);
      // The wrapper is registered before it is returned, so the next create call for the same
      // container takes the early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemEventParameter getParent() {
      // Narrows the superclass parent by cast; it throws ClassCastException if that parent is not
      // a BswmdVectorDemEventParameter.
      return (BswmdVectorDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemAgingAllowed() {
      // existsMDF separates a parameter present in the ECUC data from a wrapper built for an
      // absent one. A BswmdModelException thrown while reading counts as absent.
      try {
         return readDemAgingAllowed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAgingAllowed() {
      // No existence check is made and nothing is caught here. BswmdModelException is unchecked,
      // because these methods declare no throws clause, so any failure of the read reaches the
      // caller.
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
   public BswmdVectorDemAgingCycleRef getDemAgingCycleRefUnsafe() {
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
      // This subcontainer is read with initializeReqOptContainer and judged by null, not by
      // existsMDF, and no exception is caught. A null result means the container is absent.
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdVectorDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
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
   public BswmdVectorDemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe() {
      return readDemEnableConditionGroupRef();
   }

   @Override
   public BswmdVectorDemEventDestination getDemEventDestination() {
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
   public BswmdVectorDemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe() {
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
   public GIOptional<BswmdVectorDemEventSignificance> getDemEventSignificance() {
      BswmdVectorDemEventSignificance element = readDemEventSignificance();
      // The element is read once so that its present state can be passed to GOptional. The method
      // reference lets the optional read the element again later. Unlike
      // existsDemEventSignificance, this method does not catch a BswmdModelException from the
      // first read.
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
      // The multi-instance subcontainer counts as present when at least one instance exists; an
      // empty list from createGCList gives false.
      return !readDemIndicatorAttributeList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicatorAttribute> List<T> getDemIndicatorAttribute() {
      // The cast is unchecked because of erasure. The list really holds
      // BswmdVectorDemIndicatorAttribute, so a caller whose T is narrower than that gets a
      // ClassCastException when it takes an element out, not here.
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
   public BswmdVectorDemOperationCycleRef getDemOperationCycleRef() {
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
   public BswmdVectorDemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe() {
      return readDemStorageConditionGroupRef();
   }

   private GBoolean readDemAgingAllowed() {
      // Plain boolean parameters share BOOLEAN_CREATOR_SINGLE from GeneratorModelParameterFactory.
      // Their defref comes from the constants in BswmdVectorDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_AGING_ALLOWED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemAgingCycleCounterThreshold() {
      // Integer parameters follow the same pattern with INTEGER_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemAgingCycleRef readDemAgingCycleRef() {
      // Typed reference children use the reference class's own DEFREF together with the matching
      // creator field above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemAgingCycleRef.DEFREF, DEM_AGING_CYCLE_REF_CREATOR);
   }

   private GBoolean readDemConsiderPtoStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_CONSIDER_PTO_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVectorDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      // This is the only reader that uses initializeReqOptContainer, because the child is a
      // container rather than a parameter.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private BswmdVectorDemEnableConditionGroupRef readDemEnableConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEnableConditionGroupRef.DEFREF, DEM_ENABLE_CONDITION_GROUP_REF_CREATOR);
   }

   private BswmdVectorDemEventDestination readDemEventDestination() {
      // Textual children such as the destination go through initializeReqOptParameter as well,
      // with a creator that casts to MITextualValue.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventDestination.DEFREF, DEM_EVENT_DESTINATION_CREATOR);
   }

   private GInteger readDemEventFailureCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemEventOBDReadinessGroup readDemEventOBDReadinessGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventOBDReadinessGroup.DEFREF, DEM_EVENT_OBDREADINESS_GROUP_CREATOR);
   }

   private GInteger readDemEventPriority() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_EVENT_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemEventSignificance readDemEventSignificance() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventSignificance.DEFREF, DEM_EVENT_SIGNIFICANCE_CREATOR);
   }

   private GBoolean readDemFFPrestorageSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private List<BswmdVectorDemIndicatorAttribute> readDemIndicatorAttributeList() {
      // createGCList builds the list of indicator attribute wrappers on each call. Those wrappers
      // come from DEM_INDICATOR_ATTRIBUTE_CREATOR, so each container is wrapped by
      // BswmdVectorDemIndicatorAttribute.create.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemIndicatorAttribute.DEFREF, DEM_INDICATOR_ATTRIBUTE_CREATOR);
   }

   private GBoolean readDemOBDVisibilityDelayedUntilDcyQualification() {
      // Unlike the other readers, this defref is not a constant. It is built from DEFREF plus the
      // child's short name each time the method runs, so every call creates a new DefRef.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDVisibilityDelayedUntilDcyQualification"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVectorDemOperationCycleRef readDemOperationCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemOperationCycleRef.DEFREF, DEM_OPERATION_CYCLE_REF_CREATOR);
   }

   private BswmdVectorDemStorageConditionGroupRef readDemStorageConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemStorageConditionGroupRef.DEFREF, DEM_STORAGE_CONDITION_GROUP_REF_CREATOR);
   }

   @Override
   public String toString() {
      // The output has three lines: the object link, the definition's defref string, and the
      // runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemEventClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
