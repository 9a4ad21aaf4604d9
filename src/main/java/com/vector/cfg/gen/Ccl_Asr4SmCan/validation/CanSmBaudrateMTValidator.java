/*
 * Reports an error when the CanSM SetBaudrate and ChangeBaudrate switches are both set to true.
 * The traverser path makes both parameters under CanSMGeneral available in one view.
 * executeValidationForValidView reads them from that view and, only when both exist and both are
 * true, builds a single result naming both and reports it to the result sink.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/** Set-baudrate and Change-baudrate feature toggles are mutually exclusive - only one can be enabled. */
public class CanSmBaudrateMTValidator extends CanSMAbstractModelTraverserValidation {
	public CanSmBaudrateMTValidator (IGeneratorPackage igp) {
		super(igp, "Validates that either ChangeBaudrate or SetBaudrate is enabled."
					+ " The switches are mutually exclusive.");
	}

	@Override
	protected Path createPath() {
		// Both switches are forks of CanSMGeneral. Either one may be absent from the view, which
		// the nested isPresent checks below allow for.
		return Path.rootElem (CanSMGeneral.DEFREF)
				   .fork (CanSMGeneral.CAN_SM_CHANGE_BAUDRATE_API_DEFREF)
				   .fork (CanSMGeneral.CANSM_SET_BAUDRATE_API_DEFREF);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		if(view.selectOpt(CanSMGeneral.CANSM_SET_BAUDRATE_API_DEFREF).isPresent()) {
			if(view.selectOpt(CanSMGeneral.CAN_SM_CHANGE_BAUDRATE_API_DEFREF).isPresent()){
				// The get() calls run only after the matching selectOpt checks above, so each
				// tuple is present. A tuple pairs the Boolean value with the model element that
				// holds it.
				IModelTuple<Boolean, MINumericalValue> setBaudrateTuple = view.<IModelTuple<Boolean, MINumericalValue>>selectOptTuple(CanSMGeneral.CANSM_SET_BAUDRATE_API_DEFREF).get();
				MINumericalValue setBaudrateElement = setBaudrateTuple.getElement();

				IModelTuple<Boolean, MINumericalValue> changeBaudrateTuple = view.<IModelTuple<Boolean, MINumericalValue>>selectOptTuple(CanSMGeneral.CAN_SM_CHANGE_BAUDRATE_API_DEFREF).get();
				MINumericalValue changeBaudrateElement = changeBaudrateTuple.getElement();


				// An absent or false switch on either side means there is no conflict and nothing
				// is reported; for example, set=true with change=false passes.
				if(setBaudrateTuple.getValue().equals(Boolean.TRUE) && changeBaudrateTuple.getValue().equals(Boolean.TRUE)){
					GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder (
							ECanSMValidationResultIds.E_BAUDRATE_API_EXCLUDE_EACH_OTHER,
							"Illegal configuration. It is not allowed to activate SetBaudrateSupport and ChangeBaudrateSupport in the CanSM ."
									+" It is recommended to deactivate the ChangeBaudrate and use newer SetBaudrate API.",
							setBaudrateTuple, changeBaudrateTuple);
					// Two fixes are offered. Switching SetBaudrate off is a normal action, and
					// switching ChangeBaudrate off is the preferred one, which matches the
					// message's advice to keep the SetBaudrate API.
					builder.addErrorObject (setBaudrateElement);
					builder.addSolvingAction (new SASetBoolean (setBaudrateElement, false));
					builder.addErrorObject (changeBaudrateElement);
					builder.setPreferredSolvingAction(new SASetBoolean (changeBaudrateElement, false));

					// The view's general elements are attached to the result as dependents.
					builder.addDependentDescriptorList (view.getGeneralCEs());
					getResultSink().reportValidationResult (builder.buildResult());
				}
			}
		}

	}

}
