package com.vector.cfg.model.groovy.internal;

import com.vector.cfg.model.groovy.api.IModelApiEntryPoint;

/**
 * The model entry point of a project for scripts: the contributions of the script API binding hang off it.
 */
public class ModelApiEntryPoint implements IModelApiEntryPoint
{
}
