/*
 * Gives generator code typed access to one DemEventParameter container of the VccAsr Dem
 * configuration, wrapping its sub-containers, references and parameters in typed objects. Views
 * are obtained through create, which registers one per ECUC container with the model access object
 * and reuses it afterwards. Every public accessor delegates to a private read method that passes
 * this container, a definition reference and a creator lambda to BswmdModelInternalElementFactory.
 * Presence checks test for a non-null sub-container, a non-empty callback list, or existsMDF on a
 * parameter wrapper, turning BswmdModelException into false. Besides the overriding accessors, the
 * class adds a DemDevFreezeFrameBClassRef reference whose definition reference is declared here.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccAsrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVccAsrDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVccAsrDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVccAsrDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVccAsrDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdVccAsrDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.BswmdVccAsrDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdVccAsrDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.BswmdVccAsrDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdVccAsrDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdVccAsrDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.BswmdVccAsrDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.BswmdVccAsrDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.BswmdVccAsrDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.BswmdVccAsrDemOBDFreezeFrameClassRef;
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
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemEventParameter extends GAbstractContainer implements IBswmdDemEventParameter {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemEventParameter> DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /** The definition of the reference DemDevFreezeFrameBClassRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemDevFreezeFrameBClassRef> DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF = DefRef.create(DEFREF,
         "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef", MIReferenceParamDef.class, MIReferenceValue.class,
         MIContainer.class, BswmdVccAsrDemDevFreezeFrameBClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the factory's callback (definition reference, element, access, parent) to the child's
    * create method; as with every sub-container creator, the element is cast to MIContainer and
    * the parent argument is not used, so the factory must pass an MIContainer for this definition.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemCallbackClearEventAllowed.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemCallbackEventDataChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemCallbackEventStatusChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemCallbackInitMForE.create(access, (MIContainer) element);
   /**
    * Reference creators cast the element to MIReferenceValue and forward the parent as a
    * GIContainer; a mismatched element or parent type from the factory ends in ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDTCClassRef> DEM_DTCCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDTCClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventClass> DEM_EVENT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventClass.create(access, (MIContainer) element);
   /**
    * Textual-value creator: the element must be an MITextualValue, as for DemEventTimeSeries, and
    * the parent is forwarded as a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventKind> DEM_EVENT_KIND_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventKind.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Creator for DemDevFreezeFrameBClassRef; its definition reference is
    * DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF declared above, whereas the other creators are paired
    * with the DEFREF of their child class.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDevFreezeFrameBClassRef> DEM_DEV_FREEZE_FRAME_BCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDevFreezeFrameBClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventTimeSeries> DEM_EVENT_TIME_SERIES_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventTimeSeries.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameRecNumClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemJ1939ExpandedFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemJ1939FreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Kept private so every instance passes through create and gets registered; the base class
    * receives this container's DEFREF.
    */
   private BswmdVccAsrDemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already tied to p_container, so asking twice for the same container
      // returns the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast requires that whatever is registered for this container is of this class; any
         // other view type there raises ClassCastException.
         return (BswmdVccAsrDemEventParameter) existing;
      }
      BswmdVccAsrDemEventParameter created = new BswmdVccAsrDemEventParameter(p_access, p_container);
      // Registration must come after construction so later create calls for p_container find this
      // instance at the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemConfigSet getParent() {
      // Narrows the base parent; the cast holds only when the parent model object is a
      // BswmdVccAsrDemConfigSet.
      return (BswmdVccAsrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Same narrowing for the module root, which must be a BswmdVccAsrDem.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackClearEventAllowed() {
      // A sub-container counts as present when the read result is non-null; no exception is
      // caught, unlike the parameter checks.
      return readDemCallbackClearEventAllowed() != null;
   }

   @Override
   public BswmdVccAsrDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe() {
      // Hands back the read result unchanged, which is null whenever
      // existsDemCallbackClearEventAllowed is false.
      return readDemCallbackClearEventAllowed();
   }

   @Override
   public boolean existsDemCallbackEventDataChanged() {
      return readDemCallbackEventDataChanged() != null;
   }

   @Override
   public BswmdVccAsrDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe() {
      return readDemCallbackEventDataChanged();
   }

   @Override
   public boolean existsDemCallbackEventStatusChanged() {
      // True when the factory's list holds at least one element; an empty list means no
      // status-changed callback is configured.
      return !readDemCallbackEventStatusChangedList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged() {
      // The cast is unchecked: the elements are BswmdVccAsrDemCallbackEventStatusChanged objects
      // whatever T the caller chooses, so a T they do not implement fails only when an element is
      // used.
      return (List<T>) readDemCallbackEventStatusChangedList();
   }

   @Override
   public boolean existsDemCallbackInitMForE() {
      return readDemCallbackInitMForE() != null;
   }

   @Override
   public BswmdVccAsrDemCallbackInitMForE getDemCallbackInitMForEUnsafe() {
      return readDemCallbackInitMForE();
   }

   @Override
   public boolean existsDemDTCClassRef() {
      try {
         // Presence of a reference or parameter is judged by existsMDF on the wrapper; a
         // BswmdModelException from the read or the check yields false, so this method never
         // throws it.
         return readDemDTCClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemDTCClassRef getDemDTCClassRefUnsafe() {
      // Nothing is caught here: a BswmdModelException from the read reaches the caller, and since
      // no throws clause declares it, it must be unchecked.
      return readDemDTCClassRef();
   }

   @Override
   public boolean existsDemDebounceAlgorithmClass() {
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdVccAsrDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Returns the raw read result, null whenever existsDemDebounceAlgorithmClass is false, even
      // though the name carries no Unsafe suffix.
      return readDemDebounceAlgorithmClass();
   }

   @Override
   public GBoolean getDemEventAvailableInVariant() {
      // The boolean wrapper comes back without a presence check; existsDemEventAvailableInVariant
      // tells whether the value is configured.
      return readDemEventAvailableInVariant();
   }

   @Override
   public boolean existsDemEventAvailableInVariant() {
      try {
         return readDemEventAvailableInVariant().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDemEventClass() {
      return readDemEventClass() != null;
   }

   @Override
   public BswmdVccAsrDemEventClass getDemEventClass() {
      // Can be null, exactly as existsDemEventClass reports through its null test.
      return readDemEventClass();
   }

   @Override
   public boolean existsDemEventId() {
      try {
         return readDemEventId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemEventId() {
      // Reads the element once and takes the optional's presence flag from its existsMDF result; a
      // BswmdModelException from either call propagates, unlike in existsDemEventId.
      GInteger element = readDemEventId();
      // Along with the element, the optional gets this::readDemEventId, the same lookup as a
      // method reference.
      return new GOptional<>(element.existsMDF(), element, this::readDemEventId);
   }

   @Override
   public BswmdVccAsrDemEventKind getDemEventKind() {
      // No exists method is offered for DemEventKind here; the read result is returned directly.
      return readDemEventKind();
   }

   @Override
   public boolean existsDemEventLatchTestFailed() {
      try {
         return readDemEventLatchTestFailed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemEventLatchTestFailed() {
      // Returned without checking presence; use existsDemEventLatchTestFailed first when the value
      // may be absent.
      return readDemEventLatchTestFailed();
   }

   @Override
   public boolean existsDemEventOsApplicationRef() {
      try {
         return readDemEventOsApplicationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe() {
      return readDemEventOsApplicationRef();
   }

   @Override
   public boolean existsDemEventTimeSeries() {
      try {
         return readDemEventTimeSeries().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemEventTimeSeries getDemEventTimeSeriesUnsafe() {
      return readDemEventTimeSeries();
   }

   @Override
   public boolean existsDemExtendedDataClassRef() {
      try {
         return readDemExtendedDataClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe() {
      return readDemExtendedDataClassRef();
   }

   @Override
   public GIOptional<BswmdVccAsrDemFreezeFrameClassRef> getDemFreezeFrameClassRef() {
      BswmdVccAsrDemFreezeFrameClassRef element = readDemFreezeFrameClassRef();
      // Follows getDemEventId: one read, presence from existsMDF and the read method passed along;
      // getDemFreezeFrameClassRefUnsafe gives the bare element instead.
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameClassRef);
   }

   @Override
   public boolean existsDemFreezeFrameClassRef() {
      try {
         return readDemFreezeFrameClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe() {
      return readDemFreezeFrameClassRef();
   }

   @Override
   public boolean existsDemFreezeFrameRecNumClassRef() {
      try {
         return readDemFreezeFrameRecNumClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe() {
      return readDemFreezeFrameRecNumClassRef();
   }

   @Override
   public boolean existsDemJ1939ExpandedFreezeFrameClassRef() {
      try {
         return readDemJ1939ExpandedFreezeFrameClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
      return readDemJ1939ExpandedFreezeFrameClassRef();
   }

   @Override
   public boolean existsDemJ1939FreezeFrameClassRef() {
      try {
         return readDemJ1939FreezeFrameClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe() {
      return readDemJ1939FreezeFrameClassRef();
   }

   @Override
   public boolean existsDemMaxNumberFreezeFrameRecords() {
      try {
         return readDemMaxNumberFreezeFrameRecords().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberFreezeFrameRecordsUnsafe() {
      // The integer wrapper is handed out with no presence check, and a BswmdModelException from
      // the read is not caught.
      return readDemMaxNumberFreezeFrameRecords();
   }

   @Override
   public boolean existsDemOBDFreezeFrameClassRef() {
      try {
         return readDemOBDFreezeFrameClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe() {
      return readDemOBDFreezeFrameClassRef();
   }

   private BswmdVccAsrDemCallbackClearEventAllowed readDemCallbackClearEventAllowed() {
      // No field holds the child, so each accessor call asks the factory again with this
      // container, the child's DEFREF and the creator.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemCallbackClearEventAllowed.DEFREF, DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR);
   }

   private BswmdVccAsrDemCallbackEventDataChanged readDemCallbackEventDataChanged() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemCallbackEventDataChanged.DEFREF, DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR);
   }

   private List<BswmdVccAsrDemCallbackEventStatusChanged> readDemCallbackEventStatusChangedList() {
      // createGCList yields a list rather than a single object; both status-changed accessors rely
      // on that list.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemCallbackEventStatusChanged.DEFREF, DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR);
   }

   private BswmdVccAsrDemCallbackInitMForE readDemCallbackInitMForE() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemCallbackInitMForE.DEFREF, DEM_CALLBACK_INIT_MFOR_E_CREATOR);
   }

   private BswmdVccAsrDemDTCClassRef readDemDTCClassRef() {
      // References and parameters go through initializeReqOptParameter; the exists methods then
      // query existsMDF on the wrapper it returns.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDTCClassRef.DEFREF, DEM_DTCCLASS_REF_CREATOR);
   }

   private BswmdVccAsrDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private GBoolean readDemEventAvailableInVariant() {
      // Plain parameters use a shared definition reference from BswmdVccAsrDemDefRefs and the
      // factory's generic single-value boolean creator rather than a lambda from this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemEventClass readDemEventClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemEventClass.DEFREF, DEM_EVENT_CLASS_CREATOR);
   }

   private GInteger readDemEventId() {
      // Integer counterpart: the shared DEM_EVENT_ID_DEFREF with the generic single-value integer
      // creator, as readDemMaxNumberFreezeFrameRecords also does.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemEventKind readDemEventKind() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventKind.DEFREF, DEM_EVENT_KIND_CREATOR);
   }

   private GBoolean readDemEventLatchTestFailed() {
      // The definition reference is derived on each call from this container's DEFREF and the
      // short name DemEventLatchTestFailed instead of coming from a constant like the other reads.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEventLatchTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemEventOsApplicationRef readDemEventOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventOsApplicationRef.DEFREF, DEM_EVENT_OS_APPLICATION_REF_CREATOR);
   }

   private BswmdVccAsrDemEventTimeSeries readDemEventTimeSeries() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventTimeSeries.DEFREF, DEM_EVENT_TIME_SERIES_CREATOR);
   }

   private BswmdVccAsrDemExtendedDataClassRef readDemExtendedDataClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemExtendedDataClassRef.DEFREF, DEM_EXTENDED_DATA_CLASS_REF_CREATOR);
   }

   private BswmdVccAsrDemFreezeFrameClassRef readDemFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemFreezeFrameClassRef.DEFREF, DEM_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdVccAsrDemFreezeFrameRecNumClassRef readDemFreezeFrameRecNumClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemFreezeFrameRecNumClassRef.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR);
   }

   private BswmdVccAsrDemJ1939ExpandedFreezeFrameClassRef readDemJ1939ExpandedFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemJ1939ExpandedFreezeFrameClassRef.DEFREF, DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdVccAsrDemJ1939FreezeFrameClassRef readDemJ1939FreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemJ1939FreezeFrameClassRef.DEFREF, DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemMaxNumberFreezeFrameRecords() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemOBDFreezeFrameClassRef readDemOBDFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDFreezeFrameClassRef.DEFREF, DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Three labelled lines result, each newline-terminated: object link, definition reference
      // string and getClass().getName(), here
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter.
      builder.append("BswmdModel Container BswmdVccAsrDemEventParameter: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   /**
    * @return true if the configuration holds DemDevFreezeFrameBClassRef
    */
   public boolean existsDemDevFreezeFrameBClassRef() {
      try {
         // Same presence rule as the other references: existsMDF on the read wrapper, with a
         // BswmdModelException turned into false.
         return readDemDevFreezeFrameBClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional DemDevFreezeFrameBClassRef
    */
   public GIOptional<BswmdVccAsrDemDevFreezeFrameBClassRef> getDemDevFreezeFrameBClassRef() {
      // One read supplies both the element and, through existsMDF, the presence flag; here, unlike
      // in existsDemDevFreezeFrameBClassRef, a BswmdModelException is not caught.
      BswmdVccAsrDemDevFreezeFrameBClassRef element = readDemDevFreezeFrameBClassRef();
      // The optional also receives this::readDemDevFreezeFrameBClassRef, the same lookup as a
      // method reference.
      return new GOptional<>(element.existsMDF(), element, this::readDemDevFreezeFrameBClassRef);
   }

   private BswmdVccAsrDemDevFreezeFrameBClassRef readDemDevFreezeFrameBClassRef() {
      // Uses the locally declared definition reference together with
      // DEM_DEV_FREEZE_FRAME_BCLASS_REF_CREATOR, so the child's own DEFREF is not consulted for
      // this reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF, DEM_DEV_FREEZE_FRAME_BCLASS_REF_CREATOR);
   }
}
