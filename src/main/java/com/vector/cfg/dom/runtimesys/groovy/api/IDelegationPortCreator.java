package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.EDirection;
import groovy.lang.Closure;

/**
 * Part of the runtime system automation API that scripts call (see {@code DelegationPortCreator}).
 */
public interface IDelegationPortCreator {

   void name(Closure<String> computeNameCode);

   void count(int count);

   void direction(EDirection direction);

   Closure<String> getComputeNameCode();

   int getCount();

   EDirection getDirection();
}
