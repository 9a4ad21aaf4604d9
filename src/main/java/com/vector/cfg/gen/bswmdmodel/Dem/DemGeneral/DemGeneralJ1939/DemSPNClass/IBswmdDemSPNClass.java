package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemSPNClass (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSPNClass extends GIContainer {

   @Override
   IBswmdDemGeneralJ1939 getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemSPNDataClassRef
    */
   boolean existsDemSPNDataClassRef();

   /**
    * @return the DemSPNDataClassRef
    */
   IBswmdDemSPNDataClassRef getDemSPNDataClassRef();

   /**
    * @return true if the configuration holds DemSPNId
    */
   boolean existsDemSPNId();

   /**
    * @return the DemSPNId
    */
   GInteger getDemSPNId();
}
