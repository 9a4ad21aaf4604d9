/*
 * A contiguous span described by its start value and its length.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

public interface IRegion {
	public long getStart();
	
	public long getLen();
}
