/*
 * Declares the vendor-independent view of the freeze frame record class reference, which vendor
 * wrapper classes implement. Its overrides narrow the return types of GIReferenceToContainer to
 * Dem interfaces, and vendor classes narrow them further to their own concrete types. DEFREF is
 * typed on this interface.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemFreezeFrameRecordClassRef (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemFreezeFrameRecordClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemFreezeFrameRecordClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameRecordClassRef> DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF;

   @Override
   IBswmdDemFreezeFrameRecNumClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Callers holding only this interface get an IBswmdDemFreezeFrameRecordClass; implementing
    * classes may return a subtype.
    */
   @Override
   IBswmdDemFreezeFrameRecordClass getRefTarget();
}
