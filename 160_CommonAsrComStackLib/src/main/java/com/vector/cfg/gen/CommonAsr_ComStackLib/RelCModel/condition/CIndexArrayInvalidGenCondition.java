/*
 * Deactivates an index array definition when its index sequence view reports every entry as
 * invalid. run() takes the same guarded path as the other array conditions. It skips the
 * definition if a deactivation reason already exists, requires an IDataSequenceDef with a present
 * index view, and then records the reason. The condition holds no state, so clone() simply creates
 * a new instance.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoCReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;

/**
 * A condition that deactivates an array, when all values are equal to 'invalid'
 */
public class CIndexArrayInvalidGenCondition extends DataSequenceDefPreCompileDeactivationCondition {

  @Override
  public String getReason() {
    // The reason text builds its invalid identifier from the generation base and the plain tag
    // name. The message recorded in run() instead uses NoCReferenceDefine on the sequence def.
    return new StringBuilder("deactivate the ").
      append(getDeactivateable().getPrefixedTagName()).
      append(" if all values are ").
      append(NoReferenceDefine.getIdentifier(getDeactivateable().getGenerationBase(), getDeactivateable()
        .getTagName())).toString();
  }

  @Override
  public void run() {
    if (!getDeactivateable().getDeactivationReason().isPresent()) {
    if (getDataSequenceDef().isPresent()) {
        Optional<IndexSequenceView> indexView = getDataSequenceDef().get().getIndexSequenceView();

        if (indexView.isPresent() && indexView.get().isPresent()) {
          if (indexView.get().isAlwaysInvalid()) {
            getDeactivateable().deactivateDefinitionByPrecompileReason(
              new StringBuilder("the value of ").
                append(getDeactivateable().getPrefixedTagName()).
                append(" is always '").
                append(NoCReferenceDefine.getIdentifier(getDataSequenceDef().get())).
                append("' due to this, the array is deactivated.").toString());
          }
        }
      }
    }
  }

  @Override
  public DataSequenceDefPreCompileDeactivationCondition clone() {
    return new CIndexArrayInvalidGenCondition();
  }
}
