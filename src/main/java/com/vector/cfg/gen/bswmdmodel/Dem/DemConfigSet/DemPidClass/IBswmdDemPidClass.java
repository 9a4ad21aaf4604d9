package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemPidClass (Dem/DemConfigSet/DemPidClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPidClass extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemPidDataElement
    */
   boolean existsDemPidDataElement();

   /**
    * @return the DemPidDataElement
    */
   IBswmdDemPidDataElement getDemPidDataElement();

   /**
    * @return true if the configuration holds DemPidIdentifier
    */
   boolean existsDemPidIdentifier();

   /**
    * @return the optional DemPidIdentifier
    */
   GIOptional<? extends GInteger> getDemPidIdentifier();

   /**
    * @return the DemSPNId
    */
   GInteger getDemSPNId();
}
