/*
 * Requires DemMaxNumberFreezeFrameRecords to be zero when the event memory numbers freeze frames
 * by calculation (DEM_FF_RECNUM_CALCULATED or its FIFO variant) and the event has no usable
 * DemFreezeFrameClassRef. Each view is rooted at one DemEventParameter. It holds the required
 * max-number value, the optional class reference, every DemFreezeFrameClass under DemGeneral and
 * the memory branch. A non-zero value without a targeted reference yields one
 * INVALID_MAX_NUMBER_FREEZE_FRAME_RECORDS result. The result offers two alternative fixes grouped
 * by ESolvingActionGroup: reset the value to zero, or reference the first freeze frame class
 * found.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFreezeFrameRecordsValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger;
    private static final String name;
    private static final String description = "Validate that DemMaxNumberFreezeFrameRecords has value of zero if DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED/DEM_FF_RECNUM_CALCULATED_FIFO and DemFreezeFrameClassRef is not configured.";
    private static final EDemValidationResultIds resultId;
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Used both to test the numeration value and to contribute the memory branch of the path, so
     * it must be created before the path in the static block.
     */
    private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck;
    private static final IMixedText details;
    private static final IModelTraverserPath path;

    public DemMaxNumberFreezeFrameRecordsValidation(GeneratorPackage gp) {
        // Threshold 0 and consistency version 2 are passed to the base validation.
        super(gp.getProjectContext(), 0L, EValidatorConsistencyVersion.VERSION_2);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return "Validate that DemMaxNumberFreezeFrameRecords has value of zero if DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED/DEM_FF_RECNUM_CALCULATED_FIFO and DemFreezeFrameClassRef is not configured.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // A fresh clone of the static path is handed to each traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The nested tests return early only when neither calculated variant is in use. Any other
        // numeration skips the check entirely.
        if (!ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name())) {
            if (!ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) {
                return;
            }
        }

        // selectTuple is used directly because the path marks this parameter RequiredMul, unlike
        // the optional class reference.
        IModelTuple<BigInteger, MINumericalValue> maxFreezeFrameRecords = view.selectTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        // A zero value is already valid, so no result is built and no reference is inspected.
        if (maxFreezeFrameRecords.getValue().intValue() != 0) {
            MINumericalValue maxFreezeFrameRecordsValue = maxFreezeFrameRecords.getElement();
            Optional<IModelTuple<MIContainer, MIReferenceValue>> demFreezeFrameClassRef = view.selectOptTuple(IBswmdDemFreezeFrameClassRef.DEFREF);
            // Collects all freeze frame classes under DemGeneral. Only the first is used as the
            // reference target, and an empty list means no reference fix is offered.
            List listDemFreezeFrameClass = view.selectMany(IBswmdDemFreezeFrameClass.DEFREF);
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(maxFreezeFrameRecordsValue);
            if (demFreezeFrameClassRef.isPresent()) {
                // A reference container whose value is null counts as not configured. If the
                // reference has a target, the outer block ends without reporting, even though a
                // builder was created.
                if (((IModelTuple)demFreezeFrameClassRef.get()).getValue() == null) {
                    // First alternative: set the max number to zero.
                    builder.addSolvingAction(new SASetAnyParameter(maxFreezeFrameRecordsValue, BigInteger.ZERO), new ISolvingActionGroup[]{ESolvingActionGroup.SET_DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_TO_ZERO});
                    if (!listDemFreezeFrameClass.isEmpty()) {
                        MIReferenceValue demFreezeFrameClassRefValue = ((MIReferenceValue)((IModelTuple)demFreezeFrameClassRef.get()).getElement());
                        // Second alternative: point the existing, empty reference at the first
                        // freeze frame class.
                        builder.addSolvingAction(new SASetAnyParameter(demFreezeFrameClassRefValue, (MIContainer)listDemFreezeFrameClass.get(0)), new ISolvingActionGroup[]{ESolvingActionGroup.CREATE_VALID_DEM_FREEZE_FRAME_CLASS_REF});
                    }

                    // Example: the max number is 3 and the reference exists but is empty, so a
                    // result is reported here. If the same reference pointed at a class, nothing
                    // would be reported.
                    this.getResultSink().reportValidationResult(builder.buildResult());
                }
            } else {
                // No reference container exists at all, so the same zero fix is offered.
                builder.addSolvingAction(new SASetAnyParameter(maxFreezeFrameRecordsValue, BigInteger.ZERO), new ISolvingActionGroup[]{ESolvingActionGroup.SET_DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_TO_ZERO});
                if (!listDemFreezeFrameClass.isEmpty()) {
                    // Creates a new DemFreezeFrameClassRef in the max-number parameter's parent
                    // container, the event parameter, targeting the first class.
                    builder.addSolvingAction(new SACreateAndSetReference(maxFreezeFrameRecordsValue.getParent(), IBswmdDemFreezeFrameClassRef.DEFREF, (MIContainer)listDemFreezeFrameClass.get(0)), new ISolvingActionGroup[]{ESolvingActionGroup.CREATE_VALID_DEM_FREEZE_FRAME_CLASS_REF});
                }

                // Reported whenever the reference is absent and the value is non-zero.
                this.getResultSink().reportValidationResult(builder.buildResult());
            }
        }

    }

    static {
        logger = Logger.INSTANCE.createLogger(DemMaxNumberFreezeFrameRecordsValidation.class);
        name = DemMaxNumberFreezeFrameRecordsValidation.class.getSimpleName();
        resultId = EDemValidationResultIds.INVALID_MAX_NUMBER_FREEZE_FRAME_RECORDS;
        ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        // The message uses last short names and enum names for its five placeholders.
        details = MixedText.format("Parameter {0} has to be set to zero whenever {1} has a value of {2} or {3} and {4} is not configured.", new Object[]{IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF.getLastShortname(), IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname(), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name(), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name(), IBswmdDemFreezeFrameClassRef.DEFREF.getLastShortname()});
        // From the event parameter, the path forks to the required max number, the optional class
        // reference, the DemFreezeFrameClass containers reached via DemConfigSet, Dem and
        // DemGeneral, and finally the memory branch.
        path = Path.rootElem(IBswmdDemEventParameter.DEFREF).fork(Path.elem(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, Path.EPathMultiplicityType.RequiredMul)).fork(new DefRef[]{IBswmdDemFreezeFrameClassRef.DEFREF}).fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, Path.elem(IBswmdDemGeneral.DEFREF).fork(new DefRef[]{IBswmdDemFreezeFrameClass.DEFREF})).fork(ffRecTypeCheck.getDTCMemoryTraverserPath());
    }

    /**
     * Groups separate the two alternative fixes, each with its own id and user-facing description.
     */
    private static enum ESolvingActionGroup implements ISolvingActionGroup {
        SET_DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_TO_ZERO(1, "Set DemMaxNumberFreezeFrameRecords to 0"),
        CREATE_VALID_DEM_FREEZE_FRAME_CLASS_REF(2, "Create a valid reference DemFreezeFrameClassRef");

        private final int id;
        private final String description;

        private ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        public String getSolvingActionDescription() {
            return this.description;
        }

        public int getId() {
            return this.id;
        }
    }
}
