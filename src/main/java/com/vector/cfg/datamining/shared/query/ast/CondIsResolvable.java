/*
 * Condition with no parts to complete: it counts as complete from construction, suggests nothing
 * and offers no optional elements, so collectSuggestions passes straight on to its parent.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class CondIsResolvable extends PrimaryCondition {

    private static final long serialVersionUID = -2182703020949967239L;

    @Override
    public boolean optionalElementsPossible() {
        return false;
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
            final IProjectContext projectContext) {
        return false;
    }

    @Override
    public boolean allRequiredElementsPresent() {
        return true;
    }

}
