package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;

/**
 * Mapping from FlexRay {@link IFlexrayFrameTriggering} to {@link IFrIfFrameTriggering}.
 */
public interface IFlexRayFrameTriggering2FrIfFrameTriggeringMapping extends IMapping
{

    /**
     * Mapping from FlexRay {@link IFlexrayFrameTriggering} to {@link IFrIfFrameTriggering}.
     * @param frameTriggering
     *            source frame triggering
     * @param target
     *            target FrIf frame triggering
     */
    public void execute(final IFlexrayFrameTriggering frameTriggering, final IFrIfFrameTriggering target);

}
