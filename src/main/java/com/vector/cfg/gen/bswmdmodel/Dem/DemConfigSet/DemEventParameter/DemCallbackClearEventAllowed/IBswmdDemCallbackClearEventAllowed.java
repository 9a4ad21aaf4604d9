package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackClearEventAllowed (Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackClearEventAllowed extends GIContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackClearEventAllowedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackClearEventAllowedFnc();
}
