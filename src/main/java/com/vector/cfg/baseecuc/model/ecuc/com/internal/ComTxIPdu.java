/*
 * Holds the timing and unused-area settings of a transmitted IPDU and owns at most one
 * false-branch and one true-branch Tx mode child. Setters store values without checks, and the
 * create methods build each child with this container as its parent. Each child getter returns
 * null until its create method has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComTxIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxModeFalse;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxModeTrue;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Configuration values for Tx IPDUs.
 */
public class ComTxIPdu extends Container implements IComTxIPdu {

	private BigDecimal comMinimumDelayTime;
	private BigDecimal comGwRoutingTimeout;
	private BigInteger comTxIPduUnusedAreasDefault;
	private ComTxModeFalse comTxModeFalse;
	private ComTxModeTrue comTxModeTrue;
	
	/**
	 * The new container takes its module configuration from the given ComIPdu, which also becomes
	 * its parent.
	 */
	public ComTxIPdu(ComIPdu comIPdu) {
		super(comIPdu.getModuleConfiguration(), comIPdu, "ComTxIPdu");
	}

	@Override
	public void setComMinimumDelayTime(BigDecimal comMinimumDelayTime) {
		this.comMinimumDelayTime = comMinimumDelayTime;
	}

	@Override
	public BigDecimal getComMinimumDelayTime() {
		return comMinimumDelayTime;
	}

	@Override
	public void setComGwRoutingTimeout(BigDecimal comGwRoutingTimeout) {
		this.comGwRoutingTimeout = comGwRoutingTimeout;
	}

	@Override
	public BigDecimal getComGwRoutingTimeout() {
		return comGwRoutingTimeout;
	}
	
	@Override
	public void setComTxIPduUnusedAreasDefault(BigInteger comTxIPduUnusedAreasDefault) {
		this.comTxIPduUnusedAreasDefault = comTxIPduUnusedAreasDefault;
	}

	@Override
	public BigInteger getComTxIPduUnusedAreasDefault() {
		return comTxIPduUnusedAreasDefault;
	}
	
	@Override
	public IComTxModeFalse createComTxModeFalse() {
		// When Debug.handle returns true for an existing child, null is returned and the first
		// child is kept.
		if (Debug.handle(comTxModeFalse != null)) {
			return null;
		}

		comTxModeFalse = new ComTxModeFalse(this);
		return comTxModeFalse;
	}

	@Override
	public IComTxModeFalse getComTxModeFalse() {
		return comTxModeFalse;
	}

	@Override
	public IComTxModeTrue createComTxModeTrue() {
		// This guard is the same as on the false branch, but the true-branch child is separate
		// state, so creating one does not affect the other.
		if (Debug.handle(comTxModeTrue != null)) {
			return null;
		}

		comTxModeTrue = new ComTxModeTrue(this);
		return comTxModeTrue;
	}

	@Override
	public IComTxModeTrue getComTxModeTrue() {
		return comTxModeTrue;
	}
}
