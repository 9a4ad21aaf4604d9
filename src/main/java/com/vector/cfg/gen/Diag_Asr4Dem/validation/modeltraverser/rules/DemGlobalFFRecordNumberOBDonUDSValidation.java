/*
 * Checks that the global freeze frame record number stays below 0xF0 whenever OBDonUDS support is
 * reported and DemGeneral allows a nonzero number of OBD freeze frame entries. The static path
 * fixes which model elements a traverser collects, and createModelTraverser builds the traverser
 * from a clone of it. The executeValidationForValidView override reads the record number, the OBD
 * entry count and the OBD support state from a valid view of that path. A violation yields one
 * error result carrying a manual solving action, sent to the result sink; otherwise nothing is
 * reported.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemGlobalFFRecordNumberOBDonUDSValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGlobalFFRecordNumberOBDonUDSValidation.class);

    private static final String NAME = DemGlobalFFRecordNumberOBDonUDSValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemGlobalFreezeFrameRecordNumber is smaller than 0xF0 if feature OBDonUDS is active.";

    /**
     * Lowest record number that is rejected, 240 in decimal; values 0 to 239 pass the check below.
     */
    private static final int RESERVED_OBDONUDS_FF_RECORD_NUMBER_UPDATEABLE = 0xF0;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.OUT_OF_VALID_RANGE_GLOBALFREEZEFRAME_RECORD_NUMBER;
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Roots at the global freeze frame container and forks to its record number and to DemGeneral,
     * which carries the OBD entry count and the OBD support check's own path; every value selected
     * below lies on this path.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGlobalFreezeFrame.DEFREF)
            .fork(IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                    .fork(OBDSupportCheck.getObdCheckTraverserPath())
            );

    public DemGlobalFFRecordNumberOBDonUDSValidation(GeneratorPackage gp) {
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
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView iValidTraverserView) {

        IModelTuple reservedObdOnUdsEntryCountTuple = iValidTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        // Both conditions must hold: OBDonUDS support alone is not enough, since an OBD freeze
        // frame entry count of 0 skips the check entirely; the cast expects the count parameter to
        // hold a BigInteger.
        if (OBDSupportCheck.checkOBDonUDSSupport(iValidTraverserView) && !((BigInteger) reservedObdOnUdsEntryCountTuple.getValue()).equals(BigInteger.ZERO)) { // check OBDonUDS is enabled

            IModelTuple ffRecordNumberTuple = iValidTraverserView.selectTuple(IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
            // Example: a record number of 0xF0 or 0xFE is reported, while 0xEF (239) passes.
            if (((BigInteger) ffRecordNumberTuple.getValue()).intValue() >= RESERVED_OBDONUDS_FF_RECORD_NUMBER_UPDATEABLE) {
                // Placeholder {1} appears twice and both uses are filled with the reserved
                // constant; {0} is the record number element.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                        MixedText.format("{0} must be smaller than {1} since {1} is reserved for OBDonUDS Freeze Frame.", ffRecordNumberTuple.getElement(), RESERVED_OBDONUDS_FF_RECORD_NUMBER_UPDATEABLE));

                // The error points at the record number parameter, and the general elements of the
                // view are attached as dependent descriptors.
                resultBuilder.addErrorObject(ffRecordNumberTuple.getElement());
                resultBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
                // Can not be solved automatically
                resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that DemGlobalFreezeFrameRecordNumber is smaller than "
                        + "0xF0 which is reserved for OBDonUDS FreezeFrame"));
                // At most one result is reported per valid view.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
