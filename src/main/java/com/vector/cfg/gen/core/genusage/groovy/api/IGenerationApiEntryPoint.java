package com.vector.cfg.gen.core.genusage.groovy.api;

/**
 * Entry point of the generation into project scripts: the automation binds it to the project so that scripts
 * reach the generation members through the project.
 */
public interface IGenerationApiEntryPoint {
}
