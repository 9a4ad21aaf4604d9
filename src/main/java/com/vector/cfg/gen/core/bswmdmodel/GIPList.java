package com.vector.cfg.gen.core.bswmdmodel;

import java.util.List;

/**
 * The values of one parameter or reference definition in a container, as a read-only list.
 *
 * @param <T>
 *           the typed parameter
 */
public interface GIPList<T extends GIParamOrRef> extends List<T> {
   // read-only list of typed parameters
}
