/*
 * Reports an error for each event whose source is a numerical parameter value that has no value or
 * holds no integer; the reported message concerns the immediate write job queue size. Each event
 * is judged on its own, so one batch can produce several results.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public class ImQueueSizeEmptyCheck extends RulePart implements IValidation {

  @Override
  public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
    Collection<IRuleEvent> queueSizeEvents = events.getEvents();

    if (!queueSizeEvents.isEmpty()) {
      check(resultSink, queueSizeEvents);
    }

  }

  private void check(final IValidationResultSink resultSink, final Collection<IRuleEvent> queueSizeEvents) {
    // Every event is examined. A source that is not a parameter value is ignored.
    for (IRuleEvent queueSizeEvent : queueSizeEvents) {
    if (!(queueSizeEvent.getSource() instanceof MIParameterValue)) {
      continue;
    }
    MIParameterValue imQueueSizeParameter = (MIParameterValue) queueSizeEvent.getSource();

    // Parameter values that are not numerical are skipped without a result.
    if (imQueueSizeParameter instanceof MINumericalValue) {
      // hasValue is tested first, so the integer check only runs on a set value; a failure in
      // either test produces the error.
      if (!ModelUtil.hasValue(imQueueSizeParameter) || (!ModelUtil.getService(imQueueSizeParameter, IModelAccess.class).containsInteger((MINumericalValue) imQueueSizeParameter))) {
        ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();

        tupleResult.addErroneousCE(imQueueSizeParameter);
        // The parent container is attached as a general element alongside the erroneous parameter.
        tupleResult.addGeneralCE(imQueueSizeParameter.getParent());

        IMixedTextBuilder message = MixedText.newBuilder();
        message.append("Size of Immediate Write Job Queue must not be empty.");

        // Unlike ImQueueSizeCheck, this result carries no solving action, so the value must be
        // entered by hand.
        tupleResult.setIdSeverityDescription(EValidationResultId.NVM_SIZE_IM_JOB_QUEUE_EMPTY, EValidationSeverityType.ERROR, message.flushResult());
        resultSink.reportValidationResult(tupleResult);

      }
    }
    }
  }

}
