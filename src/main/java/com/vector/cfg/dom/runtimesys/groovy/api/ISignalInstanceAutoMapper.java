/*
 * Holds the settings that a script gives for automapping signal instances onto communication
 * elements. The target-selection closure and the match-evaluation closure come back wrapped in
 * Optional. The array-expansion flags are kept globally and per element name in an Optional Map.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.ICommunicationElement;
import groovy.lang.Closure;
import java.util.Map;
import java.util.Optional;

/**
 * Part of the runtime system automation API that scripts call (see {@code SignalInstanceAutoMapper}).
 */
public interface ISignalInstanceAutoMapper {

   void selectTargetCommunicationElements(Closure<?> searchTargetComElCode);

   Optional<Closure<?>> getSelectTargetCommunicationElementsCode();

   void evaluateMatches(Closure<ICommunicationElement> evaluateMatchesCode);

   Optional<Closure<ICommunicationElement>> getEvaluateMatchesCode();

   void expandNestedArraysOfPrimitive(boolean expandArraysOfPrimitive);

   /**
    * The name given here is a key of the Map that getFullyQualifiedExpandArraysOfPrimitive
    * returns. The overload without a name is read back by isExpandArraysOfPrimitive.
    */
   void expandNestedArraysOfPrimitive(String comElFullyQualifiedName, boolean expandArraysOfPrimitive);

   boolean isExpandArraysOfPrimitive();

   Optional<Map<String,Boolean>> getFullyQualifiedExpandArraysOfPrimitive();
}
