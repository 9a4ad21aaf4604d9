/*
 * Reports a validation error when an event-combination type 3 configuration with OBD on UDS
 * support would need more MIL groups than the fixed limit allows. Each DTC class referenced by
 * more than one event counts as one generated MIL group, and that count is added to the MIL groups
 * configured under the general settings. The framework walks the static path and calls
 * executeValidationForValidView once per valid view. That method returns early unless both the
 * combination mode and the OBD-on-UDS condition hold. When the sum is over the limit, it reports
 * one result naming every counted DTC class and MIL group.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeCheckGeneratedMilGroupCount extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeCheckGeneratedMilGroupCount.class);
	private static final long eventThresholdForFullValidation = 0;
	private static final String name = DemCombinationType3SaeCheckGeneratedMilGroupCount.class.getSimpleName();	
	/**
	 * Inclusive upper bound on the sum checked below, so a total of exactly 65534 still passes.
	 */
	private static final int limitUint16 = 65534;
	/**
	 * Built once at class load, with the limit inserted into the text returned by getDescription.
	 */
	private static final String description = MixedText.format("For OBDonUDS, validate that the total amount of the Mil groups and combined OBD related DTCs does not exceed the possible limit of {0}.", limitUint16).toString();

	private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_AMOUNT_MIL_GROUPS_AND_COMBINED_OBDONUDS_DTCS;

	/**
	 * Traversal tree of every element the view is queried for below: DTC classes and their
	 * event-parameter references under the config set, plus combination support, OBD support, MIL
	 * groups and OBD legislation under the general container.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
				.fork(IBswmdDemConfigSet.DEFREF,
					  Path.elem(IBswmdDemDTCClass.DEFREF)
					      .fork(IBswmdDemDTCClassRef.DEFREF,IBswmdDemEventParameter.DEFREF))
				.fork(Path.elem(IBswmdDemGeneral.DEFREF)
						.fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
						.fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
						.fork(IBswmdDemMILGroup.DEFREF)
						.fork(IBswmdDemGeneralOBD.DEFREF,IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

	public DemCombinationType3SaeCheckGeneratedMilGroupCount(GeneratorPackage gp) {
		// The version passed here matches the VERSION_2 traverser built in createModelTraverser.
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		// The stored value is compared with the enum constant's name, so any other combination
		// mode ends the check without a result.
		String	FSelectedCombination = (String)validView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getValue();
		if(!(FSelectedCombination.equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()))){
			return ; 
		}
		// The helper decides from this view alone whether OBD on UDS applies; if it does not,
		// nothing is reported even with type 3 selected.
		if(!OBDSupportCheck.checkOBDonUDSSupport(validView))
			return ;
		// DTC classes referenced by more than one event are combined DTCs
		List<MIContainer> combinedDTCs = new ArrayList<>();
		for(MIContainer dtcClass : validView.<MIContainer>selectMany(IBswmdDemDTCClass.DEFREF))
		{
			List<MIReferenceValue> dtcClassRefs = validView.selectMany(dtcClass, IBswmdDemDTCClassRef.DEFREF);
			// Classes with zero or one reference are not combined and add nothing to the count.
			if(dtcClassRefs.size()>1)
				combinedDTCs.add(dtcClass);
		}
		List<MIContainer> milGroups = validView.selectMany(IBswmdDemMILGroup.DEFREF);
		int generatedMilGroups =combinedDTCs.size();
		// Example: 65530 configured MIL groups plus 5 combined DTC classes gives 65535, which
		// exceeds 65534 and falls through to the error.
		int totalMilGroups=generatedMilGroups+milGroups.size();
		if(totalMilGroups<=limitUint16)
			return ;

		IMixedText errorMessage=MixedText.format("In current OBDonUDS configuration variant, the total amount of the Mil groups and combined OBD related DTCs exceeds the possible limit of {0}.", limitUint16);
		GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMessage);
		// The number to delete is the overshoot, so a total of 65540 asks for 6 deletions; this
		// assumes the combined DTCs stay as they are.
		resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Delete {0} Mil groups from {1}.", totalMilGroups-limitUint16,IBswmdDemMILGroup.DEFREF.getLastShortname()).toString()));
		resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format(
				"Reduce the number of OBD related combined DTCs.").toString()));
		// Every combined DTC class and every MIL group is marked, not just the surplus, because
		// any of them may be removed to get under the limit.
		for (MIContainer combinedDtc : combinedDTCs)
		{
			resultBuilder.addErrorObject(combinedDtc);
		}
        for (MIContainer milGroup : milGroups)
        {
        	resultBuilder.addErrorObject(milGroup);
        }

		resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
		// At most one result is reported per view.
		getResultSink().reportValidationResult(resultBuilder.buildResult());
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
	protected IModelTraverser createModelTraverser() {
		// Built from the static path, so any element added to the queries above must also be added
		// to the path.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, 
				getProjectContext(), logger, path);
	}
}
