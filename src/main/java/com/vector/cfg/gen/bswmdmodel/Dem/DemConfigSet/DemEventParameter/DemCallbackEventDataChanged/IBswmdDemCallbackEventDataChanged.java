package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackEventDataChanged (Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackEventDataChanged extends GIContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackEventDataChangedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackEventDataChangedFnc();
}
