/*
 * Declares no members, so it can act only as a marker type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

public interface ISortedMultiIndirection {
}
