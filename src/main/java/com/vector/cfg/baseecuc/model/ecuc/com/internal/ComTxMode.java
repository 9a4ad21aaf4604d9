/*
 * Stores the parameters of one transmission mode: time period, time offset, repetition count,
 * repetition period and mode kind. Setters store values without checks, null included. Each getter
 * returns the last stored value, or null before any set.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComTxModeMode;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Tx mode configuration.
 */
public class ComTxMode extends Container implements IComTxMode {

	private BigDecimal comTxModeTimePeriod;
	private BigDecimal comTxModeTimeOffset;
	/**
	 * This is a whole-number count, while the time values are BigDecimal; no range check is made
	 * here, so a negative value is stored as given.
	 */
	private BigInteger comTxModeNumberOfRepetitions;
	private BigDecimal comTxModeRepetitionPeriod;
	private ComTxModeMode comTxModeMode;

	/**
	 * Any Container can be the parent; in the code shown here, ComTxModeFalse and ComTxModeTrue
	 * pass themselves, and the module configuration is taken from that parent.
	 */
	public ComTxMode(Container container) {
		super(container.getModuleConfiguration(), container, "ComTxMode");
	}

	@Override
	public void setComTxModeTimePeriod(BigDecimal comTxModeTimePeriod) {
		this.comTxModeTimePeriod = comTxModeTimePeriod;
	}

	@Override
	public BigDecimal getComTxModeTimePeriod() {
		return comTxModeTimePeriod;
	}

	@Override
	public void setComTxModeTimeOffset(BigDecimal comTxModeTimeOffset) {
		this.comTxModeTimeOffset = comTxModeTimeOffset;
	}

	@Override
	public BigDecimal getComTxModeTimeOffset() {
		return comTxModeTimeOffset;
	}

	@Override
	public void setComTxModeNumberOfRepetitions(BigInteger comTxModeNumberOfRepetitions) {
		this.comTxModeNumberOfRepetitions = comTxModeNumberOfRepetitions;
	}

	@Override
	public BigInteger getComTxModeNumberOfRepetitions() {
		return comTxModeNumberOfRepetitions;
	}

	@Override
	public void setComTxModeRepetitionPeriod(BigDecimal comTxModeRepetitionPeriod) {
		this.comTxModeRepetitionPeriod = comTxModeRepetitionPeriod;
	}

	@Override
	public BigDecimal getComTxModeRepetitionPeriod() {
		return comTxModeRepetitionPeriod;
	}

	@Override
	public void setComTxModeMode(ComTxModeMode comTxModeMode) {
		this.comTxModeMode = comTxModeMode;
	}

	@Override
	public ComTxModeMode getComTxModeMode() {
		return comTxModeMode;
	}
}
