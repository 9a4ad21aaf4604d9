/*
 * Declares a deprecated service that creates a generation process builder.
 */
package com.vector.cfg.automation.services.gen;

@Deprecated
public interface IGenerationProcessBuilderService {
   IGenerationProcessBuilder createGenerationBuilder();
}
