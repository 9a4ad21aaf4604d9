package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

/**
 * Marks a multi indirection whose keys point to exactly one of its destinations; all
 * implementations of this interface must be exclusive.
 */
public interface IExclusiveMultiIndirection {

   /**
    * @return the name of the indirection, also given to the destination end of the relation
    */
   String getIndirectionName();
}
