/*
 * Reports DemOccurrenceCounterProcessing as an error when it is set to DEM_PROCESS_OCCCTR_TF while
 * the shared storage-trigger check finds DEM_STORAGE_ON_CONFIRMED in use. One static
 * EventMemoryEntryIndividualParameterCheck both supplies part of the traversal path and evaluates
 * the trigger values, so the view always holds the parameters it reads. The fixed message and a
 * preferred solving action that switches the value to DEM_PROCESS_OCCCTR_CDTC are attached to the
 * occurrence-counter parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Keeps no per-instance state; the constructor only forwards the project context.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOccurrenceCounterProcessing extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemOccurrenceCounterProcessing.class);
	private static final String name = DemOccurrenceCounterProcessing.class.getSimpleName();
	private static final String description = "Validate that " + "DemOccurrenceCounterProcessing " + "is valid depending on " + "EventStorageSettings.";
	/**
	 * This id is passed to newBuilder without a separate severity.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_ENUM_OCCURRENCE_COUNTER;
	private static final long eventThresholdForFullValidation = 0;
	/**
	 * Selects the storage trigger parameter and provides the primary and other defrefs named in
	 * the message.
	 */
	private static final EMemoryDestinationParameter param = EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;
	/**
	 * The same instance builds the traverser path and runs the check, so both stay on the same
	 * parameter.
	 */
	private static EventMemoryEntryIndividualParameterCheck memoryStorageTriggerCheck = new EventMemoryEntryIndividualParameterCheck(param);
	/**
	 * The path is rooted at the occurrence-counter parameter and forks to DemGeneral together with
	 * the check's own parameter path.
	 */
	private static final IModelTraverserPath path =
			Path.rootElem(IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF)
			.fork(IBswmdDemGeneral.DEFREF, memoryStorageTriggerCheck.getParamTraverserPath())
			;
	/**
	 * The message is built once, when the class loads, and names no view-specific values, so every
	 * reported result carries the same text.
	 */
	private static final IMixedText details =
			MixedText.format(
					"Validate that {0} is not configured to {1} if {2} or any {3} is set to {4}.",
					IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF.getLastShortname(),
					ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF.name(),
					param.getPrimaryParamDefRef(),
					param.getUdmParamDefRef(),
					ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED.name()
					);

	public DemOccurrenceCounterProcessing(GeneratorPackage generatorPackage) {
		super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
		// A clone is passed so that each traverser gets its own copy of the shared static path.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(final IValidTraverserView view) {
		// Nothing is reported unless DEM_STORAGE_ON_CONFIRMED is found as a storage trigger value.
		if (!memoryStorageTriggerCheck.checkExpectedValueUsedAnyMemory(view, ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED.name())) {
			return;
		}

		IModelTuple demOccurrenceCounterProcessing = view.selectTuple(IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
		// The value is compared by enum constant name, so it is read as a plain string.
		final String demOccurrenceCounterProcessingValue = (String) demOccurrenceCounterProcessing.getValue();
		final MITextualValue demOccurrenceCounterProcessingElement = (MITextualValue) demOccurrenceCounterProcessing.getElement();

		// Only DEM_PROCESS_OCCCTR_TF is rejected; every other value passes even when storage on
		// confirmed is used.
		if (demOccurrenceCounterProcessingValue.equals(ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF.name())) {
			GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, details);
			result.addDependentDescriptorList(view.getGeneralCEs());

			result.addErrorObject(demOccurrenceCounterProcessingElement);
			// The preferred fix overwrites the textual value with DEM_PROCESS_OCCCTR_CDTC on the
			// same element that is flagged.
			result.setPreferredSolvingAction(
					new SASetTextual(
							demOccurrenceCounterProcessingElement,
							ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC.name()
							)
					);
			getResultSink().reportValidationResult(result.buildResult());
		}
	}

}
