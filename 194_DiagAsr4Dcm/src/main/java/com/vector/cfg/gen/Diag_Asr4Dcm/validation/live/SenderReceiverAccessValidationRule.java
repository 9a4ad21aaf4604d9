/*
 * Flags data elements that use a sender/receiver port while a given kind of DID access reaches
 * them. The access container definition is passed in per instance, so one rule object covers one
 * access type, and both the description and the traversal root come from it. createModelTraverser
 * walks from that access container through the DID info, the DIDs that reference it, their signals
 * and the referenced data, ending at each data element's use-port parameter.
 * executeValidationForValidView then reports one result for each sender/receiver use-port in the
 * view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.List;

/**
 * Validates that Sender/Receiver port use is not configured for data referenced by the given Did access.
 */
@AllowAsyncValidation_NoAsaExecution
public final class SenderReceiverAccessValidationRule extends AbstractModelTraverserValidation
{

    // -- Static --------------------
    private static final String descriptionPart = "Validates that {0} is different from {1}, " + "if Did access {2} is used.";
    /**
     * Used only for trace output from the constructor and the validation loop.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SenderReceiverAccessValidationRule.class);
    private static final String name = SenderReceiverAccessValidationRule.class.getSimpleName();

    // -- Fields --------------------
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> accessTypeDefRef;

    // -- Constructor ----------------

    public SenderReceiverAccessValidationRule(final IProjectContext projectContext,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> accessTypeRef)
    {
        super(projectContext);
        this.accessTypeDefRef = accessTypeRef;

        // The guard avoids building the trace string when tracing is off.
        if (logger.isTraceEnabled())
        {
            logger.trace(new StringBuilder("Created ").append(SenderReceiverAccessValidationRule.name).toString());
        }
    }

    // -- AbstractModelTraverserValidation methods --
    @Override
    public String getName()
    {
        return SenderReceiverAccessValidationRule.name;
    }

    /**
     * Formatted on every call instead of cached, because the third placeholder comes from the
     * access definition given to this instance.
     */
    @Override
    public String getDescription()
    {
        return MessageFormat.format(SenderReceiverAccessValidationRule.descriptionPart,
                IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER
                        .name(), this.accessTypeDefRef.getLastShortname());
    }

    /**
     * The path runs from the access container to the use-port parameter of every data element
     * reached through the DIDs and signals, so one view can hold several use-port values. This
     * traverser is created without a logger.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        final Path<?, ?> path = Path
                .rootElem(this.accessTypeDefRef)
                .fork(IDcmDspDidAccess.DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                        IDcmDspDid.DEFREF, IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                        IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // --Query usePort elements ---
        final MIContainer accessElement = view.select(this.accessTypeDefRef);
        // selectMany is needed because one access can reach several DIDs, signals and data
        // elements. The cast to a typed list is unchecked.
        @SuppressWarnings("unchecked")
        final List<MITextualValue> usePortElements = view.selectMany(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

        for (MITextualValue usePortElement : usePortElements)
        {
            // Each value is checked on its own. For example, a view with three data elements, two
            // of them sender/receiver, produces two results.
            final EDcmDspDataUsePort usePort = EDcmDspDataUsePort.valueOf(usePortElement);

            if (usePort == EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER)
            {
                // The data container is the parent of the use-port parameter and is named in the
                // message, while the parameter itself is the error object.
                final MIContainer dataElement = usePortElement.getParent();

                final GeneratorResultBuilder resultBuilder = //
                        GeneratorResultBuilder
                                .newBuilder(
                                        EDcmValidationResultIds.INVALID_DATA_ELEMENT_NO_SR_PORT_FOR_DIDACCESS,
                                        MixedText.format(
                                                "Sender/Receiver port of {0} is not compatible with Did access {1}.",
                                                dataElement, accessElement)) //
                                        .addErrorObject(usePortElement) //
                                        .addDependentDescriptorList(view.getGeneralCEs()); //

                // Results are reported inside the loop, so several invalid data elements under one
                // access are not merged into one result.
                this.getResultSink().reportValidationResult(resultBuilder.buildResult());

                if (SenderReceiverAccessValidationRule.logger.isTraceEnabled())
                {
                    SenderReceiverAccessValidationRule.logger.trace(new StringBuilder("Detected invalid usePort of ")
                            .append(dataElement.getName()).toString());
                }

            }
        }
    }
}
