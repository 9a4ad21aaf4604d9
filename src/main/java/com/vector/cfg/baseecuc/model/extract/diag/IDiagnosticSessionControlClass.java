/*
 * Marks a service class kind for session control and adds no members.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticSessionControlClass extends IDiagnosticServiceClass
{
}
