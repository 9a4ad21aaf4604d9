/*
 * Fills an ECUC IpduM receive indication from a multiplexed signal PDU in the extract, seen in the
 * incoming direction on one cluster. execute sets the PDU reference, the selector field child and
 * the byte order, then configureStaticPart maps the first static part, and the loops map each
 * dynamic part alternative into a named dynamic part with one segment per segment position. A
 * contained signal PDU is used only if it has an incoming triggering on the cluster and an ECUC
 * IPdu that the naming rule resolves; otherwise it is skipped without a log entry. Segment values
 * are copied by the segment-position mapping fetched from the mapping manager, and names that
 * already exist are logged as errors and skipped.
 */
package com.vector.cfg.baseecuc.mapping.ipdum.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxDynamicPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxStaticPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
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

public class MultiplexedIPdu2IpduMRxIndicationMapping implements IMultiplexedIPdu2IpduMRxIndicationMapping
{
    /** Message identifier argument "DynamicPartAlternative" */
    private static final String DYNAMIC_PART_ALTERNATIVE = "DynamicPartAlternative";

    /** Message identifier argument "IpduMRxDynamicPart" */
    private static final String RX_DYNAMIC_PART_TYPE = "IpduMRxDynamicPart";

    /** Message identifier argument "SegmentPosition" */
    private static final String SEGMENT_POSITION = "SegmentPosition";

    /** Message identifier argument "IpduMSegment" */
    private static final String SEGMENT_TYPE = "IpduMSegment";

