/*
 * Checks, for each global PDU that a DoIP UDP Tx PDU reference points to, that exactly one SoAd Tx
 * PDU reference also targets that PDU and that no second DoIP UDP Tx reference does.
 * createModelTraverser roots the path at the EcuC PDU and forks once into the DoIP Tx references
 * and once into the SoAd Tx references to it. executeValidationForValidView compares the sizes of
 * the two lists and reports at most one VAL_PDU_REF_ERROR result per view.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Description:
 * The only module to exchange PDUs with DoIP is the SoAd.
 * Therefore the Global PDU, referenced by DoIPSoAdTxPdu is also referenced by SoAdTxPdu.
 * The reference must be one to one.
 */
@AllowAsyncValidation_NoAsaExecution
public class SoAdTxPduRefUdpTargetValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory so traversal messages from this rule are logged under this
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxPduRefUdpTargetValidator.class);

    public SoAdTxPduRefUdpTargetValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP SoAdRxPduRefTargetValidator";
    }

    @Override
    public String getDescription() {
        return new StringBuilder()
                .append("The validation rule checks if the Global Pdu, referenced by ")
                .append(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF.getLastShortname())
                .append(" also is referenced by the SoAd through SoAd's ")
                .append(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF.getLastShortname())
                .append(".")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Both forks start at the same global PDU, so one view sees every DoIP UDP Tx reference
        // and every SoAd Tx reference that target it.
        Path globalPduPath = Path.rootElem(EcuCDefRefs.PDU_DEFREF)
                .fork(new DefRef[]{DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF})
                .fork(new DefRef[]{SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF});

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, globalPduPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // Raw lists; elements are cast to MIReferenceValue only where a single reference is used.
        List doIpTxGlobalPduList = validView.selectMany(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
        List soAdTxPduList = validView.selectMany(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);

        // Branches are tried in order and only the first match reports. Example: 1 DoIP and 0 SoAd
        // fires the first; 1 DoIP and 3 SoAd the second; 2 DoIP and 1 SoAd the third; 2 DoIP and 2
        // SoAd only the second; 0 DoIP, or 1 DoIP with 1 SoAd, reports nothing.
        if (soAdTxPduList.isEmpty() && doIpTxGlobalPduList.size() == 1)
        {
            // Index 0 exists because the condition guarantees exactly one DoIP reference.
            MIReferenceValue pduRef = (MIReferenceValue) doIpTxGlobalPduList.get(0);
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("{0} references a global PDU, which isn't referenced by a {1}. " +
                            "The only lower layer module to pass PDUs directly to DoIP is the SoAd " +
                            "and therefore must reference the global PDU too.",
                    new Object[]{pduRef, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF});
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, text.flushResult());
            builder.addErrorObject(pduRef);
            // Adds the view's general elements as dependencies of the result.
            builder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
        else if (soAdTxPduList.size() > 1 && !doIpTxGlobalPduList.isEmpty())
        {
            // With several DoIP references, only the first appears in the message.
            MIReferenceValue pduRef = (MIReferenceValue) doIpTxGlobalPduList.get(0);
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("{0} references a global PDU, which is referenced by multiple {1}s. A multiplicity of 1:1 is required.",
                    new Object[]{pduRef, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF});
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, text.flushResult());
            builder.addErrorObject(pduRef);
            // Besides the DoIP reference, the view's main element and all SoAd Tx references are
            // marked, covering every member of the 1:n relation.
            builder.addErrorObject(validView.getMainElement());
            builder.addErrorMdfObjectList(soAdTxPduList);
            builder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
        else if (doIpTxGlobalPduList.size() > 1)
        {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("Listed {0} are referencing the same global PDU. " +
                            "Multiple references to same global PDU isn't allowed.",
                    new Object[]{DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF});

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, text.flushResult());
            // Every DoIP Tx reference to the shared PDU is marked rather than one chosen
            // reference.
            builder.addErrorMdfObjectList(doIpTxGlobalPduList);
            builder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
