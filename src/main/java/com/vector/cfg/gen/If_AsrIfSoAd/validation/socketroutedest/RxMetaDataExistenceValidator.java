/*
 * Reports an error when a socket route destination's Rx PDU carries a meta data length while the
 * destination's Rx upper layer type is TP. The traverser path is rooted at the destination's Rx
 * PDU reference. It forks to two values: the destination's upper layer type parameter and the meta
 * data length of the referenced PDU. executeValidationForValidView reads both values from a view
 * built over that path. When the rule is broken it flags the two parameters and proposes deleting
 * the meta data length.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import java.math.BigInteger;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class RxMetaDataExistenceValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser, so traversal messages are logged
     * under this validator's class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RxMetaDataExistenceValidator.class);

    public RxMetaDataExistenceValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        // Yields "SoAd RxMetaDataExistenceValidator", built from the class object so the name
        // follows a rename of the class.
        return "SoAd " + RxMetaDataExistenceValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        // The parameter name comes from the model definition's last short name rather than a
        // literal, so the text tracks the model.
        return "The validation rule checks if " + Pdu.META_DATA_LENGTH_DEFREF.getLastShortname() + " is allowed to exist.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The destination fork gives the upper layer type, and the PDU fork follows the Rx PDU
        // reference to its meta data length; both values are then reachable from one view.
        final Path modelTraverserPath = Path.rootElem(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)
                .fork(SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
                .fork(Pdu.DEFREF, Pdu.META_DATA_LENGTH_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, modelTraverserPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The meta data length is optional: a PDU without it can never break this rule, so the
        // view is skipped before the upper layer type is even read.
        final Optional<IModelTuple<BigInteger, MINumericalValue>> metaDataLength = view.selectOptTuple(Pdu.META_DATA_LENGTH_DEFREF);
        if (metaDataLength.isPresent()) {
            final MITextualValue upperLayerType = view.select(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
            // Only the TP upper layer type is rejected; with any other type an existing meta data
            // length is accepted here.
            if(ESoAdTxUpperLayerType.TP.isValueOf(upperLayerType)) {
                // Define error message
                final IMixedTextBuilder mixedText = MixedText.newBuilder();
                mixedText.appendFormat("Meta data for TP is not supported.");
                // Generate validation result
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_RX_META_DATA_EXISTENCE_ERROR, mixedText.flushResult());
                // Both the meta data length and the upper layer type are flagged, because changing
                // either one resolves the conflict.
                generatorResultBuilder.addErrorObject(metaDataLength.get().getElement());
                generatorResultBuilder.addErrorObject(upperLayerType);
                // Deleting the meta data length is preferred: once it is absent, the isPresent
                // check above makes the view pass.
                generatorResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(metaDataLength.get().getElement()));
                generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
}
