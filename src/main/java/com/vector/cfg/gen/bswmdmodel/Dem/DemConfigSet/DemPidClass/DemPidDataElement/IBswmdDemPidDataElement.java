package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemPidDataElement (Dem/DemConfigSet/DemPidClass/DemPidDataElement) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPidDataElement extends GIContainer {

   @Override
   IBswmdDemPidClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemPidDataClassRef
    */
   boolean existsDemPidDataClassRef();

   /**
    * @return the DemPidDataClassRef
    */
   IBswmdDemPidDataClassRef getDemPidDataClassRef();
}
