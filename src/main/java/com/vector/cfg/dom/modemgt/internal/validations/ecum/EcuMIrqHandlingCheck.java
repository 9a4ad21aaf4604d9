/*
 * Reports an ERROR when the board configuration has BoardUseSchm set to false while the
 * EcuMIrqHandling reference in EcuMGeneral has no target. onModelEvent resolves both values
 * through model-checked access and checks the condition. When the condition holds, it passes the
 * two model elements to report. report builds the result and offers one solving action for each
 * InterruptFunctionSet container in the Board module. Each of those actions points the
 * EcuMIrqHandling reference at its container.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
public class EcuMIrqHandlingCheck extends RulePart implements IValidation {

	/**
	 * The Board and EcuM definitions both use the MICROSAR wildcard.
	 */
	private static final DefRef boardUseSchm = DefRef.create(
			EDefRefWildcard.MICROSAR,
			"Board/InterruptFunctionality/BoardUseSchm");
	private static final DefRef interruptFunctionSet = DefRef.create(
			EDefRefWildcard.MICROSAR,
			"Board/InterruptFunctionality/InterruptFunctionSet");
	private static final DefRef ecumIrqHandling = DefRef.create(
			EDefRefWildcard.MICROSAR,
			"EcuM/EcuMGeneral/EcuMIrqHandling");

	@Override
	public void onModelEvent(IValidationResultSink sink,
			IValidationEvents events) {

		IModelCheckedAccess mca = getRule().getProjectContext().getService(IModelCheckedAccess.class);

		// Requests the value tuple, not only the parameter, so that the boolean value and the
		// owning element can both be taken from the result.
		IMcaRequest boardSchmALrequest = mca.parameter(boardUseSchm).asBool().getValueTupleAsRequest();
		// doNotCheckHasRefTarget keeps the request valid for an empty reference. The tuple's value
		// is then null, and that null is the case this rule looks for.
		IMcaRequest ecumIrqHandling_REQUEST = mca.reference(ecumIrqHandling).asRefToContainer().doNotCheckHasRefTarget().getRefTargetTupleAsRequest();
		
		// nothing to check if either request is invalid
		if (!boardSchmALrequest.isValid() || !ecumIrqHandling_REQUEST.isValid()) {
			return;
		}

		// The casts rely on both requests having been checked as valid above, which is what makes
		// getResult usable here.
		IModelTuple boardSchmALtuple   = (IModelTuple) boardSchmALrequest.getResult();
		IModelTuple ecumIrqHandlingTuple = (IModelTuple) ecumIrqHandling_REQUEST.getResult();
		
		// Unboxing the boolean value. BoardUseSchm=false with an empty EcuMIrqHandling reference
		// leads to a report. BoardUseSchm=true never does, whatever the reference holds.
		if (!(Boolean) boardSchmALtuple.getValue() && ecumIrqHandlingTuple.getValue() == null) {

			report(sink, mca, (MINumericalValue) boardSchmALtuple.getElement(), (MIReferenceValue) ecumIrqHandlingTuple.getElement());
		}

	}

	/**
	 * Marks the empty reference as the error and adds the BoardUseSchm value as context, so the
	 * user sees both sides of the condition.
	 */
	private void report(IValidationResultSink sink, IModelCheckedAccess mca, MINumericalValue boardUseSchmAlValue, MIReferenceValue ecumIrqHandlingVal) {

		IMixedTextBuilder tb = MixedText.newBuilder();
		tb.append(EValidationResultId.ECUM_IRQ_HANDLING.getMessage());

		ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_IRQ_HANDLING, EValidationSeverityType.ERROR, tb.flushResult());

		validationResult.addErroneousCE(ecumIrqHandlingVal);

		validationResult.addGeneralCE(boardUseSchmAlValue);

		// With no InterruptFunctionSet containers, the loop does not run and the result is
		// reported without any solving action.
		List<MIContainer> interruptFunctionSets = mca.container(interruptFunctionSet).getManyContainers();

		for (MIContainer interruptFunctionContainer : interruptFunctionSets) {
			// Each candidate container is listed as context and also becomes one selectable fix
			// that sets the reference to it.
			validationResult.addGeneralCE(interruptFunctionContainer);
			validationResult.addSolvingAction(new SASetReference(ecumIrqHandlingVal, interruptFunctionContainer));
		}

		sink.reportValidationResult(validationResult);
	}
}
