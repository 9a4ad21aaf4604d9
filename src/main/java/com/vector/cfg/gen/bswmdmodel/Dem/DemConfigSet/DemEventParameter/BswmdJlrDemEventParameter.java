/*
 * Gives generator code typed access to one DemEventParameter container of the Jlr Dem
 * configuration, exposing its sub-containers, references and parameters as wrapper objects.
 * Instances come only from create, which keeps one view per ECUC container by registering it with
 * the model access object. Each public accessor calls a private read method, which asks
 * BswmdModelInternalElementFactory for the child, passing this container, the child's definition
 * reference and a creator lambda that builds the typed wrapper. Presence checks take three forms:
 * a non-null result for sub-containers, a non-empty list for the status-changed callbacks, and
 * existsMDF for references and parameters, with BswmdModelException turned into false. No instance
 * field is declared here, so every call repeats the lookup.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdJlrDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdJlrDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdJlrDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdJlrDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdJlrDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdJlrDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.BswmdJlrDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdJlrDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.BswmdJlrDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdJlrDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdJlrDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.BswmdJlrDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.BswmdJlrDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.BswmdJlrDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.BswmdJlrDemOBDFreezeFrameClassRef;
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
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the Jlr Dem module definition.
 */
public class BswmdJlrDemEventParameter extends GAbstractContainer implements IBswmdDemEventParameter {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemEventParameter> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /**
    * Each creator adapts the factory's four-argument callback (definition reference, model
    * element, access, parent) to one child type's create method. Sub-container creators like this
    * one cast the element to MIContainer and ignore the parent argument. The factory must
    * therefore hand in an MIContainer for the paired definition reference, or the cast throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemCallbackClearEventAllowed.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemCallbackEventDataChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemCallbackEventStatusChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemCallbackInitMForE.create(access, (MIContainer) element);
   /**
    * Reference creators differ from container creators: they cast the element to MIReferenceValue
    * and also pass the parent, cast to GIContainer, into create. Both casts hold only if the
    * factory supplies matching objects for the DEFREF this creator is paired with in
    * readDemDTCClassRef.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDTCClassRef> DEM_DTCCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDTCClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventClass> DEM_EVENT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventClass.create(access, (MIContainer) element);
   /**
    * Textual-value creator: the element is cast to MITextualValue, as is done for
    * DemEventTimeSeries, and the parent is again passed on as a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventKind> DEM_EVENT_KIND_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventKind.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventTimeSeries> DEM_EVENT_TIME_SERIES_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventTimeSeries.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemExtendedDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameRecNumClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemJ1939ExpandedFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemJ1939FreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOBDFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so instances arise only through create, which registers each new view with the
    * access object; the base class receives this container's DEFREF.
    */
   private BswmdJlrDemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already tied to this ECUC container, so repeated calls for the same
      // container return one shared object instead of building duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast requires anything registered for this container to be of this class; a
         // different view type registered there would raise ClassCastException.
         return (BswmdJlrDemEventParameter) existing;
      }
      BswmdJlrDemEventParameter created = new BswmdJlrDemEventParameter(p_access, p_container);
      // Registration must follow construction so that the next create call for p_container finds
      // this instance at the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemConfigSet getParent() {
      // Narrows the base parent to the config-set view; the cast requires the parent model object
      // to be a BswmdJlrDemConfigSet.
      return (BswmdJlrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Same narrowing for the module root, which must be a BswmdJlrDem or the cast fails.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackClearEventAllowed() {
      // For sub-containers, presence means the read result is non-null; unlike the parameter
      // checks further down, no exception is caught here.
      return readDemCallbackClearEventAllowed() != null;
   }

   @Override
   public BswmdJlrDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe() {
      // Returns the read result unchanged, so it is null whenever
      // existsDemCallbackClearEventAllowed reports false; check that first.
      return readDemCallbackClearEventAllowed();
   }

   @Override
   public boolean existsDemCallbackEventDataChanged() {
      return readDemCallbackEventDataChanged() != null;
   }

   @Override
   public BswmdJlrDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe() {
      return readDemCallbackEventDataChanged();
   }

   @Override
   public boolean existsDemCallbackEventStatusChanged() {
      // The multi-instance callback counts as present when the list from the factory holds at
      // least one element; an empty list gives false.
      return !readDemCallbackEventStatusChangedList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged() {
      // Unchecked cast: the list holds BswmdJlrDemCallbackEventStatusChanged objects whatever T
      // the caller names, so a T they do not implement fails with ClassCastException only when an
      // element is taken out.
      return (List<T>) readDemCallbackEventStatusChangedList();
   }

   @Override
   public boolean existsDemCallbackInitMForE() {
      return readDemCallbackInitMForE() != null;
   }

   @Override
   public BswmdJlrDemCallbackInitMForE getDemCallbackInitMForEUnsafe() {
      return readDemCallbackInitMForE();
   }

   @Override
   public boolean existsDemDTCClassRef() {
      try {
         // References and parameters report presence through existsMDF on the wrapper the read
         // returns; a BswmdModelException from the read or from that check becomes false, so this
         // method never lets it escape.
         return readDemDTCClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemDTCClassRef getDemDTCClassRefUnsafe() {
      // Nothing is caught here, so a BswmdModelException from the read reaches the caller; it is
      // unchecked, since neither this method nor the read declares it.
      return readDemDTCClassRef();
   }

   @Override
   public boolean existsDemDebounceAlgorithmClass() {
      return readDemDebounceAlgorithmClass() != null;
   }

   @Override
   public BswmdJlrDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      // Though it lacks the Unsafe suffix, this returns the raw read result, which is null
      // whenever existsDemDebounceAlgorithmClass is false.
      return readDemDebounceAlgorithmClass();
   }

   @Override
   public GBoolean getDemEventAvailableInVariant() {
      // Returns the boolean wrapper without consulting existsMDF; existsDemEventAvailableInVariant
      // is the way to tell whether the value is configured.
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
   public BswmdJlrDemEventClass getDemEventClass() {
      // May be null, matching a false result from existsDemEventClass.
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
      // The element is read once and its existsMDF result fixes the optional's presence flag; a
      // BswmdModelException from either call propagates here, unlike in existsDemEventId.
      GInteger element = readDemEventId();
      // Besides the element read now, the optional receives this::readDemEventId, the same lookup
      // as a method reference.
      return new GOptional<>(element.existsMDF(), element, this::readDemEventId);
   }

   @Override
   public BswmdJlrDemEventKind getDemEventKind() {
      // No exists method is offered for DemEventKind in this class; the read result is returned as
      // is.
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
      // Returned without a presence check; pair with existsDemEventLatchTestFailed when the value
      // may be missing.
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
   public BswmdJlrDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe() {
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
   public BswmdJlrDemEventTimeSeries getDemEventTimeSeriesUnsafe() {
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
   public BswmdJlrDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe() {
      return readDemExtendedDataClassRef();
   }

   @Override
   public GIOptional<BswmdJlrDemFreezeFrameClassRef> getDemFreezeFrameClassRef() {
      BswmdJlrDemFreezeFrameClassRef element = readDemFreezeFrameClassRef();
      // Same pattern as getDemEventId: one read, presence taken from existsMDF, and the read
      // method handed over too; getDemFreezeFrameClassRefUnsafe returns the bare element instead.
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
   public BswmdJlrDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe() {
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
   public BswmdJlrDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe() {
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
   public BswmdJlrDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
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
   public BswmdJlrDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe() {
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
      // The integer wrapper is returned without any presence check, and a BswmdModelException from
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
   public BswmdJlrDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe() {
      return readDemOBDFreezeFrameClassRef();
   }

   private BswmdJlrDemCallbackClearEventAllowed readDemCallbackClearEventAllowed() {
      // No field keeps the child, so each accessor call goes back to the factory with this
      // container, the child's DEFREF and the matching creator.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemCallbackClearEventAllowed.DEFREF, DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR);
   }

   private BswmdJlrDemCallbackEventDataChanged readDemCallbackEventDataChanged() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemCallbackEventDataChanged.DEFREF, DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR);
   }

   private List<BswmdJlrDemCallbackEventStatusChanged> readDemCallbackEventStatusChangedList() {
      // Uses createGCList, which yields a list rather than one object; both status-changed
      // accessors consume that list.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemCallbackEventStatusChanged.DEFREF, DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR);
   }

   private BswmdJlrDemCallbackInitMForE readDemCallbackInitMForE() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemCallbackInitMForE.DEFREF, DEM_CALLBACK_INIT_MFOR_E_CREATOR);
   }

   private BswmdJlrDemDTCClassRef readDemDTCClassRef() {
      // References and parameters go through initializeReqOptParameter with their own DEFREF and
      // creator; the exists methods then query existsMDF on the returned wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDTCClassRef.DEFREF, DEM_DTCCLASS_REF_CREATOR);
   }

   private BswmdJlrDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private GBoolean readDemEventAvailableInVariant() {
      // Plain parameters take a shared definition reference from BswmdJlrDemDefRefs and the
      // factory's generic single-value boolean creator instead of a lambda declared in this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemEventClass readDemEventClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemEventClass.DEFREF, DEM_EVENT_CLASS_CREATOR);
   }

   private GInteger readDemEventId() {
      // Integer counterpart: the shared DEM_EVENT_ID_DEFREF with the generic single-value integer
      // creator; readDemMaxNumberFreezeFrameRecords works the same way.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemEventKind readDemEventKind() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventKind.DEFREF, DEM_EVENT_KIND_CREATOR);
   }

   private GBoolean readDemEventLatchTestFailed() {
      // Unlike the other reads, the definition reference is built on every call from this
      // container's DEFREF and the short name DemEventLatchTestFailed rather than taken from a
      // constant.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEventLatchTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemEventOsApplicationRef readDemEventOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventOsApplicationRef.DEFREF, DEM_EVENT_OS_APPLICATION_REF_CREATOR);
   }

   private BswmdJlrDemEventTimeSeries readDemEventTimeSeries() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventTimeSeries.DEFREF, DEM_EVENT_TIME_SERIES_CREATOR);
   }

   private BswmdJlrDemExtendedDataClassRef readDemExtendedDataClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemExtendedDataClassRef.DEFREF, DEM_EXTENDED_DATA_CLASS_REF_CREATOR);
   }

   private BswmdJlrDemFreezeFrameClassRef readDemFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemFreezeFrameClassRef.DEFREF, DEM_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdJlrDemFreezeFrameRecNumClassRef readDemFreezeFrameRecNumClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemFreezeFrameRecNumClassRef.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR);
   }

   private BswmdJlrDemJ1939ExpandedFreezeFrameClassRef readDemJ1939ExpandedFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemJ1939ExpandedFreezeFrameClassRef.DEFREF, DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdJlrDemJ1939FreezeFrameClassRef readDemJ1939FreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemJ1939FreezeFrameClassRef.DEFREF, DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemMaxNumberFreezeFrameRecords() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemOBDFreezeFrameClassRef readDemOBDFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemOBDFreezeFrameClassRef.DEFREF, DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Produces three labelled lines, each ending in a newline: the object link, the definition
      // reference string and getClass().getName(), which for this class is
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter.
      builder.append("BswmdModel Container BswmdJlrDemEventParameter: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
