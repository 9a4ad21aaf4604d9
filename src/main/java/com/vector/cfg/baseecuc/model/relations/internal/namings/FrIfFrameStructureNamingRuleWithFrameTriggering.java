/*
 * Names the frame structure for a frame within one frame triggering and direction. When
 * short-name-only mode is set and the triggering has fewer than two frame ports, the name is just
 * a prefix plus the frame's short name; otherwise the triggering path's suffix from
 * File.getCrcSuffix and the direction's enum name are appended.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

import java.util.Objects;

public class FrIfFrameStructureNamingRuleWithFrameTriggering implements INamingRules.IContextNamingRule<IFrame> {
    private static final String PREFIX = "FrStr_";
    private final IFrameTriggering<?> frameTriggering;
    private final boolean useShortNameOnly;
    private final CommunicationDirection direction;

    public FrIfFrameStructureNamingRuleWithFrameTriggering(IFrameTriggering<?> frameTriggering, boolean useShortNameOnly, CommunicationDirection direction){
        this.frameTriggering = frameTriggering;
        this.useShortNameOnly = useShortNameOnly;
        this.direction = direction;
    }

    @Override
    public String getName(IFrame frame) {
        // Any missing input, including a field set in the constructor, makes the rule produce no
        // name.
        if(frame == null || frameTriggering == null || direction == null){
            return null;
        }

        String name;
        
        //when there is only one FramePort the name should refer directly to the frame (and no link with a channel)
        if(useShortNameOnly && frameTriggering.getFramePort().size()<2){
        	name = PREFIX + frame.getShortName();
        }else{
        	// For frame F1 with direction Out this gives FrStr_F1, then the path suffix, then
        	// _Out.
        	name = PREFIX + frame.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + '_' + direction.name();
        }
        
        return name;
    }

    @Override
    public int hashCode() {
        // All three construction arguments take part in equality and hash, matching the inputs
        // that shape the name.
        return Objects.hash(frameTriggering,useShortNameOnly, direction);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FrIfFrameStructureNamingRuleWithFrameTriggering)) return false;
        FrIfFrameStructureNamingRuleWithFrameTriggering other = (FrIfFrameStructureNamingRuleWithFrameTriggering) obj;
        if ( Objects.equals(frameTriggering, other.frameTriggering) && useShortNameOnly == other.useShortNameOnly
        		&& Objects.equals(direction, other.direction)) {
           return true;
        }
        return false;
    }

}
