package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

/**
 * This interface marks all elements, which are able to route a method call to an invariant and a non-invariant element. <br>
 * <br>
 * The return <code>T</code> is the InvariantElement, which can route subsequent method calls to an invariant and non-invariant element.
 *
 * @param <T> The InvariantElement of the current element.
 */
public interface IIsInvariant<T> {

    /**
     * Despite the name, returns the routing element rather than a boolean, and callers chain their
     * calls on it.
     */
    T isInvariant();

}
