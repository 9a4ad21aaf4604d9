package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOBDInputVehicleSpeed (Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOBDInputVehicleSpeed extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemDataClass getRefTarget();
}
