/*
 * Declares the vendor-independent contract for the DemTimeSeriesSnapshotClassRef reference by
 * narrowing the parent, module and target getters of GIReferenceToContainer to the Dem interface
 * types. Callers can therefore navigate without knowing the vendor class. Each vendor class
 * declares its own static DEFREF, which hides this constant, so the constant a caller gets depends
 * on the type it names.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemTimeSeriesSnapshotClassRef (Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemTimeSeriesSnapshotClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemTimeSeriesSnapshotClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemTimeSeriesSnapshotClassRef> DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF;

   /**
    * Each vendor class overrides this with its own freeze-frame record class, which must therefore
    * implement this return type for the override to compile.
    */
   @Override
   IBswmdDemFreezeFrameRecordClass getParent();

   /**
    * Vendor classes return their own Dem module type here, cast from the superclass result.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Vendor classes narrow this further to their own snapshot class container.
    */
   @Override
   IBswmdDemTimeSeriesSnapshotClass getRefTarget();
}
