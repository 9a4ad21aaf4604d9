package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemPostbuild (Dem/DemGeneral/DemPostbuild) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPostbuild extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemEventAvailableDefaultSupport
    */
   boolean existsDemEventAvailableDefaultSupport();

   /**
    * @return the DemEventAvailableDefaultSupport
    */
   GBoolean getDemEventAvailableDefaultSupport();

   /**
    * @return true if the configuration holds DemMaxNumberDtr
    */
   boolean existsDemMaxNumberDtr();

   /**
    * @return the DemMaxNumberDtr
    */
   GInteger getDemMaxNumberDtr();

   /**
    * @return true if the configuration holds DemMaxNumberEventsPtoTimer
    */
   boolean existsDemMaxNumberEventsPtoTimer();

   /**
    * @return the optional DemMaxNumberEventsPtoTimer
    */
   GIOptional<? extends GInteger> getDemMaxNumberEventsPtoTimer();

   /**
    * @return true if the configuration holds DemMaxNumberEventsWithMonitorActivityData
    */
   boolean existsDemMaxNumberEventsWithMonitorActivityData();

   /**
    * @return the optional DemMaxNumberEventsWithMonitorActivityData
    */
   GIOptional<? extends GInteger> getDemMaxNumberEventsWithMonitorActivityData();

   /**
    * @return true if the configuration holds DemMaxSizeFreezeFrame
    */
   boolean existsDemMaxSizeFreezeFrame();

   /**
    * @return the DemMaxSizeFreezeFrame
    */
   GInteger getDemMaxSizeFreezeFrame();

   /**
    * @return true if the configuration holds DemMaxSizeGlobalFreezeFrame
    */
   boolean existsDemMaxSizeGlobalFreezeFrame();

   /**
    * @return the optional DemMaxSizeGlobalFreezeFrame
    */
   GIOptional<? extends GInteger> getDemMaxSizeGlobalFreezeFrame();

   /**
    * @return true if the configuration holds DemMaxSizeOBDonUDSFreezeFrame
    */
   boolean existsDemMaxSizeOBDonUDSFreezeFrame();

   /**
    * @return the optional DemMaxSizeOBDonUDSFreezeFrame
    */
   GIOptional<? extends GInteger> getDemMaxSizeOBDonUDSFreezeFrame();
}
