package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.IBswmdDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemAlternativeDataInterface (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAlternativeDataInterface extends GIContainer {

   @Override
   IBswmdDemDiagnosisScaling getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
