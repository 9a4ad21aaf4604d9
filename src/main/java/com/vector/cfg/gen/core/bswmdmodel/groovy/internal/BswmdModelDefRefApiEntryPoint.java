package com.vector.cfg.gen.core.bswmdmodel.groovy.internal;

import com.vector.cfg.gen.core.bswmdmodel.groovy.api.IBswmdModelDefRefApiEntryPoint;

/**
 * The BSWMD definition reference entry point of the automation context for scripts: the contributions of the script API binding hang off it.
 */
public class BswmdModelDefRefApiEntryPoint implements IBswmdModelDefRefApiEntryPoint
{
}
