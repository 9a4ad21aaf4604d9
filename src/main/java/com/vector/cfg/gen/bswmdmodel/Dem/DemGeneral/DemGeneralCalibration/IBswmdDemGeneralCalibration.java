package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemGeneralCalibration (Dem/DemGeneral/DemGeneralCalibration) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGeneralCalibration extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCalibrationAdditionalCounterBasedDebouncingClasses
    */
   boolean existsDemCalibrationAdditionalCounterBasedDebouncingClasses();

   /**
    * @return the optional DemCalibrationAdditionalCounterBasedDebouncingClasses
    */
   GIOptional<? extends GInteger> getDemCalibrationAdditionalCounterBasedDebouncingClasses();
}
