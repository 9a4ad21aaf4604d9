/*
 * Static lookups that connect PDUs, physical channels and PNC mappings, plus a registry of PNC
 * ComSignals keyed by channel name. PDUs are matched by comparing model path strings, so two
 * distinct objects with equal paths count as the same PDU. The two per-channel PNC searches
 * collect a channel's PDUs first from its pdu triggerings and then from the frames of its frame
 * triggerings. They scan every system's PNC mappings for a signal IPdu with the same path. The
 * registry is a static map filled by fillChannelToComPncSignal and read back through two getters,
 * so anything filled is visible to all later readers.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Helper methods to find the {@link IPhysicalChannel}s and {@link IPncMapping}s belonging to pdus,
 * and a registry of the PNC related ComSignals per channel.
 * </p>
 * 
 */
public final class MappingHelper
{
    /**
     * Maps a channel name to the ComSignals registered for it. Every list is created holding one
     * signal and only grows, so a present key never maps to an empty list. Being static, it is
     * shared by every caller, and no method in this class removes entries.
     */
    private static Map<String, ArrayList<IComSignal>> channelToComSignals = new HashMap<String, ArrayList<IComSignal>>();
    /**
     * Hide default Constructor.
     */
    private MappingHelper()
    {
        // empty
    }

    /**
     * Returns the physical channel of the first pdu found via the pnc group refs of the given mapping.
     * 
     * @param pncMapping
     *            the {@link IPncMapping}
     * @param availablePhysicalChannels
     *            the {@link IPhysicalChannel}s
     * @return the {@link IPhysicalChannel}
     */
    public static IPhysicalChannel<?, ?, ?> getCorrespondingPhysicalChannel(final IPncMapping pncMapping,
                    final List<? extends IPhysicalChannel<?, ?, ?>> availablePhysicalChannels)
    {
        // A null mapping yields null. Otherwise the group refs are scanned in order, and the first
        // non-null signal IPdu reached decides the result. That PDU's channel is returned, or null
        // if it lies on none, and no later PDU is tried.
        if (pncMapping != null)
        {
            for (IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef())
            {
                IISignalIPduGroup iSignalIPduGroup = pncGroupRef.getISignalIPduGroup();
                if (iSignalIPduGroup != null)
                {
                    // A group that references no PDUs itself is treated as a container, and its
                    // directly contained groups are searched instead. This goes only one level
                    // deep, so PDUs referenced only by groups nested further down are not found.
                    if (iSignalIPduGroup.getISignalIPduRefs().isEmpty())
                    {
                        for (IISignalIPduGroup groupToPduRef :  iSignalIPduGroup.getContainedISignalIPduGroups())
                        {
                            for (IISignalIPduRefConditional pduRefCond : groupToPduRef.getISignalIPduRefs())
                            {
                                IISignalIPdu iSignalIPdu = pduRefCond.getISignalIPdu();
                                if (iSignalIPdu == null)
                                {
                                    // Conditional refs with no resolved PDU are skipped rather
                                    // than ending the search.
                                    continue;
                                }
                                // Returns on the first resolved PDU. Example: with contained
                                // groups H1 (refs: null, P1) and H2 (refs: P2), P1 is used and P2
                                // is never looked at.
                                return getCorrespondingPhysicalChannel(iSignalIPdu, availablePhysicalChannels);
                            }
                        }
        
                    }
                    else
                    {
                        for (IISignalIPduRefConditional pduRefCond : iSignalIPduGroup.getISignalIPduRefs())
                        {
                            IISignalIPdu iSignalIPdu = pduRefCond.getISignalIPdu();
                            if (iSignalIPdu == null)
                            {
                                continue;
                            }
                            // Same first-PDU rule as the contained-group branch, applied to the
                            // group's own refs.
                            return getCorrespondingPhysicalChannel(iSignalIPdu, availablePhysicalChannels);
                        }
                    }
                }
                
            }
        }
        // Reached when the mapping is null, has no group refs, refers to no groups, or has no ref
        // that resolves to a PDU.
        return null;
    }

