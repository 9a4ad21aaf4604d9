/*
 * Checks that the TcpIp TCP socket buffers match the TCP socket connection groups in the SoAd
 * configuration, and reports an error, a warning or an improvement, each with a solving action. A
 * model traverser collects each connection group with its Rx and Tx minimum sizes, its connections
 * and the TcpIp configuration reached through its local address. executeValidationForValidView
 * groups the non-TLS socket connections and the configured buffers by the (Tx, Rx) size pair. It
 * then compares the counts per pair and hands each mismatch to one of three report helpers. Each
 * report holds an anonymous solving action that later creates or deletes buffer containers, using
 * the maps and lists captured when the report was built.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Validation rule that runs on the traverser view built by createModelTraverser and reports its
 * findings through the result sink of the base class.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpIpTcpSocketBufferValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpTcpSocketBufferValidator.class);
    /**
     * Format used to render the solving action descriptions as plain text, with short names
     * instead of qualified names and with control characters not kept.
     */
    private static IFormatSpec formatSpec = new IFormatSpec() {
        @Override
        public boolean useQualifiedNames() {
            return false;
        }

        @Override
        public boolean leaveCtrlCharacters() {
            return false;
        }
    };


    public TcpIpTcpSocketBufferValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        // Yields "SoAd TcpIpTcpSocketBufferValidator".
        return "SoAd " + TcpIpTcpSocketBufferValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if a suitable amount of " + TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF + " are configured.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Path of definitions the traverser collects, starting at SoAdConfig. For each connection
        // group it reaches the connections and their TLS config, the local address reference
        // through the TcpIp local address to the TcpIp config with its zero or more TCP socket
        // buffers (Rx and Tx size) and its socket owners, the group's TP Rx minimum, and the Tx
        // minimum under its SocketTcp protocol. The selects in executeValidationForValidView read
        // the definitions named here.
        Path path = Path.rootElem(SoAdConfig.DEFREF)
                .fork(
                        Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                .fork(SoAdSocketConnection.DEFREF, SoAdTcpTlsConfig.DEFREF)
                                .fork(
                                        SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                                        TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF,
                                        Path.elem(TcpIpDefRefs.TCPIP_CONFIG_DEFREF)
                                                .fork(
                                                        TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
                                                        Path.elem(TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                                                                .fork(TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF)
                                                                .fork(TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF)
                                                )
                                                .fork(
                                                        TcpIpDefRefs.TCPIP_SOCKET_OWNER_CONFIG_DEFREF,
                                                        TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF
                                                )
                                )
                                .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF)
                                .fork(SoAdSocketProtocol.DEFREF, SoAdSocketTcp.DEFREF, SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF)
                );
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Nothing is checked when no connection group exists.
        List<IModelTraverser.IValidSubTraverserView> socketConnectionGroups = view.selectManyAsSubView(view.getMainElement(), SoAdSocketConnectionGroup.DEFREF);
        if (socketConnectionGroups.isEmpty()) {
            return;
        }

        // Socket owners, the TCP config and the buffers are all read through the first group, so
        // the TcpIp configuration reached from that group stands for every group.
        List<IModelTuple> socketOwners = socketConnectionGroups.get(0).selectMany(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF);

        Optional<MIContainer> tcpConfigOpt = socketConnectionGroups.get(0).selectOpt(TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF);
        if (!tcpConfigOpt.isPresent()) {
            return;
        }
        MIContainer tcpConfig = tcpConfigOpt.get();

        // Every configured TCP socket buffer under that TCP config; there may be none.
        List<MIContainer> tcpSocketBuffers = socketConnectionGroups.get(0).selectMany(tcpConfig, TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF);

        // These lists will be needed to prepare improvement for too many buffers
        List<TxRxBufTuple> unusedBufs = new ArrayList<>();

        // Maps each (Tx, Rx) pair to the non-TLS socket connections of all groups whose minimum
        // sizes equal that pair.
        HashMap<TxRxBufTuple, List<MIContainer>> buf2SoConMap = new HashMap<>();

        // Maps each (Tx, Rx) pair to the configured TCP socket buffers that have exactly those
        // sizes.
        HashMap<TxRxBufTuple, List<MIContainer>> buf2SockBufMap = new HashMap<>();

        for (IModelTraverser.IValidSubTraverserView subView : socketConnectionGroups) {
            Optional<IModelTuple> sockConGrpRxBufOpt = subView.selectOptTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);
            Optional<IModelTuple> sockConGrpTxBufOpt = subView.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF);
            // A group lacking either minimum is skipped, so its connections count for no key. This
            // also makes sure that the helpers can call get() on both minimums of every group in
            // buf2SoConMap.
            if (!sockConGrpRxBufOpt.isPresent() || !sockConGrpTxBufOpt.isPresent()) {
                continue;
            }
            BigInteger sockConGrpRxBuf = (BigInteger)sockConGrpRxBufOpt.get().getValue();
            BigInteger sockConGrpTxBuf = (BigInteger)sockConGrpTxBufOpt.get().getValue();
            // The constructor takes Tx first, then Rx.
            TxRxBufTuple bufTuple = new TxRxBufTuple(sockConGrpTxBuf, sockConGrpRxBuf);
            // Creating list of Buffer size (Tx + Rx) and corresponding socket connection
            List<MIContainer> socketConnections = subView.selectMany(SoAdSocketConnection.DEFREF);
            for (MIContainer connection: socketConnections) {
                // Only socket connections without TLS configuration are considered
                if (!subView.selectOpt(connection, SoAdTcpTlsConfig.DEFREF).isPresent()) {
                    // when buffer size is same
                    if (buf2SoConMap.containsKey(bufTuple)) {
                        List<MIContainer> oldVal = buf2SoConMap.get(bufTuple);
                        oldVal.add(connection);
                        buf2SoConMap.put(bufTuple, oldVal);
                        continue;
                    }
                    // Key not exists in map
                    List<MIContainer> newVal = new ArrayList<>();
                    newVal.add(connection);
                    buf2SoConMap.put(bufTuple, newVal);
                }
            }
        }

        // Create map of buffers in configuration
        for (MIContainer curBuf : tcpSocketBuffers) {
            // Buffers are keyed the same way as the groups, so a buffer matches a group only when
            // both sizes are equal.
            BigInteger rx = (BigInteger) socketConnectionGroups.get(0).selectTuple(curBuf, TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF).getValue();
            BigInteger tx = (BigInteger) socketConnectionGroups.get(0).selectTuple(curBuf, TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF).getValue();
            TxRxBufTuple key = new TxRxBufTuple(tx,rx);
            if (buf2SockBufMap.containsKey(key)) {
                List<MIContainer> oldVal = buf2SockBufMap.get(key);
                oldVal.add(curBuf);
                buf2SockBufMap.put(key, oldVal);
            } else {
                List<MIContainer> newVal = new ArrayList<>();
                newVal.add(curBuf);
                buf2SockBufMap.put(key, newVal);
            }
        }

        // Collect mismatch
        for (Map.Entry entry: buf2SoConMap.entrySet()) {
            // Each SoAd key falls into one of four cases: no buffer (error), more buffers than
            // connections (kept as unused), fewer buffers (warning), or equal counts, which
            // reports nothing.
            TxRxBufTuple socketConnBufList = (TxRxBufTuple) entry.getKey();

            // No buffer with the required size is configured
            if (!buf2SockBufMap.containsKey(entry.getKey())) {
                createErrorForMissingSockBuffer(socketConnBufList, buf2SoConMap, view, tcpConfig);
                // goto next buffer group
                continue;
            }

            // More buffers of this size configured than required
            if (buf2SockBufMap.get(entry.getKey()).size() > ((List<MIContainer>)entry.getValue()).size()) {
                // Example: 3 buffers of Tx 1024 / Rx 2048 but 2 connections with that pair puts
                // the pair in unusedBufs; it is only reported below when there is exactly one
                // socket owner.
                unusedBufs.add((TxRxBufTuple)entry.getKey());
                continue;
            }

            // Fewer buffers of this size configured than socket connections using it
            if (buf2SockBufMap.get(entry.getKey()).size() < ((List<MIContainer>)entry.getValue()).size()) {
                createWarnForLessBuffersWithUsedSize(socketConnBufList, buf2SockBufMap, buf2SoConMap, view, tcpConfig);
                // goto next buffer group
                continue;
            }
        }

        // Improvement is only reported if exactly one socket owner exists
        if (socketOwners.size() == 1) {
            // Collect extra buffers that are not used by SoAd
            for (TxRxBufTuple curBuf : buf2SockBufMap.keySet()) {
                // A key used by SoAd either got its own report above or was added as surplus, so
                // only buffer sizes that no SoAd connection uses are added here.
                if (buf2SoConMap.containsKey(curBuf)) {
                    // These buffers(s) are in buf2soconmap and are already processed by previous validation
                    continue;
                }
                // These buffer(s) are present but not used
                unusedBufs.add(curBuf);
            }

            // One combined report covers all surplus and unused buffer sizes.
            if (!unusedBufs.isEmpty()) {
                // Create improvement for too many Tcpip TcpSocketBuffers
                createImproveForReduntantSockBuffer(view, unusedBufs, buf2SoConMap, buf2SockBufMap);
            }
        }
    }

    /**
     * Builds one report for buffers that SoAd does not use. It lists the affected buffers as error
     * objects and adds an action that deletes either the surplus or all buffers of each size.
     */
    private void createImproveForReduntantSockBuffer(IModelTraverser.IValidTraverserView view, List<TxRxBufTuple> bufsWithoutUse, HashMap<TxRxBufTuple, List<MIContainer>> buf2SoConMaps, HashMap<TxRxBufTuple, List<MIContainer>> buf2SockBufMaps) {

        // The message and the result id depend on whether the model holds any element with the
        // TcpIp module definition.
        IMixedTextBuilder builder = MixedText.newBuilder();
        GeneratorResultBuilder resultBuilder;
        // If no TcpIp module instance is available in the model
        if (SolvingActionHelper.getMa().getAllWithDefinition(TcpIp.DEFREF).isEmpty()) {
            builder.appendFormat("More {0} are configured than used by SoAd.", TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname());
            // With no such element the finding is an improvement.
            resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SOCKET_BUFFER_IMPROVEMENT, builder.flushResult());
        } else {
            builder.appendFormat("More {0} are configured than used by SoAd (maybe used by other modules like Tls).", TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname());
            // Otherwise the finding is only info, since the message allows that the buffers serve
            // other modules.
            resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SOCKET_BUFFER_INFO, builder.flushResult());
        }

        // A surplus key is in both maps; a key that only TcpIp uses is only in the buffer map.
        for (TxRxBufTuple bufSize: bufsWithoutUse) {
            // If problematic buffer size is basis for improvement then only add
            // soCon container in dependent object list
            if (buf2SoConMaps.containsKey(bufSize)) {
                // Only the parent of the first connection of the key is added, even when several
                // groups share the size pair.
                resultBuilder.addDependentObject(buf2SoConMaps.get(bufSize).get(0).getParent());
            }
            if (buf2SockBufMaps.containsKey(bufSize)) {
                for (MIContainer curBuf: buf2SockBufMaps.get(bufSize)) {
                    // Every buffer of the key is marked, including those the action would keep.
                    resultBuilder.addErrorObject(curBuf);
                }
            }
        }

        // Makes the result depend on all general elements of the view, because any of them can
        // change the buffer counts.
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        // Not the preferred action, unlike the actions of the error and the warning.
        resultBuilder.addSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("Remove all unused {0}.", TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname());

                // Rendered with formatSpec so the description shows short names.
                return builder.flushResult().getFormattedText(formatSpec);
            }

            @Override
            public void run() {
                // Services are looked up when the action runs, not when the report is built.
                IModelOperationsPublished ops = getProjectContext().getService(IModelOperationsPublished.class);
                for (TxRxBufTuple curBuf: bufsWithoutUse) {
                    // If problematic buffer size is basis for improvement then only
                    // add delete action
                    if (buf2SoConMaps.containsKey(curBuf)) {
                        // Clean-up excessive buffers
                        for (int i=0; i < buf2SockBufMaps.get(curBuf).size() - buf2SoConMaps.get(curBuf).size(); i++) {
                            // Deletes from the front of the list. Example: 3 buffers and 1
                            // connection give 3 - 1 = 2, so the buffers at index 0 and 1 are
                            // removed and the last one stays.
                            ops.deleteFromModel(buf2SockBufMaps.get(curBuf).get(i));
                        }
                        // Keys that SoAd uses keep as many buffers as they have connections.
                        continue;
                    }
                    // A size that no SoAd connection uses loses all of its buffers.
                    for (MIContainer buf: buf2SockBufMaps.get(curBuf)) {
                        ops.deleteFromModel(buf);
                    }
                }
            }
        });

        this.getResultSink().reportValidationResult(resultBuilder.buildResult());

    }

    /**
     * Reports an error for a size pair that SoAd connections need but for which no buffer exists.
     * The action creates one buffer per connection under the given TCP config container.
     */
    private void createErrorForMissingSockBuffer(TxRxBufTuple txRxBufTuple,HashMap<TxRxBufTuple, List<MIContainer>> buf2SoConMaps, IModelTraverser.IValidTraverserView validView, MIContainer tcpIpConfig) {
        IMixedTextBuilder builder = MixedText.newBuilder();
        // The sizes are printed as long values taken from the key's BigIntegers.
        builder.appendFormat("No matching {0} found." +
                        " Configuration requires buffer with size Tx = {1} and Rx = {2}.",
                TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname(),
                txRxBufTuple.txBufSize.longValue(),
                txRxBufTuple.rxBufSize.longValue());

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SOCKET_BUFFER_ERROR, builder.flushResult());

        // Avoiding the multiple entries for same SoCon connection group in error list
        List<MIHasContainer> soConGrpsAlredayAdded = new ArrayList<>();

        // Every connection of the key is visited, but each parent group is marked only once,
        // together with its two minimum-size parameters.
        for (MIContainer soCon: buf2SoConMaps.get(txRxBufTuple)) {
            MIHasContainer soConGrp = soCon.getParent();
            if (!soConGrpsAlredayAdded.contains(soConGrp)) {
                resultBuilder.addErrorObject(soConGrp);
                // get() finds a value here because only groups with both minimums were put into
                // buf2SoConMaps.
                resultBuilder.addErrorObject(validView.selectOptTuple(soConGrp, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF).get().getElement());
                resultBuilder.addErrorObject(validView.selectOptTuple(soConGrp, SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF).get().getElement());
                soConGrpsAlredayAdded.add(soConGrp);
            }
        }

        // add all dependencies: almost any modification may lead to new invalid states
        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

        // The action reads soConGrpsAlredayAdded, which is fully filled before the report is sent,
        // since it only runs when the user picks the action.
        resultBuilder.setPreferredSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("Add required {0}.", TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname() );
                return builder.flushResult().getFormattedText(formatSpec);
            }

            @Override
            public void run() {
                // Both services are fetched from the project context each time the action runs.
                IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
                IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                // Create N number of socket buffers
                for (int i=0; i < buf2SoConMaps.get(txRxBufTuple).size(); i++) {
                    // The new buffer goes under tcpIpConfig, which the caller passes as the TCP
                    // config container found through the first group.
                    MIContainer tcpSocBuf = modelOperations.createContainerByDefinition(tcpIpConfig, TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF);
                    MIParameterValue txBuf = modelAccess.getParameterByDefinition(tcpSocBuf, TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF);
                    MIParameterValue rxBuf = modelAccess.getParameterByDefinition(tcpSocBuf, TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF);
                    // Set value of Tx buffer from SocketTcp TxBufferMin refrence
                    modelAccess.setParameterValue(
                            TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF,
                            (MINumericalValue)txBuf,
                            (BigInteger)validView.selectOptTuple(soConGrpsAlredayAdded.get(0),SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF).get().getValue());
                    // Set value of Rx buffer from SocketConnection Group TPRxBufferMin refrence
                    modelAccess.setParameterValue(
                            TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF,
                            (MINumericalValue)rxBuf,
                            (BigInteger)validView.selectOptTuple(soConGrpsAlredayAdded.get(0),SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF).get().getValue());
                }
            }
        });
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Reports a warning when fewer buffers than connections share a size pair. It marks the
     * existing buffers, each group using the pair and their minimum parameters, and adds an action
     * that creates the missing buffers.
     */
    private void createWarnForLessBuffersWithUsedSize(TxRxBufTuple txRxBufTuple, HashMap<TxRxBufTuple, List<MIContainer>> buf2SockBufMaps, HashMap<TxRxBufTuple, List<MIContainer>> buf2SoConMaps, IModelTraverser.IValidTraverserView validView, MIContainer tcpIpConfig) {

        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.appendFormat("{0} (Tx = {1} and Rx = {2}) is shared by multiple Sockets. Sockets cannot be used concurrently at runtime.",
                TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname(),
                txRxBufTuple.txBufSize.longValue(),
                txRxBufTuple.rxBufSize.longValue());

        // Unlike the missing buffer case, this result uses the warning id.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SOCKET_BUFFER_WARNING, builder.flushResult());

        // The existing buffers of this size are marked first, then the groups using it.
        for (MIContainer sockBuf: buf2SockBufMaps.get(txRxBufTuple)) {
            resultBuilder.addErrorObject(sockBuf);
        }

        // Avoiding the multiple entries for same SoCon connection group in error list
        List<MIHasContainer> soConGrpsAlredayAdded = new ArrayList<>();

        for (MIContainer soCon: buf2SoConMaps.get(txRxBufTuple)) {
            MIHasContainer soConGrp = soCon.getParent();
            if (!soConGrpsAlredayAdded.contains(soConGrp)) {
                resultBuilder.addErrorObject(soConGrp);
                // The same invariant as in the error report holds: groups in the map always have
                // both minimums.
                resultBuilder.addErrorObject(validView.selectOptTuple(soConGrp, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF).get().getElement());
                resultBuilder.addErrorObject(validView.selectOptTuple(soConGrp, SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF).get().getElement());
                soConGrpsAlredayAdded.add(soConGrp);
            }
        }

        // add all dependencies: almost any modification may lead to new invalid states
        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

        resultBuilder.setPreferredSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("Add required {0}.", TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF.getLastShortname() );
                return builder.flushResult().getFormattedText(formatSpec);
            }

            @Override
            public void run() {
                IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
                IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                // Create the missing number of socket buffers
                int instCnt = buf2SoConMaps.get(txRxBufTuple).size() - buf2SockBufMaps.get(txRxBufTuple).size();
                for (int i=0; i < instCnt; i++ ) {
                    MIContainer tcpSocBuf = modelOperations.createContainerByDefinition(tcpIpConfig, TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF);
                    MIParameterValue txBuf = modelAccess.getParameterByDefinition(tcpSocBuf, TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF);
                    MIParameterValue rxBuf = modelAccess.getParameterByDefinition(tcpSocBuf, TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF);
                    // Set value of Tx buffer from SocketTcp TxBufferMin refrence
                    modelAccess.setParameterValue(
                            TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF,
                            (MINumericalValue) txBuf,
                            (BigInteger) validView.selectOptTuple(soConGrpsAlredayAdded.get(0), SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF).get().getValue());
                    // Set value of Rx buffer from SocketConnection Group TPRxBufferMin refrence
                    modelAccess.setParameterValue(
                            TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF,
                            (MINumericalValue) rxBuf,
                            (BigInteger) validView.selectOptTuple(soConGrpsAlredayAdded.get(0), SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF).get().getValue());
                }
            }
        });
        // The report is sent once, after its preferred action is attached.
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Value key for a (Tx, Rx) size pair, used in both maps; two keys match when both sizes are
     * equal.
     */
    private static class TxRxBufTuple {
        private final BigInteger txBufSize;
        private final BigInteger rxBufSize;

        /**
         * Stores the sizes as given; hashCode calls toByteArray on both, so neither may be null
         * when the key is hashed.
         */
        TxRxBufTuple(BigInteger tx, BigInteger rx) {
            this.txBufSize = tx;
            this.rxBufSize = rx;
        }

        /**
         * Value equality on both sizes, with Objects.equals so that null sizes compare without
         * throwing.
         */
        @Override
        public boolean equals(Object obj) {
            // Check that obj is a TxRxBufTuple
            if (!(obj instanceof TxRxBufTuple)) {
                return false;
            }
            // Type casting of the argument.
            TxRxBufTuple p = (TxRxBufTuple)obj;
            // same reference is always equal
            if (this == obj) {
                return true;
            }
            if (Objects.equals(p.rxBufSize, this.rxBufSize) && Objects.equals(p.txBufSize, this.txBufSize)) {
                return true;
            }
            return false;
        }

        /**
         * Simple hash code calculated from the sizes of both buffers (RX and TX).
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            // the hash is build by the sum of xor comparison of RX and TX buffers
            // with its length
            int hash = 0;
            int shift = 1;
            // toByteArray gives the minimal two's complement bytes, so equal sizes give equal
            // arrays and equal hashes, which keeps hashCode consistent with equals.
            byte[] tx = txBufSize.toByteArray();
            byte[] rx = rxBufSize.toByteArray();
            for (byte b: tx) {
                // The + and - bind tighter than ^, so each byte is XORed with (tx.length +
                // rx.length - shift). Example: Tx 1 and Rx 2 each give one byte; 1 ^ (2 - 1) = 0,
                // then 2 ^ (2 - 2) = 2, so the hash is 2.
                hash += b ^ tx.length + rx.length - shift;
                shift++;
            }
            for (byte b: rx) {
                // shift keeps counting from the Tx loop, so the Rx bytes are XORed with smaller
                // values than the Tx bytes were.
                hash += b ^ tx.length + rx.length - shift;
                shift++;
            }
            return hash;
        }
    }
}
