package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

/**
 *
 * Standardized Diagnostic Event Debounce algorithms.
 *
 */
public interface IDiagEventDebounceAlgorithm extends IIdentifiable<IDiagnosticDebounceAlgorithmProps> {

}