    /**
     * Check if a pdu belongs to one available {@link IPhysicalChannel}. 
     * Return the first {@link IPhysicalChannel} which has a pdu triggering
     * referencing a pdu with the same path.
     * 
     * @param iPdu
     *            the {@link IISignalIPdu}
     * @param channels
     *              list of available physical channels
     * @return the {@link IPhysicalChannel}
     */
    public static IPhysicalChannel<?, ?, ?> getCorrespondingPhysicalChannel(final IISignalIPdu iPdu, final List<? extends IPhysicalChannel<?, ?, ?>> channels)
    {
        // A null PDU returns null before the channel list is touched.
        if (iPdu == null)
        {
            return null;
        }
        
        // Channels are checked in list order, and within each channel its pdu triggerings are
        // checked in order. The first channel with any triggering whose PDU path equals the given
        // path wins, so a PDU triggered on two channels gives the earlier one in the list.
        for (final IPhysicalChannel<?, ?, ?> physicalChannel : channels)
        {
            for (final IPduTriggering pduTriggering : physicalChannel.getPduTriggerings())
            {
                
                // Triggerings without a PDU are passed over. The null check has to come first
                // because getPath is called on the result.
                if ((pduTriggering.getIPdu() != null) && (pduTriggering.getIPdu().getPath().equals(iPdu.getPath())))
                {
                    return physicalChannel;
                }
            }
        }
        // Also returned when the channel list is empty.
        return null;
    }

