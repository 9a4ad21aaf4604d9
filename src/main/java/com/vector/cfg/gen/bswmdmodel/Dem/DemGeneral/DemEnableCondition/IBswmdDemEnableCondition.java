package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemEnableCondition (Dem/DemGeneral/DemEnableCondition) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEnableCondition extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemEnableConditionId
    */
   boolean existsDemEnableConditionId();

   /**
    * @return the DemEnableConditionId
    */
   GInteger getDemEnableConditionId();

   /**
    * @return the DemEnableConditionStatus
    */
   GBoolean getDemEnableConditionStatus();
}
