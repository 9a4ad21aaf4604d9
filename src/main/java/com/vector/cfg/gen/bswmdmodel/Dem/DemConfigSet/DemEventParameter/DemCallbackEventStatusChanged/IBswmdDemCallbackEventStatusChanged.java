package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackEventStatusChanged (Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackEventStatusChanged extends GIContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackEventStatusChangedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackEventStatusChangedFnc();
}
