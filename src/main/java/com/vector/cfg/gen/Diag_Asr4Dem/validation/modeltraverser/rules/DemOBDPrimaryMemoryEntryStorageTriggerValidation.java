/*
 * Checks that a Dem configuration with Emission OBD support has its DemPrimaryMemory entry storage
 * trigger set to DEM_STORAGE_ON_TEST_FAILED, and reports an error if it does not. The static path
 * starts at DemGeneral and forks into the parameters that OBDSupportCheck reads and into the
 * storage-trigger parameter. createModelTraverser builds a traverser from a clone of that path.
 * The base class then passes each valid view to executeValidationForValidView, which first asks
 * OBDSupportCheck whether Emission OBD is supported and only then compares the trigger. A mismatch
 * yields one result whose solving action writes the expected value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

@AllowAsyncValidation_NoAsaExecution
public final class DemOBDPrimaryMemoryEntryStorageTriggerValidation extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDPrimaryMemoryEntryStorageTriggerValidation.class);

	private final static String name = DemOBDPrimaryMemoryEntryStorageTriggerValidation.class.getSimpleName();
	private final static String description =
			"Validate the DemEventMemoryEntryStorageTrigger of DemPrimaryMemory is configured to DEM_STORAGE_ON_FAILED, if Emission OBD is supported.";

	/**
	 * Passed unchanged to the base constructor as its event threshold; the value here is 0.
	 */
	private final static long eventThresholdForFullValidation = 0L;

	private final static EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter param = EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;
	/**
	 * A single static check instance supplies both the storage-trigger fragment of the traversal
	 * path and the comparison done later, so the traversed parameter and the compared parameter
	 * are the same one.
	 */
	private static EventMemoryEntryIndividualParameterCheck memoryStorageTriggerCheck =new EventMemoryEntryIndividualParameterCheck(param);
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.WRONG_PRIMARY_MEMORY_STORAGE_TRIGGER_FOR_OBD;
	
	/**
	 * Path from DemGeneral to the OBD support parameters and the DemPrimaryMemory storage trigger parameter
	 */
	private final static IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
			.fork(OBDSupportCheck.getObdCheckTraverserPath())
			.fork(memoryStorageTriggerCheck.getParamTraverserPath());

	// ********************************************************************************************
	// **
	// ** Methods
	// **
	// ********************************************************************************************

	/** The constructor */
	public DemOBDPrimaryMemoryEntryStorageTriggerValidation(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	// ********************************************************************************************
	// **
	// ** Abstract methods implementation
	// **
	// ********************************************************************************************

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

		// Hands the factory a clone of the static path rather than the shared static instance
		// itself.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

		// A view without Emission OBD support is skipped without any result, whatever value its
		// trigger holds.
		if (OBDSupportCheck.checkEmissionOBDSupport(view)) {

			// Trigger: if Emission Obd is supported
			boolean rst =
					memoryStorageTriggerCheck
					.checkExpectedValueUsedPrimaryMemory(
							view,
							ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name());
			// rst is false when the used primary memory's trigger differs from the name of
			// DEM_STORAGE_ON_TEST_FAILED, and only then is a result built for this view.
			if (!rst) {
				IMixedText text =
						MixedText.format(
								"{0} shall be set to {1}, if {2} is not {3}.",
								IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
								ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name(),
								IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
								ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());

				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
				// The trigger tuple is selected once. Its element is both the target of the
				// solving action and the error object, so the offered change edits exactly the
				// value that was flagged.
				IModelTuple tuple = view.selectTuple(
						IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
				// The cast relies on the trigger parameter being a textual value. The solving
				// action writes the enum constant's name, which is the same string the check
				// compared against.
				builder.addSolvingAction(
						new SASetTextual(
								(MITextualValue) tuple.getElement(),
								ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name()));
				builder.addErrorObject(tuple.getElement());
				builder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(builder.buildResult());

			}
		}

	}
	
}
