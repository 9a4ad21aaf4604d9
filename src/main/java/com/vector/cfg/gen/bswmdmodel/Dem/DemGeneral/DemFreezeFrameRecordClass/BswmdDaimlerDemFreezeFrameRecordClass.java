/*
 * Presents one ECUC container of the freeze frame record class under the Daimler definition as a
 * typed object with five children: the time series flag, record number, trigger, update and time
 * series snapshot class reference. Each public accessor calls a private read method, which asks
 * BswmdModelInternalElementFactory.initializeReqOptParameter for the child under its definition
 * reference and builds it through a creator. The class keeps no per-child field. The two children
 * that have exists methods report false when reading throws BswmdModelException. Their Unsafe
 * getters return the read result and let exceptions through. Views come only from create, which
 * reuses any view registered for the container.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdDaimlerDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdDaimlerDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.BswmdDaimlerDemTimeSeriesSnapshotClassRef;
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
 * Typed view on the container DemFreezeFrameRecordClass (Dem/DemGeneral/DemFreezeFrameRecordClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemFreezeFrameRecordClass extends GAbstractContainer implements IBswmdDemFreezeFrameRecordClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemFreezeFrameRecordClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF;

   /**
    * Creator lambdas adapt the factory's generic callback to the children's typed create methods.
    * The definition reference argument is ignored. The element is cast to MITextualValue for both
    * enumerations, so an element of another type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The snapshot class reference is a reference parameter, so its element is cast to
    * MIReferenceValue instead.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemTimeSeriesSnapshotClassRef> DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemTimeSeriesSnapshotClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views are obtained only through create and are always registered.
    */
   private BswmdDaimlerDemFreezeFrameRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemFreezeFrameRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // If a view is already registered for the container, it is returned, keeping one typed
      // object per ECUC container across create calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemFreezeFrameRecordClass) existing;
      }
      BswmdDaimlerDemFreezeFrameRecordClass created = new BswmdDaimlerDemFreezeFrameRecordClass(p_access, p_container);
      // Registration has no null check here, unlike the parameter wrappers. Later create calls for
      // the same container find this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // The cast relies on the parent container being wrapped as BswmdDaimlerDemGeneral; any other
      // wrapper fails with ClassCastException.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemFreezeFrameRecordIsTimeSeries() {
      // existsMDF reports whether the configuration holds the flag. A BswmdModelException from
      // reading counts the same as absence.
      try {
         return readDemFreezeFrameRecordIsTimeSeries().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GBoolean> getDemFreezeFrameRecordIsTimeSeries() {
      // Read eagerly without a try block, so, unlike the exists method, a BswmdModelException
      // reaches the caller.
      GBoolean element = readDemFreezeFrameRecordIsTimeSeries();
      // The GOptional receives the presence flag, the element just read and the read method as a
      // reference. Each call builds a new GOptional.
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameRecordIsTimeSeries);
   }

   @Override
   public GBoolean getDemFreezeFrameRecordIsTimeSeriesUnsafe() {
      // Returns the read element without checking existsMDF, so presence is left to the caller.
      return readDemFreezeFrameRecordIsTimeSeries();
   }

   @Override
   public GInteger getDemFreezeFrameRecordNumber() {
      // Record number, trigger and update have no exists method and no exception handling, so a
      // failure while reading them reaches the caller.
      return readDemFreezeFrameRecordNumber();
   }

   @Override
   public BswmdDaimlerDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger() {
      return readDemFreezeFrameRecordTrigger();
   }

   @Override
   public BswmdDaimlerDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate() {
      return readDemFreezeFrameRecordUpdate();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotClassRef() {
      try {
         return readDemTimeSeriesSnapshotClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemTimeSeriesSnapshotClassRef getDemTimeSeriesSnapshotClassRefUnsafe() {
      return readDemTimeSeriesSnapshotClassRef();
   }

   private GBoolean readDemFreezeFrameRecordIsTimeSeries() {
      // The definition reference is derived from DEFREF plus the child name on every call. The
      // other read methods use precomputed constants.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemFreezeFrameRecordIsTimeSeries"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemFreezeFrameRecordNumber() {
      // Uses the shared integer creator, so the result is a plain GInteger and not a
      // vendor-specific class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemFreezeFrameRecordTrigger readDemFreezeFrameRecordTrigger() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemFreezeFrameRecordTrigger.DEFREF, DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR);
   }

   private BswmdDaimlerDemFreezeFrameRecordUpdate readDemFreezeFrameRecordUpdate() {
      // The child class's own DEFREF selects the element, and this container is handed to the
      // factory together with the matching creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemFreezeFrameRecordUpdate.DEFREF, DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   private BswmdDaimlerDemTimeSeriesSnapshotClassRef readDemTimeSeriesSnapshotClassRef() {
      // Same pattern as the enumerations, but through the reference creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemTimeSeriesSnapshotClassRef.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three newline-terminated lines: the object link, the definition reference string
      // and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemFreezeFrameRecordClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
