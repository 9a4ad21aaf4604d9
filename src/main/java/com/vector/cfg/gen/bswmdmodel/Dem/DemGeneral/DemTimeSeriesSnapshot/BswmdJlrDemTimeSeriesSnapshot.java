/*
 * Gives typed read access to the eight parameters of one DemTimeSeriesSnapshot ECUC container,
 * using the definition references in BswmdJlrDemDefRefs. create is the only way to obtain an
 * instance from outside the class; it reuses the view registered for the container in the model
 * access or registers a new one. For each parameter, a private read helper builds the parameter
 * object through BswmdModelInternalElementFactory. The get method returns that object as is, and
 * the exists method reports its existsMDF result, mapping a BswmdModelException to false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemTimeSeriesSnapshot (Dem/DemGeneral/DemTimeSeriesSnapshot) of the Jlr Dem module definition.
 */
public class BswmdJlrDemTimeSeriesSnapshot extends GAbstractContainer implements IBswmdDemTimeSeriesSnapshot {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemTimeSeriesSnapshot> DEFREF = BswmdJlrDemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF;


   /**
    * Kept private so no view is created without the registration done in create. DEFREF ties the
    * view to the container definition from BswmdJlrDemDefRefs.
    */
   private BswmdJlrDemTimeSeriesSnapshot(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdJlrDemTimeSeriesSnapshot create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up the related element first keeps one view per ECUC container within this model
      // access, whatever the number of create calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // This cast holds only if the element registered for the container was made as a
         // BswmdJlrDemTimeSeriesSnapshot. An element of another class causes a ClassCastException
         // here.
         return (BswmdJlrDemTimeSeriesSnapshot) existing;
      }
      BswmdJlrDemTimeSeriesSnapshot created = new BswmdJlrDemTimeSeriesSnapshot(p_access, p_container);
      // Without this registration, the lookup above would never find the view, and each call would
      // return a new object for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrows the parent type to BswmdJlrDemGeneral; the cast assumes the container sits under
      // the DemGeneral view of the same module definition.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrows the module configuration to BswmdJlrDem in the same way.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemTimeSeriesFastRateFutureSamples() {
      try {
         return readDemTimeSeriesFastRateFutureSamples().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesFastRateFutureSamples() {
      return readDemTimeSeriesFastRateFutureSamples();
   }

   @Override
   public boolean existsDemTimeSeriesFastRatePastSamples() {
      try {
         return readDemTimeSeriesFastRatePastSamples().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesFastRatePastSamples() {
      return readDemTimeSeriesFastRatePastSamples();
   }

   @Override
   public boolean existsDemTimeSeriesFastRateTime() {
      try {
         return readDemTimeSeriesFastRateTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemTimeSeriesFastRateTime() {
      return readDemTimeSeriesFastRateTime();
   }

   @Override
   public boolean existsDemTimeSeriesFastSampleBufferSize() {
      try {
         return readDemTimeSeriesFastSampleBufferSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesFastSampleBufferSize() {
      return readDemTimeSeriesFastSampleBufferSize();
   }

   @Override
   public boolean existsDemTimeSeriesNormalRateFutureSamples() {
      try {
         // A failure to build the parameter, signalled by BswmdModelException, yields false rather
         // than an exception. Otherwise the result is existsMDF of the built parameter.
         return readDemTimeSeriesNormalRateFutureSamples().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesNormalRateFutureSamples() {
      return readDemTimeSeriesNormalRateFutureSamples();
   }

   @Override
   public boolean existsDemTimeSeriesNormalRatePastSamples() {
      try {
         return readDemTimeSeriesNormalRatePastSamples().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesNormalRatePastSamples() {
      return readDemTimeSeriesNormalRatePastSamples();
   }

   @Override
   public boolean existsDemTimeSeriesNormalRateTime() {
      try {
         return readDemTimeSeriesNormalRateTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemTimeSeriesNormalRateTime() {
      // Returns the helper's GFloat directly, with no exception handling. A BswmdModelException
      // from building it propagates to the caller, unlike in the exists method above.
      return readDemTimeSeriesNormalRateTime();
   }

   @Override
   public boolean existsDemTimeSeriesNormalSampleBufferSize() {
      try {
         return readDemTimeSeriesNormalSampleBufferSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesNormalSampleBufferSize() {
      return readDemTimeSeriesNormalSampleBufferSize();
   }

   private GInteger readDemTimeSeriesFastRateFutureSamples() {
      // Every exists and get method for this parameter goes through here, so both consult the same
      // definition reference. The helper hands initializeReqOptParameter this container, the
      // parameter's reference from BswmdJlrDemDefRefs and the single-value integer creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesFastRatePastSamples() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GFloat readDemTimeSeriesFastRateTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesFastSampleBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesNormalRateFutureSamples() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesNormalRatePastSamples() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GFloat readDemTimeSeriesNormalRateTime() {
      // Only the fast and normal rate time helpers pass FLOAT_CREATOR_SINGLE and return GFloat.
      // The remaining six pass INTEGER_CREATOR_SINGLE and return GInteger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesNormalSampleBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemTimeSeriesSnapshot: ");
      // Each appended part ends in a newline, so the string reads as three lines: label with
      // object link, label with definition reference string, and label with class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
