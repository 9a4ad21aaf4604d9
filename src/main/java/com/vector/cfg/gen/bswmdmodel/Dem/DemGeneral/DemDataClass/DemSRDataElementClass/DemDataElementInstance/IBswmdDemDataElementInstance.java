package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.IBswmdDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDataElementInstance extends GIContainer {

   @Override
   IBswmdDemSRDataElementClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
