package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemTimeSeriesSnapshot (Dem/DemGeneral/DemTimeSeriesSnapshot) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemTimeSeriesSnapshot extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemTimeSeriesFastRateFutureSamples
    */
   boolean existsDemTimeSeriesFastRateFutureSamples();

   /**
    * @return the DemTimeSeriesFastRateFutureSamples
    */
   GInteger getDemTimeSeriesFastRateFutureSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesFastRatePastSamples
    */
   boolean existsDemTimeSeriesFastRatePastSamples();

   /**
    * @return the DemTimeSeriesFastRatePastSamples
    */
   GInteger getDemTimeSeriesFastRatePastSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesFastRateTime
    */
   boolean existsDemTimeSeriesFastRateTime();

   /**
    * @return the DemTimeSeriesFastRateTime
    */
   GFloat getDemTimeSeriesFastRateTime();

   /**
    * @return true if the configuration holds DemTimeSeriesFastSampleBufferSize
    */
   boolean existsDemTimeSeriesFastSampleBufferSize();

   /**
    * @return the DemTimeSeriesFastSampleBufferSize
    */
   GInteger getDemTimeSeriesFastSampleBufferSize();

   /**
    * @return true if the configuration holds DemTimeSeriesNormalRateFutureSamples
    */
   boolean existsDemTimeSeriesNormalRateFutureSamples();

   /**
    * @return the DemTimeSeriesNormalRateFutureSamples
    */
   GInteger getDemTimeSeriesNormalRateFutureSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesNormalRatePastSamples
    */
   boolean existsDemTimeSeriesNormalRatePastSamples();

   /**
    * @return the DemTimeSeriesNormalRatePastSamples
    */
   GInteger getDemTimeSeriesNormalRatePastSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesNormalRateTime
    */
   boolean existsDemTimeSeriesNormalRateTime();

   /**
    * @return the DemTimeSeriesNormalRateTime
    */
   GFloat getDemTimeSeriesNormalRateTime();

   /**
    * @return true if the configuration holds DemTimeSeriesNormalSampleBufferSize
    */
   boolean existsDemTimeSeriesNormalSampleBufferSize();

   /**
    * @return the DemTimeSeriesNormalSampleBufferSize
    */
   GInteger getDemTimeSeriesNormalSampleBufferSize();
}