    /**
     * Supplies the selector-field-position and segment-position mappings that execute and
     * configureStaticPart delegate to.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    /**
     * Gives the triggerings of a signal PDU on a cluster for a direction; only the first one
     * returned is used, as naming-key context.
     */
    private final IPduRelations pduRelations;
    /**
     * Builder factory for the naming keys that identify the ECUC IPdu belonging to a signal PDU
     * and its triggering.
     */
    private final INamingRule namingRule;
    /**
     * Resolves those naming keys to ECUC IPdu objects; a null result makes the part be skipped.
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    /**
     * Creates a new {@link MultiplexedIPdu2IpduMRxIndicationMapping}.
     *
     * @param mappingManager           the {@link IInternalMappingManager} for accessing other mappings
     * @param mappingLogService        the {@link IMappingLogService} for logging
     * @param pduRelations             the {@link IPduRelations} for resolving PDU triggerings
     * @param namingRule               the {@link INamingRule} for building naming keys
     * @param extract2EcucRelations    the {@link IExtract2EcucRelations} for resolving ECUC objects
     */
    @Inject
    public MultiplexedIPdu2IpduMRxIndicationMapping(final IInternalMappingManager mappingManager,
        final IMappingLogService mappingLogService, final IPduRelations pduRelations, final INamingRule namingRule,
        final IExtract2EcucRelations extract2EcucRelations)
    {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(final IMultiplexedIPdu source, final ICommunicationCluster<?> cluster, final IIpduMRxIndication target,
        final IPdu pdu)
    {
        // A null source or target returns before target is touched; pdu is stored as given and
        // cluster is passed on unchecked.
        if (Debug.handle(source == null || target == null))
        {
            return;
        }

        // Receive side: this direction selects incoming triggerings and is part of each naming-key
        // context; configureStaticPart sets the same value itself.
        final CommunicationDirection direction = CommunicationDirection.In;

        // 1. MultiplexedIPdu/ MultiplexedIPdu2IpduMRxIndicationMapping
        target.setIpduMRxIndicationPduRef(pdu);
        // create ChildElement irrespective whether properties are set
        final IIpduMSelectorFieldPosition ipduMSelectorFieldPosition = target.createIpduMSelectorFieldPosition();

        // 2. MappingMultiplexedIPdu/MultiplexedIPdu2IpduMSelectorFieldPositionMapping (General)
        if (ipduMSelectorFieldPosition != null)
        {
            // Copies the selector field length and start position onto the new child; the mapping
            // is fetched from the manager on each call.
            this.mappingManager.getMapping(IMultiplexedIPdu2IpduMSelectorFieldPositionMapping.class).execute(source, ipduMSelectorFieldPosition);
        }

        // 3. MultiplexedIPdu/ MultiplexedIPdu2IpduMRxIndicationMapping[ECUC specific]
        target.setIpduMByteOrder(Util.resolveByteOrder(source));

        // 4. StaticPart/ [ECUC specific] StaticPart2IpduMRxStaticPartMapping
        configureStaticPart(target, source, cluster);

        // 5. DynamicParts/ [ECUC specific] DynamicPart2IpduMRxDynamicPartMapping
        // 6. DynamicPartAlternatives/ General DynamicPartAlternative2IpduMRxDynamicPartMapping
        // 7. SegmentPositions/ General SegmentPosition2IpduMSegmentMapping
        for (final IDynamicPart dynamicPart : source.getDynamicParts())
        {
            // Every alternative of every dynamic part becomes its own IpduM dynamic part, and the
            // segment positions of the enclosing dynamic part are repeated under each one, e.g. a
            // dynamic part with 3 alternatives and 2 segment positions gives 3 dynamic parts with
            // 2 segments each.
            for (final IDynamicPartAlternative dynamicPartAlternative : dynamicPart.getDynamicPartAlternatives())
            {
                final IISignalIPdu iPdu = dynamicPartAlternative.getIPdu();

                // An alternative without a contained signal PDU has nothing to reference and is
                // skipped before anything is created.
                if (iPdu == null)
                {
                    continue;
                }

                // Only an incoming triggering on this cluster counts; an empty result gives null
                // through getFirst's default, and the alternative is skipped.
                final IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iPdu, cluster, direction), null);

                if (pduTriggering == null)
                {
                    continue;
                }
                // The name is the signal PDU's short name followed by the suffix File.getCrcSuffix
                // computes from the PDU's parent path.
                final String name = this.buildAlternativeKey(dynamicPartAlternative);
                IIpduMRxDynamicPart ipduMRxDynamicPart = target.getIpduMRxDynamicPart(name);

                // A dynamic part already under this name, e.g. from an earlier alternative whose
                // signal PDU has the same short name and parent path, is reported with BASE00002
                // and left unchanged.
                if (Debug.handle(ipduMRxDynamicPart != null))
                {
                    this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(DYNAMIC_PART_ALTERNATIVE, RX_DYNAMIC_PART_TYPE),
                        source, ipduMRxDynamicPart);
                    continue;
                }
                // Created before the ECUC IPdu lookup, so if that lookup returns null the new
                // dynamic part stays without a PDU reference, selector value or segments.
                ipduMRxDynamicPart = target.createIpduMRxDynamicPart(name);

                if (ipduMRxDynamicPart == null)
                {
                    continue;
                }
                // The key combines the ECUC type IPdu, the contained signal PDU and its incoming
                // triggering as context; configureStaticPart builds its key the same way.
                final INamingKey namingKey = namingRule.create() //
                    .setEcucType(IPdu.class).setTarget(iPdu).addContext(pduTriggering, direction) //
                    .build(); //
                final IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);

