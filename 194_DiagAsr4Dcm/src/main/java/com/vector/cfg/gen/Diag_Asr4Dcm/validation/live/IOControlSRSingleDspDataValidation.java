/*
 * Reports IO control DIDs that reference more than one DcmDspData when at least one of those data
 * elements uses USE_DATA_SENDER_RECEIVER. The traverser roots each view at a DcmDspDid, includes a
 * DcmDspDidControl under its DID info, and follows every signal's data reference to the referenced
 * DcmDspData and its use port. executeValidationForValidView looks at the data containers in the
 * view and searches for an S/R use port only when there are at least two. It then reports one
 * result that lists the DID's signal data references as error objects. The result carries no
 * solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/*
 * There can be only one DspData referenced for an IOControl DID if DspDataUsePort = USE_DATA_SENDER_RECEIVER.
 */

@AllowAsyncValidation_NoAsaExecution
public class IOControlSRSingleDspDataValidation extends AbstractModelTraverserValidation {

    private static final String name = IOControlSRSingleDspDataValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Checks if the IO Control DID references only one DcmDspData" +
        " with DcmDspDataUsePort set to USE_DATA_SENDER_RECEIVER.";
    /**
     * Placeholders: {0} the DID, {1} and {2} the last short names of the DcmDspData and use-port
     * definitions, {3} USE_DATA_SENDER_RECEIVER.
     */
    private static final String errorDetails = 
        "The IO control DID {0} must reference a single {1} with {2} set to {3} or none.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlSRSingleDspDataValidation.class);

    public IOControlSRSingleDspDataValidation(IProjectContext context) {
        super(context);
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected IModelTraverser createModelTraverser() {

        // Unlike the control-mask check, the control fork stops at DcmDspDidControl, marked
        // RequiredMul, and no parameter below it is read. Its role in the path is to place the DID
        // info's control container in the view alongside the signals' data.
        Path logicalPath = Path.rootElem(IDcmDspDid.DEFREF)
                                .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                                    IDcmDspDidInfo.DEFREF,
                                    IDcmDspDidAccess.DEFREF,
                                    Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul))
                                .fork(IDcmDspDidSignal.DEFREF,
                                    IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                                    IDcmDspData.DEFREF,
                                    IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logicalPath);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        // These are the DcmDspData containers reached through the DID's signals in this view.
        List<MIContainer> dspDataList = traverserView.selectMany(IDcmDspData.DEFREF);
        // A single data element always passes, with or without S/R. For example, one S/R data
        // gives no result, two data with neither S/R give no result, and three data with one S/R
        // give one result.
        if (dspDataList.size() > 1) {
            boolean foundDspDataWithSR = false;
            for (MIContainer dspData : dspDataList) {
                // The use port is selected relative to this data container, so each iteration
                // reads that container's own parameter rather than the first use port in the view.
                MITextualValue value = 
                        (MITextualValue)traverserView.select(dspData, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
                if (EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf(value)) {
                    foundDspDataWithSR = true;
                    break;
                }
            }
            // No S/R use port among several data elements is allowed, so nothing is reported.
            if (!foundDspDataWithSR) {
                return;
            }
            // Only one result is built per view, however many of the DID's data elements use S/R.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_SINGLE_DATA_ELEMENT,
                MixedText.format(errorDetails, traverserView.select(IDcmDspDid.DEFREF),
                    IDcmDspData.DEFREF.getLastShortname(), IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
                    EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER));

            // Every data reference of the DID's signals is marked, not only the S/R one, because
            // the fault is the number of references rather than any single one.
            resultBuilder.addErrorMdfObjectList(traverserView.selectMany(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF));
            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
