package com.vector.cfg.gen.core.utils.formatting;

/**
 * A single formatted value of generated C code (a number, a boolean, a string).
 */
public interface IPrimitiveGenElement extends IGenElement {
   // the primitive elements share the members of IGenElement
}
