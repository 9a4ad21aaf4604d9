package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOsApplicationRef (Dem/DemGeneral/DemOsApplicationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOsApplicationRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemOsApplicationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOsApplicationRef> DEFREF = IBswmdDemDefRefs.DEM_OS_APPLICATION_REF_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
