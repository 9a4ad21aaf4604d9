package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;

/**
 * Mandatory 0:n indirection whose rows point to an unsorted range of destination rows through a
 * start and an end index array.
 */
public interface IZero2UnsortedNStartEndIdxIndirection extends IMandatoryIndirection {

   /**
    * @return the index array of the indirection
    */
   ConstNumericalArray getIndexConstArray();

   /**
    * @return the indirection itself
    */
   Indirection getIndirection();

   /**
    * Appends a key that no row of the target holds, for a source row without a target.
    */
   void appendUnusedKey();
}