    /**
     * Gets the boolean TRUE/FALSE.
     * It will return TRUE if it is pncOn for any of the pdu mapped to this pysicalchannel via systemMapping (SystemMapping->PncMapping->PncGroupRef->ISignalIPduGroup->ISignalIPduRef) or
     *  the pdu is mapped to this physicalChannel via FramTriggering (FrameTriggerings->Frame->PduToFrameMapping->PDU) else it will return FALSE
     * @param systemMgr
     *            the {@link ISystemManager}
     * @param physicalChannel
     *            the {@link IPhysicalChannel}
     * @return <code>true</code> if we find a pdu which is related to a mappedPhyscialChannel in the system mapping
     */
    public static boolean isPncActiveForThisChannel(final ISystemManager systemMgr, final IPhysicalChannel<?, ?, ?> physicalChannel)
    {
        // First pass: PDUs triggered directly on the channel. Each one is checked against every
        // system, system mapping, PNC mapping and group ref. The method returns true on the first
        // signal IPdu whose path equals the PDU's path.
        for (final IPduTriggering pduTriggering : physicalChannel.getPduTriggerings())
        {
            IPdu pdu = pduTriggering.getIPdu();
            // The isEmpty guards here and below only skip loops that would run zero times. With no
            // systems, this pass finds nothing and the method moves on to the frame pass.
            if(pdu != null && !systemMgr.getSystems().isEmpty())
            {
                for(ISystem system : systemMgr.getSystems())
                {
                    if(!system.getSystemMapping().isEmpty())
                    {
                        for(ISystemMapping systemMapping: system.getSystemMapping() )
                        {
                            if(!systemMapping.getPncMapping().isEmpty())
                            {
                                for(IPncMapping pncMapping : systemMapping.getPncMapping())
                                {
                                    if(!pncMapping.getPncGroupRef().isEmpty())
                                    {
                                        for(IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef() )
                                        {
                                            if(pncGroupRef.getISignalIPduGroup() != null)
                                            {
                                                // A group without its own refs is searched through
                                                // its directly contained groups instead, one level
                                                // deep, as in getCorrespondingPhysicalChannel.
                                                if(pncGroupRef.getISignalIPduGroup().getISignalIPduRefs().isEmpty())
                                                {
                                                    for(IISignalIPduGroup iSignalIPduGroup: pncGroupRef.getISignalIPduGroup().getContainedISignalIPduGroups())
                                                    {
                                                        for(IISignalIPduRefConditional iSignalIPduRefCond : iSignalIPduGroup.getISignalIPduRefs() )
                                                        {
                                                            IISignalIPdu iSignalIPdu = iSignalIPduRefCond.getISignalIPdu();
                                                            // Matching is by path string. A ref with no resolved
                                                            // PDU is skipped, so getPath is never called on
                                                            // null.
                                                            if(iSignalIPdu != null && iSignalIPdu.getPath().equals(pdu.getPath()))
                                                            {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                                else
                                                {
                                                    for(IISignalIPduRefConditional iSignalIPduRefCond : pncGroupRef.getISignalIPduGroup().getISignalIPduRefs() )
                                                    {
                                                        IISignalIPdu iSignalIPdu = iSignalIPduRefCond.getISignalIPdu();
                                                        if(iSignalIPdu != null && iSignalIPdu.getPath().equals(pdu.getPath()))
                                                        {
                                                            return true;
                                                        }
                                                    }
                                                }
                                                
                                            }
                                                
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Second pass, reached only when the first found nothing. PDUs carried in the frames of
        // the channel's frame triggerings go through the same search, so a PDU placed in a frame
        // counts even without its own pdu triggering on the channel. Frame triggerings with no
        // frame are skipped.
        for (final IFrameTriggering frameTriggering : physicalChannel.getFrameTriggerings())
        {
            IFrame frame = frameTriggering.getFrame();
            if(frame != null)
            {
                for(IPduToFrameMapping pduToFrameMapping : frame.getPduToFrameMappings())
                {
                    IPdu pdu = pduToFrameMapping.getPdu();
                    // Frame mappings with no PDU are skipped, and each remaining PDU runs through
                    // the same nested system and PNC search as in the first pass.
                    if(pdu != null && !systemMgr.getSystems().isEmpty())
                    {
                        for(ISystem system : systemMgr.getSystems())
                        {
                            if(!system.getSystemMapping().isEmpty())
                            {
                                for(ISystemMapping systemMapping: system.getSystemMapping() )
                                {
                                    if(!systemMapping.getPncMapping().isEmpty())
                                    {
                                        for(IPncMapping pncMapping : systemMapping.getPncMapping())
                                        {
                                            if(!pncMapping.getPncGroupRef().isEmpty())
                                            {
                                                for(IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef() )
                                                {
                                                    if(pncGroupRef.getISignalIPduGroup() != null)
                                                    {
                                                        if(pncGroupRef.getISignalIPduGroup().getISignalIPduRefs().isEmpty())
                                                        {
                                                            for(IISignalIPduGroup iSignalIPduGroup: pncGroupRef.getISignalIPduGroup().getContainedISignalIPduGroups())
                                                            {
                                                                for(IISignalIPduRefConditional iSignalIPduRefCond : iSignalIPduGroup.getISignalIPduRefs() )
                                                                {
                                                                    IISignalIPdu iSignalIPdu = iSignalIPduRefCond.getISignalIPdu();
                                                                    if(iSignalIPdu != null && iSignalIPdu.getPath().equals(pdu.getPath()))
                                                                    {
                                                                        return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        else
                                                        {
                                                            for(IISignalIPduRefConditional iSignalIPduRefCond : pncGroupRef.getISignalIPduGroup().getISignalIPduRefs() )
                                                            {
                                                                IISignalIPdu iSignalIPdu = iSignalIPduRefCond.getISignalIPdu();
                                                                if(iSignalIPdu != null && iSignalIPdu.getPath().equals(pdu.getPath()))
                                                                {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                        
                                                    }
                                                        
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // False when no PDU from either pass is referenced by any PNC group. This includes a
        // channel with no triggerings and a manager with no systems.
        return false;
    }

    /**
     * @param systemMgr
     *            the {@link ISystemManager}
     * @param physicalChannel
     *            the {@link IPhysicalChannel}
     * @return {@link IPncMapping} else null
     */
    public static IPncMapping getActivePncMappingForThisChannel(final ISystemManager systemMgr, final IPhysicalChannel<?, ?, ?> physicalChannel)
    {
        // Walks the same two passes as isPncActiveForThisChannel but returns the PNC mapping that
        // holds the first matching ref. The order is channel PDUs first, then systems, system
        // mappings, PNC mappings and group refs, each in the order returned.
        for (final IPduTriggering pduTriggering : physicalChannel.getPduTriggerings())
        {
            IPdu pdu = pduTriggering.getIPdu();
            if(pdu != null && !systemMgr.getSystems().isEmpty())
            {
                for(ISystem system : systemMgr.getSystems())
                {
                    if(!system.getSystemMapping().isEmpty())
                    {
                        for(ISystemMapping systemMapping: system.getSystemMapping() )
                        {
                            if(!systemMapping.getPncMapping().isEmpty())
                            {
                                for(IPncMapping pncMapping : systemMapping.getPncMapping())
                                {
                                    if(!pncMapping.getPncGroupRef().isEmpty())
                                    {
                                        for(IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef() )
                                        {
                                            if(pncGroupRef.getISignalIPduGroup() != null)
                                            {
                                                // Unlike isPncActiveForThisChannel, a group with no
                                                // own refs is not searched through its contained
                                                // groups. Example: group G has no refs and contains
                                                // group H, which refs PDU P triggered on channel C.
                                                // isPncActiveForThisChannel(mgr, C) is true, yet
                                                // this method returns null for C.
                                                if(!pncGroupRef.getISignalIPduGroup().getISignalIPduRefs().isEmpty())
                                                {
                                                    for(IISignalIPduRefConditional iSignalIPduRefCond : pncGroupRef.getISignalIPduGroup().getISignalIPduRefs() )
                                                    {
                                                        IISignalIPdu iSignalIPdu = iSignalIPduRefCond.getISignalIPdu();
                                                        if(iSignalIPdu != null && iSignalIPdu.getPath().equals(pdu.getPath()))
                                                        {
                                                            return pncMapping;
                                                        }
                                                    }
                                                }
                                                
                                            }
                                                
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second pass over the PDUs in the frames of the channel's frame triggerings, with the
        // same own-refs-only rule. A match from the first pass is returned before any frame is
        // looked at.
        for (final IFrameTriggering frameTriggering : physicalChannel.getFrameTriggerings())
        {
            IFrame frame = frameTriggering.getFrame();
            if(frame != null)
            {
                for(IPduToFrameMapping pduToFrameMapping : frame.getPduToFrameMappings())
                {
                    IPdu pdu = pduToFrameMapping.getPdu();
                    if(pdu != null && !systemMgr.getSystems().isEmpty())
                    {
                        for(ISystem system : systemMgr.getSystems())
                        {
                            if(!system.getSystemMapping().isEmpty())
                            {
                                for(ISystemMapping systemMapping: system.getSystemMapping() )
                                {
                                    if(!systemMapping.getPncMapping().isEmpty())
                                    {
                                        for(IPncMapping pncMapping : systemMapping.getPncMapping())
                                        {
                                            if(!pncMapping.getPncGroupRef().isEmpty())
                                            {
                                                for(IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef() )
                                                {
                                                    if(pncGroupRef.getISignalIPduGroup() != null)
                                                    {
                                                        if(!pncGroupRef.getISignalIPduGroup().getISignalIPduRefs().isEmpty())
                                                        {
                                                            for(IISignalIPduRefConditional iSignalIPduRefCond : pncGroupRef.getISignalIPduGroup().getISignalIPduRefs() )
                                                            {
                                                                IISignalIPdu iSignalIPdu = iSignalIPduRefCond.getISignalIPdu();
                                                                // A match here returns the enclosing PNC mapping,
                                                                // not the group ref or the PDU.
                                                                if(iSignalIPdu != null && iSignalIPdu.getPath().equals(pdu.getPath()))
                                                                {
                                                                    return pncMapping;
                                                                }
                                                            }
                                                        }
                                                        
                                                    }
                                                        
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Null when neither pass finds a PDU referenced directly by a PNC group.
        return null;
    }

    /**
     * Fill ComSignals(relating to PNC) with respect to their channel
     * @param channelName
     *            name of the channel
     * @param iComSignal 
     *            the signal to add
     */
    public static void fillChannelToComPncSignal(final String channelName, IComSignal iComSignal)
    {
        // A missing key starts a new one-element list; the isEmpty test adds nothing beyond
        // containsKey. A null channel name is accepted as a key, since HashMap allows one.
        if(channelToComSignals.isEmpty() || !channelToComSignals.containsKey(channelName))
        {
            //Create a new Array with the signal
            ArrayList<IComSignal>  iComSignals = new ArrayList<IComSignal>();
            iComSignals.add(iComSignal);
            channelToComSignals.put(channelName, iComSignals);
        }
        else
        {
            //Add to the existing 
            ArrayList<IComSignal>  iComSignals = channelToComSignals.get(channelName);
            // Duplicates are dropped using the signal's equals through a linear contains. Example:
            // filling channel A with s1, then s1, then s2 leaves A mapped to [s1, s2].
            if(!iComSignals.contains(iComSignal))
            {
                iComSignals.add(iComSignal);
            }
        }
    }
    
    /**
     * @return the map of channel names to their PNC ComSignals
     */
    public static Map<String, ArrayList<IComSignal>> getChannelToComSignalHashMap()
    {
        // Returns the live static map, not a copy, so changes made by a caller alter the registry
        // for everyone.
        return channelToComSignals;
    }

    /**
     * 
     * @param shortName
     *            channel name
     * @return the PNC ComSignals of the channel, or null if none were filled
     */
    public static ArrayList<IComSignal> getAllComPncSignalsOfChannel(final String shortName)
    {
        // Returns the live list itself, so adding to it changes the registry. A name never filled
        // yields null, never an empty list.
        if(channelToComSignals.containsKey(shortName))
        {
            return channelToComSignals.get(shortName);
        }
        else
        {
            return null;
        }
    }
}
