/*
 * Declares a builder for generation runs. It lists available generators, optionally filtered by
 * process type. It collects modules, listeners, an error-ignoring flag and a process type through
 * chainable calls, and build then yields the runnable generation abstraction.
 */
package com.vector.cfg.automation.services.gen;

import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

public interface IGenerationProcessBuilder {
   List<DefRef> getAvailableGenerators();

   List<DefRef> getAvailableGenerators(EGenerationProcessType processType);

   IGenerationProcessBuilder addModuleToGenerate(DefRef module);

   IGenerationProcessBuilder addGenerationListener(IAIGenerationListener listener);

   IGenerationAbstraction build();

   IGenerationProcessBuilder setIgnoreErrorsOnGeneration(boolean ignoreErrors);

   IGenerationProcessBuilder setGenerationProcessType(EGenerationProcessType processType);
}
