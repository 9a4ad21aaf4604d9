package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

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

   /**
    * Reference target if the choice reference points to a primary memory.
    */
   default GIOptional<? extends IBswmdDemPrimaryMemory> getDemPrimaryMemoryTarget() {
      return GRefOptional.create(IBswmdDemPrimaryMemory.class, IBswmdDemPrimaryMemory.DEFREF, (GReference) this);
   }

   /**
    * Reference target if the choice reference points to a user defined memory.
    */
   default GIOptional<? extends IBswmdDemUserDefinedMemory> getDemUserDefinedMemoryTarget() {
      return GRefOptional.create(IBswmdDemUserDefinedMemory.class, IBswmdDemUserDefinedMemory.DEFREF, (GReference) this);
   }
}
