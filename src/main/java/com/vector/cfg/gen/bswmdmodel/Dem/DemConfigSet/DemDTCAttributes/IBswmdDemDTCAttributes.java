package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDTCAttributes (Dem/DemConfigSet/DemDTCAttributes) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDTCAttributes extends GIContainer {

   /**
    * The definition reference of DemDTCAttributes.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDTCAttributes> DEFREF = IBswmdDemDefRefs.DEM_DTCATTRIBUTES_DEFREF;

   /**
    * The definition reference of DemMemoryDestinationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMemoryDestinationRef> DEM_MEMORY_DESTINATION_REF_DEFREF = IBswmdDemDefRefs.DEM_MEMORY_DESTINATION_REF_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemMemoryDestinationRef
    */
   boolean existsDemMemoryDestinationRef();

   /**
    * @return the DemMemoryDestinationRef
    */
   IBswmdDemMemoryDestinationRef getDemMemoryDestinationRef();
}
