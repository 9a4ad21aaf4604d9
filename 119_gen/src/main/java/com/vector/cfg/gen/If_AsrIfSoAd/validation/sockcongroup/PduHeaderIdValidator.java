/*
 * Reports Rx PDU header IDs that occur more than once on a socket connection, but only when its
 * socket connection group has PDU headers enabled. The traverser path collects three things: the
 * group's header-enable flag, the header IDs of socket routes whose Rx reference points at the
 * group, and, for each socket connection in the group, the header IDs of routes that reference
 * that connection. For each connection, the validation merges the group's IDs with that
 * connection's IDs in a map keyed by numeric value. Every key that holds two or more tuples yields
 * one error result. PduHdrId supplies the key equality.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class PduHeaderIdValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PduHeaderIdValidator.class);

    public PduHeaderIdValidator(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SoAd PduHeaderIdValidator";
    }

    @Override
    public String getDescription() {
        return "Validation rule checks whether the Rx PDU Header is unique on a socket connection/socket connection group.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Three branches: the enable flag, the route header IDs reached through a route's Rx
        // reference to the group itself, and a sub-path per socket connection that does the same
        // for routes referencing that connection. The validation below selects each branch by the
        // same DEFREFs.
        Path path = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
            .fork(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF)
            .fork(
                SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                SoAdSocketRoute.DEFREF,
                SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF)
            .fork(Path.elem(SoAdSocketConnection.DEFREF)
                .fork(
                    SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                    SoAdSocketRoute.DEFREF,
                    SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF)
            );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView) {
        IModelTuple pduHeaderEnabled = iValidTraverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);
        // The cast expects the enable parameter to hold a Boolean. When it is false, the group
        // produces no checks and no results.
        if ((boolean) pduHeaderEnabled.getValue()) {
            // IDs from routes bound to the group apply to every connection in it, so they are read
            // once here and merged into each connection's map below.
            IModelTupleList rxSocketConnectionGroupRxPduId = iValidTraverserView.selectManyTuple(SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);

            List<IModelTraverser.IValidSubTraverserView> socketConnections = iValidTraverserView.selectManyAsSubView(iValidTraverserView.getMainElement(), SoAdSocketConnection.DEFREF);
            for (IModelTraverser.IValidSubTraverserView socketConnection : socketConnections) {
                IModelTupleList rxSocketConnectionRxPduId = socketConnection.selectManyTuple(SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
                // A fresh map per connection keeps the IDs of sibling connections apart, so only
                // the group IDs plus this connection's IDs are compared. For example, group routes
                // with IDs 5 and 7 plus a connection route with ID 5 give key 5 two tuples and
                // therefore one error. Because the group IDs are added again for each connection,
                // a duplicate among group routes alone is reported once per connection. With no
                // connections, nothing is reported at all.
                Map<PduHdrId, List<IModelTuple>> pduHeaderIds = new HashMap<>();

                for (IModelTuple pduHeaderId : rxSocketConnectionGroupRxPduId) {
                    PduHdrId newPduHdrId = new PduHdrId((BigInteger) pduHeaderId.getValue());

                    if (pduHeaderIds.containsKey(newPduHdrId)) {
                        List<IModelTuple> pduHeaderList = pduHeaderIds.get(newPduHdrId);
                        pduHeaderList.add(pduHeaderId);
                        pduHeaderIds.put(newPduHdrId, pduHeaderList);
                    } else {
                        List<IModelTuple> newList = new ArrayList<>();
                        newList.add(pduHeaderId);
                        pduHeaderIds.put(newPduHdrId, newList);
                    }
                }
                for (IModelTuple pduHeaderId : rxSocketConnectionRxPduId) {
                    PduHdrId newPduHdrId = new PduHdrId((BigInteger) pduHeaderId.getValue());

                    if (pduHeaderIds.containsKey(newPduHdrId)) {
                        List<IModelTuple> pduHeaderList = pduHeaderIds.get(newPduHdrId);
                        pduHeaderList.add(pduHeaderId);
                        pduHeaderIds.put(newPduHdrId, pduHeaderList);
                    } else {
                        List<IModelTuple> newList = new ArrayList<>();
                        newList.add(pduHeaderId);
                        pduHeaderIds.put(newPduHdrId, newList);
                    }
                }

                for (Map.Entry<PduHdrId, List<IModelTuple>> entry : pduHeaderIds.entrySet()) {
                    // An ID seen only once is unique on this connection and produces nothing.
                    if (entry.getValue().size() <= 1) {
                        continue;
                    }

                    IMixedTextBuilder textBuilder = MixedText.newBuilder();
                    textBuilder.appendFormat("Same {0} is configured multiple times on this {1}/{2}.", SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF.getLastShortname(),
                        SoAdSocketConnection.DEFREF.getLastShortname(), SoAdSocketConnectionGroup.DEFREF.getLastShortname());

                    GeneratorResultBuilder expBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_ID_ERROR, textBuilder.flushResult());

                    // For each clashing tuple, both the route container (the parent of the
                    // numerical value) and the value itself are marked, so the clashing routes can
                    // be located.
                    for (IModelTuple tuple : entry.getValue()) {
                        expBuilder.addErrorObject(((MINumericalValue) tuple.getElement()).getParent());
                        expBuilder.addErrorObject(tuple.getElement());
                    }
                    // The socket connection is marked too, so the result names the connection on
                    // which the IDs clash.
                    expBuilder.addErrorObject(socketConnection.select(socketConnection.getMainElement(), SoAdSocketConnection.DEFREF));
                    // Registers the view's general elements as dependencies of the result.
                    expBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
                    getResultSink().reportValidationResult(expBuilder.buildResult());
                }
            }
        }
    }

    /**
     * Map key wrapping one header ID. Two keys are equal when their values match as long, so equal
     * numbers held in different BigInteger instances fall into one map entry.
     */
    private static class PduHdrId {
        private final BigInteger pduHdrId;

        PduHdrId(BigInteger pduHdrId) {
            this.pduHdrId = pduHdrId;
        }

        @Override
        public boolean equals(Object obj) {
            if ((obj instanceof PduHdrId)) {
                if (this == obj) {
                    return true;
                } else if (((PduHdrId) obj).pduHdrId.longValue() == this.pduHdrId.longValue()) {
                    return true;
                }
                return false;
            } else {
                // must return false if its not a PduHdrId instance
                return false;
            }
        }

        /**
         * Sums each byte of the two's-complement form, XORed with that byte's distance from the
         * end of the array. For example, 258 gives bytes {1,2}, so the hash is 1^2 plus 2^1, which
         * is 6. The value 1 gives {1}, so the hash is 1^1, which is 0.
         */
        @Override
        public int hashCode() {
            int index = 0;
            int hash = 0;
            for (byte b : pduHdrId.toByteArray()) {
                hash += b ^ (pduHdrId.toByteArray().length - index);
                index++;
            }
            return hash;
        }
    }
}
