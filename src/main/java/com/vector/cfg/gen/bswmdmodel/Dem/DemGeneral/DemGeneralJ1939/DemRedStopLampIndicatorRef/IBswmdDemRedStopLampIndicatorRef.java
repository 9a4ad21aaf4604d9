package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemRedStopLampIndicatorRef (Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemRedStopLampIndicatorRef extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneralJ1939 getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
