/*
 * Creates a ParameterMatcher for one definition reference, handing the fixed string "value" to the
 * superclass.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher;

import com.vector.cfg.model.access.DefRef;

public class ReferenceMatcher extends ParameterMatcher {

    public ReferenceMatcher(DefRef defRef) {
        super(defRef, "value");
    }

}
