/*
 * Checks that each global PDU targeted by a DoIP TCP receive PDU reference is also targeted by
 * exactly one SoAd receive PDU reference, and by no second DoIP reference. createModelTraverser
 * declares a path rooted at the global PDU, with branches to both reference kinds.
 * executeValidationForValidView gets a view over that path, counts the references of each kind and
 * reports at most one VAL_PDU_REF_ERROR result per view through the result sink. No state is kept
 * between calls apart from the static logger.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdCounterPartPdu;

import static com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds.VAL_PDU_REF_ERROR;
import static com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF;
import static com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs.PDU_DEFREF;
import static com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF;
import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class SoAdRxPduRefTcpTargetValidator extends AbstractModelTraverserValidation {
    
    /**
     * Static and shared by all instances; it is handed to the traverser factory together with the
     * path.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdRxPduRefTcpTargetValidator.class);

    public SoAdRxPduRefTcpTargetValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return "DoIP SoAdRxPduRefTargetValidator";
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        // The text is built from the last short names of the two definition references, so it
        // follows those definitions rather than fixed wording.
        return "The validation rule checks if the Global Pdu, referenced by "
            + DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF.getLastShortname()
            + " also is referenced by the SoAd through SoAd's "
            + SOAD_RX_PDU_REF_DEFREF.getLastShortname()
            + ".";
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the global PDU definition, and the two forks add the DoIP and SoAd receive
        // references. One view therefore gathers the references of both kinds that belong to the
        // same PDU.
        final Path dstPath = Path.rootElem(PDU_DEFREF)
            .fork(DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF)
            .fork(SOAD_RX_PDU_REF_DEFREF);
            
        return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, dstPath);
    }
    
    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {
        // The double cast through the raw List type changes only the static element type and
        // checks no element, so a value that is not an MIReferenceValue would fail with
        // ClassCastException only when it is read.
        final List<MIReferenceValue> doIpRxPduRefs = (List<MIReferenceValue>) (List) view.selectMany(DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);
        final List<MIReferenceValue> soAdRxPduRefs = (List<MIReferenceValue>) (List) view.selectMany(SOAD_RX_PDU_REF_DEFREF);
            
        // The branches are exclusive, so a view yields at most one result. With 1 DoIP and 0 SoAd
        // references this branch runs. With 1 DoIP and 3 SoAd the next one runs, and with 2 DoIP
        // and 0 or 1 SoAd the last one runs. With 2 DoIP and 2 SoAd only the SoAd multiplicity is
        // reported. 1 and 1 is the accepted case, and 0 DoIP references report nothing.
        if (soAdRxPduRefs.isEmpty() && 1 == doIpRxPduRefs.size()) {
            // Index 0 exists because this branch needs exactly one DoIP reference.
            final MIReferenceValue globalPdu = doIpRxPduRefs.get(0);
            
            final IMixedTextBuilder message = MixedText.newBuilder();
            message.appendFormat("{0} references a global PDU, which isn't referenced by a {1}. The only lower layer receiver of PDUs passed by DoIP is the SoAd and therefore must reference the global PDU too.",
                new Object[]{globalPdu, SOAD_RX_PDU_REF_DEFREF});
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(VAL_PDU_REF_ERROR, message.flushResult());
            // Only the DoIP reference is marked, because there is no SoAd reference to point at.
            resultBuilder.addErrorObject(globalPdu);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        } else if (1 < soAdRxPduRefs.size() && !doIpRxPduRefs.isEmpty()) {
            final MIReferenceValue globalPdu = doIpRxPduRefs.get(0);
            
            final IMixedTextBuilder message = MixedText.newBuilder();
            
            message.appendFormat("{0} references a global PDU, which is referenced by multiple {1}s. A multiplicity of 1:1 is required.",
                new Object[]{globalPdu, SOAD_RX_PDU_REF_DEFREF});
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(VAL_PDU_REF_ERROR, message.flushResult());
            resultBuilder.addErrorObject(globalPdu);
            // The DoIP reference, the view's main element and every SoAd reference are all marked,
            // so each end of the one-to-many link is highlighted.
            resultBuilder.addErrorObject(view.getMainElement());
            resultBuilder.addErrorMdfObjectList(soAdRxPduRefs);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        } else if (1 < doIpRxPduRefs.size()) {
            final IMixedTextBuilder message = MixedText.newBuilder();
            message.appendFormat("Listed {0} are all referencing the same global PDU. Multiple referencing of the same global PDU isn't allowed.",
                new Object[]{DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF});
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(VAL_PDU_REF_ERROR, message.flushResult());
            // The message names only the definition, so the listed error objects carry the actual
            // duplicate references.
            resultBuilder.addErrorMdfObjectList(doIpRxPduRefs);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
