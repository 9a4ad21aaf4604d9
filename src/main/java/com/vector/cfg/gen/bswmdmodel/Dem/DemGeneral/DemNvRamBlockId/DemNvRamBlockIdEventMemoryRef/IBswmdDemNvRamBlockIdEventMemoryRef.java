package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemNvRamBlockIdEventMemoryRef (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemNvRamBlockIdEventMemoryRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemNvRamBlockIdEventMemoryRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemNvRamBlockIdEventMemoryRef> DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF;

   @Override
   IBswmdDemNvRamBlockId getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
