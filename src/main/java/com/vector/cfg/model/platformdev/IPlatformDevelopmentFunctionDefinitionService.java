package com.vector.cfg.model.platformdev;

import java.util.Collection;

/**
 * Knows the platform development functions that a project defines.
 */
public interface IPlatformDevelopmentFunctionDefinitionService
{
   /**
    * @return all functions of the project; several may share a name
    */
   Collection<IPlatformDevelopmentFunction> getAllFunctions();
}
