/*
 * Gives typed read access to one DemEventClass ECUC container of the Daimler Dem definition. Each
 * public exists/get pair calls a private read method. That method hands this container, a
 * definition reference and a creator to BswmdModelInternalElementFactory, which builds the child
 * views. Instances come only from create, which keeps one view per MIContainer in the access's
 * related-element registry. Most exists checks turn a BswmdModelException into false, while every
 * getter passes such failures on to the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdDaimlerDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdDaimlerDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdDaimlerDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdDaimlerDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdDaimlerDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdDaimlerDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.BswmdDaimlerDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.BswmdDaimlerDemStorageConditionGroupRef;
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
 * Typed view on the container DemEventClass (Dem/DemConfigSet/DemEventParameter/DemEventClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemEventClass extends GAbstractContainer implements IBswmdDemEventClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEventClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF;

   /**
    * Creator the factory calls with definition, MDF element, access and parent. It ignores defRef
    * and casts the element to MIReferenceValue, so an element of another kind fails with
    * ClassCastException. The parent is cast to GIContainer and handed on, so the reference view is
    * tied to this container.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAgingCycleRef> DEM_AGING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAgingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Container creator: unlike the parameter and reference creators it passes neither defRef nor
    * parent, only the access and the element cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   /**
    * Reference creator for the enable condition group, built the same way as the aging cycle one:
    * MIReferenceValue element plus this container as parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEnableConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual-value creators for destination, OBD readiness group and significance cast the element
    * to MITextualValue and keep the parent as GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventDestination> DEM_EVENT_DESTINATION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventDestination.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventOBDReadinessGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventSignificance> DEM_EVENT_SIGNIFICANCE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventSignificance.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Second container creator. It is used with createGCList rather than a single read, so it may
    * be called once per DemIndicatorAttribute instance.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicatorAttribute.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOperationCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemStorageConditionGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that create is the only way in, which keeps the registry lookup from being
    * bypassed and a second view per container from appearing.
    */
   private BswmdDaimlerDemEventClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemEventClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container. The cast assumes whatever was
      // registered is this class, and fails with ClassCastException otherwise.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemEventClass) existing;
      }
      BswmdDaimlerDemEventClass created = new BswmdDaimlerDemEventClass(p_access, p_container);
      // Registering before returning makes repeated calls with the same container and access yield
      // the same object: a second create hits the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemEventParameter getParent() {
      // Narrows the inherited parent, assuming the enclosing container's view is the Daimler event
      // parameter; any other parent type throws ClassCastException.
      return (BswmdDaimlerDemEventParameter) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Same narrowing for the module configuration, assuming it is a BswmdDaimlerDem.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemAgingAllowed() {
      // Presence check pattern: read the parameter, then ask existsMDF. A BswmdModelException
      // during the read or the check yields false instead of escaping.
      try {
         return readDemAgingAllowed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAgingAllowed() {
      // Returns the read result unchanged without testing existsMDF, so the object comes back
      // whether or not the parameter is present; read failures propagate here.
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
      // Behaves like the other getters: no presence test and no catch, so a BswmdModelException
      // from the read reaches the caller.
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
   public BswmdDaimlerDemAgingCycleRef getDemAgingCycleRefUnsafe() {
      // Returns the reference view from readDemAgingCycleRef as is; pair it with
      // existsDemAgingCycleRef when presence must be known.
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
      // Presence is judged by a non-null result from initializeReqOptContainer rather than by
      // existsMDF, and nothing is caught, so a BswmdModelException propagates even from this
      // check.
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdDaimlerDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Returns what existsDemDebounceAlgorithmClass tests, so when that check reports false this
      // getter returns null.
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
   public BswmdDaimlerDemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe() {
      return readDemEnableConditionGroupRef();
   }

   @Override
   public BswmdDaimlerDemEventDestination getDemEventDestination() {
      // Reads through the same method as existsDemEventDestination. This getter adds no presence
      // test.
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
      // Threshold view returned without a presence test. Callers reading its value should check
      // existsDemEventFailureCycleCounterThreshold first.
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
   public BswmdDaimlerDemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe() {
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
   public GIOptional<BswmdDaimlerDemEventSignificance> getDemEventSignificance() {
      // Reads once and calls existsMDF outside any try, so unlike existsDemEventSignificance a
      // BswmdModelException escapes from here.
      BswmdDaimlerDemEventSignificance element = readDemEventSignificance();
      // GOptional receives the presence flag, the element already read, and the reader itself as a
      // method reference.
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
      // True when createGCList yields at least one instance; zero configured indicator attributes
      // give an empty list and false. No exception is caught here.
      return !readDemIndicatorAttributeList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicatorAttribute> List<T> getDemIndicatorAttribute() {
      // Unchecked cast: the list really holds BswmdDaimlerDemIndicatorAttribute. If the caller
      // picks any other T, a ClassCastException occurs when an element is used as T. An empty list
      // never fails.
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
      // Plain delegation to the reader below, whose definition reference is built differently from
      // the others.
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
   public BswmdDaimlerDemOperationCycleRef getDemOperationCycleRef() {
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
   public BswmdDaimlerDemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe() {
      return readDemStorageConditionGroupRef();
   }

   private GBoolean readDemAgingAllowed() {
      // Readers keep nothing in fields: each call goes to the factory again. Boolean and integer
      // parameters share the generic single-value creators.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_AGING_ALLOWED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemAgingCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemAgingCycleRef readDemAgingCycleRef() {
      // Typed references and textual values pass the child class's own DEFREF together with the
      // matching creator constant of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemAgingCycleRef.DEFREF, DEM_AGING_CYCLE_REF_CREATOR);
   }

   private GBoolean readDemConsiderPtoStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_CONSIDER_PTO_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      // Uses the container variant of the factory; existsDemDebounceAlgorithmClass treats a null
      // result from it as absent.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private BswmdDaimlerDemEnableConditionGroupRef readDemEnableConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEnableConditionGroupRef.DEFREF, DEM_ENABLE_CONDITION_GROUP_REF_CREATOR);
   }

   private BswmdDaimlerDemEventDestination readDemEventDestination() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventDestination.DEFREF, DEM_EVENT_DESTINATION_CREATOR);
   }

   private GInteger readDemEventFailureCycleCounterThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemEventOBDReadinessGroup readDemEventOBDReadinessGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventOBDReadinessGroup.DEFREF, DEM_EVENT_OBDREADINESS_GROUP_CREATOR);
   }

   private GInteger readDemEventPriority() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_EVENT_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemEventSignificance readDemEventSignificance() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventSignificance.DEFREF, DEM_EVENT_SIGNIFICANCE_CREATOR);
   }

   private GBoolean readDemFFPrestorageSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private List<BswmdDaimlerDemIndicatorAttribute> readDemIndicatorAttributeList() {
      // Collects every DemIndicatorAttribute instance under this container, each wrapped by
      // DEM_INDICATOR_ATTRIBUTE_CREATOR.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemIndicatorAttribute.DEFREF, DEM_INDICATOR_ATTRIBUTE_CREATOR);
   }

   private GBoolean readDemOBDVisibilityDelayedUntilDcyQualification() {
      // Derives the parameter definition from this container's DEFREF plus the short name, instead
      // of taking a constant from BswmdDaimlerDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDVisibilityDelayedUntilDcyQualification"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemOperationCycleRef readDemOperationCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemOperationCycleRef.DEFREF, DEM_OPERATION_CYCLE_REF_CREATOR);
   }

   private BswmdDaimlerDemStorageConditionGroupRef readDemStorageConditionGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemStorageConditionGroupRef.DEFREF, DEM_STORAGE_CONDITION_GROUP_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Produces three labelled lines, each ending in a newline: the object link, the definition
      // reference string, and the runtime class name.
      builder.append("BswmdModel Container BswmdDaimlerDemEventClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
