package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemDidClass (Dem/DemGeneral/DemDidClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDidClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDidDataClassRef
    */
   boolean existsDemDidDataClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemDidDataClassRef as
    * @return the elements DemDidDataClassRef
    */
   <T extends IBswmdDemDidDataClassRef> List<T> getDemDidDataClassRef();

   /**
    * @return true if the configuration holds DemDidIdentifier
    */
   boolean existsDemDidIdentifier();

   /**
    * @return the DemDidIdentifier
    */
   GInteger getDemDidIdentifier();
}
