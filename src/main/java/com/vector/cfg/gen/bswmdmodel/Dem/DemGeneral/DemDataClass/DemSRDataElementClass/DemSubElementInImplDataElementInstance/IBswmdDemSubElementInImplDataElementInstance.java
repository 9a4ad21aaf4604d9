package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.IBswmdDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemSubElementInImplDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSubElementInImplDataElementInstance extends GIContainer {

   @Override
   IBswmdDemSRDataElementClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
