/*
 * Compares the API type chosen by a CDD upper-layer Rx PDU with the SoAd socket route destinations
 * that receive the same global PDU. The traverser starts at an EcuC PDU and collects the CDD's
 * PduR API type and each referencing destination's Rx upper-layer type. If the CDD uses IF and a
 * destination uses TP, or the reverse, reportError raises one error per destination. Each error
 * offers two fixes: align the destination with the CDD, which is preferred, or align the CDD with
 * the destination.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.ECddPduRApiType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks if the API selection between Upper Layer Cdd and Socket Route Destination are in line with each other.
 * It is checked that the destination API type does not contradict the API type of the Cdd.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddRxApiTypeValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CddRxApiTypeValidator.class);

    public CddRxApiTypeValidator(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd " + CddRxApiTypeValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validates if a the API configuration of upper layer CDD and SoAd Socket Route Destination are in line.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The first fork goes from the PDU to the CDD Rx PDU that references it through its
        // upper-layer PDU ref, then to its API type. The second fork goes to every socket route
        // destination whose SoAdRxPduRef targets the PDU, then to its Rx upper-layer type.
        final Path rootPath =
                Path.rootElem(EcuCDefRefs.PDU_DEFREF)
                        .fork(
                                CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF,
                                CddDefRefs.CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF,
                                CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_PDU_RAPI_TYPE_DEFREF
                        ).fork(
                                SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF,
                                SoAdSocketRouteDest.DEFREF,
                                SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF
                        );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserView) {
        // The values are taken as tuples so that the underlying textual value objects can be read
        // through getElement.
        final IModelTupleList<?, ?> cddApis = modelTraverserView.selectManyTuple(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_PDU_RAPI_TYPE_DEFREF);
        final IModelTupleList<?, ?> socketApis = modelTraverserView.selectManyTuple(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);

        // The check needs exactly one CDD API type to compare against. With zero or several CDD
        // values, or with no destination at all, nothing is reported.
        if (cddApis.size() != 1 || socketApis.size() < 1) {
            return;
        }

        // The element is cast to MITextualValue because both valueOf and the solving actions work
        // on the textual value object.
        MITextualValue accessedCdd = (MITextualValue) cddApis.get(0).getElement();
        ECddPduRApiType accessedCddApiType = ECddPduRApiType.valueOf(accessedCdd);


        // Each destination is judged on its own, so a PDU received by two mismatching destinations
        // yields two separate errors.
        for (IModelTuple tuple : socketApis) {
            final MITextualValue accessedSrdd = (MITextualValue)tuple.getElement();
            final ESoAdRxUpperLayerType srddType = ESoAdRxUpperLayerType.valueOf(accessedSrdd);
            // Only the IF/TP mismatch pairs are reported; matching types, or any other enum value
            // on either side, pass silently. For example, with the CDD on IF and a destination on
            // TP, the call offers TP for the CDD and IF for the destination.
            if (accessedCddApiType == ECddPduRApiType.IF && srddType == ESoAdRxUpperLayerType.TP) {
                reportError(accessedCdd, ECddPduRApiType.TP, accessedSrdd, ESoAdRxUpperLayerType.IF, modelTraverserView);
            }
            else if (accessedCddApiType == ECddPduRApiType.TP && srddType == ESoAdRxUpperLayerType.IF) {
                reportError(accessedCdd, ECddPduRApiType.IF, accessedSrdd, ESoAdRxUpperLayerType.TP, modelTraverserView);
            }
        }
    }


    /**
     * The first value is the CDD API type and newCddApi is what it would be set to. The second
     * value is the destination type and newSocketApi is its replacement, which is always the other
     * side's current type.
     */
    private void reportError(MITextualValue toBeModified, ECddPduRApiType newCddApi, MITextualValue toBeModified_2, ESoAdRxUpperLayerType newSocketApi, IModelTraverser.IValidTraverserView modelTraverserView) {
        final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("{0} and {1} configure inconsistent API types.",
                toBeModified, toBeModified_2);

        final GeneratorResultBuilder genResultBuilder =
                GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR,
                mixedTextBuilder.flushResult());

        genResultBuilder.addErrorObject(toBeModified);
        genResultBuilder.addErrorObject(toBeModified_2);

        genResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
        // The preferred action changes the destination to match the CDD, leaving the CDD as it is.
        genResultBuilder.setPreferredSolvingAction(new SASetTextual(toBeModified_2, newSocketApi.name()));
        // Changing the CDD instead is offered as a secondary solving action.
        genResultBuilder.addSolvingAction(new SASetTextual(toBeModified, newCddApi.name()));
        getResultSink().reportValidationResult(genResultBuilder.buildResult());
    }
}
