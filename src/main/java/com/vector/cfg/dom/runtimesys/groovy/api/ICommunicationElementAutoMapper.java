/*
 * Holds the settings that a script gives for automapping onto signal instances. Each setter takes
 * a Closure or a flag, and a getter hands it back. The closures come back wrapped in Optional, and
 * the per-element flags come back as an Optional Map keyed by fully qualified element name.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import groovy.lang.Closure;
import java.util.Map;
import java.util.Optional;

/**
 * Part of the runtime system automation API that scripts call (see {@code CommunicationElementAutoMapper}).
 */
public interface ICommunicationElementAutoMapper {

   void selectTargetSignalInstances(Closure<?> selectTargetSignalsCode);

   Optional<Closure<?>> getSelectTargetSignalsCode();

   void evaluateMatches(Closure<IAbstractSignalInstance> evaluateMatchesCode);

   Optional<Closure<IAbstractSignalInstance>> getEvaluateMatchesCode();

   void expandNestedArraysOfPrimitive(boolean expandArraysOfPrimitive);

   /**
    * The name given here is a key of the Map that getFullyQualifiedExpandArraysOfPrimitive
    * returns. The boolean-only overload takes no name and is read back through
    * isExpandArraysOfPrimitive.
    */
   void expandNestedArraysOfPrimitive(String fullyQualifiedComElement, boolean expandArraysOfPrimitive);

   boolean isExpandArraysOfPrimitive();

   Optional<Map<String, Boolean>> getFullyQualifiedExpandArraysOfPrimitive();
}
