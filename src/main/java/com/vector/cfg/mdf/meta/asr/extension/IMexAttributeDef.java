package com.vector.cfg.mdf.meta.asr.extension;

/**
 * The definition of an attribute of a model extension (MEX) class: its name and how many instances an element may
 * hold.
 */
public interface IMexAttributeDef
{
   /**
    * @return the name of the attribute, may be null
    */
   String getName();

   /**
    * @return the number of instances an element may hold
    */
   IMexMultiplicityConstraint getMultiplicityConstraint();
}
