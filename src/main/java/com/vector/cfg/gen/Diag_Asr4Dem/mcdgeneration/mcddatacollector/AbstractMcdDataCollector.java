/*
 * Holds the state shared by the MCD data collectors: the preprocessed model they read from, and
 * optional static texts that subclasses join with event or class names. The three Optional fields
 * start as null and are filled only through their setters. They must therefore be set before a
 * subclass that calls get on them runs collectData.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;

import java.util.Optional;

/**
 * Base class for all MCD data collectors.
 */
public abstract class AbstractMcdDataCollector implements IMcdDataCollector
{
   /**
    * The debounce counter and status data collectors append an event name to this prefix to form
    * descriptions.
    */
   protected Optional<String> staticDescription;
   protected Optional<String> staticMeasurementName;
   protected Optional<String> staticCSymbolArrayName;
   protected PreprocessedModel ppm;
   
   public AbstractMcdDataCollector(PreprocessedModel ppm)
   {
      this.ppm = ppm;
   }

   public Optional<String> getStaticDescription()
   {
      return staticDescription;
   }

   public Optional<String> getStaticMeasurementName()
   {
      return staticMeasurementName;
   }

   public Optional<String> getStaticCSymbolArrayName()
   {
      return staticCSymbolArrayName;
   }
   
   public PreprocessedModel getPpm()
   {
      return ppm;
   }

   public void setStaticDescription(Optional<String> staticDescription)
   {
      this.staticDescription = staticDescription;
   }

   public void setStaticMeasurementName(Optional<String> staticMeasurementName)
   {
      this.staticMeasurementName = staticMeasurementName;
   }

   public void setStaticCSymbolArrayName(Optional<String> staticCSymbolArrayName)
   {
      this.staticCSymbolArrayName = staticCSymbolArrayName;
   }
}
