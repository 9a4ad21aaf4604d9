package com.vector.cfg.util;

/**
 * An object that describes itself in detail for debugging output.
 */
public interface IDebugable {

   /**
    * @return a detailed description of this object for debugging
    */
   String toDebugString();
}
