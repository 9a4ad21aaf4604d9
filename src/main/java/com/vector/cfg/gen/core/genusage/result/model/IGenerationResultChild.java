package com.vector.cfg.gen.core.genusage.result.model;

/**
 * Something a phase of a generator or generation step produced: a file, console output or a return code.
 */
public interface IGenerationResultChild {
}
