/*
 * Wraps at most one primary condition and is complete exactly when that condition is set. Until
 * then, completion offers every primary condition terminal, and no optional parts follow.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Element;

public class Condition extends AbstractQueryElement {

    private static final long serialVersionUID = 713032860441238141L;

    /**
     * With required = false, Simple XML accepts input that has no child element, and the field
     * then stays null.
     */
    @Element(required = false)
    private AbstractPrimaryCondition primCondition = null;

    public AbstractPrimaryCondition getPrimCondition() {
        return this.primCondition;
    }

    public void setPrimCondition(
            final AbstractPrimaryCondition primCondition) {
        this.primCondition = primCondition;
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(
            final List<IAutoCompItem> suggestions,
            final IProjectContext projectContext) {
        // Once a primary condition is present, this element adds no suggestions.
        if (this.primCondition == null) {
            suggestions.addAll(AbstractPrimaryCondition.TERMINALS);
        }

        return this.allRequiredElementsPresent();
    }

    @Override
    public boolean allRequiredElementsPresent() {
        if (this.primCondition != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean optionalElementsPossible() {
        return false;
    }

}
