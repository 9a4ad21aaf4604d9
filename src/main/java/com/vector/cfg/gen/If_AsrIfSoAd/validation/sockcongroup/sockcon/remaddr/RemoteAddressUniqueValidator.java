/*
 * Finds socket connections inside one connection group that share the same remote IP address and
 * port. The traversal path is rooted at the connection group and reaches each connection's remote
 * address container with its IP, port and two not-set flags. The validation step groups
 * connections by their (port, IP text) pair in a map keyed by RemoteAddrTuple, counting only fully
 * set remote addresses. It then reports one VAL_DUPL_REM_ADDR_ERROR for each pair held by two or
 * more connections. The error objects are the IP and port values of every connection in that pair.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.remaddr;

import com.google.common.base.Optional;
import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIBooleanValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEnumerationValue;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Within a {@link SoAdSocketConnectionGroup}, the remote address ({@link SoAdSocketRemoteAddress#SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF Ip address}
 * and {@link SoAdSocketRemoteAddress#SOAD_SOCKET_REMOTE_PORT_DEFREF port}) of every {@link SoAdSocketConnection} whose
 * {@link SoAdSocketRemoteAddress} is fully set has to be unique. An error is reported for every group of
 * {@link SoAdSocketConnection}s sharing the same remote address.
 */
@AllowAsyncValidation_NoAsaExecution
public class RemoteAddressUniqueValidator extends AbstractModelTraverserValidation
{
    /**
     * One static logger shared by all instances, handed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoteAddressUniqueValidator.class);

    /**
     * Consistency version 2, matching the traverser version requested below.
     */
    public RemoteAddressUniqueValidator(IProjectContext projectContext) {super(projectContext,EValidatorConsistencyVersion.VERSION_2);}

    @Override
    public String getName() {return "SoAd RemoteAddressUniqueValidator";}

    @Override
    public String getDescription() {return "The validation rule checks if multiple socket connections has the same remote address.";}

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at the group, so a single view covers all connections of one group. The nested
        // forks pull in the IP, the port and both not-set flags of each optional remote address
        // container.
        Path traversalPath = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
                .fork(  SoAdSocketConnection.DEFREF,
                        Path.elem(SoAdSocketRemoteAddress.DEFREF)
                                .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF)
                                .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF)
                                .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF)
                                .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF)
                );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, traversalPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Keys are (port, IP text) pairs; values list the connections using that pair. HashMap
        // iteration order is unspecified, so the order of duplicate reports is not fixed.
        Map<RemoteAddrTuple, List<MIContainer>> socketRemoteAddressGroups = new HashMap<>();
        // All socket connections of the group in this view. The first one is later used to name
        // the group in the message.
        List<MIContainer> socketConnections = view.selectMany(SoAdSocketConnection.DEFREF);
        for(MIContainer socketConnection : socketConnections)
        {
            Optional<MIContainer> socCfgBsw = view.selectOpt( socketConnection,SoAdSocketRemoteAddress.DEFREF);
            // Connections without a remote address container are skipped and never enter the map.
            if(socCfgBsw.isPresent()) // can be absent
            {
                MIContainer socRemAddr = socCfgBsw.get();
                IModelTuple<Boolean, MIBooleanValue> remIpAddrNotConfigured = view.selectTuple(socRemAddr, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
                IModelTuple<Boolean, MIBooleanValue> remPortNotConfigured = view.selectTuple(socRemAddr, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);
                IModelTuple<String, MITextualValue> remoteAddr = view.selectTuple(socRemAddr, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);
                IModelTuple<BigInteger, MINumericalValue> remotePort = view.selectTuple(socRemAddr, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF);

                if (!remIpAddrNotConfigured.getValue() && !remPortNotConfigured.getValue() && !remoteAddr.getValue().isEmpty() && remotePort.getValue().intValue() != 0)
                {
                    // The IP is compared as exact text, so "FE80::1" and "fe80::1" form two
                    // different keys and are not reported as duplicates of each other.
                    RemoteAddrTuple remAddrTuple = new RemoteAddrTuple(remotePort.getValue().intValue(), remoteAddr.getValue());
                    // Relies on RemoteAddrTuple's value equality, so separately built tuples with
                    // the same port and IP land in the same list.
                    if (socketRemoteAddressGroups.containsKey(remAddrTuple))
                        socketRemoteAddressGroups.get(remAddrTuple).add(socketConnection);
                    else
                    {
                        socketRemoteAddressGroups.put(remAddrTuple, new ArrayList<>());
                        socketRemoteAddressGroups.get(remAddrTuple).add(socketConnection);
                    }
                }
            }
        }

        // Runs only after all connections are collected, so each duplicated pair yields a single
        // report covering all its connections.
        for(Map.Entry<RemoteAddrTuple, List<MIContainer>> socketRemAddrGroup : socketRemoteAddressGroups.entrySet())
        {
            // A list of size 1 means the remote address is unique in the group.
            if(socketRemAddrGroup.getValue().size() > 1)
            {
                IMixedTextBuilder msg = MixedText.newBuilder();
                // socketConnections is non-empty whenever the map has an entry, so get(0) is
                // reached only when it exists. All connections in one view share the same parent
                // group.
                msg.appendFormat("Multiple {0} in {1} has the same {2}. Since each {0} represents a specific remote entity the {2} has to be unique in a {3}.",
                        SoAdSocketConnection.DEFREF.getLastShortname(), socketConnections.get(0).getParent(),
                        SoAdSocketRemoteAddress.DEFREF.getLastShortname(), SoAdSocketConnectionGroup.DEFREF.getLastShortname());

                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_DUPL_REM_ADDR_ERROR, msg.flushResult());
                for(MIContainer socketConnection : socketRemAddrGroup.getValue())
                {
                    // get() cannot fail here, because only connections whose remote address
                    // container was present were added to the lists.
                    MIContainer socRemAddr = view.selectOpt( socketConnection, SoAdSocketRemoteAddress.DEFREF).get();
                    grb.addErrorObject(view.select(socRemAddr, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF));
                    grb.addErrorObject(view.select(socRemAddr, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF));
                }
                grb.addDependentDescriptorList(view.getGeneralCEs());

                this.getResultSink().reportValidationResult(grb.buildResult());
            }
        }
    }

    /**
     * Value key combining port and IP text, so that the HashMap groups connections by remote
     * address.
     */
    private static class RemoteAddrTuple
    {
        private final int port;
        private final String ipAddr;

        RemoteAddrTuple(int port, String ipAddr)
        {
            this.port   = port;
            this.ipAddr = ipAddr;
        }

        @Override
        public boolean equals (Object other) {
            // The instanceof test also returns false for null before any field is read.
            if(!(other instanceof RemoteAddrTuple))
                return false;
            if(this == other)
                return true;

            RemoteAddrTuple otherTuple = (RemoteAddrTuple)other;
            // Both fields must match. ipAddr is non-null because isEmpty was already called on the
            // same value before the tuple was built.
            if(otherTuple.port == this.port && otherTuple.ipAddr.equals(this.ipAddr))
                return  true;

            return false;
        }

        @Override
        public int hashCode()
        {
            StringBuilder hashValue = new StringBuilder();
            hashValue.append(this.ipAddr).append(this.port);
            return hashValue.toString().hashCode();
        }
    }
}
