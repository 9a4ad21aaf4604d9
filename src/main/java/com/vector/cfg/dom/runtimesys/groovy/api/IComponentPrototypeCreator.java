package com.vector.cfg.dom.runtimesys.groovy.api;

import groovy.lang.Closure;

/**
 * Part of the runtime system automation API that scripts call (see {@code ComponentPrototypeCreator}).
 */
public interface IComponentPrototypeCreator {

   void name(Closure<String> computeNameCode);

   void count(int count);

   Closure<String> getComputeNameCode();

   int getCount();
}
