/*
 * Presents one DemFreezeFrameRecordClass ECUC container of the Vector Dem definition as a typed
 * view for generator code. create returns the view already registered for the container in the
 * model access, or builds and registers a new one. Each public getter forwards to a private read
 * method. That method passes this container, a child definition reference and a creator to
 * BswmdModelInternalElementFactory.initializeReqOptParameter. Nothing about the children is stored
 * here, so each getter call goes back to the factory. The exists checks, the GOptional getter and
 * the Unsafe getters all use these read methods and differ only in how absence or a
 * BswmdModelException is reported.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdVectorDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdVectorDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.BswmdVectorDemTimeSeriesSnapshotClassRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemFreezeFrameRecordClass (Dem/DemGeneral/DemFreezeFrameRecordClass) of the Vector Dem module definition.
 */
public class BswmdVectorDemFreezeFrameRecordClass extends GAbstractContainer implements IBswmdDemFreezeFrameRecordClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemFreezeFrameRecordClass> DEFREF = BswmdVectorDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF;

   /**
    * The factory invokes these creators to build the Vector child wrappers. Each casts the element
    * to a textual value for trigger and update, or to a reference value for the snapshot class
    * reference. It casts the parent to GIContainer and then defers to the child's create. A
    * mismatched element type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTimeSeriesSnapshotClassRef> DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemTimeSeriesSnapshotClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, leaving create, with its registration step, as the only way to obtain a view. DEFREF
    * passed to the superclass fixes the Vector container definition.
    */
   private BswmdVectorDemFreezeFrameRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemFreezeFrameRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks in the registry the child wrappers' create methods also use. The result is cast
      // without a check, so an entry registered under a different type throws ClassCastException
      // here.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemFreezeFrameRecordClass) existing;
      }
      BswmdVectorDemFreezeFrameRecordClass created = new BswmdVectorDemFreezeFrameRecordClass(p_access, p_container);
      // Once registered, any later create for the same container returns this instance rather than
      // a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemGeneral getParent() {
      // The cast expects the superclass parent to be the Vector DemGeneral view; another parent
      // type throws ClassCastException.
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      // Narrows the module root to the Vector Dem type so callers need no cast.
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemFreezeFrameRecordIsTimeSeries() {
      // If the read throws BswmdModelException, the element is reported as absent instead of the
      // exception propagating.
      try {
         return readDemFreezeFrameRecordIsTimeSeries().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GBoolean> getDemFreezeFrameRecordIsTimeSeries() {
      // This getter does not catch a BswmdModelException from the read. The optional carries the
      // existence flag taken now, the element read, and the read method so it can read again
      // later.
      GBoolean element = readDemFreezeFrameRecordIsTimeSeries();
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameRecordIsTimeSeries);
   }

   @Override
   public GBoolean getDemFreezeFrameRecordIsTimeSeriesUnsafe() {
      // Returns the wrapper with no existence check; presence is for the caller to confirm, for
      // example through existsDemFreezeFrameRecordIsTimeSeries.
      return readDemFreezeFrameRecordIsTimeSeries();
   }

   @Override
   public GInteger getDemFreezeFrameRecordNumber() {
      // Record number, trigger and update are exposed only through these direct getters, with no
      // exists or optional form.
      return readDemFreezeFrameRecordNumber();
   }

   @Override
   public BswmdVectorDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger() {
      return readDemFreezeFrameRecordTrigger();
   }

   @Override
   public BswmdVectorDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate() {
      return readDemFreezeFrameRecordUpdate();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotClassRef() {
      try {
         // Reading errors for the reference come back as false, the same rule as for the
         // time-series flag.
         return readDemTimeSeriesSnapshotClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemTimeSeriesSnapshotClassRef getDemTimeSeriesSnapshotClassRefUnsafe() {
      // Returns the reference wrapper without any existence check.
      return readDemTimeSeriesSnapshotClassRef();
   }

   private GBoolean readDemFreezeFrameRecordIsTimeSeries() {
      // Rebuilt on each call from DEFREF and the short name "DemFreezeFrameRecordIsTimeSeries".
      // The record number instead reads its reference from a constant in BswmdVectorDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemFreezeFrameRecordIsTimeSeries"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemFreezeFrameRecordNumber() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemFreezeFrameRecordTrigger readDemFreezeFrameRecordTrigger() {
      // Passing the child's own DEFREF with its matching creator keeps the parameter selected and
      // the wrapper type in step.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemFreezeFrameRecordTrigger.DEFREF, DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR);
   }

   private BswmdVectorDemFreezeFrameRecordUpdate readDemFreezeFrameRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemFreezeFrameRecordUpdate.DEFREF, DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   private BswmdVectorDemTimeSeriesSnapshotClassRef readDemTimeSeriesSnapshotClassRef() {
      // The snapshot class reference follows the same pairing: its DEFREF together with the
      // creator that casts to a reference value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemTimeSeriesSnapshotClassRef.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Emits three labelled lines, each ending in a newline: object link, definition reference
      // string and fully qualified runtime class name. The last line would read, for example,
      // "BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVectorDemFreezeFrameRecordClass".
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemFreezeFrameRecordClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
