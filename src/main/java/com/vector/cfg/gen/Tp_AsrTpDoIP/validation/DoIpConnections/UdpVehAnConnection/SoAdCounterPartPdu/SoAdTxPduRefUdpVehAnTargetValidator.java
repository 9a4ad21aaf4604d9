/*
 * Checks how a global PDU is referenced: one used by a DoIP UDP vehicle announcement Tx PDU must
 * also be referenced by a SoAd Tx PDU reference, and it may not be used by more than one such DoIP
 * reference. createModelTraverser sets up a path from the EcuC PDU definition into both kinds of
 * reference. The framework then passes each valid traverser view to executeValidationForValidView.
 * That method compares the sizes of the two reference lists and calls at most one of the two
 * report methods. Both reports use the result id VAL_PDU_REF_ERROR and attach the view's general
 * configuration elements as dependencies.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.SoAdCounterPartPdu;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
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

@AllowAsyncValidation_NoAsaExecution
public class SoAdTxPduRefUdpVehAnTargetValidator extends AbstractModelTraverserValidation {

    /**
     * One logger for the class, passed to the model traverser factory so that traversal messages
     * are logged under this validator.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxPduRefUdpVehAnTargetValidator.class);

    public SoAdTxPduRefUdpVehAnTargetValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP SoAdTxPduRefUdpVehAnTargetValidator";
    }

    @Override
    public String getDescription() {
        // The message is built from the definitions' last short names, so its wording follows any
        // renamed definition instead of hard-coded names.
        return "The validation rule checks if the Global Pdu, referenced by "
                + DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF.getLastShortname()
                + " also is referenced by the SoAd through SoAd's "
                + SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF.getLastShortname()
                + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the EcuC PDU definition, and both references are forked from it, so one view
        // holds the DoIP and the SoAd references for the same PDU.
        final Path path = Path.rootElem(EcuCDefRefs.PDU_DEFREF)
                .fork(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF)
                .fork(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView) {

        // selectMany returns a list typed for the generic model. The double cast through the raw
        // List lets it be read as reference values without copying.
        List<MIReferenceValue> globalPduList = (List<MIReferenceValue>) (List) traverserView.selectMany(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
        List<MIReferenceValue> soAdTxPduRefList = (List<MIReferenceValue>) (List) traverserView.selectMany(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);

        // Decision by counts (DoIP refs, SoAd refs): (1, 0) reports the missing SoAd reference.
        // (1, 2) reports nothing. (0, any) reports nothing. (3, any) reports multiple references.
        // The SoAd count is never checked in that last case.
        if (soAdTxPduRefList.isEmpty() && globalPduList.size() == 1) {
            MIReferenceValue globalPduRef = globalPduList.get(0);
            reportSoAdPduMissingError(traverserView, globalPduRef);
        } else if (globalPduList.size() > 1) {
            reportMultiReferenceError(traverserView, globalPduList);
        }
    }

    /**
     * Reports a single DoIP reference whose target PDU has no SoAd Tx PDU reference. The DoIP
     * reference is the error object.
     */
    private void reportSoAdPduMissingError(final IModelTraverser.IValidTraverserView traverserView, final MIReferenceValue globalPduRef) {

        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("{0} references a global PDU, which isn't referenced by a {1}. The only lower layer module to pass PDUs directly to DoIP is the SoAd and therefore must reference the global PDU too.",
                globalPduRef, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, mixedTextBuilder.flushResult());
        builder.addErrorObject(globalPduRef);
        // The general configuration elements of the view are added as dependencies, so the result
        // is tied to the traversed model elements.
        builder.addDependentDescriptorList(traverserView.getGeneralCEs());

        getResultSink().reportValidationResult(builder.buildResult());
    }

    /**
     * Reports that several DoIP vehicle announcement Tx PDU references point at one global PDU.
     * All of them are listed.
     */
    private void reportMultiReferenceError(final IModelTraverser.IValidTraverserView traverserView, final List<MIReferenceValue> globalPduList) {

        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("Listed {0} are referencing the same global PDU. Multiple references to same global PDU isn't allowed.",
                DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR, mixedTextBuilder.flushResult());
        // The whole list is marked as erroneous, not just one entry, so the user sees every
        // conflicting reference.
        builder.addErrorMdfObjectList(globalPduList);
        builder.addDependentDescriptorList(traverserView.getGeneralCEs());

        getResultSink().reportValidationResult(builder.buildResult());
    }

}
