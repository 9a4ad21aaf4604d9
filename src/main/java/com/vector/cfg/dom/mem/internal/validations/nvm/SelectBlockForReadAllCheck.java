/*
 * Flags NvM block descriptors whose management type is dataset while they are selected for
 * ReadAll. For each event whose source is a parameter value, check inspects that parameter's
 * parent container and reads the management type and the ReadAll selection there. When the
 * selection is true and the type text is NVM_BLOCK_DATASET, it reports an INFO result that marks
 * both as erroneous. Missing, null or non-boolean data skips that event without a result.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public class SelectBlockForReadAllCheck extends RulePart implements IValidation {
  @Override
  public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {
    final Collection<IRuleEvent> allEvents = validationEvents.getEvents();

    if (!allEvents.isEmpty()) {
      check(validationResultSink, allEvents);
    }
  }

  private void check(IValidationResultSink validationResultSink, Collection<IRuleEvent> allEvents) {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    // Each event gets its own result object; events are not merged per container.
    for (IRuleEvent event : allEvents) {
      if (!(event.getSource() instanceof MIParameterValue)) {
        continue;
      }
      ValidationTupleResultWithStorages resultWithStorages = new ValidationTupleResultWithStorages();
      MIParameterValue firstParam = (MIParameterValue) event.getSource();
      // The source parameter only locates the container; whichever parameter changed, the same two
      // siblings are evaluated.
      MIContainer parent = firstParam.getParent();

      if (parent != null) {
        MIParameterValue blockManagementTypeParam = modelAccess.getParameterByDefinition(parent, StdNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF);
        MIParameterValue selectBlockForReadAllParam = modelAccess.getParameterByDefinition(parent, StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF);

        // The casts here and below assume the selection definition yields a numerical value and
        // the management type a textual one.
        if (blockManagementTypeParam == null || selectBlockForReadAllParam == null || !modelAccess.containsBoolean((MINumericalValue) selectBlockForReadAllParam)) {
          continue;
        }

        // A null type text or a false selection leaves nothing to report for this event.
        if ((((MITextualValue) blockManagementTypeParam).getValue() == null) || !modelAccess.getAsBoolean((MINumericalValue) selectBlockForReadAllParam)) {
          continue;
        }

        resultWithStorages.addGeneralCE(blockManagementTypeParam);
        resultWithStorages.addGeneralCE(selectBlockForReadAllParam);

        // Exact match: e.g. NVM_BLOCK_NATIVE with ReadAll selected passes, while NVM_BLOCK_DATASET
        // with ReadAll selected is reported.
        if ("NVM_BLOCK_DATASET".contentEquals(((MITextualValue) blockManagementTypeParam).getValue())) {
          resultWithStorages.addErroneousCE(selectBlockForReadAllParam);
          resultWithStorages.addErroneousCE(blockManagementTypeParam);

          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.append("Dataset Blocks will not be read at ReadAll.");

          resultWithStorages.setIdSeverityDescription(EValidationResultId.NVM_READ_ALL, EValidationSeverityType.INFO, builder.flushResult());
          validationResultSink.reportValidationResult(resultWithStorages);
        }
      }
    }
  }
}
