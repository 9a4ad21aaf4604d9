/*
 * Requires that each SoAd PDU route reached from a DoIP UDP vehicle announcement Tx PDU uses the
 * upper layer type IF. The traverser path starts at the DoIP reference and follows it to the
 * global PDU. From there it goes to the SoAd Tx PDU reference that targets the same PDU, up to its
 * SoAd PDU route, and on to that route's Tx upper layer type. executeValidationForValidView reads
 * every upper layer type value in a view and reports one result for each value that is not IF.
 * Each result carries VAL_COM_PATH_ERROR and offers a solving action that rewrites the value to
 * IF.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.SoAdCounterPartPdu;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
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

@AllowAsyncValidation_NoAsaExecution
public class SoAdTxUlTypeUdpVehAnValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxUlTypeUdpVehAnValidator.class);

   public SoAdTxUlTypeUdpVehAnValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP SoAdTxUlTypeUdpVehAnValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the "+  SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF.getLastShortname() + " for a DoIP UDP Vehicle Announcement Connection is set to IF.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Fork from the PDU into the SoAd reference, then from it into the PDU route and its upper
        // layer type parameter. This links DoIP's Tx PDU to the SoAd route that carries it.
        final Path path = Path.rootElem(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF)
                .fork(EcuCDefRefs.PDU_DEFREF,
                        Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF)
                                .fork(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView) {

        // A view can hold several upper layer type values, one for each SoAd route reached. For
        // example, routes set to IF and TP give two values, of which only TP is reported.
        List<MITextualValue> soadTxUpperLayerTypeList = (List<MITextualValue>) (List) traverserView.selectMany(SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
        // Each textual value is converted to the ESoAdTxUpperLayerType enum before it is compared
        // with IF.
        soadTxUpperLayerTypeList.stream()
                .filter(type -> !ESoAdTxUpperLayerType.valueOf(type).equals(ESoAdTxUpperLayerType.IF))
                .forEach(type -> reportSoAdTxUpperLayerTypeApiError(traverserView, type));
    }

    /**
     * Builds one error for a single non-IF value and names the DoIP container whose SoAd
     * counterpart is misconfigured.
     */
    private void reportSoAdTxUpperLayerTypeApiError(final IModelTraverser.IValidTraverserView traverserView, final MITextualValue type) {

        MIReferenceValue errorRef = traverserView.select(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
        // The parent of the DoIP reference is the vehicle announcement Tx PDU container that the
        // message names.
        MIContainer soAdPduContainer = errorRef.getParent();

        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("{0}s counter part in {1} must be configured as {2}.",
                soAdPduContainer, SoAdDefRefs.SOAD_DEFREF.getLastShortname(), ESoAdTxUpperLayerType.IF);

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, mixedTextBuilder.flushResult());
        // Both the wrong SoAd value and the DoIP reference are marked, so the error appears on
        // each side of the connection.
        builder.addErrorObject(type);
        builder.addErrorObject(errorRef);
        builder.addDependentDescriptorList(traverserView.getGeneralCEs());
        // The preferred solving action writes the IF enum name into this textual value.
        builder.setPreferredSolvingAction(new SASetTextual(type, ESoAdTxUpperLayerType.IF.name()));

        getResultSink().reportValidationResult(builder.buildResult());
    }

}
