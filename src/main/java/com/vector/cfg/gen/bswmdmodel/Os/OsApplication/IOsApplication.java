package com.vector.cfg.gen.bswmdmodel.Os.OsApplication;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Base interface of the typed views on the container OsApplication (Os/OsApplication) of the Os module
 * definitions; references of other modules point at it.
 */
public interface IOsApplication extends GIContainer {
}
