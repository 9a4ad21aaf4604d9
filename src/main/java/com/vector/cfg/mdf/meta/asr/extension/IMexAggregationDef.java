package com.vector.cfg.mdf.meta.asr.extension;

/**
 * The definition of a model extension attribute that aggregates instances of a child class.
 */
public interface IMexAggregationDef extends IMexAttributeDef
{
   /**
    * @return the aggregated child class, null if the definition names none
    */
   IMexChildClassDef getAggregatedMexChildClass();
}
