/*
 * Reports a global Pdu that is referenced both by a J1939Dcm Rx Pdu reference and by a J1939Dcm Tx
 * Pdu reference. The traverser starts at each global Pdu and gathers the Rx and Tx references
 * pointing to it on two separate forks. executeValidationForValidView raises one error per Pdu
 * when both lists are non-empty, marking every collected reference as an error object.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPduRef.J1939DcmRxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef.J1939DcmTxPduRef;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 *
 * Validation that there is no Rx-Tx-Pdu faulty where both reference the same
 * global pdu.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class RxTxPduReferenceValidationRule extends AbstractModelTraverserValidation {

    /**
     * {0} is the global Pdu, and {1} and {2} are the Rx and Tx reference definitions, each of
     * which appears twice in the resulting text.
     */
    private static final String GLOBAL_PDU_0_IS_REFERENCED_BY_1_AND_2_GLOBAL_PDUS_MUST_BE_REFERENCED_BY_EITHER_1_OR_2_REFERENCES =
            "Global pdu {0} is referenced by {1} and {2}. Global pdus must be referenced by either {1} or {2} references.";

    private final static ILogger logger = Logger.INSTANCE.createLogger(RxTxPduReferenceValidationRule.class);
    private final static String name = RxTxPduReferenceValidationRule.class.getSimpleName();
    private final static String description = "Validates that no Rx/Tx pdu references point to the same global Pdu.";

    public RxTxPduReferenceValidationRule(IProjectContext context) {
        super(context);
        if (logger.isTraceEnabled()) {
            logger.trace("Created " + getName());
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooted at the global Pdu rather than at the references, so all references to one Pdu
        // land in the same view and can be judged together.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                Path.rootElem(Pdu.DEFREF)
                        .fork(J1939DcmRxPduRef.DEFREF)
                        .fork(J1939DcmTxPduRef.DEFREF));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // selectMany returns every reference of that kind pointing at this Pdu, so several Rx
        // references with no Tx reference are not reported by this rule.
        final List<MIReferenceValue> rxPduRefs = validTraverserView.selectMany(J1939DcmRxPduRef.DEFREF);
        final List<MIReferenceValue> txPduRefs = validTraverserView.selectMany(J1939DcmTxPduRef.DEFREF);

        // Only a mix of both directions is an error. For example, one Rx and two Tx references to
        // the same Pdu give a single result listing all three references.
        if (!rxPduRefs.isEmpty() && !txPduRefs.isEmpty()) {
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.NON_UNIQUE_GLOBAL_PDU_REF,
                    MixedText.format(GLOBAL_PDU_0_IS_REFERENCED_BY_1_AND_2_GLOBAL_PDUS_MUST_BE_REFERENCED_BY_EITHER_1_OR_2_REFERENCES, validTraverserView.getMainElement(),
                            J1939DcmRxPduRef.DEFREF,
                            J1939DcmTxPduRef.DEFREF))
                    .addErrorMdfObjectList(rxPduRefs)
                    .addErrorMdfObjectList(txPduRefs)
                    .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                    .buildResult());

        }
    }
}
