package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.IBswmdDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.IBswmdDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemNvRamBlockId (Dem/DemGeneral/DemNvRamBlockId) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemNvRamBlockId extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemNvRamBlockIdIndex
    */
   boolean existsDemNvRamBlockIdIndex();

   /**
    * @return the DemNvRamBlockIdIndex; fails if the configuration holds none
    */
   GInteger getDemNvRamBlockIdIndexUnsafe();

   /**
    * @return true if the configuration holds DemNvRamBlockIdRef
    */
   boolean existsDemNvRamBlockIdRef();

   /**
    * @return the DemNvRamBlockIdRef
    */
   IBswmdDemNvRamBlockIdRef getDemNvRamBlockIdRef();

   /**
    * @return true if the configuration holds DemNvRamBlockIdType
    */
   boolean existsDemNvRamBlockIdType();

   /**
    * @return the DemNvRamBlockIdType
    */
   IBswmdDemNvRamBlockIdType getDemNvRamBlockIdType();
}
