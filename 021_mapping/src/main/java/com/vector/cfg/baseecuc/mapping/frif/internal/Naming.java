/*
 * Produces frame triggering names and, when post-build loadable is licensed, makes them unique
 * against one set shared through the enum singleton. In that mode the name is shortName_pdu_N with
 * the lowest free N, and each result is recorded in the set. Otherwise the name is built from the
 * caller's pieces and the set is left alone. addShortName reserves names in advance and clear
 * empties the set; until clear is called, every name handed out stays taken.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.business.multiconfig.PostbuildUtil;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public enum Naming
{
    INSTANCE;
    
    /**
     * Names already issued or reserved. The set lives as long as the singleton, so it carries over
     * from one call to the next.
     */
    private final Set<String> notUniqueShortnames = new HashSet<String>();
    
    public String getFrIfFrameTriggeringName (IFlexrayFrameTriggering frameTriggering, BigInteger slotId,
            String hexSlotIdString, String physicalChannelShortname, String refedPduShortname, String upcountString) {
        // A null triggering gives null in both modes, before the license is queried.
        if (frameTriggering == null) { 
            return null; 
        }
        if(PostbuildUtil.isPostbuildLoadableLicensed())
        {
            int upcount = 0;
            String shortName = frameTriggering.getShortName();
            String computedName;
            
            // In this mode the caller's upcountString, slotId, hexSlotIdString and channel name
            // are ignored, and the suffix always restarts at 0.
            upcountString = "_" + String.valueOf(upcount);
            computedName = shortName + "_" + refedPduShortname + upcountString;
            // count up the suffix until the name has not been used yet
            while(notUniqueShortnames.contains(computedName))
            {
                // Example: with shortName FT, PDU P, and FT_P_0 and FT_P_1 already taken, the loop
                // tries _1 and then _2, and FT_P_2 is returned.
                upcount++;
                upcountString = "_" + String.valueOf(upcount);
                computedName = shortName + "_" + refedPduShortname + upcountString;
            }
            // Recording the result makes the next call with the same short names get the next free
            // suffix.
            notUniqueShortnames.add(computedName);
            return computedName;
        }
        else
        {
          // Plain concatenation with no uniqueness check. slotId prints in decimal through
          // toString, and the result is not added to the set.
          return frameTriggering.getShortName() + "_S_" + slotId + hexSlotIdString + "_" + physicalChannelShortname + "_" + refedPduShortname + upcountString;
        }
    }
    
    public void addShortName(String shortName)
    {
        notUniqueShortnames.add(shortName);
    }

    public void clear() {
        this.notUniqueShortnames.clear();
        
    }
}
