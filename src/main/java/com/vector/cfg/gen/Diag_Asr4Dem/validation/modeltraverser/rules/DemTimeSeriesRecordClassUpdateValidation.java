/*
 * Checks each DemFreezeFrameRecordClass for a combination in which the configured update setting
 * is ignored. When the time series flag is present and true, the trigger is
 * DEM_TRIGGER_ON_CONFIRMED and the update is DEM_UPDATE_RECORD_YES, it reports a result whose
 * solving action sets the update to DEM_UPDATE_RECORD_NO. The traversal path is a static constant
 * rooted at the record class with three forks: the trigger, the update and the time series flag.
 * No instance state is kept.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesRecordClassUpdateValidation extends AbstractModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesRecordClassUpdateValidation.class);

	private static final String name = DemTimeSeriesRecordClassUpdateValidation.class.getSimpleName();
	/**
	 * This text is fixed, while the other rule formats its description from definition short
	 * names.
	 */
	private static final String description = "Validate that for time series snapshot records DemFreezeFrameRecordUpdate is reasonable chosen depending on DemFreezeFrameRecordTrigger.";

	/**
	 * Passed to the superclass constructor together with the consistency version.
	 */
	private static final long eventThresholdForFullValidation = 0;

	private static final EDemValidationResultIds resultId = EDemValidationResultIds.IGNORED_DEM_FREEZE_FRAME_RECORD_UPDATE_SETTING;

	/**
	 * Rooted at the record class, so each view covers one record class and at most one result is
	 * reported per record class.
	 */
	private static final Path path = Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
			.fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
			.fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
			.fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

	@Override
	protected IModelTraverser createModelTraverser() {
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
				path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pView) {
		// Trigger and update are read with a plain select, while the time series flag is read as
		// an optional tuple and may be absent.
		final MITextualValue mitDemFreezeFrameRecordTrigger = pView.select(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
		final MITextualValue mitDemFreezeFrameRecordUpdate = pView.select(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
		final Optional<IModelTuple<Boolean, MINumericalValue>> oImdwdDemFreezeFrameRecordTimeSeries = pView.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
		
		// Enum valueOf requires the textual value to match a constant name exactly, otherwise it
		// throws IllegalArgumentException.
		final ECslDemRecordTrigger demFreezeFrameRecordTrigger = ECslDemRecordTrigger.valueOf(mitDemFreezeFrameRecordTrigger.getValue());
		final ECslDemRecordUpdate demFreezeFrameRecordUpdate = ECslDemRecordUpdate.valueOf(mitDemFreezeFrameRecordUpdate.getValue());
		
		// isPresent is tested first so get() only runs on a present flag, and an absent flag is
		// treated like false. Only the exact combination of true flag, DEM_TRIGGER_ON_CONFIRMED
		// and DEM_UPDATE_RECORD_YES is reported.
		if(oImdwdDemFreezeFrameRecordTimeSeries.isPresent() && oImdwdDemFreezeFrameRecordTimeSeries.get().getValue() && 
				demFreezeFrameRecordTrigger.equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED) && 
				 demFreezeFrameRecordUpdate.equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES)) {
			// The message cites the definitions by their def-ref strings without the module
			// prefix, and the trigger by its define name.
			final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId,
					MixedText.format("For time series snapshot records (see {0}) {1} other than {2} is ignored when {3} is {4}.",
							IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getDefRefStringWithoutModuleDef(),
							IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF.getDefRefStringWithoutModuleDef(),
							ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.toString(), 
							IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF.getDefRefStringWithoutModuleDef(),
							ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.getNameOfDefine()));
			grb.addDependentDescriptorList(pView.getGeneralCEs());
			//add solving action and error objects
			grb.addErrorObject(mitDemFreezeFrameRecordUpdate);
			// Writes the enum constant's name(), the same form that valueOf parses, so the
			// repaired value reads back as DEM_UPDATE_RECORD_NO and no longer matches the
			// condition.
			grb.addSolvingAction(new SASetTextual(mitDemFreezeFrameRecordUpdate, ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.name()));
			getResultSink().reportValidationResult(grb.buildResult());
		}
		
	}

	/**
	 * The GeneratorPackage is used only for its project context and is not stored.
	 */
	public DemTimeSeriesRecordClassUpdateValidation(final GeneratorPackage pAll) {
		super(pAll.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
