package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackInitMForF (Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackInitMForF extends GIContainer {

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackInitMForFFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackInitMForFFnc();
}
