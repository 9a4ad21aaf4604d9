package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemStorageCondition (Dem/DemGeneral/DemStorageCondition) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemStorageCondition extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemStorageConditionId
    */
   boolean existsDemStorageConditionId();

   /**
    * @return the DemStorageConditionId
    */
   GInteger getDemStorageConditionId();

   /**
    * @return the DemStorageConditionStatus
    */
   GBoolean getDemStorageConditionStatus();
}
