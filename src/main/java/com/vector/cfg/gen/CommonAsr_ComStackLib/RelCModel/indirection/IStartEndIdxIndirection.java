/*
 * Gives access to two numerical arrays, one holding start and one holding end indexes.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;

public interface IStartEndIdxIndirection {

  ConstAbstractNumericalArray getStartIdx();

  ConstAbstractNumericalArray getEndIdx();
}
