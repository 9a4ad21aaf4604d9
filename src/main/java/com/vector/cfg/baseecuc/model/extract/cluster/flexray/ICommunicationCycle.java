package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * FlexRay scheduling type.
 */
public interface ICommunicationCycle extends IArObject<IFlexrayAbsolutelyScheduledTiming> {
}
