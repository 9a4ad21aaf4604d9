package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

/**
 * Optional indirection that can also be joined with an index array.
 */
public interface IJoinableIndirection extends IOptionalIndirection {

  void join(IConstIndexArray idx);

  /**
   * Adds the feature deactivation condition to every data array of this indirection.
   */
  void add(IndirectableFeatureDeactivationCondition condition);

}
