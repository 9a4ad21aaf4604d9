package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackDTCStatusChanged (Dem/DemGeneral/DemCallbackDTCStatusChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackDTCStatusChanged extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackDTCStatusChangedFnc
    */
   boolean existsDemCallbackDTCStatusChangedFnc();

   /**
    * @return the optional DemCallbackDTCStatusChangedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackDTCStatusChangedFnc();

   /**
    * @return the DemCallbackDTCStatusChangedFnc; fails if the configuration holds none
    */
   GFunctionName getDemCallbackDTCStatusChangedFncUnsafe();
}
