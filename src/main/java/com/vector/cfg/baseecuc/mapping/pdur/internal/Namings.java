/*
 * Builds the short names that the PduR mappings give to routing paths, destination PDUs and PDU
 * triggerings. Each builder first checks whether the project is postbuild-selectable, and only
 * then appends an "_In" or "_Out" direction suffix; otherwise the name carries no direction. Names
 * built from a triggering also get the CRC suffix of the triggering's parent path, and destination
 * names start with "DST_". The class holds no state, and all of its methods are static.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.regex.Pattern;

final class Namings
{
    private static final String inSuffix  = "_In";
    private static final String outSuffix = "_Out";

    private static final String canPrefix = "Can_";
    private static final String frPrefix  = "Fr_";
    private static final String linPrefix = "Lin_";
    private static final String ethPrefix = "Eth_";

    private static final String dstPrefix = "DST_";

    /**
     * The $ anchor matches the suffix only at the very end of a name, so "Msg_In" loses its "_In"
     * but "Msg_Info" is left unchanged; stripping it before appending keeps a name from ending up
     * with two direction suffixes.
     */
    private static final Pattern directionSuffixPattern = Pattern.compile("(" + inSuffix + "|" + outSuffix + ")$");



    private Namings()
    {
        // private constructor to avoid instances
    }



    /**
     * In postbuild mode any trailing direction is replaced, so "Pdu_Out" with In gives "Pdu_In",
     * and a null direction gives just the stripped "Pdu"; otherwise objectName is returned
     * untouched.
     */
    static String applyDirectionSuffix(final IProjectInformation projectInformation, final String objectName, final CommunicationDirection direction)
    {
        if (projectInformation.isPostbuildSelectable())
        {
            return directionSuffixPattern.matcher(objectName).replaceAll("") + getDirectionSuffix(direction);
        }
        else
        {
            return objectName;
        }
    }



    /**
     * The result is the bus prefix of the parent channel, then the triggering's short name, then
     * the CRC suffix of the parent path, plus the direction in postbuild mode; the cast requires
     * the triggering's parent to be a physical channel.
     */
    static String buildTriggeringName(final IProjectInformation projectInformation, final IPduTriggering triggering, final CommunicationDirection direction)
    {
        if (projectInformation.isPostbuildSelectable())
        {
            return getChannelPrefix((IPhysicalChannel<?, ?, ?>) triggering.getParent()) + triggering.getShortName() + File.getCrcSuffix(triggering.getParentPath()) + getDirectionSuffix(direction);
        }
        else
        {
            return getChannelPrefix((IPhysicalChannel<?, ?, ?>) triggering.getParent()) + triggering.getShortName() + File.getCrcSuffix(triggering.getParentPath());
        }
    }



    /**
     * Follows the mapping to its source triggering, reporting through Debug.handle and returning
     * null if either is missing; unlike buildTriggeringName, no bus prefix is added.
     */
    static String buildSourceIPduName(final IProjectInformation projectInformation, final IIPduMapping iPduMapping, final CommunicationDirection direction)
    {
        if (Debug.handle(iPduMapping == null))
        {
            return null;
        }

        final IPduTriggering pduTriggering = iPduMapping.getSourceIPdu();
        if (Debug.handle(pduTriggering == null))
        {
            return null;
        }

        if (projectInformation.isPostbuildSelectable())
        {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + getDirectionSuffix(direction);
        }
        else
        {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
        }
    }



    /**
     * Follows the mapping, then the target reference, then the triggering, and returns null as
     * soon as one of them is missing; the name is "DST_" plus short name plus CRC suffix, with the
     * direction in postbuild mode.
     */
    static String buildTargetIPduName(final IProjectInformation projectInformation, final IIPduMapping iPduMapping, final CommunicationDirection direction)
    {
        if (Debug.handle(iPduMapping == null))
        {
            return null;
        }

        final ITargetIPduRef targetIPduRef = iPduMapping.getTargetIPdu();
        if (Debug.handle(targetIPduRef == null))
        {
            return null;
        }

        final IPduTriggering pduTriggering = targetIPduRef.getTargetIPdu();
        if (Debug.handle(pduTriggering == null))
        {
            return null;
        }

        if (projectInformation.isPostbuildSelectable())
        {
            return dstPrefix + pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + getDirectionSuffix(direction);
        }
        else
        {
            return dstPrefix + pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
        }
    }



    /**
     * Derives the destination name from the routing path's own short name; in postbuild mode
     * "Pdu_In" with Out becomes "DST_Pdu_Out", otherwise "DST_Pdu_In" is kept as is.
     */
    static String buildRoutingPathName(final IProjectInformation projectInformation, final IPduRRoutingPath routingPath, final CommunicationDirection direction)
    {
        if (Debug.handle(routingPath == null))
        {
            return null;
        }

        if (projectInformation.isPostbuildSelectable())
        {
            final String nameWithoutDirection = directionSuffixPattern.matcher(routingPath.getShortName()).replaceAll("");
            return dstPrefix + nameWithoutDirection + getDirectionSuffix(direction);
        }
        else
        {
            return dstPrefix + routingPath.getShortName();
        }
    }



    /**
     * Any channel type not listed, and null (instanceof is false for null), is reported through
     * Debug.handle and yields an empty prefix.
     */
    private static String getChannelPrefix(final IPhysicalChannel<?, ?, ?> physicalChannel)
    {
        final String busName;

        if (physicalChannel instanceof ICanPhysicalChannel)
        {
            busName = canPrefix;
        }
        else if (physicalChannel instanceof IFlexrayPhysicalChannel)
        {
            busName = frPrefix;
        }
        else if (physicalChannel instanceof ILinPhysicalChannel)
        {
            busName = linPrefix;
        }
        else if (physicalChannel instanceof IEthPhysicalChannel)
        {
            busName = ethPrefix;
        }
        else
        {
            Debug.handle();
            busName = "";
        }

        return busName;
    }



    private static String getDirectionSuffix(final CommunicationDirection direction)
    {
        // Null gives "", In gives "_In", and any other direction gives "_Out".
        return direction == null ? "" : CommunicationDirection.In.equals(direction) ? inSuffix : outSuffix;
    }
}
