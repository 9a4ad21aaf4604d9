package com.vector.cfg.gen.core.bswmdmodel;

/**
 * Typed view on an ECUC container of a choice container definition.
 */
public interface GIChoiceContainer extends GIContainer {
   // a marker for choice containers
}
