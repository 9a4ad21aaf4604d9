/*
 * Wraps one DemFreezeFrameRecordClass ECUC container of the Vcc Dem definition in a typed view for
 * generator code. An instance comes from create, which returns any view already registered for the
 * container in the model access and otherwise builds and registers one. Public getters delegate to
 * private read methods. Each read method calls
 * BswmdModelInternalElementFactory.initializeReqOptParameter with this container, a child
 * definition reference and a creator. Because no child values are stored here, every getter call
 * goes back to the factory. The exists checks, the GOptional getter and the Unsafe getters share
 * these read methods and differ only in how absence or a BswmdModelException is surfaced.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdVccDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdVccDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.BswmdVccDemTimeSeriesSnapshotClassRef;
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
 * Typed view on the container DemFreezeFrameRecordClass (Dem/DemGeneral/DemFreezeFrameRecordClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemFreezeFrameRecordClass extends GAbstractContainer implements IBswmdDemFreezeFrameRecordClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemFreezeFrameRecordClass> DEFREF = BswmdVccDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF;

   /**
    * Creators that the factory calls to build the Vcc child wrappers. The element is cast to a
    * textual value for the trigger and update and to a reference value for the snapshot class
    * reference, and the parent to GIContainer. The work then passes to the child's create. An
    * element of another type throws ClassCastException at the cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemTimeSeriesSnapshotClassRef> DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemTimeSeriesSnapshotClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Kept private so all construction goes through create and its registration. The superclass is
    * bound to DEFREF, the Vcc container definition.
    */
   private BswmdVccDemFreezeFrameRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemFreezeFrameRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry keyed by the ECUC container is the same one the child wrappers' create
      // methods use. The found object is cast unchecked, so a registration under another type
      // fails with ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemFreezeFrameRecordClass) existing;
      }
      BswmdVccDemFreezeFrameRecordClass created = new BswmdVccDemFreezeFrameRecordClass(p_access, p_container);
      // Registration makes repeated create calls for this container return this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Assumes the superclass parent is the Vcc DemGeneral view; any other parent type throws
      // ClassCastException at this cast.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Narrows the module root to the Vcc Dem type so callers need no cast of their own.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemFreezeFrameRecordIsTimeSeries() {
      // Reading can throw BswmdModelException; this check converts that into false rather than
      // letting it escape.
      try {
         return readDemFreezeFrameRecordIsTimeSeries().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GBoolean> getDemFreezeFrameRecordIsTimeSeries() {
      // Here a BswmdModelException from the read is not caught. The optional holds the existence
      // flag taken at this moment, the element read, and the read method itself for reading again
      // later.
      GBoolean element = readDemFreezeFrameRecordIsTimeSeries();
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameRecordIsTimeSeries);
   }

   @Override
   public GBoolean getDemFreezeFrameRecordIsTimeSeriesUnsafe() {
      // Performs no existence check; presence is the caller's to establish, for example through
      // existsDemFreezeFrameRecordIsTimeSeries.
      return readDemFreezeFrameRecordIsTimeSeries();
   }

   @Override
   public GInteger getDemFreezeFrameRecordNumber() {
      // Record number, trigger and update offer only this direct form, with no exists check or
      // optional wrapper.
      return readDemFreezeFrameRecordNumber();
   }

   @Override
   public BswmdVccDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger() {
      return readDemFreezeFrameRecordTrigger();
   }

   @Override
   public BswmdVccDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate() {
      return readDemFreezeFrameRecordUpdate();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotClassRef() {
      try {
         // An exception while reading the reference yields false, matching the time-series check.
         return readDemTimeSeriesSnapshotClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemTimeSeriesSnapshotClassRef getDemTimeSeriesSnapshotClassRefUnsafe() {
      // Hands back the reference wrapper without checking that it exists.
      return readDemTimeSeriesSnapshotClassRef();
   }

   private GBoolean readDemFreezeFrameRecordIsTimeSeries() {
      // The definition reference is derived on each call from DEFREF plus the short name
      // "DemFreezeFrameRecordIsTimeSeries". The record number instead uses a constant from
      // BswmdVccDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemFreezeFrameRecordIsTimeSeries"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemFreezeFrameRecordNumber() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemFreezeFrameRecordTrigger readDemFreezeFrameRecordTrigger() {
      // The child's DEFREF and its creator are passed together, so the parameter chosen and the
      // wrapper built always match.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemFreezeFrameRecordTrigger.DEFREF, DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR);
   }

   private BswmdVccDemFreezeFrameRecordUpdate readDemFreezeFrameRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemFreezeFrameRecordUpdate.DEFREF, DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   private BswmdVccDemTimeSeriesSnapshotClassRef readDemTimeSeriesSnapshotClassRef() {
      // Same pairing for the snapshot class reference: its DEFREF with the creator that casts to a
      // reference value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemTimeSeriesSnapshotClassRef.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three lines, each ending in a newline, give the object link, the definition reference
      // string and the fully qualified runtime class name. The last line would read, for example,
      // "BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVccDemFreezeFrameRecordClass".
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemFreezeFrameRecordClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
