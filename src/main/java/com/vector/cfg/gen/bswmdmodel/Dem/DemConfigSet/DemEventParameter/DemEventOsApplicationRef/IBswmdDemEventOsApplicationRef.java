package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemEventOsApplicationRef (Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEventOsApplicationRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemEventOsApplicationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEventOsApplicationRef> DEFREF = IBswmdDemDefRefs.DEM_EVENT_OS_APPLICATION_REF_DEFREF;

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
