package com.vector.cfg.baseecuc.mapping.pdur.util.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.regex.Pattern;

/**
 * Internally used namings and specific naming policies for PDU Router :
 * Methods gather names and attributes and combine them to the correct {@link String}.
 * <p>
 * In case of a post-build selectable project, a direction suffix is appended to avoid ambiguous naming of
 * <code>PduRRoutingDestination</code>s and <code>PduRRoutingPath</code>s.
 */
public final class Namings {

    private static final String IN_SUFFIX = "_In";
    private static final String OUT_SUFFIX = "_Out";
    private static final String CAN_PREFIX = "Can_";
    private static final String FR_PREFIX = "Fr_";
    private static final String LIN_PREFIX = "Lin_";
    private static final String ETH_PREFIX = "Eth_";

    private static final String DST_PREFIX = "DST_";
    
    /**
     * Anchored at the end, so only a trailing "_In" or "_Out" matches. Callers strip it before
     * appending the new direction suffix, so the suffix is never doubled.
     */
    private static final Pattern DIRECTION_SUFFIX_PATTERN = Pattern.compile("(" + IN_SUFFIX + "|" + OUT_SUFFIX + ")$");

    private Namings () {
        // hidden
    }

    public static String getPduRRoutingPathName (final IProjectInformation projectInformation,
                                                 final String name,
                                                 final CommunicationDirection direction) {
        if (projectInformation.isPostbuildSelectable()) {
            // Replaces any existing direction suffix with the given one, e.g. "Foo_In" with Out
            // gives "Foo_Out". With "Foo_In_Out" only the last "_Out" is removed, giving "Foo_In"
            // plus the new suffix. Without post-build selectability the name is returned
            // unchanged.
            final String shortName = DIRECTION_SUFFIX_PATTERN.matcher(name).replaceAll("");
            return shortName + getDirectionSuffix(direction);
        }
        return name;
    }

    public static String getPduRRoutingPathName (final IProjectInformation projectInformation,
                                                 final IPduTriggering pduTriggering,
                                                 final CommunicationDirection direction) {
        if (projectInformation.isPostbuildSelectable()) {
            // The parent of the PDU triggering is cast to a physical channel, so a parent of any
            // other type fails here. The order is channel prefix, short name, CRC suffix of the
            // parent path, then direction suffix, e.g. "Can_" + "Pdu1" + CRC suffix + "_In".
            return getChannelPrefix((IPhysicalChannel<?, ?, ?>) pduTriggering.getParent())
                   + pduTriggering.getShortName()
                   + File.getCrcSuffix(pduTriggering.getParentPath())
                   + getDirectionSuffix(direction);
        }
        return getChannelPrefix((IPhysicalChannel<?, ?, ?>) pduTriggering.getParent())
               + pduTriggering.getShortName()
               + File.getCrcSuffix(pduTriggering.getParentPath());
    }

    /**
     * In case of multiple PduTriggerings of one {@link IFrameTriggering} the PduRRoutingPath does not
     * result from a single PduTriggering
     * but from the {@link IFrameTriggering#getParentPath() FrameTriggering} and the {@link IPdu}.
     * In case of a single PduTriggering of the {@link IFrameTriggering} use that single PduTriggering.
     *
     * @param projectInformation
     *            {@link IProjectInformation}
     * @param frameTriggering
     *            {@link IFrameTriggering}
     * @param pdu
     *            {@link IPdu}
     * @param direction
     *            {@link CommunicationDirection}
     * @return name concatenated of <code>pdu.getShortName()</code>, the CRC suffix of the frame triggering and the direction suffix
     *         (<b>PB</b>: _In/_Out after the CRC suffix, else _Rx/_Tx before it)
     */
    public static String getPduRRoutingPathName (final IProjectInformation projectInformation,
                                                 final IFrameTriggering<?> frameTriggering,
                                                 final IPdu pdu,
                                                 final CommunicationDirection direction) {
        // Exactly one PDU triggering delegates to the triggering-based name, which carries a
        // channel prefix. Zero or several triggerings fall through to the PDU short name with the
        // CRC suffix of the frame triggering's parent path.
        if (frameTriggering.getPduTriggerings().size() == 1) {
            return getPduRRoutingPathName(projectInformation,
                                          Iterables.getOnlyElement(frameTriggering.getPduTriggerings()),
                                          direction);
        }
        if (projectInformation.isPostbuildSelectable()) {
            return pdu.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + getDirectionSuffix(direction);
        }
        // The two modes place the direction differently: "_Rx"/"_Tx" goes before the CRC suffix
        // here, while post-build uses "_In"/"_Out" after it.
        return pdu.getShortName() + getDirectionTxRxSuffix(direction) + File.getCrcSuffix(frameTriggering.getParentPath());
    }


    /**
     * The PduRRoutingPath is named after the {@link IIPduMapping mapping's} source-{@link IPduTriggering PduTriggering}.<br/>
     *
     * @param projectInformation
     *            {@link IProjectInformation}
     * @param iPduMapping
     *            {@link IIPduMapping}
     * @param direction
     *            {@link CommunicationDirection}
     * @return source-{@link IPduTriggering PduTriggering} and CRC suffix of its parent path <b>PB</b>: concatenated with direction suffix
     */
    public static String getPduRRoutingPathName (final IProjectInformation projectInformation,
                                                 final IIPduMapping iPduMapping,
                                                 final CommunicationDirection direction) {
        // Callers get null instead of a name when the mapping or its source triggering is missing.
        if (Debug.handle(iPduMapping == null)) {
            return null;
        }
        final IPduTriggering sourcePduTriggering = iPduMapping.getSourceIPdu();
        if (Debug.handle(sourcePduTriggering == null)) {
            return null;
        }
        if (projectInformation.isPostbuildSelectable()) {
            return sourcePduTriggering.getShortName()
                   + File.getCrcSuffix(sourcePduTriggering.getParentPath())
                   + getDirectionSuffix(direction);
        }
        return sourcePduTriggering.getShortName()
               + File.getCrcSuffix(sourcePduTriggering.getParentPath());
    }

