/*
 * Flags DIDs that have a signal whose referenced DcmDspData carries a constant value while the
 * DID's info still holds a control, write or define access container. Views come from a path
 * rooted at the DID that forks into the signal data chain and into the access containers of the
 * referenced DcmDspDidInfo. executeValidationForValidView reads both branches, and when a constant
 * value and at least one such access exist it builds one error result. That result marks every
 * constant value and each access container that is present, and gives each of those containers its
 * own delete fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.DcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class DspDataConstantValueSignalOpVal extends AbstractModelTraverserValidation {

    /**
     * Simple class name, returned by getName.
     */
    private static final String name = DspDataConstantValueSignalOpVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DspDataConstantValueSignalOpVal.class);
    /**
     * Built from the last short name of the constant value definition reference.
     */
    private static final String DESCRIPTION =
            "Validates that for signals with " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF.getLastShortname()
                    + " only READ operation is configured.";

    public DspDataConstantValueSignalOpVal(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // One branch follows signal, data reference, DcmDspData and constant value; the other
        // follows the info reference to DcmDspDidInfo and its access container, which forks
        // separately to control, write and define so that each can be selected alone.
        Path path = Path.rootElem(DcmDspDid.DEFREF).fork(DcmDspDidSignal.DEFREF,
                DcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                DcmDspData.DEFREF,
                DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF).fork(
                DcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, DcmDspDidInfo.DEFREF, Path.elem(
                        DcmDspDidAccess.DEFREF).fork(
                        DcmDspDidControl.DEFREF).fork(
                        DcmDspDidWrite.DEFREF).fork(
                        DcmDspDidDefine.DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // selectMany is used because a DID may have several signals, each with its own constant
        // value; an empty list means no signal has one, and the check ends.
        List<MITextualValue> dcmDspDataConstantVals = view.selectMany(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
        if (!dcmDspDataConstantVals.isEmpty()) {
            // The three accesses are read independently, and any single one is enough to report.
            Optional<MIObject> control = view.selectOpt(DcmDspDidControl.DEFREF);
            Optional<MIObject> write = view.selectOpt(DcmDspDidWrite.DEFREF);
            Optional<MIObject> define = view.selectOpt(DcmDspDidDefine.DEFREF);
            if (control.isPresent() || write.isPresent() || define.isPresent()) {
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_OPERATION_CONSTANT_VALUE,
                                MixedText.format("Only READ operation is supported " + "for signals with constant value."));
                // Every collected constant value is marked, e.g. two signals with constants give
                // two marked values.
                dcmDspDataConstantVals.forEach(builder::addErrorObject);
                // Each present access gets its own delete action, so they can be removed one at a
                // time; with control and write present the result carries two fixes.
                if (control.isPresent()) {
                    builder.addErrorObject(control.get());
                    builder.addSolvingAction(new SADeleteMDFObject(control.get()));
                }
                if (write.isPresent()) {
                    builder.addErrorObject(write.get());
                    builder.addSolvingAction(new SADeleteMDFObject(write.get()));
                }
                if (define.isPresent()) {
                    builder.addErrorObject(define.get());
                    builder.addSolvingAction(new SADeleteMDFObject(define.get()));
                }
                // Attaches the view's general elements to the result as its dependencies.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
