/*
 * Holds the timing and identity settings of one frame triggering: slot, base cycle, cycle
 * repetition, channel, message id, LSdu length and two flags, plus a reference to the frame
 * structure it uses. Each setter stores its argument as given, with no range or consistency check.
 * Every field starts as null, so a getter returning null means the value was never set or was set
 * to null.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * The fields use wrapper types, so null stands for "not set", which is distinct from false or
 * zero.
 */
public class FrIfFrameTriggering extends Container implements IFrIfFrameTriggering {

	// Boolean
	private Boolean frIfAllowDynamicLSduLength = null;
	// BigInteger
	private BigInteger frIfBaseCycle = null;
	// FrIfChannel
	private FrIfChannel frIfChannel = null;
	// BigInteger
	private BigInteger frIfCycleRepetition = null;
	// IFrIfFrameStructure
	private IFrIfFrameStructure frIfFrameStructureRef = null;
	// BigInteger
	private BigInteger frIfLSduLength = null;
	// BigInteger
	private BigInteger frIfMessageId = null;
	// Boolean
	private Boolean frIfPayloadPreamble = null;
	// BigInteger
	private BigInteger frIfSlotId = null;
	
	/**
	 * FrIfController.createFrIfFrameTriggering builds instances with the controller as parent. The
	 * module configuration is taken from that parent.
	 */
	public FrIfFrameTriggering(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public Boolean getFrIfAllowDynamicLSduLength() {
		return frIfAllowDynamicLSduLength;
	}

	@Override
	public BigInteger getFrIfBaseCycle() {
		return frIfBaseCycle;
	}

	@Override
	public FrIfChannel getFrIfChannel() {
		return frIfChannel;
	}

	@Override
	public BigInteger getFrIfCycleRepetition() {
		return frIfCycleRepetition;
	}

	/**
	 * Returns only the stored reference; nothing here checks that the structure is still part of
	 * the model.
	 */
	@Override
	public IFrIfFrameStructure getFrIfFrameStructureRef() {
		return frIfFrameStructureRef;
	}

	@Override
	public BigInteger getFrIfLSduLength() {
		return frIfLSduLength;
	}

	@Override
	public BigInteger getFrIfMessageId() {
		return frIfMessageId;
	}

	@Override
	public Boolean getFrIfPayloadPreamble() {
		return frIfPayloadPreamble;
	}

	@Override
	public BigInteger getFrIfSlotId() {
		return frIfSlotId;
	}

	@Override
	public void setFrIfAllowDynamicLSduLength(Boolean frIfAllowDynamicLSduLength) {
		this.frIfAllowDynamicLSduLength = frIfAllowDynamicLSduLength;
	}

	@Override
	public void setFrIfBaseCycle(BigInteger frIfBaseCycle) {
		this.frIfBaseCycle = frIfBaseCycle;
	}

	@Override
	public void setFrIfChannel(FrIfChannel frIfChannel) {
		this.frIfChannel = frIfChannel;
	}

	@Override
	public void setFrIfCycleRepetition(BigInteger frIfCycleRepetition) {
		this.frIfCycleRepetition = frIfCycleRepetition;
	}

	/**
	 * Accepts any IFrIfFrameStructure, including null, without checking which controller or module
	 * it comes from.
	 */
	@Override
	public void setFrIfFrameStructureRef(IFrIfFrameStructure frIfFrameStructureRef) {
		this.frIfFrameStructureRef = frIfFrameStructureRef;
	}

	@Override
	public void setFrIfLSduLength(BigInteger frIfLSduLength) {
		this.frIfLSduLength = frIfLSduLength;
	}

	@Override
	public void setFrIfMessageId(BigInteger frIfMessageId) {
		this.frIfMessageId = frIfMessageId;
	}

	@Override
	public void setFrIfPayloadPreamble(Boolean frIfPayloadPreamble) {
		this.frIfPayloadPreamble = frIfPayloadPreamble;
	}

	/**
	 * There is no range check, so a zero or negative slot id is stored as given.
	 */
	@Override
	public void setFrIfSlotId(BigInteger frIfSlotId) {
		this.frIfSlotId = frIfSlotId;
	}
	
	
}
