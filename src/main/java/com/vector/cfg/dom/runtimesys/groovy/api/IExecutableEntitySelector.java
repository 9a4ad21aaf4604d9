/*
 * The criteria a script can set when it selects executable entities. Most criteria come as String
 * and Pattern pairs for symbol, name, AUTOSAR path, component, component type, module
 * configuration and task. The rest are no-argument calls. and, or and not take closures. The
 * results come back as executable entities, as task mappings, and as a predicate over
 * IExecutableEntity.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import groovy.lang.Closure;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code ExecutableEntitySelector}).
 */
public interface IExecutableEntitySelector {

   void and(Closure<?> closure);

   void or(Closure<?> closure);

   void not(Closure<?> closure);

   void symbol(String symbol);

   void symbol(Pattern symbolPattern);

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrPath);

   void asrPath(Pattern asrPathPattern);

   void component(String componentPatternName);

   void component(Pattern componentPatternName);

   void componentType(String componentTypeName);

   void componentType(Pattern componentTypeNamePattern);

   void componentTypeAsrPath(String componentTypeAsrPath);

   void componentTypeAsrPath(Pattern componentTypeAsrPathPattern);

   void moduleConfiguration(String moduleName);

   void moduleConfiguration(Pattern moduleNamePattern);

   void moduleConfigurationAsrPath(String moduleAsrPath);

   void moduleConfigurationAsrPath(Pattern moduleAsrPathPattern);

   void task(String taskName);

   void task(Pattern taskNamePattern);

   void filterAdvanced(Closure<Boolean> filterCode);

   void bswSchedulableEntity();

   void runnableEntity();

   void unmapped();

   void mapped();

   void fullyUnmapped();

   void fullyMapped();

   /**
    * Returns IExecutableEntity. The next method returns ITaskMapping, which is a different element
    * type.
    */
   List<IExecutableEntity> getSelectedExecutableEntities();

   List<ITaskMapping> getSelectedTaskMappings();

   /**
    * This predicate is typed over IExecutableEntity, and the ForExecutableEntity suffix in the
    * name matches that.
    */
   IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> getFilterPredicateForExecutableEntity();
}
