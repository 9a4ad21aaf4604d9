/*
 * Reports an error for each DcmDspData container whose typed data interface flag is true while its
 * use-port value fails the inherited isTypedIfDataUsePort check. The traverser built in
 * createModelTraverser collects every DcmDspData container under the DcmDsp root, together with
 * its enabled flag and its use-port parameter. executeValidationForValidView then walks those
 * containers and reads the flag. Only when the flag is present and true does it look up the
 * use-port value. Each failing container yields one result that points at the flag and offers a
 * solving action that sets it to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TypedDataInterfaceValidation extends AbstractTypedInterfaceValidation {
    private static final String name = TypedDataInterfaceValidation.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(TypedDataInterfaceValidation.class);
    /**
     * Placeholders {0} to {7} are filled in getDescription: {0} is the flag's short name, {1} the
     * use-port short name, and {2} to {7} six use-port enum names.
     */
    private static final String DESCRIPTION = "Checks if {0} is set to false in case of {1} is unequal to {2}, {3}, {4}, {5}, {6} or {7}.";

    /**
     * Constructor method for the {@link TypedDataInterfaceValidation}
     *
     * @param context of the extension
     */
    public TypedDataInterfaceValidation(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        // The template is formatted at each call, and the last short-name segment of each
        // definition reference supplies the parameter names.
        return MessageFormat.format(DESCRIPTION, IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname(),
                IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), EDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name(),
                EDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.name(), EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name(), EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name(),
                EDcmDspDataUsePort.USE_DATA_ASYNCH_FNC.name(), EDcmDspDataUsePort.USE_DATA_SYNCH_FNC.name());
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path forks once from DcmDsp into DcmDspData and from there into both parameters, so
        // each view carries the containers together with their flag and use-port values for the
        // selections below.
        Path path = Path.rootElem(IDcmDsp.DEFREF).fork(Path.elem(IDcmDspData.DEFREF).fork(IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF).fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Each DcmDspData container in the view is judged on its own, so one run can report
        // several results.
        for (MIContainer dcmDspData : view.<MIContainer>selectMany(IDcmDspData.DEFREF)) {
            // The flag is optional, and a container without it is skipped, as is one whose flag
            // value is false.
            Optional<IModelTuple> typedInterfaceEnabled = view.selectOptTuple(dcmDspData, IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
            if ((typedInterfaceEnabled.isPresent()) && ((boolean) typedInterfaceEnabled.get().getValue())) {
                // The use-port parameter is read with selectTuple rather than selectOptTuple, so
                // it is treated as required once the flag is true; its element is cast to a
                // textual value for the inherited check.
                MITextualValue usePort = (MITextualValue) view.selectTuple(dcmDspData, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF).getElement();
                if (!isTypedIfDataUsePort(usePort)) {
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_PORT_FOR_TYPED_ITF,
                            MixedText.format("{0} shall be true only for {1}, {2}, {3}, {4}, {5} or {6}.", IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname(),
                                    EDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name(), EDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.name(),
                                    EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name(), EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name(), EDcmDspDataUsePort.USE_DATA_ASYNCH_FNC,
                                    EDcmDspDataUsePort.USE_DATA_SYNCH_FNC));
                    // The flag element is both the error object and the target of the solving
                    // action, which turns the flag off.
                    resultBuilder.addErrorObject(typedInterfaceEnabled.get().getElement());
                    resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) typedInterfaceEnabled.get().getElement(), false));
                    // The view's general configuration elements are attached as dependents before
                    // the result is built and handed to the sink.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }
}
