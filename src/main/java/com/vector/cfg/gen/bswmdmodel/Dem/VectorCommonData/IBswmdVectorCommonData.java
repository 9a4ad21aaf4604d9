package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.IBswmdDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container VectorCommonData (Dem/VectorCommonData) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdVectorCommonData extends GIContainer {

   @Override
   IBswmdDem getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemTsx; fails if the configuration holds none
    */
   IBswmdDemTsx getDemTsxUnsafe();
}
