/*
 * Checks one event parameter at a time: an event that has time series snapshot records configured,
 * as judged by EventTimeSeriesSupportCheck, but no DTC class reference is reported as an error.
 * The traverser path combines the support check's own path, the DTC class reference, and a climb
 * from the config set up to the primary memory. executeValidationForValidView reads these through
 * the view and emits at most one result per event. The result offers only manual UI actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventTimeSeriesDestinationValidation extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventTimeSeriesDestinationValidation.class);
	private static final String name = DemEventTimeSeriesDestinationValidation.class.getSimpleName();
	private static final String description = "Validate that event has DTC reference, if event has time series snapshot records configured.";
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DESTINATION_EVENT_TIME_SERIES_SNAPSHOTS;

	/**
	 * Passed to the superclass constructor as its extra threshold argument; the value is used only
	 * there.
	 */
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Rooted at the event parameter, so each view covers exactly one event. The support-check fork
	 * must stay because hasEventTimeSeriesRecords reads through this view.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
														.fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
														.fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF)
														.fork(IBswmdDemConfigSet.DEFREF,
																	IBswmdDem.DEFREF,
																	IBswmdDemGeneral.DEFREF,
																	IBswmdDemEventMemorySet.DEFREF,
																	IBswmdDemPrimaryMemory.DEFREF);

	public DemEventTimeSeriesDestinationValidation(GeneratorPackage gp)
	{
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// A clone of the shared static path is handed over, so the constant itself is never given
		// to a traverser.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// The && evaluates the reference check first, so hasEventTimeSeriesRecords runs only for
		// events that lack a DTC class reference.
		if (!view.selectOptTuple(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF).isPresent()
			&& EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(view))
		{
			final MIContainer event = view.select(IBswmdDemEventParameter.DEFREF);

			// The names of the record class, the time-series flag and the DTC reference parameter
			// come from their definition short names rather than literal strings, so the message
			// follows the definitions.
			IMixedText detailedDescription = MixedText.format("Event {0} references {1} with enabled parameter {2}, but has no {3}.",
							event.getName(),
							IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
							IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname(),
							IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF.getLastShortname());

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, detailedDescription);

			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

			// The event container itself is marked, since the missing item is a reference that has
			// no element to point at.
			resultBuilder.addErrorObject(event);

			// There are two alternative manual fixes: drop or disable the time series records, or
			// add a DTC reference to a suitable memory destination.
			resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
				MixedText.format("Remove references to {0} with enabled parameter {1} or disable parameter {1} in referenced {0}.",
								IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
								IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname())
				.toString()));

			// This message names the primary memory or a user defined memory supporting time
			// series records as acceptable destinations.
			resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
				"Reference a DTC which has the primary or a user defined memory with support for time series snapshot records as memory destination"));

			// This is reached only inside the condition, so each offending event yields exactly
			// one result.
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
