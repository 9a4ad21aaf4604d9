package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.HasDefRef;
import com.vector.cfg.model.access.DefRef;

/**
 * Matches rule events that happen for a certain definitionReference. If the
 * matcher matches, the {@link #onMatchedEvent(IRuleEvent)} is called.
 *
 */
public abstract class DefRefMatcher extends HasDefRef implements IMatcher, IOnMatchedEvent {

    public DefRefMatcher(DefRef defRef) {
        super(defRef);
    }

    @Override
    public boolean match(IRuleEvent event) {
        // Events without a source definition reference never match. A wildcard package of the
        // matcher's reference (e.g. /[MICROSAR]) matches the concrete package of the event's. On a
        // match, onMatchedEvent runs before true is returned, so the handler sees each accepted
        // event exactly once.
        if (event.getSourceDefRef() != null && getDefRef().equalsWithWildcard(event.getSourceDefRef())) {
            onMatchedEvent(event);
            return true;
        } else {
            return false;
        }
    }

}
