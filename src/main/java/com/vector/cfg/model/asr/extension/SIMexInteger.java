package com.vector.cfg.model.asr.extension;

import java.math.BigInteger;

/**
 * An instance of an integer attribute of a model extension.
 */
public interface SIMexInteger extends SIMexAttribute
{
   /**
    * @param p_value the new value
    */
   void setValue(BigInteger p_value);
}
