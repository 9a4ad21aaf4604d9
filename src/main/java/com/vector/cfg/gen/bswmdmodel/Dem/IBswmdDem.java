package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.IBswmdVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;

/**
 * Vendor independent view on the Dem module configuration; each vendor's typed module class
 * implements it.
 */
public interface IBswmdDem extends GIModuleConfiguration {

   /**
    * The definition reference of Dem.
    */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IBswmdDem> DEFREF = IBswmdDemDefRefs.DEM_DEFREF;

   /**
    * @return the DemConfigSet
    */
   IBswmdDemConfigSet getDemConfigSet();

   /**
    * @return true if the configuration holds DemGeneral
    */
   boolean existsDemGeneral();

   /**
    * @return the DemGeneral
    */
   IBswmdDemGeneral getDemGeneral();

   /**
    * @return the VectorCommonData; fails if the configuration holds none
    */
   IBswmdVectorCommonData getVectorCommonDataUnsafe();
}
