package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDiagnosticEventRef (Dem/DemGeneral/DemRatio/DemDiagnosticEventRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDiagnosticEventRef extends GIReferenceToContainer {

   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemEventParameter getRefTarget();
}
