/*
 * Represents a diagnostic enable condition that carries only identity data: short name, name and
 * logical path.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

/**
 * Data Transfer Class for {@link IDiagnosticEnableCondition}.
 *
 */
public class DiagnosticEnableCondition extends Identifiable<IArObject<?>> implements IDiagnosticEnableCondition {
    
	/**
	 * @param shortName
	 * @param name
	 */
    public DiagnosticEnableCondition(String shortName, String name, String path) {
        // Passes null for the first and fourth superclass arguments and forwards short name, name
        // and path.
        super(null, shortName, name, null, path);
    }

}
