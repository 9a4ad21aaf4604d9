/*
 * Keeps six independent int counters, all starting at zero, that callers read with the get methods
 * and advance by one with the matching inc method; reset puts all six back to zero.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

public class DidTableIndexContext {

	private int opBaseIdx       = 0;
	private int opTypeBaseIdx   = 0;
	private int opTypeBaseSignalIdx = 0;
	private int didIdx          = 0;
	private int dynDidHandle    = 0;
	private int ioControlSRDidHandle    = 0;

	/**
	 * Example: after reset and two incDidIdx calls, getDidIdx returns 2 while the other five
	 * counters stay 0.
	 */
	public void reset() {
		this.opBaseIdx          = 0;
		this.opTypeBaseIdx      = 0;
		this.opTypeBaseSignalIdx = 0;
		this.didIdx             = 0;
		this.dynDidHandle       = 0;
		this.ioControlSRDidHandle = 0;
	}

	public int getOpBaseIdx() {
		return opBaseIdx;
	}

	/**
	 * Reading a counter never advances it; each inc adds one with plain int arithmetic, wrapping
	 * to a negative value past Integer.MAX_VALUE.
	 */
	public void incOpBaseIdx() {
		this.opBaseIdx = this.opBaseIdx + 1;
	}

	public int getOpTypeBaseIdx() {
		return opTypeBaseIdx;
	}

	public void incOpTypeBaseIdx() {
		this.opTypeBaseIdx = this.opTypeBaseIdx + 1;
	}

	public int getOpTypeBaseSignalIdx(){
		return opTypeBaseSignalIdx;
	}

	public void incOpTypeBaseSignalIdx() {
		this.opTypeBaseSignalIdx = this.opTypeBaseSignalIdx + 1;
	}

	public int getDidIdx() {
		return didIdx;
	}

	public void incDidIdx() {
		this.didIdx = this.didIdx + 1;
	}

	public int getDynDidHandle() {
		return dynDidHandle;
	}

	public void incDynDidHandle() {
		this.dynDidHandle = this.dynDidHandle + 1;
	}

	public int getIOControlSRDidHandle() {
		return ioControlSRDidHandle;
	}

	public void incIOControlSRDidHandle() {
		this.ioControlSRDidHandle = this.ioControlSRDidHandle + 1;
	}
}
