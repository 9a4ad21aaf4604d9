/*
 * Checks that each SoAd socket route destination reached from a DoIP UDP Rx PDU reference has its
 * Rx upper layer type set to IF. The traverser walks from the DoIP reference through the global
 * PDU and the SoAd Rx PDU reference to the route destination's upper layer type parameter.
 * executeValidationForValidView then reports one VAL_COM_PATH_ERROR for each value that is not IF,
 * and each report offers a solving action that rewrites that value to IF.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * The SoAdRxUpperLayerType of the SoAd counterpart of a DoIP UDP connection must be set to IF
 */
@AllowAsyncValidation_NoAsaExecution
public class SoAdRxUlTypeUdpValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdRxUlTypeUdpValidator.class);

    public SoAdRxUlTypeUdpValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP SoAdRxUlTypeUdpValidator";
    }

    @Override
    public String getDescription() {
        return new StringBuilder()
                .append("The validation rule checks if the ")
                .append(SoAdDefRefs.SOAD_RX_UPPER_LAYER_TYPE_DEFREF.getLastShortname())
                .append(" for a DoIP UDP Connection is set to IF.")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Chain: DoIP Rx PDU reference, then the EcuC global PDU, then any SoAd Rx PDU reference
        // to it, then that reference's socket route destination, then its upper layer type
        // parameter.
        Path rxGlobalPduPath = Path.rootElem(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF)
                .fork(EcuCDefRefs.PDU_DEFREF, Path.elem(SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF)
                        .fork(new DefRef[]{SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, SoAdDefRefs.SOAD_RX_UPPER_LAYER_TYPE_DEFREF}));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rxGlobalPduPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // Double cast through the raw List only retypes the result; the elements are expected to
        // be textual values because the path ends at the upper layer type parameter.
        List<MITextualValue> rxUlTypeList = (List<MITextualValue>) (List) validView.selectMany(SoAdDefRefs.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);

        for (MITextualValue ulType : rxUlTypeList)
        {
            // Example: for collected values IF and TP, only the TP value produces a result; with
            // an empty list nothing is reported.
            if (!ESoAdRxUpperLayerType.valueOf(ulType).equals(ESoAdRxUpperLayerType.IF))
            {
                // Looked up inside the loop but yields the same reference on each pass, so every
                // result names the same DoIP reference.
                MIReferenceValue rxGlobalPdu = validView.select(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
                // The container holding the DoIP reference; it is used only to name the offending
                // element in the message.
                MIContainer udpConnection = rxGlobalPdu.getParent();
                IMixedTextBuilder text = MixedText.newBuilder();
                text.appendFormat("{0}s counter part in {1} must be configured as {2}.",
                        new Object[]{udpConnection, SoAdDefRefs.SOAD_DEFREF.getLastShortname(), ESoAdRxUpperLayerType.IF});

                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, text.flushResult());
                // Both the wrong parameter value and the DoIP reference are marked, so the user
                // can see both ends of the path.
                builder.addErrorObject(ulType);
                builder.addErrorObject(rxGlobalPdu);
                builder.addDependentDescriptorList(validView.getGeneralCEs());
                // Offers a solving action that sets the parameter to the enum constant's name,
                // i.e. the text of IF.
                builder.setPreferredSolvingAction(new SASetTextual(ulType, ESoAdRxUpperLayerType.IF.name()));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
