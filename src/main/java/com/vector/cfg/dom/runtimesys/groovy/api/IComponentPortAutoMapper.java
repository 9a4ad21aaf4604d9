/*
 * Holds the settings that a script gives for automapping component ports. There are two closures:
 * one for selecting target ports, and one that evaluates matches and returns a List of
 * ITargetComponentPort. Both come back through Optional getters. Two flags are switched on by
 * calls without arguments and read back by the is-methods.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.dom.runtimesys.api.assistant.connection.ITargetComponentPort;
import groovy.lang.Closure;
import java.util.List;
import java.util.Optional;

/**
 * Part of the runtime system automation API that scripts call (see {@code ComponentPortAutoMapper}).
 */
public interface IComponentPortAutoMapper {

   void selectTargetPorts(Closure<?> selectTargetPortsCode);

   void evaluateMatches(Closure<List<ITargetComponentPort>> evaluateMatchesCode);

   Optional<Closure<List<ITargetComponentPort>>> getEvaluateMatchesCode();

   Optional<Closure<?>> getSelectTargetPortsCode();

   /**
    * Takes no argument. isForceConnectionWhen1to1 reads the flag back, and its name spells "to" in
    * lower case.
    */
   void forceConnectionWhen1To1();

   void useOriginContextForMatch();

   boolean isForceConnectionWhen1to1();

   boolean isUseOriginContextForMatch();
}
