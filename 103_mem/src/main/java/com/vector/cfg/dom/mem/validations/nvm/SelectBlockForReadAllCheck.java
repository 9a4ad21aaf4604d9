/*
 * Flags, at INFO level, a block container whose Select Block For ReadAll parameter is true while
 * its block management type is NVM_BLOCK_DATASET. onModelEvent forwards non-empty event batches to
 * check, which looks at the parent container of each changed parameter and reports at most one
 * result per event.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * This rule warns about the Read All Function being used for dataset.
 *
 */
public class SelectBlockForReadAllCheck extends RulePart implements IValidation {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
		if (!events.isEmpty()) {
			check(resultSink, events);
		}
	}

	/**
	 * Checks the block management type and read-all selection in the container of each changed parameter.
	 */
	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
		IModelAccess mAccess = getRule().getProjectContext().getService(IModelAccess.class);
		for (final IRuleEvent e : events) {
			// Events from anything other than a parameter value are ignored. Each remaining event
			// gets its own result, so two events from one matching container report twice.
			if (e.getSource() instanceof MIParameterValue) {
				ValidationTupleResultWithStorages sink = new ValidationTupleResultWithStorages();
				MIContainer cont = ((MIParameterValue) e.getSource()).getParent();
				if (cont != null) {
					sink.addGeneralCE(cont);

					INvmDefRefs defRef = getRule().getProjectContext().getService(INvmDefRefs.class);
					MIParameterValue blockMgmtType = mAccess.getParameterByDefinition(cont, defRef.getNvmBlockManagementType());
					MIParameterValue selectBlockForReadall = mAccess.getParameterByDefinition(cont, defRef.getNvmSelectBlockForReadall());

					// Both parameters must exist, and the casts assume read-all is numerical and
					// the management type textual. containsBoolean is evaluated before
					// getAsBoolean, so a read-all value that is not a boolean simply skips the
					// container. Example: read-all true with type NVM_BLOCK_DATASET reports;
					// read-all false reports nothing.
					if ((blockMgmtType != null && selectBlockForReadall != null)
							&& (mAccess.containsBoolean((MINumericalValue) selectBlockForReadall) && ((MITextualValue) blockMgmtType).getValue() != null
									&& mAccess.getAsBoolean(((MINumericalValue) selectBlockForReadall)))) {
						sink.addGeneralCE(blockMgmtType);
						sink.addGeneralCE(selectBlockForReadall);

						// Exact, case-sensitive match. Any other management type leaves the result
						// unreported despite the general elements already added.
						if ("NVM_BLOCK_DATASET".contentEquals(((MITextualValue) blockMgmtType).getValue())) {
							sink.addErroneousCE(selectBlockForReadall);
							sink.addErroneousCE(blockMgmtType);

							final IMixedTextBuilder textBuilder = MixedText.newBuilder();
							textBuilder.append("Dataset Blocks will not be read at ReadAll.");
							sink.setIdSeverityDescription(EValidationResultId.NVM_READ_ALL, EValidationSeverityType.INFO, textBuilder.flushResult());
							resultSink.reportValidationResult(sink);
						}
					}
				}
			}
		}
	}
}
