package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemMILIndicatorRef (Dem/DemGeneral/DemMILIndicatorRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMILIndicatorRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemMILIndicatorRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMILIndicatorRef> DEFREF = IBswmdDemDefRefs.DEM_MILINDICATOR_REF_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
