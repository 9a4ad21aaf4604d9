package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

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

   /**
    * The definition reference of DemTimeSeriesSnapshot.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTimeSeriesSnapshot> DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF;

   /**
    * The definition reference of DemTimeSeriesFastRateFutureSamples.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF;

   /**
    * The definition reference of DemTimeSeriesFastRatePastSamples.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF;

   /**
    * The definition reference of DemTimeSeriesFastRateTime.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF;

   /**
    * The definition reference of DemTimeSeriesFastSampleBufferSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF;

   /**
    * The definition reference of DemTimeSeriesNormalRateFutureSamples.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF;

   /**
    * The definition reference of DemTimeSeriesNormalRatePastSamples.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF;

   /**
    * The definition reference of DemTimeSeriesNormalRateTime.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF;

   /**
    * The definition reference of DemTimeSeriesNormalSampleBufferSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF;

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
