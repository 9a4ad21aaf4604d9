package com.vector.cfg.gen.core.bswmdmodel;

/**
 * Typed view on a multi-line string parameter.
 */
public interface GIMultilineStringParameter extends GIStringParameter {
   // the value type is String
}
