/*
 * Drives the DoIP mapping. For a system with exactly one ECU instance, it creates the DoIP config
 * set and general containers and runs the sub-mappings that fill them, each fetched from the
 * mapping manager. The order matters because the channel mapping looks up testers and target
 * addresses by name, so those mappings run first. Each container's steps are skipped when creating
 * it returns null; the general container is handled whether or not the config set was created.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.baseecuc.mapping.doip.IExtract2DoIPMapping;
import com.vector.cfg.baseecuc.mapping.doip.INetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.baseecuc.mapping.doip.ISocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIP;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class Extract2DoIPMapping  implements IExtract2DoIPMapping {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2DoIPMapping.class);

    private final ISystemManager systemManager;

    private final IInternalMappingManager mappingManager;

    @Inject
    public Extract2DoIPMapping(final IInternalMappingManager mappingManager, final ISystemManager systemManager) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(final IDoIP doIP) {

        // Zero or several ECU instances abort the whole mapping after a trace message, leaving the
        // DoIP object untouched.
        if (systemManager.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        final IDoIPConfigSet doIPConfigSet = doIP.createDoIPConfigSet();
        if (doIPConfigSet != null) {
            // Without a connections container, target addresses and socket connections are not
            // mapped, and channels then get no target address reference.
            final IDoIPConnections doIPConnections = doIPConfigSet.createDoIPConnections();

            if (doIPConnections != null) {
                mappingManager.getMapping(IDoIpTpConnection2DoIPTargetAddressMapping.class).execute(doIPConnections);
                mappingManager.getMapping(ISocketConnection2DoIPTcpUpdConnectionMapping.class).execute(doIPConnections);
            }

            mappingManager.getMapping(IDoIpTpConnection2DoIPTesterMapping.class).execute(doIPConfigSet);
            // Must run after the tester and target address mappings, whose objects it references
            // by name.
            mappingManager.getMapping(IDoIpTpConnection2DoIPChannelMapping.class).execute(doIPConfigSet);
        }

        // Independent of the config set; it is created even when the config set could not be.
        final IDoIPGeneral doIPGeneral = doIP.createDoIPGeneral();
        if (doIPGeneral != null) {
            mappingManager.getMapping(INetworkEndpoint2DoIPGeneralMapping.class).execute(doIPGeneral);
        }
    }
}
