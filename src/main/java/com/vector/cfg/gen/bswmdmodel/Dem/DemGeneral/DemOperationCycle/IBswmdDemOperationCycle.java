package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.IBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Vendor independent view on the container DemOperationCycle (Dem/DemGeneral/DemOperationCycle) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemOperationCycle extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemOperationCycleAutomaticEnd
    */
   GBoolean getDemOperationCycleAutomaticEnd();

   /**
    * @return the DemOperationCycleType
    */
   IBswmdDemOperationCycleType getDemOperationCycleType();
}
