/*
 * Declares an empty interface; implementers take on no methods.
 */
package com.vector.cfg.dom.mem.model;

public interface IMemObjectState {
}
