package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

/**
 * all implementations of this interface must be exclusive.
 */
public interface IExclusiveMultiIndirection {
    /**
     * Name of the relation. In the 0:1 multi variant it also prefixes the index array name.
     */
    String getName();
}
