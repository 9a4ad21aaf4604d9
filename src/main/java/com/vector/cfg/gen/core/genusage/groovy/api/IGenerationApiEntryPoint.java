package com.vector.cfg.gen.core.genusage.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.genusage.groovy.internal.GenerationApiEntryPoint;

/**
 * Entry point of the generation into project scripts: the automation binds it to the project so that scripts
 * reach the generation members through the project.
 */
@ImplementedBy(GenerationApiEntryPoint.class)
public interface IGenerationApiEntryPoint {
}
