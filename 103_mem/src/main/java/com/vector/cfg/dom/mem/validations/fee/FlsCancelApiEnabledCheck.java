/*
 * Reports an error for each event whose source is a numerical value that holds a boolean set to
 * false, marking that value as erroneous and offering a solving action that sets it to true.
 * Events are handled one by one, so a batch with several false values yields one result per value.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Fls Cancel API needs to be activated.
 */

public class FlsCancelApiEnabledCheck extends RulePart implements IValidation {

  @Override
  public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
    // The model access is fetched once per batch and serves both the boolean test and the boolean
    // read below.
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
    for (IRuleEvent iRuleEvent : events) {
      MDFObject ce = iRuleEvent.getSource();
      // Null sources, non-numerical sources and numerical values without a boolean content are
      // skipped silently, so such events never produce a result.
      if (ce != null && (ce instanceof MINumericalValue) && modelAccess.containsBoolean((MINumericalValue) ce)) {

        if (!modelAccess.getAsBoolean((MINumericalValue) ce)) {

          IMixedTextBuilder textBuilder = MixedText.newBuilder();
          textBuilder.append("The Cancel-API of the Fls must be activated, so that the Fee is able to work like specified.");

          ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();
          vr.setIdSeverityDescription(EValidationResultId.CANCEL_API_DISABLED, EValidationSeverityType.ERROR, textBuilder.flushResult());
          vr.addErroneousCE(ce);
          // The solving action targets the same value it flags, setting it to the state this check
          // requires.
          vr.addSolvingAction(new SASetBoolean((MINumericalValue) ce, true));

          sink.reportValidationResult(vr);
        }
      }
    }
  }

}
