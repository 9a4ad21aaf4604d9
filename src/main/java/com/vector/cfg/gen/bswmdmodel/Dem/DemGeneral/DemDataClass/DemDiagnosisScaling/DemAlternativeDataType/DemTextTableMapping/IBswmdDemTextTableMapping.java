package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.IBswmdDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemTextTableMapping (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping) of the Dem module; each vendor's typed class implements it.
 */
public interface IBswmdDemTextTableMapping extends GIContainer {

   @Override
   IBswmdDemAlternativeDataType getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
