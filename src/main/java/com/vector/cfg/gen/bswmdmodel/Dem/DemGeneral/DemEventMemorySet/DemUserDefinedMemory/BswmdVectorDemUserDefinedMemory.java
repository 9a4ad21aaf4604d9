/*
 * Gives generator code a typed view of one user-defined event memory container and its
 * configuration parameters. Objects come only from the static create method, which first asks the
 * model access for a view already registered for the ECUC container, so a second call for the same
 * registered container returns that same object. Each parameter has a private read method that
 * asks BswmdModelInternalElementFactory for a wrapper under a definition reference built from
 * DEFREF. The public get methods return that wrapper. The exists methods reduce it to its
 * existsMDF result and report false when reading throws BswmdModelException. Two getters wrap the
 * result in GOptional instead of returning it bare.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVectorDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.BswmdVectorDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.BswmdVectorDemTypeOfFreezeFrameRecordNumeration;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemUserDefinedMemory (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory) of the Vector Dem module definition.
 */
public class BswmdVectorDemUserDefinedMemory extends GAbstractContainer implements IBswmdDemUserDefinedMemory {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemUserDefinedMemory> DEFREF = BswmdVectorDemDefRefs.DEM_USER_DEFINED_MEMORY_DEFREF;

   /**
    * Creator handed to the factory for the enumeration parameter; it casts the raw element to
    * MITextualValue and the parent to GIContainer, so an element or parent of another type fails
    * with ClassCastException, and the defRef argument is ignored.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventMemoryEntryStorageTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Same pattern as the creator above, building the freeze frame record numeration wrapper for
    * the factory.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemTypeOfFreezeFrameRecordNumeration.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that instances are made only through create, which registers them with the model
    * access.
    */
   private BswmdVectorDemUserDefinedMemory(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemUserDefinedMemory create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the registry first so that repeated calls for one container share a single view
      // rather than each building a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever is registered for this container is a view of this
         // class; any other registered type throws ClassCastException.
         return (BswmdVectorDemUserDefinedMemory) existing;
      }
      // Registration happens after construction, so the object is fully built before a later
      // lookup can return it.
      BswmdVectorDemUserDefinedMemory created = new BswmdVectorDemUserDefinedMemory(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the event memory set view; the cast throws if the stored
    * parent is of another type.
    */
   @Override
   public BswmdVectorDemEventMemorySet getParent() {
      return (BswmdVectorDemEventMemorySet) super.getParent();
   }

   /**
    * Narrows the inherited module configuration to this module's root view, with the same cast
    * risk as getParent.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemEventMemoryEntryStorageTrigger() {
      // A BswmdModelException from the read is mapped to false, so callers can probe presence
      // without handling it.
      try {
         return readDemEventMemoryEntryStorageTrigger().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
      // Unlike the exists check, the getter does not catch BswmdModelException, so a failed read
      // reaches the caller.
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
   public boolean existsDemMaxNumberEventEntryUserDefined() {
      try {
         return readDemMaxNumberEventEntryUserDefined().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventEntryUserDefined() {
      return readDemMaxNumberEventEntryUserDefined();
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
      // The parameter is read once here, and its existsMDF result becomes the optional's presence
      // flag.
      GInteger element = readDemMaxNumberTimeSeriesSnapshotSets();
      // Besides the element already read, the optional gets a method reference that can read the
      // parameter again.
      return new GOptional<>(element.existsMDF(), element, this::readDemMaxNumberTimeSeriesSnapshotSets);
   }

   @Override
   public GInteger getDemMaxNumberTimeSeriesSnapshots() {
      return readDemMaxNumberTimeSeriesSnapshots();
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
      GInteger element = readDemTimeSeriesSnapshotRecordNumberOffset();
      // Same optional wrapping as for the time series snapshot sets, built from one read of the
      // record number offset.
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
   public BswmdVectorDemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration() {
      return readDemTypeOfFreezeFrameRecordNumeration();
   }

   @Override
   public boolean existsDemUserDefinedMemoryIdentifier() {
      try {
         return readDemUserDefinedMemoryIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemUserDefinedMemoryIdentifier() {
      return readDemUserDefinedMemoryIdentifier();
   }

   /**
    * The two enumeration parameters use their class DEFREF and a local creator, while the integer
    * and boolean ones derive the reference from DEFREF plus the parameter name and use the shared
    * single-value creators.
    */
   private BswmdVectorDemEventMemoryEntryStorageTrigger readDemEventMemoryEntryStorageTrigger() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventMemoryEntryStorageTrigger.DEFREF, DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_CREATOR);
   }

   private GInteger readDemMaxNumberCustomTriggeredSnapshots() {
      // The reference is built from the container DEFREF and the short name, so a typo in the name
      // string yields a reference to a parameter the definition does not have.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberCustomTriggeredSnapshots"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventEntryUserDefined() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryUserDefined"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshotSets() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberTimeSeriesSnapshotSets"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberTimeSeriesSnapshots"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemTimeSeriesSnapshotFifoSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSnapshotFifoSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesSnapshotRecordNumberOffset() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSnapshotRecordNumberOffset"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemTypeOfFreezeFrameRecordNumeration readDemTypeOfFreezeFrameRecordNumeration() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemTypeOfFreezeFrameRecordNumeration.DEFREF, DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_CREATOR);
   }

   private GInteger readDemUserDefinedMemoryIdentifier() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserDefinedMemoryIdentifier"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Produces three newline-terminated lines: the object link, the definition reference string
      // and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemUserDefinedMemory: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
