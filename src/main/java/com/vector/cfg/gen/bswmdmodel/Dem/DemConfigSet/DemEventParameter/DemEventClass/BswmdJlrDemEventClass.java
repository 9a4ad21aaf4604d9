/*
 * Gives typed read access to a DemEventClass ECUC container of the Jlr Dem definition. Callers use
 * exists and get methods. These forward to private readers, and each reader asks
 * BswmdModelInternalElementFactory for a child view, passing this container, a definition
 * reference and a creator lambda. The static create method reuses the view already registered for
 * an MIContainer in the model access, or builds and registers a new one. Most exists methods
 * report false on a BswmdModelException, while getters let it reach the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdJlrDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdJlrDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdJlrDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdJlrDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdJlrDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdJlrDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdJlrDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.BswmdJlrDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.BswmdJlrDemStorageConditionGroupRef;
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
 * Typed view on the container DemEventClass (Dem/DemConfigSet/DemEventParameter/DemEventClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemEventClass extends GAbstractContainer implements IBswmdDemEventClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemEventClass> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_CLASS_DEFREF;

   /**
    * Passed to the factory, which supplies definition, element, access and parent. defRef goes
    * unused. The element must be an MIReferenceValue or the cast throws, and the parent is
    * forwarded as GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAgingCycleRef> DEM_AGING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAgingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * For a child container only the access and the MIContainer element are forwarded; defRef and
    * parent are dropped.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEnableConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Destination, OBD readiness group and significance are textual values: the element is cast to
    * MITextualValue and the parent forwarded.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventDestination> DEM_EVENT_DESTINATION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventDestination.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventOBDReadinessGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventSignificance> DEM_EVENT_SIGNIFICANCE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventSignificance.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Applied per element by createGCList, once for each DemIndicatorAttribute container found.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicatorAttribute.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOperationCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemStorageConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Reachable only through create, so every instance ends up registered with the access.
    */
   private BswmdJlrDemEventClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemEventClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the previously registered view for this MIContainer if one exists. The cast
      // presumes the registered object is a BswmdJlrDemEventClass.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemEventClass) existing;
      }
      BswmdJlrDemEventClass created = new BswmdJlrDemEventClass(p_access, p_container);
      // Registration happens before the return, so a later create for the same container finds
      // this instance instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemEventParameter getParent() {
      // Narrows the parent to the Jlr event parameter view; a parent of another type raises
      // ClassCastException.
      return (BswmdJlrDemEventParameter) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrows the module configuration to BswmdJlrDem under the same assumption.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemAgingAllowed() {
      // Reads the parameter and asks whether it exists in the MDF model. A BswmdModelException is
      // reported as absent rather than thrown.
      try {
         return readDemAgingAllowed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAgingAllowed() {
      // No presence test and no catch: the view is returned as read, and read failures propagate.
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
      // Delegates directly; the exists counterpart is the only method here that shields callers
      // from BswmdModelException.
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
   public BswmdJlrDemAgingCycleRef getDemAgingCycleRefUnsafe() {
      // Returns the aging cycle reference view whatever its presence; existsDemAgingCycleRef tells
      // whether it is set.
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
      // Unlike the parameter checks, this one tests the container read for non-null and catches
      // nothing.
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdJlrDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Yields null exactly when the check above reports false, since both use the same reader.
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
   public BswmdJlrDemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe() {
      return readDemEnableConditionGroupRef();
   }

   @Override
   public BswmdJlrDemEventDestination getDemEventDestination() {
      // Same reader as existsDemEventDestination; this getter performs no presence test.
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
      // Returns the threshold view unchecked; existsDemEventFailureCycleCounterThreshold reports
      // presence.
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
   public BswmdJlrDemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe() {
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
   public GIOptional<BswmdJlrDemEventSignificance> getDemEventSignificance() {
      // The existsMDF call below is unguarded, so a read failure here throws instead of giving an
      // empty optional.
      BswmdJlrDemEventSignificance element = readDemEventSignificance();
      // Hands GOptional the presence flag, the element just read, and the reader as a method
      // reference.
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
      // Empty list means no DemIndicatorAttribute is configured and gives false; exceptions are
      // not caught.
      return !readDemIndicatorAttributeList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicatorAttribute> List<T> getDemIndicatorAttribute() {
      // The cast is unchecked. Elements are BswmdJlrDemIndicatorAttribute, so asking for an
      // unrelated T fails with ClassCastException at element use, never on an empty list.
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
      // Delegates to a reader whose definition reference is assembled at call time rather than
      // taken from BswmdJlrDemDefRefs.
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
   public BswmdJlrDemOperationCycleRef getDemOperationCycleRef() {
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
   public BswmdJlrDemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe() {
      return readDemStorageConditionGroupRef();
   }

   private GBoolean readDemAgingAllowed() {
      // No result is cached: each call queries the factory anew, using the shared boolean or
      // integer single-value creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_AGING_ALLOWED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemAgingCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemAgingCycleRef readDemAgingCycleRef() {
      // References, textual values and containers pair the child class's DEFREF with the matching
      // creator constant declared above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemAgingCycleRef.DEFREF, DEM_AGING_CYCLE_REF_CREATOR);
   }

   private GBoolean readDemConsiderPtoStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_CONSIDER_PTO_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      // Container lookup; its result may be null, which existsDemDebounceAlgorithmClass interprets
      // as absence.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private BswmdJlrDemEnableConditionGroupRef readDemEnableConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEnableConditionGroupRef.DEFREF, DEM_ENABLE_CONDITION_GROUP_REF_CREATOR);
   }

   private BswmdJlrDemEventDestination readDemEventDestination() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventDestination.DEFREF, DEM_EVENT_DESTINATION_CREATOR);
   }

   private GInteger readDemEventFailureCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemEventOBDReadinessGroup readDemEventOBDReadinessGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventOBDReadinessGroup.DEFREF, DEM_EVENT_OBDREADINESS_GROUP_CREATOR);
   }

   private GInteger readDemEventPriority() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_EVENT_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemEventSignificance readDemEventSignificance() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventSignificance.DEFREF, DEM_EVENT_SIGNIFICANCE_CREATOR);
   }

   private GBoolean readDemFFPrestorageSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private List<BswmdJlrDemIndicatorAttribute> readDemIndicatorAttributeList() {
      // Builds one view per DemIndicatorAttribute instance under this container.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemIndicatorAttribute.DEFREF, DEM_INDICATOR_ATTRIBUTE_CREATOR);
   }

   private GBoolean readDemOBDVisibilityDelayedUntilDcyQualification() {
      // Definition built from this container's DEFREF and the parameter's short name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDVisibilityDelayedUntilDcyQualification"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemOperationCycleRef readDemOperationCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemOperationCycleRef.DEFREF, DEM_OPERATION_CYCLE_REF_CREATOR);
   }

   private BswmdJlrDemStorageConditionGroupRef readDemStorageConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemStorageConditionGroupRef.DEFREF, DEM_STORAGE_CONDITION_GROUP_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Three labelled lines, each newline-terminated: object link, definition reference string,
      // and runtime class name.
      builder.append("BswmdModel Container BswmdJlrDemEventClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
