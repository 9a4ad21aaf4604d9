/*
 * Collects successor chains. Each forTaskMapping call creates a new chain for the given start
 * closure, stores it and returns it so the script can append successors.
 * getTaskMappingSuccessorChains returns the live list in creation order.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMappingSuccessorChain;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMappingSuccessorDefinition;

import groovy.lang.Closure;

import java.util.List;

public class TaskMappingSuccessorDefinition implements ITaskMappingSuccessorDefinition
{
   private final List<ITaskMappingSuccessorChain> chains = Lists.newArrayList();

   @Override
   public ITaskMappingSuccessorChain forTaskMapping(Closure<?> selectStartTaskMappingCode)
   {
      TaskMappingSuccessorChain chain = new TaskMappingSuccessorChain(selectStartTaskMappingCode);
      chains.add(chain);
      return chain;
   }

   @Override
   public List<ITaskMappingSuccessorChain> getTaskMappingSuccessorChains()
   {
      return this.chains;
   }


}
