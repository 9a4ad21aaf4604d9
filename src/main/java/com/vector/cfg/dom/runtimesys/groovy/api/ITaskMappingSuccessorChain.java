package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.dom.runtimesys.groovy.internal.api.TaskMappingSuccessorClosure;
import groovy.lang.Closure;
import java.util.List;

/**
 * Part of the runtime system automation API that scripts call (see {@code TaskMappingSuccessorChain}).
 */
public interface ITaskMappingSuccessorChain {

   ITaskMappingSuccessorChain successor(Closure<?> selectSuccessorTaskMappingCode);

   ITaskMappingSuccessorChain directSuccessor(Closure<?> selectDirectSuccessorTaskMappingCode);

   List<TaskMappingSuccessorClosure> getSuccessorClosures();

   Closure<?> getSelectStartTaskMappingCode();
}
