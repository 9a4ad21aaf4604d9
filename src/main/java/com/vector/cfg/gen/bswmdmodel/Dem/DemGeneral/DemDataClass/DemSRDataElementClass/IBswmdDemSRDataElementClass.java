package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemSRDataElementClass (Dem/DemGeneral/DemDataClass/DemSRDataElementClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSRDataElementClass extends GIContainer {

   @Override
   IBswmdDemDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
