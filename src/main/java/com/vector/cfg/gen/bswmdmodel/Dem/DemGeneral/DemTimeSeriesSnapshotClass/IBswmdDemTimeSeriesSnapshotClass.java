package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass;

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
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemTimeSeriesSnapshotClass (Dem/DemGeneral/DemTimeSeriesSnapshotClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemTimeSeriesSnapshotClass extends GIContainer {

   /**
    * The definition reference of DemTimeSeriesSnapshotClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTimeSeriesSnapshotClass> DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF;

   /**
    * The definition reference of DemTimeSeriesMaxNumberFutureSamples.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF;

   /**
    * The definition reference of DemTimeSeriesMaxNumberPastSamples.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF;

   /**
    * The definition reference of DemTimeSeriesSampleBufferSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF;

   /**
    * The definition reference of DemTimeSeriesSamplingTime.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_SAMPLING_TIME_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemTimeSeriesMaxNumberFutureSamples
    */
   boolean existsDemTimeSeriesMaxNumberFutureSamples();

      /**
    * @return the DemTimeSeriesMaxNumberFutureSamples
    */
   GInteger getDemTimeSeriesMaxNumberFutureSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesMaxNumberPastSamples
    */
   boolean existsDemTimeSeriesMaxNumberPastSamples();

      /**
    * @return the DemTimeSeriesMaxNumberPastSamples
    */
   GInteger getDemTimeSeriesMaxNumberPastSamples();

   /**
    * @return true if the configuration holds DemTimeSeriesSampleBufferSize
    */
   boolean existsDemTimeSeriesSampleBufferSize();

      /**
    * @return the DemTimeSeriesSampleBufferSize
    */
   GInteger getDemTimeSeriesSampleBufferSize();

   /**
    * @return true if the configuration holds DemTimeSeriesSamplingTime
    */
   boolean existsDemTimeSeriesSamplingTime();

      /**
    * @return the DemTimeSeriesSamplingTime
    */
   GFloat getDemTimeSeriesSamplingTime();
}
