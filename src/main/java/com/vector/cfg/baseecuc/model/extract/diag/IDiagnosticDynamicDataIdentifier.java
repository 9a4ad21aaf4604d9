package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * This element describes a dynamically defined data identifier.
 *
 */
public interface IDiagnosticDynamicDataIdentifier extends IDiagnosticAbstractDataIdentifier {

}
