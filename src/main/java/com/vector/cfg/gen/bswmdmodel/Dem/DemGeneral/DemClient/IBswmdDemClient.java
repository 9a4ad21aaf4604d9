package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemClient (Dem/DemGeneral/DemClient) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemClient extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemClientId
    */
   boolean existsDemClientId();

   /**
    * @return the DemClientId
    */
   GInteger getDemClientId();
}
