package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.IBswmdDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemLinearScale (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemLinearScale extends GIContainer {

   @Override
   IBswmdDemAlternativeDataProps getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
