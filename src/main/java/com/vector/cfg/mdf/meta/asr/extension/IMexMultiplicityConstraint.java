package com.vector.cfg.mdf.meta.asr.extension;

/**
 * The lower and upper number of instances of a model extension attribute.
 */
public interface IMexMultiplicityConstraint
{
   /**
    * @return true if exactly one instance is required and allowed
    */
   boolean is1To1();
}
