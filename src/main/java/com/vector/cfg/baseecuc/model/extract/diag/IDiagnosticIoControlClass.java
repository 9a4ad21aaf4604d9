/*
 * Marker service class type that adds nothing to the inherited access-permission properties.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticIoControlClass
      extends
      IDiagnosticServiceClass
{
}
