/*
 * The criteria a script can set when it selects tasks. These are String and Pattern pairs for
 * name, core and application, a count of task mappings, a BigInteger priority and a Boolean
 * closure. and, or and not take nested closures. Tasks come back as MIContainer, both in the list
 * and in the predicate.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import groovy.lang.Closure;
import java.math.BigInteger;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code TaskSelector}).
 */
public interface ITaskSelector {

   void and(Closure<?> closure);

   void or(Closure<?> closure);

   void not(Closure<?> closure);

   void name(String name);

   void name(Pattern namePattern);

   void filterAdvanced(Closure<Boolean> c);

   /**
    * Takes one String, which the parameter name allows to be either a core name or a core number.
    */
   void core(String coreNameOrNumber);

   void core(Pattern coreNameOrNumberPattern);

   void application(String applicationName);

   void application(Pattern applicationNamePattern);

   void numberOfTaskMappings(int taskMappings);

   void priority(BigInteger priority);

   /**
    * Tasks are returned as MIContainer, and getFilterPredicate is typed over the same type.
    */
   List<MIContainer> getSelectedTasks();

   IClosureBooleanLogicCollector.IDescriptivePredicate<MIContainer> getFilterPredicate();
}
