/*
 * Supplies a definition string that can differ by the given version.
 */
package com.vector.cfg.dom.com.core;

import com.vector.cfg.util.version.IVersion;

public interface IHasVersionDependentDefinition
{
   String getDefinition(IVersion version);
}
