/*
 * Immutable pair of start and length, returned as a channel's memory extent.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

public class Region implements IRegion {
	private final long start;
	private final long len;

	public Region(long start, long len) {
		this.start = start;
		this.len = len;
	}
	
	@Override
	public long getStart() {
		return start;
	}
	
	@Override
	public long getLen() {
		return len;
	}	
}
