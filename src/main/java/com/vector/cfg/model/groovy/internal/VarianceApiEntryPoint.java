package com.vector.cfg.model.groovy.internal;

import com.vector.cfg.model.groovy.api.IVarianceApiEntryPoint;

/**
 * The variance entry point of a project for scripts: the contributions of the script API binding hang off it.
 */
public class VarianceApiEntryPoint implements IVarianceApiEntryPoint
{
}
