/*
 * Derives the name of a signal's mapping into a PDU, for one signal triggering and direction fixed
 * at construction. It follows the same two-builder scheme as the signal-group rule, with three
 * differences. The non-selectable builder asks hasMixedDirectionPorts whether the owning PDU is
 * triggered with ports of differing directions, and if so it puts the direction into the name. The
 * selectable builder prefixes "ComSignal_" when its result still collides. buildNameWithCluster
 * holds the shared cluster-plus-direction form.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;
import java.util.Set;

public class ComSignalNamingRuleWithPduTriggering implements ILegacyNamingRule<IISignalToIPduMapping> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComSignalNamingRuleWithPduTriggering.class);
    private final IISignalTriggering signalTriggering;
    private final CommunicationDirection communicationDirection;
    private final Set<String> notUniqueShortNames;
    private final Set<String> notUniqueShortNamesConsiderDirection;
    /**
     * Signal-level not-unique short names, used only by buildNameWithCluster to decide whether the
     * parent path joins the CRC input.
     */
    private final Set<String> signalNotUniqueShortNames;
    private final IProjectInformation projectInformation;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;

    public ComSignalNamingRuleWithPduTriggering(IISignalTriggering signalTriggering,
                                                CommunicationDirection communicationDirection,
                                                IProjectInformation projectInformation,
                                                IPduRelations pduRelations,
                                                ISignalRelations signalRelations) {
        this.signalTriggering = signalTriggering;
        this.communicationDirection = communicationDirection;
        this.projectInformation = projectInformation;
        // Both relation objects are required, so a missing one fails here rather than on the first
        // getName call.
        this.pduRelations = Objects.requireNonNull(pduRelations);
        this.signalRelations = Objects.requireNonNull(signalRelations);
        this.notUniqueShortNames = pduRelations.getNotUniqueShortNames();
        this.notUniqueShortNamesConsiderDirection = pduRelations.getNotUniqueShortNamesConsiderDirection();
        this.signalNotUniqueShortNames = signalRelations.getNotUniqueShortNames();
    }

    /**
     * Unlike the signal-group rule, this method does not check the triggering or direction, so
     * callers must supply both for the branches that use them.
     */
    @Override
    public String getName(IISignalToIPduMapping pduMapping) {
        if (Debug.handle(pduMapping == null)) {
            return null;
        }
        final boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();
        String name;
        if (!projectInformation.isPostbuildSelectable()) {
            name = buildNameWhenNotSelectable(pduMapping, isPostbuildLoadable);
        } else {
            name = buildNameWhenSelectable(pduMapping, isPostbuildLoadable);
        }
        return name;
    }

    /**
     * A multiply triggered signal is handled first, then post-build loading, then the fallback. In
     * each case, mixed-direction ports in the PDU lead to the direction-bearing cluster name.
     */
    private String buildNameWhenNotSelectable(IISignalToIPduMapping pduMapping, boolean isPostbuildLoadable) {
        String name;
        IISignal signal = pduMapping.getISignal();
        if (signal != null && signalRelations.isMultipleTriggeredSignal(signal)) {
            // The mapping's parent is the IPdu that holds the mapping.
            if (hasMixedDirectionPorts(pduMapping.getParent())) {
                name = buildNameWithCluster(pduMapping);
            } else {
                ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent)
                        ((IPhysicalChannel) signalTriggering.getParent()).getParent()).getParent();
                // With a single direction, the CRC input is the parent path followed by the
                // cluster's short name, not its path, and no direction is appended.
                name = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getParentPath() + cluster.getShortName());
            }
        } else if (isPostbuildLoadable) {
            String shortName = pduMapping.getShortName();
            if (notUniqueShortNames.contains(shortName)) {
                // Clashing names are renamed on both sub-branches and always logged as an error.
                if (hasMixedDirectionPorts(pduMapping.getParent())) {
                    name = buildNameWithCluster(pduMapping);
                } else {
                    name = shortName + File.getCrcSuffix(pduMapping.getParentPath());
                }
                logger.error("The ComSignal shortname is not unique and thus renamed to " + name + ". Be careful this ComSignal is not PostBuild Loadable useable.");
            } else {
                if (hasMixedDirectionPorts(pduMapping.getParent())) {
                    // A unique name still needs the direction when the PDU has ports of both
                    // directions, otherwise the two directions would share one name.
                    name = shortName + "_" + communicationDirection.name();
                } else {
                    name = shortName;
                }
            }
        } else {
            if (hasMixedDirectionPorts(pduMapping.getParent())) {
                name = buildNameWithCluster(pduMapping);
            } else {
                // Fallback without post-build loading: parent-path CRC only, with no direction.
                name = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getParentPath());
            }
        }
        return name;
    }

    private String buildNameWhenSelectable(IISignalToIPduMapping pduMapping, boolean isPostbuildLoadable) {
        String name;
        String shortName = pduMapping.getShortName();
        if (isPostbuildLoadable) {
            if (notUniqueShortNames.contains(shortName)) {
                name = shortName + "_" + communicationDirection.name();
                if (notUniqueShortNamesConsiderDirection.contains(name)) {
                    // The CRC input here is the mapping's own path plus the direction, with no
                    // cluster involved.
                    name = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getPath() + "_" + communicationDirection.name());
                    logger.error("The ComSignal shortname is not unique and thus renamed to " + name + ". Be careful this ComSignal is not PostBuild Loadable useable.");
                }
            } else {
                name = shortName + "_" + communicationDirection.name();
            }
        } else {
            name = buildNameWithCluster(pduMapping);
        }
        // for all Com shortnames: if they are not unique, rename them with the prefix "ComSignal_"!!!
        if (notUniqueShortNames.contains(name) || notUniqueShortNamesConsiderDirection.contains(name)) {
            name = "ComSignal_" + name;
        }
        return name;
    }

    /**
     * Always ends in "_DIRECTION". The CRC input is the cluster path, preceded by the parent path
     * when the signal short name is listed as not unique.
     */
    private String buildNameWithCluster(IISignalToIPduMapping pduMapping) {
        String name;
        ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent)
                ((IPhysicalChannel) signalTriggering.getParent()).getParent()).getParent();
        if (signalNotUniqueShortNames.contains(pduMapping.getShortName())) {
            name = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getParentPath() + cluster.getPath()) + "_" + communicationDirection.name();
        } else {
            name = pduMapping.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + communicationDirection.name();
        }
        return name;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComSignalNamingRuleWithPduTriggering)) {
            return false;
        }

        ComSignalNamingRuleWithPduTriggering rhs = (ComSignalNamingRuleWithPduTriggering) object;
        if (Objects.equals(signalTriggering, rhs.signalTriggering)
                && Objects.equals(communicationDirection, rhs.communicationDirection)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(signalTriggering, communicationDirection);
    }

    /**
     * True when at least one triggering of the PDU has ports with two or more distinct non-null
     * directions. Directions A, A, B and null count as two, giving true. A PDU with no
     * triggerings, or only null directions, gives false.
     */
    private boolean hasMixedDirectionPorts(IPdu pdu) {
        return pduRelations.getPduTriggerings(pdu).stream()
                .anyMatch(pduTriggering -> pduTriggering.getIPduPorts().stream()
                        .filter(iPduPort -> iPduPort.getCommunicationDirection() != null)
                        .map(IIPduPort::getCommunicationDirection)
                        .distinct()
                        .count() > 1);
    }
}
