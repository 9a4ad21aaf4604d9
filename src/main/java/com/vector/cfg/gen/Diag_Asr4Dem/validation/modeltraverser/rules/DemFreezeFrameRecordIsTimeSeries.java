/*
 * Checks each DemFreezeFrameRecordClass so that DemFreezeFrameRecordIsTimeSeries is true exactly
 * when DemTimeSeriesSnapshotClassRef is set. A version-2 model traverser is built from a path
 * rooted at the record class, with one fork to the flag and one to the reference, and its valid
 * views are handled by executeValidationForValidView. That method reads both as optional tuples
 * and reports at most one result per view. Each result lists the general configuration elements as
 * dependents and offers a solving action that brings the flag in line with the reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that DemFreezeFrameRecordIsTimeSeries is enabled if and only if a time series snapshot
 * record class is referenced.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecordIsTimeSeries extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordIsTimeSeries.class);
	private static final String name = DemFreezeFrameRecordIsTimeSeries.class.getSimpleName();
	private static final String description = "Validate that DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordIsTimeSeries==TRUE if and only if "
		+ "DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef contains a valid reference.";
	
	/**
	 * Used when the flag is true but the reference is missing; resultIdIsTimeSeriesFalse covers a
	 * reference present with the flag false or missing.
	 */
	private static final EDemValidationResultIds resultIdIsTimeSeriesTrue = EDemValidationResultIds.MISSING_TIME_SERIES_SNAPSHOT_CLASS_REF;
	private static final EDemValidationResultIds resultIdIsTimeSeriesFalse = EDemValidationResultIds.MISSING_IS_TIME_SERIES_PARAMETER;
	
	
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * The root is the record class container itself, which the missing-flag case selects again to
	 * create the parameter in.
	 */
	private static final Path path = Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
		.fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
		.fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);

	public DemFreezeFrameRecordIsTimeSeries(final GeneratorPackage gp)
	{
		// Only the project context is taken from the package; the threshold 0 and consistency
		// VERSION_2 go straight to the base constructor.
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
		// Each call builds a traverser from path.clone() rather than from the shared static path
		// object.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// Both selects yield optionals, so a record class lacking the flag or the reference is
		// handled by the branches below instead of failing here.
		final Optional<IModelTuple<Boolean, MINumericalValue>> isTimeSeries =
			view.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
		final Optional<? extends IModelTuple<?, MIReferenceValue>> timeSeriesRef =
			view.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);
		
		// case: IsTimeSeries has a true value, but we have no reference
		if(isTimeSeries.isPresent() && isTimeSeries.get().getValue())
		{
			// A true flag with a reference present reaches neither branch and reports nothing,
			// because the else-if below is skipped once the outer condition holds.
			if ( ! timeSeriesRef.isPresent())
			{
				final IMixedText text = MixedText.format("As {0} is enabled, a time series snapshot record class must be referenced.",
					IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname());
				final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdIsTimeSeriesTrue, text);
				builder.addDependentDescriptorList(view.getGeneralCEs());
				// Here the flag parameter is the error object, since the flag is the setting
				// without its counterpart.
				builder.addErrorObject(isTimeSeries.get().getElement());

				// The offered fix sets the flag to false, which satisfies the rule without needing
				// a snapshot class to reference.
				builder.addSolvingAction(new SASetBoolean(isTimeSeries.get().getElement(), false));

				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
		// case: IsTimeSeries has a false value or is missing, but we have a reference
		else if (timeSeriesRef.isPresent())
		{
			// Reached when a reference exists and the flag is false or absent. Example: flag
			// absent and reference set, so the else branch below proposes creating the flag.
			final IMixedText text = MixedText.format(
				"{0} must not be disabled or missing, if a time series snapshot record class is referenced.",
				IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname());
			final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdIsTimeSeriesFalse, text);
			builder.addDependentDescriptorList(view.getGeneralCEs());
			// In this case the reference is the error object, the reverse of the first case.
			builder.addErrorObject(timeSeriesRef.get().getElement());
			
			if (isTimeSeries.isPresent())
			{
				// An existing parameter that is false is simply switched to true.
				builder.addSolvingAction(new SASetBoolean(isTimeSeries.get().getElement(), true));
			}
			// case: IsTimeSeries parameter is missing
			else
			{
				// With no parameter to set, the record class container at the path root is fetched
				// so SACreateAndSetParam can add DemFreezeFrameRecordIsTimeSeries there with the
				// value true.
				final MIContainer container = view.select(IBswmdDemFreezeFrameRecordClass.DEFREF);
				builder.addSolvingAction(new SACreateAndSetParam(container,
					IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF, true));
			}
			// Reported once, after the solving action for whichever flag state applies has been
			// attached.
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
