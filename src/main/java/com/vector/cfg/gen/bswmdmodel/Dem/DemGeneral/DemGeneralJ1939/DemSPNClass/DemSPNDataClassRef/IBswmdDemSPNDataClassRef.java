package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemSPNDataClassRef (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemSPNDataClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemSPNDataClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemSPNDataClassRef> DEFREF = IBswmdDemDefRefs.DEM_SPNDATA_CLASS_REF_DEFREF;

   @Override
   IBswmdDemSPNClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
