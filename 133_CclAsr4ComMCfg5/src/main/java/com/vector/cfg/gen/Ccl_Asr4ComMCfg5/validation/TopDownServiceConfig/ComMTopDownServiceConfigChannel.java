package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Analyses a port group from a com management mapping.
 *
 */
public class ComMTopDownServiceConfigChannel extends ComMTopDownServiceConfig {

    /**
     * Logger for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMTopDownServiceConfigChannel.class);

    /**
     * @param generatorPackage Used generator package to access methods like checkOrCreateChannel or checkOrCreateUser.
     * @param comManagementPortGroup The module configuration PortGroup (and not a PortGroup from an mapping object)
     */
    public ComMTopDownServiceConfigChannel(IGeneratorPackage generatorPackage, MIPortGroup comManagementPortGroup) {
        super(generatorPackage, comManagementPortGroup);
    }

    /**
     * This method checks, if the all ComMUser container, which has references at a ComMUserPerChannel to a ComMChannel container (the other way around) which corresponds
     * to the current PortGroup, is in the pncContainerList.
     *
     * @return true if all ComMUser are in the pncContainerList, otherwise false.
     */
    @Override
    public boolean checkUserReferences() {
        // Despite its name, this list collects ComMChannel containers: the channels that reference
        // comMUser.
        List<MIContainer> allComMUserOfPortGroup = Lists.newArrayList();

        // Finds every channel reference that points at comMUser through a ComMUserPerChannel
        // entry.
        IMcaRequest<Collection<MIReferenceValue>> manyReferencesAsRequest = mca.reverseReference(comMUser, ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF)
                .getManyReferencesAsRequest();

        if (manyReferencesAsRequest.isValid()) {
            for (MIReferenceValue referenceValue : manyReferencesAsRequest.getResult()) {
                // Goes two levels up: from the reference value to its ComMUserPerChannel
                // container, then to the ComMChannel that owns it. This is the same kind of
                // container held in the channel list, so contains() below can compare them.
                allComMUserOfPortGroup.add((MIContainer) referenceValue.getParent().getParent());
            }
        } else {
            // If the reverse lookup cannot be resolved, the check counts as passed rather than
            // failed.
            return true;
        }

        // Only one direction is checked: every channel matched to this port group must reference
        // the user. The user may also reference other channels. An empty channel list always
        // passes.
        for (MIContainer container : getChannelOrPncContainerList()) {
            if (!allComMUserOfPortGroup.contains(container)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method creates an object for every PortGroup which is in ComManagementPortGroup of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping}.
     *
     * @param generatorPackage Will be used at every {@link ComMTopDownServiceConfigChannel} to get the corresponding modelchecked access
     * @param comManagementMapping The {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping} to which each PortGroup we want to analyse.
     * @return A list with all ComMTopDownServiceConfigChannel for each PortGroup from the mapping object.
     */
    public static ArrayList<ComMTopDownServiceConfig> getAllComMTopDownServiceConfigObjectsOfMapping(IGeneratorPackage generatorPackage, MIComManagementMapping comManagementMapping) {
        // Builds one object per ComManagementPortGroup entry, in the order the mapping lists them.
        // An empty mapping gives an empty list.
        ArrayList<ComMTopDownServiceConfig> allComMTopDownServiceConfigObjects = Lists.newArrayList();
        for (MIPortGroupInSystemInstanceRef instanceRef : comManagementMapping.getComManagementPortGroup()) {
            MIPortGroup portGroup = instanceRef.getTarget().getRefTarget();

            allComMTopDownServiceConfigObjects.add(new ComMTopDownServiceConfigChannel(generatorPackage, portGroup));
        }
        return allComMTopDownServiceConfigObjects;
    }

    @Override
    public Boolean setupReferrableObjects(MIObject miObject) {
        // Only a com management mapping is handled. For any other object the result is null, which
        // means "not applicable" and is different from false, which means "nothing matched".
        if (miObject instanceof MIComManagementMapping) {
            // All ComMChannel containers are read once and then compared against every connector
            // of every physical channel.
            List<MIContainer> containers = mca.container(ComMChannel.DEFREF).getManyContainers();
            for (MIPhysicalChannelARRef channelRef : ((MIComManagementMapping) miObject).getPhysicalChannel()) {
                for (MICommunicationConnectorRefConditional connectorRefConditional : channelRef.getRefTarget().getCommConnector()) {
                    MICommunicationConnector connector = connectorRefConditional.getCommunicationConnector().getRefTarget();
                    containers.forEach(container -> {
                        // A container matches a connector by name prefix, so connector "Can1"
                        // matches both "Can1" and "Can1_Ch". A container that matches several
                        // connectors is added once per match.
                        if (container.getName().startsWith(connector.getName())) {
                            channelOrPncContainerList.add(container);
                        }
                    });
                }
            }
            // True if at least one channel container is in the list. This also counts containers
            // added before this call, because the list is not cleared here.
            return channelOrPncContainerList.size() != 0;
        }
        return null;
    }

}
