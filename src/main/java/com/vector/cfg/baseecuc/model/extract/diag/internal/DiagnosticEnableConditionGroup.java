/*
 * Groups enable conditions. Each call to createEnableCondition wraps the given condition in a new
 * reference object whose parent is this group, then appends it to an internal list.
 * getEnableConditions hands out a fresh copy of that list in creation order, so callers cannot
 * change the group through the returned list.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Transfer Class for {@link IDiagnosticEnableConditionGroup}.
 *
 */
public class DiagnosticEnableConditionGroup extends Identifiable<IArObject<?>> implements IDiagnosticEnableConditionGroup {
    
	/** A {@link List} of {@link DiagnosticEnableConditionRefConditional}s to save all the {@link IDiagnosticEnableCondition}s related to the current object. */
    private final ArrayList<DiagnosticEnableConditionRefConditional> enableConditions = new ArrayList<>();

	/**
	 * @param shortName
	 * @param name
	 */
    public DiagnosticEnableConditionGroup(String shortName, String name, String path) {
        super(null, shortName, name, null, path);
    }

    /**
     * No duplicate check is done: adding the same condition twice yields two separate reference
     * objects and two list entries.
     */
    @Override
    public IDiagnosticEnableConditionRefConditional createEnableCondition(IDiagnosticEnableCondition diagnosticEnableCondition) {
        DiagnosticEnableConditionRefConditional enableConditionRef = new DiagnosticEnableConditionRefConditional(this, diagnosticEnableCondition);
        enableConditions.add(enableConditionRef);
        return enableConditionRef;
    }

    @Override
    public List<IDiagnosticEnableConditionRefConditional> getEnableConditions() {
        return new ArrayList<>(this.enableConditions);
    }

}
