/*
 * Presents one DemEventParameter ECUC container as a typed object whose accessors read its
 * sub-containers, parameters and references on demand. The static create method first asks the
 * model access for a view already registered for the raw container, and builds and registers a new
 * one only when none exists, so repeated create calls with the same access and container share one
 * instance. Each accessor for a sub-container, parameter or reference delegates to a private read
 * method. That method passes this container, a definition reference and a creator to
 * BswmdModelInternalElementFactory; the creator is either one of the lambdas declared here or a
 * boolean or integer creator from GeneratorModelParameterFactory. Presence is decided in one of
 * three ways: a container read is tested for null, a list is tested for emptiness, or a parameter
 * or reference is asked through existsMDF, with a BswmdModelException reported as absent.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVccDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVccDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVccDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVccDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdVccDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.BswmdVccDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdVccDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.BswmdVccDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdVccDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdVccDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.BswmdVccDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.BswmdVccDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.BswmdVccDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.BswmdVccDemOBDFreezeFrameClassRef;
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
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the Vcc Dem module definition.
 */
public class BswmdVccDemEventParameter extends GAbstractContainer implements IBswmdDemEventParameter {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemEventParameter> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /**
    * Container creators like this one ignore the definition reference and parent that the factory
    * supplies, and cast the raw element to MIContainer before handing it to the child type's
    * create method; the cast throws ClassCastException if any other element kind arrives.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR = (defRef, element, access, parent) -> BswmdVccDemCallbackClearEventAllowed.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdVccDemCallbackEventDataChanged.create(access, (MIContainer) element);
   /**
    * This creator feeds a list rather than a single child: readDemCallbackEventStatusChangedList
    * passes it to createGCList, which applies it per matching element.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdVccDemCallbackEventStatusChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_CREATOR = (defRef, element, access, parent) -> BswmdVccDemCallbackInitMForE.create(access, (MIContainer) element);
   /**
    * Reference creators such as this one cast the element to MIReferenceValue and, unlike the
    * container creators, also pass the factory-supplied parent, cast to GIContainer, into the
    * child's create method.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDTCClassRef> DEM_DTCCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDTCClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventClass> DEM_EVENT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventClass.create(access, (MIContainer) element);
   /**
    * DemEventKind and DemEventTimeSeries are textual values, so their creators cast to
    * MITextualValue instead of MIReferenceValue, while still forwarding the parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventKind> DEM_EVENT_KIND_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventKind.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventTimeSeries> DEM_EVENT_TIME_SERIES_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventTimeSeries.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The remaining reference creators repeat the same cast-and-forward pattern, each bound to one
    * class-reference feature of this container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecNumClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemJ1939ExpandedFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemJ1939FreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOBDFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so instances come only from create, which keeps the registration with the model
    * access in step with construction.
    */
   private BswmdVccDemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes the shared DEFREF, so all instances carry the same definition reference; the given
      // container is not checked against it here.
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
   public static BswmdVccDemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access maps raw containers to their views; a non-null hit means an earlier
      // create call already built and registered the view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered view is of this class; if a view of another type was
         // registered for the same container, it throws ClassCastException.
         return (BswmdVccDemEventParameter) existing;
      }
      BswmdVccDemEventParameter created = new BswmdVccDemEventParameter(p_access, p_container);
      // Registering before returning is what lets a later create for the same container take the
      // early return above and get this same instance back.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemConfigSet getParent() {
      // Narrows the inherited parent to the config-set view; throws ClassCastException if the
      // parent is of some other type.
      return (BswmdVccDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Same narrowing for the module-level configuration view.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackClearEventAllowed() {
      // A sub-container read through initializeReqOptContainer counts as absent when the result is
      // null; nothing is cached in this class, so the read is repeated on every call.
      return readDemCallbackClearEventAllowed() != null;
   }

   @Override
   public BswmdVccDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe() {
      // Returns the read result without any existence check, so it yields null in the case where
      // existsDemCallbackClearEventAllowed reports false; the other Unsafe getters for
      // sub-containers behave the same way.
      return readDemCallbackClearEventAllowed();
   }

   @Override
   public boolean existsDemCallbackEventDataChanged() {
      return readDemCallbackEventDataChanged() != null;
   }

   @Override
   public BswmdVccDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe() {
      return readDemCallbackEventDataChanged();
   }

   @Override
   public boolean existsDemCallbackEventStatusChanged() {
      // The multi-instance sub-container counts as present when the freshly read list holds at
      // least one entry.
      return !readDemCallbackEventStatusChangedList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged() {
      // The unchecked cast lets the caller pick the element type T; the list holds
      // BswmdVccDemCallbackEventStatusChanged objects, so a T that is not a supertype of that
      // class fails with ClassCastException only when an element is taken out, not here.
      return (List<T>) readDemCallbackEventStatusChangedList();
   }

   @Override
   public boolean existsDemCallbackInitMForE() {
      return readDemCallbackInitMForE() != null;
   }

   @Override
   public BswmdVccDemCallbackInitMForE getDemCallbackInitMForEUnsafe() {
      return readDemCallbackInitMForE();
   }

   @Override
   public boolean existsDemDTCClassRef() {
      try {
         // For parameters and references, presence is decided by existsMDF on the returned object
         // rather than by a null test, and a BswmdModelException thrown by the read or by the
         // check becomes false instead of propagating.
         return readDemDTCClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemDTCClassRef getDemDTCClassRefUnsafe() {
      return readDemDTCClassRef();
   }

   @Override
   public boolean existsDemDebounceAlgorithmClass() {
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdVccDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Returns the bare read result, like the Unsafe getters, so it also gives null whenever
      // existsDemDebounceAlgorithmClass is false.
      return readDemDebounceAlgorithmClass();
   }

   @Override
   public GBoolean getDemEventAvailableInVariant() {
      // Returns the parameter object without consulting existsMDF, and a BswmdModelException from
      // the read reaches the caller here, whereas existsDemEventAvailableInVariant swallows it.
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
   public BswmdVccDemEventClass getDemEventClass() {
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
      // Reads once, then packs the current existsMDF flag, the object and a method reference that
      // can read it again into a GOptional; unlike existsDemEventId, a BswmdModelException from
      // the read or from existsMDF propagates out of this method.
      GInteger element = readDemEventId();
      return new GOptional<>(element.existsMDF(), element, this::readDemEventId);
   }

   @Override
   public BswmdVccDemEventKind getDemEventKind() {
      // Returns the read result as it is, with no existence test in between.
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
   public BswmdVccDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe() {
      // The reference object is returned whatever existsDemEventOsApplicationRef would report, so
      // callers that need a configured target test existence first.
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
   public BswmdVccDemEventTimeSeries getDemEventTimeSeriesUnsafe() {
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
   public BswmdVccDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe() {
      return readDemExtendedDataClassRef();
   }

   @Override
   public GIOptional<BswmdVccDemFreezeFrameClassRef> getDemFreezeFrameClassRef() {
      BswmdVccDemFreezeFrameClassRef element = readDemFreezeFrameClassRef();
      // Same GOptional wrapping as getDemEventId; this feature is reachable both as an optional
      // and as a bare object through getDemFreezeFrameClassRefUnsafe.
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
   public BswmdVccDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe() {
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
   public BswmdVccDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe() {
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
   public BswmdVccDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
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
   public BswmdVccDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe() {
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
      // Gives the integer parameter object even when existsMDF is false, so its value should be
      // read only after existsDemMaxNumberFreezeFrameRecords confirms presence.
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
   public BswmdVccDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe() {
      return readDemOBDFreezeFrameClassRef();
   }

   private BswmdVccDemCallbackClearEventAllowed readDemCallbackClearEventAllowed() {
      // initializeReqOptContainer receives this container as parent, the child definition
      // reference and the creator that turns the matching raw element into the typed child.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemCallbackClearEventAllowed.DEFREF, DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR);
   }

   private BswmdVccDemCallbackEventDataChanged readDemCallbackEventDataChanged() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemCallbackEventDataChanged.DEFREF, DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR);
   }

   private List<BswmdVccDemCallbackEventStatusChanged> readDemCallbackEventStatusChangedList() {
      // createGCList is invoked afresh on each exists or get call, so the list reflects the model
      // at the time of that call.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemCallbackEventStatusChanged.DEFREF, DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR);
   }

   private BswmdVccDemCallbackInitMForE readDemCallbackInitMForE() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemCallbackInitMForE.DEFREF, DEM_CALLBACK_INIT_MFOR_E_CREATOR);
   }

   private BswmdVccDemDTCClassRef readDemDTCClassRef() {
      // Parameters and references go through initializeReqOptParameter instead; callers here judge
      // the result by existsMDF rather than by null.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDTCClassRef.DEFREF, DEM_DTCCLASS_REF_CREATOR);
   }

   private BswmdVccDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private GBoolean readDemEventAvailableInVariant() {
      // Plain boolean and integer parameters take their definition references from
      // BswmdVccDemDefRefs and pair them with the generic single-value creators, so the result is
      // a GBoolean or GInteger rather than a dedicated view class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemEventClass readDemEventClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemEventClass.DEFREF, DEM_EVENT_CLASS_CREATOR);
   }

   private GInteger readDemEventId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemEventKind readDemEventKind() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventKind.DEFREF, DEM_EVENT_KIND_CREATOR);
   }

   private GBoolean readDemEventLatchTestFailed() {
      // This definition reference is built on every call by appending the short name
      // DemEventLatchTestFailed to this container's DEFREF, instead of being taken from
      // BswmdVccDemDefRefs like the other plain parameters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEventLatchTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemEventOsApplicationRef readDemEventOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventOsApplicationRef.DEFREF, DEM_EVENT_OS_APPLICATION_REF_CREATOR);
   }

   private BswmdVccDemEventTimeSeries readDemEventTimeSeries() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventTimeSeries.DEFREF, DEM_EVENT_TIME_SERIES_CREATOR);
   }

   private BswmdVccDemExtendedDataClassRef readDemExtendedDataClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemExtendedDataClassRef.DEFREF, DEM_EXTENDED_DATA_CLASS_REF_CREATOR);
   }

   private BswmdVccDemFreezeFrameClassRef readDemFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemFreezeFrameClassRef.DEFREF, DEM_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdVccDemFreezeFrameRecNumClassRef readDemFreezeFrameRecNumClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemFreezeFrameRecNumClassRef.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR);
   }

   private BswmdVccDemJ1939ExpandedFreezeFrameClassRef readDemJ1939ExpandedFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemJ1939ExpandedFreezeFrameClassRef.DEFREF, DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdVccDemJ1939FreezeFrameClassRef readDemJ1939FreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemJ1939FreezeFrameClassRef.DEFREF, DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemMaxNumberFreezeFrameRecords() {
      // Same pairing of a shared definition reference with the generic integer creator as
      // readDemEventId.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemOBDFreezeFrameClassRef readDemOBDFreezeFrameClassRef() {
      // Last of the reference reads; like the others, its result is judged by existsMDF in
      // existsDemOBDFreezeFrameClassRef and returned bare by the matching Unsafe getter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemOBDFreezeFrameClassRef.DEFREF, DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the runtime class name; because the constructor is private, the last
      // line reads
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemEventParameter: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
