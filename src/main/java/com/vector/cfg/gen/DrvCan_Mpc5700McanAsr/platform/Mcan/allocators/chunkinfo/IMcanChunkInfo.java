package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo;

/**
 * Interface from where chunk information required by allocators get collected.
 *
 */
public interface IMcanChunkInfo {

}
