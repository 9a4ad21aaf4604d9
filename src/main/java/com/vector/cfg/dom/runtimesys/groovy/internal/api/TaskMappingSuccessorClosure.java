/*
 * Pairs a closure that selects a successor with a flag: true when it was added by directSuccessor,
 * false for successor. Both are fixed at construction.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import groovy.lang.Closure;

public class TaskMappingSuccessorClosure
{
   private final Closure<?> code;
   private final boolean directSuccessor;

   public TaskMappingSuccessorClosure(Closure<?> code, boolean directSuccessor)
   {
      this.code = code;
      this.directSuccessor = directSuccessor;
   }

   public Closure<?> getCode()
   {
      return code;
   }

   public boolean isDirectSuccessor()
   {
      return directSuccessor;
   }
}
