/*
 * Checks, for each global PDU that a DoIP UDP Rx PDU reference points to, that exactly one SoAd Rx
 * PDU reference also points to that PDU and that no second DoIP UDP Rx reference does.
 * createModelTraverser builds a path rooted at the EcuC PDU with two forks, one for the DoIP Rx
 * references and one for the SoAd Rx references that target it. executeValidationForValidView
 * compares the sizes of the two reference lists for a view and reports at most one
 * VAL_PDU_REF_ERROR result per view to the result sink.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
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
 * Therefore the Global PDU, referenced by DoIPSoAdRxPdu is also referenced by SoAdRxPdu.
 * The reference must be one to one.
 */
@AllowAsyncValidation_NoAsaExecution
public class SoAdRxPduRefUdpTargetValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by every instance and handed to the traverser factory, so traversal messages from
     * this rule are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdRxPduRefUdpTargetValidator.class);

    public SoAdRxPduRefUdpTargetValidator(IProjectContext projectContext)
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
                .append(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF.getLastShortname())
                .append(" also is referenced by the SoAd through SoAd's ")
                .append(SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF.getLastShortname())
                .append(".")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooting the path at the global PDU lets a single view hold both sets of references to
        // that one PDU: the first fork gathers DoIP UDP Rx PDU references and the second gathers
        // SoAd Rx PDU references.
        Path globalPduPath = Path.rootElem(EcuCDefRefs.PDU_DEFREF)
                .fork(new DefRef[]{DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF})
                .fork(new DefRef[]{SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF});
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, globalPduPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Raw lists: the elements are cast to MIReferenceValue where a single one is needed, and
        // otherwise passed whole to the result builder.
        List doIpRxGlobalPduList = view.selectMany(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
        List soAdRxPduList = view.selectMany(SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF);

        // The branches are tested in order and only the first match reports. With 1 DoIP reference
        // and 0 SoAd references the first fires; with 1 DoIP and 2 SoAd the second; with 2 DoIP
        // and 0 or 1 SoAd the third; with 2 DoIP and 2 SoAd only the second fires, so the
        // duplicate DoIP references go unreported in that view; 1 and 1 reports nothing.
        if (soAdRxPduList.isEmpty() && doIpRxGlobalPduList.size() == 1)
        {
            // Safe to take index 0 because the condition guarantees exactly one DoIP reference
            // here.
            MIReferenceValue pduRef = (MIReferenceValue) doIpRxGlobalPduList.get(0);
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("{0} references a global PDU, which isn't referenced by a {1}. " +
                            "The only lower layer receiver of PDUs passed by DoIP is the SoAd " +
                            "and therefore must reference the global PDU too.",
                    new Object[]{pduRef, SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF});
            // The formatted text becomes the result message; the reference itself is marked as the
            // error object so it can be located in the configuration.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, text.flushResult());
            builder.addErrorObject(pduRef);
            // Registers the view's general elements as dependencies of the result.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
        else if (soAdRxPduList.size() > 1 && !doIpRxGlobalPduList.isEmpty())
        {
            // When there are several DoIP references, only the first one is named in the message.
            MIReferenceValue pduRef = (MIReferenceValue) doIpRxGlobalPduList.get(0);
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("{0} references a global PDU, which is referenced by multiple {1}s. A multiplicity of 1:1 is required.",
                    new Object[]{pduRef, SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF});
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, text.flushResult());
            builder.addErrorObject(pduRef);
            // Marks the view's main element and every SoAd Rx PDU reference as well, so all
            // parties to the 1:n relation are listed.
            builder.addErrorObject(view.getMainElement());
            builder.addErrorMdfObjectList(soAdRxPduList);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
        else if (doIpRxGlobalPduList.size() > 1)
        {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("Listed {0} are all referencing the same global PDU. " +
                            "Multiple referencing of the same global PDU isn't allowed.",
                    new Object[]{DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF});

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, text.flushResult());
            // No single reference is picked here; every DoIP reference to the shared PDU is marked
            // as an error object.
            builder.addErrorMdfObjectList(doIpRxGlobalPduList);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
