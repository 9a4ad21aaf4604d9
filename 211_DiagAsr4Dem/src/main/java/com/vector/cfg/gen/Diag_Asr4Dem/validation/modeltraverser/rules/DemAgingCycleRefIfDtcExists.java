/*
 * Checks that an event class carries a DemAgingCycleRef when its event parameter references a DTC
 * class, and reports it under the mandatory-aging-cycle result ID. The static path starts at the
 * event class and reaches three things: the event parameter with its DTC class reference, the
 * operation cycles under DemGeneral, and the aging cycle ref target. The base class receives the
 * path, the result ID and the definition refs. This class supplies only the condition and the list
 * of solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SolvingActionGroupConstructor;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractOtherMustExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRefIfDtcExists extends
		AbstractOtherMustExist<MIReferenceValue, MIContainer, MIReferenceValue, MIContainer> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRefIfDtcExists.class);
	private final static String name = DemAgingCycleRefIfDtcExists.class.getSimpleName();
	private final static String description = "Validate that the event references an AgingCycle if the event references a DTC.";

	private final static long eventThresholdForFullValidation = 0;

	private final SolvingActionGroupConstructor sagManager;

	/**
	 * The DTC class ref branch is marked RequiredMul. The operation cycles are ZeroToUnlimitedMul,
	 * so a Dem configuration without any cycle is still an accepted shape for the path.
	 */
	private static final IModelTraverserPath path = Path
			.rootElem(IBswmdDemEventClass.DEFREF)
			.fork(Path
					.elem(IBswmdDemEventParameter.DEFREF)
					.fork(Path.elem(IBswmdDemDTCClassRef.DEFREF, Path.EPathMultiplicityType.RequiredMul).fork(
							IBswmdDemDTCClass.DEFREF))
					.fork(IBswmdDemConfigSet.DEFREF,
							IBswmdDem.DEFREF,
							IBswmdDemGeneral.DEFREF,
							Path.elem(IBswmdDemOperationCycle.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)))
			.fork(IBswmdDemAgingCycleRef.DEFREF, IBswmdDemOperationCycle.DEFREF);

	public DemAgingCycleRefIfDtcExists(GeneratorPackage gp) {
		// Each instance gets its own clone of the shared static path. The aging cycle ref, event
		// class and DTC class ref definitions follow the logger as the references the base class
		// works from.
		super(gp, eventThresholdForFullValidation, path.clone(),
				EDemValidationResultIds.MANDATORY_AGING_CYCLE_REF_DUE_DTC_REF,
				logger,
				IBswmdDemAgingCycleRef.DEFREF,
				IBswmdDemEventClass.DEFREF,
				IBswmdDemDTCClassRef.DEFREF);
		// String.format fills only the %s with the parameter's short name. The {0} is not a format
		// specifier, so it stays in the pattern handed to the constructor.
		this.sagManager = new SolvingActionGroupConstructor(String.format(
				"Create new %s parameter and set its value to {0}.", IBswmdDemAgingCycleRef.DEFREF.getLastShortname()));
	}
	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected boolean checkCondition(MIContainer container) {
		// Both tests must pass for the rule to apply. If a specific diagnostic OEM GUID is
		// permitted in the Dem configuration, or the container is already marked removed, no check
		// is made.
		return !EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR)
			&& !container.moIsRemoved();
	}

	@Override
	protected List<SAWithSAGs> createSAs(MIContainer container, IModelTraverser.IValidTraverserView view) {

		// Every DemOperationCycle under DemGeneral, reached from the view's main element, becomes
		// a candidate target for the new reference.
		List<MIContainer> opCycleMany = view.selectAsSubView(
				view.getMainElement(), IBswmdDemGeneral.DEFREF).selectMany(IBswmdDemOperationCycle.DEFREF);

		// With no operation cycles the capacity is 1, but the loop does not run. The method then
		// returns an empty list and offers no fix.
		List<SAWithSAGs> results = new ArrayList<>(!opCycleMany.isEmpty() ? opCycleMany.size() : 1);

		List<MIContainer> rEls = opCycleMany;
		for (MIContainer el : rEls) {
			SACreateAndSetParam sAct = new SACreateAndSetParam(
					container, IBswmdDemAgingCycleRef.DEFREF, el);
			// Each action is paired with the groups the constructor returns for its target cycle's
			// name. For example, a cycle named IgnitionCycle gets the groups requested under that
			// name.
			ISolvingActionGroup[] sagList = this.sagManager.getOrCreate(el.getName());
			results.add(new SAWithSAGs(sAct, sagList));
		}

		return results;
	}

}
