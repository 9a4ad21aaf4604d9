/*
 * Requires that every meta data length configured on a socket route destination's Rx PDU equals
 * exactly 2. The traverser path is rooted at the destination's Rx PDU reference and forks into the
 * referenced PDU's meta data length. A PDU without a meta data length passes. Any other value
 * produces an error with two alternative solving actions: set the value to 2, or delete the
 * parameter.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import java.math.BigInteger;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that {@link Pdu#META_DATA_LENGTH_DEFREF} is 2 (for saving the socket connection index).
 */
@AllowAsyncValidation_NoAsaExecution
public class RxMetaDataLengthValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser, so traversal messages are logged
     * under this validator's class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RxMetaDataLengthValidator.class);

    public RxMetaDataLengthValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        // Yields "SoAd RxMetaDataLengthValidator".
        return "SoAd " + RxMetaDataLengthValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + Pdu.META_DATA_LENGTH_DEFREF.getLastShortname()
                + " is configured correctly for " + SoAd.DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Only the meta data length is needed here. Whether the parameter may exist at all depends
        // on the upper layer type, which is a separate rule.
        final Path modelTraverserPath = Path.rootElem(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)
                .fork(Pdu.DEFREF, Pdu.META_DATA_LENGTH_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, modelTraverserPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // An absent meta data length is not an error for this rule, so the optional tuple gates
        // the whole check.
        final Optional<IModelTuple<BigInteger, MINumericalValue>> metaDataLength = view.selectOptTuple(Pdu.META_DATA_LENGTH_DEFREF);
        if (metaDataLength.isPresent()) {
            // The BigInteger is compared as a long: a value of 4 or 0 is reported, and only 2
            // passes.
            if (metaDataLength.get().getValue().longValue() != 2) {
                // Define error message
                final IMixedTextBuilder mixedText = MixedText.newBuilder();
                // {0} is filled with the meta data length's last short name taken from the model
                // definition.
                mixedText.appendFormat("{0} has to be exaclty 2 to store a socket connection index and no other meta data type supported.",
                        Pdu.META_DATA_LENGTH_DEFREF.getLastShortname());
                // Generate validation result
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_RX_META_DATA_LENGTH_ERROR, mixedText.flushResult());
                generatorResultBuilder.addErrorObject(metaDataLength.get().getElement());
                // The view's main element is flagged together with the parameter, so the result
                // also points at the destination side of the configuration.
                generatorResultBuilder.addErrorObject(view.getMainElement());
                // Both fixes are offered as equal choices with no preferred one: setting the value
                // to 2 satisfies this check, and deleting the parameter skips it.
                generatorResultBuilder.addSolvingAction(new SASetInteger(metaDataLength.get().getElement(), 2L));
                generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(metaDataLength.get().getElement()));
                generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
}
