/*
 * Reports an error for each event whose source is a numerical parameter that has no value, or
 * whose value is not an integer. No module or container is looked up, and the parameter's
 * definition is not compared, so which parameter is checked depends only on the events delivered.
 * No solving action is offered, because there is no value to derive.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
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

/**
 * This validation will check if the job queue is configured with an empty size
 * (this means: no value present)
 *
 */
public class ImQueueSizeEmptyCheck extends RulePart implements IValidation {

  public void onModelEvent(IValidationResultSink resultContainer, Collection<IRuleEvent> events) {
    if (!events.isEmpty()) {
      check(resultContainer, events);
    }
  }

  private void check(IValidationResultSink resultContainer, Collection<IRuleEvent> events) {
    // Every event's source is checked. A source that is not a numerical parameter reports nothing.
    for (IRuleEvent event : events) {
    if (event.getSource() instanceof MIParameterValue) {
      final MIParameterValue param = (MIParameterValue) event.getSource();

      if (param instanceof MINumericalValue) {
        // hasValue is tested first, so containsInteger only sees a parameter that has a value. A
        // value that exists but is not an integer gives the same error as an empty one.
        if (!ModelUtil.hasValue(param) || !ModelUtil.getService(param, IModelAccess.class).containsInteger((MINumericalValue) param)) {
          final ValidationTupleResultWithStorages validTuple = new ValidationTupleResultWithStorages();
          validTuple.addErroneousCE(param);
          // The parent container is attached as context, so the result shows where the parameter
          // sits.
          validTuple.addGeneralCE(param.getParent());

          final IMixedTextBuilder mixedText = MixedText.newBuilder();
          mixedText.append(EValidationResultId.NVM_SIZE_IM_JOB_QUEUE_EMPTY.getMessage());
          validTuple.setIdSeverityDescription(EValidationResultId.NVM_SIZE_IM_JOB_QUEUE_EMPTY, EValidationSeverityType.ERROR, mixedText.flushResult());

          // Each qualifying event reports its own result, with nothing merged across the batch.
          resultContainer.reportValidationResult(validTuple);
        }
      }
    }
    }
  }

}
