package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceMonitorInternal (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceMonitorInternal extends GIContainer {

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackGetFDC
    */
   boolean existsDemCallbackGetFDC();

   /**
    * @return the DemCallbackGetFDC; fails if the configuration holds none
    */
   IBswmdDemCallbackGetFDC getDemCallbackGetFDCUnsafe();
}
