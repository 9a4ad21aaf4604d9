/*
 * Specializes ParameterMatcher for a given definition reference, always passing "value" as the
 * second constructor argument.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher;

import com.vector.cfg.model.access.DefRef;

public class NumericalMatcher extends ParameterMatcher {

    public NumericalMatcher(DefRef defRef) {
        super(defRef, "value");
    }

}
