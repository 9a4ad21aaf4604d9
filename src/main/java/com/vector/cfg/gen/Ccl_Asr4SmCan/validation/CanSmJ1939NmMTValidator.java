/*
 * Checks that, whenever a J1939Nm configuration exists, the CanSM bus-off begin and bus-off end
 * function-name parameters hold the J1939Nm function names. executeValidationForValidView looks up
 * the J1939Nm container in the view and, only if it is present, calls checkParamFuncName once per
 * parameter with its expected name. Each call builds at most one result with a fix attached and
 * reports it to the result sink. A parameter that already holds the expected name produces
 * nothing.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.model.access.DefRef;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

public class CanSmJ1939NmMTValidator extends CanSMAbstractModelTraverserValidation {
	public CanSmJ1939NmMTValidator (IGeneratorPackage igp) {
		super(igp, "Validates that bus off indication function name of J1939 is set if the module is activated");
	}

	@Override
	protected Path createPath() {
        // The path starts at CanSMGeneral with the two function-name parameters. It also forks
        // from the CanSM module to the J1939Nm definition, so the view can show whether J1939Nm is
        // configured.
        return Path.rootElem(CanSMGeneral.DEFREF)
                   .fork(CanSMGeneral.CANSM_BUS_OFF_BEGIN_DEFREF)
                   .fork(CanSMGeneral.CANSM_BUS_OFF_END_DEFREF)
                   .fork(CanSM.DEFREF, CanSMConstants.J1939NM_DEFREF);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		// Although named paramFuncName, this holds the J1939Nm container, and its presence alone
		// gates both checks.
		Optional<MIContainer> paramFuncName = view.selectOpt((DefRef) CanSMConstants.J1939NM_DEFREF);
		if (paramFuncName.isPresent()){
			checkParamFuncName(view, CanSMGeneral.CANSM_BUS_OFF_BEGIN_DEFREF, "J1939Nm_GetBusOffDelay");
			checkParamFuncName(view, CanSMGeneral.CANSM_BUS_OFF_END_DEFREF, "J1939Nm_BusOffEnd");
		}
	}

	/**
	 * There are three outcomes. An empty value is an error with an automatic fix. A different
	 * non-empty value is a warning with only a preferred fix. A missing parameter is an error
	 * whose automatic fix creates it. For example, a bus-off end value of "MyBusOffEnd" gives the
	 * warning.
	 */
	private void checkParamFuncName(IModelTraverser.IValidTraverserView view, TypedDefRef<MIFunctionNameDef, MITextualValue, String> paramFuncName, final String function ){
		final IModelAccess ma = getProjectContext().getService(IModelAccess.class);
		final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
		final Optional<MITextualValue> paramFuncNameValue = view.selectOpt(paramFuncName);
		GeneratorResultBuilder builder = null;
		// This action is shared by the two cases where the parameter exists. It rewrites the
		// existing value to the expected name, and does nothing when the parameter is absent,
		// since that case gets its own action below.
		ISolvingAction solvingAction = new ISolvingAction() {

			@Override
			public void run() {
				if (paramFuncNameValue.isPresent()){
					ma.setAsString(paramFuncNameValue.get(), function);
				}
			}

			@Override
			public String getDescription() {
				return "Set the function name to default value to use the API of the J1939Nm module.";
			}
		};
		if (paramFuncNameValue.isPresent()){
			// An empty string counts as not set, so it is reported as an error rather than as the
			// deviation warning.
			if(paramFuncNameValue.get().getValue().length() == 0) {
				builder = GeneratorResultBuilder.newBuilder (
						ECanSMValidationResultIds.E_BUSOFF_INDICATION_NOT_USED,
						"Bus off information needed by J1939Nm. {0} function name is set do default value {1}",
						paramFuncName.getLastShortname(), function);
				builder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				builder.addErrorObject (paramFuncNameValue.get());
			}
			else if(!(function.equals(paramFuncNameValue.get().getValue()))) {
				builder = GeneratorResultBuilder.newBuilder (
						ECanSMValidationResultIds.W_DEVIANT_BUSOFF_INDICATION_USED,
						"Bus off information needed by J1939Nm. {0} function name is set do default value {1}",
						paramFuncName.getLastShortname(), function);
				// A different name is only warned about, so this fix is offered as preferred but
				// not applied automatically.
				builder.setPreferredSolvingAction(solvingAction);
				builder.addErrorObject (paramFuncNameValue.get());
			}
		}
		else{
			builder = GeneratorResultBuilder.newBuilder (
					ECanSMValidationResultIds.E_BUSOFF_INDICATION_NOT_USED,
					"Bus off information needed by J1939Nm. {0} function name is set do default value {1}",
					paramFuncName.getLastShortname(), function);
			// The missing parameter is recorded against the CanSMGeneral container it would belong
			// to.
			final MIContainer parent = view.select(CanSMGeneral.DEFREF);
			builder.addErrorMissingObject(parent, paramFuncName);
			builder.setAutoSolvingAction(new ISolvingAction() {

				public void run() {
					// After creation, the new parameter is looked up through checked access,
					// because the value captured earlier was absent.
					new SACreateParameter(parent, paramFuncName).run();
					MITextualValue param = mca.parameter(paramFuncName).asFuncName().getParam();
					ma.setAsString(param, function);
				}

				public String getDescription()  { return "Create the Parameter and set the function name to default value to use the API of the J1939Nm module."; }
			}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
		}
		// builder stays null only when the current value already equals the expected function
		// name.
		if (builder != null) {
			builder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult (builder.buildResult());}
	}
}
