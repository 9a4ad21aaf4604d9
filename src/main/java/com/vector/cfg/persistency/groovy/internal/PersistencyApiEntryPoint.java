package com.vector.cfg.persistency.groovy.internal;

import com.vector.cfg.persistency.groovy.api.IPersistencyApiEntryPoint;

/**
 * The persistency entry point of a project for scripts: the contributions of the script API binding hang off it.
 */
public class PersistencyApiEntryPoint implements IPersistencyApiEntryPoint
{
}
