package com.vector.cfg.dom.runtimesys.groovy.api;

import groovy.lang.Closure;
import java.util.List;

/**
 * Part of the runtime system automation API that scripts call (see {@code TaskMappingSuccessorDefinition}).
 */
public interface ITaskMappingSuccessorDefinition {

   ITaskMappingSuccessorChain forTaskMapping(Closure<?> selectStartTaskMappingCode);

   List<ITaskMappingSuccessorChain> getTaskMappingSuccessorChains();
}
