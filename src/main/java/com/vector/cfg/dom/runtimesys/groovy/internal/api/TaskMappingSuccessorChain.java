/*
 * Records one successor chain: a closure that selects the starting task mapping, plus an ordered
 * list of successor closures, each marked as plain or direct. successor and directSuccessor append
 * in call order and return this, so a script can write
 * forTaskMapping{...}.successor{...}.directSuccessor{...}. None of the closures is run here.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMappingSuccessorChain;

import groovy.lang.Closure;

import java.util.List;

public class TaskMappingSuccessorChain implements ITaskMappingSuccessorChain
{
   private final List<TaskMappingSuccessorClosure> successorClosures;
   private final Closure<?> selectStartTaskMappingCode;

   public TaskMappingSuccessorChain(Closure<?> selectStartTaskMappingCode)
   {
      // Starts empty; a chain with no successor calls yields an empty list.
      successorClosures = Lists.newArrayList();
      this.selectStartTaskMappingCode = selectStartTaskMappingCode;
   }

   @Override
   public ITaskMappingSuccessorChain successor(Closure<?> selectSuccessorTaskMappingCode)
   {
      successorClosures.add(new TaskMappingSuccessorClosure(selectSuccessorTaskMappingCode, false));

      return this;
   }

   @Override
   public ITaskMappingSuccessorChain directSuccessor(Closure<?> selectDirectSuccessorTaskMappingCode)
   {
      successorClosures.add(new TaskMappingSuccessorClosure(selectDirectSuccessorTaskMappingCode, true));

      return this;
   }

   @Override
   public List<TaskMappingSuccessorClosure> getSuccessorClosures()
   {
      // Returns the live list, so later appends are visible through it.
      return successorClosures;
   }

   @Override
   public Closure<?> getSelectStartTaskMappingCode()
   {
      return selectStartTaskMappingCode;
   }
}
