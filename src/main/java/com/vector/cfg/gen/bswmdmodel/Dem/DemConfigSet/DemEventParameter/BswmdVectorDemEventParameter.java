/*
 * Gives generator code a typed view of one DemEventParameter ECUC container of the Vector Dem
 * definition, with each child container, parameter and reference wrapped in its own typed class.
 * Instances come only from create, which reuses the view already registered for the container in
 * the model access. Each exists and get method for a child goes through a private read method.
 * That method asks BswmdModelInternalElementFactory for the child under its definition reference
 * and passes a creator that builds the child's typed view. Absence shows as null for single
 * containers, as an empty list for the multi-instance callback container, and as existsMDF false
 * for parameters and references, where the exists methods turn a BswmdModelException into false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVectorDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVectorDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVectorDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVectorDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdVectorDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVectorDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.BswmdVectorDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdVectorDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.BswmdVectorDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdVectorDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdVectorDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.BswmdVectorDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.BswmdVectorDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.BswmdVectorDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.BswmdVectorDemOBDFreezeFrameClassRef;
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
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the Vector Dem module definition.
 */
public class BswmdVectorDemEventParameter extends GAbstractContainer implements IBswmdDemEventParameter {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEventParameter> DEFREF = BswmdVectorDemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /**
    * Each creator adapts the factory's (defRef, element, access, parent) callback to one child's
    * static create, and none of them uses defRef. Container children cast the element to
    * MIContainer and drop the parent argument, so an element of another type fails with
    * ClassCastException when the factory invokes the creator.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemCallbackClearEventAllowed.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemCallbackEventDataChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemCallbackEventStatusChanged.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemCallbackInitMForE.create(access, (MIContainer) element);
   /**
    * Reference children cast the element to MIReferenceValue and, unlike the container children,
    * also receive the parent cast to GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDTCClassRef> DEM_DTCCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDTCClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceAlgorithmClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventClass> DEM_EVENT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventClass.create(access, (MIContainer) element);
   /**
    * DemEventKind is a textual parameter, so its element is cast to MITextualValue; like the
    * references it also gets the parent as GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventKind> DEM_EVENT_KIND_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventKind.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual parameter as well, built from an MITextualValue plus the parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventTimeSeries> DEM_EVENT_TIME_SERIES_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventTimeSeries.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemExtendedDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameRecNumClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemJ1939ExpandedFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemJ1939FreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemOBDFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views are obtained through create, which keeps one registered view per
    * container; super binds the view to this class's DEFREF and the given container.
    */
   private BswmdVectorDemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit in the access registry is returned as is, so repeated create calls for the same
      // container yield the same object; the cast assumes the registered view belongs to this
      // class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemEventParameter) existing;
      }
      BswmdVectorDemEventParameter created = new BswmdVectorDemEventParameter(p_access, p_container);
      // Registering before returning makes the next create for this container take the lookup
      // branch above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent by cast, which throws ClassCastException if the container does
    * not sit under a BswmdVectorDemConfigSet view.
    */
   @Override
   public BswmdVectorDemConfigSet getParent() {
      return (BswmdVectorDemConfigSet) super.getParent();
   }

   /**
    * Narrows the inherited module configuration to the Vector Dem view by cast.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * For optional single containers, presence means a non-null factory result, so the matching
    * Unsafe getter returns null whenever this returns false.
    */
   @Override
   public boolean existsDemCallbackClearEventAllowed() {
      return readDemCallbackClearEventAllowed() != null;
   }

   @Override
   public BswmdVectorDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe() {
      return readDemCallbackClearEventAllowed();
   }

   @Override
   public boolean existsDemCallbackEventDataChanged() {
      return readDemCallbackEventDataChanged() != null;
   }

   @Override
   public BswmdVectorDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe() {
      return readDemCallbackEventDataChanged();
   }

   /**
    * Present when the list from the factory holds at least one entry; each call asks the factory
    * for the list again.
    */
   @Override
   public boolean existsDemCallbackEventStatusChanged() {
      return !readDemCallbackEventStatusChangedList().isEmpty();
   }

   /**
    * The cast to List<T> is unchecked: the elements are BswmdVectorDemCallbackEventStatusChanged
    * views, so a caller choosing a T they do not implement gets a ClassCastException only when an
    * element is used as T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged() {
      return (List<T>) readDemCallbackEventStatusChangedList();
   }

   @Override
   public boolean existsDemCallbackInitMForE() {
      return readDemCallbackInitMForE() != null;
   }

   @Override
   public BswmdVectorDemCallbackInitMForE getDemCallbackInitMForEUnsafe() {
      return readDemCallbackInitMForE();
   }

   /**
    * For parameters and references, presence is asked of the returned object through existsMDF,
    * and a BswmdModelException raised while reading counts as absent.
    */
   @Override
   public boolean existsDemDTCClassRef() {
      try {
         return readDemDTCClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the read result without checking existsMDF and does not catch BswmdModelException, so
    * call existsDemDTCClassRef first when absence matters.
    */
   @Override
   public BswmdVectorDemDTCClassRef getDemDTCClassRefUnsafe() {
      return readDemDTCClassRef();
   }

   @Override
   public boolean existsDemDebounceAlgorithmClass() {
      return readDemDebounceAlgorithmClass() != null;
   }

   /**
    * Returns the read result directly, so it is null whenever existsDemDebounceAlgorithmClass is
    * false.
    */
   @Override
   public BswmdVectorDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
      return readDemDebounceAlgorithmClass();
   }

   /**
    * Returns the read result without an existsMDF check; existsDemEventAvailableInVariant tells
    * whether it is configured.
    */
   @Override
   public GBoolean getDemEventAvailableInVariant() {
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

   /**
    * Returns the read result directly, so it is null whenever existsDemEventClass is false.
    */
   @Override
   public BswmdVectorDemEventClass getDemEventClass() {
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

   /**
    * Packs the presence flag, the element read now and a method reference that reads it again into
    * a GOptional; unlike existsDemEventId, a BswmdModelException from the first read is not caught
    * here.
    */
   @Override
   public GIOptional<GInteger> getDemEventId() {
      GInteger element = readDemEventId();
      return new GOptional<>(element.existsMDF(), element, this::readDemEventId);
   }

   /**
    * Returns the read result directly, with no existsMDF check and no exception handling.
    */
   @Override
   public BswmdVectorDemEventKind getDemEventKind() {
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

   /**
    * Returns the read result without an existsMDF check; pair it with
    * existsDemEventLatchTestFailed.
    */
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

   /**
    * The returned reference may have no backing MDF element; existsDemEventOsApplicationRef tells
    * which.
    */
   @Override
   public BswmdVectorDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe() {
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
   public BswmdVectorDemEventTimeSeries getDemEventTimeSeriesUnsafe() {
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
   public BswmdVectorDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe() {
      return readDemExtendedDataClassRef();
   }

   /**
    * Same GOptional packing as getDemEventId; both this getter and the Unsafe getter below reach
    * the same read method.
    */
   @Override
   public GIOptional<BswmdVectorDemFreezeFrameClassRef> getDemFreezeFrameClassRef() {
      BswmdVectorDemFreezeFrameClassRef element = readDemFreezeFrameClassRef();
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
   public BswmdVectorDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe() {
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
   public BswmdVectorDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe() {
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
   public BswmdVectorDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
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
   public BswmdVectorDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe() {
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

   /**
    * The integer wrapper may have no backing MDF element; existsDemMaxNumberFreezeFrameRecords
    * tells which.
    */
   @Override
   public GInteger getDemMaxNumberFreezeFrameRecordsUnsafe() {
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

   /**
    * Last of the Unsafe reference getters; like the others it neither checks existsMDF nor catches
    * BswmdModelException.
    */
   @Override
   public BswmdVectorDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe() {
      return readDemOBDFreezeFrameClassRef();
   }

   private BswmdVectorDemCallbackClearEventAllowed readDemCallbackClearEventAllowed() {
      // initializeReqOptContainer resolves the optional child container under its DEFREF and
      // builds its view with the creator; the callers above treat null as absent.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemCallbackClearEventAllowed.DEFREF, DEM_CALLBACK_CLEAR_EVENT_ALLOWED_CREATOR);
   }

   private BswmdVectorDemCallbackEventDataChanged readDemCallbackEventDataChanged() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemCallbackEventDataChanged.DEFREF, DEM_CALLBACK_EVENT_DATA_CHANGED_CREATOR);
   }

   private List<BswmdVectorDemCallbackEventStatusChanged> readDemCallbackEventStatusChangedList() {
      // createGCList returns the child views built with the creator, and the callers above treat
      // an empty list as no instance.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemCallbackEventStatusChanged.DEFREF, DEM_CALLBACK_EVENT_STATUS_CHANGED_CREATOR);
   }

   private BswmdVectorDemCallbackInitMForE readDemCallbackInitMForE() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemCallbackInitMForE.DEFREF, DEM_CALLBACK_INIT_MFOR_E_CREATOR);
   }

   private BswmdVectorDemDTCClassRef readDemDTCClassRef() {
      // initializeReqOptParameter is the counterpart for parameters and references, and callers
      // ask the returned object's existsMDF for presence.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDTCClassRef.DEFREF, DEM_DTCCLASS_REF_CREATOR);
   }

   private BswmdVectorDemDebounceAlgorithmClass readDemDebounceAlgorithmClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceAlgorithmClass.DEFREF, DEM_DEBOUNCE_ALGORITHM_CLASS_CREATOR);
   }

   private GBoolean readDemEventAvailableInVariant() {
      // Plain boolean and integer parameters use the shared single-value creators from
      // GeneratorModelParameterFactory and take their definition references from
      // BswmdVectorDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVectorDemEventClass readDemEventClass() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemEventClass.DEFREF, DEM_EVENT_CLASS_CREATOR);
   }

   private GInteger readDemEventId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemEventKind readDemEventKind() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventKind.DEFREF, DEM_EVENT_KIND_CREATOR);
   }

   private GBoolean readDemEventLatchTestFailed() {
      // The definition reference is built on each call from this container's DEFREF plus the short
      // name DemEventLatchTestFailed, instead of coming from BswmdVectorDemDefRefs like the other
      // booleans.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEventLatchTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVectorDemEventOsApplicationRef readDemEventOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventOsApplicationRef.DEFREF, DEM_EVENT_OS_APPLICATION_REF_CREATOR);
   }

   private BswmdVectorDemEventTimeSeries readDemEventTimeSeries() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventTimeSeries.DEFREF, DEM_EVENT_TIME_SERIES_CREATOR);
   }

   private BswmdVectorDemExtendedDataClassRef readDemExtendedDataClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemExtendedDataClassRef.DEFREF, DEM_EXTENDED_DATA_CLASS_REF_CREATOR);
   }

   private BswmdVectorDemFreezeFrameClassRef readDemFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemFreezeFrameClassRef.DEFREF, DEM_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdVectorDemFreezeFrameRecNumClassRef readDemFreezeFrameRecNumClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemFreezeFrameRecNumClassRef.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_CREATOR);
   }

   private BswmdVectorDemJ1939ExpandedFreezeFrameClassRef readDemJ1939ExpandedFreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemJ1939ExpandedFreezeFrameClassRef.DEFREF, DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private BswmdVectorDemJ1939FreezeFrameClassRef readDemJ1939FreezeFrameClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemJ1939FreezeFrameClassRef.DEFREF, DEM_J1939_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemMaxNumberFreezeFrameRecords() {
      // Integer parameter read through the shared single-value integer creator, with its
      // definition reference from BswmdVectorDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemOBDFreezeFrameClassRef readDemOBDFreezeFrameClassRef() {
      // Last reference read, same pattern as the others: the definition reference comes from the
      // child class and the object is built by the matching creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemOBDFreezeFrameClassRef.DEFREF, DEM_OBDFREEZE_FRAME_CLASS_REF_CREATOR);
   }

   /**
    * Produces three labelled lines, each ending in a newline: the object link, the definition
    * reference string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemEventParameter: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
