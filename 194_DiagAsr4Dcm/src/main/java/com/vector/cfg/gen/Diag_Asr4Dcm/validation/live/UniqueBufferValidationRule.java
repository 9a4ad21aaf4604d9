/*
 * Live validation requiring that each DcmDslProtocolRow references the same DcmDslBuffer for
 * receive and transmit. The traverser walks from every protocol row through its rx and tx buffer
 * references to the referenced buffer containers and passes each valid view to
 * executeValidationForValidView. That method compares the two referenced buffers and, when they
 * differ, reports one result. The result offers a separate solving action for aligning each side.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

@AllowAsyncValidation_NoAsaExecution
public final class UniqueBufferValidationRule extends AbstractModelTraverserValidation
{
    private static final String name = UniqueBufferValidationRule.class.getSimpleName();
    private static final String description = "Validates that each DcmDslProtocolRow uses for rx and tx the same buffer.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueBufferValidationRule.class);
    /**
     * {0} receives the rx reference value and {1} the tx reference value, in the order they are
     * passed to MixedText.format.
     */
    private static final String ERROR_DETAILS =
                                    "Rx buffer ({0}) and tx " +
                                    "buffer ({1}) must be identical."; // SUPPRESS CHECKSTYLE LineLength

    public UniqueBufferValidationRule(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Two forks from the same row root, one per reference parameter, each ending at the
        // IDcmDslBuffer definition. A view therefore holds both references of one row and their
        // target buffers at once.
        return ModelTraverserFactory.create(
        		ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                  Path.rootElem(IDcmDslProtocolRow.DEFREF)
                  .fork(
                          IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF, 
                          IDcmDslBuffer.DEFREF)
                  .fork(
                          IDcmDslProtocolRow.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF,
                          IDcmDslBuffer.DEFREF)
                );
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // In each tuple, getElement is the reference parameter and getValue is the buffer
        // container it points to.
        final IModelTuple<MIContainer, MIReferenceValue, MIContainer> rxTuple = view.selectTuple(
        		IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        final IModelTuple<MIContainer, MIReferenceValue, MIContainer> txTuple = view.selectTuple(
        		IDcmDslProtocolRow.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        
        MIContainer tx = txTuple.getValue();
        MIContainer rx = rxTuple.getValue();
        // The referenced containers are compared with equals. If rx and tx point to the same
        // buffer, the row passes and nothing is reported.
        if(!rx.equals(tx))
        {
            // targetRef is the rx reference and sourceRef the tx reference. The names only decide
            // which argument fills which placeholder and which reference each solving action
            // rewrites.
            MIReferenceValue targetRef = rxTuple.getElement();
            MIReferenceValue sourceRef = txTuple.getElement();
            // Both references are flagged as error objects. The two solving actions are
            // alternatives that make the values equal: point rx at the tx buffer, or point tx at
            // the rx buffer. Both buffers are registered as dependent objects, so a change to
            // either buffer re-triggers the check.
            getResultSink().reportValidationResult(
              GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DIFFERENT_PROTOCOL_RX_BUFFER_ID_AND_TX_TARGETS,
                                                MixedText.format(ERROR_DETAILS, 
                                                        targetRef, 
                                                        sourceRef))
              .addErrorObject(targetRef)
              .addErrorObject(sourceRef)
              .addSolvingAction(new SASetReference(targetRef, tx))
              .addDependentObject(rx)
              .addDependentObject(tx)
              .addSolvingAction(new SASetReference(sourceRef, rx))
              .addDependentDescriptorList(view.getGeneralCEs())
              .buildResult());
        }
    }
}
