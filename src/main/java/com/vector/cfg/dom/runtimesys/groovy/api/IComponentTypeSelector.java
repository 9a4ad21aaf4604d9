/*
 * The criteria a script can set when it selects component types. There are no-argument criteria,
 * String and Pattern overloads for name, AUTOSAR path and component, and a Boolean closure for
 * filterAdvanced. and, or and not take nested closures. The results come back as a List of
 * IComponentType and as a predicate over the same type.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.component.IComponentType;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import groovy.lang.Closure;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code ComponentTypeSelector}).
 */
public interface IComponentTypeSelector {

   void and(Closure<?> andCode);

   void or(Closure<?> orCode);

   void not(Closure<?> notCode);

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrPath);

   void asrPath(Pattern asrPathPattern);

   void component(String name);

   void component(Pattern namePattern);

   void filterAdvanced(Closure<Boolean> filterAdvancedPredicateCode);

   void application();

   void service();

   void parameter();

   void nvBlock();

   void sensorActuator();

   void ioHwAbstraction();

   void complexDeviceDriver();

   void serviceProxy();

   void instantiated();

   void supportsMultipleInstantiation();

   List<IComponentType> getSelectedComponentTypes();

   /**
    * The nested IDescriptivePredicate is reached through its outer type
    * IClosureBooleanLogicCollector, which is the type this file imports.
    */
   IClosureBooleanLogicCollector.IDescriptivePredicate<IComponentType> getFilterPredicate();
}
