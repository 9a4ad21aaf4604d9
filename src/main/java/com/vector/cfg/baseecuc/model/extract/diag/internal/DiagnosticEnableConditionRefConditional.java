/*
 * Links one enable condition group to one enable condition it contains; the group is the parent
 * passed to ArObject, and the condition is a final reference fixed at construction.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * Implementation of {@link IDiagnosticEnableConditionRefConditional}.
 *
 */
public class DiagnosticEnableConditionRefConditional extends ArObject<IDiagnosticEnableConditionGroup> implements IDiagnosticEnableConditionRefConditional {

    /** The referenced {@link IDiagnosticEnableCondition}. */
    private final IDiagnosticEnableCondition diagnosticEnableCondition;

    /**
     * The parent must be the concrete DiagnosticEnableConditionGroup class, although the class is
     * declared with the interface IDiagnosticEnableConditionGroup as its parent type.
     */
    public DiagnosticEnableConditionRefConditional(DiagnosticEnableConditionGroup parent, IDiagnosticEnableCondition diagnosticEnableCondition) {
        super(parent);
        this.diagnosticEnableCondition = diagnosticEnableCondition;
    }

    @Override
    public IDiagnosticEnableCondition getDiagnosticEnableCondition() {
        return diagnosticEnableCondition;
    }

}
