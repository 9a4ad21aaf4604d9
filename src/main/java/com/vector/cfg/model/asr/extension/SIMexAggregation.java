package com.vector.cfg.model.asr.extension;

/**
 * An instance of an aggregation attribute of a model extension: it holds one instance of the aggregated child class.
 */
public interface SIMexAggregation extends SIMexAttribute
{
   /**
    * @return the aggregated child instance, null if there is none
    */
   SIMexChildInstance getChild();
}
