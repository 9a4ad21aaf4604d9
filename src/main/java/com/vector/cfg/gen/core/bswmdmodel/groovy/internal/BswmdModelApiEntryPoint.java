package com.vector.cfg.gen.core.bswmdmodel.groovy.internal;

import com.vector.cfg.gen.core.bswmdmodel.groovy.api.IBswmdModelApiEntryPoint;

/**
 * The BSWMD model entry point of a project for scripts: the contributions of the script API binding hang off it.
 */
public class BswmdModelApiEntryPoint implements IBswmdModelApiEntryPoint
{
}
