package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

/**
 * Vendor independent view on the reference DemMemoryDestinationRef (Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMemoryDestinationRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemMemoryDestinationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMemoryDestinationRef> DEFREF = IBswmdDemDefRefs.DEM_MEMORY_DESTINATION_REF_DEFREF;

   @Override
   IBswmdDemDTCAttributes getParent();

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
