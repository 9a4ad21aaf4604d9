/*
 * Flags a DemMaxNumberFreezeFrameRecords setting that does not match the freeze frame record
 * numeration type of the event's memory. Each traverser view is rooted at one DemEventParameter.
 * The view also carries the memory branch supplied by ffRecTypeCheck, the optional max-number
 * parameter and the optional freeze frame class reference. When the numeration is
 * DEM_FF_RECNUM_CONFIGURED, a present max number is reported as unnecessary, and the suggested fix
 * deletes it. When the numeration is one of the calculated variants, a missing max number is
 * reported, but only if a class reference exists; the suggested fix creates the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFreezeFrameRecordsCalcValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger;
    private static final String NAME;
    private static final String DESCRIPTION = "Validates that DemMaxNumberFreezeFrameRecords is only relevant if the freeze frame numbers are calculated by the Dem.";
    private static final EDemValidationResultIds resultId;
    private static final EDemValidationResultIds calcResultId;
    /**
     * Shared by the condition checks and by the path built in the static block, so the static
     * block must create it before it builds the path.
     */
    private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck;
    private static final long eventThresholdForFullValidation = 0L;
    private static final IMixedText details;
    private static final IMixedText calcDetails;
    private static final IModelTraverserPath path;

    /**
     * Passes a threshold of 0 and consistency version 2 to the base validation; the gp package
     * only supplies the project context.
     */
    public DemMaxNumberFreezeFrameRecordsCalcValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), 0L, EValidatorConsistencyVersion.VERSION_2);
    }

    public String getName() {
        return NAME;
    }

    public String getDescription() {
        return "Validates that DemMaxNumberFreezeFrameRecords is only relevant if the freeze frame numbers are calculated by the Dem.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each traverser receives its own clone of the shared static path instead of the static
        // instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        Optional optEventParameter;
        // DEM_FF_RECNUM_CONFIGURED is tested first, so the calculated branch below runs only when
        // that value is not in use.
        if (ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name())) {
            // Selected as an Optional because the path forks to this parameter without marking it
            // required, so the view may lack it.
            optEventParameter = view.selectOpt(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
            if (optEventParameter.isPresent()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
                // Registers the view's general elements as dependencies of the result.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                builder.addErrorObject((MIObject)optEventParameter.get());
                // Also marks the memory's numeration parameter, so both sides of the mismatch are
                // shown as error objects.
                builder.addErrorObject(ffRecTypeCheck.getDTCMemoryParamTuple(view).getElement());
                builder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject)optEventParameter.get()));
                this.getResultSink().reportValidationResult(builder.buildResult());
            }
        } else if (ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name()) || ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) {
            optEventParameter = view.selectOpt(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
            Optional optionalReference = view.selectOpt(IBswmdDemEventParameter.DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
            // Example: a class reference is present and the max number is absent, so a result is
            // reported. If there is no class reference, or the max number is already set, nothing
            // is reported.
            if (!optEventParameter.isPresent() && optionalReference.isPresent()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(calcResultId, calcDetails);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // The missing parameter is reported against the event parameter container in which
                // it should exist.
                builder.addErrorMissingObject(view.select(IBswmdDemEventParameter.DEFREF), IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
                builder.addErrorObject(ffRecTypeCheck.getDTCMemoryParamTuple(view).getElement());
                // The suggested fix creates DemMaxNumberFreezeFrameRecords inside that same event
                // parameter container.
                builder.setPreferredSolvingAction(new SACreateParameter(view.select(IBswmdDemEventParameter.DEFREF), IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF));
                this.getResultSink().reportValidationResult(builder.buildResult());
            }
        }

    }

    static {
        logger = Logger.INSTANCE.createLogger(DemMaxNumberFreezeFrameRecordsCalcValidation.class);
        NAME = DemMaxNumberFreezeFrameRecordsCalcValidation.class.getSimpleName();
        resultId = EDemValidationResultIds.UNNECESSARY_MAX_NUMBER_FF_RECORDS;
        calcResultId = EDemValidationResultIds.MISSING_MAX_NUMBER_FREEZE_FRAME_RECORDS;
        ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        // The message names the max-number parameter, the numeration parameter's last short name
        // and the CONFIGURED value.
        details = MixedText.format("The parameter {0} is not relevant if {1} has value {2}.", new Object[]{IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname(), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED});
        calcDetails = MixedText.format("The parameter {0} must be configured if {1} has value {2} or {3}.", new Object[]{IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname(), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO});
        // The path roots at DemEventParameter and forks into the memory branch, the max-number
        // parameter and the freeze frame class reference, so all of them are selectable from one
        // view.
        path = Path.rootElem(IBswmdDemEventParameter.DEFREF).fork(ffRecTypeCheck.getDTCMemoryTraverserPath()).fork(new DefRef[]{IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF}).fork(new DefRef[]{IBswmdDemEventParameter.DEM_FREEZE_FRAME_CLASS_REF_DEFREF});
    }
}
