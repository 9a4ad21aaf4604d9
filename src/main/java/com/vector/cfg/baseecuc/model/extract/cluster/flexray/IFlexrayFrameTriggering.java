package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;

import java.math.BigInteger;
import java.util.List;

public interface IFlexrayFrameTriggering extends IFrameTriggering<IFlexrayFrame>
{
	/**
	 * Create new absolutely scheduling timing object.
	 * @return IFlexrayAbsolutelyScheduledTiming
	 */
	IFlexrayAbsolutelyScheduledTiming createAbsolutelyScheduledTiming();
	 
	/**
	 * Get the list of absolutely scheduling timings.
	 * @return list of IFlexrayAbsolutelyScheduledTiming
	 */
	List<IFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
	 
	/**
	 * Boolean and BigInteger wrappers let null stand for an attribute that was never set, so
	 * unboxing a getter result can throw NullPointerException.
	 */
	void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);

	void setMessageId(BigInteger messageId);

	void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength);
	 
	Boolean getPayloadPreambleIndicator();
	 
	BigInteger getMessageId();
	 
	Boolean getAllowDynamicLSduLength();
}
