/*
 * Declares the vendor independent view of the DemGlobalFreezeFrameClassRef reference as a
 * GIReferenceToContainer. Its DEFREF comes from the shared IBswmdDemDefRefs table. It narrows the
 * parent and module return types, so callers that hold only this interface still get the typed
 * DemGlobalFreezeFrame container and Dem module.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemGlobalFreezeFrameClassRef (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemGlobalFreezeFrameClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemGlobalFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemGlobalFreezeFrameClassRef> DEFREF = IBswmdDemDefRefs.DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Narrows the inherited parent to the DemGlobalFreezeFrame container that holds this reference.
    */
   @Override
   IBswmdDemGlobalFreezeFrame getParent();

   /**
    * Narrows the inherited module configuration to the vendor independent Dem module view.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
