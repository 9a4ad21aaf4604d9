/*
 * CAN frame triggering with read-write accessors for identifier, masks, addressing mode and frame
 * formats; its setters take boxed values, so null can be passed.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;

import java.math.BigInteger;

public interface ICanFrameTriggering extends IFrameTriggering<ICanFrame> {
	AddressingMode getAddressingMode();

	void setAddressingMode(final AddressingMode addressingMode);

	Boolean getCanFdFrameSupport();

	void setCanFdFrameSupport(final Boolean canFdFrameSupport);

	ECanFrameRxBehavior getCanFrameRxBehavior();

	void setCanFrameRxBehavior(final ECanFrameRxBehavior canFrameRxBehavior);

	ECanFrameTxBehavior getCanFrameTxBehavior();

	void setCanFrameTxBehavior(final ECanFrameTxBehavior canFrameTxBehavior);

	/**
	 * Identifier and masks are BigInteger, so no fixed bit width is imposed by the type.
	 */
	BigInteger getIdentifier();

	void setIdentifier(final BigInteger identifier);

	BigInteger getRxMask();

	void setRxMask(final BigInteger rxMask);

	BigInteger getTxMask();

	void setTxMask(final BigInteger txMask);

	/**
	 * Only a name is given here; the bounds are set later through the returned range's setters.
	 */
	IRxIdentifierRange createRxIdentifierRange(final String name);

	IRxIdentifierRange getRxIdentifierRange();
}
