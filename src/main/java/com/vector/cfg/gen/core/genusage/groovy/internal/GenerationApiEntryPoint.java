package com.vector.cfg.gen.core.genusage.groovy.internal;

import com.vector.cfg.gen.core.genusage.groovy.api.IGenerationApiEntryPoint;

/**
 * The generation entry point of a project for scripts: the contributions of the script API binding hang off it.
 */
public class GenerationApiEntryPoint implements IGenerationApiEntryPoint
{
}
