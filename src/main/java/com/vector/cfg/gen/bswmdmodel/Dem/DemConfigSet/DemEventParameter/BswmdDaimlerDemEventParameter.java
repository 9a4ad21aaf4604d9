/*
 * Presents one DemEventParameter ECUC container of the Daimler Dem definition as a typed object
 * whose getters return Daimler-specific subcontainer, parameter and reference wrappers. create
 * keeps one view per ECUC container through the model access registry. Each child getter delegates
 * to a private read method. That method asks BswmdModelInternalElementFactory for the child by its
 * definition reference and hands it a creator lambda from the static constants. The exists methods
 * use three tests: non-null for single subcontainers, a non-empty list for the multiple one, and
 * existsMDF on parameters and references, where a BswmdModelException counts as absent.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdDaimlerDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdDaimlerDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdDaimlerDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdDaimlerDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdDaimlerDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdDaimlerDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.BswmdDaimlerDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdDaimlerDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.BswmdDaimlerDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdDaimlerDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdDaimlerDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.BswmdDaimlerDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.BswmdDaimlerDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.BswmdDaimlerDemOBDFreezeFrameClassRef;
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
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemEventParameter extends GAbstractContainer implements IBswmdDemEventParameter {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEventParameter> DEFREF = BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /**
    * Container creators ignore the defRef and parent arguments and cast the element to
    * MIContainer. The factory must therefore hand them a container element, or the cast throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemCallbackClearEventAllowed.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemCallbackEventDataChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemCallbackEventStatusChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemCallbackInitMForE.create(access, (MIContainer) element);
   /**
    * Parameter and reference creators also cast parent to GIContainer and pass it on, because
    * those wrappers take their parent at creation, unlike the subcontainer wrappers.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDTCClassRef> DEM_DTCCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDTCClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventClass> DEM_EVENT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventClass.create(access, (MIContainer) element);
   /**
    * DemEventKind and DemEventTimeSeries values arrive as MITextualValue, and the reference
    * parameters as MIReferenceValue. Each creator's cast must match the element type the factory
    * yields for its definition.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventKind> DEM_EVENT_KIND_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventKind.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventTimeSeries> DEM_EVENT_TIME_SERIES_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventTimeSeries.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemExtendedDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameRecNumClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemJ1939FreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Like the other reference creators, this one passes parent, so the OBD freeze frame reference
    * wrapper is bound to this DemEventParameter view.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOBDFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * The constructor is private, so instances are built only through create, which registers them.
    */
   private BswmdDaimlerDemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes the Daimler DEFREF so the base container is tied to this vendor's DemEventParameter
      // definition.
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
   public static BswmdDaimlerDemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry lookup runs before construction, so repeated calls with the same MIContainer
      // return the registered object. If the container is registered to a view of another class,
      // the cast throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemEventParameter) existing;
      }
      BswmdDaimlerDemEventParameter created = new BswmdDaimlerDemEventParameter(p_access, p_container);
      // Registration is unconditional, so every view built here is found by the next lookup for
      // its container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemConfigSet getParent() {
      // The cast requires the base's parent to be the Daimler DemConfigSet view. A parent of
      // another vendor's class throws ClassCastException.
      return (BswmdDaimlerDemConfigSet) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // The module view must be a BswmdDaimlerDem, or the cast throws ClassCastException.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackClearEventAllowed() {
      // The Unsafe getter returns the same read result, so it yields null exactly when this
      // returns false. Callers should check this first.
      return readDemCallbackClearEventAllowed() != null;
   }

   @Override
   public BswmdDaimlerDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe() {
      return readDemCallbackClearEventAllowed();
   }

   @Override
   public boolean existsDemCallbackEventDataChanged() {
      return readDemCallbackEventDataChanged() != null;
   }

   @Override
   public BswmdDaimlerDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe() {
      return readDemCallbackEventDataChanged();
   }

   @Override
   public boolean existsDemCallbackEventStatusChanged() {
      // The multiple subcontainer counts as present when the factory's list has at least one
      // element. An empty list means none is configured.
      return !readDemCallbackEventStatusChangedList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged() {
      // This cast is unchecked. The list holds BswmdDaimlerDemCallbackEventStatusChanged elements,
      // so, because of erasure, a caller choosing another implementation as T gets
      // ClassCastException only when reading an element, not here.
      return (List<T>) readDemCallbackEventStatusChangedList();
   }

   @Override
   public boolean existsDemCallbackInitMForE() {
      // DemCallbackInitMForE follows the single-subcontainer rule: it is present exactly when the
      // read is non-null.
      return readDemCallbackInitMForE() != null;
   }

   @Override
   public BswmdDaimlerDemCallbackInitMForE getDemCallbackInitMForEUnsafe() {
      return readDemCallbackInitMForE();
   }

   @Override
   public boolean existsDemDTCClassRef() {
      // The read result is tested with existsMDF rather than against null. A BswmdModelException
      // during the read is reported as not present instead of propagating.
      try {
         return readDemDTCClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemDTCClassRef getDemDTCClassRefUnsafe() {
      // There is no exception handling here: a BswmdModelException from the read reaches the
      // caller, and the wrapper may stand for an absent value, so check existsDemDTCClassRef
      // first.
      return readDemDTCClassRef();
   }

   @Override
   public boolean existsDemDebounceAlgorithmClass() {
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdDaimlerDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Returns the raw read result, which is null when existsDemDebounceAlgorithmClass returns
      // false, like the Unsafe getters above.
      return readDemDebounceAlgorithmClass();
   }

   @Override
   public GBoolean getDemEventAvailableInVariant() {
      // The read is not guarded, so a BswmdModelException propagates.
      // existsDemEventAvailableInVariant below is the guarded check.
      return readDemEventAvailableInVariant();
   }

   @Override
   public boolean existsDemEventAvailableInVariant() {
      try {
         // If the configuration has no DemEventAvailableInVariant value, this returns existsMDF's
         // false. If reading throws BswmdModelException, it also returns false, so callers cannot
         // tell the two cases apart.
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
   public BswmdDaimlerDemEventClass getDemEventClass() {
      // Same null rule as the debounce getter: this returns null when existsDemEventClass is
      // false.
      return readDemEventClass();
   }

   @Override
   public boolean existsDemEventId() {
      try {
         // Same guard as for the other parameters. getDemEventId below offers an optional view of
         // the same value.
         return readDemEventId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemEventId() {
      // The presence flag is computed once from existsMDF at this call. It is stored in the
      // GOptional together with the element and a method reference that re-reads the element.
      // Unlike existsDemEventId, this does not catch a BswmdModelException from the read.
      GInteger element = readDemEventId();
      return new GOptional<>(element.existsMDF(), element, this::readDemEventId);
   }

   @Override
   public BswmdDaimlerDemEventKind getDemEventKind() {
      // No exists method accompanies DemEventKind here; the wrapper comes straight from the
      // factory.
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
      // Returns the wrapper whether or not the value is configured. existsMDF on it, or
      // existsDemEventLatchTestFailed, tells which.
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
   public BswmdDaimlerDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe() {
      // Unsafe getters on reference parameters return the wrapper without inspecting it. Its
      // presence is known only through the matching exists method.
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
   public BswmdDaimlerDemEventTimeSeries getDemEventTimeSeriesUnsafe() {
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
   public BswmdDaimlerDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe() {
      return readDemExtendedDataClassRef();
   }

   @Override
   public GIOptional<BswmdDaimlerDemFreezeFrameClassRef> getDemFreezeFrameClassRef() {
      // Same GOptional pattern as getDemEventId: presence is fixed now from existsMDF, and
      // re-reading is left to the method reference.
      BswmdDaimlerDemFreezeFrameClassRef element = readDemFreezeFrameClassRef();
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
   public BswmdDaimlerDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe() {
      // This Unsafe variant skips the GOptional wrapping of getDemFreezeFrameClassRef and returns
      // the same wrapper directly.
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
   public BswmdDaimlerDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe() {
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
   public BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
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
   public BswmdDaimlerDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe() {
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
      // Integer counterpart of the Unsafe getters, with no presence check and no exception
      // handling.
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
   public BswmdDaimlerDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe() {
      return readDemOBDFreezeFrameClassRef();
   }

   private BswmdDaimlerDemCallbackClearEventAllowed readDemCallbackClearEventAllowed() {
      // initializeReqOptContainer serves the single subcontainers. A null result from it is what
      // the exists methods count as absent.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemCallbackClearEventAllowed.DEFREF, DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR);
   }

   private BswmdDaimlerDemCallbackEventDataChanged readDemCallbackEventDataChanged() {
      // The child is read anew on each call, so calling existsDemCallbackEventDataChanged and then
      // the Unsafe getter goes to the factory twice.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemCallbackEventDataChanged.DEFREF, DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR);
   }

   private List<BswmdDaimlerDemCallbackEventStatusChanged> readDemCallbackEventStatusChangedList() {
      // createGCList returns the list of wrappers for this multiple subcontainer, built with the
      // status-changed creator.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemCallbackEventStatusChanged.DEFREF, DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR);
   }

   private BswmdDaimlerDemCallbackInitMForE readDemCallbackInitMForE() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemCallbackInitMForE.DEFREF, DEM_CALLBACK_INIT_MFOR_E_CREATOR);
   }

   private BswmdDaimlerDemDTCClassRef readDemDTCClassRef() {
      // Each call goes back to the factory with the reference class's typed DEFREF and its
      // creator; the factory decides whether a wrapper is reused.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDTCClassRef.DEFREF, DEM_DTCCLASS_REF_CREATOR);
   }

   private BswmdDaimlerDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private GBoolean readDemEventAvailableInVariant() {
      // Plain Boolean parameters have no Daimler class, so the definition constant from
      // BswmdDaimlerDemDefRefs is paired with the shared single-value Boolean creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemEventClass readDemEventClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemEventClass.DEFREF, DEM_EVENT_CLASS_CREATOR);
   }

   private GInteger readDemEventId() {
      // Integers follow the same pattern: the shared single-value integer creator with the
      // definition constant.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemEventKind readDemEventKind() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventKind.DEFREF, DEM_EVENT_KIND_CREATOR);
   }

   private GBoolean readDemEventLatchTestFailed() {
      // The definition reference is derived on each call from this container's DEFREF plus the
      // child name DemEventLatchTestFailed via DefRef.create, instead of coming from a constant in
      // BswmdDaimlerDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEventLatchTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemEventOsApplicationRef readDemEventOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventOsApplicationRef.DEFREF, DEM_EVENT_OS_APPLICATION_REF_CREATOR);
   }

   private BswmdDaimlerDemEventTimeSeries readDemEventTimeSeries() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventTimeSeries.DEFREF, DEM_EVENT_TIME_SERIES_CREATOR);
   }

   private BswmdDaimlerDemExtendedDataClassRef readDemExtendedDataClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemExtendedDataClassRef.DEFREF, DEM_EXTENDED_DATA_CLASS_REF_CREATOR);
   }

   private BswmdDaimlerDemFreezeFrameClassRef readDemFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemFreezeFrameClassRef.DEFREF, DEM_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdDaimlerDemFreezeFrameRecNumClassRef readDemFreezeFrameRecNumClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemFreezeFrameRecNumClassRef.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR);
   }

   private BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef readDemJ1939ExpandedFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemJ1939ExpandedFreezeFrameClassRef.DEFREF, DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdDaimlerDemJ1939FreezeFrameClassRef readDemJ1939FreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemJ1939FreezeFrameClassRef.DEFREF, DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemMaxNumberFreezeFrameRecords() {
      // Serves both existsDemMaxNumberFreezeFrameRecords and its Unsafe getter, and each call
      // reads afresh from the factory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemOBDFreezeFrameClassRef readDemOBDFreezeFrameClassRef() {
      // The reference reads all use initializeReqOptParameter with a class-specific DEFREF and
      // creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemOBDFreezeFrameClassRef.DEFREF, DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the runtime class name. The output labels this class as a container.
      builder.append("BswmdModel Container BswmdDaimlerDemEventParameter: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
