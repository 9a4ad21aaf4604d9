/*
 * When RTE implicit communication is disabled and memory transfer uses the port, checks that every
 * protocol row offering the upload/download service uses a receive buffer of the same size. The
 * traversal path starts at the implicit-communication flag and reaches, through the DSP, config
 * set and DSL containers, each protocol row's service table and services, its receive buffer size,
 * and the memory transfer use-port flag. The validation returns early on either flag, then groups
 * buffer-size tuples by size. When more than one size appears, it reports UNEQUAL_BUFFER_SIZE with
 * solving actions that either enable implicit communication or set the other sizes to a common
 * value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates if all protocols which supports upload/download services with implicit communication disabled use buffers of the same size.
 */
@AllowAsyncValidation_NoAsaExecution
public class UploadDownloadImplicitComValidationRule extends AbstractModelTraverserValidation {
    private static final String name = UploadDownloadImplicitComValidationRule.class.getSimpleName ();
    private static final ILogger logger = Logger.INSTANCE.createLogger (UploadDownloadImplicitComValidationRule.class);

    private static final String DESCRIPTION = "Validates that all protocols which support upload download services via UsePort shall use buffers " +
            "of the same size when implicit communication is disabled.";

    public UploadDownloadImplicitComValidationRule (final IProjectContext projectContext) {
        // Passes consistency version 2 to the base class, whereas the other rules in this document
        // call the single-argument constructor.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName () {
        return name;
    }

    @Override
    public String getDescription () {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser () {
        // Each service's id, used flag, function and dispatcher parameters are part of the path,
        // so they are available in the sub view later passed to
        // DcmValidationHelper.isInternalService. Each protocol row also follows its receive buffer
        // reference down to the buffer size.
        final Path path = Path.rootElem(IDcmDsp.DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF)
                              .fork(Path.elem(IDcmDsp.DEFREF)
                                        .fork (IDcmConfigSet.DEFREF, IDcmDsl.DEFREF,
                                                Path.elem (IDcmDslProtocolRow.DEFREF)
                                                        .fork (IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF,
                                                                Path.elem (IDcmDsdService.DEFREF)
                                                                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                                                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                                                                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                                                                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
                                                        .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF, IDcmDslBuffer.DEFREF, IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF))
                                        .fork(IDcmDspMemoryTransfer.DEFREF, IDcmDspMemoryTransfer.DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF));
        return ModelTraverserFactory.create (ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView (final IModelTraverser.IValidTraverserView viewFromModelTraverser) {
        // The flag is the root of the path. When it is true, the rule has nothing to check and
        // returns.
        final Boolean isImplicitComEnabled = viewFromModelTraverser.<IModelTuple<Boolean, ?>>selectTuple (IDcmDsp.DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF).getValue();
        if (isImplicitComEnabled) {
            return;
        }
        // The use-port parameter is optional in the path. A missing parameter is treated like
        // false, and both cases end the check.
        final Optional<IModelTuple> memoryTransferUsePortTuple = viewFromModelTraverser.selectOptTuple(IDcmDspMemoryTransfer.DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF);
        if (!memoryTransferUsePortTuple.isPresent() || !(Boolean) memoryTransferUsePortTuple.get().getValue()) {
            return;
        }

        // Keyed by buffer size, so the number of keys equals the number of distinct sizes among
        // the qualifying protocol rows.
        final Multimap<BigInteger, IModelTuple> bufferSizeTupleMMap = HashMultimap.create();
        for (final MIContainer protocolRow : viewFromModelTraverser.<MIContainer>selectMany(IDcmDslProtocolRow.DEFREF)) {
            // The sub view is rooted at the service table this row references, so selectMany below
            // sees only this protocol's services.
            final IModelTraverser.IValidSubTraverserView subView = viewFromModelTraverser.selectAsSubView(viewFromModelTraverser.select(protocolRow,
                    IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF), IDcmDsdServiceTable.DEFREF);

            // check if Upload/Download service (SID 0x37) is implemented for current protocol
            for (final MIContainer service : subView.<MIContainer>selectMany(IDcmDsdService.DEFREF)) {
                if (DcmValidationHelper.isInternalService(subView, service, 55)) {
                    // The size is selected relative to the protocol row, following its receive
                    // buffer reference, so each entry belongs to the row whose service matched.
                    final IModelTuple bufferSize = viewFromModelTraverser.selectTuple(protocolRow, IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF);
                    bufferSizeTupleMMap.put((BigInteger) bufferSize.getValue(), bufferSize);
                }
            }
        }

        // Two or more distinct sizes trigger a report. Rows that all share one size, or no
        // qualifying rows at all, produce nothing.
        if (bufferSizeTupleMMap.keySet().size() > 1) {
            // Every collected size is registered with this object, and the value read back
            // afterwards is the size that the buffer solving actions below write.
            final MaximumValue maxBufferSize = MaximumValue.make();
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.UNEQUAL_BUFFER_SIZE, MixedText.format("Protocol \"{0}\" with support for upload download services and disabled \"{1}\" shall use {2}s with the same {3}.",
                                                                                                                                                                                                                                                             IDcmDslProtocolRow.DEFREF.getLastShortname(), IDcmDsp.DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF.getLastShortname(), IDcmDslBuffer.DEFREF.getLastShortname(),
                    IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF.getLastShortname()));

            // values() visits every tuple across all sizes, so each buffer size parameter becomes
            // an error object.
            for (final IModelTuple bufferTuple : bufferSizeTupleMMap.values()) {
                resultBuilder.addErrorObject(bufferTuple.getElement());
                maxBufferSize.register(((BigInteger)bufferTuple.getValue()).longValue());
            }
            // The implicit-communication flag is also marked, because setting it is one of the
            // offered solutions.
            resultBuilder.addErrorObject(viewFromModelTraverser.selectTuple(IDcmDsp.DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF).getElement());

            resultBuilder.addDependentDescriptorList(viewFromModelTraverser.getGeneralCEs ());

            // The first solving action enables implicit communication, which makes the early
            // return above apply on the next run.
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) viewFromModelTraverser.selectTuple(IDcmDsp.DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF).getElement(),
                    Boolean.TRUE));
            // Each size that differs from the read value gets an action setting it to that value.
            // For example, with sizes 256, 512 and 512 and a read value of 512, only the 256
            // parameter gets an SASetInteger.
            for (final IModelTuple bufferTuple : bufferSizeTupleMMap.values()) {
                if (((BigInteger)bufferTuple.getValue()).longValue() != maxBufferSize.read().longValue()) {
                    resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) bufferTuple.getElement(), maxBufferSize.read().longValue()));
                }
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
