package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.IBswmdDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemAlternativeDataType (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAlternativeDataType extends GIContainer {

   @Override
   IBswmdDemDiagnosisScaling getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
