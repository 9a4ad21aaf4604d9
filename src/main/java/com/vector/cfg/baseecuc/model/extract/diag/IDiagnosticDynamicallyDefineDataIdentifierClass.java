/*
 * Service class that adds a DiagnosticHandleDDDIConfiguration setting to the access-permission
 * properties it inherits.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticDynamicallyDefineDataIdentifierClass
      extends
      IDiagnosticServiceClass
{
   DiagnosticHandleDDDIConfiguration getConfigurationHandling();
   void setConfigurationHandling(DiagnosticHandleDDDIConfiguration value);
}
