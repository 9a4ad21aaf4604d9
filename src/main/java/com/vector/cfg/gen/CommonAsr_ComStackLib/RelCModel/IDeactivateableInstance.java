package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

/**
 * Data that can be switched off either directly, with a comment, or through attached deactivation
 * conditions.
 */
public interface IDeactivateableInstance extends IDeactivateable {

  void deactivateInstance(String deactivationComment);

  void add(IndirectableFeatureDeactivationCondition indirectableFeatureDeactivationCondition);
  void add(DataSequenceDefPreCompileDeactivationCondition dataSequenceDefPreCompileDeactivationCondition);

  /**
   * Assigns the instance (its definition) to a unit of the generated code.
   */
  void setUnit(CslUnit unit);

  /**
   * @return the definition of this instance
   */
  IDeactivateableDefinition getDefinition();
}
