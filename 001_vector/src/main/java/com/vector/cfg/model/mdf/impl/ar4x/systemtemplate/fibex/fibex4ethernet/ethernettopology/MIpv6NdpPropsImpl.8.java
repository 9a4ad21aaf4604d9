package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for IPv6 NDP properties. Its only relation handled here is the owner link to the
 * IPv6 properties that contain it. Each NDP attribute appears in both cloneAttributes and
 * mdfCollectAttributes, so a new attribute must be added to both.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {
    // Lazily built table mapping DisjunctReferenceKind ordinals to switch cases
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Copies this object's NDP attributes onto destination, then lets the superclass copy its own.
     * All setter calls on destination run while change documentation is disabled on destination's
     * outermost package. Try-with-resources re-enables it even if a getter, a setter or the
     * superclass throws.
     */
    protected void cloneAttributes(MIpv6NdpPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // The cast requires destination's outermost package to be an MDFOutermostPackageImpl. If
        // it is not, the resulting ClassCastException is caught below and rethrown like any other
        // failure.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // When isReuse(this) is true, cloneAttribute is never consulted and every attribute is
            // copied. Otherwise the environment decides per attribute, using the time-slice
            // reference object rather than this.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefaultReachableTime(getTcpIpNdpDefaultReachableTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefaultRetransTimer(getTcpIpNdpDefaultRetransTimer());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefaultRouterListSize(getTcpIpNdpDefaultRouterListSize());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefensiveProcessing(getTcpIpNdpDefensiveProcessing());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDelayFirstProbeTime(getTcpIpNdpDelayFirstProbeTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDestinationCacheSize(getTcpIpNdpDestinationCacheSize());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicHopLimitEnabled(getTcpIpNdpDynamicHopLimitEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicMtuEnabled(getTcpIpNdpDynamicMtuEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicReachableTimeEnabled(getTcpIpNdpDynamicReachableTimeEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicRetransTimeEnabled(getTcpIpNdpDynamicRetransTimeEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMaxRandomFactor(getTcpIpNdpMaxRandomFactor());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMaxRtrSolicitationDelay(getTcpIpNdpMaxRtrSolicitationDelay());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMaxRtrSolicitations(getTcpIpNdpMaxRtrSolicitations());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMinRandomFactor(getTcpIpNdpMinRandomFactor());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpNeighborUnreachabilityDetectionEnabled(getTcpIpNdpNeighborUnreachabilityDetectionEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpNumMulticastSolicitations(getTcpIpNdpNumMulticastSolicitations());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpNumUnicastSolicitations(getTcpIpNdpNumUnicastSolicitations());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpPacketQueueEnabled(getTcpIpNdpPacketQueueEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpPrefixListSize(getTcpIpNdpPrefixListSize());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpRandomReachableTimeEnabled(getTcpIpNdpRandomReachableTimeEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpRndRtrSolicitationDelayEnabled(getTcpIpNdpRndRtrSolicitationDelayEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpRtrSolicitationInterval(getTcpIpNdpRtrSolicitationInterval());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacDadNumberOfTransmissions(getTcpIpNdpSlaacDadNumberOfTransmissions());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacDadRetransmissionDelay(getTcpIpNdpSlaacDadRetransmissionDelay());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacDelayEnabled(getTcpIpNdpSlaacDelayEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacOptimisticDadEnabled(getTcpIpNdpSlaacOptimisticDadEnabled());
            }
            // Superclass attributes are copied last and still inside the disabled scope, so they
            // also go unrecorded.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow$, and what it returns is
            // thrown. Callers therefore need not declare checked exceptions from this method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Adds the owner relation as an MDFReference when the requested reference kinds include the
     * one mapped to case 2. Superclass references are collected after the loop either way.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            {
                // The table maps the kind's ordinal to a case number, so case 2 is a table value
                // and not an ordinal. Kinds mapped to other values leave the switch without adding
                // anything.
                switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                    case 2:
                        // When include-empty is requested, the owner reference is added even if
                        // this object's current parent role is not the owner relation. In that
                        // case the reference may have no target.
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getIpv6PropsNdpPropsOwner(), IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO));
                        }
                        // Moves on to the next requested kind. The owner reference is therefore
                        // added at most once per kind that maps to case 2.
                        continue;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds internal references from the
     * internal owner getter. The two methods must use the same conditions, or the public and
     * internal reference sets will disagree.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            {
                switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                    case 2:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpv6PropsNdpPropsOwner1868543252(), IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO));
                        }
                        continue;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts every NDP attribute into the map under its attribute info, whether or not it was set,
     * using whatever the getter returns. The superclass adds its attributes afterwards, so an
     * entry it writes under the same key would replace the one put here.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, getTcpIpNdpDefaultReachableTime());
        attributes.put(TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, getTcpIpNdpDefaultRetransTimer());
        attributes.put(TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, getTcpIpNdpDefaultRouterListSize());
        attributes.put(TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, getTcpIpNdpDefensiveProcessing());
        attributes.put(TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, getTcpIpNdpDelayFirstProbeTime());
        attributes.put(TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, getTcpIpNdpDestinationCacheSize());
        attributes.put(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicHopLimitEnabled());
        attributes.put(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicMtuEnabled());
        attributes.put(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicReachableTimeEnabled());
        attributes.put(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicRetransTimeEnabled());
        attributes.put(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, getTcpIpNdpMaxRandomFactor());
        attributes.put(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, getTcpIpNdpMaxRtrSolicitationDelay());
        attributes.put(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, getTcpIpNdpMaxRtrSolicitations());
        attributes.put(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, getTcpIpNdpMinRandomFactor());
        attributes.put(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpNeighborUnreachabilityDetectionEnabled());
        attributes.put(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, getTcpIpNdpNumMulticastSolicitations());
        attributes.put(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, getTcpIpNdpNumUnicastSolicitations());
        attributes.put(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpPacketQueueEnabled());
        attributes.put(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, getTcpIpNdpPrefixListSize());
        attributes.put(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpRandomReachableTimeEnabled());
        attributes.put(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpRndRtrSolicitationDelayEnabled());
        attributes.put(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, getTcpIpNdpRtrSolicitationInterval());
        attributes.put(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, getTcpIpNdpSlaacDadNumberOfTransmissions());
        attributes.put(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, getTcpIpNdpSlaacDadRetransmissionDelay());
        attributes.put(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpSlaacDelayEnabled());
        attributes.put(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpSlaacOptimisticDadEnabled());
        super.mdfCollectAttributes(attributes);
    }
}
