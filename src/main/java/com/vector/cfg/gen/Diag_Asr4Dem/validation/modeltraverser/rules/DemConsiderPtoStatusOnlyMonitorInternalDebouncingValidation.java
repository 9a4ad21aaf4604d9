/*
 * Reports an error when an event has DemConsiderPtoStatus enabled while its event parameter uses
 * time-based or counter-based debouncing. A static path links the PTO parameter, its event class
 * and event parameter, and the three debounce algorithm variants; createModelTraverser turns it
 * into a version-2 traverser. executeValidationForValidView examines one traverser view and builds
 * at most one result for it. That result offers a preferred fix, which swaps the offending
 * debounce container for a monitor-internal one, and an alternative fix that sets the parameter to
 * false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates that "DemConsiderPtoStatus" is only enabled for "monitor internal" debouncing.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemConsiderPtoStatusOnlyMonitorInternalDebouncingValidation extends AbstractModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemConsiderPtoStatusOnlyMonitorInternalDebouncingValidation.class);
	private static final String NAME = DemConsiderPtoStatusOnlyMonitorInternalDebouncingValidation.class.getSimpleName();
	private static final String DESCRIPTION = "Validate that configuration option DemConsiderPtoStatus is only used for events that use monitor internal deboucing.";

	/**
	 * Shared by every result this rule reports.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.CONSIDER_PTO_STATUS_ONLY_MONITOR_INTERNAL_DEBOUNCING;

	/** Only start full validation when the number of events is below the threshold. */
	private static final long eventThresholdForFullValidation = 0;

	private final static Path path;
	static {
		// Forks from the debounce algorithm class into all three algorithm containers, so a view
		// can select whichever one is present.
		Path allDebouncingTypes = Path.elem(IBswmdDemDebounceAlgorithmClass.DEFREF)
				.fork(new DefRef[]{IBswmdDemDebounceTimeBased.DEFREF})
				.fork(new DefRef[]{IBswmdDemDebounceCounterBased.DEFREF})
				.fork(new DefRef[]{IBswmdDemDebounceMonitorInternal.DEFREF});

		// Links the PTO parameter through its event class and event parameter to the debouncing
		// branch. The variant containers are then reachable from the same view as the parameter.
		path = Path.rootElem(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF)
				.fork(IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF, allDebouncingTypes);
	}

	public DemConsiderPtoStatusOnlyMonitorInternalDebouncingValidation(GeneratorPackage gp) {
		// Uses the event threshold described above and consistency version 2.
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}
	
	
	@Override
	public String getName() {
		return NAME;
	}


	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	
	@Override
	protected IModelTraverser createModelTraverser() {
		// Traverser version 2 over the static path, logging to this class's logger.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		IModelTuple considerPtoStatusTpl = view.selectTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);
		// Disabled parameters end here with no result, whatever debouncing the event uses.
		boolean isConsiderPtoStatusEnabled = (Boolean)considerPtoStatusTpl.getValue();

		if (isConsiderPtoStatusEnabled) {
			
			// internalDeboucingOpt holds the time-based container, not the monitor-internal one.
			Optional<MIContainer> internalDeboucingOpt = view.selectOpt(IBswmdDemDebounceTimeBased.DEFREF);
			Optional<MIContainer> counterDeboucingOpt = view.selectOpt(IBswmdDemDebounceCounterBased.DEFREF);

			boolean usingTimeBasedDebouncing = internalDeboucingOpt.isPresent();
			boolean usingCounterBasedDebouncing = counterDeboucingOpt.isPresent();

			// Monitor-internal debouncing is never looked up, so an event with neither time nor
			// counter container passes. If both are present, time wins: the message says "time",
			// and only the time container is flagged and deleted.
			if (usingTimeBasedDebouncing || usingCounterBasedDebouncing) {
				IMixedText message = MixedText.format("{0} can't be enabled as event uses {1} based debouncing.",
						IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getLastShortname(),
						usingTimeBasedDebouncing ? "time" : "counter");

				GeneratorResultBuilder resultBuilder =  GeneratorResultBuilder.newBuilder(resultId, message);
				// The view's general elements are added as dependent descriptors of the result.
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				resultBuilder.addErrorObject(considerPtoStatusTpl.getElement());
				
				// The steps of the preferred fix, collected in order: delete first, then create.
				List solvingActions = new ArrayList<>();
				if (usingTimeBasedDebouncing) {
					resultBuilder.addErrorObject((MIObject) internalDeboucingOpt.get());
					solvingActions.add(new SADeleteMDFObject((MIObject) internalDeboucingOpt.get()));
				} else {
					resultBuilder.addErrorObject((MIObject) counterDeboucingOpt.get());
					solvingActions.add(new SADeleteMDFObject((MIObject) counterDeboucingOpt.get()));
				}

				// add solving action to create monitor internal debouncing algorithm
				MIContainer isParentCont = view.select(IBswmdDemDebounceAlgorithmClass.DEFREF);
				// The new container goes under the same DemDebounceAlgorithmClass that holds the
				// container being deleted.
				solvingActions.add( new SACreateContainer(isParentCont, IBswmdDemDebounceMonitorInternal.DEFREF) );
				// prefer switching to monitor internal debouncing; alternatively DemConsiderPtoStatus can be disabled
				resultBuilder.setPreferredSolvingAction(SolvingActions.combines(solvingActions) );
				// Setting the parameter to FALSE satisfies the rule as well, because a disabled
				// parameter skips every check above.
				resultBuilder.addSolvingAction( new SASetAnyParameter((MINumericalValue) considerPtoStatusTpl.getElement(), Boolean.FALSE ) );
				
				// Each view that fails yields exactly one result.
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

}
