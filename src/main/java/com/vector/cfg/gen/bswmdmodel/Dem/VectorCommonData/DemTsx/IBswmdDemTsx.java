package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.IBswmdVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemTsx (Dem/VectorCommonData/DemTsx) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemTsx extends GIContainer {

   @Override
   IBswmdVectorCommonData getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
