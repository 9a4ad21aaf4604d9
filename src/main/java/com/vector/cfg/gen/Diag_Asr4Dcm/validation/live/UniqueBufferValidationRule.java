/*
 * Reports a DcmDslProtocolRow whose rx and tx buffer references point at different DcmDslBuffer
 * containers. The traverser is rooted at the protocol row and follows each buffer reference to its
 * buffer, so each valid view covers one row with both targets resolved.
 * executeValidationForValidView compares the two targets. If they differ, it builds one result
 * that marks both references and offers two solving actions, each aligning one side with the
 * other.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that each DcmDslProtocolRow uses the same buffer for rx and tx.
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueBufferValidationRule extends AbstractModelTraverserValidation {
    private final static String name = UniqueBufferValidationRule.class.getSimpleName();
    /**
     * {0} and {1} are filled with the rx and tx reference values themselves.
     */
    private final static String ERROR_DETAILS = "Rx buffer ({0}) and tx buffer ({1}) must be identical.";

    private final static ILogger logger = Logger.INSTANCE.createLogger(UniqueBufferValidationRule.class);

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Returned by getDescription; being a static constant, it is set at class initialization,
     * before any instance can call that method.
     */
    private final static String description = "Validates that each DcmDslProtocolRow uses for rx and tx the same buffer.";

    public UniqueBufferValidationRule(final IProjectContext context) {
        super(context);
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Both forks end at IDcmDslBuffer, so the reference values selected below are buffer
        // containers.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                Path.rootElem(IDcmDslProtocolRow.DEFREF)
                        .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF, IDcmDslBuffer.DEFREF)
                        .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF, IDcmDslBuffer.DEFREF)
        );
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple rxBufferIdTuple = view.selectTuple(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        final IModelTuple txBufferIdTuple = view.selectTuple(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        // The tuple value is the referenced buffer container, while the tuple element is the
        // reference parameter that holds it.
        final MIContainer txBufferId = (MIContainer) txBufferIdTuple.getValue();//NOSONAR(getValue of void variable is null)
        final MIContainer rxBufferId = (MIContainer) rxBufferIdTuple.getValue();//NOSONAR(getValue of void variable is null)
        // Buffers are compared with equals, and the same buffer on both sides means nothing is
        // reported.
        if (!rxBufferId.equals(txBufferId))//NOSONAR(getValue of void variable is null)
        {
            // Both elements are cast to reference values so they can serve as error objects and as
            // the targets of the SASetReference actions.
            final MIReferenceValue rxRef = (MIReferenceValue) rxBufferIdTuple.getElement();
            final MIReferenceValue txRef = (MIReferenceValue) txBufferIdTuple.getElement();
            // The two solving actions are alternatives: the first points rx at the tx buffer and
            // the second points tx at the rx buffer. Both buffers are added as dependent objects
            // along with the view's general elements. Example: rx on BufA and tx on BufB give the
            // actions rx to BufB and tx to BufA.
            getResultSink().reportValidationResult(GeneratorResultBuilder
                    .newBuilder(
                            EDcmValidationResultIds.DIFFERENT_PROTOCOL_RX_BUFFER_ID_AND_TX_TARGETS
                            , MixedText.format(ERROR_DETAILS, rxRef, txRef))
                    .addErrorObject(rxRef)
                    .addErrorObject(txRef)
                    .addSolvingAction(new SASetReference(rxRef, txBufferId))
                    .addDependentObject(rxBufferId)
                    .addDependentObject(txBufferId)
                    .addSolvingAction(new SASetReference(txRef, rxBufferId))
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .buildResult());
        }
    }
}
