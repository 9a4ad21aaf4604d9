package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemFreezeFrameClass (Dem/DemGeneral/DemFreezeFrameClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemFreezeFrameClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDidClassRef
    */
   boolean existsDemDidClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemDidClassRef as
    * @return the elements DemDidClassRef
    */
   <T extends IBswmdDemDidClassRef> List<T> getDemDidClassRef();
}
