/*
 * Fills an ECUC IpduM transmit request from a multiplexed signal PDU in the extract, seen in the
 * outgoing direction on one cluster. execute copies the unused-area default and trigger mode, then
 * sets the outgoing PDU reference, the selector field child and the byte order, and
 * configureStaticPart maps the first static part into a named static part. Each dynamic part
 * alternative becomes a dynamic part named after its signal PDU, the first alternative flagged as
 * initial becomes the request's initial dynamic part, and each segment position becomes a named
 * segment. Parts whose signal PDU lacks an outgoing triggering or a resolvable ECUC IPdu are
 * skipped, and names that already exist are logged as errors.
 */
package com.vector.cfg.baseecuc.mapping.ipdum.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxDynamicPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxStaticPart;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISegmentPosition;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class MultiplexedIPdu2IpduMTxRequestMapping implements IMultiplexedIPdu2IpduMTxRequestMapping
{
    /** Message identifier argument "DynamicPartAlternative" */
    private static final String DYNAMIC_PART_ALTERNATIVE = "DynamicPartAlternative";

    /** Message identifier argument "IpduMTxDynamicPart" */
    private static final String TX_DYNAMIC_PART_TYPE = "IpduMTxDynamicPart";

    /** Message identifier argument "SegmentPosition" */
    private static final String SEGMENT_POSITION = "SegmentPosition";

    /** Message identifier argument "IpduMSegment" */
    private static final String SEGMENT_TYPE = "IpduMSegment";

    /**
     * Supplies the selector-field-position and segment-position mappings used for the child
     * containers.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    /**
     * Gives the outgoing triggerings of contained signal PDUs; only the first one returned is
     * used.
     */
    private final IPduRelations pduRelations;
    /**
     * Naming keys built from this rule select the ECUC IPdu for a signal PDU together with its
     * triggering and direction.
     */
    private final INamingRule namingRule;
    /**
     * Resolves those keys; a null result makes the static or dynamic part be skipped.
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    /**
     * Creates a new {@link MultiplexedIPdu2IpduMTxRequestMapping}.
     *
     * @param mappingManager    the {@link IInternalMappingManager} for accessing other mappings
     * @param mappingLogService the {@link IMappingLogService} for logging
     * @param pduRelations      the {@link IPduRelations} for resolving PDU triggerings
     * @param namingRule        the {@link INamingRule} for building naming keys
     * @param extract2EcucRelations the {@link IExtract2EcucRelations} for resolving ECUC objects
     */
    @Inject
    public MultiplexedIPdu2IpduMTxRequestMapping(final IInternalMappingManager mappingManager, final IMappingLogService mappingLogService,
        final IPduRelations pduRelations, final INamingRule namingRule, final IExtract2EcucRelations extract2EcucRelations)
    {
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    /**
     * @see com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping#execute(IMultiplexedIPdu, ICommunicationCluster,
     *      IIpduMTxRequest, IPdu)
     */
    @Override
    public void execute(final IMultiplexedIPdu source, final ICommunicationCluster<?> cluster, final IIpduMTxRequest target, final IPdu pdu)
    {
        // A null source or target leaves target untouched; pdu and cluster are used as passed.
        if (Debug.handle(source == null || target == null))
        {
            return;
        }
        // Transmit side: only outgoing triggerings are considered, and the direction also goes
        // into each naming key; configureStaticPart sets the same value itself.
        CommunicationDirection direction = CommunicationDirection.Out;

        // 1. MultiplexedIPdu/UnusedBitPattern -> MultiplexedIPdu2IpduMTxRequestMapping/IpduMIPduUnusedAreasDefault
        // 2. MultiplexedIPdu/TriggerMode -> MultiplexedIPdu2IpduMTxRequestMapping/IpduMTxTriggerMode
        target.setIpduMIPduUnusedAreasDefault(source.getUnusedBitPattern());

        // Without a trigger mode, IpduMTxTriggerMode is not set at all; otherwise the text from
        // the value's toString is stored.
        if (source.getTriggerMode() != null)
        {
            target.setIpduMTxTriggerMode(source.getTriggerMode().toString());
        }
        // 3. MultiplexedIPdu2IpduMSelectorFieldPositionMapping
        target.setIpduMOutgoingPduRef(pdu);
        // create ChildElement irrespective whether properties are set
        final IIpduMSelectorFieldPosition ipduMSelectorFieldPosition = target.createIpduMSelectorFieldPosition();

        // The selector field child is requested every time; its length and start position are
        // filled only when creation returned a container.
        if (ipduMSelectorFieldPosition != null)
        {
            this.mappingManager.getMapping(IMultiplexedIPdu2IpduMSelectorFieldPositionMapping.class).execute(source,
                ipduMSelectorFieldPosition);
        }

        // 4. MultiplexedIPdu/SelectorFieldByteOrder|StaticPart/SegmentPosition/SegmentByteOrder|DynamicPart/SegmentPosition/
        // SegmentByteOrder -> MultiplexedIPdu2IpduMTxRequestMapping/IpduMByteOrder [ECUC specific]
        target.setIpduMByteOrder(Util.resolveByteOrder(source));
        // 5. StaticPart -> StaticPart2IpduMTxStaticPartMapping
        configureStaticPart(target, source, cluster);
        // 6. DynamicParts -> DynamicPart2IpduMTxDynamicPartMapping
        // 7. DynamicPartAlternatives -> DynamicPartAlternative2IpduMTxDynamicPartMapping
        // 8. SegmentPositions -> SegmentPosition2IpduMSegmentMapping
        for (final IDynamicPart dynamicPart : source.getDynamicParts())
        {
            // Each alternative maps to its own dynamic part, and the enclosing dynamic part's
            // segment positions are repeated under each one, e.g. 2 alternatives and 3 segment
            // positions give 2 dynamic parts with 3 segments each.
            for (final IDynamicPartAlternative dynamicPartAlternative : dynamicPart.getDynamicPartAlternatives())
            {
                final IISignalIPdu iPdu = dynamicPartAlternative.getIPdu();
                // An alternative without a signal PDU is skipped before anything is created.
                if (iPdu == null)
                {
                    continue;
                }
                // getFirst returns null for an empty triggering list, which skips the alternative;
                // with several triggerings, the first in iteration order is used.
                final IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iPdu, cluster, direction), null);
                if (pduTriggering == null)
                {
                    continue;
                }
                // 9. General DynamicPartAlternative2IpduMTxDynamicPartMapping
                final String name = this.buildAlternativeKey(dynamicPartAlternative);
                // The name is the signal PDU's short name plus the suffix File.getCrcSuffix
                // derives from its parent path; a part that already has this name, for instance
                // from an earlier alternative with the same signal PDU, is logged with BASE00002
                // and not overwritten.
                IIpduMTxDynamicPart ipduMTxDynamicPart = target.getIpduMTxDynamicPart(name);
                if (Debug.handle(ipduMTxDynamicPart != null))
                {
                    this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(DYNAMIC_PART_ALTERNATIVE, TX_DYNAMIC_PART_TYPE), source,
                        ipduMTxDynamicPart);
                    continue;
                }
                // Created before the ECUC IPdu is resolved, so when that lookup returns null the
                // part remains without a reference, an initial marking or segments.
                ipduMTxDynamicPart = target.createIpduMTxDynamicPart(name);
                if (ipduMTxDynamicPart == null)
                {
                    continue;
                }
                // Key for the ECUC IPdu: ECUC type IPdu, the alternative's signal PDU as target,
                // and its outgoing triggering with the direction as context.
                final INamingKey namingKey = namingRule.create() //
                    .setEcucType(IPdu.class).setTarget(iPdu).addContext(pduTriggering, direction) //
                    .build(); //
                final IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                if (ecucIPdu == null)
                {
                    continue;
                }
                ipduMTxDynamicPart.setIpduMTxDynamicPduRef(ecucIPdu);
                // The flag is a Boolean, so the null check stops an unset flag from failing on
                // unboxing. Only the first flagged alternative in traversal order is stored, e.g.
                // if the second and fourth alternatives are flagged, the second becomes initial
                // and the fourth only reaches the Debug.handle check.
                if (dynamicPartAlternative.isInitialDynamicPart() != null && dynamicPartAlternative.isInitialDynamicPart())
                {
                    Debug.handle(target.getIpduMInitialDynamicPart() != null);
                    if (target.getIpduMInitialDynamicPart() == null)
                    {
                        target.setIpduMInitialDynamicPart(ipduMTxDynamicPart);
                    }
                }
                // 10. General SegmentPosition2IpduMSegmentMapping
                for (final ISegmentPosition segmentPosition : dynamicPart.getSegmentPositions())
                {
                    // Segment names are "SegmentPosition_" plus the start position, e.g. position
                    // 24 gives "SegmentPosition_24"; a second segment position with the same start
                    // is logged and skipped.
                    final String key = this.buildSegmentPositionKey(segmentPosition);
                    IIpduMSegment segment = ipduMTxDynamicPart.getIpduMSegment(key);
                    if (Debug.handle(segment != null))
                    {
                        this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SEGMENT_POSITION, SEGMENT_TYPE), source, segment);
                        continue;
                    }
                    segment = ipduMTxDynamicPart.createIpduMSegment(key);
                    if (segment == null)
                    {
                        continue;
                    }
                    // Length and position are copied by the segment-position mapping held by the
                    // manager.
                    this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class).execute(segmentPosition, segment);
                }
            }
        }
    }

    /**
     * Configures the static part.
     *
     * @param target  {@link IIpduMTxRequest}
     * @param source  {@link IMultiplexedIPdu}
     * @param cluster {@link ICommunicationCluster}
     */
    private void configureStaticPart(final IIpduMTxRequest target, final IMultiplexedIPdu source, final ICommunicationCluster<?> cluster)
    {
        // Only the first static part is used; none, or one without a signal PDU, means no static
        // part is created.
        final IStaticPart staticPart = Iterables.getFirst(source.getStaticParts(), null);

        if (staticPart == null || staticPart.getIPdu() == null)
        {
            return;
        }
        final CommunicationDirection direction = CommunicationDirection.Out;
        final IISignalIPdu iPdu = staticPart.getIPdu();
        // The static part is created only when its signal PDU has an outgoing triggering on this
        // cluster.
        final IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iPdu, cluster, direction), null);
        if (pduTriggering == null)
        {
            return;
        }
        // Unlike the receive side, the static part gets a name built like a dynamic part's: the
        // signal PDU's short name plus the File.getCrcSuffix suffix of its parent path.
        final IIpduMTxStaticPart ipduMTxStaticPart = target.createIpduMTxStaticPart(this.buildStaticPartKey(staticPart));
        if (Debug.handle(ipduMTxStaticPart == null))
        {
            return;
        }
        final INamingKey namingKey = namingRule.create() //
            .setEcucType(IPdu.class).setTarget(iPdu).addContext(pduTriggering, direction) //
            .build(); //
        // A missing ECUC IPdu leaves the static part created above without a reference and without
        // segments.
        final IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
        if (ecucIPdu == null)
        {
            return;
        }
        ipduMTxStaticPart.setIpduMTxStaticPduRef(ecucIPdu);
        // 3. IPdu -> IPdu2IpduMTxIPduMapping
        // 4. SegmentPosition/ SegmentPosition2IpduMSegmentMapping
        for (final ISegmentPosition segmentPosition : staticPart.getSegmentPositions())
        {
            // Segment naming and the handling of repeated names are the same as for the
            // dynamic-part segments.
            final String key = this.buildSegmentPositionKey(segmentPosition);
            IIpduMSegment segment = ipduMTxStaticPart.getIpduMSegment(key);
            if (Debug.handle(segment != null))
            {
                this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SEGMENT_POSITION, SEGMENT_TYPE), source, segment);
                continue;
            }
            segment = ipduMTxStaticPart.createIpduMSegment(key);
            if (segment == null)
            {
                continue;
            }
            this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class).execute(segmentPosition, segment);
        }
    }

    /**
     * Name for a dynamic part built from the alternative's signal PDU; null when the alternative
     * or its signal PDU is missing.
     */
    private String buildAlternativeKey(final IDynamicPartAlternative alternative)
    {
        return Debug.handle(alternative == null || alternative.getIPdu() == null)
            ? null
            : alternative.getIPdu().getShortName() + File.getCrcSuffix(alternative.getIPdu().getParentPath());
    }

    /**
     * Same naming scheme as buildAlternativeKey, applied to the static part's signal PDU; null
     * when either one is missing.
     */
    private String buildStaticPartKey(final IStaticPart staticPart)
    {
        return Debug.handle(staticPart == null || staticPart.getIPdu() == null)
            ? null
            : staticPart.getIPdu().getShortName() + File.getCrcSuffix(staticPart.getIPdu().getParentPath());
    }

    /**
     * "SegmentPosition_" followed by the position value, so segment positions with equal start
     * values in one part share a key; null for a null position.
     */
    private String buildSegmentPositionKey(final ISegmentPosition position)
    {
        return Debug.handle(position == null) ? null : "SegmentPosition_" + position.getSegmentPosition();
    }
}