                if (ecucIPdu == null)
                {
                    continue;
                }
                // The reference is set first; the alternative's selector field code then becomes
                // this part's receive selector value.
                ipduMRxDynamicPart.setIpduMOutgoingDynamicPduRef(ecucIPdu);
                // 6.1 General DynamicPartAlternative2IpduMRxDynamicPartMapping
                ipduMRxDynamicPart.setIpduMRxSelectorValue(dynamicPartAlternative.getSelectorFieldCode());
                // 7. General SegmentPosition2IpduMSegmentMapping
                for (final ISegmentPosition segmentPosition : dynamicPart.getSegmentPositions())
                {
                    // Segment names come from the start position, e.g. position 16 gives
                    // "SegmentPosition_16", so two segment positions with the same start share a
                    // name.
                    final String key = this.buildSegmentPositionKey(segmentPosition);
                    IIpduMSegment segment = ipduMRxDynamicPart.getIpduMSegment(key);

                    // Such a repeat is logged as BASE00002 against the existing segment, and the
                    // later segment position is dropped.
                    if (Debug.handle(segment != null))
                    {
                        this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SEGMENT_POSITION, SEGMENT_TYPE), source, segment);
                        continue;
                    }
                    segment = ipduMRxDynamicPart.createIpduMSegment(key);

                    if (segment == null)
                    {
                        continue;
                    }
                    // Segment length and position are copied by the segment-position mapping taken
                    // from the manager.
                    this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class).execute(segmentPosition, segment);
                }
            }
        }
    }

    /**
     * 4. [ECUC specific] StaticPart2IpduMRxStaticPartMapping
     */
    private void configureStaticPart(final IIpduMRxIndication target, final IMultiplexedIPdu source,
        final ICommunicationCluster<?> cluster)
    {
        // Only the first static part is mapped and any further ones are ignored; none, or one
        // without a signal PDU, means no static part is created.
        final IStaticPart staticPart = Iterables.getFirst(source.getStaticParts(), null);

        if (staticPart == null || staticPart.getIPdu() == null)
        {
            return;
        }
        final CommunicationDirection direction = CommunicationDirection.In;
        final IISignalIPdu iPdu = staticPart.getIPdu();
        // Same incoming-triggering lookup as for the alternatives; without a triggering nothing is
        // created.
        final IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iPdu, cluster, direction), null);

        if (pduTriggering == null)
        {
            return;
        }
        // Created without a name, unlike the dynamic parts, and it remains on target even when the
        // ECUC IPdu lookup below returns null.
        final IIpduMRxStaticPart ipduMRxStaticPart = target.createIpduMRxStaticPart();

        if (Debug.handle(ipduMRxStaticPart == null))
        {
            return;
        }
        final INamingKey namingKey = namingRule.create() //
            .setEcucType(IPdu.class).setTarget(iPdu).addContext(pduTriggering, direction) //
            .build(); //
        // When no ECUC IPdu is found, the static part keeps no PDU reference and gets no segments.
        final IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);

        if (ecucIPdu == null)
        {
            return;
        }
        ipduMRxStaticPart.setIpduMOutgoingStaticPduRef(ecucIPdu);
        // General
        // 3. IPdu/ IPdu2IpduMRxIPduMapping [ECUC specific]
        // 4. SegmentPosition/ SegmentPosition2IpduMSegmentMapping
        for (final ISegmentPosition segmentPosition : staticPart.getSegmentPositions())
        {
            // Segment names and the handling of repeated names match the dynamic-part loop:
            // "SegmentPosition_" plus the start position, with a repeat logged and skipped.
            final String key = this.buildSegmentPositionKey(segmentPosition);
            IIpduMSegment segment = ipduMRxStaticPart.getIpduMSegment(key);

            if (Debug.handle(segment != null))
            {
                this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SEGMENT_POSITION, SEGMENT_TYPE), source, segment);
                continue;
            }
            segment = ipduMRxStaticPart.createIpduMSegment(key);

            if (segment == null)
            {
                continue;
            }
            this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class).execute(segmentPosition, segment);
        }
    }

    /**
     * Builds a dynamic-part name from the alternative's signal PDU; null when the alternative or
     * its signal PDU is missing.
     */
    private String buildAlternativeKey(final IDynamicPartAlternative alternative)
    {
        return Debug.handle(alternative == null || alternative.getIPdu() == null)
            ? null
            : alternative.getIPdu().getShortName() + File.getCrcSuffix(alternative.getIPdu().getParentPath());
    }

    /**
     * Name for a segment, "SegmentPosition_" followed by the position value, e.g.
     * "SegmentPosition_0" for position 0; null for a null position.
     */
    private String buildSegmentPositionKey(final ISegmentPosition position)
    {
        return Debug.handle(position == null) ? null : "SegmentPosition_" + position.getSegmentPosition();
    }
}
