/*
 * Requires the EcuMWkupIsrHandling reference in EcuMGeneral to point somewhere. Unlike the general
 * interrupt check, no Board condition is involved. onModelEvent resolves the reference with
 * model-checked access and calls report only when the reference target is null. report marks the
 * reference as erroneous and offers one solving action per Board InterruptFunctionSet container,
 * each setting the reference to that container.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
/*
 * Forces the user to set EcuMGeneral\EcuMWkupIsrHandling.
 */
public class EcuMIrqHandlingCheckWakeup extends RulePart implements IValidation {

	// Module "EcuM"
	private static final DefRef ecumWkupIsrHandling = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMGeneral/EcuMWkupIsrHandling");

	/**
	 * The candidate targets that the solving actions offer come from this container definition.
	 */
	private static final DefRef interruptFunctionSet = DefRef.create(EDefRefWildcard.MICROSAR, "Board/InterruptFunctionality/InterruptFunctionSet");

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {

		// get model checked access
		IModelCheckedAccess mca = getRule().getProjectContext().getService(IModelCheckedAccess.class);

		// query values from model
		IMcaRequest ecumWkupIsrHandlingRequest = mca.reference(ecumWkupIsrHandling).asRefToContainer().doNotCheckHasRefTarget().getRefTargetTupleAsRequest();

		// An unresolvable reference, for example one whose module is not configured, produces no
		// result.
		if (!ecumWkupIsrHandlingRequest.isValid()) {
			return;
		}

		// The request was built with doNotCheckHasRefTarget, so an empty reference still yields a
		// tuple, with a null value.
		IModelTuple ecumWkupIsrHandlingTuple = (IModelTuple) ecumWkupIsrHandlingRequest.getResult();

		// Any non-null target satisfies the rule. Which container is referenced is not examined.
		if (ecumWkupIsrHandlingTuple.getValue() != null)
			return;

		report(sink, mca, (MIReferenceValue) ecumWkupIsrHandlingTuple.getElement());

	}

	private void report(IValidationResultSink sink, IModelCheckedAccess mca, MIReferenceValue ecumWkupIsrHandlingRefVal) {

		IMixedTextBuilder tb = MixedText.newBuilder();
		tb.append(EValidationResultId.ECUM_WAKEUP_IRQ_HANDLING.getMessage());

		ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_WAKEUP_IRQ_HANDLING,
				EValidationSeverityType.ERROR, tb.flushResult());

		validationResult.addErroneousCE(ecumWkupIsrHandlingRefVal);

		// When the Board has no InterruptFunctionSet containers, the error is still reported, but
		// it has no solving actions.
		List<MIContainer> interruptFunctionSets = mca.container(interruptFunctionSet).getManyContainers();

		for (MIContainer interruptFunctionSetContainer : interruptFunctionSets) {
			// Each container is shown as context and paired with a fix that points the erroneous
			// reference at it.
			validationResult.addGeneralCE(interruptFunctionSetContainer);
			validationResult.addSolvingAction(new SASetReference(ecumWkupIsrHandlingRefVal, interruptFunctionSetContainer));

		}

		sink.reportValidationResult(validationResult);

	}

}
