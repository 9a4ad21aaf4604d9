/*
 * Derives the name of a signal group's mapping into a PDU, for one signal triggering and one
 * communication direction fixed at construction. getName reads the project's post-build flags and
 * hands off to one of two builders, one for non-selectable projects and one for selectable ones.
 * Each builder starts from the mapping's short name. Where that name may clash, it appends a CRC
 * suffix built from model paths, often with the direction name as well. The cluster used in the
 * suffix is reached by climbing from the triggering to the physical channel, then the cluster
 * content, then the cluster.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;
import java.util.Set;

public class ComSignalGroupNamingRuleWithPduTriggering implements ILegacyNamingRule<IISignalToIPduMapping> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComSignalGroupNamingRuleWithPduTriggering.class);
    private final IISignalTriggering signalTriggering;
    private final CommunicationDirection communicationDirection;
    private final IProjectInformation projectInformation;
    /**
     * Short names the PDU relations report as not unique, fetched in the constructor and checked
     * against the bare mapping short name.
     */
    private final Set<String> notUniqueShortNames;
    /**
     * Checked against the composed "shortName_DIRECTION" string, so a name can be unique once the
     * direction is appended even when the bare short name clashes.
     */
    private final Set<String> notUniqueShortNamesConsiderDirection;
    private final ISignalRelations signalRelations;

    public ComSignalGroupNamingRuleWithPduTriggering(IISignalTriggering signalTriggering,
                                                     CommunicationDirection communicationDirection,
                                                     IProjectInformation projectInformation,
                                                     IPduRelations pduRelations,
                                                     ISignalRelations signalRelations) {
        this.signalTriggering = signalTriggering;
        this.communicationDirection = communicationDirection;
        this.projectInformation = projectInformation;
        this.signalRelations = signalRelations;
        this.notUniqueShortNames = pduRelations.getNotUniqueShortNames();
        this.notUniqueShortNamesConsiderDirection = pduRelations.getNotUniqueShortNamesConsiderDirection();
    }

    /**
     * Returns null for a null mapping, or when the triggering or direction is missing, because
     * most branches below need the direction name or the cluster reached from the triggering.
     */
    @Override
    public String getName(IISignalToIPduMapping pduMapping) {
        if (Debug.handle(pduMapping == null)) {
            return null;
        }
        if (signalTriggering != null && communicationDirection != null) {
            final boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();
            String name;
            if (!projectInformation.isPostbuildSelectable()) {
                name = buildNameWhenNotSelectable(pduMapping, isPostbuildLoadable);
            } else {
                name = buildNameWhenSelectable(pduMapping, isPostbuildLoadable);
            }
            return name;
        } else {
            return null;
        }
    }

    /**
     * Checks three cases in order: a multiply triggered or bidirectional group gets a
     * cluster-based name, a post-build loadable project keeps unique names bare, and everything
     * else gets a parent-path CRC.
     */
    private String buildNameWhenNotSelectable(IISignalToIPduMapping pduMapping, boolean isPostbuildLoadable) {
        String name;
        IISignalGroup signalGroup = pduMapping.getISignalGroup();
        if (signalGroup != null &&
                (signalRelations.isMultipleTriggeredSignal(signalGroup)
                        || signalRelations.isBiDirectionalSignal(signalGroup))) {
            // This uses the signal relations' not-unique set, not the PDU set. A clash adds the
            // parent path to the CRC input and moves the direction outside the CRC. Otherwise the
            // direction goes inside, so short name "SG" with cluster path "/C" and direction X
            // gives "SG" + crc("/C_X").
            if (signalRelations.getNotUniqueShortNames().contains(pduMapping.getShortName())) {
                // The casts require the triggering's parent to be a physical channel inside
                // cluster content inside a cluster, and they throw ClassCastException for any
                // other parent chain.
                ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent)
                        ((IPhysicalChannel) signalTriggering.getParent()).getParent()).getParent();
                name = pduMapping.getShortName() + File.getCrcSuffix(cluster.getPath() + pduMapping.getParentPath()) + "_" + communicationDirection.name();
            } else {
                ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent)
                        ((IPhysicalChannel) signalTriggering.getParent()).getParent()).getParent();
                name = pduMapping.getShortName() + File.getCrcSuffix(cluster.getPath() + "_" + communicationDirection.name());
            }
        } else if (isPostbuildLoadable) {
            String shortName = pduMapping.getShortName();
            // Only a clashing short name is changed, and the change is reported as an error
            // because the renamed group is described as not usable for post-build loading.
            if (notUniqueShortNames.contains(shortName)) {
                name = shortName + File.getCrcSuffix(pduMapping.getParentPath());
                logger.error("The ComSignalGroup shortname is not unique and thus renamed to " + name + ". Be careful this " +
                        "ComSignalGroup is not PostBuild Loadable useable.");
            } else {
                name = shortName;
            }
        } else {
            // Without post-build loading the CRC of the parent path is appended even to unique
            // short names.
            name = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getParentPath());
        }
        return name;
    }

    /**
     * In selectable projects every name carries the direction, either as a "_DIRECTION" tail or
     * inside the CRC input.
     */
    private String buildNameWhenSelectable(IISignalToIPduMapping pduMapping, boolean isPostbuildLoadable) {
        String name;
        String shortName = pduMapping.getShortName();
        if (isPostbuildLoadable) {
            if (notUniqueShortNames.contains(shortName)) {
                // First tries "shortName_DIRECTION". The cluster CRC is used only when that
                // composed name is also listed as not unique.
                name = shortName + "_" + communicationDirection.name();
                if (notUniqueShortNamesConsiderDirection.contains(name)) {
                    ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent)
                            ((IPhysicalChannel) signalTriggering.getParent()).getParent()).getParent();
                    name = pduMapping.getShortName() + File.getCrcSuffix(cluster.getPath() + "_" + communicationDirection.name());
                    logger.error("The ComSignalGroup shortname is not unique and thus renamed to " + name + ". Be careful this " +
                            "ComSignalGroup is not PostBuild Loadable useable.");
                }
            } else {
                // Unique short names still get the direction appended in selectable projects.
                name = shortName + "_" + communicationDirection.name();
            }
        } else {
            // Without post-build loading the cluster CRC is always used. A clashing name adds the
            // mapping's own path, not its parent path, and places the direction after the suffix.
            ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent)
                    ((IPhysicalChannel) signalTriggering.getParent()).getParent()).getParent();
            if (!notUniqueShortNames.contains(shortName)) {
                name = pduMapping.getShortName() + File.getCrcSuffix(cluster.getPath() + "_" + communicationDirection.name());
            } else {
                name = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getPath() + cluster.getPath()) + "_" + communicationDirection.name();
            }
        }
        return name;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComSignalGroupNamingRuleWithPduTriggering)) {
            return false;
        }

        ComSignalGroupNamingRuleWithPduTriggering rhs = (ComSignalGroupNamingRuleWithPduTriggering) object;
        // Only direction and triggering define equality, so rules built with different project
        // information or relations but the same triggering and direction compare equal.
        if (Objects.equals(communicationDirection, rhs.communicationDirection) && Objects.equals(signalTriggering, rhs.signalTriggering)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping the two consistent.
        return Objects.hash(communicationDirection, signalTriggering);
    }


}
