/*
 * Entry point that executes the mappings, given the logger for mapping output.
 */
package com.vector.cfg.baseecuc.mapping;

import com.vector.cfg.util.log.ILogger;

public interface IMappingManager {
    void execute(ILogger mappingLogger);
}
