package com.vector.cfg.util.status;

/**
 * A status that also carries the result value of the operation that produced it. It is a
 * {@link com.vector.cfg.util.eclipseruntime.IResultStatus}, so it can be returned wherever that
 * one is expected.
 *
 * @param <R> the type of the result value
 */
public interface IResultStatus<R> extends com.vector.cfg.util.eclipseruntime.IResultStatus<R> {
}
