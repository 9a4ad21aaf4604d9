/*
 * Adapts a workflow criterion builder to the automation ICriterion interface by forwarding each
 * call unchanged.
 */
package com.vector.cfg.automation.contribution.project.evs.internal;

import com.vector.cfg.automation.contribution.project.evs.ICriterion;
import com.vector.cfg.workflow.project.model.variant.builder.ICriterionBuilder;

public class Criterion implements ICriterion {
    private final ICriterionBuilder criterionBuilder;

    public Criterion(ICriterionBuilder criterionBuilder) {
        this.criterionBuilder = criterionBuilder;
    }

    @Override
    public ICriterion addValue(String name, int id) {
        this.criterionBuilder.addValue(name, id);
        // Returning this lets callers chain several addValue calls before commit.
        return this;
    }

    @Override
    public void commit() {
        this.criterionBuilder.commit();
    }
}
