package com.vector.cfg.model.util;

import java.util.Set;

/**
 * Gives the definitions (definition paths) that belong to a context object.
 */
public interface IDefinitionFactory
{
   Set<String> getDefinitions(Object p_key);
}
