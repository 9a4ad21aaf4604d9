package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOBDTimeSinceEngineStart (Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOBDTimeSinceEngineStart extends GIReferenceToContainer {

   /**
    * The definition reference of DemOBDTimeSinceEngineStart.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDTimeSinceEngineStart> DEFREF = IBswmdDemDefRefs.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF;

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
