/*
 * Constant float array built by appending GFloat or double values, each append yielding an
 * IGenValue.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;

public interface IConstFloatArray extends IConstArray {
   IGenValue append(GFloat value);

   IGenValue append(Double value);

   IGenValue append(double value);

   IGenValue appendUnusedValue();

}
