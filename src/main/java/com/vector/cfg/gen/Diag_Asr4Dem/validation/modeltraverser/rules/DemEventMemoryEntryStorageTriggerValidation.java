/*
 * Checks DemGeneral settings against the event memory storage triggers. The static path is rooted
 * at DemGeneral and forks to pending DTC processing, to the status bit handling parameter and to
 * the trigger path that the shared parameter check supplies. Each valid view therefore carries
 * both general parameters together with the trigger tuples. Nothing is checked unless some memory
 * uses DEM_STORAGE_ON_CONFIRMED. In that case two independent checks may each report one result,
 * and both call one helper that also offers other trigger values, so the user can resolve the
 * conflict from either side.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.EIBswmdDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * If any EventMemorySet/<Destination>/DemEventMemoryEntryStorageTrigger is configured to DEM_STORAGE_ON_CONFIRMED, then
 * DemGeneral/DemPendingDtcProcessing must be configured to DEM_PROCESS_PDTC_ALL_DTC and
 * StatusBitHandlingTestFailedSinceLastClear must not be configured to DEM_STATUS_BIT_AGING_AND_DISPLACEMENT
 * (DEM_STATUS_BIT_NORMAL or DEM_STATUS_BIT_AGING are offered instead).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventMemoryEntryStorageTriggerValidation extends AbstractModelTraverserValidation {

	/**
	 * Handed to the traverser factory in createModelTraverser.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventMemoryEntryStorageTriggerValidation.class);

	private static final String name = DemEventMemoryEntryStorageTriggerValidation.class.getSimpleName();

	private static final String description = "Validate the status bit processing setting, if any DemEventMemoryEntryStorageTrigger is configured to DEM_STORAGE_ON_CONFIRMED.";

	private static final long eventThresholdForFullValidation = 0;
	/**
	 * Selects the storage trigger parameter of the memory destinations as the value the shared
	 * check inspects.
	 */
	private static final EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter param = EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;
	/**
	 * One instance serves two purposes: it contributes the trigger fork of the path, and it later
	 * queries views built from that path.
	 */
	private static EventMemoryEntryIndividualParameterCheck memoryStorageTriggerCheck = new EventMemoryEntryIndividualParameterCheck(param);

	/**
	 * The three forks hang off the DemGeneral root, so a single view holds the pending DTC
	 * processing tuple, the status bit handling tuple and the trigger tuples that the validation
	 * selects.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
		.fork(IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF)
		.fork(IBswmdDemGeneral.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF)
		.fork(memoryStorageTriggerCheck.getParamTraverserPath());

	public DemEventMemoryEntryStorageTriggerValidation(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

		// The factory gets a clone rather than the shared static path, so each traverser works on
		// its own path object.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
			logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

		// Reports nothing unless at least one memory holds DEM_STORAGE_ON_CONFIRMED. The two
		// checks below do not depend on each other, so one view may yield zero, one or two
		// results.
		if (memoryStorageTriggerCheck.checkExpectedValueUsedAnyMemory(view,
				ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED.name())) {
			// If any EventMemorySet/<Destination>/DemEventMemoryEntryStorageTrigger is configured to DEM_STORAGE_ON_CONFIRMED then DemGeneral/DemPendingDtcProcessing must be DEM_PROCESS_PDTC_ALL_DTC.
			final IModelTuple pendingDtcProcessing = view.selectTuple(IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF);
			// The constant is on the left of equals, so a null value counts as a mismatch and is
			// reported instead of throwing.
			if (!"DEM_PROCESS_PDTC_ALL_DTC".equals(pendingDtcProcessing.getValue())) {
				final IMixedText msg = MixedText.format("{0} shall be set to {1}, if {2} or any {3} is set to {4}",
						IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF,
						EIBswmdDemPendingDtcProcessing.DEM_PROCESS_PDTC_ALL_DTC,
						IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
						IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
						ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED);

				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_PARAMETER_PENDING_DTC_PROCESSING, msg);
				// setTextual needs the container that owns the parameter, so the parent of the
				// selected parameter is passed in along with the parameter definition.
				MIContainer dtcProcessingModuleConfig = view.select(IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF).getParent();
				resultBuilder.addSolvingAction(getProjectContext()
						.getService(ISolvingActionFactory.class)
						.setTextual(dtcProcessingModuleConfig, IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF, "DEM_PROCESS_PDTC_ALL_DTC"));

				// Besides correcting pending DTC processing, the result offers to move every
				// DEM_STORAGE_ON_CONFIRMED trigger to another value.
				addSolvingActionMemoryTriger(view, resultBuilder);

				// Marks the pending DTC processing element as the error and attaches the view's
				// general elements as dependents before the result is reported.
				resultBuilder.addErrorObject(pendingDtcProcessing.getElement());
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}

			// If any EventMemorySet/<Destination>/DemEventMemoryEntryStorageTrigger is configured to DEM_STORAGE_ON_CONFIRMED then StatusBitHandlingTestFailedSinceLastClear must not be DEM_STATUS_BIT_AGING_AND_DISPLACEMENT.
			final IModelTuple statusBitHandling = view.selectTuple(IBswmdDemGeneral.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
			// Only the exact forbidden value is reported. A null value fails equals and is
			// skipped.
			if (ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT.name().equals(statusBitHandling.getValue())) {
				final IMixedText msg = MixedText.format("{0} shall be not set to {1}, if {2} or any {3} is set to {4}",
						IBswmdDemGeneral.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF.getLastShortname(),
						ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT.name(),
						IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
						IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
						ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED);

				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_PARAMETER_STATUS_BIT_HANDLING_TFSLC, msg);
				// Offers two replacements, DEM_STATUS_BIT_AGING and DEM_STATUS_BIT_NORMAL. The
				// cast assumes the element is a textual value.
				resultBuilder.addSolvingAction(new SASetTextual((MITextualValue) statusBitHandling.getElement(), ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING.name()));
				resultBuilder.addSolvingAction(new SASetTextual((MITextualValue) statusBitHandling.getElement(), ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL.name()));

				// As with the first check, changing the triggers is offered as an alternative fix.
				addSolvingActionMemoryTriger(view, resultBuilder);

				resultBuilder.addErrorObject(statusBitHandling.getElement());
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

	/**
	 * Works on the builder of the current result, so each reported result carries its own trigger
	 * alternatives. For each trigger tuple that holds DEM_STORAGE_ON_CONFIRMED, one action is
	 * added per enum constant, except DEM_STORAGE_ON_CONFIRMED and DEM_INVALID_STORAGE_TRIGGER.
	 * With N constants and two memories using the value, that adds 2 × (N − 2) actions.
	 */
	private void addSolvingActionMemoryTriger(IModelTraverser.IValidTraverserView view, final GeneratorResultBuilder resultBuilder) {
		for (final IModelTuple t : memoryStorageTriggerCheck.getListOfTuplesSupportingValue(view, ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED.name())) {
			for (final ECslDemEventMemoryEntryStorageTrigger value : ECslDemEventMemoryEntryStorageTrigger.values()) {
				if (!value.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED)
					&& !value.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER)) {
					resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)t.getElement(), value.name()));
				}
			}
		}
	}

}
