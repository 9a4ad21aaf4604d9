package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemEnableConditionGroup (Dem/DemGeneral/DemEnableConditionGroup) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEnableConditionGroup extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DemEnableConditionRef as
    * @return the elements DemEnableConditionRef
    */
   <T extends IBswmdDemEnableConditionRef> List<T> getDemEnableConditionRef();
}
