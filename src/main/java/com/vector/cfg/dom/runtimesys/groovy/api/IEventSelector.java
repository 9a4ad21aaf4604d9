/*
 * The criteria a script can set when it selects events. The criteria take no argument, a String, a
 * Pattern, a BigDecimal period or an operation name. and, or and not take closures. The results
 * come back in two forms, as events and as task mappings, and the predicate is over IEvent.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.taskmapping.IEvent;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import groovy.lang.Closure;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code EventSelector}).
 */
public interface IEventSelector {

   void and(Closure<?> and);

   void or(Closure<?> or);

   void not(Closure<?> not);

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrPath);

   void asrPath(Pattern asrPathPattern);

   void component(String name);

   void component(Pattern namePattern);

   void componentType(String name);

   void componentType(Pattern namePattern);

   void componentTypeAsrPath(String asrPath);

   void componentTypeAsrPath(Pattern asrPathPattern);

   void moduleConfiguration(String name);

   void moduleConfiguration(Pattern namePattern);

   void moduleConfigurationAsrPath(String asrPath);

   void moduleConfigurationAsrPath(Pattern asrPathPattern);

   void filterAdvanced(Closure<Boolean> predicate);

   void bswEvent();

   void rteEvent();

   void unmapped();

   void mapped();

   void fullyUnmapped();

   void fullyMapped();

   void timing();

   /**
    * This is an overload of timing that takes a BigDecimal period, next to the form with no
    * argument.
    */
   void timing(BigDecimal period);

   void init();

   void dataReceived();

   void dataReceiveError();

   void dataSendCompleted();

   void operationInvoked();

   /**
    * This is an overload of operationInvoked that takes the operation name as a String.
    */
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

   void task(String name);

   void task(Pattern namePattern);

   /**
    * getSelectedEvents returns IEvent, while getSelectedTaskMappings returns ITaskMapping, so the
    * same selection can be read at either level.
    */
   List<IEvent> getSelectedEvents();

   List<ITaskMapping> getSelectedTaskMappings();

   /**
    * The method name ends in ForEvent, and the predicate is typed over IEvent, not ITaskMapping.
    */
   IClosureBooleanLogicCollector.IDescriptivePredicate<IEvent> getFilterPredicateForEvent();
}
