/*
 * Checks the SoAdGeneral meta data Rx buffer size against the lengths of the PDUs that socket
 * route destinations receive with meta data. The traverser path is rooted at the SoAd module and
 * forks twice. One fork goes to the general buffer size parameter. The other goes down config,
 * socket route, destination and Rx PDU reference to each PDU's meta data length and PDU length.
 * executeValidationForValidView first scans the PDUs to collect the meta data length tuples, their
 * PDU lengths and the largest PDU length. It then reports one of three outcomes: a buffer size
 * with no meta data PDU, a missing buffer size while such PDUs exist, or a buffer size below the
 * largest length plus 2. At most one result is reported per view.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import java.math.BigInteger;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Checks @SoAdGeneral.@SoAdMetaDataRxBufferSize against the socket based RX PDUs using meta data.
 *
 * 1. If @SoAdGeneral.@SoAdMetaDataRxBufferSize is set, at least one socket based RX PDU must have meta data length set
 * 2. If at least one meta data PDU has meta data length set @SoAdGeneral.@SoAdMetaDataRxBufferSize must be set too
 * 3. If at least one meta data PDU has meta data length set @SoAdGeneral.@SoAdMetaDataRxBufferSize must be at least the largest PDU length + 2 (for the socket connection index)
 */
@AllowAsyncValidation_NoAsaExecution
public class RxMetaDataPduLengthValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser, so traversal messages are logged
     * under this validator's class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RxMetaDataPduLengthValidator.class);

    public RxMetaDataPduLengthValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        // Yields "SoAd RxMetaDataPduLengthValidator".
        return "SoAd " + RxMetaDataPduLengthValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + Pdu.PDU_LENGTH_DEFREF.getLastShortname()
                + " is configured correctly if meta data are used.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The nested Path.elem(Pdu.DEFREF) fork lets both the meta data length and the PDU length
        // be read from the same PDU sub view.
        final Path modelTraverserPath = Path.rootElem(SoAd.DEFREF)
                .fork(SoAdGeneral.DEFREF, SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF)
                .fork(SoAdConfig.DEFREF, SoAdSocketRoute.DEFREF, SoAdSocketRouteDest.DEFREF,
                        SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, Path.elem(Pdu.DEFREF).fork(Pdu.META_DATA_LENGTH_DEFREF)
                                .fork(Pdu.PDU_LENGTH_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, modelTraverserPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Yields one sub view for each PDU under the main element, so each PDU's meta data length
        // and PDU length are read together.
        final List<IModelTraverser.IValidSubTraverserView> pdus = view.selectManyAsSubView(view.getMainElement(), Pdu.DEFREF);
        // Holds the meta data length tuples of the PDUs that have one. Whether this list is empty
        // decides between cases 1, 2 and 3, and case 2 flags each entry.
        final List<IModelTuple<BigInteger, MINumericalValue>> metaDataSockets = new ArrayList<>();
        // Holds the PDU lengths of only those PDUs that use meta data; case 3 rescans it to flag
        // the ones that do not fit the buffer.
        final List<IModelTuple<BigInteger, MINumericalValue>> metaDataPduLengths = new ArrayList<>();
        // Starts at 0 and stays 0 when no PDU uses meta data. It is only read in case 3, where at
        // least one PDU does.
        long maxLength = 0;
        for (IModelTraverser.IValidSubTraverserView pdu : pdus) {
            final Optional<IModelTuple<BigInteger, MINumericalValue>> metaDataLength = pdu.selectOptTuple(Pdu.META_DATA_LENGTH_DEFREF);
            if (metaDataLength.isPresent()) {
                metaDataSockets.add(metaDataLength.get());
                // The PDU length is read only for PDUs with meta data, so PDUs without meta data
                // never raise maxLength or get flagged. Example: meta data PDUs of length 8, 64
                // and 16 give maxLength 64.
                final IModelTuple<BigInteger, MINumericalValue> pduLength = pdu.selectTuple(Pdu.PDU_LENGTH_DEFREF);
                metaDataPduLengths.add(pduLength);
                if (pduLength.getValue().longValue() > maxLength) {
                    maxLength = pduLength.getValue().longValue();
                }
            }
        }

        final Optional<IModelTuple<BigInteger, MINumericalValue>> metaDataRxBufferSize = view.selectOptTuple(SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF);
        // The buffer size is optional. Its presence or absence, together with whether any PDU uses
        // meta data, selects the case.
        if (metaDataRxBufferSize.isPresent()) {
            // Case 1: SoAdMetaDataRxBufferSize is set but no PDU uses meta data
            if (metaDataSockets.isEmpty()) {
                // Define error message
                final IMixedTextBuilder mixedText = MixedText.newBuilder();
                mixedText.appendFormat("{0} is configured but no {1} uses meta data.",
                        SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF.getLastShortname(),
                        SoAdSocketRoute.DEFREF.getLastShortname());
                // Generate validation result
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_META_DATA_RX_BUFFER_SIZE_EXISTENCE_ERROR, mixedText.flushResult());
                // Only the buffer size is flagged, since no PDU uses meta data; deleting it makes
                // the view pass.
                generatorResultBuilder.addErrorObject(metaDataRxBufferSize.get().getElement());
                generatorResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(metaDataRxBufferSize.get().getElement()));
                generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            } else {
                // Case 3: If at least one meta data PDU has meta data length set SoAdMetaDataRxBufferSize must hold the largest PDU length + 2
                if (maxLength + 2 > metaDataRxBufferSize.get().getValue().longValue()) {
                    // Define error message
                    final IMixedTextBuilder mixedText = MixedText.newBuilder();
                    mixedText.appendFormat("{0} may be not sufficient for all {1}s using meta data.",
                            SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF.getLastShortname(),
                            SoAdSocketRoute.DEFREF.getLastShortname());
                    // Generate validation result
                    final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_META_DATA_RX_BUFFER_SIZE_WARNING, mixedText.flushResult());
                    generatorResultBuilder.addErrorObject(metaDataRxBufferSize.get().getElement());
                    // Flags each PDU whose length plus 2 exceeds the buffer, so the PDU with
                    // maxLength is always among them. With a buffer of 60 and lengths 8, 64 and
                    // 16, only the PDU of length 64 is flagged.
                    for (IModelTuple<BigInteger, MINumericalValue> pduLength : metaDataPduLengths) {
                        if (pduLength.getValue().longValue() + 2 > metaDataRxBufferSize.get().getValue().longValue()) {
                            generatorResultBuilder.addErrorObject(pduLength.getElement());
                        }
                    }
                    // Proposes maxLength + 2 (66 in the example above), which is the smallest
                    // buffer size that passes the comparison.
                    generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(metaDataRxBufferSize.get().getElement(), maxLength + 2));
                    generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
        } else {
            // Case 2: If socket based configuration uses meta data the buffer size must be available in SoAdMetaDataRxBufferSize
            if (!metaDataSockets.isEmpty()) {
                // Define error message
                final IMixedTextBuilder mixedText = MixedText.newBuilder();
                mixedText.appendFormat("{0} is not configured but at least one {1} uses meta data.",
                        SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF.getLastShortname(),
                        SoAdSocketRoute.DEFREF.getLastShortname());
                // Generate validation result
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_META_DATA_RX_BUFFER_SIZE_NO_EXISTENCE_ERROR, mixedText.flushResult());
                // The buffer size is absent, so the result points to the SoAdGeneral container
                // together with the missing parameter definition rather than to an element.
                generatorResultBuilder.addErrorMissingObject(view.select(SoAdGeneral.DEFREF), SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF);
                // Flags the meta data length of every PDU that uses meta data, because removing
                // all of them would also resolve this case.
                for (IModelTuple<BigInteger, MINumericalValue> socket : metaDataSockets) {
                    generatorResultBuilder.addErrorObject(socket.getElement());
                }
                // The preferred fix creates the parameter under SoAdGeneral. Its value is not set
                // here, so case 3 then checks whether the created value fits.
                generatorResultBuilder.setPreferredSolvingAction(new SACreateParameter(view.select(SoAdGeneral.DEFREF), SoAdGeneral.SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF));
                generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
}
