/*
 * Reports a socket route destination whose Rx PDU reference leads to a global PDU with length 0 in
 * the cases where that length is not accepted. The traverser starts at each SoAdRxPduRef. From the
 * referenced PDU it collects the length and any PduR source PDU references. From the destination
 * it collects the upper-layer type and the TCP or UDP protocol of the socket connection or group
 * that the owning route receives from. A zero length is an error for IF over TCP, and for a non-IF
 * upper layer when PduR sources reference the PDU. Each error proposes setting the length to 64.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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

import java.math.BigInteger;
import java.util.List;

/**
 * Checks if a {@link SoAdSocketRouteDest} references a global PDU, which has length = 0.
 */
@AllowAsyncValidation_NoAsaExecution
public class EcucRxPduLengthValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucRxPduLengthValidator.class);

    public EcucRxPduLengthValidator(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd " + EcucRxPduLengthValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validates if a " + SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF.getLastShortname() +
                " references a global PDU, which has length = 0.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The first fork reads the referenced PDU, its length, and zero or more PduR source PDU
        // refs pointing at it. The second fork climbs to the destination and its route, then
        // follows the route's connection-or-bundle ref. That ref may lead to a socket connection
        // group or to a single socket connection, so both targets are optional, and each branch
        // collects the protocol's UDP and TCP containers.
        final Path rootPath = Path.rootElem(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)
                .fork(
                        // PDU length and the PduR source PDUs referencing the global PDU
                        Path.elem(EcuCDefRefs.PDU_DEFREF)
                                .fork(Path.elem(PduRSrcPduRef.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul))
                                .fork(EcuCDefRefs.PDU_LENGTH_DEFREF)
                )
                .fork(
                        Path.elem(SoAdSocketRouteDest.DEFREF)
                                .fork(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
                                .fork(
                                        SoAdSocketRoute.DEFREF,
                                        Path.elem(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                                                // The check depends on whether a TCP or a UDP socket is used,
                                                // so the protocol of the socket connection (group) is collected.
                                                .fork(
                                                        Path.elem(SoAdSocketConnectionGroup.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                                        Path.elem(SoAdSocketProtocol.DEFREF)
                                                                .fork(SoAdSocketUdp.DEFREF)
                                                                .fork(SoAdSocketTcp.DEFREF)
                                                )
                                                .fork(
                                                        Path.elem(SoAdSocketConnection.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                                                                .fork(
                                                                        SoAdSocketConnectionGroup.DEFREF,
                                                                        Path.elem(SoAdSocketProtocol.DEFREF)
                                                                                .fork(SoAdSocketUdp.DEFREF)
                                                                                .fork(SoAdSocketTcp.DEFREF)
                                                                )
                                                )
                                )
                );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserView) {
        // The main element is the root SoAdRxPduRef, so the length is looked up from that
        // reference.
        final IModelTuple pduLenghtTuple = modelTraverserView.selectTuple(modelTraverserView.getMainElement(), EcuCDefRefs.PDU_LENGTH_DEFREF);
        // The length value is a BigInteger, and only the exact value 0 triggers any further check.
        boolean isLengthZero = (((BigInteger) pduLenghtTuple.getValue()).longValue() == 0);

        if (isLengthZero) {
            boolean isErrorCase = false;
            // This list may be empty; it matters only in the non-IF branch.
            final List<MIObject> pduRSrcPdus =
                    modelTraverserView.selectMany(PduRSrcPduRef.DEFREF);
            // The raw string is parsed and compared with IF, so any other upper-layer type is
            // handled by the TP branch below.
            boolean upperLayerIsIf = ESoAdTxUpperLayerType.valueOf((String) modelTraverserView.selectTuple(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF).getValue()) ==
                    ESoAdTxUpperLayerType.IF;
            // A sub-view exists only when the route's ref leads to a single socket connection. In
            // that case the protocol is read from that connection's group, so it cannot be
            // confused with the group branch.
            final Optional<IModelTraverser.IValidSubTraverserView> connection = modelTraverserView.selectOptAsSubView(modelTraverserView.getMainElement(), SoAdSocketConnection.DEFREF);
            boolean isTcp = false;
            if (connection.isPresent()) {
                isTcp = connection.get().selectOpt(SoAdSocketTcp.DEFREF).isPresent();
            }
            else {
                // Without a socket connection, the protocol comes from the group branch of the
                // whole view. If neither branch has a TCP container, isTcp stays false.
                isTcp = modelTraverserView.selectOpt(SoAdSocketTcp.DEFREF).isPresent();
            }
            final IMixedTextBuilder mixedTextBuilder;
            // Decision for length 0: IF with TCP is an error and IF otherwise is not. A non-IF
            // type is an error only when the PduR list is non-empty; for example, TP with one PduR
            // source ref gives an error, and TP with none passes.
            if (upperLayerIsIf) {
                if (isTcp) {
                    // IF-API over a TCP socket: PDU length must not be 0
                    mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.appendFormat("{0} should not be zero in case of IF-API over TCP Socket.",
                            EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
                }
                else {
                    // IF-API over a UDP socket: no error
                    mixedTextBuilder = null;
                }
            }
            else {
                // API type = TP
                // it is an error if at least one Src PDU in PduR references the PDU
                isErrorCase = (pduRSrcPdus.size() > 0);
                if (isErrorCase) {
                    mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.appendFormat("{0} should not be zero in case of TP-API and upper layer PduR.",
                            EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
                }
                else {
                    // PDU length = 0 is accepted for TP-API without PduR source PDUs
                    mixedTextBuilder = null;
                }
            }
            // A null builder marks the accepted cases, so a result is built only when one of the
            // messages above was written.
            if (mixedTextBuilder != null) {
                final GeneratorResultBuilder genResultBuilder =
                        GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR,
                                mixedTextBuilder.flushResult());
                // Both the PDU length value and the Rx PDU reference are marked, so the user sees
                // the PDU and the destination that uses it.
                genResultBuilder.addErrorObject(modelTraverserView.select(EcuCDefRefs.PDU_LENGTH_DEFREF));
                genResultBuilder.addErrorObject(modelTraverserView.getMainElement());
                genResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                // The solving action writes 64 into the same numerical value object whose zero
                // started the check.
                genResultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) pduLenghtTuple.getElement(), 64L));
                getResultSink().reportValidationResult(genResultBuilder.buildResult());
            }
        }
    }
}
