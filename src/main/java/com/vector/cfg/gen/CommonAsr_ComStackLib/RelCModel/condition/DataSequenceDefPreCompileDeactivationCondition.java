/*
 * Base for conditions on data sequence definitions. getDataSequenceDef casts the target, so a
 * target of another type throws ClassCastException.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public abstract class DataSequenceDefPreCompileDeactivationCondition extends VDeactivateableDefinitionGenCondition<DataSequenceDefPreCompileDeactivationCondition> {
   public IDataSequenceDef getDataSequenceDef() {
      return (IDataSequenceDef)this.getDeactivateable();
   }
}
