/*
 * The criteria a script can set when it selects task mappings. These cover component, module
 * configuration, task, component type, event, symbol and executable entity as String or Pattern
 * pairs. There are also many event-kind calls without arguments and a timing overload with a
 * BigDecimal period. and, or and not take closures. The results come back as a List of
 * ITaskMapping and as a predicate over it.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import groovy.lang.Closure;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code TaskMappingSelector}).
 */
public interface ITaskMappingSelector {

   void and(Closure<?> closure);

   void or(Closure<?> closure);

   void not(Closure<?> closure);

   void component(String name);

   void component(Pattern namePattern);

   void moduleConfiguration(String name);

   void moduleConfiguration(Pattern namePattern);

   void moduleConfigurationAsrPath(String asrPath);

   void moduleConfigurationAsrPath(Pattern asrPathPattern);

   void unmapped();

   void mapped();

   void task(String name);

   void task(Pattern namePattern);

   /**
    * Boolean is written here as java.lang.Boolean, while the other selectors write it simply as
    * Boolean. Both name the same type.
    */
   void filterAdvanced(Closure<java.lang.Boolean> closure);

   void componentType(String name);

   void componentType(Pattern namePattern);

   void componentTypeAsrPath(String asrPath);

   void componentTypeAsrPath(Pattern asrPathPattern);

   void event(String name);

   void event(Pattern namePattern);

   void eventAsrPath(String asrPath);

   void eventAsrPath(Pattern asrPathPattern);

   void bswEvent();

   void rteEvent();

   void timing();

   /**
    * This is an overload of timing that takes a BigDecimal period. The form with no argument is
    * declared just above.
    */
   void timing(BigDecimal period);

   void init();

   void dataReceived();

   void dataReceiveError();

   void dataSendCompleted();

   void operationInvoked();

   void operationInvoked(String operationName);

   void serverCallReturns();

   void modeSwitch();

   void modeEntry();

   void modeExit();

   void modeTransition();

   void modeSwitchedAck();

   void externalTrigger();

   void internalTrigger();

   void background();

   void mandatory();

   void symbol(String symbol);

   void symbol(Pattern symbolPattern);

   void executableEntity(String name);

   void executableEntity(Pattern name);

   void executableEntityAsrPath(String asrPath);

   void executableEntityAsrPath(Pattern asrPathPattern);

   /**
    * getSelectedTaskMappings and getFilterPredicate are both typed over ITaskMapping.
    */
   List<ITaskMapping> getSelectedTaskMappings();

   IDescriptivePredicate<ITaskMapping> getFilterPredicate();
}
