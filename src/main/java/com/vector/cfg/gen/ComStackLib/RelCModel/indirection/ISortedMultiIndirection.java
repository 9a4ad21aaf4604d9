/*
 * Empty marker interface; it declares no methods and extends nothing.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

public interface ISortedMultiIndirection {
}
