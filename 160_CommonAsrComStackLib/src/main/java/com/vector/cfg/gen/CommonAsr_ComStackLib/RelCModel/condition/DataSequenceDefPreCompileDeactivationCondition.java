/*
 * Base for pre-compile conditions that deactivate data sequence definitions. The subclasses shown
 * override run(), getReason() and clone(), and reach the sequence views through
 * getDataSequenceDef().
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * A base class for all array access restrictions
 */
public abstract class DataSequenceDefPreCompileDeactivationCondition
  extends VDeactivateableDefinitionGenCondition<DataSequenceDefPreCompileDeactivationCondition> {

  /**
   * Gets the DataSequenceDef.
   * 
   * @return the DataSequenceDef.
   */
  public Optional<IDataSequenceDef> getDataSequenceDef() {
    // Definitions that are not sequences yield absent, so subclasses that guard on isPresent() do
    // nothing for them.
    if (getDeactivateable() instanceof IDataSequenceDef) {
      return Optional.of((IDataSequenceDef) getDeactivateable());
    } else {
      return Optional.absent();
    }
  }

  /**
   * 
   * @return the IDeactivateableDefinition
   */
  public IDeactivateableDefinition getIDeactivateableDefinition() {
    return getDeactivateable();
  }
}
