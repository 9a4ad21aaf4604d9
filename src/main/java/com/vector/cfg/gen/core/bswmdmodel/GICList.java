package com.vector.cfg.gen.core.bswmdmodel;

import java.util.List;

/**
 * The sub containers of one definition in a container, as a read-only list.
 *
 * @param <T>
 *           the typed container
 */
public interface GICList<T extends GIContainer> extends List<T> {
   // read-only list of typed containers
}