    /**
     * prefix {@value #DST_PREFIX}, target-{@link IPduTriggering PduTriggering} and CRC suffix of its parent path.<br/>
     * <b>PB</b>: concatenated with direction suffix
     *
     * @param projectInformation
     *            {@link IProjectInformation}
     * @param iPduMapping
     *            {@link IIPduMapping}
     * @param direction
     *            {@link CommunicationDirection}
     * @return name of destpdu
     */
    public static String getPduRDestPduName (final IProjectInformation projectInformation,
                                             final IIPduMapping iPduMapping,
                                             final CommunicationDirection direction) {
        if (Debug.handle(iPduMapping == null)) {
            return null;
        }
        final ITargetIPduRef targetIPduRef = iPduMapping.getTargetIPdu();
        // Each link of the chain (mapping, target reference, target triggering) may be missing.
        // Each one yields null rather than a partial name.
        if (Debug.handle(targetIPduRef == null)) {
            return null;
        }
        final IPduTriggering targetPduTriggering =  targetIPduRef.getTargetIPdu();
        if (Debug.handle(targetPduTriggering == null)) {
            return null;
        }

        if (projectInformation.isPostbuildSelectable()) {
            return DST_PREFIX
                   + targetPduTriggering.getShortName()
                   + File.getCrcSuffix(targetPduTriggering.getParentPath())
                   + getDirectionSuffix(direction);
        }
        return DST_PREFIX
               + targetPduTriggering.getShortName()
               + File.getCrcSuffix(targetPduTriggering.getParentPath());
    }

    /**
     * prefix {@value #DST_PREFIX} concatenated with the path name.<br/>
     * <b>PB</b>: the direction suffix of the path name is replaced by the given direction suffix
     *
     * @param projectInformation
     *            {@link IProjectInformation}
     * @param pduRRoutingPath
     *            {@link IPduRRoutingPath}
     * @param direction
     *            {@link CommunicationDirection} to be translated to the direction suffix
     * @return name of the PduRRoutingDestination
     */
    public static String getPduRDestPduName (final IProjectInformation projectInformation,
                                             final IPduRRoutingPath pduRRoutingPath,
                                             final CommunicationDirection direction) {
        if (Debug.handle(pduRRoutingPath == null)) {
            return null;
        }
        if (projectInformation.isPostbuildSelectable()) {
            // The path's own direction suffix is swapped for the given one, e.g. path "P_In" with
            // Out gives "DST_P_Out". In the other mode the path name is kept as is and no suffix
            // is added.
            final String pathName = DIRECTION_SUFFIX_PATTERN.matcher(pduRRoutingPath.getShortName()).replaceAll("");
            return DST_PREFIX + pathName + getDirectionSuffix(direction);
        }
        return DST_PREFIX + pduRRoutingPath.getShortName();
    }


    /**
     * Only the four channel types get a prefix.
     */
    private static String getChannelPrefix (final IPhysicalChannel<?, ?, ?> chanel) {
        final String channelPrefix;
        if (chanel instanceof ICanPhysicalChannel) {
            channelPrefix = CAN_PREFIX;
        } else if (chanel instanceof IFlexrayPhysicalChannel) {
            channelPrefix = FR_PREFIX;
        } else if (chanel instanceof ILinPhysicalChannel) {
            channelPrefix = LIN_PREFIX;
        } else if (chanel instanceof IEthPhysicalChannel) {
            channelPrefix = ETH_PREFIX;
        } else {
            // An unknown channel type yields an empty prefix and is reported through
            // Debug.handle() instead of failing the naming.
            channelPrefix = "";
            Debug.handle();
        }
        return channelPrefix;
    }

    /**
     * If direction attribute is <code>null</code>, then return an empty String. <br/>
     *
     * @param direction
     *            to be translated
     * @return If direction attribute is {@link CommunicationDirection#In}, then return {@value #IN_SUFFIX}, {@value #OUT_SUFFIX} else.<br/>
     *         Never null.
     */
    private static String getDirectionSuffix (final CommunicationDirection direction) {
        // Null gives an empty suffix. Every non-null value other than In maps to "_Out".
        return direction == null ? "" : (CommunicationDirection.In.equals(direction) ? IN_SUFFIX : OUT_SUFFIX);
    }

    /**
     * If direction attribute is <code>null</code>, then return an empty String. <br/>
     *
     * @param direction
     *            to be translated
     * @return If direction attribute is {@link CommunicationDirection#In}, then return "_Rx", "_Tx" else.<br/>
     *         Never null.
     */
    private static String getDirectionTxRxSuffix (final CommunicationDirection direction) {
        if (direction == null) {
            return "";
        }
        // Every non-null direction other than In counts as transmit.
        if (!CommunicationDirection.In.equals(direction)) {
            return "_Tx";
        }
        return "_Rx";
    }

}
