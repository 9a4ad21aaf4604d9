/*
 * Narrows frame triggering to Ethernet frames and adds no members of its own.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;

public interface IEthFrameTriggering extends IFrameTriggering<IEthFrame> {


}
