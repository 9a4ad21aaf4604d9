package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackInitMForE (Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackInitMForE extends GIContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackInitMForEFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackInitMForEFnc();
}
