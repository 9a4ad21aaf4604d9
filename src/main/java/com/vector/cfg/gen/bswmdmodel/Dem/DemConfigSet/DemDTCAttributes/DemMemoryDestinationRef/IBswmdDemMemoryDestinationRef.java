package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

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
}
