/*
 * The criteria a script can set when it selects port interfaces. These are no-argument calls,
 * String and Pattern pairs, and a Boolean closure for filterAdvanced. and, or and not take nested
 * closures. The results come back as a List of IPortInterface and as a predicate over the same
 * type.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import groovy.lang.Closure;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code PortInterfaceSelector}).
 */
public interface IPortInterfaceSelector {

   void and(Closure<?> andClosure);

   void or(Closure<?> orClosure);

   void not(Closure<?> notClosure);

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrName);

   void asrPath(Pattern asrPathPattern);

   void service();

   void application();

   void senderReceiver();

   void clientServer();

   void modeSwitch();

   void nvData();

   void trigger();

   void parameter();

   void filterAdvanced(Closure<Boolean> filterClosure);

   void componentType(String componentTypeName);

   void componentType(Pattern namePattern);

   void componentTypeAsrPath(String componentTypePath);

   void componentTypeAsrPath(Pattern asrPathPattern);

   void component(String componentName);

   void component(Pattern namePattern);

   void componentPort(String componentPortName);

   void componentPort(Pattern namePattern);

   /**
    * getSelectedPortInterfaces and getFilterPredicate are both typed over IPortInterface.
    */
   List<IPortInterface> getSelectedPortInterfaces();

   IClosureBooleanLogicCollector.IDescriptivePredicate<IPortInterface> getFilterPredicate();
}
