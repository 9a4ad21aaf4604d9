package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.IBswmdDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemSubElementInDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSubElementInDataElementInstance extends GIContainer {

   @Override
   IBswmdDemSRDataElementClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
