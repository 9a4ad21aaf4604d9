/*
 * Reports socket connection groups under one SoAd configuration that share a local port on the
 * same local address and transport setup. The traverser path gathers, per group, its protocol
 * container (UDP, or TCP with its initiate flag), its local port, and the TcpIp address ID reached
 * through the local address reference. The validation builds a LocalPort key from these four
 * values for each group and buckets the port tuples by key. It emits one error per key held by two
 * or more groups, except for port 0. LocalPort's equals and hashCode decide which groups count as
 * the same.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class LocalPortValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(LocalPortValidator.class);

    public LocalPortValidator(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SoAd LocalPortValidator";
    }

    @Override
    public String getDescription() {
        return "Validation rule checks whether local port is unique.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the whole SoAd configuration, and each connection group forks into its
        // protocol (UDP, or TCP with the initiate flag), its local port, and the address ID behind
        // its local address reference.
        Path path = Path.rootElem(SoAdConfig.DEFREF)
            .fork(
                Path.elem(SoAdSocketConnectionGroup.DEFREF)
                    .fork(
                        Path.elem(SoAdSocketProtocol.DEFREF)
                            .fork(SoAdSocketUdp.DEFREF)
                            .fork(SoAdSocketTcp.DEFREF, SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF)
                    ).fork(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF)
                    .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                        TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, TcpIpDefRefs.TCPIP_ADDR_ID_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView) {
        List<MIContainer> socketConnectionGroups = iValidTraverserView.selectMany(SoAdSocketConnectionGroup.DEFREF);
        // One map serves the whole configuration view, so every group is compared against every
        // other group in the configuration.
        Map<LocalPort, List<IModelTuple>> localPorts = new HashMap<>();

        for (MIContainer socketConnectionGroup : socketConnectionGroups) {
            IModelTuple localPort = iValidTraverserView.selectTuple(socketConnectionGroup, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF);
            IModelTuple localAddressId = iValidTraverserView.selectTuple(socketConnectionGroup, TcpIpDefRefs.TCPIP_ADDR_ID_DEFREF);
            // Despite its name, this optional holds the group's TCP container. When it is absent,
            // the key below treats the group as UDP.
            Optional<MIContainer> udp = iValidTraverserView.selectOpt(socketConnectionGroup, SoAdSocketTcp.DEFREF);
            // Stays false for groups without a TCP container, so a UDP key never differs by the
            // initiate flag.
            boolean isInitiate = false;
            if (udp.isPresent()) {
                isInitiate = (boolean) iValidTraverserView.selectTuple(udp.get(), SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF).getValue();
            }
            // Example: two TCP groups on port 5000 with address ID 2, neither initiating, give
            // equal keys and share one list. If one of them initiates, the keys differ and no
            // error results.
            LocalPort newLocalPort = new LocalPort((BigInteger) localPort.getValue(), (BigInteger) localAddressId.getValue(), !udp.isPresent(), isInitiate);

            if (localPorts.containsKey(newLocalPort)) {
                List<IModelTuple> tuples = localPorts.get(newLocalPort);
                tuples.add(localPort);
                localPorts.put(newLocalPort, tuples);
            } else {
                List<IModelTuple> newList = new ArrayList<>();
                newList.add(localPort);
                localPorts.put(newLocalPort, newList);
            }
        }

        for (Map.Entry<LocalPort, List<IModelTuple>> entry : localPorts.entrySet()) {
            // Port 0 is excluded, so groups that all configure port 0 are never reported, whatever
            // their count.
            if (entry.getValue().size() <= 1 || entry.getKey().getPort().intValue() == 0) {
                continue;
            }

            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("Same {0} is configured multiple times for the same {1}.", SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF,
                TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF);


            GeneratorResultBuilder expBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_LOCAL_PORT_ERROR, textBuilder.flushResult());
            // Each clashing group contributes its port value and the address ID selected from the
            // port's parent group, marking both parameters that form the clash.
            for (IModelTuple tuple : entry.getValue()) {
                expBuilder.addErrorObject(tuple.getElement());
                expBuilder.addErrorObject(iValidTraverserView.select(((MINumericalValue) tuple.getElement()).getParent(), TcpIpDefRefs.TCPIP_ADDR_ID_DEFREF));
            }
            // Registers the view's general elements as dependencies of the result.
            expBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
            getResultSink().reportValidationResult(expBuilder.buildResult());
        }
    }

    /**
     * Grouping key made of port, address ID, transport kind and initiate flag. The numbers compare
     * by long value in equals and by int value in hashCode.
     */
    private static class LocalPort {
        private final BigInteger port;
        private final BigInteger localAddrId;
        private final boolean isUdp;
        private final boolean isInitiate;

        LocalPort(BigInteger port, BigInteger localAddrId, boolean isUdp, boolean isInitiate) {
            this.port = port;
            this.localAddrId = localAddrId;
            this.isUdp = isUdp;
            this.isInitiate = isInitiate;
        }

        @Override
        public boolean equals(Object obj) {
            if ((obj instanceof LocalPort)) {
                if (this == obj) {
                    return true;
                } else if (((LocalPort) obj).getPort().longValue() == this.getPort().longValue() && ((LocalPort) obj).localAddrId.longValue() == this.localAddrId.longValue()
                    && ((LocalPort) obj).isUdp == this.isUdp && ((LocalPort) obj).isInitiate == this.isInitiate) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // must return false if its not a LocalPort instance
                return false;
            }
        }

        /**
         * Folds the four fields with multiplier 13, starting from 21. Example: port 5000, address
         * ID 2, UDP, not initiating: 21*13+5000 = 5273, then 5273*13+2 = 68551, then 68551*13+1 =
         * 891164, then 891164*13+0 = 11585132.
         */
        @Override
        public int hashCode() {
            int result = 21;
            result = 13 * result + this.getPort().intValue();
            result = 13 * result + this.localAddrId.intValue();
            result = 13 * result + (this.isUdp ? 1 : 0);
            result = 13 * result + (this.isInitiate ? 1 : 0);
            return result;
        }

        public BigInteger getPort() {
            return this.port;
        }
    }
}
