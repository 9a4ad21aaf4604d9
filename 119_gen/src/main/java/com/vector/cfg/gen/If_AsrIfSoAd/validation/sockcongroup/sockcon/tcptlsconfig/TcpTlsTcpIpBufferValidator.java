/*
 * Compares each SoAdTcpTlsConfig with TlsConnectionConfig entries of equal tx and rx sizes, and
 * checks that the socket's TCP tx minimum and TP rx minimum equal the record sizes of the paired
 * TLS config. The traverser path covers both the SoAd socket connection groups and the Tls config
 * set, so one view holds the containers from both sides. executeValidationForValidView turns each
 * side into TxRxBufTuple entries and pairs entries whose sizes are equal. It removes each paired
 * TLS entry from its list so no TLS config is used twice. A pair whose record sizes differ from
 * the minima is reported with a fix that copies the record sizes into the minima.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.tcptlsconfig;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.Tls;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet.TlsConfigSet;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet.TlsConnectionConfig.TlsConnectionConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@AllowAsyncValidation_NoAsaExecution
public class TcpTlsTcpIpBufferValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsTcpIpBufferValidator.class);

    public TcpTlsTcpIpBufferValidator(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SoAd TcpTlsTcpIpBufferValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if a corresponding "
                + TlsConnectionConfig.DEFREF.getLastShortname()
                + " buffer configuration exists for a "
                + SoAdTcpTlsConfig.DEFREF.getLastShortname()
                + "."; //$NON-NLS-1$
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Two forks from SoAdConfig: one goes into the socket connection groups for the TLS buffer
        // sizes, the TP rx minimum and the TCP tx minimum; the other goes over SoAd to the TLS
        // connection configs with their payload and record sizes.
        Path path = Path.rootElem(SoAdConfig.DEFREF)
                .fork(
                        Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                .fork(
                                        SoAdSocketConnection.DEFREF,
                                        Path.elem(SoAdTcpTlsConfig.DEFREF)
                                                .fork(SoAdTcpTlsConfig.SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF)
                                                .fork(SoAdTcpTlsConfig.SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF)
                                )
                                .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF)
                                .fork(
                                        SoAdSocketProtocol.DEFREF,
                                        SoAdSocketTcp.DEFREF,
                                        SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF
                                )
                )
                .fork(
                        SoAd.DEFREF,
                        Tls.DEFREF,
                        TlsConfigSet.DEFREF,
                        Path.elem(TlsConnectionConfig.DEFREF)
                                .fork(TlsConnectionConfig.TLS_TX_MAX_PAYLOAD_SIZE_DEFREF)
                                .fork(TlsConnectionConfig.TLS_RX_MAX_PAYLOAD_SIZE_DEFREF)
                                .fork(TlsConnectionConfig.TLS_TX_MAX_RECORD_SIZE_DEFREF)
                                .fork(TlsConnectionConfig.TLS_RX_MAX_RECORD_SIZE_DEFREF)
                );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        //First check if there is a TLS definition at all, if not -> no need to check further
        if (!view.selectOpt(TlsConfigSet.DEFREF).isPresent()) {
            return;
        }

        // All containers of each kind in this view; if either list is empty, no result is
        // reported.
        List<MIContainer> tcpTlsConfigs = view.selectMany(SoAdTcpTlsConfig.DEFREF);
        List<MIContainer> tlsConfigs = view.selectMany(TlsConnectionConfig.DEFREF);

        List<TxRxBufTuple> soAdBuffers = new ArrayList<>();
        List<TxRxBufTuple> tlsBuffers = new ArrayList<>();
        // SoAd entries carry the configured TLS tx and rx buffer sizes.
        for (MIContainer soadBuffer : tcpTlsConfigs) {
            IModelTuple txBufferTuple = view.selectTuple(soadBuffer, SoAdTcpTlsConfig.SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF);
            IModelTuple rxBufferTuple = view.selectTuple(soadBuffer, SoAdTcpTlsConfig.SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF);

            soAdBuffers.add(
                    new TxRxBufTuple(
                            (BigInteger) txBufferTuple.getValue(),
                            (BigInteger) rxBufferTuple.getValue(),
                            soadBuffer
                    )
            );
        }
        // TLS entries carry the max payload sizes, so equals pairs a SoAd buffer size with a TLS
        // payload size; record sizes are read only after a pair is found.
        for (MIContainer tlsBuffer : tlsConfigs) {
            IModelTuple txBufferPayloadSizeTuple = view.selectTuple(tlsBuffer, TlsConnectionConfig.TLS_TX_MAX_PAYLOAD_SIZE_DEFREF);
            IModelTuple rxBufferPayloadSizeTuple = view.selectTuple(tlsBuffer, TlsConnectionConfig.TLS_RX_MAX_PAYLOAD_SIZE_DEFREF);


            tlsBuffers.add(
                    new TxRxBufTuple(
                            (BigInteger) txBufferPayloadSizeTuple.getValue(),
                            (BigInteger) rxBufferPayloadSizeTuple.getValue(),
                            tlsBuffer
                    )
            );
        }
        for (TxRxBufTuple tcpTlsBufTuple : soAdBuffers) {
            // Two getParent steps up from the SoAdTcpTlsConfig; per the path this is the socket
            // connection group, from which both minima are selected.
            MIContainer tcpTlsConfig = (MIContainer) ((MIContainer) tcpTlsBufTuple.configOrConnection.getParent()).getParent();

            Optional<IModelTuple<BigInteger>> txBufferMinOpt = view.selectOptTuple(tcpTlsConfig, SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF);
            Optional<IModelTuple<BigInteger>> rxBufferMinOpt = view.selectOptTuple(tcpTlsConfig, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);

            // If either minimum is not configured, this SoAd entry is skipped without a result and
            // no TLS entry is consumed.
            if (txBufferMinOpt.isPresent() && rxBufferMinOpt.isPresent()) {
                IModelTuple txBufferMinTuple = txBufferMinOpt.get();
                IModelTuple rxBufferMinTuple = rxBufferMinOpt.get();

                // Holds the last equal-size TLS entry whose record sizes did not match; reset to
                // null once a fully matching entry is found.
                TxRxBufTuple pairedTlsBuffer = null;
                // Scans in list order and continues past equal-size entries that mismatch, so a
                // later full match wins. Example: A and B both have tx 100 and rx 200, the SoAd
                // sizes are 100/200 and the minima 120/220. A has records 110/210 and B has
                // 120/220. A sets the pairing, then B matches, is removed and nothing is reported.
                // Had B also differed, B would be the entry reported.
                for (TxRxBufTuple tlsBufTuple : tlsBuffers) {
                    if (tlsBufTuple.equals(tcpTlsBufTuple)) {
                        pairedTlsBuffer = tlsBufTuple;

                        IModelTuple txBufferTlsSizeTuple = view.selectTuple(tlsBufTuple.configOrConnection, TlsConnectionConfig.TLS_TX_MAX_RECORD_SIZE_DEFREF);
                        IModelTuple rxBufferTlsSizeTuple = view.selectTuple(tlsBufTuple.configOrConnection, TlsConnectionConfig.TLS_RX_MAX_RECORD_SIZE_DEFREF);

                        // Compared as long values; the tx record size must equal the TCP tx
                        // minimum and the rx record size the TP rx minimum.
                        if (((BigInteger) txBufferTlsSizeTuple.getValue()).longValue() == ((BigInteger) txBufferMinTuple.getValue()).longValue()
                                && ((BigInteger) rxBufferTlsSizeTuple.getValue()).longValue() == ((BigInteger) rxBufferMinTuple.getValue()).longValue()) {
                            pairedTlsBuffer = null;
                            //Value is as expected, all is good -> Remove it from the list of TLS Buffers already matched
                            removeSameInstance(tlsBuffers, tlsBufTuple);
                            // Breaking right after the removal matters, because continuing the
                            // for-each over the changed ArrayList can throw
                            // ConcurrentModificationException.
                            break;
                        }
                    }
                }
                //A paired buffer was found but the value was different
                if (pairedTlsBuffer != null) {
                    // The loop's record-size tuples are out of scope here, so they are selected
                    // again for the paired entry.
                    IModelTuple txBufferTlsSizeTuple = view.selectTuple(pairedTlsBuffer.configOrConnection, TlsConnectionConfig.TLS_TX_MAX_RECORD_SIZE_DEFREF);
                    IModelTuple rxBufferTlsSizeTuple = view.selectTuple(pairedTlsBuffer.configOrConnection, TlsConnectionConfig.TLS_RX_MAX_RECORD_SIZE_DEFREF);

                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.appendFormat("Found matching {0} but with unexpected values for {1} or {2}.",
                            TlsConnectionConfig.DEFREF.getLastShortname(),
                            TlsConnectionConfig.TLS_TX_MAX_RECORD_SIZE_DEFREF.getLastShortname(),
                            TlsConnectionConfig.TLS_RX_MAX_RECORD_SIZE_DEFREF.getLastShortname());
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TLS_BUFFER_ERROR, mixedTextBuilder.flushResult());
                    resultBuilder.addErrorObject(txBufferTlsSizeTuple.getElement());
                    resultBuilder.addErrorObject(rxBufferTlsSizeTuple.getElement());
                    resultBuilder.addErrorObject(txBufferMinTuple.getElement());
                    resultBuilder.addErrorObject(rxBufferMinTuple.getElement());

                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // The fix writes the TLS tx record size into the TCP tx minimum and the rx
                    // record size into the TP rx minimum, each on the container that is the parent
                    // of the current numeric parameter.
                    resultBuilder.addSolvingAction(
                            new ISolvingAction() {
                                @Override
                                public String getDescription() {
                                    return "Set " + SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF.getLastShortname()
                                            + " and " + SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF.getLastShortname() + " to the expected values";
                                }

                                @Override
                                public void run() {
                                    SolvingActionHelper.setIntParameter(((MINumericalValue) txBufferMinTuple.getElement()).getParent(), SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF, ((BigInteger) txBufferTlsSizeTuple.getValue()).intValue());
                                    SolvingActionHelper.setIntParameter(((MINumericalValue) rxBufferMinTuple.getElement()).getParent(), SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF, ((BigInteger) rxBufferTlsSizeTuple.getValue()).intValue());
                                }
                            });
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                    // Removing the reported TLS entry keeps it from being paired with a later SoAd
                    // entry of the same sizes.
                    removeSameInstance(tlsBuffers, pairedTlsBuffer);
                }
            }
        }
    }

    /**
     * Removes by identity: List.remove(Object) would use TxRxBufTuple.equals, which compares only
     * sizes and could drop a different entry with the same sizes. Only the first identical
     * reference is removed, and an absent item leaves the list unchanged.
     */
    private static void removeSameInstance(List<TxRxBufTuple> list, TxRxBufTuple item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                list.remove(i);
                return;
            }
        }
    }

    /**
     * Pairs a tx and rx size with the container they came from; equality ignores the container so
     * entries from the two sides can match.
     */
    private static class TxRxBufTuple {
        private final BigInteger txBufSize;
        private final BigInteger rxBufSize;
        /**
         * SoAdTcpTlsConfig for SoAd entries and TlsConnectionConfig for TLS entries; used to
         * select further values and to mark errors.
         */
        private final MIContainer configOrConnection;

        TxRxBufTuple(BigInteger txBufSize, BigInteger rxBufSize, MIContainer configOrConnection) {
            this.txBufSize = txBufSize;
            this.rxBufSize = rxBufSize;
            this.configOrConnection = configOrConnection;
        }

        @Override
        public boolean equals(Object obj) {
            // instanceof also rejects null before the cast.
            if (!(obj instanceof TxRxBufTuple)) return false;
            if (this == obj) return true;
            return (Objects.equals(((TxRxBufTuple) obj).rxBufSize, this.rxBufSize) && Objects.equals(((TxRxBufTuple) obj).txBufSize, this.txBufSize));
        }

        @Override
        public int hashCode() {
            // Built only from the two sizes, so equal tuples hash alike. In each term ^ binds
            // looser than + and -, giving byte ^ (tx.length + rx.length - i). Example: tx 1 gives
            // bytes {1} and rx 2 gives {2}, for a total length of 2, so 1 ^ 1 = 0 and 2 ^ 0 = 2,
            // and the hash is 2.
            int _x = 0;
            byte[] tx = txBufSize.toByteArray();
            byte[] rx = rxBufSize.toByteArray();
            int i = 1;
            for (byte _tx : tx) {
                _x += _tx ^ tx.length + rx.length - i;
                i++;
            }

            // i carries on from the tx loop, so rx bytes take positions after all tx bytes.
            for (byte _rx : rx) {
                _x += _rx ^ tx.length + rx.length - i;
                i++;
            }
            return _x;
        }
    }
}
