/*
 * Wraps one ECUC container of the DemPrimaryMemory definition in a typed view whose eight
 * parameters are read on demand. Views are obtained only through create, which returns the view
 * the model access already holds for the container or builds and registers a new one. Every getter
 * and exists check goes through a private read method. Each read method hands this container, a
 * definition reference and a creator function to
 * BswmdModelInternalElementFactory.initializeReqOptParameter, and the class keeps no parameter
 * values in fields. The exists checks turn a BswmdModelException into false, while the getters let
 * it reach the caller, and two getters wrap their value in a GOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdJlrDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.BswmdJlrDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.BswmdJlrDemTypeOfFreezeFrameRecordNumeration;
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
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemPrimaryMemory (Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory) of the Jlr Dem module definition.
 */
public class BswmdJlrDemPrimaryMemory extends GAbstractContainer implements IBswmdDemPrimaryMemory {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemPrimaryMemory> DEFREF = DefRef.create(BswmdJlrDemEventMemorySet.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdJlrDemPrimaryMemory.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Creator handed to initializeReqOptParameter for the storage trigger value. It ignores the
    * definition argument, casts the found element to MITextualValue and the parent to GIContainer,
    * and delegates to the child type's create. An element of another type would therefore fail
    * with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventMemoryEntryStorageTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Same shape as the storage trigger creator, here producing the freeze frame record numeration
    * view from a textual value, with this container as parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemTypeOfFreezeFrameRecordNumeration> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemTypeOfFreezeFrameRecordNumeration.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that views come only from create, which keeps the registry in the model access in
    * step with the views handed out.
    */
   private BswmdJlrDemPrimaryMemory(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemPrimaryMemory create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for a view already tied to this ECUC container, so repeated create
      // calls for one container yield the same object instead of duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is a
         // BswmdJlrDemPrimaryMemory; any other registered type raises a ClassCastException here.
         return (BswmdJlrDemPrimaryMemory) existing;
      }
      BswmdJlrDemPrimaryMemory created = new BswmdJlrDemPrimaryMemory(p_access, p_container);
      // Registers the new view before returning it, so the next create call for the same container
      // takes the lookup branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemEventMemorySet getParent() {
      return (BswmdJlrDemEventMemorySet) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemEventMemoryEntryStorageTrigger() {
      // Reads the parameter and asks whether it is present in the model. Both steps sit inside the
      // try, so a BswmdModelException from either is reported as absence rather than thrown. All
      // eight exists methods in this class follow this pattern.
      try {
         return readDemEventMemoryEntryStorageTrigger().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
      // Unlike the exists check, this getter does not catch BswmdModelException, so a failing read
      // reaches the caller; the five other plain getters behave the same way.
      return readDemEventMemoryEntryStorageTrigger();
   }

   @Override
   public boolean existsDemMaxNumberCustomTriggeredSnapshots() {
      try {
         return readDemMaxNumberCustomTriggeredSnapshots().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberCustomTriggeredSnapshots() {
      return readDemMaxNumberCustomTriggeredSnapshots();
   }

   @Override
   public boolean existsDemMaxNumberEventEntryPrimary() {
      try {
         return readDemMaxNumberEventEntryPrimary().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventEntryPrimary() {
      return readDemMaxNumberEventEntryPrimary();
   }

   @Override
   public boolean existsDemMaxNumberTimeSeriesSnapshotSets() {
      try {
         return readDemMaxNumberTimeSeriesSnapshotSets().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemMaxNumberTimeSeriesSnapshotSets() {
      // Reads once, outside any try, so a failing read throws before any optional is built. The
      // GOptional receives the presence flag, the element just read, and a reference to the read
      // method, so the optional also holds a way to repeat the read.
      GInteger element = readDemMaxNumberTimeSeriesSnapshotSets();
      return new GOptional<>(element.existsMDF(), element, this::readDemMaxNumberTimeSeriesSnapshotSets);
   }

   @Override
   public boolean existsDemMaxNumberTimeSeriesSnapshots() {
      try {
         return readDemMaxNumberTimeSeriesSnapshots().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberTimeSeriesSnapshots() {
      return readDemMaxNumberTimeSeriesSnapshots();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotFifoSupport() {
      try {
         return readDemTimeSeriesSnapshotFifoSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTimeSeriesSnapshotFifoSupport() {
      return readDemTimeSeriesSnapshotFifoSupport();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotRecordNumberOffset() {
      try {
         return readDemTimeSeriesSnapshotRecordNumberOffset().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemTimeSeriesSnapshotRecordNumberOffset() {
      // Same optional construction as for the snapshot sets maximum, applied to the record number
      // offset.
      GInteger element = readDemTimeSeriesSnapshotRecordNumberOffset();
      return new GOptional<>(element.existsMDF(), element, this::readDemTimeSeriesSnapshotRecordNumberOffset);
   }

   @Override
   public boolean existsDemTypeOfFreezeFrameRecordNumeration() {
      try {
         return readDemTypeOfFreezeFrameRecordNumeration().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration() {
      return readDemTypeOfFreezeFrameRecordNumeration();
   }

   private BswmdJlrDemEventMemoryEntryStorageTrigger readDemEventMemoryEntryStorageTrigger() {
      // Child values with their own typed view are located by that type's DEFREF and built by the
      // matching creator constant declared at the top of the class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventMemoryEntryStorageTrigger.DEFREF, DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_CREATOR);
   }

   private GInteger readDemMaxNumberCustomTriggeredSnapshots() {
      // Plain parameters are addressed by a DefRef that is built on each call from this
      // container's DEFREF plus the parameter's short name. They are wrapped by the shared
      // single-value integer creator; four more integer reads below use the same creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberCustomTriggeredSnapshots"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventEntryPrimary() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryPrimary"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshotSets() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberTimeSeriesSnapshotSets"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberTimeSeriesSnapshots"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemTimeSeriesSnapshotFifoSupport() {
      // This is the one boolean parameter of the container, so it uses BOOLEAN_CREATOR_SINGLE
      // instead of the integer creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSnapshotFifoSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesSnapshotRecordNumberOffset() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSnapshotRecordNumberOffset"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemTypeOfFreezeFrameRecordNumeration readDemTypeOfFreezeFrameRecordNumeration() {
      // Second typed child value, resolved through its own DEFREF and creator like the storage
      // trigger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemTypeOfFreezeFrameRecordNumeration.DEFREF, DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_CREATOR);
   }

   @Override
   public String toString() {
      // Builds a three-line description holding the object link, the definition reference string
      // and the runtime class name. Each line ends with a newline, so the result itself ends with
      // a line break.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemPrimaryMemory: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
