package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDtrEventRef (Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDtrEventRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDtrEventRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDtrEventRef> DEFREF = IBswmdDemDefRefs.DEM_DTR_EVENT_REF_DEFREF;

   @Override
   IBswmdDemDtr getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
