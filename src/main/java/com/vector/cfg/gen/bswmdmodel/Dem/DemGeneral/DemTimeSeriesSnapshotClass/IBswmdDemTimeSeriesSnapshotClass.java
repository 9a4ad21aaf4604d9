package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemTimeSeriesSnapshotClass (Dem/DemGeneral/DemTimeSeriesSnapshotClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemTimeSeriesSnapshotClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemTimeSeriesMaxNumberFutureSamples
    */
   boolean existsDemTimeSeriesMaxNumberFutureSamples();

   /**
    * @return the optional DemTimeSeriesMaxNumberFutureSamples
    */
   GIOptional<? extends GInteger> getDemTimeSeriesMaxNumberFutureSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesMaxNumberPastSamples
    */
   boolean existsDemTimeSeriesMaxNumberPastSamples();

   /**
    * @return the optional DemTimeSeriesMaxNumberPastSamples
    */
   GIOptional<? extends GInteger> getDemTimeSeriesMaxNumberPastSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesSampleBufferSize
    */
   boolean existsDemTimeSeriesSampleBufferSize();

   /**
    * @return the optional DemTimeSeriesSampleBufferSize
    */
   GIOptional<? extends GInteger> getDemTimeSeriesSampleBufferSize();

   /**
    * @return true if the configuration holds DemTimeSeriesSamplingTime
    */
   boolean existsDemTimeSeriesSamplingTime();

   /**
    * @return the optional DemTimeSeriesSamplingTime
    */
   GIOptional<? extends GFloat> getDemTimeSeriesSamplingTime();
}
