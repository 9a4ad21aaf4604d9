/*
 * Marker memory destination subtype with no members of its own.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticMemoryDestinationPrimary
      extends
      IDiagnosticMemoryDestination
{
}
